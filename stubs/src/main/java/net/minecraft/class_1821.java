package net.minecraft;

/**
 * Stand-in for Minecraft's shovel item: it records the kind, material and two numbers in its settings.
 */
public class class_1821 extends class_1792 {
	public class_1821(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		// Unlike Minecraft's shovel, nothing here makes paths on use.
		super(settings.tool("shovel", material, attackDamage, attackSpeed));
	}
}
