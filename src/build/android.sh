#!/usr/bin/env bash
# Android build step, run by Maven (maven-antrun-plugin, generate-sources) after copy-dependencies
# has put the AARs in target/aars/<scope>. Maven puts no AAR on a class path, so this opens each
# one: its classes.jar goes beside the app's classes (compile scope) or the tests' (test scope).
# Debian's aapt then makes R, for the app and for each library package, and the resource package
# from src/main/res and the libraries' res, and a class-path file tells Robolectric where they are.
set -eu
base=$(cd "$(dirname "$0")/../.." && pwd)
t=$base/target
res=(-S "$base/src/main/res")
pkgs=com.elnerex.csskins.csgoskins
for aar in "$t"/aars/*/*.aar; do
    scope=$(basename "$(dirname "$aar")")
    dir=$t/aar/$(basename "$aar" .aar)
    rm -rf "$dir" && mkdir -p "$dir" && (cd "$dir" && jar xf "$aar")
    classes=$t/classes
    [ "$scope" = test ] && classes=$t/test-classes
    mkdir -p "$classes" && (cd "$classes" && jar xf "$dir/classes.jar")
    [ "$scope" = test ] && continue
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    pkgs+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
done
mkdir -p "$t/generated-sources/r"
aapt package -f -m --auto-add-overlay --extra-packages "$pkgs" \
    -M "$base/src/main/AndroidManifest.xml" "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$t/generated-sources/r" -F "$t/resources.ap_"
config=$t/test-classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.elnerex.csskins
PROPS
