// Bukkit stand-in
package org.bukkit.plugin

import org.bukkit.event.EventHandler
import org.bukkit.event.Listener
import org.bukkit.plugin.java.JavaPlugin
import org.yaml.snakeyaml.Yaml

class PluginDescriptionFile {
	private val yml: Map<*, *> = Yaml().load(javaClass.getResourceAsStream("/plugin.yml"))
	val name = yml["name"].toString()
	val version = yml["version"].toString()
	val commands = yml["commands"] as Map<*, *>
}

class PluginManager {
	private val listeners = mutableMapOf<Listener, JavaPlugin>()
	fun registerEvents(listener: Listener, plugin: JavaPlugin) { listeners[listener] = plugin }

	// Forgets the plugin's listeners first, so onDisable calling this ends.
	fun disablePlugin(plugin: JavaPlugin) {
		if (listeners.values.removeAll(setOf(plugin))) plugin.onDisable()
	}

	fun callEvent(event: Any) {
		// Unlike Bukkit, passes every event to each annotated method regardless of parameter type
		// or priority.
		for (l in listeners.keys.toList()) for (m in l.javaClass.methods)
			if (m.isAnnotationPresent(EventHandler::class.java)) m.invoke(l, event)
	}
}
