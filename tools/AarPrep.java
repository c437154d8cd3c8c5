import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Build helper run by exec-maven-plugin as a JDK single-file program ("java tools/AarPrep.java key=value...").
 *
 * Inputs are the AAR lists written by maven-dependency-plugin:build-classpath (includeTypes=aar).
 * It: (1) unzips classes.jar (+ libs/*.jar) of every main AAR into target/classes and of every
 * test-only AAR into target/test-classes, so both compilers and surefire see them; (2) unzips
 * res/ of every main AAR, rewriting what aapt v1 cannot read, and reads its package from
 * AndroidManifest.xml; (3) runs aapt (v1) to link app + AAR resources against framework-res.apk
 * into a resources apk plus R.txt, and writes R.java for the app package (all symbols) and for
 * every AAR package (the symbols of its own R.txt); (4) writes
 * com/android/tools/test_config.properties for Robolectric's binary resource mode.
 */
public class AarPrep {
  static final Map<String, String> A = new HashMap<>();
  static String selfHash = "";
  static Set<String> frameworkAttrs = Set.of();
  static int frameworkApi;
  /** none: AAR res as is; syntax: only aapt2-only syntax rewritten; full (default): also API > framework handled */
  static String rewrite;

  public static void main(String[] args) throws Exception {
    for (String a : args) {
      int i = a.indexOf('=');
      A.put(a.substring(0, i), a.substring(i + 1));
    }
    if (A.containsKey("self")) selfHash = Integer.toHexString(Arrays.hashCode(Files.readAllBytes(Paths.get(A.get("self")))));
    String aapt = A.getOrDefault("aapt", "aapt");
    String framework = arg("framework");
    frameworkApi = Integer.parseInt(A.getOrDefault("frameworkApi", "29"));
    rewrite = A.getOrDefault("rewrite", "full");
    selfHash += rewrite;
    List<Path> mainAars = readList(arg("mainList"));
    List<Path> allAars = readList(arg("allList"));
    List<Path> testAars = new ArrayList<>(allAars);
    testAars.removeAll(mainAars);

    Path work = Paths.get(arg("work")).toAbsolutePath();
    Path classes = Paths.get(arg("classes"));
    Path testClasses = Paths.get(arg("testClasses"));
    Files.createDirectories(work);
    frameworkAttrs = frameworkAttrs(aapt, framework, work);

    List<Path> resDirs = new ArrayList<>();
    List<Path> assetDirs = new ArrayList<>();
    LinkedHashSet<String> packages = new LinkedHashSet<>();
    Map<String, List<Path>> symbolFiles = new LinkedHashMap<>(); // package -> the AARs' R.txt
    for (Path aar : mainAars) {
      Path dir = work.resolve("aar").resolve(dirName(aar));
      unpackAar(aar, dir, classes);
      if (isNonEmptyDir(dir.resolve("res"))) resDirs.add(dir.resolve("res"));
      if (isNonEmptyDir(dir.resolve("assets"))) assetDirs.add(dir.resolve("assets"));
      String pkg = manifestPackage(dir.resolve("AndroidManifest.xml"));
      if (pkg != null) {
        packages.add(pkg);
        symbolFiles.computeIfAbsent(pkg, k -> new ArrayList<>()).add(dir.resolve("R.txt"));
      }
    }
    for (Path aar : testAars) {
      unpackAar(aar, work.resolve("aar-test").resolve(dirName(aar)), testClasses);
    }

    // framework attributes newer than framework-res.apk that AAR styleables name (e.g. android:lStar):
    // they were renamed to android_<name>_fwcompat; declare those attrs once, in a resource dir of our own
    TreeSet<String> renamed = new TreeSet<>();
    for (Path r : resDirs) {
      try (var s = Files.walk(r)) {
        for (Path f : (Iterable<Path>) s.filter(x -> x.toString().endsWith(".xml"))::iterator) {
          Matcher m = FWCOMPAT_USE.matcher(Files.readString(f));
          while (m.find()) renamed.add(m.group(1));
        }
      }
    }
    Path compatRes = work.resolve("fwcompat-res");
    deleteTree(compatRes);
    if (!renamed.isEmpty()) {
      StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
      for (String n : renamed) {
        sb.append("  <attr name=\"android_").append(n).append("_fwcompat\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"/>\n");
      }
      Files.createDirectories(compatRes.resolve("values"));
      Files.writeString(compatRes.resolve("values/fwcompat.xml"), sb.append("</resources>\n").toString());
      resDirs.add(compatRes);
    }

    Path manifest = Paths.get(arg("manifest")).toAbsolutePath();
    String appPkg = manifestPackage(manifest);
    packages.remove(appPkg);
    Path gen = Paths.get(arg("gen"));
    Path apk = Paths.get(arg("apk")).toAbsolutePath();
    deleteTree(gen);
    Files.createDirectories(gen);
    Files.createDirectories(apk.getParent());
    Files.deleteIfExists(apk);

    // aapt writes R.java with every symbol (and long javadoc) for each --extra-packages package: 41 x 2.8 MB
    // took javac 21 s. Instead: R.txt (--output-text-symbols) with the final ids, and R classes written
    // below, each library's with only the symbols of its own R.txt (as the Android Gradle plugin does).
    Path scratch = work.resolve("aapt-r");
    deleteTree(scratch);
    Files.createDirectories(scratch);
    List<String> cmd = new ArrayList<>(List.of(
        aapt, "package", "-f", "-m", "--auto-add-overlay",
        "-M", manifest.toString(),
        "-I", framework,
        "-J", scratch.toString(),
        "--output-text-symbols", scratch.toString(),
        "-F", apk.toString()));
    Path appRes = Paths.get(arg("res"));
    if (isNonEmptyDir(appRes)) { cmd.add("-S"); cmd.add(appRes.toString()); } // first -S wins
    for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
    Path appAssets = Paths.get(A.getOrDefault("assets", "src/main/assets"));
    if (isNonEmptyDir(appAssets)) { cmd.add("-A"); cmd.add(appAssets.toString()); }
    for (Path a : assetDirs) { cmd.add("-A"); cmd.add(a.toString()); }
    Files.write(work.resolve("aapt-command.txt"), List.of(String.join(" ", cmd)));
    System.out.println("[AarPrep] " + mainAars.size() + " main AARs, " + testAars.size()
        + " test AARs, R packages: " + appPkg + " " + packages
        + (renamed.isEmpty() ? "" : ", framework attrs newer than API " + frameworkApi + " renamed: " + renamed));
    Process p = new ProcessBuilder(cmd).inheritIO().start();
    int rc = p.waitFor();
    if (rc != 0) throw new IllegalStateException("aapt failed (exit " + rc + "), command in " + work.resolve("aapt-command.txt"));

    // final symbols; styleable indexes renamed for attrs newer than the framework get back the names
    // the AAR bytecode uses (R.styleable.ColorStateListItem_android_lStar)
    Map<String, String> symbols = new LinkedHashMap<>(); // "type name" -> R.txt line
    for (String line : Files.readAllLines(scratch.resolve("R.txt"))) {
      String[] f = line.split(" ", 4);
      if (f.length < 4) continue;
      String name = f[2];
      if (f[1].equals("styleable")) {
        for (String n : renamed) {
          if (name.endsWith("_android_" + n + "_fwcompat")) name = name.substring(0, name.length() - "_fwcompat".length());
        }
      }
      symbols.put(f[1] + " " + name, f[0] + " " + f[1] + " " + name + " " + f[3]);
    }
    writeR(gen, appPkg, symbols.values());
    // packages whose sources import an R of their own (app.resources.R, ...): every symbol, as for the app
    for (String extra : A.getOrDefault("rPackages", "").split(",")) {
      if (!extra.isBlank()) writeR(gen, extra.trim(), symbols.values());
    }
    int missing = 0;
    for (Map.Entry<String, List<Path>> e : symbolFiles.entrySet()) {
      if (e.getKey().equals(appPkg)) continue;
      LinkedHashSet<String> lines = new LinkedHashSet<>();
      boolean all = false;
      for (Path rtxt : e.getValue()) {
        if (!Files.exists(rtxt)) { all = true; break; }
        for (String line : Files.readAllLines(rtxt)) {
          String[] f = line.split(" ", 4);
          if (f.length < 4) continue;
          String sym = symbols.get(f[1] + " " + f[2]);
          if (sym != null) lines.add(sym); else missing++;
        }
      }
      writeR(gen, e.getKey(), all ? symbols.values() : lines);
    }
    if (missing > 0) System.out.println("[AarPrep] " + missing + " symbols of AAR R.txt files are not in the linked resources (dropped -v30+ only resources?)");

    Path cfg = Paths.get(arg("testConfig"));
    Files.createDirectories(cfg.getParent());
    // Robolectric 4.18.1 (DefaultManifestFactory) reads only these three keys.
    Files.write(cfg, List.of(
        "android_merged_manifest=" + manifest.toString().replace("\\", "\\\\"),
        "android_resource_apk=" + apk.toString().replace("\\", "\\\\"),
        "android_custom_package=" + appPkg), StandardCharsets.ISO_8859_1);
  }

  /** Writes package.R from R.txt lines ("int attr name 0x7f010000", "int[] styleable S { 0x.., 0x.. }"). */
  static void writeR(Path gen, String pkg, Collection<String> lines) throws IOException {
    Map<String, StringBuilder> byType = new TreeMap<>();
    for (String line : lines) {
      String[] f = line.split(" ", 4);
      StringBuilder b = byType.computeIfAbsent(f[1], k -> new StringBuilder());
      if (f[0].equals("int[]")) {
        b.append("    public static final int[] ").append(f[2]).append(" = ").append(f[3]).append(";\n");
      } else {
        b.append("    public static final int ").append(f[2]).append(" = ").append(f[3]).append(";\n");
      }
    }
    StringBuilder src = new StringBuilder("/* generated by tools/AarPrep.java from aapt's R.txt */\npackage ")
        .append(pkg).append(";\n\npublic final class R {\n  private R() {}\n");
    for (Map.Entry<String, StringBuilder> t : byType.entrySet()) {
      src.append("  public static final class ").append(t.getKey()).append(" {\n    private ").append(t.getKey())
          .append("() {}\n").append(t.getValue()).append("  }\n");
    }
    Path out = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
    Files.createDirectories(out.getParent());
    Files.writeString(out, src.append("}\n").toString());
  }

  static String arg(String k) {
    String v = A.get(k);
    if (v == null) throw new IllegalArgumentException("missing argument " + k + "=...");
    return v;
  }

  /** Names of the attrs in framework-res.apk, from "aapt dump resources" (cached). */
  static Set<String> frameworkAttrs(String aapt, String framework, Path work) throws Exception {
    Path fw = Paths.get(framework);
    Path cache = work.resolve("framework-attrs-" + Integer.toHexString((fw.toAbsolutePath() + " " + Files.size(fw)).hashCode()) + ".txt");
    if (!Files.exists(cache)) {
      Process p = new ProcessBuilder(aapt, "dump", "resources", framework).redirectErrorStream(true).start();
      TreeSet<String> names = new TreeSet<>();
      Pattern attr = Pattern.compile("\\bandroid:attr/([A-Za-z0-9_]+)");
      try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8))) {
        for (String line; (line = r.readLine()) != null; ) {
          Matcher m = attr.matcher(line);
          if (m.find()) names.add(m.group(1));
        }
      }
      if (p.waitFor() != 0 || names.isEmpty()) throw new IllegalStateException("aapt dump resources " + framework + " failed");
      Files.write(cache, names);
    }
    return new HashSet<>(Files.readAllLines(cache));
  }

  static List<Path> readList(String file) throws IOException {
    List<Path> out = new ArrayList<>();
    Path f = Paths.get(file);
    if (!Files.exists(f)) return out;
    for (String s : new String(Files.readAllBytes(f), StandardCharsets.UTF_8).split(Pattern.quote(File.pathSeparator))) {
      s = s.trim();
      if (s.endsWith(".aar")) out.add(Paths.get(s).toAbsolutePath().normalize());
    }
    return out;
  }

  static String dirName(Path aar) {
    // .../<group path>/<artifactId>/<version>/<artifactId>-<version>.aar
    String group = aar.getParent().getParent().getParent().getFileName().toString();
    String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
    return group + "_" + name + "_" + Integer.toHexString(aar.toString().hashCode());
  }

  static boolean isNonEmptyDir(Path d) throws IOException {
    if (!Files.isDirectory(d)) return false;
    try (var s = Files.list(d)) { return s.findAny().isPresent(); }
  }

  /** Unzips res/, assets/, AndroidManifest.xml to dir (once per AAR) and the classes of classes.jar and libs/*.jar into classesOut. */
  static void unpackAar(Path aar, Path dir, Path classesOut) throws IOException {
    // the stamp also covers this tool's own source, so a change to the rewriting re-extracts
    String stamp = aar + " " + Files.size(aar) + " " + Files.getLastModifiedTime(aar).toMillis() + " " + selfHash;
    Path stampFile = dir.resolve(".stamp");
    Path classesStamp = classesOut.resolve("META-INF/aar-stamps/" + dir.getFileName());
    boolean resFresh = Files.exists(stampFile) && Files.readString(stampFile).equals(stamp);
    boolean classesFresh = Files.exists(classesStamp) && Files.readString(classesStamp).equals(stamp);
    if (resFresh && classesFresh) return;
    if (!resFresh) deleteTree(dir);
    Files.createDirectories(dir);
    try (ZipFile zip = new ZipFile(aar.toFile())) {
      // aapt2 <macro name="m">value</macro> (material >= 1.9): aapt v1 has no macros ("Found tag macro
      // where item is expected"); collect them here and substitute @macro/m below, as aapt2 would
      Map<String, String> macros = new HashMap<>();
      if (!resFresh && !rewrite.equals("none")) {
        for (Enumeration<? extends ZipEntry> en = zip.entries(); en.hasMoreElements(); ) {
          ZipEntry e = en.nextElement();
          if (e.getName().startsWith("res/values") && e.getName().endsWith(".xml")) {
            try (InputStream in = zip.getInputStream(e)) {
              Matcher m = MACRO.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
              while (m.find()) macros.put(m.group(1), m.group(2).trim());
            }
          }
        }
      }
      for (Enumeration<? extends ZipEntry> en = zip.entries(); en.hasMoreElements(); ) {
        ZipEntry e = en.nextElement();
        String n = e.getName();
        if (e.isDirectory()) continue;
        if (!resFresh && n.startsWith("res/")) {
          if (rewrite.equals("full") && tooNew(n)) continue;
          try (InputStream in = zip.getInputStream(e)) {
            Path to = safe(dir, n);
            if (n.endsWith(".xml")) {
              String xml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
              Files.createDirectories(to.getParent());
              if (!rewrite.equals("none")) {
                xml = n.startsWith("res/values") ? sanitizeValues(xml) : sanitizeXml(xml);
                if (!macros.isEmpty()) xml = expandMacros(xml, macros);
              }
              Files.writeString(to, xml);
            } else {
              copy(in, to);
            }
          }
        } else if (!resFresh && (n.startsWith("assets/") || n.equals("AndroidManifest.xml") || n.equals("R.txt"))) {
          try (InputStream in = zip.getInputStream(e)) { copy(in, safe(dir, n)); }
        } else if (!classesFresh && (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar")))) {
          try (InputStream in = zip.getInputStream(e)) { unzipJar(in, classesOut); }
        }
      }
    }
    if (!resFresh) Files.writeString(stampFile, stamp);
    if (!classesFresh) { Files.createDirectories(classesStamp.getParent()); Files.writeString(classesStamp, stamp); }
  }

  static final Pattern VERSION_QUALIFIER = Pattern.compile("-v(\\d+)(?:-|$)");

  /** res/<type>-...-vNN/... with NN above the framework we link against (its resources would not resolve). */
  static boolean tooNew(String entry) {
    String[] parts = entry.split("/");
    if (parts.length < 3) return false;
    Matcher m = VERSION_QUALIFIER.matcher(parts[1]);
    return m.find() && Integer.parseInt(m.group(1)) > frameworkApi;
  }

  static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
  static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");

  static String expandMacros(String xml, Map<String, String> macros) {
    xml = MACRO.matcher(xml).replaceAll("");
    for (int i = 0; i < 5 && xml.contains("@macro/"); i++) { // macros may name macros
      xml = replaceAll(MACRO_REF, xml, m -> macros.getOrDefault(m.group(1), m.group()));
    }
    return xml;
  }

  static final Pattern ID_TAG = Pattern.compile("<id(\\s+name=\"[^\"]+\")\\s*/>");
  static final Pattern FRACTION_DIMEN = Pattern.compile("<dimen\\s+name=\"([^\"]+)\"\\s*>\\s*(-?[0-9.]+%p?)\\s*</dimen>");
  static final Pattern ATTR_TAG = Pattern.compile("<attr\\b[^>]*>");
  static final Pattern FORMAT = Pattern.compile("\\s+format=\"[^\"]*\"");
  static final Pattern ANDROID_ATTR_NAME = Pattern.compile("name=\"android:([A-Za-z0-9_]+)\"");
  static final Pattern STYLE_ITEM = Pattern.compile("<item\\s+name=\"android:([A-Za-z0-9_]+)\"[^>]*?(?:/>|>.*?</item>)", Pattern.DOTALL);
  static final Pattern XML_ATTR = Pattern.compile("\\s+android:([A-Za-z0-9_]+)\\s*=\\s*\"[^\"]*\"");
  static final Pattern FWCOMPAT_USE = Pattern.compile("name=\"android_([A-Za-z0-9_]+)_fwcompat\"");

  /** Rewrites what aapt v1 rejects in AAR values (AAR resources are made for aapt2). */
  static String sanitizeValues(String xml) {
    // <id name="x"/>  ->  <item type="id" name="x"/>   ("Found tag id where item is expected")
    xml = ID_TAG.matcher(xml).replaceAll("<item type=\"id\"$1/>");
    // <dimen name="x">30%</dimen>  ->  <item type="dimen" format="fraction" ...>  ("Fraction types not allowed")
    xml = FRACTION_DIMEN.matcher(xml).replaceAll("<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
    // <item name="android:X"> in a style, X unknown to the framework we link against: drop it
    if (rewrite.equals("full")) xml = replaceAll(STYLE_ITEM, xml, m -> frameworkAttrs.contains(m.group(1)) ? m.group() : "");
    Matcher m = ATTR_TAG.matcher(xml);
    StringBuilder sb = new StringBuilder();
    while (m.find()) {
      String tag = m.group();
      Matcher an = ANDROID_ATTR_NAME.matcher(tag);
      if (an.find()) {
        // <attr format="float" name="android:alpha"/> in a styleable -> drop the format
        // ("Attribute "android:alpha" has already been defined")
        tag = FORMAT.matcher(tag).replaceAll("");
        // <attr name="android:lStar"/>, unknown to the framework -> a local attr, renamed back in R.java
        // ("In <declare-styleable> ColorStateListItem, unable to find attribute android:lStar")
        if (rewrite.equals("full") && !frameworkAttrs.contains(an.group(1))) tag = ANDROID_ATTR_NAME.matcher(tag).replaceFirst("name=\"android_$1_fwcompat\"");
      }
      m.appendReplacement(sb, Matcher.quoteReplacement(tag));
    }
    m.appendTail(sb);
    return sb.toString();
  }

  /** Layouts, colors, drawables, menus...: */
  static String sanitizeXml(String xml) {
    // aapt v1 rejects a forward reference "@id/x" to an id that a later "@+id/x" creates
    xml = xml.replace("=\"@id/", "=\"@+id/");
    // android:X="..." with X unknown to the framework we link against: drop it
    if (!rewrite.equals("full")) return xml;
    return replaceAll(XML_ATTR, xml, m -> frameworkAttrs.contains(m.group(1)) ? m.group() : "");
  }

  static String replaceAll(Pattern p, String s, java.util.function.Function<Matcher, String> f) {
    Matcher m = p.matcher(s);
    StringBuilder sb = new StringBuilder();
    while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(f.apply(m)));
    m.appendTail(sb);
    return sb.toString();
  }

  static void unzipJar(InputStream jar, Path out) throws IOException {
    ZipInputStream zin = new ZipInputStream(jar);
    for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
      String n = e.getName();
      if (e.isDirectory()) continue;
      String upper = n.toUpperCase(Locale.ROOT);
      // skip jar manifests/signatures and module-info; keep META-INF/*.kotlin_module and services
      if (upper.equals("META-INF/MANIFEST.MF") || upper.endsWith(".SF") || upper.endsWith(".RSA") || upper.endsWith(".DSA")
          || n.endsWith("module-info.class")) continue;
      copy(zin, safe(out, n));
    }
  }

  static Path safe(Path root, String name) throws IOException {
    Path p = root.resolve(name).normalize();
    if (!p.startsWith(root.normalize())) throw new IOException("bad zip entry " + name);
    return p;
  }

  static void copy(InputStream in, Path to) throws IOException {
    Files.createDirectories(to.getParent());
    Files.copy(in, to, StandardCopyOption.REPLACE_EXISTING);
  }

  static final Pattern PKG = Pattern.compile("<manifest\\b[^>]*?\\bpackage\\s*=\\s*\"([^\"]+)\"", Pattern.DOTALL);

  static String manifestPackage(Path manifest) throws IOException {
    if (!Files.exists(manifest)) return null;
    Matcher m = PKG.matcher(Files.readString(manifest));
    return m.find() ? m.group(1) : null;
  }

  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    try (var s = Files.walk(p)) {
      s.sorted(Comparator.reverseOrder()).forEach(x -> x.toFile().delete());
    }
  }
}
