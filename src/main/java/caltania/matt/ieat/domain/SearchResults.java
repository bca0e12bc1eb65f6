/*
 * Makes UiSearchResults an XML root element through the JAXB Element marker interface.
 */
package caltania.matt.ieat.domain;

import javax.xml.bind.Element;

public interface SearchResults extends Element, UiSearchResults {
}
