/*
 * Caches Class objects that the AttachmentDocument type fields fill on first use through
 * classForName, then use for their class loader.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

class AttachmentDocumentClasses
{
    
    /**
     * Cover method for Class.forName() 
     *
     */
    static Class classForName ( String className )
    {
        try
        {
            return Class.forName( className );
        } 
        catch ( ClassNotFoundException cnfe )
        {
            // Rethrows as an unchecked error with the cause kept, so static field initializers can
            // call this without a try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
        }
    }
    
    static Class classAttachmentDocument;
    static Class classAttachmentDocumentAttachment;
    static Class classAttachmentDocumentAttachmentIsAuthenticated;
    static Class classAttachmentDocumentAttachmentIsConfidential;
    static Class classAttachmentDocumentAttachmentIsTamperDetectable;
}
