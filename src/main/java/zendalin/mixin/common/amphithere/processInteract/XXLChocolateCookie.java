/*
 * Hooks the start of EntityAmphithere.processInteract so that a player holding
 * ModRegistry.XXL_CHOCOLATE_COOKIE feeds it to an amphithere that is not yet flagged by
 * func_70880_s. The amphithere gets func_146082_f with the player, a sound and a potion effect set
 * in config. The interaction then returns true, and one cookie is used up unless the player passes
 * func_184812_l_.
 */
package zendalin.mixin.common.amphithere.processInteract;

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

    @Inject(method = "processInteract", at = @At("HEAD"), cancellable = true)
    private void feedXXLChocolateCookie(EntityPlayer player, EnumHand hand, CallbackInfoReturnable<Boolean> cir) {
        ItemStack itemstack = player.func_184586_b(hand);
        EntityAmphithere amphi = (EntityAmphithere) (Object) this;

        if(itemstack.func_77973_b() != ModRegistry.XXL_CHOCOLATE_COOKIE) return;
        // An amphithere for which func_70880_s is already true falls through to the normal
        // interaction, and no cookie is spent.
        if(amphi.func_70880_s()) return;

        amphi.func_146082_f(player);
        amphi.func_184185_a(SoundEvents.field_187537_bA, 1.0F, 1.0F);
        // The configured duration is multiplied by 20 ticks per second, so 30 becomes 600 ticks.
        // The level is passed straight through as the amplifier.
        amphi.func_70690_d(new PotionEffect(MobEffects.field_180152_w,
                ConfigHandler.xxlCookieBuffs.xxlCookieBuffDuration * 20,
                ConfigHandler.xxlCookieBuffs.xxlCookieEffectLevel));
        amphi.func_146082_f(player);
        // Because the injection is cancellable, setting the return value skips the rest of
        // processInteract.
        cir.setReturnValue(true);

        // The stack is shrunk after the result is set, because this method keeps running after
        // cancelling.
        if(player.func_184812_l_()) return;
        itemstack.func_190918_g(1);
    }
}
