// Bukkit stand-in
package org.bukkit

import org.bukkit.entity.Player
import org.bukkit.event.entity.EntityDamageEvent
import org.bukkit.plugin.PluginManager

object Bukkit { @JvmStatic val server = Server() }

class Server { val pluginManager = PluginManager() }

// Plays the server: a player falls, then types each argument as a command.
fun main(args: Array<String>) {
	java.io.File("plugins").mkdir()
	val plugin = me.evdenix.ku.Main()
	plugin.onEnable()
	val player = Player()
	val fall = EntityDamageEvent(player, EntityDamageEvent.DamageCause.FALL)
	Bukkit.server.pluginManager.callEvent(fall)
	println("Fall damage cancelled: ${fall.isCancelled}")
	for (arg in args) plugin.getCommand(arg)?.execute(player, arg, arrayOf())
	Bukkit.server.pluginManager.disablePlugin(plugin)
}
