package caltania.matt.ieat.domain.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;

import javax.xml.bind.DatatypeConverter;

import caltania.matt.ieat.domain.Ingredient;
import caltania.matt.ieat.domain.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import caltania.matt.ieat.domain.impl.runtime.UnmarshallableObject;
import caltania.matt.ieat.domain.impl.runtime.UnmarshallingContext;
import caltania.matt.ieat.domain.impl.runtime.UnmarshallingEventHandler;
import caltania.matt.ieat.domain.impl.runtime.Util;
import caltania.matt.ieat.domain.impl.runtime.ValidatableObject;
import caltania.matt.ieat.domain.impl.runtime.XMLSerializable;
import caltania.matt.ieat.domain.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of {@link Ingredient}.
 *
 */
public class IngredientImpl implements caltania.matt.ieat.domain.Ingredient, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 200905041L;
    protected String _Description;
    protected Integer _IngredientId;
    protected String _Name;
    public final static Class version = JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Ingredient.class;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return _Description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        _Description = value;
    }

    /**
     * Gets the value of the ingredientId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIngredientId() {
        return _IngredientId;
    }

    /**
     * Sets the value of the ingredientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIngredientId(Integer value) {
        _IngredientId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return _Name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        _Name = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IngredientImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // start serializing elements
        context.startElement("", "name");
        context.endNamespaceDecls();
        // start serializing attributes
        // no attribute to print out
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // start serializing elements
        if (_Description!= null) {
            context.startElement("", "description");
            context.endNamespaceDecls();
            // start serializing attributes
            // no attribute to print out
            context.endAttributes();
            try {
                context.text(_Description, "Description");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_IngredientId!= null) {
            context.startAttribute("", "ingredientId");
            try {
                context.text(DatatypeConverter.printInt(((int) _IngredientId)), "IngredientId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return Ingredient.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return IngredientImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            COLLAPSE:
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "ingredientId");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue COLLAPSE;
                        }
                        state = 3;
                        continue COLLAPSE;
                    case  3 :
                        if ((("name" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("description" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue COLLAPSE;
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while(true);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                IngredientImpl.this._IngredientId = new Integer(DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            COLLAPSE:
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "ingredientId");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue COLLAPSE;
                        }
                        state = 3;
                        continue COLLAPSE;
                    case  5 :
                        if ((("name" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue COLLAPSE;
                    case  8 :
                        if ((("description" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while(true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            COLLAPSE:
            do {
                switch (state) {
                    case  0 :
                        if ((("ingredientId" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue COLLAPSE;
                    case  6 :
                        state = 9;
                        continue COLLAPSE;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while(true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            COLLAPSE:
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "ingredientId");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue COLLAPSE;
                        }
                        state = 3;
                        continue COLLAPSE;
                    case  2 :
                        if ((("ingredientId" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue COLLAPSE;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while(true);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                COLLAPSE:
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "ingredientId");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue COLLAPSE;
                            }
                            state = 3;
                            continue COLLAPSE;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue COLLAPSE;
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                } while(true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                IngredientImpl.this._Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                IngredientImpl.this._Description = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    public int hashCode() {
        int hash = 7;
        {
            String value = this.getDescription();
            hash = (31 * hash) + ((null == value)? 0 :value.hashCode());
        }
        {
            Integer value = this.getIngredientId();
            hash = (31 * hash) + ((null == value)? 0 :value.hashCode());
        }
        {
            String value = this.getName();
            hash = (31 * hash) + ((null == value)? 0 :value.hashCode());
        }
        return hash;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj) {
            return false;
        }
        if (obj instanceof Ingredient) {
            Ingredient target = ((Ingredient) obj);
            {
                String travVal = this.getDescription();
                String targetVal = target.getDescription();
                if (travVal != targetVal) {
                    if ((travVal == null)||(!travVal.equals(targetVal))) {
                        return false;
                    }
                }
            }
            {
                Integer travVal = this.getIngredientId();
                Integer targetVal = target.getIngredientId();
                if (travVal != targetVal) {
                    if ((travVal == null)||(!travVal.equals(targetVal))) {
                        return false;
                    }
                }
            }
            {
                String travVal = this.getName();
                String targetVal = target.getName();
                if (travVal != targetVal) {
                    if ((travVal == null)||(!travVal.equals(targetVal))) {
                        return false;
                    }
                }
            }
            return true;
        } else {
            return false;
        }
    }

}
