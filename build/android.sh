#!/bin/bash
# Run by Maven (generate-sources): AAR classes, Android resources, Robolectric config.
set -euo pipefail
T=target G=target/generated-sources
rm -rf $G/r $T/aar && mkdir -p $G/r $T/aar $T/classes $T/test-classes/com/android/tools
R=() P=com.dranorio.clock
for a in $T/aars/*/*.aar; do
  d=$T/aar/$(basename $a .aar) o=$T/classes
  [[ $a == */test/* ]] && o=$T/test-classes
  unzip -qo $a -d $d
  for j in $d/classes.jar $d/libs/*.jar; do [ ! -f $j ] || unzip -qo $j -d $o; done
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
  [ -n "$(ls $d/res 2>/dev/null)" ] || continue
  sed -i '/android:lStar/d' $d/res/values/values.xml 2>/dev/null || true
  aapt2 compile --dir $d/res -o $d/res.zip
  R+=(-R $d/res.zip)
done
aapt2 compile --dir src/main/res -o $T/aar/app.zip
aapt2 link -o $T/resources.ap_ --manifest src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  --auto-add-overlay "${R[@]}" -R $T/aar/app.zip --java $G/r --custom-package com.dranorio.clock --extra-packages $P
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.dranorio.clock\n' \
  "$PWD/src/main/AndroidManifest.xml" "$PWD/$T/resources.ap_" > $T/test-classes/com/android/tools/test_config.properties
