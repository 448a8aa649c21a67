#!/usr/bin/env bash
# Makes the Android side of the build from the AARs that maven-dependency-plugin copied into
# target/aar: unpacks each, puts each classes.jar on the class path (target/classes), compiles the app's and the
# libraries' resources with Debian's aapt into R (one R class for the app package and one for every
# library package that reads its own R) and into the resource apk, and writes the settings that
# tell Robolectric where the manifest, the resource apk and the assets are.
set -euo pipefail
shopt -s nullglob
base="$1"
target="$2"
framework=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aapt is missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }

mkdir -p "$target/classes" "$target/generated-sources/r" "$target/aar-res"
resdirs=()
packages=()
for aar in "$target"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$target/aar/$name/"
  rm -rf "$dir" && unzip -qo "$aar" 'classes.jar' 'res/*' 'AndroidManifest.xml' 'R.txt' 'libs/*' -d "$dir" 2>/dev/null || true
  for jar in "$dir"classes.jar "$dir"libs/*.jar; do
    [ -f "$jar" ] || continue
    unzip -qo "$jar" -d "$target/classes"
  done
  if [ -d "${dir}res" ]; then
    # aapt 10 knows neither <id name="x"/> in values files nor the resources qualified for API 30
    # and above, nor android:lStar, which the API 29 framework it links against cannot hold.
    out="$target/aar-res/$name"
    rm -rf "$out" && mkdir -p "$out"
    for sub in "${dir}res"/*/; do
      qual=$(basename "$sub")
      if [[ "$qual" =~ -v([0-9]+) ]] && [ "${BASH_REMATCH[1]}" -ge 30 ]; then continue; fi
      cp -r "$sub" "$out/$qual"
    done
    find "$out" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]+)"( */)?>(</id>)?#<item type="id" name="\1"/>#g; /<attr name="android:lStar"/d' {} +
    resdirs+=(-S "$out")
  fi
  if [ -s "${dir}R.txt" ] && [ -f "${dir}AndroidManifest.xml" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "${dir}AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${resdirs[@]}" \
  -A "$base/src/main/assets" -I "$framework" -J "$target/generated-sources/r" --extra-packages "$extra" \
  -F "$target/resources.ap_"

# core 1.8 reads R.styleable.ColorStateListItem_android_lStar; android:lStar (API 31) is not in the
# API 29 framework, so its attr line is dropped from core's values and the index points at lStar.
sed -i -E 's#^( *public static (final )?int ColorStateListItem_lStar *= *([0-9]+);)#\1\n    public static final int ColorStateListItem_android_lStar = \3;#' \
  $(grep -rl 'ColorStateListItem_lStar' "$target/generated-sources/r")

mkdir -p "$target/classes/com/android/tools"
cat > "$target/classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_resource_apk=$target/resources.ap_
android_custom_package=com.brinenia.class8mathsoloffline
EOF
