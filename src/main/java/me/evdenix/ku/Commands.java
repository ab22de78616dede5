/*
 * Handles a command by emptying the sending player's armor slots and confirming to the sender.
 */
package me.evdenix.ku;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;

public class Commands implements CommandExecutor, Listener {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		((Player) sender).getInventory().setArmorContents(new ItemStack[4]);
		sender.sendMessage("Armor removed.");
		return true;
	}
}
