#!/usr/bin/env bash
# Packages src/main/AndroidManifest.xml and src/main/res with Debian's aapt into target/resources.ap_,
# linked against the android-all jar given as $1, with each resource at the id that R.java gives it:
# aapt's values/public.xml is written from R.java's fields (a style's '_' read as '.').
set -euo pipefail
mkdir -p target/public/values
awk '/static final class/ { type = $5 }
     /public static int/ { name = $4; if (type == "style") gsub(/_/, ".", name); sub(/;/, "", $6)
                           printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
     BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/evdelia/app/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$1" -F target/resources.ap_
