package net.alroza.mongsmod.event;

/**
 * Declares no members, so nothing here handles any event.
 */
public class ModEventBusEvents {
}
