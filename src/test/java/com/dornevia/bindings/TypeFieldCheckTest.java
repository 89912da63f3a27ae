/*
 * Walks the class output directory that holds ShowDocument and checks each class declaring a
 * static SchemaType field named type. The field must be non-null and must name its own class. For
 * a document type, Factory.newInstance must also yield that interface, and parsing an empty root
 * element must give back the identical SchemaType. Faults are collected rather than thrown, so one
 * assertion reports all of them.
 */
package com.dornevia.bindings;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Over every built class with a static type field: the field resolves, names that class, and a
 * document type's Factory.newInstance gives an instance of the interface, and its root element
 * parses to that same type.
 */
public class TypeFieldCheckTest {

    @Test
    public void everyTypeFieldResolvesToItsOwnClass() throws Exception {
        File classes = new File(com.dornevia.example.ShowDocument.class.getProtectionDomain()
                .getCodeSource().getLocation().toURI());
        List<String> names = new ArrayList<String>();
        collect(classes, "", names);
        List<String> faults = new ArrayList<String>();
        int checked = 0;
        for (String name : names) {
            // Loading with initialize set to false means listing classes runs no static
            // initializers.
            Class<?> c = Class.forName(name, false, getClass().getClassLoader());
            Field f;
            try {
                f = c.getDeclaredField("type");
            } catch (NoSuchFieldException e) {
                continue;
            }
            if (!Modifier.isStatic(f.getModifiers()) || f.getType() != SchemaType.class) {
                continue;
            }
            checked++;
            try {
                // Reading the static field initializes the class, so a failing holder surfaces
                // here and is caught below.
                SchemaType t = (SchemaType) f.get(null);
                if (t == null) {
                    faults.add(name + ": type is null");
                } else if (!name.equals(t.getFullJavaName())) {
                    faults.add(name + ": type names " + t.getFullJavaName());
                } else if (t.isDocumentType()) {
                    Class<?> factory = Class.forName(name + "$Factory", true, c.getClassLoader());
                    Object o = factory.getMethod("newInstance").invoke(null);
                    if (!c.isInstance(o)) {
                        faults.add(name + ": newInstance gave " + o.getClass().getName());
                    }
                    QName root = t.getDocumentElementName();
                    SchemaType parsed = XmlObject.Factory.parse("<" + root.getLocalPart() + " xmlns='"
                            + root.getNamespaceURI() + "'/>").schemaType();
                    // Compared by identity, so a root element bound through another type system
                    // counts as a fault.
                    if (parsed != t) {
                        faults.add(name + ": its parsed root element has the type " + parsed
                                + " of " + parsed.getTypeSystem().getName());
                    }
                }
            } catch (Throwable e) {
                // The catch takes Throwable, so initializer errors become one fault line and do
                // not end the scan.
                faults.add(name + ": " + e);
            }
        }
        // Without this check, a scan that found nothing would pass.
        assertTrue("no type field found", checked > 0);
        assertTrue(faults.size() + " of " + checked + " faulty:\n" + String.join("\n", faults),
                faults.isEmpty());
    }

    private static void collect(File dir, String pkg, List<String> names) {
        for (File f : dir.listFiles()) {
            if (f.isDirectory()) {
                collect(f, pkg + f.getName() + ".", names);
            } else if (f.getName().endsWith(".class")) {
                // Strips the 6 characters of ".class", so Foo.class under com/x gives com.x.Foo.
                // Nested classes such as Outer$Inner are listed too.
                names.add(pkg + f.getName().substring(0, f.getName().length() - 6));
            }
        }
    }
}
