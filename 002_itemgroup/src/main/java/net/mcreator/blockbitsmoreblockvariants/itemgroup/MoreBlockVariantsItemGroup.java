/*
 * Builds a creative-inventory tab for the mod's blocks; the static tab stays null until the mod's
 * element system calls initElements, so readers must run after that.
 */
package net.mcreator.blockbitsmoreblockvariants.itemgroup;

import net.mcreator.blockbitsmoreblockvariants.BlockbitsMoreblockvariantsModElements;
import net.mcreator.blockbitsmoreblockvariants.block.IronlampBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BlockbitsMoreblockvariantsModElements.ModElement.Tag
public class MoreBlockVariantsItemGroup extends BlockbitsMoreblockvariantsModElements.ModElement {
	public static ItemGroup tab;
	public MoreBlockVariantsItemGroup(BlockbitsMoreblockvariantsModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_block_variants") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is one IronlampBlock item, built on each call, so that block must exist
				// before the tab renders.
				return new ItemStack(IronlampBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Hides the search field on this tab.
				return false;
			}
		};
	}
}
