/*
 * Unmarshaller handler that also receives validation events, with a flag saying whether
 * unmarshalling can continue after each.
 */
package caltania.matt.ieat.domain.impl.runtime;

import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

public interface SAXUnmarshallerHandler extends UnmarshallerHandler {
    void handleEvent( ValidationEvent event, boolean canRecover ) throws SAXException;
}
