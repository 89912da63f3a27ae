/*
 * Defines the XML simple type for allowable-action keys, a string restricted to a fixed list of 34
 * values such as canMove.Object. The static type field resolves the compiled schema type once.
 * Every Factory method hands that type to the XmlBeans context type loader, so each value it
 * creates or parses is bound to this restriction. The nested Enum class holds one shared instance
 * per allowed string, each paired with an int code from 1 to 34 and kept in a table that can be
 * searched by text or by code. The interface's CAN_ constants come from that table and its INT_
 * constants from those codes, so callers can compare values by identity or switch on ints.
 */
package org.tortaTec.docs.ns.cmis.core.x200908;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EnumAllowableActionsKey(@http://docs.oasis-open.org/ns/cmis/core/200908/).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface EnumAllowableActionsKey extends XmlString
{
    /**
     * Computed once, when the interface is initialized. The class is loaded by name only if the
     * shared cache in ClassLookup is still null; the result is stored there, so later reads reuse
     * it. That class's loader then finds the compiled schema type system by its resource name, and
     * resolveHandle picks this simple type out of it. If the class cannot be loaded, the
     * NoClassDefFoundError from ClassLookup propagates out of initialization, and the interface
     * and its Factory cannot be used.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( ClassLookup.enumAllowableActionsKeyClass == null ? 
        ( ClassLookup.enumAllowableActionsKeyClass = ClassLookup.classForName( "org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey" ) ) :
        ClassLookup.enumAllowableActionsKeyClass 
        ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5" ).resolveHandle( "enumallowableactionskey15c8type" );
    
    
    /**
     * Returns the current string value as its shared Enum instance. The result can be compared
     * with the CAN_ constants, or switched on through intValue() against the INT_ constants.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the string carried by the given Enum instance as this value. Passing one of the CAN_
     * constants keeps the value within the allowed list.
     */
    void set( StringEnumAbstractBase e );
    
    /**
     * Each constant is looked up in Enum.table rather than newly created, so it is the very object
     * the table holds. The first reference to Enum here runs Enum's static initializer, which
     * builds the table before forString reads it. The spelling in each call must match a table
     * entry exactly, because the lookup is by string.
     */
    static final Enum CAN_GET_DESCENDENTS_FOLDER = Enum.forString( "canGetDescendents.Folder" );
    static final Enum CAN_GET_CHILDREN_FOLDER = Enum.forString( "canGetChildren.Folder" );
    static final Enum CAN_GET_PARENTS_FOLDER = Enum.forString( "canGetParents.Folder" );
    static final Enum CAN_GET_FOLDER_PARENT_OBJECT = Enum.forString( "canGetFolderParent.Object" );
    static final Enum CAN_CREATE_DOCUMENT_FOLDER = Enum.forString( "canCreateDocument.Folder" );
    static final Enum CAN_CREATE_FOLDER_FOLDER = Enum.forString( "canCreateFolder.Folder" );
    static final Enum CAN_CREATE_RELATIONSHIP_SOURCE = Enum.forString( "canCreateRelationship.Source" );
    static final Enum CAN_CREATE_RELATIONSHIP_TARGET = Enum.forString( "canCreateRelationship.Target" );
    static final Enum CAN_GET_PROPERTIES_OBJECT = Enum.forString( "canGetProperties.Object" );
    static final Enum CAN_VIEW_CONTENT_OBJECT = Enum.forString( "canViewContent.Object" );
    static final Enum CAN_UPDATE_PROPERTIES_OBJECT = Enum.forString( "canUpdateProperties.Object" );
    static final Enum CAN_MOVE_OBJECT = Enum.forString( "canMove.Object" );
    static final Enum CAN_MOVE_TARGET = Enum.forString( "canMove.Target" );
    static final Enum CAN_MOVE_SOURCE = Enum.forString( "canMove.Source" );
    static final Enum CAN_DELETE_OBJECT = Enum.forString( "canDelete.Object" );
    static final Enum CAN_DELETE_TREE_FOLDER = Enum.forString( "canDeleteTree.Folder" );
    static final Enum CAN_SET_CONTENT_DOCUMENT = Enum.forString( "canSetContent.Document" );
    static final Enum CAN_DELETE_CONTENT_DOCUMENT = Enum.forString( "canDeleteContent.Document" );
    static final Enum CAN_ADD_TO_FOLDER_OBJECT = Enum.forString( "canAddToFolder.Object" );
    static final Enum CAN_ADD_TO_FOLDER_FOLDER = Enum.forString( "canAddToFolder.Folder" );
    static final Enum CAN_REMOVE_FROM_FOLDER_OBJECT = Enum.forString( "canRemoveFromFolder.Object" );
    static final Enum CAN_REMOVE_FROM_FOLDER_FOLDER = Enum.forString( "canRemoveFromFolder.Folder" );
    static final Enum CAN_CHECKOUT_DOCUMENT = Enum.forString( "canCheckout.Document" );
    static final Enum CAN_CANCEL_CHECKOUT_DOCUMENT = Enum.forString( "canCancelCheckout.Document" );
    static final Enum CAN_CHECKIN_DOCUMENT = Enum.forString( "canCheckin.Document" );
    static final Enum CAN_GET_ALL_VERSIONS_VERSION_SERIES = Enum.forString( "canGetAllVersions.VersionSeries" );
    static final Enum CAN_GET_OBJECT_RELATIONSHIPS_OBJECT = Enum.forString( "canGetObjectRelationships.Object" );
    static final Enum CAN_ADD_POLICY_OBJECT = Enum.forString( "canAddPolicy.Object" );
    static final Enum CAN_ADD_POLICY_POLICY = Enum.forString( "canAddPolicy.Policy" );
    static final Enum CAN_REMOVE_POLICY_OBJECT = Enum.forString( "canRemovePolicy.Object" );
    static final Enum CAN_REMOVE_POLICY_POLICY = Enum.forString( "canRemovePolicy.Policy" );
    static final Enum CAN_GET_APPLIED_POLICIES_OBJECT = Enum.forString( "canGetAppliedPolicies.Object" );
    static final Enum CAN_GET_ACL_OBJECT = Enum.forString( "canGetACL.Object" );
    static final Enum CAN_APPLY_ACL_OBJECT = Enum.forString( "canApplyACL.Object" );
    
    /**
     * These copies of the Enum codes let callers switch on enumValue().intValue() without naming
     * the nested class. For example, a value holding canMove.Object yields 12, which matches
     * INT_CAN_MOVE_OBJECT. They are compile-time constants, so callers compile the numbers in, and
     * changing a code in Enum means recompiling any code that used it.
     */
    static final int INT_CAN_GET_DESCENDENTS_FOLDER = Enum.INT_CAN_GET_DESCENDENTS_FOLDER;
    static final int INT_CAN_GET_CHILDREN_FOLDER = Enum.INT_CAN_GET_CHILDREN_FOLDER;
    static final int INT_CAN_GET_PARENTS_FOLDER = Enum.INT_CAN_GET_PARENTS_FOLDER;
    static final int INT_CAN_GET_FOLDER_PARENT_OBJECT = Enum.INT_CAN_GET_FOLDER_PARENT_OBJECT;
    static final int INT_CAN_CREATE_DOCUMENT_FOLDER = Enum.INT_CAN_CREATE_DOCUMENT_FOLDER;
    static final int INT_CAN_CREATE_FOLDER_FOLDER = Enum.INT_CAN_CREATE_FOLDER_FOLDER;
    static final int INT_CAN_CREATE_RELATIONSHIP_SOURCE = Enum.INT_CAN_CREATE_RELATIONSHIP_SOURCE;
    static final int INT_CAN_CREATE_RELATIONSHIP_TARGET = Enum.INT_CAN_CREATE_RELATIONSHIP_TARGET;
    static final int INT_CAN_GET_PROPERTIES_OBJECT = Enum.INT_CAN_GET_PROPERTIES_OBJECT;
    static final int INT_CAN_VIEW_CONTENT_OBJECT = Enum.INT_CAN_VIEW_CONTENT_OBJECT;
    static final int INT_CAN_UPDATE_PROPERTIES_OBJECT = Enum.INT_CAN_UPDATE_PROPERTIES_OBJECT;
    static final int INT_CAN_MOVE_OBJECT = Enum.INT_CAN_MOVE_OBJECT;
    static final int INT_CAN_MOVE_TARGET = Enum.INT_CAN_MOVE_TARGET;
    static final int INT_CAN_MOVE_SOURCE = Enum.INT_CAN_MOVE_SOURCE;
    static final int INT_CAN_DELETE_OBJECT = Enum.INT_CAN_DELETE_OBJECT;
    static final int INT_CAN_DELETE_TREE_FOLDER = Enum.INT_CAN_DELETE_TREE_FOLDER;
    static final int INT_CAN_SET_CONTENT_DOCUMENT = Enum.INT_CAN_SET_CONTENT_DOCUMENT;
    static final int INT_CAN_DELETE_CONTENT_DOCUMENT = Enum.INT_CAN_DELETE_CONTENT_DOCUMENT;
    static final int INT_CAN_ADD_TO_FOLDER_OBJECT = Enum.INT_CAN_ADD_TO_FOLDER_OBJECT;
    static final int INT_CAN_ADD_TO_FOLDER_FOLDER = Enum.INT_CAN_ADD_TO_FOLDER_FOLDER;
    static final int INT_CAN_REMOVE_FROM_FOLDER_OBJECT = Enum.INT_CAN_REMOVE_FROM_FOLDER_OBJECT;
    static final int INT_CAN_REMOVE_FROM_FOLDER_FOLDER = Enum.INT_CAN_REMOVE_FROM_FOLDER_FOLDER;
    static final int INT_CAN_CHECKOUT_DOCUMENT = Enum.INT_CAN_CHECKOUT_DOCUMENT;
    static final int INT_CAN_CANCEL_CHECKOUT_DOCUMENT = Enum.INT_CAN_CANCEL_CHECKOUT_DOCUMENT;
    static final int INT_CAN_CHECKIN_DOCUMENT = Enum.INT_CAN_CHECKIN_DOCUMENT;
    static final int INT_CAN_GET_ALL_VERSIONS_VERSION_SERIES = Enum.INT_CAN_GET_ALL_VERSIONS_VERSION_SERIES;
    static final int INT_CAN_GET_OBJECT_RELATIONSHIPS_OBJECT = Enum.INT_CAN_GET_OBJECT_RELATIONSHIPS_OBJECT;
    static final int INT_CAN_ADD_POLICY_OBJECT = Enum.INT_CAN_ADD_POLICY_OBJECT;
    static final int INT_CAN_ADD_POLICY_POLICY = Enum.INT_CAN_ADD_POLICY_POLICY;
    static final int INT_CAN_REMOVE_POLICY_OBJECT = Enum.INT_CAN_REMOVE_POLICY_OBJECT;
    static final int INT_CAN_REMOVE_POLICY_POLICY = Enum.INT_CAN_REMOVE_POLICY_POLICY;
    static final int INT_CAN_GET_APPLIED_POLICIES_OBJECT = Enum.INT_CAN_GET_APPLIED_POLICIES_OBJECT;
    static final int INT_CAN_GET_ACL_OBJECT = Enum.INT_CAN_GET_ACL_OBJECT;
    static final int INT_CAN_APPLY_ACL_OBJECT = Enum.INT_CAN_APPLY_ACL_OBJECT;
    
    /**
     * Enumeration value class for EnumAllowableActionsKey.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum type for a given string.
         */
        public static Enum forString( String s )
            { return (Enum) table.forString( s ); }
            
        /**
         * Returns the enum type for a given int.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
            
        /**
         * Private, so the only instances are the 34 built into the table below. The superclass
         * keeps the string and int given here and returns them from its accessors.
         */
        private Enum( String s, int i )
            { super( s, i ); }
            
        /**
         * The codes run from 1 to 34 in declaration order. forInt finds values by these numbers,
         * so each code must stay unique and belong to exactly one table entry.
         */
        static final int INT_CAN_GET_DESCENDENTS_FOLDER = 1;
        static final int INT_CAN_GET_CHILDREN_FOLDER = 2;
        static final int INT_CAN_GET_PARENTS_FOLDER = 3;
        static final int INT_CAN_GET_FOLDER_PARENT_OBJECT = 4;
        static final int INT_CAN_CREATE_DOCUMENT_FOLDER = 5;
        static final int INT_CAN_CREATE_FOLDER_FOLDER = 6;
        static final int INT_CAN_CREATE_RELATIONSHIP_SOURCE = 7;
        static final int INT_CAN_CREATE_RELATIONSHIP_TARGET = 8;
        static final int INT_CAN_GET_PROPERTIES_OBJECT = 9;
        static final int INT_CAN_VIEW_CONTENT_OBJECT = 10;
        static final int INT_CAN_UPDATE_PROPERTIES_OBJECT = 11;
        static final int INT_CAN_MOVE_OBJECT = 12;
        static final int INT_CAN_MOVE_TARGET = 13;
        static final int INT_CAN_MOVE_SOURCE = 14;
        static final int INT_CAN_DELETE_OBJECT = 15;
        static final int INT_CAN_DELETE_TREE_FOLDER = 16;
        static final int INT_CAN_SET_CONTENT_DOCUMENT = 17;
        static final int INT_CAN_DELETE_CONTENT_DOCUMENT = 18;
        static final int INT_CAN_ADD_TO_FOLDER_OBJECT = 19;
        static final int INT_CAN_ADD_TO_FOLDER_FOLDER = 20;
        static final int INT_CAN_REMOVE_FROM_FOLDER_OBJECT = 21;
        static final int INT_CAN_REMOVE_FROM_FOLDER_FOLDER = 22;
        static final int INT_CAN_CHECKOUT_DOCUMENT = 23;
        static final int INT_CAN_CANCEL_CHECKOUT_DOCUMENT = 24;
        static final int INT_CAN_CHECKIN_DOCUMENT = 25;
        static final int INT_CAN_GET_ALL_VERSIONS_VERSION_SERIES = 26;
        static final int INT_CAN_GET_OBJECT_RELATIONSHIPS_OBJECT = 27;
        static final int INT_CAN_ADD_POLICY_OBJECT = 28;
        static final int INT_CAN_ADD_POLICY_POLICY = 29;
        static final int INT_CAN_REMOVE_POLICY_OBJECT = 30;
        static final int INT_CAN_REMOVE_POLICY_POLICY = 31;
        static final int INT_CAN_GET_APPLIED_POLICIES_OBJECT = 32;
        static final int INT_CAN_GET_ACL_OBJECT = 33;
        static final int INT_CAN_APPLY_ACL_OBJECT = 34;
        
        /**
         * Built during Enum's class initialization with one entry per allowed string, giving two
         * lookups: forString by text and forInt by code. The entries follow the codes; for
         * example, the twelfth entry is canMove.Object with code 12. Adding an allowed value needs
         * a new entry here, a new INT_ code above, and matching CAN_ and INT_ constants on the
         * interface, or the new value will have no named constant.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "canGetDescendents.Folder", INT_CAN_GET_DESCENDENTS_FOLDER ),
                new Enum( "canGetChildren.Folder", INT_CAN_GET_CHILDREN_FOLDER ),
                new Enum( "canGetParents.Folder", INT_CAN_GET_PARENTS_FOLDER ),
                new Enum( "canGetFolderParent.Object", INT_CAN_GET_FOLDER_PARENT_OBJECT ),
                new Enum( "canCreateDocument.Folder", INT_CAN_CREATE_DOCUMENT_FOLDER ),
                new Enum( "canCreateFolder.Folder", INT_CAN_CREATE_FOLDER_FOLDER ),
                new Enum( "canCreateRelationship.Source", INT_CAN_CREATE_RELATIONSHIP_SOURCE ),
                new Enum( "canCreateRelationship.Target", INT_CAN_CREATE_RELATIONSHIP_TARGET ),
                new Enum( "canGetProperties.Object", INT_CAN_GET_PROPERTIES_OBJECT ),
                new Enum( "canViewContent.Object", INT_CAN_VIEW_CONTENT_OBJECT ),
                new Enum( "canUpdateProperties.Object", INT_CAN_UPDATE_PROPERTIES_OBJECT ),
                new Enum( "canMove.Object", INT_CAN_MOVE_OBJECT ),
                new Enum( "canMove.Target", INT_CAN_MOVE_TARGET ),
                new Enum( "canMove.Source", INT_CAN_MOVE_SOURCE ),
                new Enum( "canDelete.Object", INT_CAN_DELETE_OBJECT ),
                new Enum( "canDeleteTree.Folder", INT_CAN_DELETE_TREE_FOLDER ),
                new Enum( "canSetContent.Document", INT_CAN_SET_CONTENT_DOCUMENT ),
                new Enum( "canDeleteContent.Document", INT_CAN_DELETE_CONTENT_DOCUMENT ),
                new Enum( "canAddToFolder.Object", INT_CAN_ADD_TO_FOLDER_OBJECT ),
                new Enum( "canAddToFolder.Folder", INT_CAN_ADD_TO_FOLDER_FOLDER ),
                new Enum( "canRemoveFromFolder.Object", INT_CAN_REMOVE_FROM_FOLDER_OBJECT ),
                new Enum( "canRemoveFromFolder.Folder", INT_CAN_REMOVE_FROM_FOLDER_FOLDER ),
                new Enum( "canCheckout.Document", INT_CAN_CHECKOUT_DOCUMENT ),
                new Enum( "canCancelCheckout.Document", INT_CAN_CANCEL_CHECKOUT_DOCUMENT ),
                new Enum( "canCheckin.Document", INT_CAN_CHECKIN_DOCUMENT ),
                new Enum( "canGetAllVersions.VersionSeries", INT_CAN_GET_ALL_VERSIONS_VERSION_SERIES ),
                new Enum( "canGetObjectRelationships.Object", INT_CAN_GET_OBJECT_RELATIONSHIPS_OBJECT ),
                new Enum( "canAddPolicy.Object", INT_CAN_ADD_POLICY_OBJECT ),
                new Enum( "canAddPolicy.Policy", INT_CAN_ADD_POLICY_POLICY ),
                new Enum( "canRemovePolicy.Object", INT_CAN_REMOVE_POLICY_OBJECT ),
                new Enum( "canRemovePolicy.Policy", INT_CAN_REMOVE_POLICY_POLICY ),
                new Enum( "canGetAppliedPolicies.Object", INT_CAN_GET_APPLIED_POLICIES_OBJECT ),
                new Enum( "canGetACL.Object", INT_CAN_GET_ACL_OBJECT ),
                new Enum( "canApplyACL.Object", INT_CAN_APPLY_ACL_OBJECT ),
            }
        );
        /**
         * A fixed serialization version for Enum instances, so that a stored instance still
         * matches this class when it is read back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java serialization after an Enum is read back. It replaces the freshly read
         * copy with the table's instance that has the same code, so a deserialized value with int
         * 12 becomes the same object as CAN_MOVE_OBJECT and identity comparisons keep working.
         */
        private Object readResolve() { return forInt( intValue() ); }
    } 
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object by delegating to the schema type
         * resolved above, so the type's restriction applies to the result.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey newValue( Object obj ) {
          return (org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey) type.newValue( obj ); }
        
        /**
         * Creates a new instance of this type through the context type loader; passing null for
         * the options means the loader's defaults apply.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey newInstance() {
          return (org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey.type, null ); }
        
        /**
         * The same as the no-argument form, but the caller's options are passed through to the
         * loader.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey newInstance( XmlOptions options ) {
          return (org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text and binds the result to this type, using default options because null
          // is passed. Input that cannot be parsed is reported as XmlException.
          return (org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey.type, null ); }
        
        /**
         * The same as the form above, with caller-supplied options. Every parse pair below follows
         * this pattern and differs only in where the XML comes from.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey parse( File file ) throws XmlException, IOException {
          // Reads XML from a file. Read failures come out as IOException, separate from
          // XmlException for content that cannot be parsed.
          return (org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey.type, null ); }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey parse( java.net.URL u ) throws XmlException, IOException {
          // Loads XML from the URL, with the same split between IOException for fetching and
          // XmlException for content.
          return (org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey.type, null ); }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey parse( InputStream is ) throws XmlException, IOException {
          // Parses XML read from the given byte stream and binds it to this type.
          return (org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey.type, null ); }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey parse( Reader r ) throws XmlException, IOException {
          // Parses from a character Reader, so the text is already decoded when the parser sees
          // it.
          return (org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey.type, null ); }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey parse( XMLStreamReader sr ) throws XmlException {
          // Binds XML taken from a StAX XMLStreamReader. Only XmlException is declared here, with
          // no IOException, unlike the file, URL and stream forms.
          return (org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey.type, null ); }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey parse( Node node ) throws XmlException {
          // Binds an existing DOM node instead of parsing raw text.
          return (org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey.type, null ); }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey parse( Node node, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which can also raise XMLStreamException
         * while its events are read.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey.type, null ); }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey.type, options ); }
        
          /**
           * Builds no value; it returns a wrapping XMLInputStream that validates what is read from
           * xis against this type, using default options.
           */
          public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey.type, null ); }
            
            /**
             * The same validating wrapper, with the caller's options forwarded.
             */
            public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey.type, options ); }
              
            private Factory() { } // No instance of this class allowed
    }
}
