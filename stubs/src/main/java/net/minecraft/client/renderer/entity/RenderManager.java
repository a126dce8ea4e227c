// Stand-in for Minecraft's RenderManager.
package net.minecraft.client.renderer.entity;

import java.util.*;
import com.github.alexthe666.iceandfire.entity.*;
import net.minecraft.entity.*;

public class RenderManager {
	private final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderMap = new HashMap<>();
	public RenderManager() { this.entityRenderMap.put(EntityAmphithere.class, new RenderLiving<EntityAmphithere>()); }

	/**
	 * Exact-class lookup only; Minecraft also tries superclasses' renderers.
	 */
	public <T extends Entity> Render<T> func_78715_a(Class<? extends Entity> entityClass) { return (Render<T>) this.entityRenderMap.get(entityClass); }
}
