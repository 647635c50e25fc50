#!/usr/bin/env bash
# Called by pom.xml at generate-sources. Unpacks the AARs that maven-dependency-plugin copied to
# target/aars (classes onto the class paths, res/ into aapt), compiles src/main/res with Debian's
# aapt into the resources apk that Robolectric loads, and writes Robolectric's test_config.
set -euo pipefail
base=$1
target=$base/target
libs=$target/aar-libs
gen=$target/generated-sources/r
app_package=com.myapplication.ceasercharginganimationwithoutserver
rm -rf "$libs" "$gen"
mkdir -p "$libs" "$gen" "$target/classes" "$target/test-classes/com/android/tools"

res_dirs=()
packages=()
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$libs/$name
  unzip -q -o "$aar" -d "$dir"
  # androidx.test:monitor comes with Robolectric and belongs on the test class path only.
  classes=$target/classes
  [[ $name == monitor-* ]] && classes=$target/test-classes
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes" -x 'META-INF/MANIFEST.MF'
  done
  [[ $name == monitor-* ]] && continue
  [ -d "$dir/res" ] && res_dirs+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done

# aapt 10 refuses a format on a redefined android: attribute (constraintlayout 2.0.4 has them).
for values in "$libs"/constraintlayout-*/res/values*/values*.xml; do
  sed -i -E 's/<attr format="[^"]*" name="(android:[A-Za-z_]+)"/<attr name="\1"/g' "$values"
done

aapt package -f --auto-add-overlay --no-version-vectors -m --non-constant-id \
  -J "$gen" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -M "$base/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S "$base/src/main/res" "${res_dirs[@]}" \
  -F "$target/resources.ap_"

# The checked-in R.java is the app's R class; aapt's own is not compiled.
rm -f "$gen/${app_package//.//}/R.java"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_custom_package=$app_package
EOF
