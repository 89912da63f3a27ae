/*
 * Loads the LinkDocument Class by name through this helper's own class loader at helper
 * initialization, for LinkDocument's type field to read.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

class LinkDocumentHelper
{
    /* synthetic */ static Class class$ (java.lang.String x0)
    {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1);
        }
    }

    static Class linkDocumentClass =
        class$( "org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument" );
}
