#!/usr/bin/env bash
# Android build steps Maven lacks: unpacks the libraries onto the class paths, compiles the
# resources with aapt (Debian's aapt1), writes R for the app and each library package, and the
# config Robolectric reads. Run by Maven (exec-maven-plugin) in generate-sources.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target; A=$T/aar; GEN=$T/generated-sources/r
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/test-classes $A $GEN $T/r
rm -rf $A/* $GEN/*

unjar() { unzip -qo "$1" -d "$2" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'META-INF/MANIFEST.MF' module-info.class 'META-INF/versions/*/module-info.class' 2>/dev/null || [ $? -eq 11 ]; }

# Classes: jars directly, AARs through their classes.jar and libs/*.jar; main ones into
# target/classes, test ones into target/test-classes. Each AAR's res/ is kept for aapt.
RES_ARGS=()
for scope in main test; do
  out=$T/classes; [ $scope = test ] && out=$T/test-classes
  for f in $T/libs/$scope/*; do
    case "$f" in
      *.jar) unjar "$f" $out ;;
      *.aar)
        d=$A/$(basename "$f" .aar); mkdir -p "$d"; unzip -qo "$f" -d "$d"
        for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unjar "$j" $out; done
        if [ $scope = main ] && [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES_ARGS+=(-S "$d/res"); fi ;;
    esac
  done
done

# aapt1 does not read some aapt2 syntax of the libraries' resources: rewrite it, meaning kept.
for d in $A/*/res; do
  [ -d "$d" ] || continue
  find "$d" -name '*.xml' -print0 | xargs -0 -r perl -0pi -e '
    s{<id name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
    s{<dimen name="([^"]+)">(-?[0-9.]+%)</dimen>}{<item type="dimen" name="$1" format="fraction">$2</item>}g;
    s{"\@id/}{"\@+id/}g if $ARGV =~ m{/(layout|xml|menu|drawable|anim|animator|transition)[^/]*/};
  '
  # constraintlayout re-declares android: attrs with a format
  find "$d" -path '*values*' -name '*.xml' -print0 | xargs -0 -r perl -pi -e 's{<attr format="[^"]*" (name="android:)}{<attr $1}g; s{(<attr name="android:[^"]+") format="[^"]*"}{$1}g'
done
perl tools/aapt-compat.pl $A

# A stub framework package with the API 31-35 ids that API 29's framework-res.apk lacks.
S=$T/framework-stub; mkdir -p $S/res/values
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > $S/AndroidManifest.xml
awk 'BEGIN { print "<resources>" } !/^#/ && NF == 3 {
  printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", $2, $1, $3
  if ($2 == "attr") printf "<attr name=\"%s\" format=\"float\"/>\n", $1; else printf "<color name=\"%s\">#00000000</color>\n", $1
} END { print "</resources>" }' tools/framework-api35-ids.txt > $S/res/values/public.xml
aapt package -f -x -M $S/AndroidManifest.xml -S $S/res -I $FRAMEWORK -F $S/stub.apk 2> >(grep -v "ResourceType W" >&2)

# The app's resources with every library's, into the package Robolectric reads and R.
aapt package -f -m --auto-add-overlay --no-crunch -M src/main/AndroidManifest.xml \
  -J $GEN --output-text-symbols $T/r -F $T/resources.ap_ -I $S/stub.apk -I $FRAMEWORK \
  -S src/main/res "${RES_ARGS[@]}" 2> >(grep -v 'ResourceType W' >&2)

# R for each library package: its own symbols, with the ids aapt gave them in the app.
for d in $A/*; do
  [ -f "$d/R.txt" ] && [ -s "$d/R.txt" ] || continue
  pkg=$(perl -ne 'if (/package="([^"]+)"/) { print $1; exit }' "$d/AndroidManifest.xml")
  echo "$pkg $d/R.txt"
done | sort | awk '{ f[$1] = f[$1] " " $2 } END { for (p in f) print p f[p] }' | while read -r pkg files; do
  dir=$GEN/${pkg//.//}; mkdir -p "$dir"
  awk -v pkg="$pkg" 'FNR == NR { k = $2 " " $3; $1 = $2 = $3 = ""; v[k] = substr($0, 4); next }
    { k = $2 " " $3; if ((k in v) && !(k in seen)) { seen[k] = 1; n[$2]++; t[$2, n[$2]] = ($1 == "int[]" ? "int[] " : "int ") $3 " = " v[k] } }
    END { print "package " pkg ";\npublic final class R {"
      for (ty in n) { print "public static final class " ty " {"; for (i = 1; i <= n[ty]; i++) print "public static " t[ty, i] ";"; print "}" }
      print "}" }' $T/r/R.txt $files > "$dir/R.java"
done
javac -nowarn -encoding UTF-8 -d $T/classes $(find $GEN -name R.java)

# Robolectric's config: the manifest, the resource package and the R package.
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<CFG
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=ua.com.wl.bacara
CFG
