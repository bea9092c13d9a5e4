#!/bin/sh
# Packages src/main/res into target/app.apk, each resource under R.java's id, and takes the
# classes of androidx.test:monitor out of its AAR for the tests.
# $1: the android-all jar to link against; $2: the monitor AAR.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk '/ class /{t=$5} / int /{sub(";", "", $6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"}' \
  src/main/java/com/valdefen/R.java | { echo '<resources>'; cat; echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.apk
cd target && jar xf "$2" classes.jar
