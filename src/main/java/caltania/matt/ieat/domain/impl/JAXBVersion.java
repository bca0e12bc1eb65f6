package caltania.matt.ieat.domain.impl;

/**
 * Version number for the runtime binary.
 * 
 */
public class JAXBVersion {


    /**
     * Version number compiled into the generated code.
     * 
     */
    public final static String version = "1.0.6";

}
