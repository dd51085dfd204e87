// The host's own machinery: finds the namespaces of data and assets on the class path.
package standin;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;
import java.util.jar.JarFile;
import java.util.stream.Stream;

public final class Resources {
    private Resources() {}

    /** The folder names under root ("data" or "assets") in every class path entry. */
    public static List<String> namespaces(String root) {
        TreeSet<String> found = new TreeSet<>();
        for (String path : listAll(root)) {
            String rest = path.substring(root.length() + 1);
            if (rest.indexOf('/') > 0) found.add(rest.substring(0, rest.indexOf('/')));
        }
        return new ArrayList<>(found);
    }

    /** Every resource file below a folder, as a class path name ("data/ns/tags/items/x.json"). */
    public static List<String> listAll(String root) {
        TreeSet<String> found = new TreeSet<>();
        try {
            Enumeration<URL> urls = Resources.class.getClassLoader().getResources(root);
            while (urls.hasMoreElements()) {
                URL url = urls.nextElement();
                if (url.getProtocol().equals("file")) {
                    Path base = new File(url.toURI()).toPath();
                    try (Stream<Path> walk = Files.walk(base)) {
                        walk.filter(Files::isRegularFile).forEach(p -> found.add(root + "/" + base.relativize(p).toString().replace(File.separatorChar, '/')));
                    }
                } else if (url.getProtocol().equals("jar")) {
                    String jar = url.getPath().substring(5, url.getPath().indexOf('!'));
                    try (JarFile jf = new JarFile(jar)) {
                        jf.stream().filter(e -> !e.isDirectory() && e.getName().startsWith(root + "/")).forEach(e -> found.add(e.getName()));
                    }
                }
            }
        } catch (IOException | java.net.URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        return new ArrayList<>(found);
    }
}
