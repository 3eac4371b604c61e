#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/deps
for aar in target/deps/*.aar; do
  dir=${aar%.aar}
  unzip -qo "$aar" '[cr]*' -d "$dir"
  unzip -qo "$dir/classes.jar" -d target/classes
done
sed -i 's/<id name=/<item type="id" name=/' target/deps/*/res/values/values.xml
aapt p -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res \
  $(printf -- " -S %s" target/deps/*/res) \
  -I target/deps/android-all-*.jar -F target/elnevan.apk
mvn -q compile
