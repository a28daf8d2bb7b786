// Game stand-in: block position.
package net.minecraft;

public class class_2338 {
}
