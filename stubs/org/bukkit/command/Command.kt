// Bukkit stand-in
package org.bukkit.command

interface CommandSender { fun sendMessage(message: String) }

interface CommandExecutor { fun onCommand(sender: CommandSender, command: Command, label: String, args: Array<String>): Boolean }

class Command {
	lateinit var executor: CommandExecutor
	/**
	 * Skips Bukkit's enabled, permission and usage checks.
	 */
	fun execute(sender: CommandSender, label: String, args: Array<String>) = executor.onCommand(sender, this, label, args)
}
