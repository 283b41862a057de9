R = src/main/java/com/garsavex/durakonline/R.java
ids = grep -o '[A-Za-z0-9_]* *= *0x7f[0-9a-f]*' $(1) | tr -d ' '

test:
	mkdir -p target
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/app.ap_
	javac -d target/classes $(R)
	$(call ids,$(R)) > target/want
	$(call ids,target/R.java) > target/got
	diff target/want target/got
