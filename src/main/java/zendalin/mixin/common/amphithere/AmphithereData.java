/*
 * Mixin merged into EntityAmphithere that hooks the tail of its NBT write and read methods and
 * implements IAmphithereData, which callers reach by casting the entity to that interface.
 */
package zendalin.mixin.common.amphithere;

import zendalin.util.IAmphithereData;

import com.github.alexthe666.iceandfire.entity.EntityAmphithere;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.nbt.NBTTagCompound;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/** Gives every amphithere a random gender, kept in its NBT. */
@Mixin(EntityAmphithere.class)
public abstract class AmphithereData implements IAmphithereData {
    /**
     * Drawn once per new instance; for a loaded entity the read hook then overwrites it with the
     * saved value.
     */
    private boolean amphiMod_master$gender = ThreadLocalRandom.current().nextBoolean();

    @Inject(method = "writeEntityToNBT", at = @At("TAIL"))
    private void amphiMod_master$writeGender(NBTTagCompound compound, CallbackInfo ci) {
        compound.func_74757_a("AmphiGender", this.amphiMod_master$gender);
    }

    @Inject(method = "readEntityFromNBT", at = @At("TAIL"))
    private void amphiMod_master$readGender(NBTTagCompound compound, CallbackInfo ci) {
        // A compound without AmphiGender gives false here.
        this.amphiMod_master$gender = compound.func_74767_n("AmphiGender");
    }

    @Override
    public boolean amphiMod_master$getGender() {
        return this.amphiMod_master$gender;
    }

    @Override
    public boolean amphiMod_master$getShivaxi() {
        // The cast through Object lets the mixin call the target's own name getter; the comparison
        // is case-sensitive.
        return "Shivaxi".equals(((EntityAmphithere) (Object) this).func_95999_t());
    }
}
