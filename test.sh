set -e
mvn test-compile
R=~/.m2/repository
aapt package -f -M AndroidManifest.xml -S res -I $R/org/robolectric/android-all/*/*.jar -F target/res.ap_
cd target/test-classes
jar xf $R/androidx/test/monitor/*/*.aar classes.jar
jar xf classes.jar
cd ../..
mvn surefire:test
