#!/bin/sh
set -e
export LC_ALL=C.UTF-8
javac -d target $(find src stubs -name '*.java')
java -cp target org.bukkit.Server | diff - src/test/joinme.txt
