#!/bin/sh
# Packages src/main/res with aapt into target/app.apk, each resource under the id that R.java gives it,
# and tells Robolectric where the app is. $1: the android-all jar, $2: the androidx.test:monitor aar.
set -e
mkdir -p target/ids/values target/monitor target/test-classes/com/android/tools
awk '/final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/evrovel/mobileapp/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/ids -S src/main/res \
  -I "$1" -F target/app.apk
(cd target/monitor && jar xf "$2" classes.jar)
cat > target/test-classes/com/android/tools/test_config.properties <<END
android_resource_apk=$PWD/target/app.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.evrovel.mobileapp
END
