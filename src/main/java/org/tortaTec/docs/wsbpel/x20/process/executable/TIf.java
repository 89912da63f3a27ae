package org.tortaTec.docs.wsbpel.x20.process.executable;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An if activity with one condition and one branch activity. The activity sits in one of the
 * single-element slots, from assign through while. Each slot has isSet and unset methods, so test
 * presence with isSet rather than inferring it from the getter. Condition alone has no isSet or
 * unset. The elseif entries are the only repeated child and are addressed by a zero-based index.
 * The else branch is optional and takes a TActivityContainer rather than a single activity slot.
 * getIf and setIf take TIf itself, so if activities can nest to any depth.
 */
public interface TIf extends TActivity
{
    /**
     * Uses the same type system name as TFromParts and TInitiate, with its own handle. Changing
     * either string without matching schema resources on the class loader breaks initialization of
     * TIf and so every Factory method below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TIf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("tif002ftype");
    
    /**
     * Gets the "condition" element
     */
    TBooleanExpr getCondition();
    
    /**
     * Sets the "condition" element
     */
    void setCondition( TBooleanExpr condition );
    
    /**
     * Appends and returns a new empty "condition" element
     */
    TBooleanExpr addNewCondition();
    
    /**
     * Gets the "assign" element
     */
    TAssign getAssign();
    
    /**
     * True if has "assign" element
     */
    boolean isSetAssign();
    
    /**
     * Sets the "assign" element
     */
    void setAssign( TAssign assign );
    
    /**
     * Appends and returns a new empty "assign" element
     */
    TAssign addNewAssign();
    
    /**
     * Unsets the "assign" element
     */
    void unsetAssign();
    
    /**
     * Gets the "compensate" element
     */
    TCompensate getCompensate();
    
    /**
     * True if has "compensate" element
     */
    boolean isSetCompensate();
    
    /**
     * Sets the "compensate" element
     */
    void setCompensate( TCompensate compensate );
    
    /**
     * Appends and returns a new empty "compensate" element
     */
    TCompensate addNewCompensate();
    
    /**
     * Unsets the "compensate" element
     */
    void unsetCompensate();
    
    /**
     * Gets the "compensateScope" element
     */
    TCompensateScope getCompensateScope();
    
    /**
     * True if has "compensateScope" element
     */
    boolean isSetCompensateScope();
    
    /**
     * Sets the "compensateScope" element
     */
    void setCompensateScope( TCompensateScope compensateScope );
    
    /**
     * Appends and returns a new empty "compensateScope" element
     */
    TCompensateScope addNewCompensateScope();
    
    /**
     * Unsets the "compensateScope" element
     */
    void unsetCompensateScope();
    
    /**
     * Gets the "empty" element
     */
    TEmpty getEmpty();
    
    /**
     * True if has "empty" element
     */
    boolean isSetEmpty();
    
    /**
     * Sets the "empty" element
     */
    void setEmpty( TEmpty empty );
    
    /**
     * Appends and returns a new empty "empty" element
     */
    TEmpty addNewEmpty();
    
    /**
     * Unsets the "empty" element
     */
    void unsetEmpty();
    
    /**
     * Gets the "exit" element
     */
    TExit getExit();
    
    /**
     * True if has "exit" element
     */
    boolean isSetExit();
    
    /**
     * Sets the "exit" element
     */
    void setExit( TExit exit );
    
    /**
     * Appends and returns a new empty "exit" element
     */
    TExit addNewExit();
    
    /**
     * Unsets the "exit" element
     */
    void unsetExit();
    
    /**
     * Gets the "extensionActivity" element
     */
    TExtensionActivity getExtensionActivity();
    
    /**
     * True if has "extensionActivity" element
     */
    boolean isSetExtensionActivity();
    
    /**
     * Sets the "extensionActivity" element
     */
    void setExtensionActivity( TExtensionActivity extensionActivity );
    
    /**
     * Appends and returns a new empty "extensionActivity" element
     */
    TExtensionActivity addNewExtensionActivity();
    
    /**
     * Unsets the "extensionActivity" element
     */
    void unsetExtensionActivity();
    
