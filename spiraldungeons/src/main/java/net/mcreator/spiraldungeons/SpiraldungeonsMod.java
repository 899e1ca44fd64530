/*
 * Mod entry point. At construction it registers itself on the Forge event bus so that its tick
 * handler receives server ticks, and it hands the deferred registries for blocks, items, entities,
 * tabs and features to the mod event bus. queueServerWork lets any code delay a Runnable by a
 * number of server ticks. The tick handler lowers every queued count once per tick, in the END
 * phase, and runs the entries whose count has reached zero.
 */
package net.mcreator.spiraldungeons;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.spiraldungeons.init.SpiraldungeonsModBlocks;
import net.mcreator.spiraldungeons.init.SpiraldungeonsModEntities;
import net.mcreator.spiraldungeons.init.SpiraldungeonsModFeatures;
import net.mcreator.spiraldungeons.init.SpiraldungeonsModItems;
import net.mcreator.spiraldungeons.init.SpiraldungeonsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spiraldungeons")
public class SpiraldungeonsMod {
	public static final String MODID = "spiraldungeons";
	/**
	 * Each queued action with the server ticks it still has to wait.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public SpiraldungeonsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpiraldungeonsModBlocks.REGISTRY.register(bus);
		SpiraldungeonsModItems.REGISTRY.register(bus);
		SpiraldungeonsModEntities.REGISTRY.register(bus);
		SpiraldungeonsModTabs.REGISTRY.register(bus);
		SpiraldungeonsModFeatures.REGISTRY.register(bus);
	}

	/**
	 * A tick of 1 runs the action at the end of the next server tick. A tick of 0 or less also
	 * runs then, because the count is lowered before it is checked.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due work leaves the queue before it runs, so work that queues more work is safe.
			List<Runnable> actions = new ArrayList<>();
			for (Iterator<AbstractMap.SimpleEntry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
				AbstractMap.SimpleEntry<Runnable, Integer> work = it.next();
				// The count is changed in place on the queued entry. A start of 3 becomes 2, then
				// 1, then 0, and the action runs on the third tick.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0) {
					actions.add(work.getKey());
					it.remove();
				}
			}
			actions.forEach(Runnable::run);
		}
	}
}
