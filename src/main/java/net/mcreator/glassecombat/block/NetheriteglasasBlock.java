/*
 * A block with no behaviour of its own, built from the default properties for material f_76275_.
 */
package net.mcreator.glassecombat.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NetheriteglasasBlock extends Block {
	public NetheriteglasasBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_));
	}
}
