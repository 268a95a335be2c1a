#!/bin/bash
# Unpacks the AARs, builds the platform stub and runs Debian's aapt: R classes and target/resources.ap_.
set -e
cd "$(dirname "$0")/.."
T=target
FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/aar-classes $T/classes $T/test-classes $T/generated-sources/r
unpack() { # $1 aar folder, $2 classes dir
  for a in "$1"/*.aar; do
    [ -e "$a" ] || continue
    d="$a.d"
    if [ ! -d "$d" ]; then
      mkdir -p "$d" && unzip -q -o "$a" -d "$d"
      for j in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$j" ] && unzip -q -o "$j" -x 'META-INF/*' -d "$2"
      done
      for v in "$d"/res/values*/*.xml; do
        [ -f "$v" ] || continue
        sed -i -E 's#<id name="([^"]*)"/>#<item type="id" name="\1"/>#g;
          s#(<attr name="android:[^"]*") format="[^"]*"#\1#g; s#(<attr) format="[^"]*" (name="android:[^"]*")#\1 \2#g' "$v"
      done
      perl build/android-stub/aar-fix.pl "$d"
    fi
  done
}
unpack $T/aars $T/aar-classes
cp -r $T/aar-classes/. $T/classes/
unpack $T/aars-test $T/test-classes
# Platform stub: public framework resources newer than API 29 (build/android-stub/res/values/public.xml).
aapt package -f -x -M build/android-stub/AndroidManifest.xml -S build/android-stub/res -F $T/android-stub.apk 2>$T/aapt-stub.log
RES=""; PKGS="com.fast.wifimaster:com.to.tosdk:com.to.withdraw:com.kwad.sdk:com.tasdk.network.tt:com.bytedance.crash:com.qq.e"
for d in $(ls -d $T/aars/*.aar.d | sort); do
  [ -d "$d/res" ] && RES="$RES -S $d/res"
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && PKGS="$PKGS:$p"
  fi
done
ASSETS=""; [ -d src/main/assets ] && ASSETS="-A src/main/assets"
if ! aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $RES $ASSETS \
    -I $FW -I $T/android-stub.apk --extra-packages "$PKGS" -J $T/generated-sources/r \
    -F $T/resources.ap_ --output-text-symbols $T 2>$T/aapt.log; then
  grep -v 'ResourceType W' $T/aapt.log | head -100; exit 1
fi
grep -v 'ResourceType W' $T/aapt.log | head -20 || true
