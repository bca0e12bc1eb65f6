package caltania.matt.ieat.domain.impl.runtime;

/**
 * implemented by the structured class to supply
 * unmarshalling functionality.
 *
 */
public interface UnmarshallableObject {

    /**
     * creates a new unmarshaller that can unmarshal the startElement event.
     */
    UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context );
}
