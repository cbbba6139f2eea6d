#!/bin/bash
# One aapt run over the app's res and every AAR's res (Debian's aapt, framework-res.apk of API 29):
# writes R for the app and each library package, the resource apk, and the
# test_config.properties through which Robolectric finds them.
set -eu
root=$1 target=$2
aars="$root/libs/target/aar"
args=() pkgs=()
for dir in "$aars"/*/; do
  [[ -d $dir/res ]] && args+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" 2>/dev/null | head -n 1)
  [[ -n $pkg ]] && pkgs+=("$pkg")
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
mkdir -p "$target/generated-sources/r" "$target/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$extra" -J "$target/generated-sources/r" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=io.obsalia.app
PROPS
