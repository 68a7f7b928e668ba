// Stand-in for Minecraft's in-game HUD.
package net.minecraft;

public class class_329 { }
