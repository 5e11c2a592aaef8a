#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, phase generate-sources) after dependency:copy-dependencies
# has copied every AAR to target/aar/<scope>/<group>.<artifact>.aar.
#
#  1. unpacks each AAR to target/aar-x/<name>/ and puts the classes of its classes.jar
#     (+ libs/*.jar) into a fresh target/classes (compile/runtime AARs) or target/test-classes
#     (test AARs), so kotlinc, kapt, javac and surefire all see them with no classpath setup;
#  2. runs Debian's aapt on src/main/res + all AAR res folders, linked against Debian's
#     framework-res.apk: R.java for the app and for every AAR package that has an R.txt
#     (target/generated-sources/aapt) and the binary resource table target/resources.ap_;
#  3. writes com/android/tools/test_config.properties for Robolectric (binary resources).
#
# Needs: bash, unzip, aapt, android-framework-res  (apt-get install aapt android-framework-res unzip)
# Usage: android-prepare.sh <project.basedir> <project.build.directory> <app package>
set -euo pipefail

BASE=$1
T=$2
APP_PACKAGE=$3
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASE/src/main/AndroidManifest.xml
AAR=$T/aar            # .aar files, one folder per Maven scope
X=$T/aar-x            # unpacked AARs
GEN=$T/generated-sources/aapt

for tool in aapt unzip; do
  command -v "$tool" >/dev/null || { echo "android-prepare: '$tool' not found; run: apt-get install -y aapt android-framework-res unzip" >&2; exit 1; }
done
[ -f "$FRAMEWORK" ] || { echo "android-prepare: $FRAMEWORK missing; run: apt-get install -y android-framework-res" >&2; exit 1; }

mkdir -p "$X"

# ---- 1. unpack (only when the set of AAR files changed) -------------------------------
# AAR classes are cached in target/aar-classes/{main,test} and copied into a *fresh*
# target/classes (resp. test-classes) on every run: kapt must see the AAR classes, but not
# the project's own classes of an earlier build (stale Hilt aggregation/root markers there
# make Hilt skip generating the component).
signature=$(cd "$AAR" && ls -l --time-style=+%s */*.aar 2>/dev/null | md5sum | cut -d' ' -f1)
if [ "$(cat "$X/.signature" 2>/dev/null)" != "$signature" ] || [ ! -d "$T/aar-classes/main" ]; then
  rm -rf "$X" "$T/aar-classes"; mkdir -p "$X" "$T/aar-classes/main" "$T/aar-classes/test"
  for scope_dir in "$AAR"/*/; do
    scope=$(basename "$scope_dir")
    dest=$T/aar-classes/main; [ "$scope" = test ] && dest=$T/aar-classes/test
    for aar in "$scope_dir"*.aar; do
      [ -e "$aar" ] || continue
      d=$X/$(basename "$aar" .aar)
      # provided AARs (the DJI vendor SDK) give their classes only: no natives, no resources
      if [ "$scope" = provided ]; then
        mkdir -p "$d"
        unzip -q -o "$aar" classes.jar -d "$d"
        unzip -q -o "$d/classes.jar" -d "$dest" -x 'META-INF/*' 2>/dev/null || [ $? -eq 11 ]
        continue
      fi
      mkdir -p "$d"
      unzip -q -o "$aar" -d "$d"
      for jar in "$d/classes.jar" "$d"/libs/*.jar; do
        [ -f "$jar" ] || continue
        # exit code 11 = "an excluded name matched nothing", which is fine
        unzip -q -o "$jar" -d "$dest" -x 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*' 2>/dev/null \
          || [ $? -eq 11 ] || { echo "android-prepare: cannot unzip $jar" >&2; exit 1; }
      done
      # aapt (v1, Android 10) needs three fixes on modern AAR resources; only copies are edited:
      if [ -d "$d/res" ]; then
        # <id name="x"/> is aapt2 shorthand
        find "$d/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
        # android:lStar (API 31) is not in the API 29 framework-res.apk
        find "$d/res" -path '*/values*/*.xml' -exec sed -i -E '/<attr name="android:lStar"[[:space:]]*\/>/d' {} +
        # -v30+ folders reference framework resources newer than framework-res.apk
        find "$d/res" -mindepth 1 -maxdepth 1 -type d -regextype posix-extended \
          -regex '.*-v(3[0-9]|[4-9][0-9])(-.*)?' -exec rm -rf {} +
      fi
    done
  done
  echo "$signature" > "$X/.signature"
fi
rm -rf "$T/classes" "$T/test-classes"
mkdir -p "$T/classes" "$T/test-classes"
cp -a "$T/aar-classes/main/." "$T/classes/"
cp -a "$T/aar-classes/test/." "$T/test-classes/"

# ---- 2. aapt: R.java + resources.ap_ ----------------------------------------------------
res_args=()
[ -d "$BASE/src/main/res" ] && res_args+=(-S "$BASE/src/main/res")
packages=()
for d in "$X"/*/; do
  [ -d "$d/res" ] && res_args+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ -n "$pkg" ] && packages+=("$pkg")
  fi
done
rm -rf "$GEN"; mkdir -p "$GEN"
extra=$(IFS=:; echo "${packages[*]}")
asset_args=()
[ -d "$BASE/src/main/assets" ] && asset_args+=(-A "$BASE/src/main/assets")
aapt package -f -m --auto-add-overlay \
  -M "$MANIFEST" "${res_args[@]}" "${asset_args[@]}" \
  -I "$FRAMEWORK" \
  -J "$GEN" -F "$T/resources.ap_" \
  ${extra:+--extra-packages "$extra"} \
  --output-text-symbols "$T"

# ---- 3. Robolectric: binary resources from the apk aapt wrote ------------------------
cfg=$T/test-classes/com/android/tools
mkdir -p "$cfg"
cat > "$cfg/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$T/resources.ap_
android_custom_package=$APP_PACKAGE
EOF
echo "android-prepare: $(ls "$X" | wc -l) AARs, R for ${#packages[@]} library packages + $APP_PACKAGE"
