// Game stand-in: blender.
package net.minecraft;

public class class_6748 {
}
