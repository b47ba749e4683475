#!/usr/bin/env python3
"""Finds the files of src/main/java that compile: builds, adds every file that has an error
to the LEFT-OUT list in pom.xml, and repeats until the build passes.
  build-tools/leftout.py           grow the list from where it stands
  build-tools/leftout.py --reset   start again from an empty list (after a gap is filled)
Each round's compiler output is kept in target/leftout-N.log; the README's "Left out" section
is written anew from it: each file or folder on the list with its reason in REASONS below, else the names
it still lacks. Copies of libraries' own classes (COPIES below) are never built: the script writes them to
the COPIES block of pom.xml and the README's list of copies."""
import fnmatch, glob, os, re, subprocess, sys
os.chdir(os.path.dirname(os.path.dirname(os.path.abspath(__file__))))
SRC = 'src/main/java/'
MARK = r'(<!-- LEFT-OUT:BEGIN -->).*?(\n\s*<!-- LEFT-OUT:END -->)'
COPY_MARK = r'(<!-- COPIES:BEGIN -->).*?(\n\s*<!-- COPIES:END -->)'

# file or folder of src/main/java -> the library class it copies (that library's class is the one built)
COPIES = {
    'androidx/media3/session/*': "media3-session's own internals (the controller and session stubs' tasks and "
        "listeners, R8-renamed; the .2 files are more of the same classes); nothing of the app calls them",
    'animation/*': "Compose animation's EnterExitTransition internals (the fade and slide specs, TransitionData, the "
        "graphics-layer alpha/scale block), R8-renamed; nothing outside the folder names them: the player and the "
        "navigation use the library's AnimatedVisibility, fadeIn/fadeOut and transitions",
    'app/image/ConversionAdapter.java': "an R8 merge of library lambdas (Compose text's VisualTransformation and "
        "TextInclusionStrategy, the colour space's transfer function, a Guava Function, media3's extractor lambda); "
        "nothing of the app calls it",
    'app/compat/BundleParcelableKt.java': "androidx.core's BundleCompat and its Api33Impl getters, with one getter "
        "typed to a parcel.Payload class that no file holds and nothing calls",
    'app/enums/EnumEntriesList.java': "Kotlin's kotlin.enums.EnumEntriesList",
    'app/executor/*': "WorkManager's TaskExecutor and WorkManagerTaskExecutor (androidx.work.impl.utils.taskexecutor)",
    'app/ui/ContentLambda.java': "an R8-merged lambda of library composables: navigation-compose's "
        "NavBackStackEntryProvider (LocalOwnersProvider, SaveableStateProvider) among them; nothing of the app calls it",
    'app/ui/SelectionGestures.java': "Compose foundation's SelectionManager.handleDragObserver (text selection handles)",
    'c3/y_2.java': "Kotlin's kotlin.collections.IndexingIterable",
    'collections/BackedSet.java': "Kotlin's kotlin.collections.builders.SetBuilder",
    'compat/suppress/*': "Kotlin's kotlin.internal.jdk7.JDK7PlatformImplementations (addSuppressed, ReflectSdkVersion)",
    'constraints/*': "WorkManager's androidx.work.impl.constraints (WorkConstraintsTracker, ConstraintsState, NetworkState)",
    'drawable/cache/VectorDrawableCache.java': "AppCompat's ResourceManagerInternal (its drawable cache)",
    'storage/cache/CacheDefaults.java': "coil's singleton disk cache (coil3.disk)",
    'storage/cache/FileSystemCache.java': "coil's RealDiskCache over its DiskLruCache (coil3.disk)",
    't2/*': "coil's coil3.intercept.EngineInterceptor (its suspend frames and Interceptor)",
    'kotlinx/coroutines/CoroutineDispatcher.kt': "kotlinx.coroutines' CoroutineDispatcher",
    'kotlinx/coroutines/CoroutineUtilsKt.kt': "internal helpers of kotlinx.coroutines, kotlinx.serialization.json and "
        "Compose foundation, which read those libraries' internals",
    'coil3/network/okhttp/*': "coil-network-okhttp's OkHttp network client; the image loader uses the library's",
    'app/loader/*': "coil's mappers (coil3.map: FileMapper, StringMapper, AndroidUriMapper, ResourceIntMapper) over a "
        "loader interface of their own",
    'app/image/BitmapDecoder.java': "coil's BitmapFactoryDecoder decode body (coil3.decode), R8-merged with another coil lambda",
    'app/image/DecoderDefaults.java': "coil's service-loaded decoder and fetcher factories (coil3.util.ServiceLoaderComponentRegistry)",
    'app/image/ErrorResults.java': "coil's ErrorResult(request, throwable) (coil3.util.UtilsKt)",
    'app/imageloader/ImageLoaderFactory.kt': "coil's lazy initialisers: the service-loaded fetcher factories "
        "(coil3.util.ServiceLoaderComponentRegistry) and the singleton disk cache in coil3_disk_cache (coil3.disk)",
}

# file or folder still on the LEFT-OUT list (or a folder/ prefix of it) -> why it isn't built yet
REASONS = {}

def reason_key(pat):
    if pat in REASONS:
        return pat
    keys = sorted((k for k in REASONS if k.endswith('/') and pat.startswith(k)), key=len)
    return keys[-1] if keys else None

