// Stand-in for Minecraft's particle.
package net.minecraft;

public abstract class class_703 {
	private boolean dead;

	protected class_703(class_638 world, double x, double y, double z) { }

	/**
	 * Empty, unlike Minecraft's tick, which ages particles.
	 */
	public void method_3070() { }

	public void method_3085() { dead = true; }

	public boolean method_3086() { return !dead; }

	public abstract void method_3074(class_4588 vertexConsumer, class_4184 camera, float tickDelta);

	public abstract class_3999 method_18122();
}
