#!/usr/bin/env bash
# Build step run by Maven (antrun) before compiling:
#  1. copies the first commit's sources that build into target/compile-src (src/main/java less build/excluded.txt);
#  2. puts each AAR's classes.jar on the class path (unpacked into target/classes);
#  3. runs aapt over src/main/res and the AARs' res/: R.java for every R package the code or a library uses,
#     and the resource package that Robolectric loads through com/android/tools/test_config.properties.
set -euo pipefail
base=$1; target=$2
src=$base/src/main/java; out=$target/compile-src
rm -rf "$out"; mkdir -p "$out" "$target/classes"
(cd "$src" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort) > "$target/all-sources.txt"
grep -v '^#' "$base/build/excluded.txt" | sed '/^$/d' | sort > "$target/excluded-sorted.txt" || true
comm -23 "$target/all-sources.txt" "$target/excluded-sorted.txt" > "$target/compile-set.txt"
tar -C "$src" -cf - -T "$target/compile-set.txt" | tar -C "$out" -xf -

for f in "$target"/aar-files/*.aar; do
  d=$target/aar/$(basename "$f" .aar)
  [ -d "$d" ] || { mkdir -p "$d" && (cd "$d" && unzip -qo "$f" classes.jar 'res/*' AndroidManifest.xml 2>/dev/null || true)
    # Debian's aapt reads <item type="id"> only, not the short <id> tag of newer tools
    [ -d "$d/res" ] && find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' -e 's#<attr name="android:lStar"/>#<attr name="lStar" format="float"/>#' {} +; }
done
pkgs=""; resdirs=()
for d in "$target"/aar/*/; do
  if [ -f "$d/classes.jar" ] && [ ! -f "$d/.unpacked" ]; then
    (cd "$target/classes" && unzip -qo "$d/classes.jar" -x 'META-INF/*' 2>/dev/null; true) && touch "$d/.unpacked"
  fi
  [ -d "$d/res" ] && resdirs+=(-S "$d/res")
  if [ -f "$d/AndroidManifest.xml" ]; then
    p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    case "$p" in ""|androidx.recyclerview|androidx.customview.poolingcontainer) ;; *) [ -d "$d/res" ] && pkgs="$pkgs:$p";; esac
  fi
done
gen=$target/generated-sources/r; rm -rf "$gen"; mkdir -p "$gen"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${resdirs[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$gen" -F "$target/resources.ap_" --extra-packages "com.ku9.dsjcs:com.px${pkgs}"
# android:lStar (API 31) is missing from Debian's framework-res: it stood in as a local attr; give the index its own name back
find "$gen" -name R.java -exec sed -i 's/ColorStateListItem_lStar/ColorStateListItem_android_lStar/' {} +
mkdir -p "$target/classes/com/android/tools"
cat > "$target/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_merged_assets=$base/src/main/assets
android_custom_package=com.github.tvbox.osc
PROPS
