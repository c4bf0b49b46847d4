/* Stand-in for the native library libjavaupm_apds9002 and the APDS-9002 sensor:
   analog pin N reads the number in file aioN. */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>

#define JNI(type, name) JNIEXPORT type JNICALL Java_cyritro_javaupm_1apds9002JNI_##name(JNIEnv *env, jclass cls

JNI(jlong, new_1APDS9002), jint pin) {
  char *file = malloc(16);
  snprintf(file, 16, "aio%d", pin);
  return (jlong)file;
}

JNI(void, delete_1APDS9002), jlong cPtr) {
  free((void *)cPtr);
}

JNI(jint, APDS9002_1value), jlong cPtr, jobject self) {
  int value = -1;
  FILE *f = fopen((char *)cPtr, "r");
  if (f) {
    fscanf(f, "%d", &value);
    fclose(f);
  }
  return value;
}

JNI(jstring, getVersion)) {
  return (*env)->NewStringUTF(env, "1.0");
}
