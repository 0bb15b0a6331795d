#!/usr/bin/env bash
# Starts the plug-in on the portal stand-in (stubs/PortletHost) and runs one request:
#   bin/portal.sh <portlet> render|resource|action <screen name> [name=value ...]
# e.g. bin/portal.sh online render veteran
#      bin/portal.sh online resource guest action=getCities state=IL
set -euo pipefail
JAVA_OPTS=${JAVA_OPTS:-}
cd "$(dirname "$0")/.."
bin/db.sh >/dev/null
mvn -q -B test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test >/dev/null
java $JAVA_OPTS -cp "target/test-classes:target/classes:$(cat target/classpath.txt)" gov.va.caret.stubs.PortletHost "$@" 2>target/portal.log | grep -v "^Loading "
