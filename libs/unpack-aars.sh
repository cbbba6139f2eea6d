#!/bin/bash
# Unzips each AAR's classes.jar into target/classes and keeps its res/ and manifest under
# target/aar/<name> (values files rewritten for Debian's aapt 1, see BUILD-NOTES.md).
set -eu
target=$1
mkdir -p "$target/classes" "$target/aar"
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$target/aar/$name"
  [[ -f $dir/.done ]] && continue
  rm -rf "$dir"; mkdir -p "$dir"
  unzip -q -o "$aar" 'classes.jar' 'res/*' 'AndroidManifest.xml' -d "$dir" 2>/dev/null || true
  if [[ -f $dir/classes.jar ]]; then
    unzip -q -o "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'module-info.class'
    rm "$dir/classes.jar"
  fi
  if [[ -d $dir/res ]]; then
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e '/<attr name="android:lStar"\/>/d' {} +
  fi
  touch "$dir/.done"
done
