// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/**
 * Plain record, not Forge's event.
 */
public record RegisterEvent(ResourceLocation registry, Map<ResourceLocation, Object> entries) {
}
