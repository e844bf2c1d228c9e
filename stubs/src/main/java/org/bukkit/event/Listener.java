// Stand-in for Bukkit's mark of a listener
package org.bukkit.event;

public interface Listener
{
}
