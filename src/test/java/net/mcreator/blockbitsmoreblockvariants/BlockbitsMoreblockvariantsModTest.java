/*
 * Checks mod loading from end to end. Constructing the mod must give exactly two elements, the
 * item group ahead of the lamp, and a creative tab whose icon is one ironlamp and which has no
 * search bar.
 */
package net.mcreator.blockbitsmoreblockvariants;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.blockbitsmoreblockvariants.block.IronlampBlock;
import net.mcreator.blockbitsmoreblockvariants.itemgroup.MoreBlockVariantsItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class BlockbitsMoreblockvariantsModTest {
	@Test
	public void loadingBuildsOrdersAndInitializesEveryTaggedElement() {
		// Clearing the static tab first proves that this load assigned it, not an earlier test.
		MoreBlockVariantsItemGroup.tab = null;
		List<BlockbitsMoreblockvariantsModElements.ModElement> elements = new BlockbitsMoreblockvariantsMod().elements.elements;
		assertEquals(2, elements.size());
		assertTrue(elements.get(0) instanceof MoreBlockVariantsItemGroup);
		assertTrue(elements.get(1) instanceof IronlampBlock);
		assertNotNull(MoreBlockVariantsItemGroup.tab);
	}

	@Test
	public void creativeTabShowsANewIronLampStackAndNoSearchBar() {
		new BlockbitsMoreblockvariantsMod();
		ItemGroup tab = MoreBlockVariantsItemGroup.tab;
		assertEquals("tabmore_block_variants", tab.label);
		ItemStack icon = tab.func_78016_d();
		assertEquals("ironlamp", icon.item.registryName);
		assertEquals(1, icon.count);
		// Getting a different object on each call shows the icon stack is built anew rather than
		// cached.
		assertNotSame(icon, tab.func_78016_d());
		assertFalse(tab.hasSearchBar());
	}
}
