// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.ResourceKey;
import net.neoforged.neoforge.attachment.AttachmentType;
public class NeoForgeRegistries {
	public interface Keys {
		ResourceKey<AttachmentType<?>> ATTACHMENT_TYPES = new ResourceKey<>();
	}
}
