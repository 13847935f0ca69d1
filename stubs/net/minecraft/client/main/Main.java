// Stand-in for the game: loads the mod as Forge does and shows its creative tab.
package net.minecraft.client.main;

import net.mcreator.blockbitsmoreblockvariants.BlockbitsMoreblockvariantsMod;
import net.mcreator.blockbitsmoreblockvariants.itemgroup.MoreBlockVariantsItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class Main {
	public static void main(String[] args) {
		new BlockbitsMoreblockvariantsMod();
		ItemGroup tab = MoreBlockVariantsItemGroup.tab;
		ItemStack icon = tab.func_78016_d();
		System.out.println("tab " + tab.label + ": icon " + icon.count + " " + icon.item.registryName + ", search bar " + tab.hasSearchBar());
	}
}
