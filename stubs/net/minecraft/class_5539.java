// Game stand-in: height limits.
package net.minecraft;

public class class_5539 {
}
