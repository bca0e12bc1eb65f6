package caltania.matt.ieat.domain.impl.runtime;

import com.sun.msv.grammar.Grammar;

import javax.xml.bind.JAXBException;

public interface GrammarInfo{

        /**
         * creates a new unmarshaller that can unmarshal the specified element.
         *
         * @return
         *      null if this object doesn't handle the specified element.
         */
        UnmarshallingEventHandler createUnmarshaller( String uri, String localname, UnmarshallingContext context );

        /**
         * Gets the Class object for the specified root element.
         */
        Class getRootElement( String uri, String localName );

        String[] getProbePoints();

        /**
         * returns true if this grammar can handle the specified element.
         */
        boolean recognize( String uri, String localName );

        /**
         * Gets the default bean class implementing this interface.
         *
	 * @param javaClass must not be null
	 */
        Class getDefaultImplementation( Class javaClass );

        /** Gets the grammar of the entire schema. */
        Grammar getGrammar() throws JAXBException;

        XMLSerializable castToXMLSerializable(Object o);
        ValidatableObject castToValidatableObject(Object o);
}
