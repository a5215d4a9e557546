test:
	rm -rf out
	javac -d out $$(find src stubs -name '*.java')
	test $$(java -cp out Client | grep -cx 'fairymod:.*ogg') = 12
	@echo 1 passed, 0 failed
