package net.minecraft;

/**
 * Stand-in for Minecraft's item: it keeps its settings, where a tool's kind, material and two
 * numbers are recorded.
 */
public class class_1792 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1793 settings() {
		return settings;
	}

	/**
	 * Has glint: false, since the stand-in has no enchantments.
	 */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	/**
	 * Stand-in for the item settings.
	 */
	public static class class_1793 {
		private String kind;
		private class_9886 material;
		private float attackDamage;
		private float attackSpeed;

		/**
		 * Makes a pickaxe of the material.
		 */
		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		/**
		 * Makes a sword of the material.
		 */
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		/**
		 * Only records values; Minecraft's settings instead set the item's durability, tool and
		 * attribute components.
		 */
		class_1793 tool(String kind, class_9886 material, float attackDamage, float attackSpeed) {
			this.kind = kind;
			this.material = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}

		public String kind() {
			return kind;
		}

		public class_9886 material() {
			return material;
		}

		public float attackDamage() {
			return attackDamage;
		}

		public float attackSpeed() {
			return attackSpeed;
		}
	}
}