    /**
     * Gets the "flow" element
     */
    TFlow getFlow();
    
    /**
     * True if has "flow" element
     */
    boolean isSetFlow();
    
    /**
     * Sets the "flow" element
     */
    void setFlow( TFlow flow );
    
    /**
     * Appends and returns a new empty "flow" element
     */
    TFlow addNewFlow();
    
    /**
     * Unsets the "flow" element
     */
    void unsetFlow();
    
    /**
     * Gets the "forEach" element
     */
    TForEach getForEach();
    
    /**
     * True if has "forEach" element
     */
    boolean isSetForEach();
    
    /**
     * Sets the "forEach" element
     */
    void setForEach( TForEach forEach );
    
    /**
     * Appends and returns a new empty "forEach" element
     */
    TForEach addNewForEach();
    
    /**
     * Unsets the "forEach" element
     */
    void unsetForEach();
    
    /**
     * Gets the "if" element
     */
    TIf getIf();
    
    /**
     * True if has "if" element
     */
    boolean isSetIf();
    
    /**
     * Sets the "if" element
     */
    void setIf( TIf xIf );
    
    /**
     * Appends and returns a new empty "if" element
     */
    TIf addNewIf();
    
    /**
     * Unsets the "if" element
     */
    void unsetIf();
    
    /**
     * Gets the "invoke" element
     */
    TInvoke getInvoke();
    
    /**
     * True if has "invoke" element
     */
    boolean isSetInvoke();
    
    /**
     * Sets the "invoke" element
     */
    void setInvoke( TInvoke invoke );
    
    /**
     * Appends and returns a new empty "invoke" element
     */
    TInvoke addNewInvoke();
    
    /**
     * Unsets the "invoke" element
     */
    void unsetInvoke();
    
    /**
     * Gets the "pick" element
     */
    TPick getPick();
    
    /**
     * True if has "pick" element
     */
    boolean isSetPick();
    
    /**
     * Sets the "pick" element
     */
    void setPick( TPick pick );
    
    /**
     * Appends and returns a new empty "pick" element
     */
    TPick addNewPick();
    
    /**
     * Unsets the "pick" element
     */
    void unsetPick();
    
    /**
     * Gets the "receive" element
     */
    TReceive getReceive();
    
    /**
     * True if has "receive" element
     */
    boolean isSetReceive();
    
    /**
     * Sets the "receive" element
     */
    void setReceive( TReceive receive );
    
    /**
     * Appends and returns a new empty "receive" element
     */
    TReceive addNewReceive();
    
    /**
     * Unsets the "receive" element
     */
    void unsetReceive();
    
    /**
     * Gets the "repeatUntil" element
     */
    TRepeatUntil getRepeatUntil();
    
    /**
     * True if has "repeatUntil" element
     */
    boolean isSetRepeatUntil();
    
    /**
     * Sets the "repeatUntil" element
     */
    void setRepeatUntil( TRepeatUntil repeatUntil );
    
    /**
     * Appends and returns a new empty "repeatUntil" element
     */
    TRepeatUntil addNewRepeatUntil();
    
    /**
     * Unsets the "repeatUntil" element
     */
    void unsetRepeatUntil();
    
    /**
     * Gets the "reply" element
     */
    TReply getReply();
    
    /**
     * True if has "reply" element
     */
    boolean isSetReply();
    
    /**
     * Sets the "reply" element
     */
    void setReply( TReply reply );
    
    /**
     * Appends and returns a new empty "reply" element
     */
    TReply addNewReply();
    
    /**
     * Unsets the "reply" element
     */
    void unsetReply();
    
    /**
     * Gets the "rethrow" element
     */
    TRethrow getRethrow();
    
    /**
     * True if has "rethrow" element
     */
    boolean isSetRethrow();
    
    /**
     * Sets the "rethrow" element
     */
    void setRethrow( TRethrow rethrow );
    
    /**
     * Appends and returns a new empty "rethrow" element
     */
    TRethrow addNewRethrow();
    
    /**
     * Unsets the "rethrow" element
     */
    void unsetRethrow();
    
    /**
     * Gets the "scope" element
     */
    TScope getScope();
    
