#!/usr/bin/env bash
# Run by Maven (generate-sources) with the build folder as $1. Unpacks the AARs that Maven copied
# to $1/aars, puts their classes in $1/classes where kotlinc and the tests see them, links the
# app's and the AARs' resources with aapt2 into R.java and $1/resources.ap_, and tells Robolectric
# where those are.
set -euo pipefail
target=$1
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$target/aar" "$target/generated-sources/r"
mkdir -p "$target/aar" "$target/classes" "$target/generated-sources/r" \
    "$target/test-classes/com/android/tools"
overlays=()
packages=()
for aar in "$target"/aars/*.aar; do
    dir=$target/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "$target/classes"; fi
    if [ -d "$dir/res" ]; then
        aapt2 compile --dir "$dir/res" -o "$dir/res.zip"
        overlays+=(-R "$dir/res.zip")
    fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
aapt2 compile --dir src/main/res -o "$target/aar/app-res.zip"
aapt2 link -I "$framework" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
    "${overlays[@]}" -R "$target/aar/app-res.zip" --java "$target/generated-sources/r" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -o "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.syvitia.converter
PROPS
