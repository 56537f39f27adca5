/*
 * Holds six music-disc items, each built by disc and exposed as a supplier.
 */
package sytevik.init;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

/** The mod's music discs, each made once. */
public class GupMusicDiscsModItems {
	public static final Supplier<Item> JATKOSOTA_SAKKIJARVENPOLKKA = disc(),
		KUROMORIMINE_ERIKA = disc(),
		SAUNDERS_FIELD_ARTILLERY_MARCH = disc(),
		THEBRITISHGRENADIERS = disc(),
		OARAI_ENTER_ENTER_MISSION = disc(),
		KUROMORIMINE_PANZERLIED = disc();

	private static Supplier<Item> disc() {
		// The item is created eagerly during class initialization, so get only returns the stored
		// instance.
		Item item = new Item();
		return () -> item;
	}
}
