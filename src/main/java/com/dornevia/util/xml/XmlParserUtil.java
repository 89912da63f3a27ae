package com.dornevia.util.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * XmlParserUtil is a simple Utility for XML DOM Parser
 */
public class XmlParserUtil {

    private DocumentBuilderFactory documentBuilderFactory = null;

    private DocumentBuilder documentBuilder = null;

    private Document document = null;

    private Element rootElement = null;

    /**
     * Private, so every instance comes from a parsing constructor that sets rootElement before any
     * lookup.
     */
    private XmlParserUtil() {
        // NOP
    }

    /**
     * Parses the whole file once; every lookup afterwards searches the in-memory tree. Parse,
     * configuration and read failures all become XmlParserException.
     */
    public XmlParserUtil(File _xmlFile) throws XmlParserException {
        try {
            this.documentBuilderFactory = DocumentBuilderFactory.newInstance();
            // Needed so getElementsByTagNameNS and getAttributeNS match by namespace URI; without
            // it those lookups find nothing.
            this.documentBuilderFactory.setNamespaceAware(true);
            this.documentBuilderFactory.setIgnoringComments(true);
            this.documentBuilderFactory.setIgnoringElementContentWhitespace(true);
            // Do not resolve external entities or DTDs
            this.documentBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            this.documentBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            // A factory that does not recognise one of these features throws
            // ParserConfigurationException from setFeature, reported below as a parse failure.
            this.documentBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            
            this.documentBuilder = this.documentBuilderFactory.newDocumentBuilder();
            this.document = this.documentBuilder.parse(_xmlFile);
            // All lookups search below this root, so the root element itself is never returned by
            // name.
            this.rootElement = this.document.getDocumentElement();
        } catch (SAXException ex) {
            throw new XmlParserException("Parsing 실패");
        } catch (ParserConfigurationException ex) {
            throw new XmlParserException("Parsing 실패");
        } catch (IOException ex) {
            throw new XmlParserException("Parsing 실패");
        }
    }

    /**
     * Same factory settings as the File constructor; keep both in step.
     */
    public XmlParserUtil(InputStream _xmlStream) throws XmlParserException {
        try {
            this.documentBuilderFactory = DocumentBuilderFactory.newInstance();
            this.documentBuilderFactory.setNamespaceAware(true);
            this.documentBuilderFactory.setIgnoringComments(true);
            this.documentBuilderFactory.setIgnoringElementContentWhitespace(true);
            // Do not resolve external entities or DTDs
            this.documentBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            this.documentBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            this.documentBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            
            this.documentBuilder = this.documentBuilderFactory.newDocumentBuilder();
            this.document = this.documentBuilder.parse(_xmlStream);
            this.rootElement = this.document.getDocumentElement();
        } catch (SAXException ex) {
            throw new XmlParserException("Parsing 실패");
        } catch (ParserConfigurationException ex) {
            throw new XmlParserException("Parsing 실패");
        } catch (IOException ex) {
            throw new XmlParserException("Parsing 실패");
        }
    }

    /**
     * Find an element from an XML Data.
     * 
     * @param _elementName
     *            The element name to find from an XML data
     * @return found Element
     * @exception XmlParserException
     *                When no element is found
     */
    public Element getElement(String _elementName) throws XmlParserException {
        Node element = null;
        // Searches all descendants in document order, not only direct children. In
        // <a><c><b/></c><b/></a>, "b" returns the nested <b>. item(0) is null when nothing
        // matches.
        NodeList nodeList = this.rootElement.getElementsByTagName(_elementName);
        element = nodeList.item(0);
        if (element == null) {
        	throw new XmlParserException(_elementName + " 엘리먼트를 찾을 수 없습니다.");
        }

        return (Element) element;
    }
    
