set -e
mvn -q test-compile
rm -rf target/res
cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"}/class/{t=$5}/ int /{sub(";","",$6);print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/sylevik/tagradar/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $(find ~/.m2 -name 'android-all-14*.jar') -F target/res.apk
unzip -p $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar | (cd target/test-classes; jar x)
mvn test
