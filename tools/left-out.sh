#!/usr/bin/env bash
# Rebuilds left-out.txt: takes the files whose line matches PATTERN (grep -E; all files without one) off the
# list, then compiles (mvn -o clean compile) and puts each file that fails back with its first error, until
# the build is green. Lines marked "library copy" stay. Finish with `mvn test`: the Binder's link check runs after compiling.
#   usage: bash tools/left-out.sh [PATTERN]
set -u
cd "$(dirname "$0")/.."
log=${TMPDIR:-/tmp}/left-out-$(basename "$PWD").log   # one per checkout: worktrees may run it at once
# lines marked "library copy" (a project copy of a library class that mapping.txt names the real class) always stay
if [ -n "${1:-}" ]; then grep -vE "$1" left-out.txt > left-out.tmp || true; else : > left-out.tmp; fi
grep -E "# library copy" left-out.txt | grep -vxFf left-out.tmp >> left-out.tmp || true
mv left-out.tmp left-out.txt
for round in $(seq 1 40); do
  mvn -B -o clean compile > "$log.tmp" 2>&1; mv "$log.tmp" "$log"
  if grep -q "BUILD SUCCESS" "$log"; then echo "round $round: green, $(grep -c . left-out.txt) left out"; exit 0; fi
  python3 - "$log" <<'PY' || exit 1
import re, sys
errs = {}
for l in open(sys.argv[1]).read().splitlines():
    m = re.match(r'\[ERROR\] .*/target/main-src/(\S+?\.(?:kt|java))(?::\[\d+,\d+\]|: \(\d+, \d+\)) (.*)', l)
    if m: errs.setdefault(m.group(1), m.group(2))
have = {l.split('#')[0].strip() for l in open('left-out.txt').read().splitlines()}
new = [f for f in errs if f not in have]
with open('left-out.txt', 'a') as f:
    for p in new: f.write(f"{p}  # {errs[p][:150]}\n")
if not new: sys.exit("the build fails, but not in a source file: see " + sys.argv[1])
PY
  echo "round $round: $(grep -c . left-out.txt) left out"
done