    /**
     * Find an element from an XML Data.
     * 
     * @param _elementName
     *            The element name to find from an XML data
     * @param _namespace
     *            The element namespace to find from an XML data
     * @return found Element
     * @exception XmlParserException
     *                When no element is found
     */
    public Element getElement(String _elementName, String _namespace) throws XmlParserException {
        Node element = null;
        // Namespace URI comes first, then local name; "*" for either matches anything.
        NodeList nodeList = this.rootElement.getElementsByTagNameNS(_namespace, _elementName);
        element = nodeList.item(0);
        if (element == null) {
        	throw new XmlParserException(_elementName + " 엘리먼트를 찾을 수 없습니다.");
        }

        return (Element) element;
    }

    /**
     * Find the value of an element from an XML Data.
     * 
     * @param _elementName
     *            The element name to find from an XML data
     * @return found value of an element
     * @exception XmlParserException
     *                When no element or value is found
     */
    public String getElementValue(String _elementName) throws XmlParserException {
        String value = null;
        try {
            Node node = this.getElement(_elementName);
            // An empty element like <x/> has no first child; the resulting NullPointerException is
            // reported as not found. Only the first child is read: for <x><y>1</y></x> the child
            // is an element, so null is returned without an exception.
            Node firstNode = node.getFirstChild();
            value = firstNode.getNodeValue();
        } catch (NullPointerException ex) {
        	throw new XmlParserException(_elementName + " 엘리먼트를 찾을 수 없습니다.");
        }

        return value;
    }
    
    /**
     * Find the value of an element from an XML Data.
     * 
     * @param _elementName
     *            The element name to find from an XML data
     * @param _namespace
     *            The element namespace to find from an XML data
     * @return found value of an element
     * @exception XmlParserException
     *                When no element or value is found
     */
    public String getElementValue(String _elementName, String _namespace) throws XmlParserException {
        String value = null;
        try {
            Node node = this.getElement(_elementName, _namespace);
            // Same first-child rules as the unqualified variant.
            Node firstNode = node.getFirstChild();
            value = firstNode.getNodeValue();
        } catch (NullPointerException ex) {
        	throw new XmlParserException(_elementName + " 엘리먼트를 찾을 수 없습니다.");
        }

        return value;
    }

    /**
     * Find the value of an attribute from an element in XML Data.
     * 
     * @param _elementName
     *            The element name to find from an XML data
     * @param _attributeName
     *            The attribute name to find in an element
     * @return found value of the attribute
     * @exception XmlParserException
     *                When no element or non-empty attribute is found
     */
    public String getAttributeValue(String _elementName, String _attributeName) throws XmlParserException {
        String value = null;

        Element element = this.getElement(_elementName);
        // getAttribute returns "" when the attribute is absent, so a present but empty attribute
        // is rejected the same way as a missing one.
        value = element.getAttribute(_attributeName);		
        if (value == null || value.equals("")) {
        	throw new XmlParserException(_attributeName + " 속성을 찾을 수 없습니다.");
        }
        return value;
    }

    /**
     * Find the value of an attribute from an element in XML Data.
     * 
     * @param _elementName
     *            The element name to find from an XML data
     * @param _elementNamespace
     *            The element namespace to find from an XML data
     * @param _attributeName
     *            The attribute name to find in an element
     * @param _attributeNamespace
     *            The attribute namespace to find in an element
     * @return found value of the attribute
     * @exception XmlParserException
     *                When no element or non-empty attribute is found
     */
    public String getAttributeValue(String _elementName, String _elementNamespace, String _attributeName, String _attributeNamespace ) throws XmlParserException {
        String value = null;

        Element element = this.getElement(_elementName, _elementNamespace);
        // Namespace URI first, then local name; unprefixed attributes carry no namespace, so they
        // match only a null namespace argument.
        value = element.getAttributeNS(_attributeNamespace, _attributeName);		
        if (value == null || value.equals("")) {
        	throw new XmlParserException(_attributeName + " 속성을 찾을 수 없습니다.");
        }
        return value;
    }
}
