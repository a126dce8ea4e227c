/*
 * Replaces two EntityAmphithere methods outright, so an amphithere is never reported as on leaves
 * and can never phase through any block state.
 */
package zendalin.mixin.common.amphithere;

import com.github.alexthe666.iceandfire.entity.EntityAmphithere;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(value = EntityAmphithere.class, remap = false)
public class LeafFix {
    @Overwrite
    public boolean onLeaves() {
        return false;
    }
    @Overwrite
    public boolean canPhaseThroughBlock(IBlockState state, World world, BlockPos pos) {
        return false;
    }
}
