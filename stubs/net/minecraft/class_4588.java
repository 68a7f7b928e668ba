// Stand-in for Minecraft's vertex consumer.
package net.minecraft;

public class class_4588 { }
