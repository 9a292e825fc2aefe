import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build helper run by exec-maven-plugin with the JDK's single-file launcher (java AndroidPrep.java ...),
 * so it works wherever Maven runs (x86_64, arm64) without unzip/python/bash.
 *
 *   main <basedir>  : for every AAR in target/aars (copied there by dependency:copy-dependencies):
 *                     - its classes.jar (+ libs/*.jar) is unpacked into target/classes (Maven never puts an AAR on a class path)
 *                     - its res/ is unpacked into target/aar/<name>/res and given to aapt as an overlay -S dir
 *                     - its manifest package becomes an --extra-packages entry (aapt writes <pkg>.R for it), unless
 *                       src/main/java already holds a hand-kept <pkg>/R.java
 *                     - target/aapt-pins/res/values/public.xml is generated from the hand-kept R.java files (see writeTypePins)
 *                     then runs Debian's aapt (v1) -> target/resources.ap_ + target/generated-sources/aapt,
 *                     and writes com/android/tools/test_config.properties for Robolectric (binary resources mode).
 *   test <basedir>  : unpacks classes.jar of the test-only AARs (target/aars-test, e.g. androidx.test:monitor) into target/test-classes.
 *
 * System properties: aapt (default "aapt"), framework (default /usr/share/android-framework-res/framework-res.apk),
 *   extraPackages (comma list of app packages without a hand-kept R.java that aapt writes an R for).
 */
public class AndroidPrep {
    static Path base, target;

    public static void main(String[] args) throws Exception {
        base = Paths.get(args[1]).toAbsolutePath();
        target = base.resolve("target");
        if (args[0].equals("test")) {
            for (Path aar : listAars(target.resolve("aars-test"))) unpackClasses(aar, target.resolve("test-classes"));
            return;
        }
        Path classes = target.resolve("classes");
        Path resRoot = target.resolve("aar");
        deleteTree(resRoot);
        Set<String> handKept = handKeptRPackages(base.resolve("src/main/java"));

        List<String> sDirs = new ArrayList<>();
        LinkedHashSet<String> extra = new LinkedHashSet<>();
        for (Path aar : listAars(target.resolve("aars"))) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            unpackClasses(aar, classes);
            String pkg = null; boolean hasRes = false, readsR = false; int rTxt = 0;
            Path resDir = resRoot.resolve(name).resolve("res");
            try (ZipFile z = new ZipFile(aar.toFile())) {
                ZipEntry m = z.getEntry("AndroidManifest.xml");
                if (m != null) {
                    String xml = new String(z.getInputStream(m).readAllBytes(), StandardCharsets.UTF_8);
                    Matcher mm = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"").matcher(xml);
                    if (mm.find()) pkg = mm.group(1);
                }
                ZipEntry rt = z.getEntry("R.txt");
                if (rt != null) rTxt = (int) new String(z.getInputStream(rt).readAllBytes(), StandardCharsets.UTF_8).lines().filter(l -> !l.isBlank()).count();
                for (ZipEntry e : Collections.list(z.entries())) {
                    if (e.isDirectory() || !e.getName().startsWith("res/")) continue;
                    hasRes = true;
                    Path out = resDir.resolve(e.getName().substring(4)).normalize();
                    if (!out.startsWith(resDir)) continue;
                    Files.createDirectories(out.getParent());
                    try (InputStream in = z.getInputStream(e)) { Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING); }
                }
                if (pkg != null) readsR = classesMention(z, pkg.replace('.', '/') + "/R$");
            }
            if (hasRes) { sanitizeValues(resDir); sDirs.add(resDir.toString()); }
            if (pkg != null && (hasRes || rTxt > 0 || readsR) && !handKept.contains(pkg)) extra.add(pkg);
        }

        extra.addAll(splitList(System.getProperty("extraPackages", "")));   // app modules without a hand-kept R
        Path gen = target.resolve("generated-sources/aapt");
        deleteTree(gen);
        Files.createDirectories(gen);
        Path apk = target.resolve("resources.ap_");
        List<String> cmd = new ArrayList<>(List.of(System.getProperty("aapt", "aapt"), "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", System.getProperty("framework", "/usr/share/android-framework-res/framework-res.apk"),
                "-F", apk.toString(), "-J", gen.toString(),
                // aapt always writes an R for the manifest package: send it to a throw-away package (deleted below)
                "--custom-package", "aapt.discard"));
        if (!extra.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", extra)); }
        Path appRes = base.resolve("src/main/res");
        Path pins = writeTypePins(appRes, sDirs);
        cmd.add("-S"); cmd.add(appRes.toString());   // first -S wins on duplicates
        cmd.add("-S"); cmd.add(pins.toString());
        for (String s : sDirs) { cmd.add("-S"); cmd.add(s); }
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        int rc = p.waitFor();
        if (rc != 0) { System.err.println("aapt failed (" + rc + "): " + String.join(" ", cmd)); System.exit(rc); }
        deleteTree(gen.resolve("aapt"));
        for (String pkg : handKept) Files.deleteIfExists(gen.resolve(pkg.replace('.', '/')).resolve("R.java"));

        // Robolectric reads this file from the test class path (what AGP's includeAndroidResources writes).
        Path cfg = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        String manifestPkg = readManifestPackage(base.resolve("src/main/AndroidManifest.xml"));
        Files.writeString(cfg, "android_merged_manifest=" + esc(base.resolve("src/main/AndroidManifest.xml"))
                + "\nandroid_resource_apk=" + esc(apk)
                + (Files.isDirectory(assets) ? "\nandroid_merged_assets=" + esc(assets) : "")
                + "\nandroid_custom_package=" + manifestPkg + "\n");
    }

    /**
     * AGP/aapt2-era library values.xml files contain what aapt1 rejects; rewrite them (DOM, only files that change):
     *  - <id name="x"/>                      -> <item type="id" name="x"/>   (aapt1: "Found tag id where item is expected")
     *  - the same <attr> twice in one declare-styleable -> keep one      (aapt1: "Attribute ... has already been defined")
     *  - android:NAME attrs that the API-29 framework-res lacks (e.g. android:lStar, API 31) -> renamed to a local
     *    attr "android_NAME" so the generated R field keeps its name (R.styleable.X_android_lStar) and library code links.
     */
    static Set<String> frameworkAttrs;
    static void sanitizeValues(Path resDir) throws Exception {
        if (frameworkAttrs == null) frameworkAttrs = loadFrameworkAttrs();
        List<Path> files;
        try (Stream<Path> s = Files.walk(resDir)) {
            files = s.filter(f -> f.getParent().getFileName().toString().startsWith("values") && f.toString().endsWith(".xml")).collect(Collectors.toList());
        }
        javax.xml.parsers.DocumentBuilderFactory dbf = javax.xml.parsers.DocumentBuilderFactory.newInstance();
        for (Path f : files) {
            org.w3c.dom.Document doc = dbf.newDocumentBuilder().parse(f.toFile());
            boolean changed = false;
            Set<String> missing = new TreeSet<>();
            org.w3c.dom.NodeList ids = doc.getElementsByTagName("id");
            for (int i = ids.getLength() - 1; i >= 0; i--) {
                org.w3c.dom.Element id = (org.w3c.dom.Element) ids.item(i);
                org.w3c.dom.Element item = doc.createElement("item");
                item.setAttribute("type", "id");
                item.setAttribute("name", id.getAttribute("name"));
                id.getParentNode().replaceChild(item, id);
                changed = true;
            }
            org.w3c.dom.NodeList styleables = doc.getElementsByTagName("declare-styleable");
            for (int i = 0; i < styleables.getLength(); i++) {
                org.w3c.dom.Element ds = (org.w3c.dom.Element) styleables.item(i);
                Set<String> seen = new HashSet<>();
                for (org.w3c.dom.Node n = ds.getFirstChild(); n != null; ) {
                    org.w3c.dom.Node next = n.getNextSibling();
                    if (n instanceof org.w3c.dom.Element && ((org.w3c.dom.Element) n).getTagName().equals("attr")) {
                        org.w3c.dom.Element a = (org.w3c.dom.Element) n;
                        String name = a.getAttribute("name");
                        if (!seen.add(name)) { ds.removeChild(n); changed = true; }
                        else if (name.startsWith("android:") && a.hasAttribute("format") && frameworkAttrs.contains(name.substring(8))) {
                            a.removeAttribute("format"); changed = true;   // aapt1: "Attribute android:x has already been defined"
                        }
                        else if (name.startsWith("android:") && !frameworkAttrs.contains(name.substring(8))) {
                            a.setAttribute("name", "android_" + name.substring(8));
                            a.setAttribute("format", "reference|string|integer|float|boolean|color|dimension|fraction");
                            missing.add(name);
                            changed = true;
                        }
                    }
                    n = next;
                }
            }
            // style items / other uses of attrs the old framework lacks: drop them
            org.w3c.dom.NodeList items = doc.getElementsByTagName("item");
            for (int i = items.getLength() - 1; i >= 0; i--) {
                org.w3c.dom.Element it = (org.w3c.dom.Element) items.item(i);
                String name = it.getAttribute("name");
                if (name.startsWith("android:") && !frameworkAttrs.contains(name.substring(8))) {
                    it.getParentNode().removeChild(it); missing.add(name); changed = true;
                }
            }
            if (!changed) continue;
            if (!missing.isEmpty()) System.out.println("[AndroidPrep] " + resDir.getParent().getFileName() + ": attrs absent from API-29 framework-res rewritten/dropped: " + missing);
            javax.xml.transform.Transformer t = javax.xml.transform.TransformerFactory.newInstance().newTransformer();
            t.transform(new javax.xml.transform.dom.DOMSource(doc), new javax.xml.transform.stream.StreamResult(f.toFile()));
        }
    }

    /** Names of the android:attr resources in framework-res.apk, read with "aapt dump resources" once per build. */
    static Set<String> loadFrameworkAttrs() throws Exception {
        Process p = new ProcessBuilder(System.getProperty("aapt", "aapt"), "dump", "resources",
                System.getProperty("framework", "/usr/share/android-framework-res/framework-res.apk")).redirectErrorStream(true).start();
        Set<String> out = new HashSet<>();
        Pattern pat = Pattern.compile("spec resource 0x0101[0-9a-f]{4} android:attr/(\\S+):");
        try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8))) {
            for (String l; (l = r.readLine()) != null; ) { Matcher m = pat.matcher(l); if (m.find()) out.add(m.group(1)); }
        }
        p.waitFor();
        if (out.size() < 1000) throw new IllegalStateException("could not read framework attrs (" + out.size() + ")");
        return out;
    }

    /**
     * Writes target/aapt-pins/res/values/public.xml, given to aapt as the overlay right after src/main/res. It holds:
     *  (a) a <public> for every resource named in a hand-kept R.java under src/main/java (nested classes attr, color,
     *      drawable, id, layout, mipmap, string, style, ... ; styleable skipped), at the id that R.java gives it, when
     *      the resource exists in one of the -S dirs (src/main/res or an AAR's res). A field name with '_' is mapped
     *      back to the dotted resource name (R.style.Theme_Proto -> style Theme.Proto) when only the dotted one exists.
     *      Every hand-kept id is pinned and declared (<item type="id">): ids cost nothing, and an unpinned one could be
     *      handed by aapt to another id name, so that two names would share one number.
     *      Two hand-kept R files giving one name different ids, or one id to two names, stop the build.
     *  (b) aapt1 aborts with "First type is not attr!" unless type 0x01 is attr or empty. When the pins put attr at
     *      0x7f03 (as an aapt2-built R does), every other type must be pinned too, or aapt1 would put it in slot 0x01.
     *      So: give every type that has no pin a free type id (never 0x01 unless it is attr), via one <public> of one
     *      of its resources. A hand-kept non-attr type at 0x01 (aapt2 puts anim there) cannot be pinned: warned, left out.
     */
    static Path writeTypePins(Path appRes, List<String> libRes) throws Exception {
        List<Path> dirs = new ArrayList<>(); dirs.add(appRes); for (String d : libRes) dirs.add(Paths.get(d));
        Map<String, Set<String>> present = scanResources(dirs);   // type -> names (first seen first)

        // (a) hand-kept R.java files
        List<String> problems = new ArrayList<>();
        Map<String, Map<String, Integer>> gen = new TreeMap<>();       // type -> resource name -> id
        Map<String, Map<String, String>> from = new HashMap<>();       // type -> resource name -> R file that set it
        Map<Integer, String> byId = new HashMap<>();                   // id -> type/name
        int skipped = 0, rFiles = 0;
        for (Path rf : handKeptRFiles(base.resolve("src/main/java"))) {
            rFiles++;
            String rel = base.relativize(rf).toString();
            for (String[] f : readRFields(rf)) {                       // {type, field, value}
                String type = f[0], field = f[1]; int id = (int) (long) Long.decode(f[2]);
                String name = resolveName(type, field, present);
                if (name == null) { skipped++; continue; }
                if (((id >> 16) & 0xff) == 1 && !type.equals("attr")) { System.out.println("[AndroidPrep] WARN " + rel + ": " + type + "/" + name + " = 0x" + Integer.toHexString(id) + " is in type slot 0x01, which aapt1 keeps for attr: not pinned"); continue; }
                Integer old = gen.computeIfAbsent(type, k -> new TreeMap<>()).get(name);
                if (old != null) {
                    if (old != id) problems.add(type + "/" + name + ": " + from.get(type).get(name) + " says 0x" + Integer.toHexString(old) + ", " + rel + " says 0x" + Integer.toHexString(id));
                    continue;
                }
                String other = byId.putIfAbsent(id, type + "/" + name);
                if (other != null) { problems.add("0x" + Integer.toHexString(id) + " is " + other + " and (in " + rel + ") " + type + "/" + name); continue; }
                gen.get(type).put(name, id);
                from.computeIfAbsent(type, k -> new HashMap<>()).put(name, rel);
            }
        }
        if (!problems.isEmpty()) {
            problems.forEach(p -> System.out.println("[AndroidPrep] PIN CONFLICT " + p));
            throw new IllegalStateException(problems.size() + " conflicting pins in hand-kept R files (see above)");
        }
        Map<String, Integer> pinnedTypes = new TreeMap<>();
        for (Map.Entry<String, Map<String, Integer>> t : gen.entrySet())
                for (Map.Entry<String, Integer> e : t.getValue().entrySet()) {
                    Integer prev = pinnedTypes.putIfAbsent(t.getKey(), (e.getValue() >> 16) & 0xff);
                    if (prev != null && prev != ((e.getValue() >> 16) & 0xff))
                        throw new IllegalStateException("pins of type " + t.getKey() + " use two type ids: 0x" + Integer.toHexString(prev) + " and " + t.getKey() + "/" + e.getKey() + " = 0x" + Integer.toHexString(e.getValue()));
                }
        int pinCount = gen.values().stream().mapToInt(Map::size).sum();
        System.out.println("[AndroidPrep] public.xml: " + pinCount + " pins from " + rFiles + " hand-kept R.java (" + skipped + " fields name no resource in the -S dirs)");

        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<!-- generated by tools/AndroidPrep.java -->\n<resources>\n");
        for (Map.Entry<String, Map<String, Integer>> t : gen.entrySet())
            for (Map.Entry<String, Integer> e : t.getValue().entrySet())
                sb.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\" />%n", t.getKey(), e.getKey(), e.getValue()));
        Set<String> declareIds = new TreeSet<>(gen.getOrDefault("id", Map.of()).keySet());
        for (String id : declareIds) sb.append("  <item type=\"id\" name=\"").append(id).append("\" />\n");
        // (b) type pins
        if (!pinnedTypes.isEmpty()) {
            Set<Integer> used = new HashSet<>(pinnedTypes.values());
            if (!pinnedTypes.containsKey("attr") && present.containsKey("attr")) {
                if (used.contains(1)) throw new IllegalStateException("type 0x01 is pinned to a non-attr type: aapt1 cannot build that");
                pinnedTypes.put("attr", 1); used.add(1);
                sb.append("  <public type=\"attr\" name=\"").append(present.get("attr").iterator().next()).append("\" id=\"0x7f010000\" />\n");
            }
            if (used.contains(1) && !Integer.valueOf(1).equals(pinnedTypes.get("attr")))
                throw new IllegalStateException("type 0x01 is pinned to a non-attr type: aapt1 cannot build that");
            int next = 2;
            for (Map.Entry<String, Set<String>> e : present.entrySet()) {
                if (pinnedTypes.containsKey(e.getKey()) || e.getValue().isEmpty()) continue;
                while (used.contains(next)) next++;
                used.add(next);
                sb.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x7f%02x0000\" />%n", e.getKey(), e.getValue().iterator().next(), next));
            }
        }
        sb.append("</resources>\n");
        Path dir = target.resolve("aapt-pins/res");
        deleteTree(dir.getParent());
        Files.createDirectories(dir.resolve("values"));
        Files.writeString(dir.resolve("values/public.xml"), sb.toString());
        return dir;
    }

    /** The resource name a hand-kept R field stands for, or null when no -S dir has it. Ids are always kept. */
    static String resolveName(String type, String field, Map<String, Set<String>> present) {
        if (type.equals("id")) return field;
        Set<String> names = present.getOrDefault(type, Set.of());
        if (names.contains(field)) return field;
        String hit = null;
        for (String n : names) if (n.replace('.', '_').equals(field)) {
            if (hit != null) { System.out.println("[AndroidPrep] WARN R field " + type + "." + field + " fits both " + hit + " and " + n + ": not pinned"); return null; }
            hit = n;
        }
        return hit;
    }

    /** {type, field, value} of every `static [final] int NAME = <dec|0x hex>;` in a nested class of an R.java (styleable skipped). */
    static List<String[]> readRFields(Path rJava) throws IOException {
        String src = Files.readString(rJava).replaceAll("(?s)/\\*.*?\\*/", "").replaceAll("//[^\\n]*", "");
        Matcher m = Pattern.compile("class\\s+(\\w+)[^{;]*\\{|\\{|\\}|static\\s+(?:final\\s+)?int\\s+(\\w+)\\s*=\\s*(0[xX][0-9a-fA-F]+|-?\\d+)\\s*;").matcher(src);
        Deque<String> stack = new ArrayDeque<>();
        List<String[]> out = new ArrayList<>();
        while (m.find()) {
            if (m.group(1) != null) stack.push(m.group(1));
            else if (m.group().equals("{")) stack.push("");
            else if (m.group().equals("}")) { if (!stack.isEmpty()) stack.pop(); }
            else if (stack.size() == 2 && !stack.peek().equals("styleable") && !stack.peek().isEmpty()) out.add(new String[]{stack.peek(), m.group(2), m.group(3)});
        }
        return out;
    }

    static List<Path> handKeptRFiles(Path javaRoot) throws IOException {
        if (!Files.isDirectory(javaRoot)) return List.of();
        try (Stream<Path> s = Files.walk(javaRoot)) {
            return s.filter(f -> f.getFileName().toString().equals("R.java")).sorted().collect(Collectors.toList());
        }
    }

    /** type -> resource names defined in these res dirs (values files parsed; other dirs: file names; ids: <item type="id">, @+id/, attr enum/flag). */
    static Map<String, Set<String>> scanResources(List<Path> dirs) throws Exception {
        Map<String, Set<String>> present = new TreeMap<>();
        javax.xml.parsers.DocumentBuilderFactory dbf = javax.xml.parsers.DocumentBuilderFactory.newInstance();
        Pattern plusId = Pattern.compile("@\\+id/([\\w.]+)");
        for (Path res : dirs) {
            if (!Files.isDirectory(res)) continue;
            try (Stream<Path> ds = Files.list(res)) {
                for (Path d : ds.filter(Files::isDirectory).sorted().collect(Collectors.toList())) {
                    String type = d.getFileName().toString().split("-")[0];
                    try (Stream<Path> fs = Files.list(d)) {
                        for (Path f : fs.sorted().collect(Collectors.toList())) {
                            String fn = f.getFileName().toString();
                            if (!type.equals("values")) {
                                present.computeIfAbsent(type, k -> new LinkedHashSet<>()).add(fn.replaceAll("\\..*$", ""));
                                if (fn.endsWith(".xml")) { Matcher m = plusId.matcher(Files.readString(f)); while (m.find()) present.computeIfAbsent("id", k -> new LinkedHashSet<>()).add(m.group(1)); }
                                continue;
                            }
                            if (!fn.endsWith(".xml") || fn.startsWith("public")) continue;
                            org.w3c.dom.Element root = dbf.newDocumentBuilder().parse(f.toFile()).getDocumentElement();
                            for (org.w3c.dom.Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
                                if (!(n instanceof org.w3c.dom.Element)) continue;
                                org.w3c.dom.Element e = (org.w3c.dom.Element) n;
                                String tag = e.getTagName(), name = e.getAttribute("name");
                                if (tag.equals("declare-styleable") || tag.equals("attr")) {
                                    List<org.w3c.dom.Element> attrs = new ArrayList<>();
                                    if (tag.equals("attr")) attrs.add(e);
                                    else for (org.w3c.dom.Node c = e.getFirstChild(); c != null; c = c.getNextSibling())
                                        if (c instanceof org.w3c.dom.Element && ((org.w3c.dom.Element) c).getTagName().equals("attr")) attrs.add((org.w3c.dom.Element) c);
                                    for (org.w3c.dom.Element a : attrs) {
                                        String an = a.getAttribute("name");
                                        if (!an.isEmpty() && !an.startsWith("android:")) present.computeIfAbsent("attr", k -> new LinkedHashSet<>()).add(an);
                                        for (org.w3c.dom.Node c = a.getFirstChild(); c != null; c = c.getNextSibling())
                                            if (c instanceof org.w3c.dom.Element && !((org.w3c.dom.Element) c).getAttribute("name").isEmpty())
                                                present.computeIfAbsent("id", k -> new LinkedHashSet<>()).add(((org.w3c.dom.Element) c).getAttribute("name"));
                                    }
                                    continue;
                                }
                                String t = switch (tag) {
                                    case "item" -> e.getAttribute("type");
                                    case "string-array", "integer-array", "array" -> "array";
                                    case "eat-comment", "skip", "public", "add-resource", "java-symbol" -> null;
                                    default -> tag;
                                };
                                if (t != null && !t.isEmpty() && !name.isEmpty()) present.computeIfAbsent(t, k -> new LinkedHashSet<>()).add(name);
                            }
                        }
                    }
                }
            }
        }
        return present;
    }

    static String esc(Path p) { return p.toString().replace("\\", "\\\\").replace(":", "\\:"); }

    static String readManifestPackage(Path manifest) throws IOException {
        Matcher m = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(manifest));
        return m.find() ? m.group(1) : "";
    }

    static List<Path> listAars(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.list(dir)) {
            return s.filter(f -> f.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
    }

    /** classes.jar and libs/*.jar of an AAR, unpacked into dest (signature files and module-info left out). */
    static void unpackClasses(Path aar, Path dest) throws IOException {
        try (ZipFile z = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(z.entries())) {
                String n = e.getName();
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    try (ZipInputStream jar = new ZipInputStream(z.getInputStream(e))) {
                        for (ZipEntry c; (c = jar.getNextEntry()) != null; ) {
                            String cn = c.getName();
                            if (c.isDirectory() || cn.endsWith("module-info.class") || cn.matches("META-INF/[^/]+\\.(SF|RSA|DSA|EC|MF)")) continue;
                            Path out = dest.resolve(cn).normalize();
                            if (!out.startsWith(dest)) continue;
                            Files.createDirectories(out.getParent());
                            byte[] bytes = jar.readAllBytes();
                            if (cn.endsWith(".class")) bytes = jetify(bytes);
                            Files.write(out, bytes);
                        }
                    }
                }
            }
        }
    }

    /**
     * Minimal "Jetifier": old AARs (e.g. com.alibaba:arouter-api 1.5.2) call android.support.* classes, which AGP's
     * Jetifier rewrites to androidx. Rewrite those names in the class file's constant pool (UTF8 entries only).
     */
    static final String[][] JETIFY = {
        {"android/support/v4/app/ActivityCompat", "androidx/core/app/ActivityCompat"},
        {"android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"},
        {"android/support/annotation/", "androidx/annotation/"},
    };
    static byte[] jetify(byte[] b) throws IOException {
        if (indexOf(b, "android/support/".getBytes(StandardCharsets.ISO_8859_1)) < 0) return b;
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(b));
        ByteArrayOutputStream bo = new ByteArrayOutputStream(b.length + 64);
        DataOutputStream out = new DataOutputStream(bo);
        out.writeInt(in.readInt()); out.writeShort(in.readUnsignedShort()); out.writeShort(in.readUnsignedShort());
        int n = in.readUnsignedShort(); out.writeShort(n);
        for (int i = 1; i < n; i++) {
            int tag = in.readUnsignedByte(); out.writeByte(tag);
            switch (tag) {
                case 1 -> { String s = in.readUTF(); for (String[] m : JETIFY) s = s.replace(m[0], m[1]); out.writeUTF(s); }
                case 7, 8, 16, 19, 20 -> out.writeShort(in.readUnsignedShort());
                case 15 -> { out.writeByte(in.readUnsignedByte()); out.writeShort(in.readUnsignedShort()); }
                case 3, 4, 9, 10, 11, 12, 17, 18 -> out.writeInt(in.readInt());
                case 5, 6 -> { out.writeLong(in.readLong()); i++; }
                default -> throw new IOException("bad constant tag " + tag);
            }
        }
        in.transferTo(out);
        return bo.toByteArray();
    }

    static boolean classesMention(ZipFile aar, String needle) throws IOException {
        ZipEntry e = aar.getEntry("classes.jar");
        if (e == null) return false;
        byte[] nb = needle.getBytes(StandardCharsets.ISO_8859_1);
        try (ZipInputStream jar = new ZipInputStream(aar.getInputStream(e))) {
            for (ZipEntry c; (c = jar.getNextEntry()) != null; ) {
                if (!c.getName().endsWith(".class") || c.getName().startsWith(needle)) continue;
                if (indexOf(jar.readAllBytes(), nb) >= 0) return true;
            }
        }
        return false;
    }

    static int indexOf(byte[] h, byte[] n) {
        outer:
        for (int i = 0; i + n.length <= h.length; i++) {
            for (int j = 0; j < n.length; j++) if (h[i + j] != n[j]) continue outer;
            return i;
        }
        return -1;
    }

    static Set<String> handKeptRPackages(Path javaRoot) throws IOException {
        Set<String> out = new TreeSet<>();
        if (!Files.isDirectory(javaRoot)) return out;
        try (Stream<Path> s = Files.walk(javaRoot)) {
            s.filter(f -> f.getFileName().toString().equals("R.java"))
             .forEach(f -> out.add(javaRoot.relativize(f.getParent()).toString().replace(File.separatorChar, '.')));
        }
        return out;
    }

    static List<String> splitList(String s) {
        return Arrays.stream(s.split(",")).map(String::trim).filter(x -> !x.isEmpty()).collect(Collectors.toList());
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
        }
    }
}
