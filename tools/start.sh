#!/usr/bin/env bash
# Starts the app under Robolectric (src/test/java/com/cyravik/cyravik/AppMain.kt) for a flavour, after
# starting mosquitto on 127.0.0.1:1883 and the stand-in server (stubs/server) on 127.0.0.1:8080 if
# nothing listens there.
# Usage: tools/start.sh [PARROT|DJI_M3X0|DJI_MAVIC] [seconds] [screen.png]
set -euo pipefail
cd "$(dirname "$0")/.."
FLAVOR=${1:-PARROT}
SECONDS_TO_RUN=${2:-60}
PNG=${3:-}
if ! (exec 3<>/dev/tcp/127.0.0.1/1883) 2>/dev/null; then
  mosquitto -p 1883 -d
  sleep 1
fi
mkdir -p target
if ! (exec 3<>/dev/tcp/127.0.0.1/8080) 2>/dev/null; then
  python3 stubs/server/server.py --port 8080 > target/stub-server.log 2>&1 &
  sleep 1
fi
exec mvn -B -q test-compile exec:java -Ddrone.flavor="$FLAVOR" -Dexec.classpathScope=test \
  -Dexec.mainClass=com.cyravik.cyravik.AppMain -Drobolectric.usePreinstrumentedJars=false \
  -Dapp.seconds="$SECONDS_TO_RUN" ${PNG:+-Dapp.png="$(realpath -m "$PNG")"}
