// Stand-in for Minecraft's draw context: writes down what it draws.
package net.minecraft;

public class class_332 {
	public String drawn = "";

	public void method_51423(class_1657 player, class_1799 stack, int x, int y, int seed) {
		drawn += "item " + stack.count + " " + x + "," + y + " seed " + seed + "; ";
	}

	public void method_51431(class_327 textRenderer, class_1799 stack, int x, int y) {
		drawn += "count " + stack.count + " " + x + "," + y + "; ";
	}
}
