#!/usr/bin/env python3
"""Finds the files of src/main/java that compile: builds, adds every file that has an error
to the LEFT-OUT list in pom.xml, and repeats until the build passes.
  build-tools/leftout.py           grow the list from where it stands
  build-tools/leftout.py --reset   start again from an empty list (after a gap is filled)
Each round's compiler output is kept in target/leftout-N.log."""
import glob, os, re, subprocess, sys
os.chdir(os.path.dirname(os.path.dirname(os.path.abspath(__file__))))
SRC = 'src/main/java/'
MARK = r'(<!-- LEFT-OUT:BEGIN -->).*?(\n\s*<!-- LEFT-OUT:END -->)'

def listed():
    body = re.search(MARK, open('pom.xml').read(), re.S).group(0)
    files = set()
    for pat in re.findall(r'<exclude name="([^"]+)"/>', body):
        files |= {f[len(SRC):] for f in glob.glob(SRC + pat) if os.path.isfile(f)}
    return files

def write(files):
    by_dir = {}
    for f in files: by_dir.setdefault(os.path.dirname(f), set()).add(f)
    pats = []
    for d, fs in sorted(by_dir.items()):
        every = {f[len(SRC):] for f in glob.glob(os.path.join(SRC + d, '*')) if os.path.isfile(f)}
        pats += [d + '/*'] if fs == every else sorted(fs)
    body = ''.join(f'\n              <exclude name="{p}"/>' for p in pats)
    p = re.sub(MARK, lambda m: m.group(1) + body + m.group(2), open('pom.xml').read(), flags=re.S)
    open('pom.xml', 'w').write(p)

files = set() if '--reset' in sys.argv else listed()
write(files)
for n in range(1, 40):
    r = subprocess.run(['mvn', '-B', '-q', '-o', 'compile'], capture_output=True, text=True)
    out = r.stdout + r.stderr
    os.makedirs('target', exist_ok=True); open(f'target/leftout-{n}.log', 'w').write(out)
    bad = set(re.findall(r'(?:file://)?/\S*?/target/main-src/(\S+?\.(?:kt|java))[:\[]', out))
    print(f'round {n}: {"passes" if r.returncode == 0 else "fails"}; {len(bad)} more left out; {len(files)} were', flush=True)
    if r.returncode == 0 or not bad:
        if r.returncode: print(out[-3000:])
        break
    files |= bad
    write(files)
