JDK := $(dir $(realpath $(shell which javac)))..

all:
	gcc -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux -o stubs/libjavaupm_apds9002.so stubs/apds9002.c
	javac -d target $(wildcard src/*/java/cyritro/*.java)
	LD_LIBRARY_PATH=stubs java -ea -cp target cyritro.APDS9002Test
