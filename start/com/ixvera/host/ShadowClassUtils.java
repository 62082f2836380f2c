/*
 * Shadow for ARouter's ClassUtils that asks the class loader for every class-path root holding the
 * package's directory. It collects the names of the .class files lying directly in that directory.
 * Directory roots are listed from the file system and jar roots by scanning their entries; other
 * URL protocols are skipped and subpackages are never included. The result is a set of fully
 * qualified names, so a class found in two roots appears once.
 */
package com.ixvera.host;

import android.content.Context;

import com.alibaba.android.arouter.utils.ClassUtils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Host glue for Robolectric: ARouter finds its generated route tables by listing the classes of a
 * package in the app's dex files, which a JVM doesn't have. This lists them from the class path
 * instead, so ARouter.init loads the routes as it would on a device.
 */
@Implements(ClassUtils.class)
public class ShadowClassUtils {

    @Implementation
    public static Set<String> getFileNameByPackageName(Context context, String packageName) throws IOException {
        Set<String> classNames = new HashSet<>();
        // For example, a.b becomes a/b, the resource name that getResources looks up in each root.
        String path = packageName.replace('.', '/');
        Enumeration<URL> urls = ShadowClassUtils.class.getClassLoader().getResources(path);
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            if ("file".equals(url.getProtocol())) {
                // URL paths percent-encode characters such as spaces, so the path is decoded
                // first; listFiles gives null when the path is not a readable directory, and such
                // a root adds nothing.
                File[] files = new File(URLDecoder.decode(url.getPath(), StandardCharsets.UTF_8.name())).listFiles();
                if (files != null) {
                    for (File file : files) {
                        addClass(classNames, packageName, file.getName());
                    }
                }
            } else if ("jar".equals(url.getProtocol())) {
                JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                Enumeration<JarEntry> entries = jar.entries();
                while (entries.hasMoreElements()) {
                    String name = entries.nextElement().getName();
                    // Keeps only entries one level below the package. With path a/b, a/b/C.class
                    // is kept, while a/b/c/D.class is not. The entry a/b/ itself leaves an empty
                    // name, which addClass rejects.
                    if (name.startsWith(path + "/") && name.indexOf('/', path.length() + 1) < 0) {
                        addClass(classNames, packageName, name.substring(path.length() + 1));
                    }
                }
            }
        }
        return classNames;
    }

    private static void addClass(Set<String> classNames, String packageName, String fileName) {
        // Nested classes such as Outer$Inner.class are kept too, under a name that includes the $.
        if (fileName.endsWith(".class")) {
            classNames.add(packageName + "." + fileName.substring(0, fileName.length() - ".class".length()));
        }
    }
}
