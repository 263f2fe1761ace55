/*
 * Replaces the firefly bush's bonemeal check and action with the shared Spreading rule by
 * injecting at the start of both vanilla methods. Both hooks call Spreading.targets on the same
 * state, so bonemeal is accepted only when spread has a free spot to fill.
 */
package zenmetec.mixin;

import zenmetec.Spreading;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealSource;
import net.minecraft.world.level.block.FireflyBushBlock;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/** Replaces the firefly bush's bonemeal behaviour with the shared spreading rule. */
@Mixin(FireflyBushBlock.class)
public abstract class FireflyBushBlockMixin {

	@Inject(method = "isValidBonemealTarget", at = @At("HEAD"), cancellable = true)
	private void zenmetec$canSpread(LevelReader level, BlockPos pos, BlockState state,
			BonemealSource source, CallbackInfoReturnable<Boolean> cir) {
		// Setting the return value on a cancellable callback returns at once, so the vanilla check
		// never runs; source is ignored.
		cir.setReturnValue(Spreading.canSpread(level, pos, state));
	}

	@Inject(method = "performBonemeal", at = @At("HEAD"), cancellable = true)
	private void zenmetec$spread(ServerLevel level, RandomSource random, BlockPos pos, BlockState state,
			BonemealSource source, CallbackInfo ci) {
		Spreading.spread(level, random, pos, state);
		// Cancelling skips the vanilla body; without it, both the spread and the vanilla growth
		// would happen.
		ci.cancel();
	}
}
