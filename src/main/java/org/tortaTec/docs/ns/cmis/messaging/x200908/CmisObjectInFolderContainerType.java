/*
 * Describes one node of a folder tree. Each container holds one object-in-folder entry and an
 * ordered list of child containers of this same type, so a whole subtree nests recursively. The
 * child list is handled through the XmlBeans array accessors, which read, replace, insert, append
 * and remove children by zero-based index. The type field binds the interface to its compiled
 * schema type, and Factory creates or parses instances of it. A walk over the tree reads
 * getObjectInFolder at each node and then recurses into each child.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CmisObjectInFolderContainerType extends XmlObject
{
    /**
     * Resolved from the same named type system as the fault types, under this container's own
     * handle.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderContainerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("cmisobjectinfoldercontainertype13cctype");

    /**
     * The node's own entry; the children are separate containers, each with its own entry.
     */
    CmisObjectInFolderType getObjectInFolder();

    void setObjectInFolder(CmisObjectInFolderType objectInFolder);

    /**
     * Creates this node's single entry in place and returns it, so its fields can be filled in
     * directly.
     */
    CmisObjectInFolderType addNewObjectInFolder();

    /**
     * Returns every direct child in document order; the array length equals sizeOfChildrenArray().
     */
    CmisObjectInFolderContainerType[] getChildrenArray();

    /**
     * Reads one child by zero-based index; valid indices run from 0 to sizeOfChildrenArray() minus
     * 1.
     */
    CmisObjectInFolderContainerType getChildrenArray(int i);

    /**
     * Counts direct children only, not the whole subtree, so a leaf container returns 0.
     */
    int sizeOfChildrenArray();

    /**
     * Replaces the whole child list with the given containers, in their array order.
     */
    void setChildrenArray(CmisObjectInFolderContainerType[] children);

    /**
     * Replaces only the child at index i and leaves the other children in place.
     */
    void setChildrenArray(int i, CmisObjectInFolderContainerType children);

    /**
     * Inserts a new empty child at index i and shifts the child that was at i, and every later
     * one, up by one. For example, with three children, insertNewChildren(1) puts the new node at
     * 1, the old second child at 2 and the old third at 3.
     */
    CmisObjectInFolderContainerType insertNewChildren(int i);

    /**
     * Appends a new empty child after the last one and returns it. Its index equals the value
     * sizeOfChildrenArray() had before the call.
     */
    CmisObjectInFolderContainerType addNewChildren();

    /**
     * Removes the child at index i together with its whole subtree. Later children move down one
     * index, so a loop that removes several children should run from the highest index to the
     * lowest.
     */
    void removeChildren(int i);

    /**
     * Binds every created or parsed result to the container type and casts it to this interface.
     */
    public static final class Factory
    {
        public static CmisObjectInFolderContainerType newInstance() { return (CmisObjectInFolderContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CmisObjectInFolderContainerType.type, null); }
        public static CmisObjectInFolderContainerType newInstance(XmlOptions options) { return (CmisObjectInFolderContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CmisObjectInFolderContainerType.type, options); }
        /**
         * The overloads differ only in input source. All of them throw XmlException on input that
         * cannot be parsed, and those reading files, URLs or streams also declare IOException.
         */
        public static CmisObjectInFolderContainerType parse(String xmlAsString) throws XmlException { return (CmisObjectInFolderContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CmisObjectInFolderContainerType.type, null); }
        public static CmisObjectInFolderContainerType parse(String xmlAsString, XmlOptions options) throws XmlException { return (CmisObjectInFolderContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CmisObjectInFolderContainerType.type, options); }
        public static CmisObjectInFolderContainerType parse(File file) throws XmlException, IOException { return (CmisObjectInFolderContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CmisObjectInFolderContainerType.type, null); }
        public static CmisObjectInFolderContainerType parse(File file, XmlOptions options) throws XmlException, IOException { return (CmisObjectInFolderContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CmisObjectInFolderContainerType.type, options); }
        public static CmisObjectInFolderContainerType parse(URL u) throws XmlException, IOException { return (CmisObjectInFolderContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CmisObjectInFolderContainerType.type, null); }
        public static CmisObjectInFolderContainerType parse(URL u, XmlOptions options) throws XmlException, IOException { return (CmisObjectInFolderContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CmisObjectInFolderContainerType.type, options); }
        public static CmisObjectInFolderContainerType parse(InputStream is) throws XmlException, IOException { return (CmisObjectInFolderContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CmisObjectInFolderContainerType.type, null); }
        public static CmisObjectInFolderContainerType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (CmisObjectInFolderContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CmisObjectInFolderContainerType.type, options); }
        public static CmisObjectInFolderContainerType parse(Reader r) throws XmlException, IOException { return (CmisObjectInFolderContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CmisObjectInFolderContainerType.type, null); }
        public static CmisObjectInFolderContainerType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (CmisObjectInFolderContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CmisObjectInFolderContainerType.type, options); }
        public static CmisObjectInFolderContainerType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (CmisObjectInFolderContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CmisObjectInFolderContainerType.type, null); }
        public static CmisObjectInFolderContainerType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (CmisObjectInFolderContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CmisObjectInFolderContainerType.type, options); }
        public static CmisObjectInFolderContainerType parse(Node node) throws XmlException { return (CmisObjectInFolderContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CmisObjectInFolderContainerType.type, null); }
        public static CmisObjectInFolderContainerType parse(Node node, XmlOptions options) throws XmlException { return (CmisObjectInFolderContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CmisObjectInFolderContainerType.type, options); }
        
        public static CmisObjectInFolderContainerType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (CmisObjectInFolderContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CmisObjectInFolderContainerType.type, null); }
        public static CmisObjectInFolderContainerType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (CmisObjectInFolderContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CmisObjectInFolderContainerType.type, options); }
        
        /**
         * Validates stream events against the container type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CmisObjectInFolderContainerType.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CmisObjectInFolderContainerType.type, options); }
        
        private Factory() { } // No instance
    }
}
