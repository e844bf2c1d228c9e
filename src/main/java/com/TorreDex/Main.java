/*
 * Gives players random rewards when they break tall grass or double plants. onEnable registers the
 * plugin as its own listener, so both handlers see every block break and each ignores blocks of
 * other types. Each handler rolls a number and adds apples, melons or golden apples to the
 * inventory, or grants experience.
 */
package com.TorreDex;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.craftbukkit.libs.jline.internal.Log;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener
{
	public final Logger logger  =  Logger.getLogger("Minecraft");

	@Override                                                                                                          //OnEnable
	public void onEnable()
	{
		// Without this registration Bukkit never calls the two @EventHandler methods below.
		Bukkit.getPluginManager().registerEvents(this, this);
	        Log.info("[GrassLoot] v1.2.0 has been enabled!");
	}

	@EventHandler
	public void onTallGrassBreak(BlockBreakEvent Event)                                                                  //Tall Grass
	{
	    Block b = Event.getBlock();
	    Player p = Event.getPlayer();

	    if (b.getType() == Material.LONG_GRASS)
	    {
		// The roll is 0 to 99, and the ranges overlap, so one roll can grant several rewards; for
		// example gl = 36 gives a melon, a golden apple and 1 experience.
		int gl = (int)(Math.random() * 100);
		if(gl >= 0 && gl <= 26 ) { p.getInventory().addItem(new ItemStack(Material.APPLE)); }
		if(gl >= 25 && gl <= 36 ) { p.getInventory().addItem(new ItemStack(Material.MELON)); }
		if(gl >= 35 && gl <= 37 ) { p.getInventory().addItem(new ItemStack(Material.GOLDEN_APPLE)); }
		if(gl >= 36 && gl <= 101 ){ p.giveExp(1); }
	    }
	}

	@EventHandler
	public void onDoublePlantBreak(BlockBreakEvent Event)                                                                //Double plants
	{
	    Block b = Event.getBlock();
	    Player p = Event.getPlayer();

	    if (b.getType() == Material.DOUBLE_PLANT)
	    {
		// The same ranges shifted up by five; gl2 = 30 or 31 gives both an apple and a melon.
		int gl2 = (int)(Math.random() * 100);
		if(gl2 >= 0 && gl2 <= 31 ) { p.getInventory().addItem(new ItemStack(Material.APPLE)); }
		if(gl2 >= 30 && gl2 <= 41 ) { p.getInventory().addItem(new ItemStack(Material.MELON)); }
		if(gl2 >= 40 && gl2 <= 42 ) { p.getInventory().addItem(new ItemStack(Material.GOLDEN_APPLE)); }
		if(gl2 >= 41 && gl2 <= 101 ){ p.giveExp(1); }
	    }
	}


	@Override                                                                                                               //OnDisable
	public void onDisable()
	{
		Log.info("[GrassLoot] v1.2.0 has been disabled!");
	}
}
