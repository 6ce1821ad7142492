// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Holder;

public class AttributeSupplier {
	private final Map<Holder<Attribute>, Double> instances = new LinkedHashMap<>();

	@Override
	public String toString() {
		return String.join(" ", instances.entrySet().stream().map(entry -> entry.getKey().value().descriptionId() + "=" + entry.getValue()).toList());
	}

	public static class Builder {
		private final AttributeSupplier supplier = new AttributeSupplier();

		public Builder add(Holder<Attribute> attribute, double value) {
			supplier.instances.put(attribute, value);
			return this;
		}

		/**
		 * Hands back the same live supplier, so later add calls still change it; Minecraft throws
		 * on changes after build.
		 */
		public AttributeSupplier build() {
			return supplier;
		}
	}
}
