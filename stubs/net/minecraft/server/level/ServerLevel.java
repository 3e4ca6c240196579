// Stand-in for Minecraft: a tick random-ticks blocks, then ticks effects.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();

	public ServerLevel() {
		super(false);
	}

	public void tick() {
		// Ticks every block on each call, unlike Minecraft, which picks a few random positions per
		// chunk section.
		Map.copyOf(blocks).forEach((pos, state) -> {
			if (m_8055_(pos) == state && state.m_60734_().m_6724_(state))
				state.m_60734_().m_213898_(state, this, pos, random);
		});
		for (Entity entity : List.copyOf(entities))
			if (entity instanceof LivingEntity living)
				living.tickEffects();
	}

	public int m_8767_(Object type, double... values) {
		return 0;
	}
}
