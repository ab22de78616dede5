// Bukkit stand-in
package org.bukkit.plugin.java

import java.io.File
import java.util.logging.Logger
import org.bukkit.command.Command
import org.bukkit.plugin.PluginDescriptionFile

abstract class JavaPlugin {
	val description = PluginDescriptionFile()
	val dataFolder = File("plugins", description.name)
	val logger: Logger = Logger.getLogger(description.name)
	private val commands = description.commands.keys.associateWith { Command() }

	abstract fun onEnable()
	abstract fun onDisable()
	/**
	 * Writes nothing; Bukkit saves config.yml to the data folder.
	 */
	fun saveConfig() {}
	fun getCommand(name: String) = commands[name]
}
