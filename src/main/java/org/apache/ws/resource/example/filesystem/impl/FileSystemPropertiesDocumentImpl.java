/*
 * Gives typed, thread-aware read and write access to an XML document whose root is a
 * FileSystemProperties element holding nine named children: CurrentTime, TerminationTime,
 * DeviceSpecialFile, MountPointDirectory, Type, Options, BackupFrequency, FsckPassNumber and
 * Comment. No instance fields hold data; every value lives in the XMLBeans store reached through
 * get_store(), and the classes keep only static QName keys. Each accessor locks the store's
 * monitor, calls check_orphaned, then looks up the first child with the matching QName. Getters
 * return null or 0 when that child is absent, setters find it or append it before writing, and the
 * x-prefixed variants hand over the XmlObject-typed value rather than a converted Java value.
 */
package org.apache.ws.resource.example.filesystem.impl;

import javax.xml.namespace.QName;

import org.apache.ws.resource.example.filesystem.FileSystemPropertiesDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FileSystemProperties(@http://ws.apache.org/resource/example/filesystem) element.
 *
 * This is a complex type.
 */
public class FileSystemPropertiesDocumentImpl extends XmlComplexContentImpl implements FileSystemPropertiesDocument
{

    
    /**
     * Hands the schema type to XmlComplexContentImpl; the type, not this class, decides which
     * element names and content the store will accept for this document.
     */
    public FileSystemPropertiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key for the root element. Namespace and local name must both match the XML
     * exactly, or find_element_user returns null and the setter appends a second, differently
     * named element instead of reusing the existing one.
     */
    private static final QName FILESYSTEMPROPERTIES$0 = 
        new QName("http://ws.apache.org/resource/example/filesystem", "FileSystemProperties");
    
    
    /**
     * Gets the "FileSystemProperties" element
     */
    public FileSystemPropertiesDocument.FileSystemProperties getFileSystemProperties()
    {
        // Runs under the store's monitor, like every accessor here, so the lookup and the return
        // are consistent with concurrent setters.
        synchronized (monitor())
        {
            // Stops before the store is touched if this object has been disconnected from its
            // underlying XML, so a stale wrapper cannot read or write detached data.
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
            FileSystemPropertiesDocument.FileSystemProperties target = null;
            // Index 0 asks for the first FileSystemProperties child only; any further ones
            // appended by addNewFileSystemProperties are never reached through this getter.
            target = (FileSystemPropertiesDocument.FileSystemProperties)get_store().find_element_user(FILESYSTEMPROPERTIES$0, 0);
            // Null when the document has no FileSystemProperties element. Otherwise this is the
            // stored element itself, so edits to it change this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FileSystemProperties" element
     */
    public void setFileSystemProperties(FileSystemPropertiesDocument.FileSystemProperties fileSystemProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
            FileSystemPropertiesDocument.FileSystemProperties target = null;
            // Same first-element lookup as the getter, done under the same lock, so a concurrent
            // add cannot slip in between the check for null and the add below.
            target = (FileSystemPropertiesDocument.FileSystemProperties)get_store().find_element_user(FILESYSTEMPROPERTIES$0, 0);
            // Reuses the first existing element and adds one only when missing. The content of the
            // argument is then copied into it, so the argument stays separate from this document.
            if (target == null)
            {
                // Appends a new, empty FileSystemProperties child; it is then the only one, so
                // later getter calls find it at index 0.
                target = (FileSystemPropertiesDocument.FileSystemProperties)get_store().add_element_user(FILESYSTEMPROPERTIES$0);
            }
            // Overwrites the whole content of the target, including children it already had, with
            // the content of the argument.
            target.set(fileSystemProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "FileSystemProperties" element
     */
    public FileSystemPropertiesDocument.FileSystemProperties addNewFileSystemProperties()
    {
        synchronized (monitor())
        {
            // The orphan check comes first here too, so a disconnected document throws instead of
            // gaining a child.
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
            FileSystemPropertiesDocument.FileSystemProperties target = null;
            // Always adds, even when an element already exists. In that case the getter and setter
            // keep using the first one.
            target = (FileSystemPropertiesDocument.FileSystemProperties)get_store().add_element_user(FILESYSTEMPROPERTIES$0);
            // The returned object is live: children set on it appear in this document without a
            // further call to setFileSystemProperties.
            return target;
        }
    }
    /**
     * An XML FileSystemProperties(@http://ws.apache.org/resource/example/filesystem).
     *
     * This is a complex type.
     */
    public static class FileSystemPropertiesImpl extends XmlComplexContentImpl implements FileSystemPropertiesDocument.FileSystemProperties
    {
        /**
         * All nine child values are kept in the store that XmlComplexContentImpl manages for this
         * schema type; this class adds only the static QName keys below.
         */
        public FileSystemPropertiesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of the nine QNames is the only key used by its getter, setter and x-variants, so
         * changing one string moves all of that child's accessors to a different element at once.
         */
        private static final QName CURRENTTIME$0 = 
            new QName("http://ws.apache.org/resource/example/filesystem", "CurrentTime");
        /**
         * TerminationTime is the only child here with nil support, through isNilTerminationTime
         * and setNilTerminationTime.
         */
        private static final QName TERMINATIONTIME$2 = 
            new QName("http://ws.apache.org/resource/example/filesystem", "TerminationTime");
        private static final QName DEVICESPECIALFILE$4 = 
            new QName("http://ws.apache.org/resource/example/filesystem", "DeviceSpecialFile");
        private static final QName MOUNTPOINTDIRECTORY$6 = 
            new QName("http://ws.apache.org/resource/example/filesystem", "MountPointDirectory");
        /**
         * The local name is Type; it names the child element and has nothing to do with the
         * SchemaType passed to the constructor.
         */
        private static final QName TYPE$8 = 
            new QName("http://ws.apache.org/resource/example/filesystem", "Type");
        /**
         * Unlike the string, date and int children, Options maps to a complex
         * OptionsDocument.Options object rather than to a simple value.
         */
        private static final QName OPTIONS$10 = 
            new QName("http://ws.apache.org/resource/example/filesystem", "Options");
        private static final QName BACKUPFREQUENCY$12 = 
            new QName("http://ws.apache.org/resource/example/filesystem", "BackupFrequency");
        private static final QName FSCKPASSNUMBER$14 = 
            new QName("http://ws.apache.org/resource/example/filesystem", "FsckPassNumber");
        /**
         * Comment is the only child with isSet and unset accessors, so it is the one that callers
         * can remove again.
         */
        private static final QName COMMENT$16 = 
            new QName("http://ws.apache.org/resource/example/filesystem", "Comment");
        
        
        /**
         * Gets the "CurrentTime" element
         */
        public java.util.Calendar getCurrentTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Cast to SimpleValue so the date text can be converted to a Java type; a missing
                // child gives null, not an exception.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTTIME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored xs:dateTime text into a Calendar. A new Calendar comes back
                // on each call, so editing it does not change the document.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrentTime" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetCurrentTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the XmlDateTime node itself, or null when absent. Unlike getCurrentTime,
                // this lets callers validate the raw value or change it in place.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CURRENTTIME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CurrentTime" element
         */
        public void setCurrentTime(java.util.Calendar currentTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps exactly one CurrentTime child across repeated calls; the first
                // call creates it and later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTTIME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENTTIME$0);
                }
                // Writes the Calendar back in lexical xs:dateTime form, replacing any earlier text
                // in the element.
                target.setCalendarValue(currentTime);
            }
        }
        
        /**
         * Sets (as xml) the "CurrentTime" element
         */
        public void xsetCurrentTime(org.apache.xmlbeans.XmlDateTime currentTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CURRENTTIME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CURRENTTIME$0);
                }
                // Copies the value of the given XmlDateTime into this document's element; the
                // argument itself is not inserted, so it remains separate from this tree.
                target.set(currentTime);
            }
        }
        
        /**
         * Gets the "TerminationTime" element
         */
        public java.util.Calendar getTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first TerminationTime child; as with CurrentTime, absence returns
                // null rather than raising an error.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINATIONTIME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TerminationTime" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TERMINATIONTIME$2, 0);
                // Returns null when TerminationTime is absent, and the node itself (which can be
                // nil) when present, so callers can tell the two cases apart.
                return target;
            }
        }
        
        /**
         * Tests for nil "TerminationTime" element
         */
        public boolean isNilTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TERMINATIONTIME$2, 0);
                // An absent element counts as not nil, so false covers both "no element" and
                // "element with a value"; only a present element marked nil gives true.
                if (target == null) return false;
                // Reports the xsi:nil flag of the stored element, not whether its text is empty.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "TerminationTime" element
         */
        public void setTerminationTime(java.util.Calendar terminationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINATIONTIME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMINATIONTIME$2);
                }
                // Writes the date over any earlier value. A nil marker set by
                // setNilTerminationTime is expected to be cleared by writing real content here.
                target.setCalendarValue(terminationTime);
            }
        }
        
        /**
         * Sets (as xml) the "TerminationTime" element
         */
        public void xsetTerminationTime(org.apache.xmlbeans.XmlDateTime terminationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TERMINATIONTIME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TERMINATIONTIME$2);
                }
                // Copies from the given XmlDateTime into the single TerminationTime element,
                // adding that element first if the properties had none.
                target.set(terminationTime);
            }
        }
        
        /**
         * Nils the "TerminationTime" element
         */
        public void setNilTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TERMINATIONTIME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TERMINATIONTIME$2);
                }
                // Creates the element if needed and then marks it nil. Example: on properties with
                // no TerminationTime, isNilTerminationTime goes from false to true after this
                // call.
                target.setNil();
            }
        }
        
        /**
         * Gets the "DeviceSpecialFile" element
         */
        public java.lang.String getDeviceSpecialFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICESPECIALFILE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content as a Java string; null appears only when the
                // DeviceSpecialFile child is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DeviceSpecialFile" element
         */
        public org.apache.xmlbeans.XmlString xgetDeviceSpecialFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEVICESPECIALFILE$4, 0);
                // The XmlString node or null; callers who need to tell a missing child from an
                // empty one can check this for null.
                return target;
            }
        }
        
        /**
         * Sets the "DeviceSpecialFile" element
         */
        public void setDeviceSpecialFile(java.lang.String deviceSpecialFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICESPECIALFILE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVICESPECIALFILE$4);
                }
                // Replaces the whole text of the single DeviceSpecialFile element with the given
                // string.
                target.setStringValue(deviceSpecialFile);
            }
        }
        
        /**
         * Sets (as xml) the "DeviceSpecialFile" element
         */
        public void xsetDeviceSpecialFile(org.apache.xmlbeans.XmlString deviceSpecialFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEVICESPECIALFILE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEVICESPECIALFILE$4);
                }
                // Copies the value from the given XmlString; the argument node is not moved into
                // this tree.
                target.set(deviceSpecialFile);
            }
        }
        
        /**
         * Gets the "MountPointDirectory" element
         */
        public java.lang.String getMountPointDirectory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOUNTPOINTDIRECTORY$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Same pattern as DeviceSpecialFile: null when the child is absent, otherwise its
                // text content.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MountPointDirectory" element
         */
        public org.apache.xmlbeans.XmlString xgetMountPointDirectory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOUNTPOINTDIRECTORY$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MountPointDirectory" element
         */
        public void setMountPointDirectory(java.lang.String mountPointDirectory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOUNTPOINTDIRECTORY$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOUNTPOINTDIRECTORY$6);
                }
                // Find-or-add, then overwrite, so exactly one MountPointDirectory child stays in
                // the properties.
                target.setStringValue(mountPointDirectory);
            }
        }
        
        /**
         * Sets (as xml) the "MountPointDirectory" element
         */
        public void xsetMountPointDirectory(org.apache.xmlbeans.XmlString mountPointDirectory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOUNTPOINTDIRECTORY$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MOUNTPOINTDIRECTORY$6);
                }
                // Copies the XmlString's value into the existing or newly added element.
                target.set(mountPointDirectory);
            }
        }
        
        /**
         * Gets the "Type" element
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Text content of the Type child, or null when absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" element
         */
        public org.apache.xmlbeans.XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Type" element
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$8);
                }
                // Creates the Type child on first use; later calls overwrite its text in place.
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" element
         */
        public void xsetType(org.apache.xmlbeans.XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE$8);
                }
                // Copies the value of the given XmlString rather than linking the argument into
                // the document.
                target.set(type);
            }
        }
        
        /**
         * Gets the "Options" element
         */
        public org.apache.ws.resource.example.filesystem.OptionsDocument.Options getOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.ws.resource.example.filesystem.OptionsDocument.Options target = null;
                // Returns the live Options object; edits made to it change this document directly.
                target = (org.apache.ws.resource.example.filesystem.OptionsDocument.Options)get_store().find_element_user(OPTIONS$10, 0);
                if (target == null)
                {
                    return null;
                }
                // No conversion takes place; the object returned is the one found in the store.
                return target;
            }
        }
        
        /**
         * Sets the "Options" element
         */
        public void setOptions(org.apache.ws.resource.example.filesystem.OptionsDocument.Options options)
        {
            // Unlike the other setters, this method takes no lock and makes no orphan check
            // itself; it passes the value, the Options key, index 0 and the singleton kind to the
            // base-class helper, so it targets the one Options element.
            generatedSetterHelperImpl(options, OPTIONS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Options" element
         */
        public org.apache.ws.resource.example.filesystem.OptionsDocument.Options addNewOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.ws.resource.example.filesystem.OptionsDocument.Options target = null;
                // Always appends, even if Options already exists; getOptions and setOptions keep
                // using the first one.
                target = (org.apache.ws.resource.example.filesystem.OptionsDocument.Options)get_store().add_element_user(OPTIONS$10);
                return target;
            }
        }
        
        /**
         * Gets the "BackupFrequency" element
         */
        public int getBackupFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BACKUPFREQUENCY$12, 0);
                if (target == null)
                {
                    // Absence reads as 0, the same as a stored zero. Use xgetBackupFrequency,
                    // which returns null when the child is absent, to tell the two apart.
                    return 0;
                }
                // Parses the element's text as an xs:int into a Java int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "BackupFrequency" element
         */
        public org.apache.xmlbeans.XmlInt xgetBackupFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(BACKUPFREQUENCY$12, 0);
                // Returns the XmlInt node or null, which is the only way to tell a missing
                // BackupFrequency from a stored 0.
                return target;
            }
        }
        
        /**
         * Sets the "BackupFrequency" element
         */
        public void setBackupFrequency(int backupFrequency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BACKUPFREQUENCY$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BACKUPFREQUENCY$12);
                }
                // Stores the int as element text; for example, 7 is written as the text "7".
                target.setIntValue(backupFrequency);
            }
        }
        
        /**
         * Sets (as xml) the "BackupFrequency" element
         */
        public void xsetBackupFrequency(org.apache.xmlbeans.XmlInt backupFrequency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(BACKUPFREQUENCY$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(BACKUPFREQUENCY$12);
                }
                // Copies the given XmlInt's value into the single BackupFrequency element.
                target.set(backupFrequency);
            }
        }
        
        /**
         * Gets the "FsckPassNumber" element
         */
        public int getFsckPassNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FSCKPASSNUMBER$14, 0);
                if (target == null)
                {
                    // As with BackupFrequency, a missing FsckPassNumber and a stored 0 both read
                    // as 0 here.
                    return 0;
                }
                // Reads the element text as an int; the text "2", for example, yields 2.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "FsckPassNumber" element
         */
        public org.apache.xmlbeans.XmlInt xgetFsckPassNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FSCKPASSNUMBER$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FsckPassNumber" element
         */
        public void setFsckPassNumber(int fsckPassNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FSCKPASSNUMBER$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FSCKPASSNUMBER$14);
                }
                // Find-or-add, then overwrite, so repeated calls keep one FsckPassNumber child and
                // the last value written wins.
                target.setIntValue(fsckPassNumber);
            }
        }
        
        /**
         * Sets (as xml) the "FsckPassNumber" element
         */
        public void xsetFsckPassNumber(org.apache.xmlbeans.XmlInt fsckPassNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FSCKPASSNUMBER$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(FSCKPASSNUMBER$14);
                }
                // Copies from the given XmlInt; the argument node stays outside this document.
                target.set(fsckPassNumber);
            }
        }
        
        /**
         * Gets the "Comment" element
         */
        public java.lang.String getComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENT$16, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns null when no Comment child exists, which matches isSetComment returning
                // false.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Comment" element
         */
        public org.apache.xmlbeans.XmlString xgetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENT$16, 0);
                // The XmlString node or null; it goes stale once unsetComment removes the element.
                return target;
            }
        }
        
        /**
         * True if has "Comment" element
         */
        public boolean isSetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Comment child rather than fetching one, so the result is true for
                // one or more and false only for none.
                return get_store().count_elements(COMMENT$16) != 0;
            }
        }
        
        /**
         * Sets the "Comment" element
         */
        public void setComment(java.lang.String comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENT$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENT$16);
                }
                // Adds a Comment child when isSetComment is false, after which isSetComment is
                // true; otherwise it overwrites the existing text.
                target.setStringValue(comment);
            }
        }
        
        /**
         * Sets (as xml) the "Comment" element
         */
        public void xsetComment(org.apache.xmlbeans.XmlString comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENT$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENT$16);
                }
                // Copies the value of the given XmlString into the existing or newly added Comment
                // element.
                target.set(comment);
            }
        }
        
        /**
         * Unsets the "Comment" element
         */
        public void unsetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Comment child. With the single element the setters
                // maintain, isSetComment is false afterwards and getComment returns null.
                get_store().remove_element(COMMENT$16, 0);
            }
        }
    }
}