    /**
     * True if has "scope" element
     */
    boolean isSetScope();
    
    /**
     * Sets the "scope" element
     */
    void setScope( TScope scope );
    
    /**
     * Appends and returns a new empty "scope" element
     */
    TScope addNewScope();
    
    /**
     * Unsets the "scope" element
     */
    void unsetScope();
    
    /**
     * Gets the "sequence" element
     */
    TSequence getSequence();
    
    /**
     * True if has "sequence" element
     */
    boolean isSetSequence();
    
    /**
     * Sets the "sequence" element
     */
    void setSequence( TSequence sequence );
    
    /**
     * Appends and returns a new empty "sequence" element
     */
    TSequence addNewSequence();
    
    /**
     * Unsets the "sequence" element
     */
    void unsetSequence();
    
    /**
     * Gets the "throw" element
     */
    TThrow getThrow();
    
    /**
     * True if has "throw" element
     */
    boolean isSetThrow();
    
    /**
     * Sets the "throw" element
     */
    void setThrow( TThrow xThrow );
    
    /**
     * Appends and returns a new empty "throw" element
     */
    TThrow addNewThrow();
    
    /**
     * Unsets the "throw" element
     */
    void unsetThrow();
    
    /**
     * Gets the "validate" element
     */
    TValidate getValidate();
    
    /**
     * True if has "validate" element
     */
    boolean isSetValidate();
    
    /**
     * Sets the "validate" element
     */
    void setValidate( TValidate validate );
    
    /**
     * Appends and returns a new empty "validate" element
     */
    TValidate addNewValidate();
    
    /**
     * Unsets the "validate" element
     */
    void unsetValidate();
    
    /**
     * Gets the "wait" element
     */
    TWait getWait();
    
    /**
     * True if has "wait" element
     */
    boolean isSetWait();
    
    /**
     * Sets the "wait" element
     */
    void setWait( TWait wait );
    
    /**
     * Appends and returns a new empty "wait" element
     */
    TWait addNewWait();
    
    /**
     * Unsets the "wait" element
     */
    void unsetWait();
    
    /**
     * Gets the "while" element
     */
    TWhile getWhile();
    
    /**
     * True if has "while" element
     */
    boolean isSetWhile();
    
    /**
     * Sets the "while" element
     */
    void setWhile( TWhile xwhile );
    
    /**
     * Appends and returns a new empty "while" element
     */
    TWhile addNewWhile();
    
    /**
     * Unsets the "while" element
     */
    void unsetWhile();
    
    /**
     * Gets array of all "elseif" elements
     */
    TElseif[] getElseifArray();
    
    /**
     * Gets ith "elseif" element
     */
    TElseif getElseifArray( int i );
    
    /**
     * Returns number of "elseif" element
     */
    int sizeOfElseifArray();
    
    /**
     * Sets array of all "elseif" element
     */
    void setElseifArray( TElseif[] elseifArray );
    
