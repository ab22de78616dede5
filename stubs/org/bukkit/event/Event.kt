// Bukkit stand-in
package org.bukkit.event

interface Listener

/**
 * Lacks Bukkit's other priorities.
 */
enum class EventPriority { HIGHEST }

annotation class EventHandler(val priority: EventPriority)
