// Stand-in for Forge's LivingDeathEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.*;

public class LivingDeathEvent extends LivingEvent {
	/**
	 * Carries no damage source, unlike Forge's, which has getSource.
	 */
	public LivingDeathEvent(EntityLivingBase entity) { super(entity); }
}
