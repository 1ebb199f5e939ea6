#!/bin/sh -e
# Links the resources at R's ids, then builds and tests.
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.7.2:aar -DoutputDirectory=target
unzip -qo target/monitor-1.7.2.aar classes.jar -d target/monitor
awk -F'[ =;]+' '/class [a-z]+ /{t=$6} /int /{n=$5;if(t=="style")gsub("_",".",n);print "com.priveria:"t"/"n" = "$6}' src/main/java/com/priveria/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/resources.ap_ target/res.zip
mvn test "$@"
