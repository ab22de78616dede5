/*
 * Cancels fall damage for players while the config's "plugin-status" key reads "true". On enable
 * it ensures the data folder and config.yml exist, loads that file into the shared static
 * dataConf, then registers the damage listener and the removear command executor. The listener
 * reads dataConf on every damage event.
 */
package me.evdenix.ku;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	public static File pluginFolder;
	public static File configFile;
	/**
	 * Static so the inner listener sees the configuration loaded at enable; nothing shown here
	 * reloads it.
	 */
	public static FileConfiguration dataConf;

	@Override
	public void onEnable() {
		pluginFolder = getDataFolder();
		configFile = new File(pluginFolder, "config.yml");
		dataConf = new YamlConfiguration();
		if (!pluginFolder.exists())
			try {
				pluginFolder.mkdir();
			} catch (Exception ignored) {
			}
		if (!configFile.exists())
			try {
				configFile.createNewFile();
			} catch (Exception ignored) {
			}
		try {
			// This load runs before regConf's saveConfig, so dataConf holds the file's contents
			// from before that write.
			dataConf.load(configFile);
		} catch (Exception ignored) {
		}
		getLogger().info(getDescription().getName() + " Plugin been has enable version: " + getDescription().getVersion());
		regConf();
		regPM();
		regCmd();
	}

	@Override
	public void onDisable() {
		getLogger().info(getDescription().getName() + " Plugin been has disable version: " + getDescription().getVersion());
		Server sv = Bukkit.getServer();
		PluginManager pm = sv.getPluginManager();
		pm.disablePlugin(this);
	}

	public void regConf() {
		saveConfig();
	}

	public void regPM() {
		Server sv = Bukkit.getServer();
		PluginManager pm = sv.getPluginManager();
		pm.registerEvents(new NoFallDamage(), this);
		pm.registerEvents(new Commands(), this);
	}

	public void regCmd() {
		// getCommand returns null unless removear is declared in plugin.yml.
		getCommand("removear").setExecutor(new Commands());
	}

	public class NoFallDamage implements Listener {
		// Cancels fall damage for players while "plugin-status" is "true"; otherwise disables this plugin
		@EventHandler(priority = EventPriority.HIGHEST)
		public void onEntityDamageEvent(EntityDamageEvent e) {
			String enable = "true";
			String disable = "false";
			// getString returns null for an absent key, and "true".equals(null) is false, so a
			// missing or non-"true" status takes the else branch.
			if (enable.equals(dataConf.getString("plugin-status"))) {
				if (!(e.getEntity() instanceof Player))
					return;
				if (e.getCause() == EntityDamageEvent.DamageCause.FALL) {
					e.setCancelled(true);
				}
			} else if (disable == "false") {
				Bukkit.getServer().getPluginManager().disablePlugin(Main.this);
			}
		}
	}
}
