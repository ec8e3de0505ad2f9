# Links the resources, then builds the app and runs its Robolectric test.
set -e
mvn dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -Dmdep.stripVersion
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I target/dependency/android-all.jar -F target/app.apk
mkdir -p target/test-classes
unzip -o -d target target/dependency/monitor.aar classes.jar
unzip -o -d target/test-classes target/classes.jar
mvn test
