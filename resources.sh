#!/bin/bash
# Run by Maven before compiling: unpacks the AARs that Maven copied to target/aars (their classes
# go to target/classes), compiles the app's and the libraries' resources with Debian's aapt into
# target/resources.apk, writes the libraries' R classes to target/gen, and tells Robolectric where
# the resources and the manifest are.
set -e
cd "$(dirname "$0")"
t=$PWD/target
rm -rf "$t/aar" "$t/gen"
mkdir -p "$t/aar" "$t/gen" "$t/classes/com/android/tools"
libs=() pkgs=()
for a in "$t"/aars/*.aar; do
  d=$t/aar/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  unzip -qo "$d/classes.jar" -d "$t/classes"
  pkgs+=("$(sed -n '/package="/{s/.*package="\([^"]*\)".*/\1/p;q}' "$d/AndroidManifest.xml")")
  [ -d "$d/res" ] || continue
  # Three forms that aapt 1 does not read.
  find "$d/res" -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
    -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' -e 's/"@id\//"@+id\//g' {} +
  libs+=(-S "$d/res")
done
aapt package -m -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${libs[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$t/resources.apk" -J "$t/gen" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
rm "$t/gen/com/example/mamfer/R.java"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$t/resources.apk" \
  "$PWD/src/main/AndroidManifest.xml" > "$t/classes/com/android/tools/test_config.properties"
