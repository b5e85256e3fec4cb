#!/usr/bin/env bash
# Runs in generate-sources (exec-maven-plugin), after maven-dependency-plugin copied every AAR
# (transitive included) into $AAR_DIR (compile/runtime scope) and $AAR_TEST_DIR (test scope).
#  1. unpacks each AAR; its classes.jar goes into target/classes (test AARs: target/test-classes),
#     which is on javac's and surefire's class path
#  2. aapt: app res + every AAR's res -> R.java for the app package and each library package,
#     plus the binary resources apk target/resources.ap_
#  3. writes com/android/tools/test_config.properties so Robolectric (binary mode) finds the apk
set -euo pipefail
: "${BASEDIR:?}" "${BUILD_DIR:?}" "${AAR_DIR:?}" "${R_DIR:?}"
AAR_TEST_DIR=${AAR_TEST_DIR:-}
AAPT=${AAPT:-/usr/bin/aapt}
ANDROID_JAR=${ANDROID_JAR:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASEDIR/src/main/AndroidManifest.xml
APP_RES=$BASEDIR/src/main/res
APP_ASSETS=$BASEDIR/src/main/assets
APK=$BUILD_DIR/resources.ap_

command -v "$AAPT" >/dev/null && [ -f "$ANDROID_JAR" ] ||
  { echo "android-prepare: needs Debian's aapt: apt-get install -y aapt android-framework-res" >&2; exit 1; }
command -v unzip >/dev/null || { echo "android-prepare: apt-get install -y unzip" >&2; exit 1; }

manifest_pkg() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -1; }
app_pkg=$(manifest_pkg "$MANIFEST")

# unpack_aars <dir with *.aar> <classes output dir>
unpack_aars() {
  local src=$1 classes=$2 aar d sig fresh=0
  [ -d "$src" ] || return 0
  # the AAR set changed (versions bumped...): start the classes dir over, so no stale library class survives
  sig=$(cd "$src" && ls -1 *.aar 2>/dev/null | sort | md5sum | cut -d' ' -f1)
  if [ "$(cat "$classes/.aar-set" 2>/dev/null)" != "$sig" ]; then
    rm -rf "$classes"; fresh=1
  fi
  mkdir -p "$classes"
  for d in "$src"/*/; do [ -f "${d%/}.aar" ] || rm -rf "$d"; done   # drop dirs of AARs no longer used
  for aar in "$src"/*.aar; do
    [ -f "$aar" ] || continue
    d=${aar%.aar}
    if [ ! -f "$d/.done" ]; then               # released versions are immutable: name-based cache
      rm -rf "$d"; mkdir -p "$d"
      unzip -qo "$aar" -d "$d"
      # Debian's aapt (v1) rejects two aapt2-era idioms found in AAR values:
      #  - the shorthand <id name="x"/>                       (lifecycle, savedstate, ...)
      #  - a format on a framework attr reference in a styleable: <attr format="float" name="android:alpha"/>
      #    ("Attribute android:alpha has already been defined"; constraintlayout 2.x)
      if [ -d "$d/res" ]; then
        find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
          -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
          -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
          -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' {} +
        #  - a layout naming an id before it is declared ("@id/x" above "@+id/x"; aapt2 allows it)
        find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
      fi
      touch "$d/.done"
    fi
    if [ $fresh = 1 ]; then
      # classes: skip META-INF; never leave a module-info.class (javac would see target/classes as a module)
      # (unzip says "caution: excluded filename not matched" on stderr when a jar has no META-INF)
      for j in "$d/classes.jar" "$d"/libs/*.jar; do
        [ -f "$j" ] && unzip -qo "$j" -x 'META-INF/*' -d "$classes" 2> >(grep -v '^caution: excluded filename' >&2)
      done
      rm -f "$classes/module-info.class"
    fi
  done
  echo "$sig" > "$classes/.aar-set"
}
unpack_aars "$AAR_DIR" "$BUILD_DIR/classes"
[ -n "$AAR_TEST_DIR" ] && unpack_aars "$AAR_TEST_DIR" "$BUILD_DIR/test-classes"

# --- aapt ---
res_args=()
[ -d "$APP_RES" ] && res_args+=(-S "$APP_RES")   # first -S wins: app res overrides library res
asset_args=()
[ -d "$APP_ASSETS" ] && asset_args+=(-A "$APP_ASSETS")
extra_pkgs=()
for d in "$AAR_DIR"/*/ ${AAR_TEST_DIR:+"$AAR_TEST_DIR"/*/}; do
  d=${d%/}
  [ -f "$d/.done" ] || continue
  [ -d "$d/res" ] && res_args+=(-S "$d/res")
  # a library needs its own R class iff it declares/uses resource symbols
  if [ -s "$d/R.txt" ] && [ -f "$d/AndroidManifest.xml" ]; then
    pkg=$(manifest_pkg "$d/AndroidManifest.xml")
    if [ -n "$pkg" ] && [ "$pkg" != "$app_pkg" ]; then extra_pkgs+=("$pkg"); fi
  fi
done
extra=""
[ ${#extra_pkgs[@]} -gt 0 ] && extra=$(printf '%s\n' "${extra_pkgs[@]}" | sort -u | paste -sd: -)

rm -rf "$R_DIR"; mkdir -p "$R_DIR"
"$AAPT" package -f -m --auto-add-overlay \
  -M "$MANIFEST" \
  -I "$ANDROID_JAR" \
  "${res_args[@]}" "${asset_args[@]}" \
  ${extra:+--extra-packages "$extra"} \
  -J "$R_DIR" \
  -F "$APK"

# --- Robolectric build-system integration (binary resources) ---
cfg=$BUILD_DIR/test-classes/com/android/tools
mkdir -p "$cfg"
cat > "$cfg/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_merged_resources=$APP_RES
android_merged_assets=$APP_ASSETS
android_resource_apk=$APK
android_custom_package=$app_pkg
PROPS
echo "android-prepare: R classes for $app_pkg${extra:+:$extra}"
echo "android-prepare: resources apk $APK"
