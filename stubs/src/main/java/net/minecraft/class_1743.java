package net.minecraft;

/**
 * Stand-in for Minecraft's axe item: it records the kind, material and two numbers in its settings.
 */
public class class_1743 extends class_1792 {
	/**
	 * Unlike Minecraft's axe, nothing here strips logs on use.
	 */
	public class_1743(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings.tool("axe", material, attackDamage, attackSpeed));
	}
}
