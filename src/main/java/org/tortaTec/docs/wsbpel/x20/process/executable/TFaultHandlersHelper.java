/*
 * Caches the TFaultHandlers Class for its type field; classForName turns a failed lookup into
 * NoClassDefFoundError, keeping the cause.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

class TFaultHandlersHelper
{
    static java.lang.Class tFaultHandlersClass;
    
    static java.lang.Class classForName(java.lang.String s) {
        try { return java.lang.Class.forName(s); } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
}
