#!/bin/sh
# Build step run by pom.xml (generate-sources): sh aapt.sh "MAIN_AARS" "TEST_AARS".
# Unpacks each AAR, puts its classes.jar on the main or test class path (target/classes,
# target/test-classes), then has Debian's aapt make R (for the app and each AAR's package) and the
# resource package holding the assets, and tells Robolectric where to find them.
set -e
out=target
mkdir -p $out/aar $out/classes $out/test-classes/com/android/tools $out/generated-sources/r
res="" packages=""
unpack() {
    for aar in $1; do
        dir=$out/aar/$(basename "$aar" .aar)
        unzip -qo "$aar" -d "$dir"
        unzip -qo "$dir/classes.jar" -d "$2"
        if [ "$2" = "$out/classes" ]; then
            [ -d "$dir/res" ] && res="$res -S $dir/res"
            packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
        fi
    done
}
unpack "$1" $out/classes
unpack "$2" $out/test-classes
aapt package -f -m --auto-add-overlay --extra-packages "${packages#:}" \
    -M src/main/AndroidManifest.xml -S src/main/res $res -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J $out/generated-sources/r -F $out/resources.ap_
cat > $out/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$out/resources.ap_
android_custom_package=com.obbevio.bangla_alphabet_english_sound
EOF
