# Links src/main/res at R.java's ids; puts androidx.test:monitor's classes on the test class path.
set -e
awk '/ class /{t=$5} / = /{n=$4; if (t == "style") gsub(/_/, ".", n); sub(/;/, "", $6); print "com.calrodor.bananasplit:" t "/" n " = " $6}' \
  src/main/java/com/calrodor/bananasplit/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
a=14-robolectric-10818077
aapt2 link -I $1/org/robolectric/android-all/$a/android-all-$a.jar --manifest src/main/AndroidManifest.xml \
  --stable-ids target/ids.txt -o target/app.apk target/res.zip
unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
