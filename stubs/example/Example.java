// Stand-in host: starts the mod as Fabric would, weaves its mixin and opens its guide book.
package example;

import bcf.guidebook.*;
import com.google.gson.*;
import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.*;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.*;
import zenmetec.mixin.FireflyBushBlockMixin;

public final class Example {
	public static final BlockPos BUSH = new BlockPos(0, 1, 0);
	static final JsonObject LANG = json("/assets/zenmetec/lang/en_us.json"), MIXINS = json("/zenmetec.mixins.json");

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("Started; registered " + Registry.ITEM.keySet());
		ServerLevel level = level();
		while (bonemeal(level, BUSH, BonemealSource.PLAYER)) {
			System.out.println("Accepted; blocks at " + level.keySet());
		}
		System.out.println("Refused");
		for (Chapter chapter : open()) {
			System.out.println(english(chapter.title()));
			chapter.sections().forEach(s -> System.out.println("  " + english(s).replaceAll("items=.*], ", "")));
		}
	}

	public static void start() throws Exception {
		// Only the first main entrypoint is created and run, whereas Fabric Loader runs every main
		// entrypoint listed in fabric.mod.json.
		var main = json("/fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray("main").get(0);
		((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
	}

	/** Ground stepping up east of the bush and down west of it. */
	public static ServerLevel level() {
		ServerLevel level = new ServerLevel();
		for (int x = -1; x <= 1; x++) {
			level.setBlockAndUpdate(new BlockPos(x, x, 0), new Block());
		}
		level.setBlockAndUpdate(BUSH, new FireflyBushBlock());
		return level;
	}

	public static boolean bonemeal(ServerLevel level, BlockPos pos, BonemealSource source) throws Exception {
		var valid = new CallbackInfoReturnable<Boolean>("isValidBonemealTarget", true);
		inject(valid, level, pos, level.getBlockState(pos), source, valid);
		if (valid.getReturnValue()) {
			var perform = new CallbackInfo("performBonemeal", true);
			inject(perform, level, (RandomSource) new Random()::nextInt, pos, level.getBlockState(pos), source, perform);
			if (!perform.isCancelled()) {
				throw new IllegalStateException("The game's own bonemeal would run too");
			}
		}
		return valid.getReturnValue();
	}

	/** Runs the handler that zenmetec.mixins.json weaves into the callback's method. */
	static void inject(CallbackInfo callback, Object... args) throws Exception {
		// Only the first class in the config's mixins array is consulted, whereas Mixin applies
		// every class listed there.
		String mixin = MIXINS.get("package").getAsString() + "." + MIXINS.getAsJsonArray("mixins").get(0).getAsString();
		for (var method : Class.forName(mixin).getDeclaredMethods()) {
			if (method.getAnnotation(Inject.class).method()[0].equals(callback.getId())) {
				method.setAccessible(true);
				method.invoke(new FireflyBushBlockMixin() {}, args);
			}
		}
	}

	public static List<Chapter> open() {
		return ((BookItem) Registry.ITEM.get("zenmetec:guide_book")).book.chapters().get();
	}

	/** Fails on a key without English text. */
	public static String english(Object text) {
		return java.util.regex.Pattern.compile("zenmetec\\.[\\w.]+").matcher(text.toString())
				.replaceAll(key -> LANG.get(key.group()).getAsString());
	}

	static JsonObject json(String path) {
		return new Gson().fromJson(new java.io.InputStreamReader(Example.class.getResourceAsStream(path)), JsonObject.class);
	}
}
