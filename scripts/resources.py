#!/usr/bin/env python3
"""Build step: unpacks the AARs onto the class path and compiles the resources with Debian's aapt.

Called by pom.xml (generate-sources) as: resources.py <project dir> <target dir>.
- Each AAR that target/aars-main.txt lists has its classes.jar and libs/*.jar unpacked into
  target/classes; those only in target/aars-test.txt go into target/test-classes.
- aapt compiles src/main/res with each AAR's res after it (the app's own resources win) into
  target/resources.ap_, which Robolectric loads, and writes the R classes that the code uses and
  the tree does not hold (the manifest's package, the libraries', and packages whose code reads an
  unqualified R) into target/generated-sources/r.
"""
import os, re, shutil, subprocess, sys, zipfile

base, target = sys.argv[1], sys.argv[2]
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
src = os.path.join(target, 'src')
unpacked = os.path.join(target, 'aars')


def aar_list(name):
    path = os.path.join(target, name)
    if not os.path.exists(path):
        return []
    return [p for p in open(path).read().strip().split(os.pathsep) if p.endswith('.aar')]


def unpack_jar(data, dest):
    with zipfile.ZipFile(data) as jar:
        for entry in jar.namelist():
            if entry.endswith('.class') or (entry.startswith('META-INF/') and entry.endswith('.kotlin_module')):
                out = os.path.join(dest, entry)
                os.makedirs(os.path.dirname(out), exist_ok=True)
                with open(out, 'wb') as f:
                    f.write(jar.read(entry))


def unpack(aar, classes):
    name = os.path.basename(aar)[:-4]
    home = os.path.join(unpacked, name)
    with zipfile.ZipFile(aar) as z:
        if not os.path.exists(os.path.join(home, '.done')):
            shutil.rmtree(home, ignore_errors=True)
            z.extractall(home, [n for n in z.namelist() if n.startswith('res/') or n in ('AndroidManifest.xml', 'R.txt')])
            for res in fixable(home):
                text = open(res).read()
                text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                open(res, 'w').write(text)
            open(os.path.join(home, '.done'), 'w').close()
        import io
        for n in z.namelist():
            if n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar')):
                unpack_jar(io.BytesIO(z.read(n)), classes)
    return home


def fixable(home):
    values = os.path.join(home, 'res')
    for d, _, files in os.walk(values):
        for f in files:
            if f.endswith('.xml') and os.path.basename(d).startswith('values'):
                yield os.path.join(d, f)


def manifest_package(home):
    path = os.path.join(home, 'AndroidManifest.xml')
    if not os.path.exists(path):
        return None
    m = re.search(r'package="([^"]+)"', open(path).read())
    return m.group(1) if m else None


def tree_r_packages():
    """Packages whose R the code reads, and those whose R the tree holds."""
    held, wanted = set(), set()
    for d, _, files in os.walk(src):
        for f in files:
            path = os.path.join(d, f)
            if f == 'R.java':
                held.add(os.path.relpath(d, src).replace(os.sep, '.'))
            if not f.endswith(('.java', '.kt')):
                continue
            text = open(path, encoding='utf-8', errors='replace').read()
            pkg = re.search(r'^\s*package\s+([\w.]+)', text, re.M)
            pkg = pkg.group(1) if pkg else ''
            imports = re.findall(r'^\s*import\s+([\w.]+)\.R(?:\.\w+)?;?\s*$', text, re.M)
            wanted.update(imports)
            if not imports and re.search(r'(?<![\w.])R\.\w+\.\w', text):
                wanted.add(pkg)
    return wanted, held


def main():
    classes = os.path.join(target, 'classes')
    test_classes = os.path.join(target, 'test-classes')
    main_aars = aar_list('aars-main.txt')
    test_aars = [a for a in aar_list('aars-test.txt') if a not in main_aars]
    homes = [unpack(a, classes) for a in main_aars]
    for a in test_aars:
        unpack(a, test_classes)

    packages, res_dirs = [], []
    for home in homes:
        res = os.path.join(home, 'res')
        r_txt = os.path.join(home, 'R.txt')
        if os.path.isdir(res) and os.listdir(res):
            res_dirs.append(res)
        pkg = manifest_package(home)
        if pkg and os.path.exists(r_txt) and os.path.getsize(r_txt) > 0 and pkg not in packages:
            packages.append(pkg)
    manifest = os.path.join(base, 'src/main/AndroidManifest.xml')
    own = re.search(r'package="([^"]+)"', open(manifest).read()).group(1)
    wanted, held = tree_r_packages()
    packages = [p for p in packages + sorted(wanted - set(packages)) if p and p != own and p not in held]

    gen = os.path.join(target, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-J', gen, '-M', manifest, '-I', FRAMEWORK, '-F', os.path.join(target, 'resources.ap_'),
           '-S', os.path.join(base, 'src/main/res')]
    for res in res_dirs:
        cmd += ['-S', res]
    assets = os.path.join(base, 'src/main/assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    if packages:
        cmd += ['--extra-packages', ':'.join(packages)]
    result = subprocess.run(cmd, capture_output=True, text=True)
    sys.stdout.write(result.stdout)
    sys.stderr.write(result.stderr)
    if result.returncode:
        sys.exit(result.returncode)


main()
