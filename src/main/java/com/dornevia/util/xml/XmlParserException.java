/*
 * Checked exception that XmlParserUtil throws when parsing fails or an element or attribute is
 * missing; each constructor passes its message and cause straight to Exception.
 */
package com.dornevia.util.xml;

/**
 * XmlParserException is an Exception when failing XmlParserUtil.
 */
@SuppressWarnings("serial")
public class XmlParserException extends Exception {

    public XmlParserException() {
        super();
    }

    public XmlParserException(String _message) {
        super(_message);
    }

    public XmlParserException(Throwable _cause) {
        super(_cause);
    }

    public XmlParserException(String _message, Throwable _cause) {
        super(_message, _cause);
    }
}
