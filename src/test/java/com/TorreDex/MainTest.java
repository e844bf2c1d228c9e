package com.TorreDex;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;

public class MainTest
{
	public void testLoot() throws Exception
	{
		new Main().onEnable();
		String figures = "";
		for (Material type : new Material[] { Material.LONG_GRASS, Material.DOUBLE_PLANT, Material.GRASS })
		{
			Player player = new Player();
			for (int i = 0; i < 1000000; i++)
				Bukkit.getPluginManager().callEvent(new BlockBreakEvent(() -> type, player));
			figures += Math.round(player.size() / 1e4) + " " + Math.round(player.getTotalExperience() / 1e4) + " ";
		}
		// Items and experience per hundred breaks of tall grass (27 apples, 12 melons, 3 golden
		// apples), of a double plant, and of the grass block
		assert figures.equals("42 64 47 59 0 0 ") : figures;
	}
}
