// Bukkit stand-in
package org.bukkit.configuration.file

import java.io.File
import org.yaml.snakeyaml.Yaml

open class FileConfiguration {
	private var values: Map<*, *>? = null
	fun load(file: File) { values = Yaml().load(file.readText()) }
	/**
	 * Unlike Bukkit, dotted paths are not resolved.
	 */
	fun getString(path: String) = values?.get(path)?.toString()
}

class YamlConfiguration : FileConfiguration()
