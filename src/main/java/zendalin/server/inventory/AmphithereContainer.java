/*
 * Builds the interaction screen for an amphithere: six equipment slots backed by the entity's own
 * equipment, followed by the player's main inventory and hotbar. Each equipment slot accepts only
 * one kind of item, and shift-clicking routes stacks between the two groups by those same kinds.
 * The slot order set in the constructor fixes the index ranges that the shift-click logic relies
 * on.
 */
package zendalin.server.inventory;

import zendalin.item.amphithere_armor.ArmorBase;
import zendalin.item.amphithere_beak_attachment.BeakBase;

import com.github.alexthe666.iceandfire.entity.EntityAmphithere;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class AmphithereContainer extends Container {
    private final IInventory amphithereInventory;
    private final EntityAmphithere amphithere;

    public AmphithereContainer(EntityAmphithere amphithere, EntityPlayer player){
        this.amphithere = amphithere;
        // Indices 0–5 of this inventory map in order to main hand, head, chest, legs, feet and off
        // hand, so the beak is stored in the main hand and the hat in the off hand.
        this.amphithereInventory = new EquipmentSlotInventory(amphithere,
                EntityEquipmentSlot.MAINHAND,
                EntityEquipmentSlot.HEAD,
                EntityEquipmentSlot.CHEST,
                EntityEquipmentSlot.LEGS,
                EntityEquipmentSlot.FEET,
                EntityEquipmentSlot.OFFHAND);
        this.amphithereInventory.func_174889_b(player);

        // Shifts the player inventory up by one slot height, so the main rows land at y 132, 150
        // and 168 and the hotbar at 190.
        int yOffset = -18;
        // Container slot 0 takes only non-empty beak attachment items.
        this.func_75146_a(new Slot(amphithereInventory, 0, 8, 18){
            public boolean func_75214_a(ItemStack stack) {
                return !stack.func_190926_b() && stack.func_77973_b() instanceof BeakBase;
            }
        });

        this.func_75146_a(new Slot(amphithereInventory, 1, 8, 36){
            public boolean func_75214_a(ItemStack stack) {
                return !stack.func_190926_b() && stack.func_77973_b() instanceof ArmorBase && ((ArmorBase) stack.func_77973_b()).field_77881_a == EntityEquipmentSlot.HEAD;
            }
        });

        this.func_75146_a(new Slot(amphithereInventory, 2, 8, 72){
            public boolean func_75214_a(ItemStack stack) {
                return !stack.func_190926_b() && stack.func_77973_b() instanceof ArmorBase && ((ArmorBase) stack.func_77973_b()).field_77881_a == EntityEquipmentSlot.CHEST;
            }
        });

        // The legs slot sits at y 54, above the chest slot at 72, although the indices follow
        // head, chest, legs order.
        this.func_75146_a(new Slot(amphithereInventory, 3, 8, 54){
            public boolean func_75214_a(ItemStack stack) {
                return !stack.func_190926_b() && stack.func_77973_b() instanceof ArmorBase && ((ArmorBase) stack.func_77973_b()).field_77881_a == EntityEquipmentSlot.LEGS;
            }
        });

        this.func_75146_a(new Slot(amphithereInventory, 4, 8, 90){
            public boolean func_75214_a(ItemStack stack) {
                return !stack.func_190926_b() && stack.func_77973_b() instanceof ArmorBase && ((ArmorBase) stack.func_77973_b()).field_77881_a == EntityEquipmentSlot.FEET;
            }
        });

        // Hats are matched by comparing the item's registry name as text; a null name becomes
        // "null" and never matches.
        this.func_75146_a(new Slot(amphithereInventory, 5, 153, 18){
            public boolean func_75214_a(ItemStack stack) {
                String hatresource = "classyhats:hat";
                String itemresource = String.valueOf(stack.func_77973_b().getRegistryName());
                return hatresource.equals(itemresource);
            }
        });

        // Adds the 27 main inventory slots, player indices 9–35, as container slots 6–32.
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 9; j++) {
                this.func_75146_a(new Slot(player.field_71071_by, j + i * 9 + 9, 8 + j * 18, 150 + i * 18 + yOffset));
            }
        }

        // Adds the hotbar, player indices 0–8, as container slots 33–41, for 42 slots in all.
        for (int j = 0; j < 9; j++) {
            this.func_75146_a(new Slot(player.field_71071_by, j, 8 + j * 18, 208 + yOffset));
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer playerIn) {
        // The screen stays open only while the amphithere is alive and closer than 8 blocks.
        return amphithere.func_70089_S() && amphithere.func_70032_d(playerIn) < 8;
    }

    /**
     * Moves the clicked stack in place and returns a copy of what the slot held before, or an
     * empty stack when nothing could move.
     */
    public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
        ItemStack itemstack = ItemStack.field_190927_a;
        Slot slot = this.field_75151_b.get(index);

        if (slot != null && slot.func_75216_d()) {
            ItemStack stack = slot.func_75211_c();
            itemstack = stack.func_77946_l();

            // Equipment slots occupy indices 0–5; everything from 6 up belongs to the player.
            int containerSize = 6;

            if (index < containerSize) {
                // Equipment goes back into the player's slots, filled from the last slot backward.
                if (!this.func_75135_a(stack, containerSize, this.field_75151_b.size(), true)) {
                    return ItemStack.field_190927_a;
                }
            }

            else {
                Item item = stack.func_77973_b();
                // Player items are routed by type to their one matching equipment slot; if that
                // slot is full, the move is refused without trying other player slots.
                if (item instanceof BeakBase) {
                    if (!this.func_75135_a(stack, 0, 1, false)) {
                        return ItemStack.field_190927_a;
                    }
                }

                else if (item instanceof ArmorBase) {
                    ArmorBase armor = (ArmorBase) item;
                    if (armor.field_77881_a == EntityEquipmentSlot.HEAD) {
                        if (!this.func_75135_a(stack, 1, 2, false)) {
                            return ItemStack.field_190927_a;
                        }
                    }
                    else if (armor.field_77881_a == EntityEquipmentSlot.CHEST) {
                        if (!this.func_75135_a(stack, 2, 3, false)) {
                            return ItemStack.field_190927_a;
                        }
                    }
                    else if (armor.field_77881_a == EntityEquipmentSlot.LEGS) {
                        if (!this.func_75135_a(stack, 3, 4, false)) {
                            return ItemStack.field_190927_a;
                        }
                    }
                    else if (armor.field_77881_a == EntityEquipmentSlot.FEET) {
                        if (!this.func_75135_a(stack, 4, 5, false)) {
                            return ItemStack.field_190927_a;
                        }
                    }
                }
                else if("classyhats:hat".equals(String.valueOf(item.getRegistryName()))) {
                    if (!this.func_75135_a(stack, 5, 6, false)) {
                        return ItemStack.field_190927_a;
                    }
                }

                else if (index >= containerSize && index < this.field_75151_b.size() - 9) {
                    if (!this.func_75135_a(stack, this.field_75151_b.size() - 9, this.field_75151_b.size(), false)) {
                        return ItemStack.field_190927_a;
                    }
                }
                else if (index >= this.field_75151_b.size() - 9 && !this.func_75135_a(stack, containerSize, this.field_75151_b.size() - 9, false)) {
                    return ItemStack.field_190927_a;
                }
            }

            // An emptied slot is set to the empty stack; otherwise the slot is marked changed so
            // the partial move is kept.
            if (stack.func_190926_b()) {
                slot.func_75215_d(ItemStack.field_190927_a);
            }
            else {
                slot.func_75218_e();
            }
        }
        return itemstack;
    }

    @Override
    public void func_75134_a (EntityPlayer playerIn) {
        super.func_75134_a(playerIn);
        // Counterpart of the open call in the constructor; both methods are empty in
        // EquipmentSlotInventory.
        this.amphithereInventory.func_174886_c(playerIn);
    }
}
