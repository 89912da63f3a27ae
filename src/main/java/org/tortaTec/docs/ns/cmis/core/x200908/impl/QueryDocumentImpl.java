/*
 * Manages the query element of a document in the CMIS core namespace, stored as a CmisQueryType
 * child in the XMLBeans store. Every method takes the monitor() lock and checks for orphaning
 * first. getQuery and setQuery work only on the first matching element, at position 0. addNewQuery
 * always appends another element.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisQueryType;
import org.tortaTec.docs.ns.cmis.core.x200908.QueryDocument;

/**
 * <p>Document</p>
 * 
 */
public class QueryDocumentImpl extends XmlComplexContentImpl implements QueryDocument 
{
	private static final long serialVersionUID = 1L;
	  private static final QName QUERY_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "query");
	   
	  public QueryDocumentImpl(SchemaType sType)
	  {
	    super(sType);
	  }
	  
	  
	public CmisQueryType getQuery()
	{
	      synchronized (monitor())
	      {
	        check_orphaned();
	        CmisQueryType target = null;
	        // Index 0 picks the first query child; a null result means no such child exists yet.
	        target = (CmisQueryType)get_store().find_element_user(QUERY_QNAME, 0);
	        if (target == null)
	        {
	          return null;
	        }
	        return target;
	      }
	}

	public void setQuery(CmisQueryType query)
	{
	      synchronized (monitor())
	      {
	        check_orphaned();
	        CmisQueryType target = null;
	        // Find-or-add means setQuery writes into the existing first element when there is one.
	        target = (CmisQueryType)get_store().find_element_user(QUERY_QNAME, 0);
	        if (target == null)
	        {
	          target = (CmisQueryType)get_store().add_element_user(QUERY_QNAME);
	        }
	        // Copies the contents of the argument into the stored element rather than inserting
	        // the argument object.
	        target.set(query);
	      }
	}

	public CmisQueryType addNewQuery()
	{
	      synchronized (monitor())
	      {
	        check_orphaned();
	        CmisQueryType target = null;
	        // Appends a fresh element even when a query element already exists; getQuery and
	        // setQuery still act on the first one.
	        target = (CmisQueryType)get_store().add_element_user(QUERY_QNAME);
	        return target;
	      }
	}
}
