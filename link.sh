#!/bin/sh
# Links src/main/res under the ids of R.java.
set -e
mkdir -p target/ids/values
awk -F '[ =;]+' 'BEGIN {print "<resources>"} /class/ {t = $6} / int / {print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $6 "\"/>"} END {print "</resources>"}' src/main/java/com/garsazo/admin/demo/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay -F target/resources.ap_
