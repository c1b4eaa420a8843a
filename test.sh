# Builds, links the resources with R.java's ids, and runs the tests.
set -e
mvn -q test-compile
awk '/class [a-z]+ /{t=$5} /int .*=0x/{split($5,a,/[=;]/); print "com.garviren.tencenttrtccalling:" t "/" a[1] " = " a[2]}' src/main/java/com/garviren/tencenttrtccalling/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar \
    --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.apk target/res.zip
unzip -qo "$(ls ~/.m2/repository/androidx/test/monitor/*/*.aar | tail -1)" classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test
