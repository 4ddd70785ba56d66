test:
	javac -d target/classes $$(find src stubs -name '*.java')
	xvfb-run -a java -cp target/classes org.rennetix.mdplugin.seam.SEAMPluginTest

classes:
	javac -d target/classes $$(find src/main stubs -name '*.java')

run: classes
	java -cp target/classes MagicDraw
