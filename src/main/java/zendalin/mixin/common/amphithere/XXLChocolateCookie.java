/*
 * Hooks amphithere interaction so that feeding the mod's extra-large chocolate cookie puts the
 * amphithere into love mode and gives it a timed potion effect. The hook runs before the entity's
 * own interaction handler. When it sets a return value, that handler is skipped; otherwise control
 * falls through unchanged.
 */
package zendalin.mixin.common.amphithere;

import zendalin.config.ConfigHandler;
import zendalin.handlers.ModRegistry;

import com.github.alexthe666.iceandfire.entity.EntityAmphithere;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(EntityAmphithere.class)
public abstract class XXLChocolateCookie {
	
	/**
	 * Runs at the start of the interaction; any other held item, or an amphithere already in love,
	 * falls through to the normal handler.
	 */
	@Inject(method = "processInteract", at = @At("HEAD"), cancellable = true)
	private void feedXXLChocolateCookie(EntityPlayer player, EnumHand hand, CallbackInfoReturnable<Boolean> cir) {
		ItemStack itemstack = player.func_184586_b(hand);
		EntityAmphithere amphi = (EntityAmphithere) (Object) this;
		if (itemstack.func_77973_b() == ModRegistry.XXL_CHOCOLATE_COOKIE) {
			if (amphi.func_70880_s()) {
				return;
			}
			amphi.func_146082_f(player);
			amphi.func_184185_a(SoundEvents.field_187537_bA, 1.0F, 1.0F);
			// Duration is configured in seconds and converted to ticks at 20 per second, so a
			// setting of 15 gives 300 ticks.
			amphi.func_70690_d(new PotionEffect(MobEffects.field_180152_w, ConfigHandler.xxlCookieBuffs.xxlCookieBuffDuration * 20, ConfigHandler.xxlCookieBuffs.xxlCookieEffectLevel));
			amphi.func_146082_f(player);
	    	// Setting the result cancels the entity's own interaction handling for this click.
	    	cir.setReturnValue(true);
			// Creative players keep the cookie; other players lose one from the held stack.
			if (player.func_184812_l_()) {
				return;
			}
			itemstack.func_190918_g(1);
		}
	}
}
