#!/bin/bash
# Packs res/ at R.java's ids with aapt, then runs the tests.
set -e
mvn -q test-compile
m=~/.m2/repository
rm -rf target/res && cp -r res target/res
awk '/ class [a-z]+ /{t=$5} / int /{print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6+0 "\"/>"}
BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/talsavex/powerpos/R.java > target/res/values/public.xml
aapt package -f -M AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/res.apk
cd target && jar xf $m/androidx/test/monitor/*/*.aar classes.jar && cd test-classes && jar xf ../classes.jar && cd ../..
mvn -q test
