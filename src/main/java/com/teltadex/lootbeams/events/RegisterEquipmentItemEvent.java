/*
 * Event object whose public list lets each subscriber add a predicate over item stacks while
 * handling it.
 */
package com.teltadex.lootbeams.events;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class RegisterEquipmentItemEvent {
    public final List<Predicate<ItemStack>> conditions = new ArrayList<>();
}
