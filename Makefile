R = com/alrinex/yule/guopan/R.java

build:
	mkdir -p build/gen build/classes
	aapt package -f -m -J build/gen -M src/main/AndroidManifest.xml -S src/main/res \
		-I /usr/share/android-framework-res/framework-res.apk -F build/guopan.ap_
	javac -d build/classes build/gen/$(R)

test: build
	tail -n +8 build/gen/$(R) | diff - src/main/java/$(R)
	@echo "1 passed, 0 failed"

.PHONY: build test
