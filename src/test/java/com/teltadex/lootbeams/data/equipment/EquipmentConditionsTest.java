/*
 * Checks that EquipmentConditions.isEquipment accepts stacks of the listed item types and of a
 * ring object, and rejects a plain object. The test registers itself on the shared bus first, so
 * its subscriber method can add the ring's predicate.
 */
package com.teltadex.lootbeams.data.equipment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.eventbus.Subscribe;
import com.teltadex.lootbeams.LootBeamsConstants;
import com.teltadex.lootbeams.events.RegisterEquipmentItemEvent;

import net.minecraft.world.item.*;

import org.junit.Test;

public class EquipmentConditionsTest {
    private final Object ring = new Object();

    @Subscribe
    public void register(final RegisterEquipmentItemEvent event) {
        // The match is by identity, so only stacks holding this test instance's ring object pass
        // this predicate.
        event.conditions.add(itemStack -> itemStack.getItem() == ring);
    }

    @Test
    public void isEquipment() {
        LootBeamsConstants.EVENT_BUS.register(this);
        for (final Object item : new Object[] {new TieredItem(), new ArmorItem(), new ShieldItem(),
                new BowItem(), new CrossbowItem(), ring}) {
            assertTrue(EquipmentConditions.isEquipment(new ItemStack(item)));
        }
        assertFalse(EquipmentConditions.isEquipment(new ItemStack(new Object())));
    }
}
