// Stand-in: a guidebook; it builds its chapters only when opened.
package bcf.guidebook;

import java.util.List;
import java.util.function.Supplier;

public record Book(String id, Supplier<List<Chapter>> chapters) {
	public static Book of(String id, BookTheme theme, Supplier<List<Chapter>> chapters) {
		return new Book(id, chapters);
	}

	public String key(String page) {
		return id + "." + page;
	}

	public Section recipe(String name) {
		return new Section.Recipe(id + ":" + name);
	}
}
