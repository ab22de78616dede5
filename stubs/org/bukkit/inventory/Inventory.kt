// Bukkit stand-in
package org.bukkit.inventory

/**
 * Holds no type or amount.
 */
class ItemStack

class PlayerInventory { var armorContents = arrayOfNulls<ItemStack>(4) }
