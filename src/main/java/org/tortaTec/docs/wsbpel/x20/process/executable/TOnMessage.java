/*
 * Defines the typed XML view of a WS-BPEL onMessage element on Apache XmlBeans, like TOnEvent
 * beside it. The schema type is resolved once, at interface initialization, from the class loader
 * of TOnMessage, which TOnMessageClassLookup loads and caches. Twenty-one activity children
 * follow, from assign to while. Each has the same five methods: get, isSet, set, addNew and unset.
 * Every child can therefore be tested and removed, including scope, which TOnEvent cannot unset.
 * The nested Factory parses the usual XML sources into TOnMessage through the context type loader
 * and this type.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Shares the TOnMsgCommon base with TOnEvent; the members declared here are the activity children
 * only.
 */
public interface TOnMessage extends org.tortaTec.docs.wsbpel.x20.process.executable.TOnMsgCommon
{
    /**
     * Evaluated once, as an implicit static final field. The class cached in
     * TOnMessageClassLookup.messageClass is reused, or else loaded by name and stored there. A
     * ClassNotFoundException is rethrown as NoClassDefFoundError. That class's loader supplies the
     * named type system, and the handle picks the onMessage SchemaType out of it. If this fails,
     * the interface cannot initialize, and every Factory call depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TOnMessageClassLookup.messageClass == null
            ? (TOnMessageClassLookup.messageClass = TOnMessageClassLookup.loadClass("org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage"))
            : TOnMessageClassLookup.messageClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("tonmessage653atype");

    /**
     * Returns the assign child if present. Call isSetAssign first to tell a missing child apart
     * from a present one.
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TAssign getAssign();

    /**
     * Reports only whether an assign child exists, without building or reading its content.
     */
    boolean isSetAssign();

    /**
     * Replaces the assign child with the given value's content.
     */
    void setAssign(org.tortaTec.docs.wsbpel.x20.process.executable.TAssign assign);

    /**
     * Adds a new, empty assign child and returns it for filling in place. This is the usual way to
     * build one from scratch.
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TAssign addNewAssign();

    /**
     * Removes the assign child, so isSetAssign then reports false.
     */
    void unsetAssign();

    org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate getCompensate();

    boolean isSetCompensate();

    void setCompensate(org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate compensate);

    org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate addNewCompensate();

    void unsetCompensate();

    org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope getCompensateScope();

    boolean isSetCompensateScope();

    void setCompensateScope(org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope compensateScope);

    org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope addNewCompensateScope();

    void unsetCompensateScope();

    org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty getEmpty();

    boolean isSetEmpty();

    void setEmpty(org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty empty);

    org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty addNewEmpty();

    void unsetEmpty();

    org.tortaTec.docs.wsbpel.x20.process.executable.TExit getExit();

    boolean isSetExit();

    void setExit(org.tortaTec.docs.wsbpel.x20.process.executable.TExit exit);

    org.tortaTec.docs.wsbpel.x20.process.executable.TExit addNewExit();

    void unsetExit();

    /**
     * The extension activity child uses the same five-method group as the standard activities.
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity getExtensionActivity();

    boolean isSetExtensionActivity();

    void setExtensionActivity(org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity extensionActivity);

    org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity addNewExtensionActivity();

    void unsetExtensionActivity();

    org.tortaTec.docs.wsbpel.x20.process.executable.TFlow getFlow();

    boolean isSetFlow();

    void setFlow(org.tortaTec.docs.wsbpel.x20.process.executable.TFlow flow);

    org.tortaTec.docs.wsbpel.x20.process.executable.TFlow addNewFlow();

    void unsetFlow();

    org.tortaTec.docs.wsbpel.x20.process.executable.TForEach getForEach();

    boolean isSetForEach();

    void setForEach(org.tortaTec.docs.wsbpel.x20.process.executable.TForEach forEach);

    org.tortaTec.docs.wsbpel.x20.process.executable.TForEach addNewForEach();

    void unsetForEach();

    org.tortaTec.docs.wsbpel.x20.process.executable.TIf getIf();

    boolean isSetIf();

    /**
     * The parameter is named ifActivity because if is a Java keyword and cannot be a parameter
     * name.
     */
    void setIf(org.tortaTec.docs.wsbpel.x20.process.executable.TIf ifActivity);

    org.tortaTec.docs.wsbpel.x20.process.executable.TIf addNewIf();

    void unsetIf();

    org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke getInvoke();

    boolean isSetInvoke();

    void setInvoke(org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke invoke);

    org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke addNewInvoke();

    void unsetInvoke();

    org.tortaTec.docs.wsbpel.x20.process.executable.TPick getPick();

    boolean isSetPick();

    void setPick(org.tortaTec.docs.wsbpel.x20.process.executable.TPick pick);

    org.tortaTec.docs.wsbpel.x20.process.executable.TPick addNewPick();

    void unsetPick();

