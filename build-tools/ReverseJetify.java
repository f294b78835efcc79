/*
 * Walks the folder given as the first argument, collects its .class files and rewrites only those
 * whose version is above Java 17 or whose bytes contain a mapped androidx prefix. Each such file
 * is read by ASM, passed through a visitor that caps the version and a ClassRemapper that renames
 * types via mapName, then written back over itself; a count is printed at the end.
 */
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;

/**
 * Rewrites in place every .class under a folder that is newer than Java 17 or names an AndroidX
 * class that has a support-library twin: androidx.* -> android.support.*, class version -> 61.
 * (61, not 52: javac 11+ output relies on nest-mates, which older class versions lose.)
 * Usage: java -cp asm.jar:asm-commons.jar ReverseJetify.java <classes-dir>
 */
public class ReverseJetify {
  // first match wins: specific class prefixes before package prefixes
  static final String[][] MAP = {
    {"androidx/annotation/", "android/support/annotation/"},
    {"androidx/recyclerview/widget/DiffUtil", "android/support/v7/util/DiffUtil"},
    {"androidx/recyclerview/widget/ListUpdateCallback", "android/support/v7/util/ListUpdateCallback"},
    {"androidx/recyclerview/widget/BatchingListUpdateCallback", "android/support/v7/util/BatchingListUpdateCallback"},
    {"androidx/recyclerview/widget/SortedList", "android/support/v7/util/SortedList"},
    {"androidx/recyclerview/widget/AsyncListUtil", "android/support/v7/util/AsyncListUtil"},
    {"androidx/recyclerview/widget/ItemTouchHelper", "android/support/v7/widget/helper/ItemTouchHelper"},
    {"androidx/recyclerview/widget/ItemTouchUIUtil", "android/support/v7/widget/helper/ItemTouchUIUtil"},
    {"androidx/recyclerview/widget/", "android/support/v7/widget/"},
    {"androidx/core/view/", "android/support/v4/view/"},
    {"androidx/core/content/", "android/support/v4/content/"},
    {"androidx/appcompat/app/", "android/support/v7/app/"},
    {"androidx/appcompat/view/", "android/support/v7/view/"},
  };

  static String mapName(String n) {
    for (String[] m : MAP) {
      if (n.startsWith(m[0])) {
        String rest = n.substring(m[0].length());
        // A package prefix (ending in "/") maps any rest, but a class prefix maps only the class
        // itself or its nested classes. For example,
        // "androidx/recyclerview/widget/DiffUtil$Callback" becomes
        // "android/support/v7/util/DiffUtil$Callback", while
        // "androidx/recyclerview/widget/SortedListAdapterCallback" fails here and falls through to
        // the widget package entry.
        if (m[0].endsWith("/") || rest.isEmpty() || rest.startsWith("$")) return m[1] + rest;
      }
    }
    return n;
  }

  public static void main(String[] args) throws Exception {
    List<Path> files;
    try (Stream<Path> s = Files.walk(Paths.get(args[0]))) {
      files = s.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
    }
    Remapper remapper = new Remapper() {
      @Override public String map(String internalName) { return mapName(internalName); }
    };
    int changed = 0;
    for (Path p : files) {
      byte[] in = Files.readAllBytes(p);
      // Bytes 6 and 7 hold the big-endian major version after the 4-byte magic and 2-byte minor
      // version, e.g. 0x00 0x3D gives 61.
      int major = ((in[6] & 0xff) << 8) | (in[7] & 0xff);
      // ISO-8859-1 maps each byte to one char, so contains finds the ASCII prefixes anywhere in
      // the raw bytes.
      String text = new String(in, StandardCharsets.ISO_8859_1);
      boolean refs = Arrays.stream(MAP).anyMatch(m -> text.contains(m[0]));
      if (major <= Opcodes.V17 && !refs) continue;
      ClassReader cr = new ClassReader(in);
      // Flags 0: frames and stack sizes are copied as read, not recomputed.
      ClassWriter cw = new ClassWriter(0);
      cr.accept(new ClassVisitor(Opcodes.ASM9, new ClassRemapper(cw, remapper)) {
        @Override public void visit(int version, int access, String name, String sig, String sup, String[] itf) {
          super.visit(Math.min(version, Opcodes.V17), access, name, sig, sup, itf);
        }
      }, 0);
      Files.write(p, cw.toByteArray());
      changed++;
    }
    System.out.println("ReverseJetify: rewrote " + changed + " of " + files.size() + " classes");
  }
}
