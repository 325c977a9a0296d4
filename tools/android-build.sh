#!/usr/bin/env bash
# Android build steps Maven cannot do: links the sources, unpacks each .aar
# onto the classpath, makes R with Debian's aapt and writes Robolectric's test_config.properties.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
t=$base/target

# 1. The sources of src/main/java, linked into target/app-sources (the build's source directory).
rm -rf "$t/app-sources"; mkdir -p "$t/app-sources"
(cd "$base/src/main/java" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort) | while read -r f; do
  mkdir -p "$t/app-sources/$(dirname "$f")"; ln -s "$base/src/main/java/$f" "$t/app-sources/$f"
done

# 2. Each aar: classes.jar (and libs/*.jar) into target/classes, res/ kept for aapt.
stamp=$t/aars/.unpacked
if [ ! -f "$stamp" ] || [ "$base/pom.xml" -nt "$stamp" ]; then
  rm -rf "$t/aar-res" "$t/aar-tmp"; mkdir -p "$t/classes" "$t/aar-res"
  for aar in "$t"/aars/*.aar; do
    name=$(basename "$aar" .aar); tmp=$t/aar-tmp/$name
    mkdir -p "$tmp"; unzip -q -o "$aar" -d "$tmp"
    for jar in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qq -o "$jar" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/MANIFEST.MF' 'module-info.class' -d "$t/classes"
    done
    if [ -d "$tmp/res" ] && [ -n "$(ls -A "$tmp/res")" ]; then
      mkdir -p "$t/aar-res/$name"; cp -r "$tmp/res" "$t/aar-res/$name/res"
      sed -n 's/.*package="\([^"]*\)".*/\1/p' "$tmp/AndroidManifest.xml" | head -1 > "$t/aar-res/$name/package"
    fi
  done
  # Debian's framework-res is API 29: resources for API 30 and later name attributes it lacks.
  find "$t/aar-res" -type d -regex '.*-v[3-9][0-9]' -prune -exec rm -rf {} +
  # aapt knows neither <id name="x"/> in values nor the API 31 attribute android:lStar.
  find "$t/aar-res" -name '*.xml' -print0 | xargs -0 sed -i -e 's/<id name="\([^"]*\)"[ ]*\/>/<item type="id" name="\1"\/>/g' -e '/android:lStar/d'
  rm -rf "$t/aar-tmp"; touch "$stamp"
fi

# 3. R for the app and for every library, and the resource table.
rm -rf "$t/generated-sources/r"; mkdir -p "$t/generated-sources/r"
args=(); pkgs=()
for d in "$t"/aar-res/*/; do args+=(-S "$d/res"); p=$(cat "$d/package"); [ -n "$p" ] && pkgs+=("$p"); done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)
aapt package -f -m --non-constant-id --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${args[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  -J "$t/generated-sources/r" -F "$t/resources.ap_" --extra-packages "$extra"

# 4. Where Robolectric finds the app.
mkdir -p "$t/test-classes/com/android/tools"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.tnfrdc.iptv
PROPS
