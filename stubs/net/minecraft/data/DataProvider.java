// Minecraft stand-in.
package net.minecraft.data;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;

public interface DataProvider {
    void run() throws IOException;
    static Map<Object, Object> json(Object... entries) {
        Map<Object, Object> json = new LinkedHashMap<>();
        for (int i = 0; i < entries.length; i += 2) json.put(entries[i], entries[i + 1]);
        return json;
    }
    /**
     * Writes compact JSON in insertion order, whereas Minecraft's writer sorts keys and indents.
     */
    static void saveStable(Object json, Path path) throws IOException {
        Files.createDirectories(path.getParent());
        Files.writeString(path, new Gson().toJson(json));
    }
}
