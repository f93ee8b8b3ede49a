set -e
mvn -B -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -oq target/monitor-1.8.0.aar classes.jar -d target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/aapt.ap_
python3 retype.py target/aapt.ap_ target/app.ap_
mvn -B test -Dmaven.test.additionalClasspath="$PWD/target/classes.jar" "$@"
