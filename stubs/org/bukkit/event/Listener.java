// Stands in for Bukkit's Listener: the declaration alone.
package org.bukkit.event;
public interface Listener {
}
