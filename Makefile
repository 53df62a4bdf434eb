run:
	@javac -d build $$(find src stubs example -name "*.java")
	@java -cp build Example

test:
	make -s run | diff example/expected.txt -
