// Stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	private final String id;

	/**
	 * Unchecked here; Minecraft throws on invalid characters.
	 */
	public ResourceLocation(String namespace, String path) {
		this.id = namespace + ":" + path;
	}

	public String m_135815_() {
		return id.substring(id.indexOf(':') + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && location.id.equals(id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
