// Bukkit stand-in
package org.bukkit.event.entity

import org.bukkit.entity.Entity

class EntityDamageEvent(val entity: Entity, val cause: DamageCause) {
	var isCancelled = false
	/**
	 * Only FALL; Bukkit has more.
	 */
	enum class DamageCause { FALL }
}
