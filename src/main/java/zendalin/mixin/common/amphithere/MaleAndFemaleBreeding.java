/*
 * Replaces the mating check on EntityAmphithere: a pair can breed only if the inherited check
 * passes, neither animal returns true from func_70631_g_ or func_184207_aI, neither has the
 * shivaxi flag, and their genders differ.
 */
package zendalin.mixin.common.amphithere;

import zendalin.util.IAmphithereData;

import com.github.alexthe666.iceandfire.entity.EntityAmphithere;

import javax.annotation.Nonnull;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(value = EntityAmphithere.class)
public abstract class MaleAndFemaleBreeding extends EntityAnimal implements IAmphithereData {

    public MaleAndFemaleBreeding(World worldIn) {
        super(worldIn);
    }

    @Override
    public boolean func_70878_b(@Nonnull EntityAnimal otherAnimal) {
        // The cast runs before any check, so the partner must implement IAmphithereData.
        final IAmphithereData otherAmphi = (IAmphithereData) otherAnimal;

        if(!super.func_70878_b(otherAnimal)) return false;
        if(func_70631_g_() || otherAnimal.func_70631_g_()) return false;
        if(func_184207_aI() || otherAnimal.func_184207_aI()) return false;
        if(amphiMod_master$getShivaxi() || otherAmphi.amphiMod_master$getShivaxi()) return false;
        // Same gender means no breeding, even if every earlier check passed.
        return amphiMod_master$getGender() != otherAmphi.amphiMod_master$getGender();
    }
}
