/*
 * Declares the XML-bound view of an element that holds a repeated list of MimeMediaTypeType
 * values, plus a static Factory that creates or parses such objects. Every Factory method passes
 * the schema type held in the type field to the thread's context type loader, and passes null when
 * the caller gives no XmlOptions. Each list accessor comes in two forms: the plain ones work on
 * MimeMediaTypeType.Enum values, and the x-prefixed ones work on the MimeMediaTypeType XML objects
 * themselves. Callers first obtain an instance through Factory, then read or change the list
 * through the accessors.
 */
package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sC111D9CB04D0018E5468669967506263.TypeSystemHolder;

public interface MimeMediaTypes extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the shared type
     * system. Every Factory method passes this value, so the loader builds or checks objects of
     * this schema type.
     */
    SchemaType             type =                (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mimemediatypese18dtype");

    MimeMediaTypeType.Enum[] getMimeMediaTypeArray();

    /**
     * Reads one entry as its enum value. Valid indexes run from 0 to sizeOfMimeMediaTypeArray()
     * minus one.
     */
    MimeMediaTypeType.Enum getMimeMediaTypeArray(int index);

    /**
     * Returns the entries as typed XML objects rather than enum constants, so callers can reach
     * each item's XML form as well as its value.
     */
    MimeMediaTypeType[] xgetMimeMediaTypeArray();

    MimeMediaTypeType xgetMimeMediaTypeArray(int index);

    int sizeOfMimeMediaTypeArray();

    /**
     * Replaces the whole list with the given values. The index overloads below change a single
     * entry in place.
     */
    void setMimeMediaTypeArray(MimeMediaTypeType.Enum[] mimeMediaTypeArray);

    void setMimeMediaTypeArray(int index, MimeMediaTypeType.Enum mimeMediaType);

    void xsetMimeMediaTypeArray(MimeMediaTypeType[] mimeMediaTypeArray);

    void xsetMimeMediaTypeArray(int index, MimeMediaTypeType mimeMediaType);

    /**
     * Insert places the value at index and shifts later entries up by one, while add appends it at
     * the end. For a list of size 3, inserting at 1 makes the former entry 1 become entry 2.
     */
    void insertMimeMediaType(int index, MimeMediaTypeType.Enum mimeMediaType);

    void addMimeMediaType(MimeMediaTypeType.Enum mimeMediaType);

    /**
     * The insertNew and addNew forms create the item inside the list and return it, so the caller
     * sets its value on the returned object.
     */
    MimeMediaTypeType insertNewMimeMediaType(int index);

    MimeMediaTypeType addNewMimeMediaType();

    /**
     * Removing an entry shifts later entries down by one, so an index saved before the call may
     * then point at a different item.
     */
    void removeMimeMediaType(int index);

    /**
     * Holds the static entry points for creating and parsing instances. In each overload pair, one
     * form takes caller XmlOptions and the other passes null for the defaults.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader; fill its list
         * through the add or set methods.
         */
        public static MimeMediaTypes newInstance() {
            return (MimeMediaTypes) XmlBeans.getContextTypeLoader().newInstance(MimeMediaTypes.type, null);
        }

        public static MimeMediaTypes newInstance(XmlOptions options) {
            return (MimeMediaTypes) XmlBeans.getContextTypeLoader().newInstance(MimeMediaTypes.type, options);
        }

        /**
         * Parses XML text and casts the loader's result to this interface. Input that cannot be
         * parsed raises XmlException.
         */
        public static MimeMediaTypes parse(String xmlAsString) throws XmlException {
            return (MimeMediaTypes) XmlBeans.getContextTypeLoader().parse(xmlAsString, MimeMediaTypes.type, null);
        }

        public static MimeMediaTypes parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MimeMediaTypes) XmlBeans.getContextTypeLoader().parse(xmlAsString, MimeMediaTypes.type, options);
        }

        public static MimeMediaTypes parse(File file) throws XmlException, IOException {
            return (MimeMediaTypes) XmlBeans.getContextTypeLoader().parse(file, MimeMediaTypes.type, null);
        }

        public static MimeMediaTypes parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MimeMediaTypes) XmlBeans.getContextTypeLoader().parse(file, MimeMediaTypes.type, options);
        }

        public static MimeMediaTypes parse(URL url) throws XmlException, IOException {
            return (MimeMediaTypes) XmlBeans.getContextTypeLoader().parse(url, MimeMediaTypes.type, null);
        }

        public static MimeMediaTypes parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MimeMediaTypes) XmlBeans.getContextTypeLoader().parse(url, MimeMediaTypes.type, options);
        }

        public static MimeMediaTypes parse(InputStream inputStream) throws XmlException, IOException {
            return (MimeMediaTypes) XmlBeans.getContextTypeLoader().parse(inputStream, MimeMediaTypes.type, null);
        }

        public static MimeMediaTypes parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (MimeMediaTypes) XmlBeans.getContextTypeLoader().parse(inputStream, MimeMediaTypes.type, options);
        }

        public static MimeMediaTypes parse(Reader reader) throws XmlException, IOException {
            return (MimeMediaTypes) XmlBeans.getContextTypeLoader().parse(reader, MimeMediaTypes.type, null);
        }

        public static MimeMediaTypes parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MimeMediaTypes) XmlBeans.getContextTypeLoader().parse(reader, MimeMediaTypes.type, options);
        }

        public static MimeMediaTypes parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (MimeMediaTypes) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MimeMediaTypes.type, null);
        }

        public static MimeMediaTypes parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (MimeMediaTypes) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MimeMediaTypes.type, options);
        }

        public static MimeMediaTypes parse(Node node) throws XmlException {
            return (MimeMediaTypes) XmlBeans.getContextTypeLoader().parse(node, MimeMediaTypes.type, null);
        }

        public static MimeMediaTypes parse(Node node, XmlOptions options) throws XmlException {
            return (MimeMediaTypes) XmlBeans.getContextTypeLoader().parse(node, MimeMediaTypes.type, options);
        }

        public static MimeMediaTypes parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MimeMediaTypes) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MimeMediaTypes.type, null);
        }

        public static MimeMediaTypes parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (MimeMediaTypes) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MimeMediaTypes.type, options);
        }

        /**
         * Wraps the given stream in one that checks its events against MimeMediaTypes.type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MimeMediaTypes.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MimeMediaTypes.type,
                    options);
        }

        /**
         * Private, so Factory only ever serves as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
