// Game stand-in: structure access.
package net.minecraft;

public class class_5138 {
}
