package caltania.matt.ieat.domain.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import caltania.matt.ieat.domain.UiIngredientMatch;
import caltania.matt.ieat.domain.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import caltania.matt.ieat.domain.impl.runtime.UnmarshallableObject;
import caltania.matt.ieat.domain.impl.runtime.UnmarshallingContext;
import caltania.matt.ieat.domain.impl.runtime.UnmarshallingEventHandler;
import caltania.matt.ieat.domain.impl.runtime.ValidatableObject;
import caltania.matt.ieat.domain.impl.runtime.XMLSerializable;
import caltania.matt.ieat.domain.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UiIngredientMatchImpl
    extends caltania.matt.ieat.domain.impl.IngredientImpl
    implements Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject, UiIngredientMatch
{

    private static final long serialVersionUID = 200905041L;
    public final static java.lang.Class version = (caltania.matt.ieat.domain.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (UiIngredientMatch.class);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return UiIngredientMatchImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___idx;
            switch (state) {
                case  0 :
                    if ((___idx = context.getAttribute("", "ingredientId"))>= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("name" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((IngredientImpl) UiIngredientMatchImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___idx;
            switch (state) {
                case  0 :
                    if ((___idx = context.getAttribute("", "ingredientId"))>= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("ingredientId" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((IngredientImpl) UiIngredientMatchImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___idx;
            switch (state) {
                case  0 :
                    if ((___idx = context.getAttribute("", "ingredientId"))>= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___idx;
                switch (state) {
                    case  0 :
                        if ((___idx = context.getAttribute("", "ingredientId"))>= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UiIngredientMatchImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (UiIngredientMatch.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
            ""
              );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj) {
            return false;
        }
        if ((obj instanceof UiIngredientMatch) == false) {
            return false;
        }
        UiIngredientMatchImpl target = ((UiIngredientMatchImpl) obj);
        Object lhsDescription;
        Object rhsDescription;
        lhsDescription = this.getDescription();
        rhsDescription = target.getDescription();
        if ((lhsDescription!= rhsDescription)&&((lhsDescription == null)||(lhsDescription.equals(rhsDescription) == false))) {
            return false;
        }
        Object lhsIngredientId;
        Object rhsIngredientId;
        lhsIngredientId = this.getIngredientId();
        rhsIngredientId = target.getIngredientId();
        if ((lhsIngredientId!= rhsIngredientId)&&((lhsIngredientId == null)||(lhsIngredientId.equals(rhsIngredientId) == false))) {
            return false;
        }
        Object lhsName;
        Object rhsName;
        lhsName = this.getName();
        rhsName = target.getName();
        if ((lhsName!= rhsName)&&((lhsName == null)||(lhsName.equals(rhsName) == false))) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = 7;
        Object hashDescription;
        hashDescription = this.getDescription();
        hash = hash*31+(null == hashDescription? 0 :hashDescription.hashCode());
        Object hashIngredientId;
        hashIngredientId = this.getIngredientId();
        hash = hash*31+(null == hashIngredientId? 0 :hashIngredientId.hashCode());
        Object hashName;
        hashName = this.getName();
        hash = hash*31+(null == hashName? 0 :hashName.hashCode());
        return hash;
    }

}
