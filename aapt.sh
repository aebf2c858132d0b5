#!/bin/bash
# Run by the build: unpacks the AARs in target/aar, puts their classes in target/classes,
# has aapt make R for the app and each AAR package and the resource apk, and tells Robolectric where it is.
set -e
cd target
rm -rf r && mkdir -p r classes test-classes/com/android/tools
res=() pkgs=()
for aar in aar/*.aar; do
  d=${aar%.aar}
  rm -rf $d && mkdir $d && (cd $d && jar xf ../../$aar)
  if [ -f $d/classes.jar ]; then (cd classes && jar xf ../$d/classes.jar); fi
  if [ -d $d/res ]; then res+=(-S $d/res) pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)); fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  --extra-packages $(IFS=:; echo "${pkgs[*]}") -I /usr/share/android-framework-res/framework-res.apk -J r -F res.apk
javac -nowarn -encoding UTF-8 -d classes $(find r -name R.java)
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=solrovan.app.masterformcpe\n' \
  "$PWD/res.apk" "${PWD%/target}/src/main/AndroidManifest.xml" > test-classes/com/android/tools/test_config.properties
