// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public int field_70173_aa;
	public boolean field_70128_L;
	public SoundEvent lastSound;
	private String customName = "";
	private boolean invisible;
	private final List<Entity> passengers = new ArrayList<>();
	public Entity(World worldIn) { this.field_70170_p = worldIn; }
	public World func_130014_f_() { return this.field_70170_p; }

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public double func_70068_e(Entity other) {
		double x = this.field_70165_t - other.field_70165_t, y = this.field_70163_u - other.field_70163_u, z = this.field_70161_v - other.field_70161_v;
		return x * x + y * y + z * z;
	}

	public boolean func_70089_S() { return !this.field_70128_L; }
	public String func_95999_t() { return this.customName; }
	public void func_96094_a(String name) { this.customName = name; }
	public boolean func_82150_aj() { return this.invisible; }
	public void func_82142_c(boolean invisible) { this.invisible = invisible; }
	/**
	 * Skips Minecraft's riding checks; it only adds this to the vehicle's passengers.
	 */
	public boolean func_184220_m(Entity vehicle) { return vehicle.passengers.add(this); }
	public boolean func_184207_aI() { return !this.passengers.isEmpty(); }
	/**
	 * Only records the sound; Minecraft plays it in the world.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) { this.lastSound = sound; }
}
