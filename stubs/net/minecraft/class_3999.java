// Stand-in for Minecraft's particle texture sheet.
package net.minecraft;

public class class_3999 {
	public static final class_3999 field_17831 = new class_3999();
}
