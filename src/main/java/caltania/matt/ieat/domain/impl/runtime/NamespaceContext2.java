package caltania.matt.ieat.domain.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * {@link NamespaceContext} extended to support JAXB requirements.
 *
 */
public interface NamespaceContext2 extends NamespaceContext {

    /**
     * Remembers the specified namespace binding.
     *
     * @param requirePrefix
     *      if a prefix must be assigned, regardless of the preference. Used to implement "requireUniquePrefix".
     * @return
     *      if requirePrefix==false, this can return "" or null. If "", the binding should be
     *      made the default. If the return value is null, the binding should be
     *      ignored.
     */
    String declareNamespace( String namespaceUri, String suggestion, boolean requirePrefix );
}
