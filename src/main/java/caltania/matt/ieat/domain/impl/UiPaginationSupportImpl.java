package caltania.matt.ieat.domain.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import caltania.matt.ieat.domain.UiPaginationSupport;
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

public class UiPaginationSupportImpl implements UiPaginationSupport, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**Serial version UID for serialization*/
    static private final long serialVersionUID = 200905041L;
    protected java.lang.Integer _DefaultPageSize;
    protected boolean has_AllowUnlimited;
    protected boolean _AllowUnlimited;
    protected ListImpl _AllowablePageSize;
    public final static Class version = (JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return UiPaginationSupport.class;
    }

    public java.lang.Integer getDefaultPageSize() {
        return _DefaultPageSize;
    }

    public void setDefaultPageSize(java.lang.Integer value) {
        _DefaultPageSize = value;
    }

    public boolean isAllowUnlimited() {
        if (!has_AllowUnlimited) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        }
        return _AllowUnlimited;
    }

    public void setAllowUnlimited(boolean value) {
        this._AllowUnlimited = value;
        has_AllowUnlimited = true;
    }

    protected ListImpl _getAllowablePageSize() {
        if (_AllowablePageSize == null) {
            _AllowablePageSize = new ListImpl(new ArrayList());
        }
        return _AllowablePageSize;

    }

    public List getAllowablePageSize() {
        return _getAllowablePageSize();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (( _AllowablePageSize == null)?0 :_AllowablePageSize.size());
        while (idx!= len) {
            context.startElement("", "allowablePageSize");
            int idx_0 = idx;
            try {
                idx_0 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_1 = idx;
            try {
                idx_1 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) DatatypeConverter.printInt(((java.lang.Integer) _AllowablePageSize.get(idx++)))), "AllowablePageSize");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (( _AllowablePageSize == null)?0 :_AllowablePageSize.size());
        if (has_AllowUnlimited) {
            context.startAttribute("", "allowUnlimited");
            try {
                context.text(((String) DatatypeConverter.printBoolean(((boolean) _AllowUnlimited))), "AllowUnlimited");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "defaultPageSize");
        try {
            context.text(((String) DatatypeConverter.printInt(((java.lang.Integer) _DefaultPageSize))), "DefaultPageSize");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx!= len) {
            try {
                idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (( _AllowablePageSize == null)?0 :_AllowablePageSize.size());
        while (idx!= len) {
            try {
                idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return UiPaginationSupport.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null == obj)||!(obj instanceof UiPaginationSupport)) {
            return false;
        }
        UiPaginationSupportImpl target = ((UiPaginationSupportImpl) obj);
        java.lang.Integer lhsDefaultPageSize;
        lhsDefaultPageSize = getDefaultPageSize();
        java.lang.Integer rhsDefaultPageSize;
        rhsDefaultPageSize = target.getDefaultPageSize();
        if ((lhsDefaultPageSize!= rhsDefaultPageSize)&&((lhsDefaultPageSize == null)||(!lhsDefaultPageSize.equals(rhsDefaultPageSize)))) {
            return false;
        }
        boolean lhsAllowUnlimited;
        lhsAllowUnlimited = isAllowUnlimited();
        boolean rhsAllowUnlimited;
        rhsAllowUnlimited = target.isAllowUnlimited();
        if (lhsAllowUnlimited!= rhsAllowUnlimited) {
            return false;
        }
        List lhsAllowablePageSize;
        lhsAllowablePageSize = getAllowablePageSize();
        List rhsAllowablePageSize;
        rhsAllowablePageSize = target.getAllowablePageSize();
        if ((lhsAllowablePageSize!= rhsAllowablePageSize)&&((lhsAllowablePageSize == null)||(!lhsAllowablePageSize.equals(rhsAllowablePageSize)))) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        java.lang.Integer theDefaultPageSize;
        theDefaultPageSize = getDefaultPageSize();
        currentHashCode = ((31 * currentHashCode)+((null == theDefaultPageSize)? 0 : theDefaultPageSize.hashCode()));
        boolean theAllowUnlimited;
        theAllowUnlimited = isAllowUnlimited();
        currentHashCode = ((31 * currentHashCode)+(theAllowUnlimited? 1 : 0));
        List theAllowablePageSize;
        theAllowablePageSize = getAllowablePageSize();
        currentHashCode = ((31 * currentHashCode)+((null == theAllowablePageSize)? 0 : theAllowablePageSize.hashCode()));
        return currentHashCode;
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
            return ((Object) UiPaginationSupportImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "allowUnlimited");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 3;
                            parseAllowUnlimited(value);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "defaultPageSize");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 6;
                            parseDefaultPageSize(value);
                            continue outer;
                        }
                        break;
                    case  6 :
                        if (("allowablePageSize" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("allowablePageSize" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void parseAllowUnlimited(String value)
            throws SAXException
        {
            try {
                _AllowUnlimited = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_AllowUnlimited = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void parseDefaultPageSize(String value)
            throws SAXException
        {
            try {
                _DefaultPageSize = new java.lang.Integer(DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "allowUnlimited");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 3;
                            parseAllowUnlimited(value);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "defaultPageSize");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 6;
                            parseDefaultPageSize(value);
                            continue outer;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("allowablePageSize" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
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
                        if (("allowUnlimited" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("defaultPageSize" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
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
                        attIdx = context.getAttribute("", "allowUnlimited");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 3;
                            parseAllowUnlimited(value);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("allowUnlimited" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "defaultPageSize");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 6;
                            parseDefaultPageSize(value);
                            continue outer;
                        }
                        break;
                    case  5 :
                        if (("defaultPageSize" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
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
                            attIdx = context.getAttribute("", "allowUnlimited");
                            if (attIdx >= 0) {
                                final String value_1 = context.eatAttribute(attIdx);
                                state = 3;
                                parseAllowUnlimited(value_1);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  1 :
                            state = 2;
                            parseAllowUnlimited(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "defaultPageSize");
                            if (attIdx >= 0) {
                                final String value_2 = context.eatAttribute(attIdx);
                                state = 6;
                                parseDefaultPageSize(value_2);
                                continue outer;
                            }
                            break;
                        case  4 :
                            state = 5;
                            parseDefaultPageSize(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            state = 8;
                            parseAllowablePageSize(value);
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void parseAllowablePageSize(String value)
            throws SAXException
        {
            try {
                _getAllowablePageSize().add(new java.lang.Integer(DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value)))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
