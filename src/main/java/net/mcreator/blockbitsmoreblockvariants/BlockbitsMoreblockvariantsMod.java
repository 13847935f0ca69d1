/*
 * Constructing this mod class builds its element registry, which finds, orders and initializes the
 * tagged elements.
 */
package net.mcreator.blockbitsmoreblockvariants;

import net.minecraftforge.fml.common.Mod;

@Mod("blockbits_moreblockvariants")
public class BlockbitsMoreblockvariantsMod {
	public final BlockbitsMoreblockvariantsModElements elements = new BlockbitsMoreblockvariantsModElements();
}
