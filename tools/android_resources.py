#!/usr/bin/env python3
"""Build step: unpacks the AARs that Maven copied to target/aar, puts their classes in
target/aar-classes, rewrites a copy of their resources for Debian's aapt (v1), and runs aapt
to write the R classes (app and libraries), the resource apk and Robolectric's test config."""
import os, re, shutil, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
SDK_JAR = os.path.expanduser("~/.m2/repository/org/robolectric/android-all/15-robolectric-14663667-2/"
                             "android-all-15-robolectric-14663667-2.jar")
target = os.path.abspath(sys.argv[1])
base = os.path.dirname(target)
unpacked, classes, res_out = (os.path.join(target, d) for d in ("aar-unpacked", "aar-classes", "aar-res"))
gen = os.path.join(target, "generated-sources", "r")
apk = os.path.join(target, "resources.ap_")
manifest = os.path.join(target, "AndroidManifest.xml")
ANDROID = "http://schemas.android.com/apk/res/android"


def framework_attrs():
    out = subprocess.run(["aapt", "dump", "resources", FRAMEWORK], capture_output=True, text=True).stdout
    return set(re.findall(r" android:attr/([\w.]+):", out))


def unpack(aar):
    name = os.path.basename(aar)[:-4]
    dest = os.path.join(unpacked, name)
    if not os.path.isdir(dest):
        with zipfile.ZipFile(aar) as z:
            z.extractall(dest)
        jars = [os.path.join(dest, "classes.jar")]
        libs = os.path.join(dest, "libs")
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith(".jar")]
        for jar in jars:
            if os.path.isfile(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(classes, [n for n in z.namelist() if not re.match(r"META-INF/(MANIFEST\.MF|.*\.(SF|RSA|DSA))$", n)])
    package = re.search(r'package="([\w.]+)"', open(os.path.join(dest, "AndroidManifest.xml")).read()).group(1)
    return name, dest, package


MACRO = re.compile(r'<macro name="([\w.]+)">(.*?)</macro>', re.S)
STYLEABLE = re.compile(r'<declare-styleable name="([\w.]+)"\s*>(.*?)</declare-styleable>', re.S)
dropped = {}  # styleable -> android attrs newer than framework-res.apk, put back into R after aapt


def rewrite_values(text, macros, known):
    for styleable, body in STYLEABLE.findall(text):
        for attr in re.findall(r'<attr name="android:([\w.]+)"', body):
            if attr not in known:
                dropped.setdefault(styleable.replace(".", "_"), set()).add(attr)
    text = MACRO.sub("", text)
    text = re.sub(r'<id name="([\w.]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<attr (format="[^"]*" )?name="android:([\w.]+)"( format="[^"]*")?', r'<attr name="android:\2"', text)
    text = re.sub(r'<dimen name="([\w.]+)">\s*(-?[\d.]+)\s*</dimen>', r'<item type="dimen" format="float" name="\1">\2</item>', text)
    text = re.sub(r'<dimen name="([\w.]+)">\s*(-?[\d.]+%)\s*</dimen>', r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    text = re.sub(r'<attr name="android:([\w.]+)"\s*/>', lambda m: m.group(0) if m.group(1) in known else "", text)
    text = re.sub(r'<item name="android:([\w.]+)"[^>]*?(/>|>.*?</item>)', lambda m: m.group(0) if m.group(1) in known else "", text, flags=re.S)
    return inline_macros(text, macros)


def inline_macros(text, macros):
    return re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), text)


def rewrite_xml(text, macros, known):
    text = re.sub(r'"@id/', '"@+id/', text)
    text = re.sub(r'\s+android:([\w.]+)="[^"]*"', lambda m: m.group(0) if m.group(1) in known else "", text)
    return inline_macros(text, macros)


def copy_res(name, dest, known):
    src = os.path.join(dest, "res")
    out = os.path.join(res_out, name)
    if not os.path.isdir(src):
        return None
    if os.path.isdir(out):
        for folder in os.listdir(src):
            if folder.startswith("values") and not re.search(r"-v(\d+)$", folder):
                for f in os.listdir(os.path.join(src, folder)):
                    rewrite_values(open(os.path.join(src, folder, f), encoding="utf-8").read(), {}, known)
        return out if os.listdir(out) else None
    macros = {}
    for folder in os.listdir(src):
        if folder.startswith("values"):
            for f in os.listdir(os.path.join(src, folder)):
                for m in MACRO.finditer(open(os.path.join(src, folder, f), encoding="utf-8").read()):
                    macros[m.group(1)] = m.group(2).strip()
    for folder in os.listdir(src):
        version = re.search(r"-v(\d+)$", folder)
        if version and int(version.group(1)) >= 30:
            continue
        os.makedirs(out, exist_ok=True)
        os.makedirs(os.path.join(out, folder), exist_ok=True)
        for f in os.listdir(os.path.join(src, folder)):
            path = os.path.join(src, folder, f)
            if not f.endswith(".xml"):
                shutil.copy(path, os.path.join(out, folder, f))
                continue
            text = open(path, encoding="utf-8").read()
            text = rewrite_values(text, macros, known) if folder.startswith("values") else rewrite_xml(text, macros, known)
            open(os.path.join(out, folder, f), "w", encoding="utf-8").write(text)
    return out if os.path.isdir(out) and os.listdir(out) else None