    /**
     * Sets ith "elseif" element
     */
    void setElseifArray( int i,
                         TElseif elseIf );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "elseif" element
     */
    TElseif insertNewElseif( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "elseif" element
     */
    TElseif addNewElseif();
    
    /**
     * Removes the ith "elseif" element
     */
    void removeElseif( int i );
    
    /**
     * Gets the "else" element
     */
    TActivityContainer getElse();
    
    /**
     * True if has "else" element
     */
    boolean isSetElse();
    
    /**
     * Sets the "else" element
     */
    void setElse( TActivityContainer xelse );
    
    /**
     * Appends and returns a new empty "else" element
     */
    TActivityContainer addNewElse();
    
    /**
     * Unsets the "else" element
     */
    void unsetElse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached TIf that holds no condition, activity, elseif or else yet. Callers
         * fill it through the addNew and set methods.
         */
        public static TIf newInstance()
        {
            return (TIf) XmlBeans.getContextTypeLoader().newInstance( TIf.type, null );
        }
        
        /**
         * Passing null here behaves exactly like the no-argument overload, which passes null
         * itself.
         */
        public static TIf newInstance( XmlOptions options )
        {
            return (TIf) XmlBeans.getContextTypeLoader().newInstance( TIf.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TIf parse( java.lang.String xmlAsString )
        throws XmlException
        {
            // Throws XmlException when the text is not well-formed or cannot be read as TIf. The
            // string is markup, never a file name.
            return (TIf) XmlBeans.getContextTypeLoader().parse( xmlAsString, TIf.type, null );
        }
        
        /**
         * Options change how the text is loaded, not the target type, which is always TIf.type.
         */
        public static TIf parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
        {
            return (TIf) XmlBeans.getContextTypeLoader().parse( xmlAsString, TIf.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TIf parse( File file )
        throws XmlException, IOException
        {
            // Reading failures come out as IOException, content problems as XmlException. Callers
            // catching only XmlException will miss the first kind.
            return (TIf) XmlBeans.getContextTypeLoader().parse( file, TIf.type, null );
        }
        
        public static TIf parse( File file, XmlOptions options )
        throws XmlException, IOException
        {
            // Same split of failures as the overload above; options may be null.
            return (TIf) XmlBeans.getContextTypeLoader().parse( file, TIf.type, options );
        }
        
        public static TIf parse( java.net.URL u )
        throws XmlException, IOException
        {
            // The content is fetched from the URL before parsing, so access and transfer problems
            // surface as IOException.
            return (TIf) XmlBeans.getContextTypeLoader().parse( u, TIf.type, null );
        }
        
        public static TIf parse( java.net.URL u, XmlOptions options )
        throws XmlException, IOException
        {
            return (TIf) XmlBeans.getContextTypeLoader().parse( u, TIf.type, options );
        }
        
        public static TIf parse( InputStream is )
        throws XmlException, IOException
        {
            // The parser decodes the bytes, so the encoding comes from the XML declaration or byte
            // order mark.
            return (TIf) XmlBeans.getContextTypeLoader().parse( is, TIf.type, null );
        }
        
        public static TIf parse( InputStream is, XmlOptions options )
        throws XmlException, IOException
        {
            return (TIf) XmlBeans.getContextTypeLoader().parse( is, TIf.type, options );
        }
        
        public static TIf parse( Reader r )
        throws XmlException, IOException
        {
            // Characters are already decoded by the Reader, so an encoding named inside the
            // document does not change how the text is read.
            return (TIf) XmlBeans.getContextTypeLoader().parse( r, TIf.type, null );
        }
        
        public static TIf parse( Reader r, XmlOptions options )
        throws XmlException, IOException
        {
            return (TIf) XmlBeans.getContextTypeLoader().parse( r, TIf.type, options );
        }
        
        public static TIf parse( XMLStreamReader sr )
        throws XmlException
        {
            // Declares no IOException, unlike the File, URL, InputStream and Reader overloads.
            return (TIf) XmlBeans.getContextTypeLoader().parse( sr, TIf.type, null );
        }
        
        public static TIf parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
        {
            return (TIf) XmlBeans.getContextTypeLoader().parse( sr, TIf.type, options );
        }
        
        public static TIf parse( Node node )
        throws XmlException
        {
            // Declares only XmlException; the DOM is already in memory, so there is no I/O to
            // fail.
            return (TIf) XmlBeans.getContextTypeLoader().parse( node, TIf.type, null );
        }
        
        public static TIf parse( Node node, XmlOptions options )
        throws XmlException
        {
            return (TIf) XmlBeans.getContextTypeLoader().parse( node, TIf.type, options );
        }
        
        public static TIf parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            // Takes the xmlbeans XMLInputStream interface, so stream faults arrive as the xmlbeans
            // XMLStreamException, not the javax.xml.stream one used by the XMLStreamReader
            // overload.
            return (TIf) XmlBeans.getContextTypeLoader().parse( xis, TIf.type, null );
        }
        
        public static TIf parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return (TIf) XmlBeans.getContextTypeLoader().parse( xis, TIf.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream rather than a TIf. Content is checked against TIf.type as
            // events are pulled, so errors appear while the caller reads the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TIf.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            // Same as above, with options applied; null gives the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TIf.type, options );
        }
        
        /**
         * Private, so Factory is only a holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
