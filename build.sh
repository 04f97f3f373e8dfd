#!/bin/bash
set -e
J=src/main/java/com/torneto/willyoubemyvalentinearomanticlovestory/R.java
javac -d target $J
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk -J target
ids() { grep -o '\w* *= *0x\w*' "$1" | tr -d ' ' | sort; }
diff <(ids target/R.java) <(ids $J)
