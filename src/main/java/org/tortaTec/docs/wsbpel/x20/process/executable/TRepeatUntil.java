package org.tortaTec.docs.wsbpel.x20.process.executable;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML bean interface for the {tRepeatUntil} schema type.
 * Instances are created through {@link Factory}.
 */
public interface TRepeatUntil extends TActivity {
    /**
     * Resolved once, during interface initialization, through this interface's class loader. It
     * uses the same compiled type system name as TReceive, so both types come from one schema set
     * and differ only in the handle. The handle string must match that compiled set. The body may
     * hold any one of the activity elements below, including a nested repeatUntil. The condition
     * element has no isSet or unset method, unlike every activity element, so it cannot be removed
     * through this interface. The setters for if, throw and while name their parameter ifActivity,
     * throwActivity and whileActivity because the element names are Java keywords.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TRepeatUntil.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("trepeatuntil1d7ftype");

    /**
     *  Gets the "assign" element
     */
    TAssign getAssign();
    
    /**
     *  Tests whether the "assign" element is set
     */
    boolean isSetAssign();
    
    /**
     *  Sets the "assign" element
     */
    void setAssign(TAssign assign);
    
    /**
     *  Appends and returns a new empty "assign" element
     */
    TAssign addNewAssign();
    
    /**
     *  Unsets the "assign" element
     */
    void unsetAssign();
    
    /**
     *  Gets the "compensate" element
     */
    TCompensate getCompensate();
    
    /**
     *  Tests whether the "compensate" element is set
     */
    boolean isSetCompensate();
    
    /**
     *  Sets the "compensate" element
     */
    void setCompensate(TCompensate compensate);
    
    /**
     *  Appends and returns a new empty "compensate" element
     */
    TCompensate addNewCompensate();
    
    /**
     *  Unsets the "compensate" element
     */
    void unsetCompensate();
    
    /**
     *  Gets the "compensateScope" element
     */
    TCompensateScope getCompensateScope();
    
    /**
     *  Tests whether the "compensateScope" element is set
     */
    boolean isSetCompensateScope();
    
    /**
     *  Sets the "compensateScope" element
     */
    void setCompensateScope(TCompensateScope compensateScope);
    
    /**
     *  Appends and returns a new empty "compensateScope" element
     */
    TCompensateScope addNewCompensateScope();
    
    /**
     *  Unsets the "compensateScope" element
     */
    void unsetCompensateScope();
    
    /**
     *  Gets the "empty" element
     */
    TEmpty getEmpty();
    
    /**
     *  Tests whether the "empty" element is set
     */
    boolean isSetEmpty();
    
    /**
     *  Sets the "empty" element
     */
    void setEmpty(TEmpty empty);
    
    /**
     *  Appends and returns a new empty "empty" element
     */
    TEmpty addNewEmpty();
    
    /**
     *  Unsets the "empty" element
     */
    void unsetEmpty();
    
    /**
     *  Gets the "exit" element
     */
    TExit getExit();
    
    /**
     *  Tests whether the "exit" element is set
     */
    boolean isSetExit();
    
    /**
     *  Sets the "exit" element
     */
    void setExit(TExit exit);
    
    /**
     *  Appends and returns a new empty "exit" element
     */
    TExit addNewExit();
    
    /**
     *  Unsets the "exit" element
     */
    void unsetExit();
    
    /**
     *  Gets the "extensionActivity" element
     */
    TExtensionActivity getExtensionActivity();
    
    /**
     *  Tests whether the "extensionActivity" element is set
     */
    boolean isSetExtensionActivity();
    
    /**
     *  Sets the "extensionActivity" element
     */
    void setExtensionActivity(TExtensionActivity extensionActivity);
    
    /**
     *  Appends and returns a new empty "extensionActivity" element
     */
    TExtensionActivity addNewExtensionActivity();
    
    /**
     *  Unsets the "extensionActivity" element
     */
    void unsetExtensionActivity();
    
    /**
     *  Gets the "flow" element
     */
    TFlow getFlow();
    
    /**
     *  Tests whether the "flow" element is set
     */
    boolean isSetFlow();
    
    /**
     *  Sets the "flow" element
     */
    void setFlow(TFlow flow);
    
    /**
     *  Appends and returns a new empty "flow" element
     */
    TFlow addNewFlow();
    
    /**
     *  Unsets the "flow" element
     */
    void unsetFlow();
    
    /**
     *  Gets the "forEach" element
     */
    TForEach getForEach();
    
    /**
     *  Tests whether the "forEach" element is set
     */
    boolean isSetForEach();
    
    /**
     *  Sets the "forEach" element
     */
    void setForEach(TForEach forEach);
    
    /**
     *  Appends and returns a new empty "forEach" element
     */
    TForEach addNewForEach();
    
    /**
     *  Unsets the "forEach" element
     */
    void unsetForEach();
    
    /**
     *  Gets the "if" element
     */
    TIf getIf();
    
