package zenmetec;

import bcf.guidebook.BookItem;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;

/** The mod's entry point: registers the guide book item. */
public final class ZenmeTec implements ModInitializer {

	public static final Item GUIDE_BOOK = new BookItem(GuideBook.BOOK);

	@Override
	public void onInitialize() {
		Registry.register(Registry.ITEM, "zenmetec:guide_book", GUIDE_BOOK);
	}
}
