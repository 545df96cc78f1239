// Stand-in.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		// Builds levels lazily, unlike Minecraft's lookup of levels loaded at startup.
		if (key != Level.f_46428_ && MinecraftServer.class
				.getResource("/data/" + key.m_135782_().toString().replace(":", "/dimension/") + ".json") == null)
			return null;
		return levels.computeIfAbsent(key, k -> new ServerLevel(this, k));
	}
}
