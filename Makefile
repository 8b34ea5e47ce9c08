J = /usr/share/java
CP = out:$(J)/log4j-api.jar:$(J)/log4j-core.jar:$(J)/org.jetbrains.annotations-java8.jar:$(J)/junit4.jar

out: $(shell find src stubs -name '*.java')
	javac -d out -cp $(CP) $^

test: out
	java -cp $(CP) org.junit.runner.JUnitCore com.welnetix.notlimbus.NotLimbusModTest

run: out
	java -cp $(CP) net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext com.welnetix.notlimbus.NotLimbusMod

.PHONY: test run
