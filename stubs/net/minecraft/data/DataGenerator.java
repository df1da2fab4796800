// Minecraft stand-in.
package net.minecraft.data;

import java.io.*;
import java.util.*;

public record DataGenerator(PackOutput getPackOutput, List<DataProvider> providers) {
    public void addProvider(boolean run, DataProvider provider) { if (run) providers.add(provider); }
    /**
     * Writes straight to disk, without Minecraft's hash cache.
     */
    public void run() throws IOException { for (DataProvider provider : providers) provider.run(); }
}
