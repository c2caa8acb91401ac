// Stand-in for Fabric API's creative tab events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.function.Consumer;
import net.minecraft.class_1761;

public class ItemGroupEvents {
	public static Event modifyEntriesEvent(class_1761 tab) {
		return listener -> listener.accept(tab);
	}

	public interface Event {
		void register(Consumer<class_1761> listener);
	}
}
