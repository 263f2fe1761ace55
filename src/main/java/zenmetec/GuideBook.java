/*
 * Defines the mod's one guidebook as a static Book, built from a colour theme and a reference to
 * chapters(), which supplies its contents. The chapter content is a tree of Chapter and Section
 * values in reading order. Every text entry is a translation key made by key(), so all page text
 * goes through the same Book. Because key() and recipe() read BOOK, chapters() can only build its
 * list once BOOK has been assigned.
 */
package zenmetec;

import bcf.guidebook.Book;
import bcf.guidebook.BookTheme;
import bcf.guidebook.Chapter;
import bcf.guidebook.Section;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/** The mod's guidebook: its theme and chapters. */
public final class GuideBook {

	/**
	 * Each builder call sets the colours for one UI part as 32-bit ints whose top byte is 0xFF.
	 * The theme is built first and handed to Book.of together with chapters as a method reference;
	 * the initialiser itself does not invoke chapters().
	 */
	public static final Book BOOK = Book.of("zenmetec", BookTheme.builder()
			.panel(0xFFC9A66B, 0xFFE8D3A2, 0xFF8E6F3E)
			.tabs(0xFF6B4A2B, 0xFF8C6239)
			.page(0xFFF7F0DF, 0xFFD6C29A)
			.ink(0xFF6B4A2B, 0xFF9A6A35, 0xFF2E2418, 0xFF6E6250)
			.slots(0xFFEDE2C6, 0xFFB59E70, 0xFF8C6239)
			.buttons(0xFF8C6239, 0xFFB07D48, 0xFF9C8A6A, 0xFF5A3D22, 0xFFD9AE74, 0xFF6B4A2B, 0xFFFFFFFF, 0xFFE4D6B4)
			.build(), GuideBook::chapters);

	private GuideBook() {
	}

	/**
	 * Reads the static BOOK field, so it must not run while BOOK is still being constructed.
	 */
	public static String key(String page) {
		return BOOK.key(page);
	}

	/**
	 * Builds a fresh list of three chapters on each call: start, bush and blossom. Each chapter
	 * has a key, an icon stack, a side and its sections in display order.
	 */
	public static List<Chapter> chapters() {
		// These three stacks are reused, so one ItemStack instance serves as a chapter icon and
		// also appears in item lines across chapters.
		ItemStack bush = new ItemStack(Items.DEAD_BUSH);
		ItemStack blossom = new ItemStack(Items.SPORE_BLOSSOM);
		ItemStack bonemeal = new ItemStack(Items.BONE_MEAL);
		return List.of(
				new Chapter(key("start"), new ItemStack(ZenmeTec.GUIDE_BOOK), Chapter.Side.RIGHT,
						List.of(
								new Section.Text(key("start.text")),
								new Section.Quote(key("start.motto")),
								new Section.Heading(key("heading.steps")),
								new Section.ItemLine(List.of(bush), key("start.step1")),
								new Section.ItemLine(List.of(new ItemStack(Items.SAND)), key("start.step2")),
								new Section.ItemLine(List.of(bonemeal), key("start.step3")),
								new Section.ItemLine(List.of(new ItemStack(Items.FIREFLY_BUSH)), key("start.firefly")),
								new Section.Heading(key("heading.crafting")),
								BOOK.recipe("guide_book"),
								new Section.Text(key("start.recipe")))),
				new Chapter(key("bush"), bush, Chapter.Side.LEFT,
						List.of(
								new Section.Text(key("bush.text")),
								new Section.Quote(key("bush.motto")),
								new Section.Heading(key("heading.finding")),
								new Section.Text(key("bush.finding")),
								new Section.Break(),
								new Section.Heading(key("heading.use")),
								new Section.ItemLine(List.of(bonemeal), key("bush.bonemeal")),
								new Section.ItemLine(List.of(new ItemStack(Items.SAND),
										new ItemStack(Items.TERRACOTTA), new ItemStack(Items.DIRT)), key("bush.ground")),
								new Section.ItemLine(List.of(new ItemStack(Items.DISPENSER)), key("bush.dispenser")),
								new Section.ItemLine(List.of(bush), key("bush.drop")))),
				new Chapter(key("blossom"), blossom, Chapter.Side.LEFT,
						List.of(
								new Section.Text(key("blossom.text")),
								new Section.Quote(key("blossom.motto")),
								new Section.Heading(key("heading.finding")),
								new Section.Text(key("blossom.finding")),
								new Section.Break(),
								new Section.Heading(key("heading.use")),
								new Section.ItemLine(List.of(bonemeal), key("blossom.bonemeal")),
								new Section.ItemLine(List.of(new ItemStack(Items.MOSS_BLOCK),
										new ItemStack(Items.STONE)), key("blossom.ceiling")),
								new Section.ItemLine(List.of(new ItemStack(Items.DISPENSER)), key("blossom.dispenser")))));
	}
}
