/*
 * Decides whether an item stack counts as equipment by testing it against predicates collected
 * once, when the class loads. The static block posts a registration event so listeners can add
 * predicates, then puts a built-in check for tiered, armor, shield, bow and crossbow items first.
 */
package com.teltadex.lootbeams.data.equipment;

import com.teltadex.lootbeams.LootBeamsConstants;
import com.teltadex.lootbeams.events.RegisterEquipmentItemEvent;

import io.vavr.collection.List;

import java.util.function.Predicate;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TieredItem;

/**
 * this stores all equipment group conditions. And registers default group.
 */
public class EquipmentConditions {
    private static final List<Predicate<ItemStack>> conditions;

    static {
        final RegisterEquipmentItemEvent registerEquipmentItemEvent = new RegisterEquipmentItemEvent();
        // Listeners must be registered before this class first loads, since the list is fixed
        // afterwards.
        LootBeamsConstants.EVENT_BUS.post(registerEquipmentItemEvent);
        conditions = List.ofAll(registerEquipmentItemEvent.conditions)
                .prepend((itemStack -> {
                    var item = itemStack.getItem();
                    return item instanceof TieredItem ||
                            item instanceof ArmorItem ||
                            item instanceof ShieldItem ||
                            item instanceof BowItem ||
                            item instanceof CrossbowItem;
                }));
    }

    public static boolean isEquipment(final ItemStack itemStack) {
        // find stops at the first matching predicate, so later ones are skipped once the built-in
        // check succeeds.
        return EquipmentConditions.conditions.find(x -> x.test(itemStack)).isDefined();
    }
}
