// Game stand-in: noise settings.
package net.minecraft;

public class class_7138 {
}
