// Forge stand-in.
package net.minecraftforge.client.model.generators;

import net.minecraft.data.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.data.*;

public abstract class BlockStateProvider implements DataProvider {
    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) { }
    protected abstract void registerStatesAndModels();
    /**
     * Both model calls throw here; Forge generates the block model and state.
     */
    public ModelFile cubeAll(Block block) { throw new UnsupportedOperationException(); }
    public void simpleBlockWithItem(Block block, ModelFile model) { throw new UnsupportedOperationException(); }
    public void run() { registerStatesAndModels(); }
}
