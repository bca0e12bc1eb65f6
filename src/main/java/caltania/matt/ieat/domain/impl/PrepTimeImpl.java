package caltania.matt.ieat.domain.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import javax.xml.bind.DatatypeConverter;

import caltania.matt.ieat.domain.PrepTime;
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

public class PrepTimeImpl
    implements PrepTime, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private static final long serialVersionUID = 200905041L;
    protected String _Value;
    protected Integer _PrepTimeId;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return PrepTime.class;
    }

    /**
     * Bean getter for the Value property.
     *
     */
    public String getValue() {
        return _Value;
    }

    /**
     * {@inheritDoc}
     */
    public void setValue(String value) {
        _Value = value;
    }

    /**
     * Bean getter for the PrepTimeId property.
     *
     */
    public Integer getPrepTimeId() {
        return _PrepTimeId;
    }

    /**
     * {@inheritDoc}
     */
    public void setPrepTimeId(Integer value) {
        _PrepTimeId = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new caltania.matt.ieat.domain.impl.PrepTimeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_PrepTimeId!= null) {
            context.startAttribute("", "prepTimeId");
            try {
                context.text(DatatypeConverter.printInt(_PrepTimeId), "PrepTimeId");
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

    public java.lang.Class getPrimaryInterface() {
        return PrepTime.class;
    }

    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    @Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (null == obj) {
			return false;
		}
		if (!(obj instanceof PrepTime)) {
			return false;
		}
		final PrepTimeImpl target = (PrepTimeImpl) obj;
        String value;
        value = getValue();
        String targetValue;
        targetValue = target.getValue();
        if (value != targetValue) {
            if ((value == null)||(!value.equals(targetValue))) {
                return false;
            }
        }
        Integer id;
        id = getPrepTimeId();
        Integer targetId;
        targetId = target.getPrepTimeId();
        if (id != targetId) {
            if ((id == null)||(!id.equals(targetId))) {
                return false;
            }
        }
		return true;
	}

	@Override
	public int hashCode() {
		int hash = 7;
        String value;
        value = getValue();
        hash = (31 * hash)+((null == value)? 0 :value.hashCode());
        Integer id;
        id = getPrepTimeId();
        hash = (31 * hash)+((null == id)? 0 :id.hashCode());
		return hash;
	}

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return caltania.matt.ieat.domain.impl.PrepTimeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            bridge_1 :
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "prepTimeId");
                        if (attIdx >= 0) {
                            final String ___value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(___value);
                            continue bridge_1;
                        }
                        state = 3;
                        continue bridge_1;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _PrepTimeId = new Integer(DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            bridge_1 :
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "prepTimeId");
                        if (attIdx >= 0) {
                            final String ___value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(___value);
                            continue bridge_1;
                        }
                        state = 3;
                        continue bridge_1;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            bridge_2 :
            while (true) {
                switch (state) {
                    case  0 :
                        if (("prepTimeId" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue bridge_2;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break bridge_2;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            bridge_2 :
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "prepTimeId");
                        if (attIdx >= 0) {
                            final String ___value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(___value);
                            continue bridge_2;
                        }
                        state = 3;
                        continue bridge_2;
                    case  2 :
                        if (("prepTimeId" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break bridge_2;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break bridge_2;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                bridge_2 :
                while (true) {
                    switch (state) {
                        case  0 :
                            int attIdx = context.getAttribute("", "prepTimeId");
                            if (attIdx >= 0) {
                                final String ___value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(___value);
                                continue bridge_2;
                            }
                            state = 3;
                            continue bridge_2;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            state = 4;
                            eatText2(value);
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
