/*
 * Tagged element with sortid 17. When initialized, it creates the block registered as ironlamp and
 * stores it in the static field that other code reads.
 */
package net.mcreator.blockbitsmoreblockvariants.block;

import net.mcreator.blockbitsmoreblockvariants.BlockbitsMoreblockvariantsModElements;
import net.minecraft.block.Block;

@BlockbitsMoreblockvariantsModElements.ModElement.Tag
public class IronlampBlock extends BlockbitsMoreblockvariantsModElements.ModElement {
	public static Block block;

	public IronlampBlock(BlockbitsMoreblockvariantsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		block = new Block().setRegistryName("ironlamp");
	}
}
