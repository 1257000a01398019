#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml: pins each resource that res/ defines and a first-commit R
class names at that R class's value (where the R classes disagree, the value most of them give)."""
import collections, os, re, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
RES = os.path.join(ROOT, 'src/main/res')
FIELD = re.compile(r'(?:\bint\s+)?\b(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*[;,]')
VALUE_TAGS = {'string': 'string', 'color': 'color', 'dimen': 'dimen', 'bool': 'bool', 'integer': 'integer',
              'style': 'style', 'attr': 'attr', 'plurals': 'plurals', 'string-array': 'array',
              'integer-array': 'array', 'array': 'array', 'declare-styleable': None, 'fraction': 'fraction'}


def r_values():
    values = collections.defaultdict(collections.Counter)
    for d, _, files in os.walk(os.path.join(ROOT, 'src/main/java')):
        if 'R.java' not in files:
            continue
        text = open(os.path.join(d, 'R.java')).read()
        text = re.sub(r'/\*.*?\*/|//[^\n]*', '', text, flags=re.S)
        for m in re.finditer(r'static\s+final\s+class\s+(\w+)\s*\{', text):
            depth, i = 1, m.end()
            while depth:
                depth += {'{': 1, '}': -1}.get(text[i], 0)
                i += 1
            for name, value in FIELD.findall(text[m.end():i]):
                values[(m.group(1), name)][int(value, 0)] += 1
    return values


def defined():
    found = set()
    for d in os.listdir(RES):
        kind = d.split('-')[0]
        for f in os.listdir(os.path.join(RES, d)):
            path = os.path.join(RES, d, f)
            if kind != 'values':
                found.add((kind, f.split('.')[0]))
                text = open(path, errors='replace').read() if f.endswith('.xml') else ''
                found.update(('id', n) for n in re.findall(r'@\+id/(\w+)', text))
                continue
            if f == 'public.xml':
                continue
            text = open(path).read()
            for tag, rtype, name in re.findall(r'<(\w[\w-]*)\s+(?:type="(\w+)"\s+)?name="([\w.]+)"', text):
                if tag == 'item' and rtype:
                    found.add((rtype, name))
                elif VALUE_TAGS.get(tag):
                    found.add((VALUE_TAGS[tag], name))
    return found


def main():
    values = r_values()
    lines = []
    taken = {}
    for rtype, name in sorted(defined()):
        counts = values.get((rtype, name.replace('.', '_')))
        # aapt1 keeps type 1 for attr, so anims cannot stand at the R classes' 0x7f01 values: an R
        # class whose code reads an anim takes the generated value.
        if not counts or rtype == 'anim':
            continue
        value = counts.most_common(1)[0][0]
        if value in taken:
            sys.exit('%s/%s and %s share 0x%08x' % (rtype, name, taken[value], value))
        taken[value] = '%s/%s' % (rtype, name)
        lines.append('    <public type="%s" name="%s" id="0x%08x" />' % (rtype, name, value))
    with open(os.path.join(RES, 'values/public.xml'), 'w') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' + '\n'.join(lines) + '\n</resources>\n')
    print('%d resources pinned' % len(lines))


main()