    /**
     *  Tests whether the "if" element is set
     */
    boolean isSetIf();
    
    /**
     *  Sets the "if" element
     */
    void setIf(TIf ifActivity);
    
    /**
     *  Appends and returns a new empty "if" element
     */
    TIf addNewIf();
    
    /**
     *  Unsets the "if" element
     */
    void unsetIf();
    
    /**
     *  Gets the "invoke" element
     */
    TInvoke getInvoke();
    
    /**
     *  Tests whether the "invoke" element is set
     */
    boolean isSetInvoke();
    
    /**
     *  Sets the "invoke" element
     */
    void setInvoke(TInvoke invoke);
    
    /**
     *  Appends and returns a new empty "invoke" element
     */
    TInvoke addNewInvoke();
    
    /**
     *  Unsets the "invoke" element
     */
    void unsetInvoke();
    
    /**
     *  Gets the "pick" element
     */
    TPick getPick();
    
    /**
     *  Tests whether the "pick" element is set
     */
    boolean isSetPick();
    
    /**
     *  Sets the "pick" element
     */
    void setPick(TPick pick);
    
    /**
     *  Appends and returns a new empty "pick" element
     */
    TPick addNewPick();
    
    /**
     *  Unsets the "pick" element
     */
    void unsetPick();
    
    /**
     *  Gets the "receive" element
     */
    TReceive getReceive();
    
    /**
     *  Tests whether the "receive" element is set
     */
    boolean isSetReceive();
    
    /**
     *  Sets the "receive" element
     */
    void setReceive(TReceive receive);
    
    /**
     *  Appends and returns a new empty "receive" element
     */
    TReceive addNewReceive();
    
    /**
     *  Unsets the "receive" element
     */
    void unsetReceive();
    
    /**
     *  Gets the "repeatUntil" element
     */
    TRepeatUntil getRepeatUntil();
    
    /**
     *  Tests whether the "repeatUntil" element is set
     */
    boolean isSetRepeatUntil();
    
    /**
     *  Sets the "repeatUntil" element
     */
    void setRepeatUntil(TRepeatUntil repeatUntil);
    
    /**
     *  Appends and returns a new empty "repeatUntil" element
     */
    TRepeatUntil addNewRepeatUntil();
    
    /**
     *  Unsets the "repeatUntil" element
     */
    void unsetRepeatUntil();
    
    /**
     *  Gets the "reply" element
     */
    TReply getReply();
    
    /**
     *  Tests whether the "reply" element is set
     */
    boolean isSetReply();
    
    /**
     *  Sets the "reply" element
     */
    void setReply(TReply reply);
    
    /**
     *  Appends and returns a new empty "reply" element
     */
    TReply addNewReply();
    
    /**
     *  Unsets the "reply" element
     */
    void unsetReply();
    
    /**
     *  Gets the "rethrow" element
     */
    TRethrow getRethrow();
    
    /**
     *  Tests whether the "rethrow" element is set
     */
    boolean isSetRethrow();
    
    /**
     *  Sets the "rethrow" element
     */
    void setRethrow(TRethrow rethrow);
    
    /**
     *  Appends and returns a new empty "rethrow" element
     */
    TRethrow addNewRethrow();
    
    /**
     *  Unsets the "rethrow" element
     */
    void unsetRethrow();
    
    /**
     *  Gets the "scope" element
     */
    TScope getScope();
    
    /**
     *  Tests whether the "scope" element is set
     */
    boolean isSetScope();
    
    /**
     *  Sets the "scope" element
     */
    void setScope(TScope scope);
    
    /**
     *  Appends and returns a new empty "scope" element
     */
    TScope addNewScope();
    
    /**
     *  Unsets the "scope" element
     */
    void unsetScope();
    
    /**
     *  Gets the "sequence" element
     */
    TSequence getSequence();
    
    /**
     *  Tests whether the "sequence" element is set
     */
    boolean isSetSequence();
    
    /**
     *  Sets the "sequence" element
     */
    void setSequence(TSequence sequence);
    
    /**
     *  Appends and returns a new empty "sequence" element
     */
    TSequence addNewSequence();
    
    /**
     *  Unsets the "sequence" element
     */
    void unsetSequence();
    
    /**
     *  Gets the "throw" element
     */
    TThrow getThrow();
    
    /**
     *  Tests whether the "throw" element is set
     */
    boolean isSetThrow();
    
    /**
     *  Sets the "throw" element
     */
    void setThrow(TThrow throwActivity);
    
    /**
     *  Appends and returns a new empty "throw" element
     */
    TThrow addNewThrow();
    
    /**
     *  Unsets the "throw" element
     */
    void unsetThrow();
    
    /**
     *  Gets the "validate" element
     */
    TValidate getValidate();
    
    /**
     *  Tests whether the "validate" element is set
     */
    boolean isSetValidate();
    
    /**
     *  Sets the "validate" element
     */
    void setValidate(TValidate validate);
    
