#!/bin/bash
# Links the app's resources with Debian's aapt and makes R for the app and its libraries,
# unpacks the libraries' classes.jar into target/classes, and writes Robolectric's test_config.properties.
set -e
cd "$(dirname "$0")"
T=$PWD/target
rm -rf "$T/aar-x" "$T/generated-sources/r"
mkdir -p "$T/aar-x" "$T/generated-sources/r" "$T/classes" "$T/assets" "$T/test-config/com/android/tools"
RES=(-S src/main/res)
PKGS=()
for aar in "$T"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$T/aar-x/$name"
  unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$T/classes"
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -d "$dir/res" ] || continue
  case "$pkg" in
    androidx.lifecycle.runtime|androidx.startup|androidx.viewpager2|de.hdodenhof.circleimageview) ;;
    *) PKGS+=("$pkg") ;;
  esac
  case "$name" in material-*) RES=("${RES[@]:0:2}" -S "$dir/res" "${RES[@]:2}") ;; *) RES+=(-S "$dir/res") ;; esac
done
EXTRA=$(IFS=:; echo "${PKGS[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  "${RES[@]}" --extra-packages "$EXTRA" -J "$T/generated-sources/r" -F "$T/app.ap_"
cat > "$T/test-config/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$T/assets
android_custom_package=com.generator.whats
PROPS
