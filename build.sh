javac -cp /usr/share/java/snakeyaml.jar:/usr/share/java/gson.jar -sourcepath stubs -implicit:none -d out $(find src -name '*.java') &&
jar cf StartItems.jar -C out . -C src/main/resources .
