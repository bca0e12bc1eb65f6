package caltania.matt.ieat.domain.impl;

import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;
import java.util.Calendar;

import caltania.matt.ieat.domain.UiRecipeMatch;
import caltania.matt.ieat.domain.impl.runtime.UnmarshallableObject;
import caltania.matt.ieat.domain.impl.runtime.UnmarshallingEventHandler;
import caltania.matt.ieat.domain.impl.runtime.ValidatableObject;
import caltania.matt.ieat.domain.impl.runtime.XMLSerializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of {@link UiRecipeMatch}.
 */
@SuppressWarnings("all")
public class UiRecipeMatchImpl extends caltania.matt.ieat.domain.impl.RecipeImpl implements caltania.matt.ieat.domain.UiRecipeMatch, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return UiRecipeMatch.class;
    }

    /** Serialization version. */
    private final static long serialVersionUID = 200905041L;

    /** Version class of the generated bindings. */
    public final static java.lang.Class version = (caltania.matt.ieat.domain.impl.JAXBVersion.class);

    /**
     * Creates a new {@link caltania.matt.ieat.domain.impl.runtime.UnmarshallingEventHandler}
     * that unmarshals 'this' type of object.
     * 
     * @param context - The unmarshalling (parsing) context
     * @return UnmarshallingEventHandler for this object
     */
    public UnmarshallingEventHandler createUnmarshaller(caltania.matt.ieat.domain.impl.runtime.UnmarshallingContext context) {
        return new caltania.matt.ieat.domain.impl.UiRecipeMatchImpl.Unmarshaller(context);
    }

    /**
     * Serializes body of this element and all subelements by firing SAX events to the serialization context.
     * 
     * @param context - The current XML serialization context
     * @throws org.xml.sax.SAXException - If the handling causes any error
     */
    public void serializeBody(caltania.matt.ieat.domain.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
    }

    /**
     * Serializes the attributes of 'this' object by firing SAX events to the serialization context.
     * 
     * @param context - current XML serialization context
     * @throws org.xml.sax.SAXException - if something is wrong
     */
    public void serializeAttributes(caltania.matt.ieat.domain.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Serializes the namespace URIs of 'this' object by firing SAX events to 
     * the serialization context.
     * 
     * @param context current XML serialization context
     * @throws org.xml.sax.SAXException if this call causes any error
     */
    public void serializeURIs(caltania.matt.ieat.domain.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Returns the primary interface that this content object implements <p>
     *
     * @return Class - returns the primary interface <p>
     *
     **/
    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /** Lazily deserialized schema grammar used for validation */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Creates a validator for schema-constraint checking.
     *
     * @return A newly allocated validator for checking schema-correctness
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null == obj) || (!(obj instanceof caltania.matt.ieat.domain.UiRecipeMatch))) {
            return false;
        }
        caltania.matt.ieat.domain.impl.UiRecipeMatchImpl target = (caltania.matt.ieat.domain.impl.UiRecipeMatchImpl) obj;
        UiRecipeMatchImpl self = this;
        UiRecipeMatchImpl peer = target;
        Object lLocalObject;
        Object rLocalBranchObject;
        // comment (List)
        lLocalObject = self.getComment();
        rLocalBranchObject = peer.getComment();
        if (lLocalObject == rLocalBranchObject) {
        } else {
            if (lLocalObject == null) {
                return false;
            } else {
                if (lLocalObject.equals(rLocalBranchObject)) {
                } else {
                    return false;
                }
            }
        }
        // owner (User)
        lLocalObject = self.getOwner();
        rLocalBranchObject = peer.getOwner();
        if (lLocalObject == rLocalBranchObject) {
        } else {
            if (lLocalObject == null) {
                return false;
            } else {
                if (lLocalObject.equals(rLocalBranchObject)) {
                } else {
                    return false;
                }
            }
        }
        // directions (String)
        lLocalObject = self.getDirections();
        rLocalBranchObject = peer.getDirections();
        if (lLocalObject == rLocalBranchObject) {
        } else {
            if (lLocalObject == null) {
                return false;
            } else {
                if (lLocalObject.equals(rLocalBranchObject)) {
                } else {
                    return false;
                }
            }
        }
        // difficulty (Difficulty)
        lLocalObject = self.getDifficulty();
        rLocalBranchObject = peer.getDifficulty();
        if (lLocalObject == rLocalBranchObject) {
        } else {
            if (lLocalObject == null) {
                return false;
            } else {
                if (lLocalObject.equals(rLocalBranchObject)) {
                } else {
                    return false;
                }
            }
        }
        // rating (List)
        lLocalObject = self.getRating();
        rLocalBranchObject = peer.getRating();
        if (lLocalObject == rLocalBranchObject) {
        } else {
            if (lLocalObject == null) {
                return false;
            } else {
                if (lLocalObject.equals(rLocalBranchObject)) {
                } else {
                    return false;
                }
            }
        }
        // recipeId (Long)
        lLocalObject = self.getRecipeId();
        rLocalBranchObject = peer.getRecipeId();
        if (lLocalObject == rLocalBranchObject) {
        } else {
            if (lLocalObject == null) {
                return false;
            } else {
                if (lLocalObject.equals(rLocalBranchObject)) {
                } else {
                    return false;
                }
            }
        }
        // relatedRecipe (List)
        lLocalObject = self.getRelatedRecipe();
        rLocalBranchObject = peer.getRelatedRecipe();
        if (lLocalObject == rLocalBranchObject) {
        } else {
            if (lLocalObject == null) {
                return false;
            } else {
                if (lLocalObject.equals(rLocalBranchObject)) {
                } else {
                    return false;
                }
            }
        }
        // step (List)
        lLocalObject = self.getStep();
        rLocalBranchObject = peer.getStep();
        if (lLocalObject == rLocalBranchObject) {
        } else {
            if (lLocalObject == null) {
                return false;
            } else {
                if (lLocalObject.equals(rLocalBranchObject)) {
                } else {
                    return false;
                }
            }
        }
        // modifiedDate (Calendar)
        lLocalObject = self.getModifiedDate();
        rLocalBranchObject = peer.getModifiedDate();
        if (lLocalObject == rLocalBranchObject) {
        } else {
            if (lLocalObject == null) {
                return false;
            } else {
                if (rLocalBranchObject != null && ((Calendar) lLocalObject).getTime().getTime() == ((Calendar) rLocalBranchObject).getTime().getTime()) {
                } else {
                    return false;
                }
            }
        }
        // image (String)
        lLocalObject = self.getImage();
        rLocalBranchObject = peer.getImage();
        if (lLocalObject == rLocalBranchObject) {
        } else {
            if (lLocalObject == null) {
                return false;
            } else {
                if (lLocalObject.equals(rLocalBranchObject)) {
                } else {
                    return false;
                }
            }
        }
        // source (String)
        lLocalObject = self.getSource();
        rLocalBranchObject = peer.getSource();
        if (lLocalObject == rLocalBranchObject) {
        } else {
            if (lLocalObject == null) {
                return false;
            } else {
                if (lLocalObject.equals(rLocalBranchObject)) {
                } else {
                    return false;
                }
            }
        }
        // base (Base)
        lLocalObject = self.getBase();
        rLocalBranchObject = peer.getBase();
        if (lLocalObject == rLocalBranchObject) {
        } else {
            if (lLocalObject == null) {
                return false;
            } else {
                if (lLocalObject.equals(rLocalBranchObject)) {
                } else {
                    return false;
                }
            }
        }
        // system (System)
        lLocalObject = self.getSystem();
        rLocalBranchObject = peer.getSystem();
        if (lLocalObject == rLocalBranchObject) {
        } else {
            if (lLocalObject == null) {
                return false;
            } else {
                if (lLocalObject.equals(rLocalBranchObject)) {
                } else {
                    return false;
                }
            }
        }
        // name (String)
        lLocalObject = self.getName();
        rLocalBranchObject = peer.getName();
        if (lLocalObject == rLocalBranchObject) {
        } else {
            if (lLocalObject == null) {
                return false;
            } else {
                if (lLocalObject.equals(rLocalBranchObject)) {
                } else {
                    return false;
                }
            }
        }
        // ethnicity (Ethnicity)
        lLocalObject = self.getEthnicity();
        rLocalBranchObject = peer.getEthnicity();
        if (lLocalObject == rLocalBranchObject) {
        } else {
            if (lLocalObject == null) {
                return false;
            } else {
                if (lLocalObject.equals(rLocalBranchObject)) {
                } else {
                    return false;
                }
            }
        }
        // servingSize (Integer)
        lLocalObject = self.getServingSize();
        rLocalBranchObject = peer.getServingSize();
        if (lLocalObject == rLocalBranchObject) {
        } else {
            if (lLocalObject == null) {
                return false;
            } else {
                if (lLocalObject.equals(rLocalBranchObject)) {
                } else {
                    return false;
                }
            }
        }
        // prepTime (PrepTime)
        lLocalObject = self.getPrepTime();
        rLocalBranchObject = peer.getPrepTime();
        if (lLocalObject == rLocalBranchObject) {
        } else {
            if (lLocalObject == null) {
                return false;
            } else {
                if (lLocalObject.equals(rLocalBranchObject)) {
                } else {
                    return false;
                }
            }
        }
        // ingredient (List)
        lLocalObject = self.getIngredient();
        rLocalBranchObject = peer.getIngredient();
        if (lLocalObject == rLocalBranchObject) {
        } else {
            if (lLocalObject == null) {
                return false;
            } else {
                if (lLocalObject.equals(rLocalBranchObject)) {
                } else {
                    return false;
                }
            }
        }
        // excerpt (String)
        lLocalObject = self.getExcerpt();
        rLocalBranchObject = peer.getExcerpt();
        if (lLocalObject == rLocalBranchObject) {
        } else {
            if (lLocalObject == null) {
                return false;
            } else {
                if (lLocalObject.equals(rLocalBranchObject)) {
                } else {
                    return false;
                }
            }
        }
        // createdDate (Calendar)
        lLocalObject = self.getCreatedDate();
        rLocalBranchObject = peer.getCreatedDate();
        if (lLocalObject == rLocalBranchObject) {
        } else {
            if (lLocalObject == null) {
                return false;
            } else {
                if (rLocalBranchObject != null && ((Calendar) lLocalObject).getTime().getTime() == ((Calendar) rLocalBranchObject).getTime().getTime()) {
                } else {
                    return false;
                }
            }
        }
        // course (Course)
        lLocalObject = self.getCourse();
        rLocalBranchObject = peer.getCourse();
        if (lLocalObject == rLocalBranchObject) {
        } else {
            if (lLocalObject == null) {
                return false;
            } else {
                if (lLocalObject.equals(rLocalBranchObject)) {
                } else {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int hash = 7;
        UiRecipeMatchImpl selfObject = this;
        Object lLocalObject;
        // comment (List)
        lLocalObject = selfObject.getComment();
        hash = (31*hash);
        if (null != lLocalObject) {
            hash += lLocalObject.hashCode();
        }
        // owner (User)
        lLocalObject = selfObject.getOwner();
        hash = (31*hash);
        if (null != lLocalObject) {
            hash += lLocalObject.hashCode();
        }
        // directions (String)
        lLocalObject = selfObject.getDirections();
        hash = (31*hash);
        if (null != lLocalObject) {
            hash += lLocalObject.hashCode();
        }
        // difficulty (Difficulty)
        lLocalObject = selfObject.getDifficulty();
        hash = (31*hash);
        if (null != lLocalObject) {
            hash += lLocalObject.hashCode();
        }
        // rating (List)
        lLocalObject = selfObject.getRating();
        hash = (31*hash);
        if (null != lLocalObject) {
            hash += lLocalObject.hashCode();
        }
        // recipeId (Long)
        lLocalObject = selfObject.getRecipeId();
        hash = (31*hash);
        if (null != lLocalObject) {
            hash += lLocalObject.hashCode();
        }
        // relatedRecipe (List)
        lLocalObject = selfObject.getRelatedRecipe();
        hash = (31*hash);
        if (null != lLocalObject) {
            hash += lLocalObject.hashCode();
        }
        // step (List)
        lLocalObject = selfObject.getStep();
        hash = (31*hash);
        if (null != lLocalObject) {
            hash += lLocalObject.hashCode();
        }
        // modifiedDate (Calendar)
        lLocalObject = selfObject.getModifiedDate();
        hash = (31*hash);
        if (null != lLocalObject) {
            hash += lLocalObject.hashCode();
        }
        // image (String)
        lLocalObject = selfObject.getImage();
        hash = (31*hash);
        if (null != lLocalObject) {
            hash += lLocalObject.hashCode();
        }
        // source (String)
        lLocalObject = selfObject.getSource();
        hash = (31*hash);
        if (null != lLocalObject) {
            hash += lLocalObject.hashCode();
        }
        // base (Base)
        lLocalObject = selfObject.getBase();
        hash = (31*hash);
        if (null != lLocalObject) {
            hash += lLocalObject.hashCode();
        }
        // system (System)
        lLocalObject = selfObject.getSystem();
        hash = (31*hash);
        if (null != lLocalObject) {
            hash += lLocalObject.hashCode();
        }
        // name (String)
        lLocalObject = selfObject.getName();
        hash = (31*hash);
        if (null != lLocalObject) {
            hash += lLocalObject.hashCode();
        }
        // ethnicity (Ethnicity)
        lLocalObject = selfObject.getEthnicity();
        hash = (31*hash);
        if (null != lLocalObject) {
            hash += lLocalObject.hashCode();
        }
        // servingSize (Integer)
        lLocalObject = selfObject.getServingSize();
        hash = (31*hash);
        if (null != lLocalObject) {
            hash += lLocalObject.hashCode();
        }
        // prepTime (PrepTime)
        lLocalObject = selfObject.getPrepTime();
        hash = (31*hash);
        if (null != lLocalObject) {
            hash += lLocalObject.hashCode();
        }
        // ingredient (List)
        lLocalObject = selfObject.getIngredient();
        hash = (31*hash);
        if (null != lLocalObject) {
            hash += lLocalObject.hashCode();
        }
        // excerpt (String)
        lLocalObject = selfObject.getExcerpt();
        hash = (31*hash);
        if (null != lLocalObject) {
            hash += lLocalObject.hashCode();
        }
        // createdDate (Calendar)
        lLocalObject = selfObject.getCreatedDate();
        hash = (31*hash);
        if (null != lLocalObject) {
            hash += lLocalObject.hashCode();
        }
        // course (Course)
        lLocalObject = selfObject.getCourse();
        hash = (31*hash);
        if (null != lLocalObject) {
            hash += lLocalObject.hashCode();
        }
        return hash;
    }

    public class Unmarshaller
        extends caltania.matt.ieat.domain.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(caltania.matt.ieat.domain.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(caltania.matt.ieat.domain.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return UiRecipeMatchImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "createdDate");
                        if (attIdx >= 0) {
                            int __cookie__ = attIdx;
                            context.consumeAttribute(__cookie__);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "modifiedDate");
                        if (attIdx >= 0) {
                            int __cookie__0 = attIdx;
                            context.consumeAttribute(__cookie__0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "recipeId");
                        if (attIdx >= 0) {
                            int __cookie__1 = attIdx;
                            context.consumeAttribute(__cookie__1);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "servingSize");
                        if (attIdx >= 0) {
                            int __cookie__2 = attIdx;
                            context.consumeAttribute(__cookie__2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement(((RecipeImpl) UiRecipeMatchImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  1 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "createdDate");
                        if (attIdx >= 0) {
                            int __cookie__ = attIdx;
                            context.consumeAttribute(__cookie__);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "modifiedDate");
                        if (attIdx >= 0) {
                            int __cookie__0 = attIdx;
                            context.consumeAttribute(__cookie__0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "recipeId");
                        if (attIdx >= 0) {
                            int __cookie__1 = attIdx;
                            context.consumeAttribute(__cookie__1);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "servingSize");
                        if (attIdx >= 0) {
                            int __cookie__2 = attIdx;
                            context.consumeAttribute(__cookie__2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("createdDate" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((RecipeImpl) UiRecipeMatchImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("modifiedDate" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((RecipeImpl) UiRecipeMatchImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("recipeId" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((RecipeImpl) UiRecipeMatchImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("servingSize" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((RecipeImpl) UiRecipeMatchImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "createdDate");
                        if (attIdx >= 0) {
                            int __cookie__ = attIdx;
                            context.consumeAttribute(__cookie__);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "modifiedDate");
                        if (attIdx >= 0) {
                            int __cookie__0 = attIdx;
                            context.consumeAttribute(__cookie__0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "recipeId");
                        if (attIdx >= 0) {
                            int __cookie__1 = attIdx;
                            context.consumeAttribute(__cookie__1);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "servingSize");
                        if (attIdx >= 0) {
                            int __cookie__2 = attIdx;
                            context.consumeAttribute(__cookie__2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "createdDate");
                            if (attIdx >= 0) {
                                int __cookie__ = attIdx;
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "modifiedDate");
                            if (attIdx >= 0) {
                                int __cookie__0 = attIdx;
                                context.consumeAttribute(__cookie__0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "recipeId");
                            if (attIdx >= 0) {
                                int __cookie__1 = attIdx;
                                context.consumeAttribute(__cookie__1);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "servingSize");
                            if (attIdx >= 0) {
                                int __cookie__2 = attIdx;
                                context.consumeAttribute(__cookie__2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
