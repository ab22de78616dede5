// Bukkit stand-in
package org.bukkit.entity

import org.bukkit.command.CommandSender
import org.bukkit.inventory.PlayerInventory

interface Entity

class Player : Entity, CommandSender {
	val inventory = PlayerInventory()
	/**
	 * Prints to stdout, not player chat.
	 */
	override fun sendMessage(message: String) = println(message)
}
