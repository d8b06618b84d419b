// Stand-in for Forge 43 net.minecraftforge.registries.DeferredRegister: only what the mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		RegistryObject<I> ro = new RegistryObject<>(new ResourceLocation(modid, name));
		for (RegistryObject<? extends T> other : entries.keySet())
			if (other.getId().toString().equals(ro.getId().toString()))
				throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put(ro, sup);
		return ro;
	}

	public void register(IEventBus bus) {
		bus.addListener(EventPriority.NORMAL, false, RegisterEvent.class, event -> {
			if (event.getForgeRegistry() != registry)
				return;
			seenRegisterEvent = true;
			for (Map.Entry<RegistryObject<? extends T>, Supplier<? extends T>> e : entries.entrySet())
				fill(e.getKey(), e.getValue());
		});
	}

	@SuppressWarnings("unchecked")
	private <I extends T> void fill(RegistryObject<I> ro, Supplier<? extends T> sup) {
		I value = (I) sup.get();
		registry.register(ro.getId(), value);
		ro.value = value;
	}
}
