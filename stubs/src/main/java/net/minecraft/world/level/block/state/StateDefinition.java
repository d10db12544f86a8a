// Stand-in for Minecraft, not the library.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

/** The properties an owner's states have. */
public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final List<Property<?>> properties;
	private final S any;
	private final List<S> states = new ArrayList<>();

	private StateDefinition(O owner, List<Property<?>> properties, Factory<O, S> factory) {
		this.owner = owner;
		// Properties keep the order they were added in. Minecraft sorts them by name.
		this.properties = List.copyOf(properties);
		Map<Property<?>, Comparable<?>> first = new LinkedHashMap<>();
		for (Property<?> p : properties)
			first.put(p, p.m_6908_().iterator().next());
		this.any = factory.create(owner, first, factory);
		addStates(new LinkedHashMap<>(), 0, factory);
	}

	private void addStates(Map<Property<?>, Comparable<?>> values, int index, Factory<O, S> factory) {
		if (index == properties.size()) {
			states.add(factory.create(owner, values, factory));
			return;
		}
		Property<?> p = properties.get(index);
		for (Comparable<?> v : p.m_6908_()) {
			values.put(p, v);
			addStates(values, index + 1, factory);
		}
		values.remove(p);
	}

	/** getPossibleStates: one state for each combination of values */
	public List<S> m_61056_() {
		return states;
	}

	/** any: a state with each property at its first value */
	public S m_61090_() {
		return any;
	}

	/** Makes a state from an owner and its values. */
	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values, Factory<O, S> self);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add */
		public Builder<O, S> m_61104_(Property<?>... props) {
			for (Property<?> p : props)
				if (!properties.contains(p))
					properties.add(p);
			return this;
		}

		/** create */
		public StateDefinition<O, S> create(Factory<O, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
