/*
 * Registers seventy tool items, five per material (pickaxe, axe, hoe, shovel, sword) across
 * fourteen stone materials, and keeps each result in a public static field. load() walks the
 * materials in a fixed order and hands each path string and constructor reference to register.
 * register builds a key in the more_stone_tools namespace and passes that key and the constructor
 * to class_1802.method_63747. The fields are shared state: they stay null until load() has run,
 * and MoreStoneToolsModTabs reads them from its icon supplier and entries lambda, so load() here
 * has to run before those lambdas are invoked.
 */
package net.mcreator.morestonetools.init;

import java.util.function.Function;

import net.mcreator.morestonetools.item.AndesiteAxeItem;
import net.mcreator.morestonetools.item.AndesiteHoeItem;
import net.mcreator.morestonetools.item.AndesitePickaxeItem;
import net.mcreator.morestonetools.item.AndesiteShovelItem;
import net.mcreator.morestonetools.item.AndesiteSwordItem;
import net.mcreator.morestonetools.item.BasaltAxeItem;
import net.mcreator.morestonetools.item.BasaltHoeItem;
import net.mcreator.morestonetools.item.BasaltPickaxeItem;
import net.mcreator.morestonetools.item.BasaltShovelItem;
import net.mcreator.morestonetools.item.BasaltSwordItem;
import net.mcreator.morestonetools.item.BlackstoneAxeItem;
import net.mcreator.morestonetools.item.BlackstoneHoeItem;
import net.mcreator.morestonetools.item.BlackstonePickaxeItem;
import net.mcreator.morestonetools.item.BlackstoneShovelItem;
import net.mcreator.morestonetools.item.BlackstoneSwordItem;
import net.mcreator.morestonetools.item.CalciteAxeItem;
import net.mcreator.morestonetools.item.CalciteHoeItem;
import net.mcreator.morestonetools.item.CalcitePickaxeItem;
import net.mcreator.morestonetools.item.CalciteShovelItem;
import net.mcreator.morestonetools.item.CalciteSwordItem;
import net.mcreator.morestonetools.item.DeepslateAxeItem;
import net.mcreator.morestonetools.item.DeepslateHoeItem;
import net.mcreator.morestonetools.item.DeepslatePickaxeItem;
import net.mcreator.morestonetools.item.DeepslateShovelItem;
import net.mcreator.morestonetools.item.DeepslateSwordItem;
import net.mcreator.morestonetools.item.DioriteAxeItem;
import net.mcreator.morestonetools.item.DioriteHoeItem;
import net.mcreator.morestonetools.item.DioritePickaxeItem;
import net.mcreator.morestonetools.item.DioriteShovelItem;
import net.mcreator.morestonetools.item.DioriteSwordItem;
import net.mcreator.morestonetools.item.DripstoneAxeItem;
import net.mcreator.morestonetools.item.DripstoneHoeItem;
import net.mcreator.morestonetools.item.DripstonePickaxeItem;
import net.mcreator.morestonetools.item.DripstoneShovelItem;
import net.mcreator.morestonetools.item.DripstoneSwordItem;
import net.mcreator.morestonetools.item.EndStoneAxeItem;
import net.mcreator.morestonetools.item.EndStoneHoeItem;
import net.mcreator.morestonetools.item.EndStonePickaxeItem;
import net.mcreator.morestonetools.item.EndStoneShovelItem;
import net.mcreator.morestonetools.item.EndStoneSwordItem;
import net.mcreator.morestonetools.item.GlowstoneAxeItem;
import net.mcreator.morestonetools.item.GlowstoneHoeItem;
import net.mcreator.morestonetools.item.GlowstonePickaxeItem;
import net.mcreator.morestonetools.item.GlowstoneShovelItem;
import net.mcreator.morestonetools.item.GlowstoneSwordItem;
import net.mcreator.morestonetools.item.GraniteAxeItem;
import net.mcreator.morestonetools.item.GraniteHoeItem;
import net.mcreator.morestonetools.item.GranitePickaxeItem;
import net.mcreator.morestonetools.item.GraniteShovelItem;
import net.mcreator.morestonetools.item.GraniteSwordItem;
import net.mcreator.morestonetools.item.PrismarineAxeItem;
import net.mcreator.morestonetools.item.PrismarineHoeItem;
import net.mcreator.morestonetools.item.PrismarinePickaxeItem;
import net.mcreator.morestonetools.item.PrismarineShovelItem;
import net.mcreator.morestonetools.item.PrismarineSwordItem;
import net.mcreator.morestonetools.item.RedSandstoneAxeItem;
import net.mcreator.morestonetools.item.RedSandstoneHoeItem;
import net.mcreator.morestonetools.item.RedSandstonePickaxeItem;
import net.mcreator.morestonetools.item.RedSandstoneShovelItem;
import net.mcreator.morestonetools.item.RedSandstoneSwordItem;
import net.mcreator.morestonetools.item.SandstoneAxeItem;
import net.mcreator.morestonetools.item.SandstoneHoeItem;
import net.mcreator.morestonetools.item.SandstonePickaxeItem;
import net.mcreator.morestonetools.item.SandstoneShovelItem;
import net.mcreator.morestonetools.item.SandstoneSwordItem;
import net.mcreator.morestonetools.item.TuffAxeItem;
import net.mcreator.morestonetools.item.TuffHoeItem;
import net.mcreator.morestonetools.item.TuffPickaxeItem;
import net.mcreator.morestonetools.item.TuffShovelItem;
import net.mcreator.morestonetools.item.TuffSwordItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Each field's path string is its name in lower case, for example END_STONE_SHOVEL pairs with
 * end_stone_shovel, so a field name and its registry path can be matched by text alone.
 */
