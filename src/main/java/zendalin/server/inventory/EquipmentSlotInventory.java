/*
 * Presents chosen equipment slots of a living entity as an inventory, so container slots read and
 * write the entity's equipment directly rather than a separate item store. Index i maps to the
 * i-th slot passed to the constructor. Reads and writes by index go through the entity's equipment
 * getter and setter, so changes show on the entity at once.
 */
package zendalin.server.inventory;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;

public class EquipmentSlotInventory implements IInventory {
    private final EntityLiving entity;
    private final EntityEquipmentSlot[] slots;

    public EquipmentSlotInventory(EntityLiving entity, EntityEquipmentSlot ... slots) {
        this.entity = entity;
        this.slots = slots;
    }

    public int func_70302_i_() {
        return this.slots.length;
    }

    /**
     * Reports empty only when every mapped slot holds an empty stack; with no slots it returns
     * true.
     */
    public boolean func_191420_l() {
        for (EntityEquipmentSlot slot : this.slots) {
            if(!this.entity.func_184582_a(slot).func_190926_b()) {
                return false;
            }
        }
        return true;
    }
    public ItemStack func_70301_a(int index) {
        return this.entity.func_184582_a(this.slots[index]);
    }

    /**
     * Splits up to count items off the equipped stack, writes the remainder back to the entity and
     * returns the part taken.
     */
    public ItemStack func_70298_a(int index, int count) {
        ItemStack stack = this.entity.func_184582_a(this.slots[index]);
        ItemStack out = stack.func_77979_a(count);
        this.entity.func_184201_a(this.slots[index], stack);
        return out;
    }

    public ItemStack func_70304_b(int i) {
        return null;
    }

    public void func_70299_a(int index, ItemStack stack) {
        this.entity.func_184201_a(this.slots[index], stack);
    }

    /**
     * Compares squared distance, so the limit of 64 means within 8 blocks.
     */
    public boolean func_70300_a(EntityPlayer player) {
        return this.entity.func_70089_S() && player.func_70068_e(this.entity) < 64;
    }

    public void func_174889_b(EntityPlayer player) { }

    public void func_174886_c(EntityPlayer player) { }

    public boolean func_94041_b(int index, ItemStack stack) {
        return true;
    }

    /**
     * Each slot holds at most one item.
     */
    public int func_70297_j_() {
        return 1;
    }

    /**
     * Clearing empties every mapped equipment slot on the entity.
     */
    public void func_174888_l() {
        for (EntityEquipmentSlot slot : this.slots) {
            this.entity.func_184201_a(slot, ItemStack.field_190927_a);
        }
    }

    public ITextComponent func_145748_c_() {
        return new TextComponentString("Amphithere Equipment");
    }

    public boolean func_145818_k_() {
        return false;
    }

    public String func_70005_c_() {
        return "Amphithere Equipment";
    }

    public int func_174887_a_(int id) {
        return 0;
    }

    public void func_174885_b(int id, int value) { }

    public int func_174890_g() {
        return 0;
    }

    public void func_70296_d() { }
}
