#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, generate-sources) after maven-dependency-plugin has
# copied every AAR into target/aar-files/.
#   0. unzips each AAR into target/aar/<name>/
#   1. puts each AAR's classes.jar (and libs/*.jar) into target/classes
#   2. runs aapt v1 over src/main/res + every AAR's res/ -> target/generated-sources/r (R.java)
#      and target/resources.ap_
#   3. writes com/android/tools/test_config.properties for Robolectric
# usage: aar-build.sh <basedir> <build dir> [extra:packages] [name=0xid,... framework attrs newer than API 29]
set -euo pipefail
BASE=$1; TARGET=$2; EXTRA=${3:-}; NEW_ATTRS=${4:-}
AAR_DIR=$TARGET/aar
GEN=$TARGET/generated-sources/r
CLASSES=$TARGET/classes
APK=$TARGET/resources.ap_
MANIFEST=$BASE/src/main/AndroidManifest.xml
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}

mkdir -p "$CLASSES" "$GEN"
app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)

# unzip AARs that are new or changed; drop directories of AARs that are gone
mkdir -p "$AAR_DIR"
for f in "$TARGET"/aar-files/*.aar; do
  d=$AAR_DIR/$(basename "$f" .aar)
  if [ ! -d "$d" ] || [ "$f" -nt "$d" ]; then
    rm -rf "$d" "$d.tmp"; mkdir -p "$d.tmp"; unzip -qo "$f" -d "$d.tmp"
    # aapt2-only syntax that aapt v1 rejects, rewritten to the aapt v1 equivalent:
    #  <id name="x"/>                                  -> <item type="id" name="x"/>
    #  <attr format="float" name="android:alpha"/>     -> <attr name="android:alpha"/>  (in declare-styleable)
    find "$d.tmp/res" -path '*/values*/*.xml' -type f -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} + 2>/dev/null || true
    mv "$d.tmp" "$d"
  fi
done
for d in "$AAR_DIR"/*/; do
  d=${d%/}; [ -f "$TARGET/aar-files/$(basename "$d").aar" ] || rm -rf "$d"
done

res_args=(-S "$BASE/src/main/res")
pkgs=()
IFS=: read -r -a extra <<< "$EXTRA"
for d in "$AAR_DIR"/*/; do
  d=${d%/}
  # classes: once per unpacked AAR (marker lives in the unpack dir, so a clean or a re-unpack redoes it)
  if [ ! -e "$d/.classes-done" ]; then
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -d "$CLASSES" -x 'META-INF/*' 'module-info.class' 2>/dev/null
    done
    touch "$d/.classes-done"
  fi
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && res_args+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
done
pkgs+=("${extra[@]}")
# a package whose R the project's own sources hold (the first commit's androidx R copies) gets none made
own_r() { while read -r p; do [ -f "$BASE/src/main/java/${p//.//}/R.java" ] || echo "$p"; done; }
extra_pkgs=$(printf '%s\n' "${pkgs[@]}" | grep -v -x -F "$app_pkg" | grep . | sort -u | own_r | paste -sd: -)

# Framework attrs newer than API 29 (e.g. android:lStar, API 31, used by androidx.core >= 1.7) are
# unknown to framework-res.apk; a tiny extra "android" package (aapt -x gives package id 0x01) that
# declares them with their public ids is passed as a second -I.
includes=(-I "$FRAMEWORK")
if [ -n "$NEW_ATTRS" ]; then
  fx=$TARGET/framework-extra; mkdir -p "$fx/res/values"
  echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$fx/AndroidManifest.xml"
  { echo '<resources>'
    for a in ${NEW_ATTRS//,/ }; do
      echo "  <attr name=\"${a%%=*}\"/><public type=\"attr\" name=\"${a%%=*}\" id=\"${a#*=}\"/>"
    done
    echo '</resources>'; } > "$fx/res/values/public.xml"
  if ! cmp -s "$fx/res/values/public.xml" "$fx/last.xml"; then
    "$AAPT" package -f -x -M "$fx/AndroidManifest.xml" -S "$fx/res" -F "$fx.apk"
    cp "$fx/res/values/public.xml" "$fx/last.xml"
  fi
  includes+=(-I "$fx.apk")
fi

# regenerate only when some input is newer than the apk
assets=(); [ -d "$BASE/src/main/assets" ] && assets=(-A "$BASE/src/main/assets")
if [ ! -f "$APK" ] || [ -n "$(find "$BASE/src/main/res" "${assets[@]:1}" "$MANIFEST" "$AAR_DIR" "$0" -newer "$APK" -print -quit)" ] \
   || [ "$(cat "$TARGET/aapt.args" 2>/dev/null)" != "$extra_pkgs $NEW_ATTRS" ]; then
  rm -rf "$GEN"; mkdir -p "$GEN"
  "$AAPT" package -f -m --auto-add-overlay \
    -M "$MANIFEST" "${includes[@]}" "${res_args[@]}" "${assets[@]}" \
    --extra-packages "$extra_pkgs" \
    -J "$GEN" -F "$APK.tmp" 2> >(grep -v 'is beyond type entryCount\|entry count inconsistent' >&2)
  mv "$APK.tmp" "$APK"
  echo "$extra_pkgs $NEW_ATTRS" > "$TARGET/aapt.args"
fi

cfg=$TARGET/test-classes/com/android/tools
mkdir -p "$cfg"
cat > "$cfg/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$APK
android_custom_package=$app_pkg
PROPS
