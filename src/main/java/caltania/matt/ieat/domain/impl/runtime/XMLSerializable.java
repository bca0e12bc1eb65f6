package caltania.matt.ieat.domain.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/** interface implemented by the generated interface to cause
* implementation serialize itself to XML during marshalling.
*/
public interface XMLSerializable extends JAXBObject {
    /** serializes its children and text.
     *
     * @param context
     *      This param provides access to SAX events of
     *      this serialization process
     */
    void serializeBody( XMLSerializer context ) throws SAXException;
   
    /** serializes its attributes.
     *
     * This method is called before {@link #serializeBody(XMLSerializer)}.
     *
     * This method should not modify the context object.
     */
    void serializeAttributes( XMLSerializer context ) throws SAXException;
   
    /**
     * Adds namespace declarations and prefixes that
     * are needed by the object for serialization
     *
     * This method is called before {@link #serializeAttributes(XMLSerializer)}.
     *
     * This method should not modify the context object.
     */
    void serializeURIs( XMLSerializer context ) throws SAXException;
}
