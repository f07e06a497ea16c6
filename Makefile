test:
	javac -d out $$(find src stubs -name "*.java")
	java -ea -cp out host.exp.exponent.generated.BasePackageListTest
