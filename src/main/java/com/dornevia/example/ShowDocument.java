package com.dornevia.example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Example program: reads the XML document named on the command line through the bindings,
 * prints the binding interface it got, whether it is valid, and the document back as text.
 */
public class ShowDocument {

    public static void main(String[] args) {
        if (args.length != 1) {
            System.err.println("usage: ShowDocument <file.xml>");
            System.exit(2);
        }
        File file = new File(args[0]);
        XmlObject document;
        try {
            // The root element picks the document type among the compiled schemas.
            document = XmlObject.Factory.parse(file);
        } catch (Exception e) {
            System.err.println("cannot read " + file + ": " + e.getMessage());
            System.exit(1);
            return;
        }
        String binding = document.schemaType().getFullJavaName();
        System.out.println("binding: " + (binding == null ? "none (no compiled schema has this root element)" : binding));
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = document.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("valid: " + valid);
        for (XmlError error : errors) {
            System.out.println("  " + error);
        }
        System.out.println(document.xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}
