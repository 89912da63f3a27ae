/*
 * Holds the JoinConditionDocument Class, loaded by name through this helper's class loader when
 * the helper initializes, for that interface's type field.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

class JoinConditionDocumentHelper
{
    /* synthetic */ static Class class$ (java.lang.String x0)
    {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1);
        }
    }

    static Class joinConditionDocumentClass =
        class$( "org.tortaTec.docs.wsbpel.x20.process.executable.JoinConditionDocument" );
}
