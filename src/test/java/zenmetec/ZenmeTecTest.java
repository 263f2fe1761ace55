/*
 * Tests the mod through the Example host, which is started once so that all tests share one static
 * item registry.
 */
package zenmetec;

import static org.junit.Assert.*;

import bcf.guidebook.*;
import example.Example;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.*;
import org.junit.*;

/** The mod's jobs, run through the example host. */
public class ZenmeTecTest {

	@BeforeClass
	public static void start() throws Exception {
		Example.start();
	}

	@Test
	public void bushSpreadsUpOrDownUntilNoFreeGroundIsLeft() throws Exception {
		// Example.level puts ground at (x, x, 0) for x from -1 to 1 and the bush at (0,1,0), which
		// makes four blocks. Each accepted bonemeal adds one bush, so two of them fill (1,2,0) and
		// (-1,0,0), and the third must be refused with the map unchanged.
		ServerLevel level = Example.level();
		assertTrue(Example.bonemeal(level, Example.BUSH, BonemealSource.PLAYER));
		assertEquals(5, level.size());
		assertTrue(Example.bonemeal(level, Example.BUSH, BonemealSource.DISPENSER));
		assertTrue(level.get(new BlockPos(1, 2, 0)) instanceof FireflyBushBlock);
		assertTrue(level.get(new BlockPos(-1, 0, 0)) instanceof FireflyBushBlock);
		Map<?, ?> before = new HashMap<>(level);
		assertFalse(Example.bonemeal(level, Example.BUSH, BonemealSource.PLAYER));
		assertEquals(before, level);
	}

	@Test
	public void startRegistersTheGuideBook() {
		assertSame(GuideBook.BOOK, ((BookItem) Registry.ITEM.get("zenmetec:guide_book")).book);
	}

	@Test
	public void guideBookOpensInEnglishWithItsRecipe() {
		List<Chapter> chapters = Example.open();
		assertEquals("[Getting Started, Dead Bush, Spore Blossom]", Example.english(chapters.stream().map(Chapter::title).toList()));
		// The text is discarded: this call only fails if some section key has no English text.
		Example.english(chapters);
		assertTrue(chapters.get(0).sections().contains(new Section.Recipe("zenmetec:guide_book")));
		assertNotNull(Example.class.getResource("/data/zenmetec/recipe/guide_book.json"));
	}
}
