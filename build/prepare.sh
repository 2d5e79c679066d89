#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into $T/aars/{main,test}, puts their classes on the class paths,
# and packages src/main/res with the AARs' res into $T/resources.ap_ with Debian's aapt (R classes of the
# libraries go to $T/generated-sources/r; the app's own packages keep their R sources).
set -euo pipefail
T=${1:-target}
FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/classes" "$T/test-classes" "$T/generated-sources/r" "$T/aar"
resdirs=(); pkgs=()
for kind in main test; do
  for aar in "$T"/aars/$kind/*.aar; do
    [ -e "$aar" ] || continue
    d="$T/aar/$(basename "$aar" .aar)"
    if [ ! -d "$d" ]; then
      mkdir -p "$d" && unzip -q -o "$aar" -d "$d"
      out="$T/classes"; [ $kind = test ] && out="$T/test-classes"
      for j in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$j" ] && unzip -q -o "$j" -d "$out" -x 'META-INF/*' 'module-info.class'
      done
      if [ -d "$d/res" ]; then   # aapt 1 takes no <id> tag
        { grep -rl '<id name=' "$d/res" 2>/dev/null || true; } | xargs -r sed -i 's/<id name=/<item type="id" name=/g'
      fi
    fi
    [ $kind = main ] || continue
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then resdirs+=(-S "$d/res"); fi
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    # androidx.cardview keeps the R that stands in the tree
    if [ -n "$p" ] && [ "$p" != androidx.cardview ]; then pkgs+=("$p"); fi
  done
done
# SmartRefreshLayout 2.x and uCrop were built against the support library: point them at androidx
if [ ! -f "$T/jetified" ]; then
  java -cp "$T/tools/*" build/Jetify.java "$T/classes/com/scwang" "$T/classes/com/yalantis"
  touch "$T/jetified"
fi
[ -d src/main/res ] || exit 0
custom=${pkgs[0]}
extra=$(IFS=:; echo "${pkgs[*]:1}")
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -I "$FW" \
  -S src/main/res "${resdirs[@]}" "${assets[@]}" -F "$T/resources.ap_" -m -J "$T/generated-sources/r" \
  --custom-package "$custom" --extra-packages "$extra"
