// Minecraft stand-in.
package net.minecraft.advancements;

/**
 * A plain record of conditions and trigger name, where Minecraft has an interface.
 */
public record CriterionTriggerInstance(Object conditions, String trigger) {
}
