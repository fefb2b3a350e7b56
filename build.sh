#!/bin/sh
# Builds the mod on the stand-ins into out/, then tests it.
set -e
rm -rf out
javac -encoding UTF-8 -d out $(find src/main/java stubs -name '*.java')
cp -r src/main/resources/. out
start() { java -cp out net.minecraft.client.Minecraft "$@"; }
test "$(start 0,0,3 0,0,2)" = "hud.betterdrop.interact at 91,145 FFFFFF shadowed"
test -z "$(start 1,0,2 0,0,4.5)"
echo "2 passed, 0 failed"
