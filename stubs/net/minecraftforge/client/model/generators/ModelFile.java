// Forge stand-in.
package net.minecraftforge.client.model.generators;

public class ModelFile {
}
