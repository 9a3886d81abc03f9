/*
 * Declares the block register and two blocks; each holder stays unbound until TestmainaaMod passes
 * the bus to REGISTRY.register, so get() before then fails.
 */
package net.mcreator.testmainaa.init;

import net.mcreator.testmainaa.block.LuckyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestmainaaModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("testmainaa");
	/**
	 * A plain Block made from the properties the register supplies, with id testmainaa:crown.
	 */
	public static final DeferredHolder<Block, Block> CROWN = REGISTRY.registerBlock("crown", Block::new);
	public static final DeferredHolder<Block, Block> LUCKY_BLOCK = REGISTRY.registerBlock("lucky_block", LuckyBlockBlock::new);
}