    org.tortaTec.docs.wsbpel.x20.process.executable.TReceive getReceive();

    boolean isSetReceive();

    void setReceive(org.tortaTec.docs.wsbpel.x20.process.executable.TReceive receive);

    org.tortaTec.docs.wsbpel.x20.process.executable.TReceive addNewReceive();

    void unsetReceive();

    org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil getRepeatUntil();

    boolean isSetRepeatUntil();

    void setRepeatUntil(org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil repeatUntil);

    org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil addNewRepeatUntil();

    void unsetRepeatUntil();

    org.tortaTec.docs.wsbpel.x20.process.executable.TReply getReply();

    boolean isSetReply();

    void setReply(org.tortaTec.docs.wsbpel.x20.process.executable.TReply reply);

    org.tortaTec.docs.wsbpel.x20.process.executable.TReply addNewReply();

    void unsetReply();

    org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow getRethrow();

    boolean isSetRethrow();

    void setRethrow(org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow rethrow);

    org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow addNewRethrow();

    void unsetRethrow();

    /**
     * Unlike TOnEvent, scope here has isSet and unset, so it can be tested for and removed like
     * the other activities.
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TScope getScope();

    boolean isSetScope();

    void setScope(org.tortaTec.docs.wsbpel.x20.process.executable.TScope scope);

    org.tortaTec.docs.wsbpel.x20.process.executable.TScope addNewScope();

    void unsetScope();

    org.tortaTec.docs.wsbpel.x20.process.executable.TSequence getSequence();

    boolean isSetSequence();

    void setSequence(org.tortaTec.docs.wsbpel.x20.process.executable.TSequence sequence);

    org.tortaTec.docs.wsbpel.x20.process.executable.TSequence addNewSequence();

    void unsetSequence();

    org.tortaTec.docs.wsbpel.x20.process.executable.TThrow getThrow();

    boolean isSetThrow();

    /**
     * Named throwActivity because throw is a reserved word.
     */
    void setThrow(org.tortaTec.docs.wsbpel.x20.process.executable.TThrow throwActivity);

    org.tortaTec.docs.wsbpel.x20.process.executable.TThrow addNewThrow();

    void unsetThrow();

    org.tortaTec.docs.wsbpel.x20.process.executable.TValidate getValidate();

    boolean isSetValidate();

    void setValidate(org.tortaTec.docs.wsbpel.x20.process.executable.TValidate validate);

    org.tortaTec.docs.wsbpel.x20.process.executable.TValidate addNewValidate();

    void unsetValidate();

    org.tortaTec.docs.wsbpel.x20.process.executable.TWait getWait();

    boolean isSetWait();

    void setWait(org.tortaTec.docs.wsbpel.x20.process.executable.TWait wait);

    org.tortaTec.docs.wsbpel.x20.process.executable.TWait addNewWait();

    void unsetWait();

    org.tortaTec.docs.wsbpel.x20.process.executable.TWhile getWhile();

    boolean isSetWhile();

    /**
     * Named whileActivity because while is a reserved word.
     */
    void setWhile(org.tortaTec.docs.wsbpel.x20.process.executable.TWhile whileActivity);

    org.tortaTec.docs.wsbpel.x20.process.executable.TWhile addNewWhile();

    void unsetWhile();

    /**
     * Each method casts the context type loader's result to TOnMessage after handing it the type
     * field. An options of null falls back to the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty TOnMessage with no children set, ready for the addNew methods.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage newInstance()
        {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage)XmlBeans.getContextTypeLoader().newInstance(type, null);         
        }
    
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage newInstance(XmlOptions options)
        {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage)XmlBeans.getContextTypeLoader().newInstance(type, options);         
        }
        
        /**
         * Throws XmlException for text that is not well formed XML or cannot be read as this type.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage parse(java.lang.String xmlAsString)
            throws XmlException 
        {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException 
        {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * May throw IOException if the file cannot be read, besides XmlException for its content.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage parse(java.io.File file)
            throws XmlException, IOException
        {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is read by the loader; the caller still owns it and decides when to close it.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Same as the InputStream form, but takes characters, so no byte encoding is detected from
         * the XML itself.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
    
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
    
        /**
         * Reads the XML from a StAX reader, which only throws XmlException here.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage parse(XMLStreamReader sr)
            throws XmlException 
        {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
    
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException 
        {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
    
        /**
         * Reads from an existing DOM node instead of raw text.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage parse(org.w3c.dom.Node node)
            throws XmlException 
        {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
    
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException 
        {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
    
        /**
         * XMLInputStream sources can also fail with XMLStreamException from that stream API.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage parse(XMLInputStream xis)
            throws XmlException, XMLStreamException 
        {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
    
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException 
        {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
    
        /**
         * Returns a stream that checks events against the onMessage schema type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
    
        /**
         * Same as above, with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    
        private Factory() { } // No instance
    }
}
