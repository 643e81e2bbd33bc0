#!/usr/bin/env bash
# The Android build steps Maven has no plugin for. exec-maven-plugin runs this at generate-sources, after
# maven-dependency-plugin has written the paths of the AARs to TARGET/aars-main.txt and TARGET/aars-test.txt.
#  - unpacks each AAR; its classes.jar and libs/*.jar go into TARGET/classes (TARGET/test-classes for
#    test-only AARs), which are on Maven's class paths
#  - aapt2 compiles the AARs' res/ and src/main/res and links them against Debian's framework-res.apk
#    (API 29) plus src/main/framework-extra (the newer framework resources the libraries name)
#  - writes R.java for the app's package and for each library's package, the resource APK (with the
#    AARs' and src/main/assets' assets) and com/android/tools/test_config.properties for Robolectric
#  - jlatexmath's R is part of the sources (src/main/java/ru/noties/jlatexmath/android/R.java): no second
#    copy is generated, and its attr and id values are pinned with --stable-ids
# usage: build-android.sh TARGET   (run from the project directory)
set -euo pipefail
T=$(cd "$1" && pwd)
P=$(pwd)
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
if ! command -v aapt2 >/dev/null || [ ! -f "$FW" ]; then
  echo "build-android.sh: needs aapt2 and $FW: apt-get install -y aapt android-framework-res" >&2
  exit 1
fi
A=$T/android
# start from empty class dirs: a library left over from an earlier version would stay on the class path
rm -rf "$A" "$T/generated-sources/r" "$T/classes" "$T/test-classes"
mkdir -p "$A/aar" "$A/flat" "$A/assets" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"

overlays=()
packages=()
i=0
unpack() { # AAR-LIST-FILE CLASSES-DIR
  local aars aar d jar f
  IFS=: read -r -a aars < "$1" || true
  for aar in "${aars[@]}"; do
    i=$((i + 1))
    d=$A/aar/$i-$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$2"; fi
    done
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      # Debian's aapt2 predates <macro> (material >= 1.9): put each macro's value where it is used
      if grep -q '<macro ' "$d/res/values/values.xml" 2>/dev/null; then
        sed -n 's|.*<macro name="\([^"]*\)">\([^<]*\)</macro>.*|\1 \2|p' "$d/res/values/values.xml" > "$d/macros"
        sed -i '/<macro /d' "$d/res/values/values.xml"
        grep -rl '@macro/' "$d/res" | while read -r f; do
          awk 'NR == FNR { v = $0; sub(/^[^ ]* /, "", v); m[$1] = v; next }
               { while (match($0, /@macro\/[A-Za-z0-9_]+/))
                   $0 = substr($0, 1, RSTART - 1) m[substr($0, RSTART + 7, RLENGTH - 7)] substr($0, RSTART + RLENGTH)
                 print }' "$d/macros" "$f" > "$f.tmp"
          mv "$f.tmp" "$f"
        done
      fi
      aapt2 compile --dir "$d/res" -o "$A/flat/$i.zip"
      overlays+=(-R "$A/flat/$i.zip")
    fi
    if [ -d "$d/assets" ]; then cp -R "$d/assets/." "$A/assets/"; fi
    if [ -s "$d/R.txt" ] && ! grep -q 'package="ru.noties.jlatexmath.android"' "$d/AndroidManifest.xml"; then
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
    fi
  done
}
unpack "$T/aars-test.txt" "$T/test-classes"
unpack "$T/aars-main.txt" "$T/classes"
if [ -d "$P/src/main/assets" ]; then cp -R "$P/src/main/assets/." "$A/assets/"; fi

# framework resources newer than API 29: a second package "android" (-x: id 0x01) to link against
aapt2 compile --dir "$P/src/main/framework-extra" -o "$A/framework-extra.zip"
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$A/framework-extra.xml"
aapt2 link -x --manifest "$A/framework-extra.xml" -o "$A/framework-extra.apk" "$A/framework-extra.zip"

package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$P/src/main/AndroidManifest.xml" | head -n 1)
awk -v p="$package" '/class attr/ { t = "attr" } /class id/ { t = "id" } /class styleable/ { t = "" }
  t && /static final int/ { sub(/;/, "", $7); print p ":" t "/" $5 " = " $7 }' \
  "$P/src/main/java/ru/noties/jlatexmath/android/R.java" > "$A/stable-ids.txt"

# the app's resources last: with -R the last definition of a resource wins (styleables are merged)
aapt2 compile --dir "$P/src/main/res" -o "$A/flat/app.zip"
aapt2 link -I "$FW" -I "$A/framework-extra.apk" \
  --manifest "$P/src/main/AndroidManifest.xml" \
  --auto-add-overlay "${overlays[@]}" -R "$A/flat/app.zip" \
  -A "$A/assets" \
  --java "$T/generated-sources/r" --stable-ids "$A/stable-ids.txt" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -o "$A/resources.ap_"
# aapt2's javadoc is 4/5 of each R.java's lines; without it javac takes a third of the time
find "$T/generated-sources/r" -name R.java -exec sed -i '/^ *\(\/\*\|\*\)/d' {} +

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$A/resources.ap_
android_merged_manifest=$P/src/main/AndroidManifest.xml
android_custom_package=$package
EOF
