/*
 * Makes UiEdit an XML root element by adding the JAXB Element marker interface.
 */
package caltania.matt.ieat.domain;

import javax.xml.bind.Element;

public interface Edit extends Element, UiEdit {
}
