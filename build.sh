#!/bin/sh
set -e
mvn -q dependency:copy-dependencies
unzip -o -q target/dependency/monitor-*.aar classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
mvn test