def listed():
    body = re.search(MARK, open('pom.xml').read(), re.S).group(0)
    files = set()
    for pat in re.findall(r'<exclude name="([^"]+)"/>', body):
        files |= {f[len(SRC):] for f in glob.glob(SRC + pat) if os.path.isfile(f)}
    return files

def copied(f):
    return any(fnmatch.fnmatch(f, pat) if pat.endswith('*') else f == pat for pat in COPIES)

def write(files):
    files = {f for f in files if not copied(f)}
    by_dir = {}
    for f in files: by_dir.setdefault(os.path.dirname(f), set()).add(f)
    pats = []
    for d, fs in sorted(by_dir.items()):
        every = {f[len(SRC):] for f in glob.glob(os.path.join(SRC + d, '*')) if os.path.isfile(f)}
        pats += [d + '/*'] if fs == every else sorted(fs)
    body = ''.join(f'\n              <exclude name="{p}"/>' for p in pats)
    p = re.sub(MARK, lambda m: m.group(1) + body + m.group(2), open('pom.xml').read(), flags=re.S)
    copies = ''.join(f'\n              <exclude name="{c}"/>' for c in sorted(COPIES))
    p = re.sub(COPY_MARK, lambda m: m.group(1) + copies + m.group(2), p, flags=re.S)
    open('pom.xml', 'w').write(p)

def lacks(out, found):
    """file -> the names its first errors could not resolve (found: file -> list, filled in)"""
    lines = out.splitlines()
    for i, l in enumerate(lines):
        m = re.search(r'/target/main-src/(\S+?\.(?:kt|java))[:\[]\S*\s+(.*)', l)
        if not m: continue
        f, msg = m.group(1), m.group(2)
        n = re.search(r"(?:Unresolved reference '([^']+)'|package (\S+) does not exist)", msg)
        name = n and (n.group(1) or n.group(2))
        if not name and 'cannot find symbol' in msg and i + 1 < len(lines):
            s = re.search(r'symbol:\s+(?:class|variable|method|static)\s+(\w+)', lines[i + 1])
            loc = re.search(r'location:\s+(?:class|package|interface)\s+(\S+)', lines[i + 2] if i + 2 < len(lines) else '')
            name = s and ((loc.group(1) + '.' if loc and 'package' in lines[i + 2] else '') + s.group(1))
        name = name or re.sub(r'\s+\S*$', '', msg.split(':')[0][:70]) if len(msg) > 70 else name or msg
        names = found.setdefault(f, [])
        if name not in names: names.append(name)

def readme(files, found):
    old = {}
    text = open('README.md').read() if os.path.exists('README.md') else ''
    for m in re.finditer(r'^- `([^`]+)`: fails on (.*)$', text, re.M): old[m.group(1)] = m.group(2)
    p = re.search(MARK, open('pom.xml').read(), re.S).group(0)
    rows, grouped = [], {}
    for pat in re.findall(r'<exclude name="([^"]+)"/>', p):
        key = reason_key(pat)
        if key and key.endswith('/'):
            grouped.setdefault(key, []).append(pat[len(key):])
            continue
        fs = sorted(f[len(SRC):] for f in glob.glob(SRC + pat))
        names = []
        for f in fs:
            for x in found.get(f, []):
                if x not in names: names.append(x)
        why = ', '.join(names[:6]) + (' …' if len(names) > 6 else '') if names else old.get(pat, 'a file above, left out')
        rows.append(f'- `{pat}`: ' + (REASONS[key] if key else f'fails on {why}'))
    rows += [f'- `{k}` ({", ".join(sorted(fs))}): {REASONS[k]}' for k, fs in grouped.items()]
    rows.sort()
    sec = '<!-- LEFT-OUT -->\n' + '\n'.join(rows) + '\n<!-- /LEFT-OUT -->'
    copies = '\n'.join(f'- `{c}`: a copy of {why}' for c, why in sorted(COPIES.items()))
    text = re.sub(r'<!-- COPIES -->.*<!-- /COPIES -->', lambda m: '<!-- COPIES -->\n' + copies + '\n<!-- /COPIES -->', text, flags=re.S)
    if '<!-- LEFT-OUT -->' in text:
        text = re.sub(r'<!-- LEFT-OUT -->.*<!-- /LEFT-OUT -->', lambda m: sec, text, flags=re.S)
        open('README.md', 'w').write(text)

found = {}
files = set() if '--reset' in sys.argv else listed()
write(files)
for n in range(1, 40):
    r = subprocess.run(['mvn', '-B', '-q', '-o', 'compile'], capture_output=True, text=True)
    out = r.stdout + r.stderr
    os.makedirs('target', exist_ok=True); open(f'target/leftout-{n}.log', 'w').write(out)
    bad = set(re.findall(r'(?:file://)?/\S*?/target/main-src/(\S+?\.(?:kt|java))[:\[]', out))
    print(f'round {n}: {"passes" if r.returncode == 0 else "fails"}; {len(bad)} more left out; {len(files)} were', flush=True)
    lacks(out, found)
    if r.returncode == 0 or not bad:
        if r.returncode: print(out[-3000:])
        break
    files |= bad
    write(files)
readme(files, found)
