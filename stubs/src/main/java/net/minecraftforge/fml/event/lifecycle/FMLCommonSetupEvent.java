// Stand-in for the loader's FMLCommonSetupEvent: work queued here runs after every listener has had the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> queued = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		queued.add(() -> {
			work.run();
			done.complete(null);
		});
		return done;
	}

	public void runEnqueuedWork() {
		queued.forEach(Runnable::run);
	}
}
