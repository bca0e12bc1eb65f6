package caltania.matt.ieat.domain.impl.runtime;

import org.xml.sax.SAXException;

/**
 * Callback object that gets invoked when an unmarshaller
 * encounters a new namespace prefix declaration.
 *
 */
public interface PrefixCallback {
    /**
     * Called when a new namespace prefix is declared.
     *
     * <p>
     * The new namespace prefix can be effectively only used from within this method.
     * If the application needs to use a new prefix later, it needs to be reported
     * again.
     * This is necessary because outside of this method, the unmarshaller might have
     * reused an existing prefix for different purposes.
     */
    void onPrefixMapping(String prefix, String namespaceURI) throws SAXException;
}
