all:
	mkdir -p target
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.ap_ -J target
	javac -d target src/main/java/*/*/*/*.java
	grep -ho "[a-zA-Z_]* = [0-9]*" src/main/java/*/*/*/R.java | while read n e v; do grep -q "$$n=$$(printf 0x%x $$v);" target/R.java || { echo "$$n: wrong id"; exit 1; }; done
