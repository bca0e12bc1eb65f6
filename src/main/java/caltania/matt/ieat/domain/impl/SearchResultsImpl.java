package caltania.matt.ieat.domain.impl;

public class SearchResultsImpl extends UiSearchResultsImpl implements caltania.matt.ieat.domain.SearchResults, java.io.Serializable, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, caltania.matt.ieat.domain.impl.runtime.UnmarshallableObject, caltania.matt.ieat.domain.impl.runtime.XMLSerializable, caltania.matt.ieat.domain.impl.runtime.ValidatableObject
{

    private final static long serialVersionUID = 200905041L;
    public final static java.lang.Class version = (caltania.matt.ieat.domain.impl.JAXBVersion.class);
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (caltania.matt.ieat.domain.SearchResults.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://msqr.us/xsd/ieat";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "search-results";
    }

    public caltania.matt.ieat.domain.impl.runtime.UnmarshallingEventHandler createUnmarshaller(caltania.matt.ieat.domain.impl.runtime.UnmarshallingContext context) {
        return new caltania.matt.ieat.domain.impl.SearchResultsImpl.Unmarshaller(context);
    }

    public void serializeBody(caltania.matt.ieat.domain.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://msqr.us/xsd/ieat", "search-results");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(caltania.matt.ieat.domain.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(caltania.matt.ieat.domain.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (caltania.matt.ieat.domain.SearchResults.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Compares the equality of two instances by doing a field by field
     * comparison of their values.
     */
    public boolean equals(Object _other) {
        if (this == _other) {
            return true;
        }
        if ((null == _other)||(!(_other instanceof caltania.matt.ieat.domain.SearchResults))) {
            return false;
        }
        caltania.matt.ieat.domain.impl.SearchResultsImpl _other_impl = ((caltania.matt.ieat.domain.impl.SearchResultsImpl) _other);
        {
            caltania.matt.ieat.domain.UiPaginationSupport lhs;
            lhs = this.getPagination();
            caltania.matt.ieat.domain.UiPaginationSupport rhs;
            rhs = _other_impl.getPagination();
            if (lhs == null) {
                if (null!= rhs) {
                    return false;
                }
            } else {
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.util.List lhs;
            lhs = this.getUser();
            java.util.List rhs;
            rhs = _other_impl.getUser();
            if (lhs == null) {
                if (null!= rhs) {
                    return false;
                }
            } else {
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.Integer lhs;
            lhs = this.getPageSize();
            java.lang.Integer rhs;
            rhs = _other_impl.getPageSize();
            if (lhs == null) {
                if (null!= rhs) {
                    return false;
                }
            } else {
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.Integer lhs;
            lhs = this.getPageStart();
            java.lang.Integer rhs;
            rhs = _other_impl.getPageStart();
            if (lhs == null) {
                if (null!= rhs) {
                    return false;
                }
            } else {
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.util.List lhs;
            lhs = this.getRecipe();
            java.util.List rhs;
            rhs = _other_impl.getRecipe();
            if (lhs == null) {
                if (null!= rhs) {
                    return false;
                }
            } else {
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.util.List lhs;
            lhs = this.getIngredient();
            java.util.List rhs;
            rhs = _other_impl.getIngredient();
            if (lhs == null) {
                if (null!= rhs) {
                    return false;
                }
            } else {
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            caltania.matt.ieat.domain.UiIndex lhs;
            lhs = this.getUiIndex();
            caltania.matt.ieat.domain.UiIndex rhs;
            rhs = _other_impl.getUiIndex();
            if (lhs == null) {
                if (null!= rhs) {
                    return false;
                }
            } else {
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.Integer lhs;
            lhs = this.getTotalResults();
            java.lang.Integer rhs;
            rhs = _other_impl.getTotalResults();
            if (lhs == null) {
                if (null!= rhs) {
                    return false;
                }
            } else {
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            caltania.matt.ieat.domain.RecipeSearchCriteria lhs;
            lhs = this.getRecipeCriteria();
            caltania.matt.ieat.domain.RecipeSearchCriteria rhs;
            rhs = _other_impl.getRecipeCriteria();
            if (lhs == null) {
                if (null!= rhs) {
                    return false;
                }
            } else {
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getMode();
            java.lang.String rhs;
            rhs = _other_impl.getMode();
            if (lhs == null) {
                if (null!= rhs) {
                    return false;
                }
            } else {
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Generates a hash value from the field values.
     */
    public int hashCode() {
        int hash = 7;
        {
            caltania.matt.ieat.domain.UiPaginationSupport lhs;
            lhs = this.getPagination();
            hash = (31 * hash);
            if (null!= lhs) {
                hash = (hash + lhs.hashCode());
            }
        }
        {
            java.util.List lhs;
            lhs = this.getUser();
            hash = (31 * hash);
            if (null!= lhs) {
                hash = (hash + lhs.hashCode());
            }
        }
        {
            java.lang.Integer lhs;
            lhs = this.getPageSize();
            hash = (31 * hash);
            if (null!= lhs) {
                hash = (hash + lhs.hashCode());
            }
        }
        {
            java.lang.Integer lhs;
            lhs = this.getPageStart();
            hash = (31 * hash);
            if (null!= lhs) {
                hash = (hash + lhs.hashCode());
            }
        }
        {
            java.util.List lhs;
            lhs = this.getRecipe();
            hash = (31 * hash);
            if (null!= lhs) {
                hash = (hash + lhs.hashCode());
            }
        }
        {
            java.util.List lhs;
            lhs = this.getIngredient();
            hash = (31 * hash);
            if (null!= lhs) {
                hash = (hash + lhs.hashCode());
            }
        }
        {
            caltania.matt.ieat.domain.UiIndex lhs;
            lhs = this.getUiIndex();
            hash = (31 * hash);
            if (null!= lhs) {
                hash = (hash + lhs.hashCode());
            }
        }
        {
            java.lang.Integer lhs;
            lhs = this.getTotalResults();
            hash = (31 * hash);
            if (null!= lhs) {
                hash = (hash + lhs.hashCode());
            }
        }
        {
            caltania.matt.ieat.domain.RecipeSearchCriteria lhs;
            lhs = this.getRecipeCriteria();
            hash = (31 * hash);
            if (null!= lhs) {
                hash = (hash + lhs.hashCode());
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getMode();
            hash = (31 * hash);
            if (null!= lhs) {
                hash = (hash + lhs.hashCode());
            }
        }
        return hash;
    }

    public class Unmarshaller
        extends caltania.matt.ieat.domain.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(caltania.matt.ieat.domain.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(caltania.matt.ieat.domain.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return caltania.matt.ieat.domain.impl.SearchResultsImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___idx;
            switch (state) {
                case  0 :
                    if (("search-results" == ___local)&&("http://msqr.us/xsd/ieat" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    ___idx = context.getAttribute("", "pageSize");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ___idx = context.getAttribute("", "pageStart");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___idx;
            switch (state) {
                case  2 :
                    if (("search-results" == ___local)&&("http://msqr.us/xsd/ieat" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1 :
                    ___idx = context.getAttribute("", "pageSize");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ___idx = context.getAttribute("", "pageStart");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    if (("pageSize" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((((UiSearchResultsImpl) caltania.matt.ieat.domain.impl.SearchResultsImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("pageStart" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((((UiSearchResultsImpl) caltania.matt.ieat.domain.impl.SearchResultsImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___idx;
            switch (state) {
                case  1 :
                    ___idx = context.getAttribute("", "pageSize");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ___idx = context.getAttribute("", "pageStart");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int ___idx;
                switch (state) {
                    case  1 :
                        ___idx = context.getAttribute("", "pageSize");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ___idx = context.getAttribute("", "pageStart");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
