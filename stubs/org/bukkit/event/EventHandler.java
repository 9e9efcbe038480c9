// Stands in for Bukkit's EventHandler: the declaration alone.
package org.bukkit.event;
/**
 * Lacks Bukkit's runtime retention, so reflection cannot see it.
 */
public @interface EventHandler {
}
