// Stand-in for Bukkit's player, holding its items and experience itself
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.Collections;

import org.bukkit.inventory.ItemStack;

public class Player extends ArrayList<ItemStack>
{
	private int experience;

	public Player getInventory()
	{
		return this;
	}

	public void addItem(ItemStack... items)
	{
		Collections.addAll(this, items);
	}

	public void giveExp(int amount)
	{
		experience += amount;
	}

	public int getTotalExperience()
	{
		return experience;
	}
}
