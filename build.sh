#!/bin/sh
# Builds AntiCreeper.jar against stubs/ and tests it.
set -e
javac -d classes $(find src stubs -name '*.java')
jar cf AntiCreeper.jar -C classes me -C src/main/resources .
out=$(java -cp classes:AntiCreeper.jar org.bukkit.Server creeper pig)
[ "$out" = "$(printf 'creeper cancelled\npig spawned')" ]
echo "1 passed, 0 failed"
