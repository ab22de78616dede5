#!/bin/sh
# Runs the plug-in in the stand-in server; checks what the player sees.
mkdir -p plugins/ku
echo 'plugin-status: true' > plugins/ku/config.yml
out=$(mvn -q compile org.codehaus.mojo:exec-maven-plugin:3.6.4:java -Dexec.mainClass=org.bukkit.BukkitKt -Dexec.args=removear 2>&1)
if echo "$out" | grep -qz 'Fall damage cancelled: true.*Armor removed\.'; then
	echo '1 passed, 0 failed'
else
	echo "$out"; echo '0 passed, 1 failed'; exit 1
fi
