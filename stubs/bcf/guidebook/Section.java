// Stand-in: a chapter's sections; each key names a translated text.
package bcf.guidebook;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public interface Section {
	record Text(String key) implements Section {}
	record Quote(String key) implements Section {}
	record Heading(String key) implements Section {}
	record ItemLine(List<ItemStack> items, String key) implements Section {}
	record Break() implements Section {}
	record Recipe(String id) implements Section {}
}
