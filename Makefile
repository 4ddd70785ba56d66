test:
	javac -d target/classes $$(find src stubs -name '*.java')
	xvfb-run -a java -cp target/classes org.rennetix.mdplugin.seam.SEAMPluginTest
