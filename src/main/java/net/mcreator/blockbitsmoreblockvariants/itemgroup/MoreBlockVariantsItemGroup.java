/*
 * Builds a creative-menu item group shown by an iron lamp block stack and without a search bar.
 * initElements creates the group and stores it in the static tab field, so code that reads tab
 * must run after that call.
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
	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public MoreBlockVariantsItemGroup(BlockbitsMoreblockvariantsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_block_variants") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on each call rather than caching one.
				return new ItemStack(IronlampBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field.
				return false;
			}
		};
	}
}
