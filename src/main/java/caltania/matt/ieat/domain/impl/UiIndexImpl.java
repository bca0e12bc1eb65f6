package caltania.matt.ieat.domain.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import caltania.matt.ieat.domain.UiIndex;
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

public class UiIndexImpl implements UiIndex, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private final static long serialVersionUID = 200905041L;
    protected ListImpl _IndexSection;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    @SuppressWarnings("unchecked")
	private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((Class) UiIndex.class);
    }

    /**
     * Gets the value of the indexSection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the indexSection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndexSection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UiIndex.IndexSectionType }
     * 
     */
    protected ListImpl _getIndexSection() {
        if (_IndexSection == null) {
            _IndexSection = new ListImpl(new ArrayList());
        }
        return _IndexSection;
    }

    public List getIndexSection() {
        return this._getIndexSection();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UiIndexImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_IndexSection == null)?0 :_IndexSection.size());
        while (idx!= len) {
            context.startElement("", "index-section");
            int idx1 = idx;
            context.childAsURIs(((JAXBObject) _IndexSection.get(idx1++)), "IndexSection");
            context.endNamespaceDecls();
            int idx2 = idx;
            context.childAsAttributes(((JAXBObject) _IndexSection.get(idx2++)), "IndexSection");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _IndexSection.get(idx++)), "IndexSection");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_IndexSection == null)?0 :_IndexSection.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_IndexSection == null)?0 :_IndexSection.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    @SuppressWarnings("unchecked")
	public Class getPrimaryInterface() {
        return (UiIndex.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((null == o)||(!(o instanceof UiIndex))) {
            return false;
        }
        UiIndexImpl target = ((UiIndexImpl) o);
        List lhsIndexSection;
        lhsIndexSection = (this.getIndexSection());
        List rhsIndexSection;
        rhsIndexSection = (target.getIndexSection());
        if ((lhsIndexSection == rhsIndexSection)||((lhsIndexSection!= null)&&lhsIndexSection.equals(rhsIndexSection))) {
            ;
        } else {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        List theIndexSection;
        theIndexSection = (this.getIndexSection());
        currentHashCode = (31 * (currentHashCode) + (null == theIndexSection? 0 : theIndexSection.hashCode()));
        return currentHashCode;
    }

    public static class IndexSectionTypeImpl implements IndexSectionType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private final static long serialVersionUID = 200905041L;
        protected String _IndexKey;
        protected Integer _Count;
        protected boolean has_Selected;
        protected boolean _Selected;
        public final static Class version = (JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        @SuppressWarnings("unchecked")
		private final static Class PRIMARY_INTERFACE_CLASS() {
            return ((Class) IndexSectionType.class);
        }

        /**
         * Gets the value of the indexKey property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIndexKey() {
            return _IndexKey;
        }

        /**
         * Sets the value of the indexKey property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIndexKey(String value) {
            _IndexKey = value;
        }

        /**
         * Gets the value of the count property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getCount() {
            if (_Count == null) {
                return new Integer(javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("0")));
            } else {
                return _Count;
            }
        }

        /**
         * Sets the value of the count property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setCount(Integer value) {
            _Count = value;
        }

        /**
         * Gets the value of the selected property.
         * 
         */
        public boolean isSelected() {
            if (has_Selected == false) {
                return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.DatatypeConverterImpl.installHook("false"));
            } else {
                return _Selected;
            }
        }

        /**
         * Sets the value of the selected property.
         * 
         */
        public void setSelected(boolean value) {
            _Selected = value;
            has_Selected = true;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new UiIndexImpl.IndexSectionTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (_Count!= null) {
                context.startAttribute("", "count");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_Count), "Count");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.startAttribute("", "index-key");
            try {
                context.text(_IndexKey, "IndexKey");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            if (has_Selected) {
                context.startAttribute("", "selected");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Selected), "Selected");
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

        @SuppressWarnings("unchecked")
		public Class getPrimaryInterface() {
            return (IndexSectionType.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if ((null == o)||(!(o instanceof IndexSectionType))) {
                return false;
            }
            UiIndexImpl.IndexSectionTypeImpl target = ((UiIndexImpl.IndexSectionTypeImpl) o);
            String lhsIndexKey;
            lhsIndexKey = (this.getIndexKey());
            String rhsIndexKey;
            rhsIndexKey = (target.getIndexKey());
            if ((lhsIndexKey == rhsIndexKey)||((lhsIndexKey!= null)&&lhsIndexKey.equals(rhsIndexKey))) {
                ;
            } else {
                return false;
            }
            Integer lhsCount;
            lhsCount = (this.getCount());
            Integer rhsCount;
            rhsCount = (target.getCount());
            if ((lhsCount == rhsCount)||((lhsCount!= null)&&lhsCount.equals(rhsCount))) {
                ;
            } else {
                return false;
            }
            boolean lhsSelected;
            lhsSelected = (this.isSelected());
            boolean rhsSelected;
            rhsSelected = (target.isSelected());
            if (lhsSelected!= rhsSelected) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int currentHashCode = 7;
            String theIndexKey;
            theIndexKey = (this.getIndexKey());
            currentHashCode = (31 * (currentHashCode) + (null == theIndexKey? 0 : theIndexKey.hashCode()));
            Integer theCount;
            theCount = (this.getCount());
            currentHashCode = (31 * (currentHashCode) + (null == theCount? 0 : theCount.hashCode()));
            boolean theSelected;
            theSelected = (this.isSelected());
            currentHashCode = (31 * (currentHashCode) + ((theSelected)?1 : 0));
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
                return (UiIndexImpl.IndexSectionTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  9 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "count");
                            if (attIdx >= 0) {
                                String ___value = context.eatAttribute(attIdx);
                                state = 3;
                                eatCount(___value);
                                continue ;
                            }
                            state = 3;
                            continue ;
                        case  3 :
                            attIdx = context.getAttribute("", "index-key");
                            if (attIdx >= 0) {
                                String ___value = context.eatAttribute(attIdx);
                                state = 6;
                                eatIndexKey(___value);
                                continue ;
                            }
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "selected");
                            if (attIdx >= 0) {
                                String ___value = context.eatAttribute(attIdx);
                                state = 9;
                                eatSelected(___value);
                                continue ;
                            }
                            state = 9;
                            continue ;
                        default:
                        	break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            private void eatSelected(String value)
                throws SAXException
            {
                try {
                    _Selected = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_Selected = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatCount(String value)
                throws SAXException
            {
                try {
                    _Count = new Integer(javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatIndexKey(String value)
                throws SAXException
            {
                try {
                    _IndexKey = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  9 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "count");
                            if (attIdx >= 0) {
                                String ___value = context.eatAttribute(attIdx);
                                state = 3;
                                eatCount(___value);
                                continue ;
                            }
                            state = 3;
                            continue ;
                        case  3 :
                            attIdx = context.getAttribute("", "index-key");
                            if (attIdx >= 0) {
                                String ___value = context.eatAttribute(attIdx);
                                state = 6;
                                eatIndexKey(___value);
                                continue ;
                            }
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "selected");
                            if (attIdx >= 0) {
                                String ___value = context.eatAttribute(attIdx);
                                state = 9;
                                eatSelected(___value);
                                continue ;
                            }
                            state = 9;
                            continue ;
                        default:
                        	break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  9 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            if (("count" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue ;
                        case  3 :
                            if (("index-key" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            break;
                        case  6 :
                            if (("selected" == ___local)&&("" == ___uri)) {
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue ;
                        default:
                        	break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  9 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "count");
                            if (attIdx >= 0) {
                                String ___value = context.eatAttribute(attIdx);
                                state = 3;
                                eatCount(___value);
                                continue ;
                            }
                            state = 3;
                            continue ;
                        case  2 :
                            if (("count" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "index-key");
                            if (attIdx >= 0) {
                                String ___value = context.eatAttribute(attIdx);
                                state = 6;
                                eatIndexKey(___value);
                                continue ;
                            }
                            break;
                        case  5 :
                            if (("index-key" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "selected");
                            if (attIdx >= 0) {
                                String ___value = context.eatAttribute(attIdx);
                                state = 9;
                                eatSelected(___value);
                                continue ;
                            }
                            state = 9;
                            continue ;
                        case  8 :
                            if (("selected" == ___local)&&("" == ___uri)) {
                                state = 9;
                                return ;
                            }
                            break;
                        default:
                        	break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  7 :
                                state = 8;
                                eatSelected(value);
                                return ;
                            case  9 :
                                revertToParentFromText(value);
                                return ;
                            case  0 :
                                int attIdx = context.getAttribute("", "count");
                                if (attIdx >= 0) {
                                    String ___value = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatCount(___value);
                                    break ;
                                }
                                state = 3;
                                break ;
                            case  1 :
                                state = 2;
                                eatCount(value);
                                return ;
                            case  3 :
                                attIdx = context.getAttribute("", "index-key");
                                if (attIdx >= 0) {
                                    String ___value = context.eatAttribute(attIdx);
                                    state = 6;
                                    eatIndexKey(___value);
                                    break ;
                                }
                                return ;
                            case  4 :
                                state = 5;
                                eatIndexKey(value);
                                return ;
                            case  6 :
                                attIdx = context.getAttribute("", "selected");
                                if (attIdx >= 0) {
                                    String ___value = context.eatAttribute(attIdx);
                                    state = 9;
                                    eatSelected(___value);
                                    break ;
                                }
                                state = 9;
                                break ;
                            default:
                            	return ;
                        }
                    } while (true);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (UiIndexImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        if (("index-section" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue ;
                    case  3 :
                        if (("index-section" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "count");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "index-key");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break ;
                    default:
                    	break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("index-section" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "count");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "index-key");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break ;
                    default:
                    	break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        if (("count" == ___local)&&("" == ___uri)) {
                            _getIndexSection().add(((IndexSectionTypeImpl) spawnChildFromEnterAttribute((IndexSectionTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("index-key" == ___local)&&("" == ___uri)) {
                            _getIndexSection().add(((IndexSectionTypeImpl) spawnChildFromEnterAttribute((IndexSectionTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break ;
                    default:
                    	break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "count");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "index-key");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break ;
                    default:
                    	break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            break ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            int attIdx = context.getAttribute("", "count");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "index-key");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        default:
                        	return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