    /**
     *  Appends and returns a new empty "validate" element
     */
    TValidate addNewValidate();
    
    /**
     *  Unsets the "validate" element
     */
    void unsetValidate();
    
    /**
     *  Gets the "wait" element
     */
    TWait getWait();
    
    /**
     *  Tests whether the "wait" element is set
     */
    boolean isSetWait();
    
    /**
     *  Sets the "wait" element
     */
    void setWait(TWait wait);
    
    /**
     *  Appends and returns a new empty "wait" element
     */
    TWait addNewWait();
    
    /**
     *  Unsets the "wait" element
     */
    void unsetWait();
    
    /**
     *  Gets the "while" element
     */
    TWhile getWhile();
    
    /**
     *  Tests whether the "while" element is set
     */
    boolean isSetWhile();
    
    /**
     *  Sets the "while" element
     */
    void setWhile(TWhile whileActivity);
    
    /**
     *  Appends and returns a new empty "while" element
     */
    TWhile addNewWhile();
    
    /**
     *  Unsets the "while" element
     */
    void unsetWhile();
    
    /**
     *  Gets the "condition" element
     */
    TBooleanExpr getCondition();
    
    /**
     *  Sets the "condition" element
     */
    void setCondition(TBooleanExpr condition);
    
    /**
     *  Appends and returns a new empty "condition" element
     */
    TBooleanExpr addNewCondition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty TRepeatUntil with no activity and no condition. It is built by the
         * thread's context type loader rather than the class loader that resolved type, so results
         * follow the calling thread's context loader.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil newInstance() {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil.type, null );
        }
        
        /**
         * Same as newInstance(), but with caller options. Null options behave like the no-argument
         * form.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil.type, options );
        }
        
        /**
         * Parses a whole XML document from a string and casts the result to TRepeatUntil. The cast
         * relies on the loader producing an instance of type. Malformed XML raises XmlException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil parse( String xmlAsString ) throws XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil.type, null );
        }
        
        /**
         * Same as parse(String), but with options. Passing null is equivalent to the overload
         * above.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil.type, options );
        }
        
        /**
         * The loader opens and reads the file itself, which is why IOException is declared as well
         * as XmlException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil parse( File file ) throws XmlException, IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil.type, null );
        }
        
        /**
         * File parse with options. Null options mean defaults.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil.type, options );
        }
        
        /**
         * The document is fetched from the URL. Failures to reach or read the resource surface as
         * IOException, and bad content surfaces as XmlException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil parse( URL url ) throws XmlException, IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil) XmlBeans.getContextTypeLoader().parse( url, org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil.type, null );
        }
        
        /**
         * URL parse with options. Null options mean defaults.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil) XmlBeans.getContextTypeLoader().parse( url, org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil.type, options );
        }
        
        /**
         * Raw bytes go to the XML parser, which takes the character encoding from the document
         * itself.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil parse( InputStream inputStream ) throws XmlException, IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil) XmlBeans.getContextTypeLoader().parse( inputStream, org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil.type, null );
        }
        
        /**
         * Byte-stream parse with options. Null options mean defaults.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil) XmlBeans.getContextTypeLoader().parse( inputStream, org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil.type, options );
        }
        
        /**
         * The text is already decoded by the caller's Reader, so the encoding in any XML
         * declaration is not used for decoding.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil parse( Reader reader ) throws XmlException, IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil) XmlBeans.getContextTypeLoader().parse( reader, org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil.type, null );
        }
        
        /**
         * Reader parse with options. Null options mean defaults.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil) XmlBeans.getContextTypeLoader().parse( reader, org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil.type, options );
        }
        
        /**
         * Only XmlException is declared here; errors in the source are reported by the StAX reader
         * itself.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil parse( XMLStreamReader streamReader ) throws XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil) XmlBeans.getContextTypeLoader().parse( streamReader, org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil.type, null );
        }
        
        /**
         * StAX parse with options. Null options mean defaults.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil parse( XMLStreamReader streamReader, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil) XmlBeans.getContextTypeLoader().parse( streamReader, org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil.type, options );
        }
        
        /**
         * Builds the bean from a DOM node already held in memory, so no IOException can be
         * declared.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil parse( Node node ) throws XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil.type, null );
        }
        
        /**
         * DOM parse with options. Null options mean defaults.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil parse( Node node, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil.type, options );
        }
        
        /**
         * Reads through the XmlBeans XMLInputStream API, whose own failures are declared as
         * XMLStreamException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil) XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil.type, null );
        }
        
        /**
         * XMLInputStream parse with options. Null options mean defaults.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil) XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against type as they are read. Errors
         * appear while the stream is consumed, not when it is created.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil.type, null );
        }
        
        /**
         * Same validating wrapper, with options. Null options mean defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil.type, options );
        }
        
        /**
         * Private so Factory is never instantiated; it only holds static methods.
         */
        private Factory() { }
    }
}
