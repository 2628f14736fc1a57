J=/usr/share/java/junit4.jar
run:
	javac -d classes $$(find src/main stubs -name '*.java')
	java -cp classes unnamed.ModLoader
test:
	javac -d classes -cp $J $$(find src stubs -name '*.java')
	cd classes && java -cp .:$J org.junit.runner.JUnitCore valrazo.RubberTest
