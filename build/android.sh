#!/bin/sh
# Android build steps Maven has no plugin for, run from the project root in generate-sources:
# 1. every AAR that copy-dependencies put in target/aar is unpacked; its classes.jar (and libs/*.jar)
#    go into target/classes, where kotlinc, javac and surefire all see them;
# 2. aapt v1 packages src/main/res with the AARs' res into a resource table (target/resources.ap_)
#    and writes the R classes (app.R and one per AAR package) to target/generated-sources/r;
# 3. Robolectric finds the table and the manifest through com/android/tools/test_config.properties.
set -e
top=$(pwd)
t=$top/target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$t/aar-x" "$t/generated-sources/r" "$t/res-pins"
mkdir -p "$t/aar-x" "$t/classes" "$t/generated-sources/r" "$t/test-classes/com/android/tools"
res=""
packages=""
for aar in "$t"/aar/*.aar; do
    [ -f "$aar" ] || continue
    name=$(basename "$aar" .aar)
    dir=$t/aar-x/$name
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && (cd "$t/classes" && jar xf "$jar")
    done
    rm -rf "$t/classes/META-INF/versions"
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    if [ -d "$dir/res" ] && [ -n "$package" ]; then
        # aapt v1 knows neither <id name=".."/> nor android:lStar
        find "$dir/res" -name '*.xml' -exec sed -i \
            -e 's#<id name="\([^"]*\)"[^>]*/>#<item type="id" name="\1"/>#g' \
            -e '/android:lStar/d' {} +
        res="$res -S $dir/res"
        packages="$packages:$package"
    fi
done
packages=${packages#:}
# The code pins attr at type 0x03 (and drawable 0x07, font 0x08, id 0x09, string 0x11, style 0x12, as an
# aapt2 build numbers them), but aapt v1 aborts when type 0x01 is taken by anything but attr. So each
# other type the AARs bring is pinned to its aapt2 number through one of its resources, anim and
# animator (0x01, 0x02 under aapt2) to free numbers; types 0x01 and 0x02 stay empty.
pins=$t/res-pins/values
mkdir -p "$pins"
{
    echo '<resources>'
    for pair in anim:14 animator:15 bool:04 color:05 dimen:06 integer:0a interpolator:0b layout:0c \
            menu:0d mipmap:0e plurals:0f raw:10 xml:13 array:16 fraction:17 transition:18; do
        type=${pair%:*}
        name=$(for d in $res; do [ "$d" = -S ] && continue
                   ls "$d" | grep -q "^$type\(-\|$\)" && ls "$d"/$type* | grep -v ':$' | grep . | head -n 1 | sed 's/\..*//'
                   cat "$d"/values*/*.xml 2>/dev/null | sed -n "s/.*<\($type\|item type=\"$type\"\|string-$type\|integer-$type\) name=\"\([^\"]*\)\".*/\2/p"
               done | grep . | head -n 1)
        [ -n "$name" ] && echo "    <public type=\"$type\" name=\"$name\" id=\"0x7f${pair#*:}0000\"/>"
    done
    echo '</resources>'
} > "$pins/public.xml"
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res -S "$t/res-pins" $res \
    -I "$framework" --custom-package app ${packages:+--extra-packages $packages} \
    -J "$t/generated-sources/r" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
PROPS
