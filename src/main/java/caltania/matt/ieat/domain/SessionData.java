/*
 * Makes UiSessionData an XML root element through the JAXB Element marker interface.
 */
package caltania.matt.ieat.domain;

import javax.xml.bind.Element;

public interface SessionData extends Element, UiSessionData {
}
