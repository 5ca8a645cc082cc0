#!/bin/sh
set -e
javac -encoding UTF-8 -d target/classes -sourcepath stubs $(find src/main/java -name '*.java')
jar cf target/ServerProtection.jar -C target/classes host -C src/main/resources .
java -cp target/classes org.bukkit.Server a.Skyforge.example:25565 | grep joined
java -cp target/classes org.bukkit.Server localhost | grep kicked
