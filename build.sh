#!/bin/sh -e
# Links res with the ids of R.java into target/res.apk, then tests under Robolectric.
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -Dmdep.stripVersion
d=target/dependency
unzip -qo $d/monitor.aar classes.jar -d $d
unzip -qo $d/classes.jar -d target/test-classes
rm -rf target/res
cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6} END{print "</resources>"}' src/main/java/com/t4b/srbdtopup/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $d/android-all.jar -F target/res.apk
mvn -B test -Dmaven.compiler.source=17 -Dmaven.compiler.target=17
