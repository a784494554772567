#!/usr/bin/env bash
# Run by Maven (pom.xml, phase initialize) after the AARs are copied to target/aars and
# target/test-aars: unpacks each AAR, puts its classes on the class path (test-only AARs on the
# test class path), has aapt make R and the resources apk from the app's res and the AARs' res,
# and tells Robolectric where they are.
# Usage: android-resources.sh <project dir> <build dir> <framework-res.apk>
set -euo pipefail
base=$1 target=$2 framework=$3
cd "$target"
rm -rf aar generated-sources/r
mkdir -p aar classes test-classes/com/android/tools generated-sources/r
res=() packages=()
for f in test-aars/*.aar; do
  n=$(basename "$f" .aar)
  unzip -qo "$f" -d "aar/$n"
  out=test-classes
  [ -e "aars/$n.aar" ] && out=classes
  [ -e "aar/$n/classes.jar" ] && unzip -qo "aar/$n/classes.jar" -d "$out"
  if [ -d "aar/$n/res" ]; then
    # aapt v1 rejects the values shorthand <id name="x"/>.
    find "aar/$n/res" -path '*/values*/*.xml' \
      -exec sed -i 's|<id name=\("[^"]*"\)\s*/>|<item type="id" name=\1/>|g' {} +
    res+=(-S "aar/$n/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "aar/$n/AndroidManifest.xml")")
  fi
done
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  -S "$base/src/main/res" "${res[@]}" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J generated-sources/r -F resources.ap_
printf '%s\n' "android_merged_manifest=$base/src/main/AndroidManifest.xml" \
  "android_resource_apk=$target/resources.ap_" \
  "android_custom_package=com.landeDex.bangladada" \
  > test-classes/com/android/tools/test_config.properties
