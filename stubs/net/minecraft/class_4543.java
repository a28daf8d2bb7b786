// Game stand-in: biome access.
package net.minecraft;

public class class_4543 {
}
