/*
 * Rewrites the compiled classes under the folder named by the first argument, so that references
 * to the listed support-library classes name the mapped androidx or material classes instead. main
 * walks the whole tree and skips any class file whose bytes lack the support package prefix. It
 * sends each remaining file through an ASM ClassRemapper whose every internal name passes through
 * map. map takes the first entry of PREFIXES that fits. A file is written back in place only when
 * its output bytes differ from the input, and the number of such files is printed.
 */
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

/**
 * Build step: points the support-library references of the served libraries that were built against it
 * (arouter-api, the refresh-layout kernel, ucrop, material-dialogs) at their androidx classes, in the class
 * files unzipped into the given folder, as Jetifier does for a Gradle build. Only the classes those libraries
 * name are mapped. Usage: java -cp asm.jar:asm-commons.jar build/Jetify.java target/classes
 */
public class Jetify {

    /**
     * Insertion order is the matching order. ViewPager must stay ahead of the v4 view package
     * entry, and the three RecyclerView classes ahead of the v7 widget entry, or they would land
     * in the core and appcompat packages.
     */
    private static final Map<String, String> PREFIXES = new LinkedHashMap<>();

    static {
        PREFIXES.put("android/support/annotation/", "androidx/annotation/");
        PREFIXES.put("android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout");
        PREFIXES.put("android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout");
        PREFIXES.put("android/support/v4/app/ActivityCompat", "androidx/core/app/ActivityCompat");
        PREFIXES.put("android/support/v4/app/ActivityOptionsCompat", "androidx/core/app/ActivityOptionsCompat");
        PREFIXES.put("android/support/v4/app/Fragment", "androidx/fragment/app/Fragment");
        PREFIXES.put("android/support/v4/content/", "androidx/core/content/");
        PREFIXES.put("android/support/v4/graphics/", "androidx/core/graphics/");
        PREFIXES.put("android/support/v4/util/SimpleArrayMap", "androidx/collection/SimpleArrayMap");
        PREFIXES.put("android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager");
        PREFIXES.put("android/support/v4/view/", "androidx/core/view/");
        PREFIXES.put("android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView");
        PREFIXES.put("android/support/v7/app/", "androidx/appcompat/app/");
        PREFIXES.put("android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView");
        PREFIXES.put("android/support/v7/widget/GridLayoutManager", "androidx/recyclerview/widget/GridLayoutManager");
        PREFIXES.put("android/support/v7/widget/LinearLayoutManager", "androidx/recyclerview/widget/LinearLayoutManager");
        PREFIXES.put("android/support/v7/widget/", "androidx/appcompat/widget/");
    }

    static String map(String name) {
        for (Map.Entry<String, String> e : PREFIXES.entrySet()) {
            String from = e.getKey();
            // A key ending in a slash covers a whole package; any other key covers only that exact
            // class or its nested classes. So Fragment$SavedState maps to
            // androidx/fragment/app/Fragment$SavedState, while FragmentActivity, whose next
            // character is A, matches no entry and comes back unchanged.
            if (name.startsWith(from) && (from.endsWith("/") || name.length() == from.length() || name.charAt(from.length()) == '$')) {
                return e.getValue() + name.substring(from.length());
            }
        }
        return name;
    }

    public static void main(String[] args) throws IOException {
        byte[] marker = "android/support/".getBytes();
        List<Path> classes;
        try (Stream<Path> walk = Files.walk(Path.of(args[0]))) {
            classes = walk.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
        }
        int changed = 0;
        for (Path p : classes) {
            byte[] in = Files.readAllBytes(p);
            // The prefix shows up in the constant pool of any class that names a support type,
            // including inside descriptors. A plain byte search therefore rules out the other
            // classes without parsing them.
            if (indexOf(in, marker) < 0) {
                continue;
            }
            ClassReader reader = new ClassReader(in);
            // Flag 0 copies max stack values and frames as they are visited, with their type names
            // remapped, instead of recomputing them.
            ClassWriter writer = new ClassWriter(0);
            reader.accept(new ClassRemapper(writer, new Remapper() {
                @Override
                public String map(String internalName) {
                    return Jetify.map(internalName);
                }
            }), 0);
            byte[] out = writer.toByteArray();
            if (!java.util.Arrays.equals(in, out)) {
                Files.write(p, out);
                changed++;
            }
        }
        System.out.println("jetify: " + changed + " class files now name androidx");
    }

    private static int indexOf(byte[] data, byte[] pattern) {
        outer:
        for (int i = 0; i + pattern.length <= data.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
