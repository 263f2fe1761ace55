// Stand-in: the item that opens a guidebook.
package bcf.guidebook;

import net.minecraft.world.item.Item;

public class BookItem extends Item {
	public final Book book;

	public BookItem(Book book) {
		this.book = book;
	}
}
