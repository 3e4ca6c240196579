/*
 * Loads the mod once in a static block, then drives a small ServerLevel by hand. level builds a
 * world of one chosen block beside stone, anyTick retries fresh worlds for outcomes left to
 * chance, and at reads a block at z 0.
 */
package net.mcreator.slimefectionremastered;

import static net.mcreator.slimefectionremastered.init.SlimefectionRemasteredModBlocks.*;
import static net.mcreator.slimefectionremastered.init.SlimefectionRemasteredModMobEffects.SLIMEOUS_PLAGUE;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Predicate;

import net.mcreator.slimefectionremastered.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

// The tests; main is the example, which plays the host: it loads the mod, ticks a small world and prints it.
class SlimefectionRemasteredModTest {
	static {
		// Fills every register; any get() on an entry before this throws.
		new SlimefectionRemasteredMod();
		FMLJavaModLoadingContext.get().getModEventBus().register(SlimefectionRemasteredModGameRules.class);
		// Lets the death event that m_6074_ posts reach the mob effects class, which the plague
		// test needs in order to seed young slime.
		MinecraftForge.EVENT_BUS.register(SlimefectionRemasteredModMobEffects.class);
	}

	/**
	 * Needs the tick count as args[0]; without it, the loop start throws before any tick.
	 */
	public static void main(String[] args) {
		ServerLevel level = level(INFECTIOUS_SLIME, 80);
		level.m_7731_(new BlockPos(1, 1, 0), SLIMEBUD.get().m_49966_(), 3);
		LivingEntity entity = new LivingEntity(level, 1, 2, 0);
		level.entities.add(entity);
		SLIMEBUD.get().m_141947_(level, null, null, entity);
		for (int tick = Integer.parseInt(args[0]); tick > 0; tick--)
			level.tick();
		System.out.println(entity.m_21124_(SLIMEOUS_PLAGUE.get()));
		entity.m_6074_();
		Map<String, Integer> counts = new TreeMap<>();
		// Stone and any air written to the map both count under Block, as neither has its own
		// class.
		level.blocks.values().forEach(state -> counts.merge(state.m_60734_().getClass().getSimpleName(), 1, Integer::sum));
		System.out.println(counts + ", died on " + at(level, 1, 2).getClass().getSimpleName());
	}

	static ServerLevel level(RegistryObject<Block> block, int spreadRate) {
		ServerLevel level = new ServerLevel();
		level.m_7731_(new BlockPos(0, 0, 0), block.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(1, 0, 0), Blocks.f_50069_.m_49966_(), 3);
		// m_46170_ creates the rule's value on first use, so this works on a fresh level.
		level.m_46469_().m_46170_(SlimefectionRemasteredModGameRules.SPREAD_RATE).m_151489_(spreadRate, null);
		return level;
	}

	// Ticks fresh levels until one passes the check; false after 1000.
	static boolean anyTick(RegistryObject<Block> block, int spreadRate, Predicate<ServerLevel> check) {
		// A true result means some single tick from the start state can give the outcome; false
		// means 1000 tries never did, which the spread test uses to show what cannot happen.
		for (int i = 0; i < 1000; i++) {
			ServerLevel level = level(block, spreadRate);
			level.tick();
			if (check.test(level))
				return true;
		}
		return false;
	}

	/**
	 * Reads only z 0, but spreading can also reach z -1 and z 1, which this does not see.
	 */
	static Block at(Level level, int x, int y) {
		return level.m_8055_(new BlockPos(x, y, 0)).m_60734_();
	}

	@Test
	void loadsTheRegistersAndTheTab() {
		var tab = SlimefectionRemasteredModTabs.SLIMEFECTION_R.get();
		var items = SlimefectionRemasteredModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList();
		assertEquals(items, tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
		assertSame(items.get(0), tab.m_40787_().m_41720_());
		assertEquals("item_group.slimefection_remastered.slimefection_r", tab.m_40786_().getString());
		// A new level has never had the rule set, so 80 must be the rule's default.
		assertEquals(80, new ServerLevel().m_6106_().m_5470_().m_46215_(SlimefectionRemasteredModGameRules.SPREAD_RATE));
	}

	@Test
	void blocksGrow() {
		assertTrue(anyTick(YOUNG_SLIME, 80, level -> at(level, 0, 0) == INFECTIOUS_SLIME.get() && at(level, 0, 1) == SLIMEBUD.get()));
		assertTrue(anyTick(YOUNG_SLIME, 80, level -> at(level, 0, 2) == SLIMEVY.get()));
		assertTrue(anyTick(SLIMEBUD, 80, level -> at(level, 0, 0) == Blocks.f_50016_ && level.entities.size() == 1));
		// The light tops the logs: two below the count of blocks, the stone included.
		assertTrue(anyTick(SLIMEBUD, 80, level -> at(level, 0, 0) == SLIME_LOG.get() && at(level, 0, level.blocks.size() - 2) == SLIMELIGHT.get()));
		ServerLevel level = level(SLIMEVY, 80);
		// Asserted without retries, so slimevy must reach y 4 and stop there within eight ticks on
		// every run.
		for (int i = 0; i < 8; i++)
			level.tick();
		assertSame(SLIMEVY.get(), at(level, 0, 4));
		assertSame(Blocks.f_50016_, at(level, 0, 5));
	}

	@Test
	void infectionSpreadsIntoBlocksAtTheSpreadRate() {
		assertTrue(anyTick(INFECTIOUS_SLIME, 100, level -> at(level, 1, 0) == YOUNG_SLIME.get()));
		// At rate 100 every tick tries to spread, yet the map stays at two blocks.
		assertFalse(anyTick(INFECTIOUS_SLIME, 100, level -> level.blocks.size() != 2));
		// At rate 0 no roll of 1 or more passes, so the stone stays.
		assertFalse(anyTick(INFECTIOUS_SLIME, 0, level -> at(level, 1, 0) != Blocks.f_50069_));
	}

	@Test
	void plagueFromBudAndPotionPoisonsAndSeedsSlime() {
		assertEquals(List.of(new MobEffectInstance(SLIMEOUS_PLAGUE.get(), 3600, 0)), SlimefectionRemasteredModPotions.SLIMEFECTION_AGENT.get().m_43488_());
		ServerLevel level = new ServerLevel();
		LivingEntity sick = new LivingEntity(level, 0, 0, 0), client = new LivingEntity(new Level(true), 0, 1, 0);
		level.entities.add(sick);
		for (LivingEntity entity : List.of(sick, client))
			SLIMEBUD.get().m_141947_(entity.m_9236_(), null, null, entity);
		assertEquals(new MobEffectInstance(SLIMEOUS_PLAGUE.get(), 2400, 1), sick.m_21124_(SLIMEOUS_PLAGUE.get()));
		assertFalse(client.m_21023_(SLIMEOUS_PLAGUE.get()));
		level.tick();
		// One tick applies the plague and adds this effect after tickEffects has copied its list,
		// so the new effect is not counted down and keeps 600.
		assertEquals(new MobEffectInstance(MobEffects.f_19614_, 600, 2), sick.m_21124_(MobEffects.f_19614_));
		sick.m_6074_();
		// The sick entity stood at 0, 0, 0, so its death seeds young slime there.
		assertSame(YOUNG_SLIME.get(), at(level, 0, 0));
	}
}
