/*
 * Holds one shared Guava event bus for registering subscribers and posting events.
 */
package com.teltadex.lootbeams;

import com.google.common.eventbus.EventBus;

public class LootBeamsConstants {
    public static final EventBus EVENT_BUS = new EventBus();
}
