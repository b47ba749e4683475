#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, generate-sources) after maven-dependency-plugin
# has copied every AAR dependency into target/aar-files/.
#  1. unpacks each AAR into target/aars/<name>/ and its classes.jar (and libs/*.jar) into target/classes, so that
#     kotlinc, javac and surefire see them (Maven puts no AAR on a class path);
#  2. runs Debian's aapt over the app's res + every AAR's res, producing
#     target/resources.ap_ (binary resources for Robolectric) and R.java for the
#     app package and for every library package (--extra-packages);
#  3. writes com/android/tools/test_config.properties into target/test-classes,
#     which Robolectric reads to find the manifest and resource APK.
set -euo pipefail
BASEDIR=${1:?basedir}; TARGET=$BASEDIR/target
AARS=$TARGET/aars; CLASSES=$TARGET/classes; GEN=$TARGET/generated-sources/r
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASEDIR/src/main/AndroidManifest.xml
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
mkdir -p "$CLASSES" "$GEN" "$AARS" "$TARGET/test-classes/com/android/tools"
for aar in "$TARGET"/aar-files/*.aar; do
  d=$AARS/$(basename "$aar" .aar)
  if [ ! -d "$d" ] || [ "$aar" -nt "$d" ]; then rm -rf "$d"; unzip -q -o "$aar" -d "$d"; fi
done

# classes of each AAR into target/classes, once per AAR (stamp kept in target/classes)
mkdir -p "$CLASSES/META-INF/aar-stamps"
for d in "$AARS"/*/; do
  n=$(basename "$d"); st=$CLASSES/META-INF/aar-stamps/$n
  [ -f "$st" ] && [ "$st" -nt "$TARGET/aar-files/$n.aar" ] && continue
  for jar in "$d"classes.jar "$d"libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qq -o "$jar" -x 'META-INF/MANIFEST.MF' -d "$CLASSES" || [ $? -eq 11 ]; fi
  done
  touch "$st"
done

res_args=(); pkgs=()
[ -d "$BASEDIR/src/main/res" ] && res_args+=(-S "$BASEDIR/src/main/res")
for d in "$AARS"/*/; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt (v1) does not know aapt2's <id name=".."/> shorthand in AARs' values
    [ -d "$d/res-aapt1" ] || { cp -r "$d/res" "$d/res-aapt1"
      # framework-res.apk from Debian is API 29: drop resource dirs for API 30+
      find "$d/res-aapt1" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?' -exec rm -rf {} +
      find "$d/res-aapt1" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"( ?/>|></id>)#<item type="id" name="\1"/>#g' \
        -e 's#<attr name="android:lStar"/>##g' {} +; }
    res_args+=(-S "$d/res-aapt1")
  fi
  if [ -f "$d/AndroidManifest.xml" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs+=("$p")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" -I "$FRAMEWORK" "${res_args[@]}" \
  -J "$GEN" --extra-packages "$extra" -F "$TARGET/resources.ap_"

cat > "$TARGET/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$TARGET/resources.ap_
android_custom_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
PROPS
