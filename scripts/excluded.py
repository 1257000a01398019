#!/usr/bin/env python3
"""Keeps excluded.txt, the list of first-commit sources not yet in the build.

  scripts/excluded.py [--retry PATTERN]

Runs `mvn compile` and adds each file under src/main/java that an error names to excluded.txt,
again and again until the build compiles. --retry first takes the listed files that match the
regular expression PATTERN off the list, so that they are tried again (use '.' to try them all).
"""
import os, re, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
LIST = os.path.join(ROOT, 'excluded.txt')
ERROR = re.compile(r'^\[ERROR\] (?:file://)?%s/target/src/(\S+?\.(?:kt|java))[:\[]' % re.escape(ROOT))


def read():
    return set(l.strip() for l in open(LIST) if l.strip())


def write(paths):
    open(LIST, 'w').write(''.join(p + '\n' for p in sorted(paths)))


def main():
    excluded = read()
    if len(sys.argv) == 3 and sys.argv[1] == '--retry':
        excluded = set(p for p in excluded if not re.search(sys.argv[2], p))
        write(excluded)
    while True:
        run = subprocess.run(['mvn', '-q', '-B', '-o', 'compile'], cwd=ROOT, capture_output=True, text=True)
        log = run.stdout + run.stderr
        open(os.path.join(ROOT, 'target', 'compile.log'), 'w').write(log)
        failing = set(m.group(1) for m in map(ERROR.match, log.splitlines()) if m)
        failing = set(p for p in failing if not p.endswith('/R.java'))
        print('%d files fail; %d listed' % (len(failing), len(excluded | failing)), flush=True)
        if run.returncode == 0:
            return 0
        if not failing - excluded:
            print(log[-5000:])
            return 1
        excluded |= failing
        write(excluded)


sys.exit(main())
