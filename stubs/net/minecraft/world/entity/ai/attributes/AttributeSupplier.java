// Stand-in for Minecraft 1.21.8 (see README).
package net.minecraft.world.entity.ai.attributes;

// Attribute values are not kept: only that an entity type has a supplier.
public class AttributeSupplier {
	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
