#!/bin/bash
# Packs src/main/res into target/resources.ap_ under the ids that the R classes hold, linked against
# the android-all jar ($1), and takes the classes of androidx.test:monitor's AAR ($2) out for the tests.
# aapt wants the view ids declared before the layouts give them to views.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
{
    echo '<resources>'
    awk '/static final class/ { type = $5 }
        /static final int/ {
            sub(";", "", $7); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, $5, $7
            if (type == "id") printf "<item type=\"id\" name=\"%s\"/>\n", $5
        }' \
        src/main/java/com/mobvista/msdk/*/R.java
    echo '</resources>'
} > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
cd target && jar xf "$2" classes.jar
