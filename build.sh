set -e
mvn -B -q test-compile
# 由 R.java 生成 public.xml，让 aapt 用 R 的 ID
mkdir -p target/res/values
awk -F'[ =;]+' '/final class/ { t = $6 } / static int / {
  if (t == "id") print "<item type=\"id\" name=\"" $5 "\" />"
  print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $6 "\" />" }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/pritavo/books13367/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -F target/resources.ap_ \
  -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
unzip -qo ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn -B test
