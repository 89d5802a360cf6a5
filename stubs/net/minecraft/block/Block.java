// Stand-in for Minecraft 1.16.5, the host that loads this mod: a block type, with the one state that this stand-in gives it.
package net.minecraft.block;

public class Block extends AbstractBlock {
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}
}
