package caltania.matt.ieat.domain.impl;

import caltania.matt.ieat.domain.SessionData;
import caltania.matt.ieat.domain.User;

public class SessionDataImpl
    extends
        caltania.matt.ieat.domain.impl.UiSessionDataImpl
    implements
        caltania.matt.ieat.domain.SessionData,
        java.io.Serializable,
        com.sun.xml.bind.RIElement,
        com.sun.xml.bind.JAXBObject,
        caltania.matt.ieat.domain.impl.runtime.UnmarshallableObject,
        caltania.matt.ieat.domain.impl.runtime.XMLSerializable,
        caltania.matt.ieat.domain.impl.runtime.ValidatableObject
{

    private static final long serialVersionUID = 200905041L;
    public static final java.lang.Class version = caltania.matt.ieat.domain.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() { return caltania.matt.ieat.domain.SessionData.class; }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://msqr.us/xsd/ieat";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "session-data";
    }

    public caltania.matt.ieat.domain.impl.runtime.UnmarshallingEventHandler createUnmarshaller(caltania.matt.ieat.domain.impl.runtime.UnmarshallingContext context) {
        return new caltania.matt.ieat.domain.impl.SessionDataImpl.Unmarshaller(context);
    }

    public void serializeBody(caltania.matt.ieat.domain.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://msqr.us/xsd/ieat", "session-data");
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
        return caltania.matt.ieat.domain.SessionData.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    @Override
    public boolean equals(Object obj) {
        if ( this == obj ) return true;
        if ( null == obj || !(obj instanceof SessionData) ) return false;
        SessionDataImpl target = (SessionDataImpl)obj;
        
        User actingUser = getActingUser();
        User targetActingUser = target.getActingUser();
        if ( actingUser != targetActingUser 
                && (actingUser == null || !actingUser.equals(targetActingUser)) ) {
            return false;
        }
        
        final boolean admin = isAdmin();
        final boolean targetAdmin = target.isAdmin();
        if ( admin != targetAdmin ) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        int hash = 7;
        User u = getActingUser();
        hash = 31*hash + (null == u ? 0 : u.hashCode());
        final boolean admin = isAdmin();
        hash = 31*hash + (admin ? 1 : 0);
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
            return caltania.matt.ieat.domain.impl.SessionDataImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 : {
                        if (("session-data" == ___local)&&("http://msqr.us/xsd/ieat" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break ;
                    }
                    case  1 : {
                        attIdx = context.getAttribute("", "admin");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("acting-user" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement(((UiSessionDataImpl) caltania.matt.ieat.domain.impl.SessionDataImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement(((UiSessionDataImpl) caltania.matt.ieat.domain.impl.SessionDataImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    case  3 : {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                break ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  1 : {
                        attIdx = context.getAttribute("", "admin");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement(((UiSessionDataImpl) caltania.matt.ieat.domain.impl.SessionDataImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    case  2 : {
                        if (("session-data" == ___local)&&("http://msqr.us/xsd/ieat" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break ;
                    }
                    case  3 : {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
                break ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  1 : {
                        if (("admin" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((UiSessionDataImpl) caltania.matt.ieat.domain.impl.SessionDataImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute(((UiSessionDataImpl) caltania.matt.ieat.domain.impl.SessionDataImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    case  3 : {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                break ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  1 : {
                        attIdx = context.getAttribute("", "admin");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute(((UiSessionDataImpl) caltania.matt.ieat.domain.impl.SessionDataImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    case  3 : {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                break ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer : while (true) {
                    switch (state) {
                        case  1 : {
                            attIdx = context.getAttribute("", "admin");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText(((UiSessionDataImpl) caltania.matt.ieat.domain.impl.SessionDataImpl.this).new Unmarshaller(context), 2, value);
                            return ;
                        }
                        case  3 : {
                            revertToParentFromText(value);
                            return ;
                        }
                    }
                    break ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
