/*
 * Receives the parse events for one element's content. Implementations such as
 * UiParameterImpl.Unmarshaller step through numbered states as element, attribute and text events
 * arrive.
 */
package caltania.matt.ieat.domain.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public interface UnmarshallingEventHandler {

    /**
     * Returns the object this handler fills in; for UiParameterImpl it is the enclosing instance.
     */
    Object owner();

    void enterElement( String uri, String localName, String qname, Attributes atts )
            throws SAXException;

    void leaveElement( String uri, String localName, String qname )
            throws SAXException;

    /**
     * Called when a text event is received.
     */
    void text( String data ) throws SAXException;

    /**
     * called when the specified child has returned.
     */
    void leaveChild( int nextState ) throws SAXException;

    /**
     * An attribute's value arrives as text between this call and the matching leaveAttribute.
     */
    void enterAttribute( String uri, String localName, String qname ) throws SAXException;

    void leaveAttribute( String uri, String localName, String qname ) throws SAXException;
}
