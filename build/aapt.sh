#!/usr/bin/env bash
# Unpacks each AAR (one folder each) and its classes into the class output; makes R (for the app and every AAR package) and the resource APK with Debian's aapt,
# and the test config through which Robolectric reads that APK.
set -euo pipefail
aars=$1 classes=$2 gen=$3 target=$4
top=$(cd "$(dirname "$0")/.." && pwd)
res=() pkgs=()
mkdir -p "$classes"
for a in "$aars"/*.aar; do
    d=${a%.aar}
    if [ ! -d "$d" ]; then
        unzip -qo "$a" -d "$d"
        for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$classes"; done
    fi
done
for d in "$aars"/*/; do
    [ -d "$d/res" ] && res+=(-S "$d/res")
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs+=("$p")
done
mkdir -p "$gen" "$target/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -J "$gen" -M "$top/src/main/AndroidManifest.xml" -S "$top/src/main/res" "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -I /usr/share/android-framework-res/framework-res.apk -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_custom_package=com.ralrivia.amiraelfahdapp
PROPS
