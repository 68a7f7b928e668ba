// Stand-in for Minecraft's item renderer.
package net.minecraft;

public class class_918 { }
