package com.torvato.module_home;

import android.content.Context;

import com.alibaba.android.arouter.utils.ClassUtils;

import java.io.File;
import java.net.URL;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's part of ARouter's start: Robolectric has no dex to scan, so the route classes of a
 * package are listed from the class-path directories.
 */
@Implements(ClassUtils.class)
public class ShadowARouterClassUtils {
    @Implementation
    public static Set<String> getFileNameByPackageName(Context context, String pkg) throws Exception {
        Set<String> out = new TreeSet<>();
        for (URL u : Collections.list(ClassLoader.getSystemResources(pkg.replace('.', '/'))))
            for (String n : new File(u.toURI()).list())
                if (n.endsWith(".class")) out.add(pkg + "." + n.substring(0, n.length() - 6));
        return out;
    }
}
