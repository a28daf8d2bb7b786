// Game stand-in: chunk region.
package net.minecraft;

public class class_3233 {
}