public class MoreStoneToolsModItems {
	/**
	 * Fields are non-final and hold null from class loading until load() assigns them, so code
	 * that reads one earlier, such as a tab lambda running before load(), gets null rather than an
	 * item. The tool classes are class_1792 subtypes, as register's bound requires, but the fields
	 * are declared as class_1792, so readers see only class_1792 members.
	 */
	public static class_1792 SANDSTONE_PICKAXE;
	public static class_1792 SANDSTONE_AXE;
	public static class_1792 SANDSTONE_HOE;
	public static class_1792 SANDSTONE_SHOVEL;
	public static class_1792 SANDSTONE_SWORD;
	public static class_1792 BLACKSTONE_SWORD;
	public static class_1792 BLACKSTONE_AXE;
	public static class_1792 BLACKSTONE_PICKAXE;
	public static class_1792 BLACKSTONE_SHOVEL;
	public static class_1792 BLACKSTONE_HOE;
	public static class_1792 DIORITE_AXE;
	public static class_1792 DIORITE_HOE;
	public static class_1792 DIORITE_SHOVEL;
	public static class_1792 DIORITE_SWORD;
	public static class_1792 DIORITE_PICKAXE;
	public static class_1792 GRANITE_HOE;
	public static class_1792 GRANITE_SWORD;
	public static class_1792 GRANITE_AXE;
	public static class_1792 GRANITE_SHOVEL;
	public static class_1792 GRANITE_PICKAXE;
	public static class_1792 ANDESITE_SHOVEL;
	public static class_1792 ANDESITE_SWORD;
	public static class_1792 ANDESITE_PICKAXE;
	public static class_1792 ANDESITE_HOE;
	public static class_1792 ANDESITE_AXE;
	public static class_1792 DEEPSLATE_PICKAXE;
	public static class_1792 DEEPSLATE_AXE;
	public static class_1792 DEEPSLATE_SWORD;
	public static class_1792 DEEPSLATE_HOE;
	public static class_1792 DEEPSLATE_SHOVEL;
	public static class_1792 TUFF_PICKAXE;
	public static class_1792 TUFF_SWORD;
	public static class_1792 TUFF_AXE;
	public static class_1792 TUFF_HOE;
	public static class_1792 TUFF_SHOVEL;
	public static class_1792 CALCITE_SWORD;
	public static class_1792 CALCITE_AXE;
	public static class_1792 CALCITE_SHOVEL;
	public static class_1792 CALCITE_HOE;
	public static class_1792 CALCITE_PICKAXE;
	public static class_1792 BASALT_SWORD;
	public static class_1792 BASALT_PICKAXE;
	public static class_1792 BASALT_AXE;
	public static class_1792 BASALT_SHOVEL;
	public static class_1792 BASALT_HOE;
	public static class_1792 END_STONE_SWORD;
	public static class_1792 END_STONE_AXE;
	public static class_1792 END_STONE_PICKAXE;
	public static class_1792 END_STONE_HOE;
	public static class_1792 END_STONE_SHOVEL;
	public static class_1792 RED_SANDSTONE_AXE;
	public static class_1792 RED_SANDSTONE_PICKAXE;
	public static class_1792 RED_SANDSTONE_SWORD;
	public static class_1792 RED_SANDSTONE_HOE;
	public static class_1792 RED_SANDSTONE_SHOVEL;
	public static class_1792 DRIPSTONE_HOE;
	public static class_1792 DRIPSTONE_PICKAXE;
	public static class_1792 DRIPSTONE_SHOVEL;
	public static class_1792 DRIPSTONE_AXE;
	public static class_1792 DRIPSTONE_SWORD;
	public static class_1792 PRISMARINE_SWORD;
	public static class_1792 PRISMARINE_AXE;
	public static class_1792 PRISMARINE_SHOVEL;
	public static class_1792 PRISMARINE_HOE;
	public static class_1792 PRISMARINE_PICKAXE;
	public static class_1792 GLOWSTONE_PICKAXE;
	public static class_1792 GLOWSTONE_SWORD;
	public static class_1792 GLOWSTONE_AXE;
	public static class_1792 GLOWSTONE_HOE;
	public static class_1792 GLOWSTONE_SHOVEL;

