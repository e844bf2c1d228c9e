// Stand-in for Bukkit's materials: those Main names, and the grass block
package org.bukkit;

public enum Material
{
	LONG_GRASS, DOUBLE_PLANT, APPLE, MELON, GOLDEN_APPLE, GRASS
}
