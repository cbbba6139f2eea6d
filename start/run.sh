#!/bin/bash
# The start: builds, then runs io.obsalia.start.Console (the web-service stand-in, then
# MainApplication and MainActivity under Robolectric, with a console on standard input).
# Arguments: login codes the stand-in accepts, as CODE=LABEL (default AB12CD=Front counter).
set -eu
cd "$(dirname "$0")/.."
mvn -B -q -pl app -am test-compile dependency:build-classpath \
  -Dmdep.outputFile=target/test-classpath.txt -Dmdep.includeScope=test </dev/null >&2
[[ $# -gt 0 ]] || set -- "AB12CD=Front counter"
exec java -Drobolectric.usePreinstrumentedJars=false -Xmx3g ${JAVA_OPTS:-} \
  -cp "app/target/test-classes:app/target/classes:$(cat app/target/test-classpath.txt)" \
  io.obsalia.start.Console "$@"
