set -e
mvn -q dependency:resolve
npm ci
m=~/.m2/repository
mkdir -p target/res/raw target/res/values target/test-classes
for f in build/three.cjs examples/jsm/loaders/GLTFLoader.js examples/jsm/utils/BufferGeometryUtils.js; do
  cp node_modules/three/$f target/res/raw/src_assets_$(basename $f | tr -d . | tr A-Z a-z).js
done
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$4,$6} END{print "</resources>"}' \
  src/main/java/com/jaldavel/arhumanoidviewer/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -F target/res.apk \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
mvn test
