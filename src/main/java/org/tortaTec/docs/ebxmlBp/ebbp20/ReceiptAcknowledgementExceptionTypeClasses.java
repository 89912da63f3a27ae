/*
 * Holds the cached Class for the ReceiptAcknowledgementExceptionType lookup and loads classes by
 * name, converting ClassNotFoundException into a NoClassDefFoundError that keeps the original as
 * its cause.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

class ReceiptAcknowledgementExceptionTypeClasses
{
    static java.lang.Class receiptAcknowledgementExceptionTypeClass;
            
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
