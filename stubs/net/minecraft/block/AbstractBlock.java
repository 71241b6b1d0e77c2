// Stand-in for Minecraft 1.16.5, not the real game: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {
    public final Properties properties;

    public AbstractBlock(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public int harvestLevel = -1;
        public ToolType harvestTool;
        public boolean requiresTool;
        public float hardness;

        public static Properties func_200945_a(Material material) {
            return new Properties();
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }

        public Properties func_235861_h_() {
            requiresTool = true;
            return this;
        }

        /**
         * This stub keeps only hardness, while Minecraft sets both hardness and explosion
         * resistance from this value.
         */
        public Properties func_200943_b(float hardnessAndResistance) {
            hardness = hardnessAndResistance;
            return this;
        }
    }
}