	/**
	 * Assigns all seventy fields, one register call each, in material order sandstone, blackstone,
	 * diorite, granite, andesite, deepslate, tuff, calcite, basalt, end stone, red sandstone,
	 * dripstone, prismarine, glowstone; within a material the tool order varies. The creative tab
	 * lists items through its own entries lambda, so reordering these calls does not change the
	 * tab's listing. If a register call throws, load() stops there and every field assigned after
	 * it keeps null.
	 */
	public static void load() {
		// Worked example: register("sandstone_pickaxe", SandstonePickaxeItem::new) builds the key
		// from namespace more_stone_tools and path sandstone_pickaxe, and the returned value lands
		// in SANDSTONE_PICKAXE. The constructor reference compiles only because
		// SandstonePickaxeItem has a constructor that a class_1792.class_1793 argument fits,
		// matching the Function parameter.
		SANDSTONE_PICKAXE = register("sandstone_pickaxe", SandstonePickaxeItem::new);
		SANDSTONE_AXE = register("sandstone_axe", SandstoneAxeItem::new);
		SANDSTONE_HOE = register("sandstone_hoe", SandstoneHoeItem::new);
		SANDSTONE_SHOVEL = register("sandstone_shovel", SandstoneShovelItem::new);
		SANDSTONE_SWORD = register("sandstone_sword", SandstoneSwordItem::new);
		BLACKSTONE_SWORD = register("blackstone_sword", BlackstoneSwordItem::new);
		BLACKSTONE_AXE = register("blackstone_axe", BlackstoneAxeItem::new);
		BLACKSTONE_PICKAXE = register("blackstone_pickaxe", BlackstonePickaxeItem::new);
		BLACKSTONE_SHOVEL = register("blackstone_shovel", BlackstoneShovelItem::new);
		BLACKSTONE_HOE = register("blackstone_hoe", BlackstoneHoeItem::new);
		DIORITE_AXE = register("diorite_axe", DioriteAxeItem::new);
		DIORITE_HOE = register("diorite_hoe", DioriteHoeItem::new);
		DIORITE_SHOVEL = register("diorite_shovel", DioriteShovelItem::new);
		DIORITE_SWORD = register("diorite_sword", DioriteSwordItem::new);
		DIORITE_PICKAXE = register("diorite_pickaxe", DioritePickaxeItem::new);
		GRANITE_HOE = register("granite_hoe", GraniteHoeItem::new);
		GRANITE_SWORD = register("granite_sword", GraniteSwordItem::new);
		GRANITE_AXE = register("granite_axe", GraniteAxeItem::new);
		GRANITE_SHOVEL = register("granite_shovel", GraniteShovelItem::new);
		GRANITE_PICKAXE = register("granite_pickaxe", GranitePickaxeItem::new);
		ANDESITE_SHOVEL = register("andesite_shovel", AndesiteShovelItem::new);
		ANDESITE_SWORD = register("andesite_sword", AndesiteSwordItem::new);
		ANDESITE_PICKAXE = register("andesite_pickaxe", AndesitePickaxeItem::new);
		ANDESITE_HOE = register("andesite_hoe", AndesiteHoeItem::new);
		ANDESITE_AXE = register("andesite_axe", AndesiteAxeItem::new);
		DEEPSLATE_PICKAXE = register("deepslate_pickaxe", DeepslatePickaxeItem::new);
		DEEPSLATE_AXE = register("deepslate_axe", DeepslateAxeItem::new);
		DEEPSLATE_SWORD = register("deepslate_sword", DeepslateSwordItem::new);
		DEEPSLATE_HOE = register("deepslate_hoe", DeepslateHoeItem::new);
		DEEPSLATE_SHOVEL = register("deepslate_shovel", DeepslateShovelItem::new);
		TUFF_PICKAXE = register("tuff_pickaxe", TuffPickaxeItem::new);
		TUFF_SWORD = register("tuff_sword", TuffSwordItem::new);
		TUFF_AXE = register("tuff_axe", TuffAxeItem::new);
		TUFF_HOE = register("tuff_hoe", TuffHoeItem::new);
		TUFF_SHOVEL = register("tuff_shovel", TuffShovelItem::new);
		CALCITE_SWORD = register("calcite_sword", CalciteSwordItem::new);
		CALCITE_AXE = register("calcite_axe", CalciteAxeItem::new);
		CALCITE_SHOVEL = register("calcite_shovel", CalciteShovelItem::new);
		CALCITE_HOE = register("calcite_hoe", CalciteHoeItem::new);
		CALCITE_PICKAXE = register("calcite_pickaxe", CalcitePickaxeItem::new);
		BASALT_SWORD = register("basalt_sword", BasaltSwordItem::new);
		BASALT_PICKAXE = register("basalt_pickaxe", BasaltPickaxeItem::new);
		BASALT_AXE = register("basalt_axe", BasaltAxeItem::new);
		BASALT_SHOVEL = register("basalt_shovel", BasaltShovelItem::new);
		BASALT_HOE = register("basalt_hoe", BasaltHoeItem::new);
		// End stone uses a two-word path, end_stone_sword, joined by an underscore exactly as in
		// the field name; the red sandstone group below follows the same rule.
		END_STONE_SWORD = register("end_stone_sword", EndStoneSwordItem::new);
		END_STONE_AXE = register("end_stone_axe", EndStoneAxeItem::new);
		END_STONE_PICKAXE = register("end_stone_pickaxe", EndStonePickaxeItem::new);
		END_STONE_HOE = register("end_stone_hoe", EndStoneHoeItem::new);
		END_STONE_SHOVEL = register("end_stone_shovel", EndStoneShovelItem::new);
		RED_SANDSTONE_AXE = register("red_sandstone_axe", RedSandstoneAxeItem::new);
		RED_SANDSTONE_PICKAXE = register("red_sandstone_pickaxe", RedSandstonePickaxeItem::new);
		RED_SANDSTONE_SWORD = register("red_sandstone_sword", RedSandstoneSwordItem::new);
		RED_SANDSTONE_HOE = register("red_sandstone_hoe", RedSandstoneHoeItem::new);
		RED_SANDSTONE_SHOVEL = register("red_sandstone_shovel", RedSandstoneShovelItem::new);
		// Dripstone registers its hoe first; each call is independent, so order within a material
		// matters only for which fields stay null if a call fails partway.
		DRIPSTONE_HOE = register("dripstone_hoe", DripstoneHoeItem::new);
		DRIPSTONE_PICKAXE = register("dripstone_pickaxe", DripstonePickaxeItem::new);
		DRIPSTONE_SHOVEL = register("dripstone_shovel", DripstoneShovelItem::new);
		DRIPSTONE_AXE = register("dripstone_axe", DripstoneAxeItem::new);
		DRIPSTONE_SWORD = register("dripstone_sword", DripstoneSwordItem::new);
		PRISMARINE_SWORD = register("prismarine_sword", PrismarineSwordItem::new);
		PRISMARINE_AXE = register("prismarine_axe", PrismarineAxeItem::new);
		PRISMARINE_SHOVEL = register("prismarine_shovel", PrismarineShovelItem::new);
		PRISMARINE_HOE = register("prismarine_hoe", PrismarineHoeItem::new);
		PRISMARINE_PICKAXE = register("prismarine_pickaxe", PrismarinePickaxeItem::new);
		GLOWSTONE_PICKAXE = register("glowstone_pickaxe", GlowstonePickaxeItem::new);
		GLOWSTONE_SWORD = register("glowstone_sword", GlowstoneSwordItem::new);
		GLOWSTONE_AXE = register("glowstone_axe", GlowstoneAxeItem::new);
		GLOWSTONE_HOE = register("glowstone_hoe", GlowstoneHoeItem::new);
		GLOWSTONE_SHOVEL = register("glowstone_shovel", GlowstoneShovelItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("more_stone_tools", name)), supplier);
	}
}
