package caltania.matt.ieat.domain.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

public interface ValidatableObject extends XMLSerializable {
    
    /** Gets the DocumentDeclaration that can be used to validate this object.
     *
     * The actual type of the DocumentDeclaration depends on the implementation,
     * e.g. REDocumentDeclaration.
     */
    DocumentDeclaration createRawValidator();
   
    Class getPrimaryInterface();
}
