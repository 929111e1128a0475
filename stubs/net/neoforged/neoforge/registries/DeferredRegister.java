// Stand-in for NeoForge's DeferredRegister
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(String registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		entries.add(() -> {
			holder.value = supplier.get();
			System.out.println(registry + " " + namespace + ":" + name + " " + holder.value);
		});
		return holder;
	}

	public void register(IEventBus bus) {
		// Ignores the bus and runs suppliers now; NeoForge waits for the registry event.
		entries.forEach(Runnable::run);
	}
}
