set -e
mvn -q dependency:copy-dependencies
cd target
for a in dependency/*.aar; do unzip -qo $a -d ${a%.aar}; unzip -qo ${a%.aar}/classes.jar -d classes; done
sed -i 's/<id name=/<item type="id" name=/' dependency/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -I dependency/android-all-*.jar -F app.apk -J . -S ../src/main/res $(printf ' -S %s' dependency/*/res) --extra-packages $(grep -ho 'package="[^"]*' dependency/*/AndroidManifest.xml | cut -c10- | paste -sd:)
rm com/gardatia/R.java
javac -d classes $(find . -name R.java)
cd ..
mvn test