def merge_manifest(libs):
    """What the manifest merger does: the libraries' application components join the app's; a
    component that several declare (Firebase's ComponentDiscoveryService) gathers their meta-data."""
    ET.register_namespace("android", ANDROID)
    tree = ET.parse(os.path.join(base, "src", "main", "AndroidManifest.xml"))
    app = tree.getroot().find("application")
    name = "{%s}name" % ANDROID
    components = {e.get(name): e for e in app}
    for _, dest, package in libs:
        for e in ET.parse(os.path.join(dest, "AndroidManifest.xml")).getroot().findall("application/*"):
            key = package + e.get(name) if e.get(name, "").startswith(".") else e.get(name)
            e.set(name, key)
            if key in components:
                components[key].extend(e.findall("meta-data"))
            else:
                components[key] = e
                app.append(e)
    text = ET.tostring(tree.getroot(), encoding="unicode").replace("${applicationId}", "de.galtelor.xetra")
    open(manifest, "w", encoding="utf-8").write(text)


def restore_dropped_attrs(sdk_jar):
    """aapt only knows API-29 attributes; libraries read the newer ones' styleable indices, so the
    generated R classes get them back, in id order, with the ids of the SDK the app runs on."""
    out = subprocess.run(["javap", "-cp", sdk_jar, "-constants", "android.R$attr"], capture_output=True, text=True).stdout
    ids = {m.group(1): int(m.group(2)) for m in re.finditer(r"int (\w+) = (\d+);", out)}
    for d, _, files in os.walk(gen):
        for f in files:
            path = os.path.join(d, f)
            text = open(path, encoding="utf-8").read()
            for styleable, attrs in dropped.items():
                m = re.search(r"(public static final int\[\] %s = \{)([^}]*)(\};)" % styleable, text)
                if not m:
                    continue
                old = [int(v, 16) for v in re.findall(r"0x[0-9a-f]+", m.group(2))]
                names = {}
                for field in re.finditer(r"public static int %s_(\w+) = (\d+);" % styleable, text):
                    if int(field.group(2)) < len(old):
                        names[old[int(field.group(2))]] = field.group(1)
                for attr in attrs:
                    if attr in ids:
                        names[ids[attr]] = "android_" + attr
                new = sorted(names)
                text = text[:m.start(2)] + "\n            " + ", ".join("0x%08x" % v for v in new) + "\n        " + text[m.end(2):]
                text = re.sub(r"\n\s*public static int %s_\w+ = \d+;" % styleable, "", text)
                fields = "".join("public static int %s_%s = %d;\n        " % (styleable, names[v], i) for i, v in enumerate(new))
                text = text.replace(m.group(1), fields + m.group(1), 1)
            open(path, "w", encoding="utf-8").write(text)


def main():
    os.makedirs(classes, exist_ok=True)
    known = framework_attrs()
    aars = sorted(os.path.join(target, "aar", f) for f in os.listdir(os.path.join(target, "aar")) if f.endswith(".aar"))
    libs = [unpack(a) for a in aars]
    res_dirs = [r for r in (copy_res(n, d, known) for n, d, _ in libs) if r]
    packages = sorted({p for _, _, p in libs})
    merge_manifest(libs)
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--non-constant-id", "-M", manifest,
           "-I", FRAMEWORK, "-J", gen, "-F", apk, "-S", os.path.join(base, "src", "main", "res")]
    for r in res_dirs:
        cmd += ["-S", r]
    assets = os.path.join(base, "src", "main", "assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    cmd += ["--extra-packages", ":".join(packages)]
    subprocess.run(cmd, check=True)
    restore_dropped_attrs(sys.argv[2] if len(sys.argv) > 2 else SDK_JAR)
    config = os.path.join(target, "test-config", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write(f"android_merged_manifest={manifest}\nandroid_resource_apk={apk}\n"
                f"android_custom_package=de.galtelor.xetra\n")
        if os.path.isdir(assets):
            f.write(f"android_merged_assets={assets}\n")


main()
