// Stand-in for Minecraft 1.16.5, not the real game: only what the mod calls.
package net.minecraft.block;

public class Block extends AbstractBlock {
    public Block(AbstractBlock.Properties properties) {
        super(properties);
    }
}
