package caltania.matt.ieat.domain.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import caltania.matt.ieat.domain.RecipeComment;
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

public class RecipeCommentImpl
    implements RecipeComment, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 200905041L;

    protected Integer _UserId;
    protected Calendar _CreatedDate;
    protected String _Value;
    protected Long _CommentId;
    public final static java.lang.Class version = (JAXBVersion.class);

    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (RecipeComment.class);
    }

    /**
     * Gets the value of the userId property.
     * 
     */
    @Override
    public Integer getUserId() {
        return _UserId;
    }

    /**
     * Sets the value of the userId property.
     * 
     */
    @Override
    public void setUserId(Integer value) {
        _UserId = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     */
    @Override
    public Calendar getCreatedDate() {
        return _CreatedDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     */
    @Override
    public void setCreatedDate(Calendar value) {
        _CreatedDate = value;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    @Override
    public String getValue() {
        return _Value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    @Override
    public void setValue(String value) {
        _Value = value;
    }

    /**
     * Gets the value of the commentId property.
     * 
     */
    @Override
    public Long getCommentId() {
        return _CommentId;
    }

    /**
     * Sets the value of the commentId property.
     * 
     */
    @Override
    public void setCommentId(Long value) {
        _CommentId = value;
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RecipeCommentImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_CommentId!= null) {
            context.startAttribute("", "commentId");
            try {
                context.text(DatatypeConverter.printLong(_CommentId), "CommentId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CreatedDate!= null) {
            context.startAttribute("", "createdDate");
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(_CreatedDate, null), "CreatedDate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_UserId!= null) {
            context.startAttribute("", "userId");
            try {
                context.text(DatatypeConverter.printInt(_UserId), "UserId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public java.lang.Class getPrimaryInterface() {
        return (RecipeComment.class);
    }

    @Override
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
        if ((null == obj)||(!(obj instanceof RecipeComment))) {
            return false;
        }
        RecipeCommentImpl target = ((RecipeCommentImpl) obj);
        Integer lUserId;
        Integer rUserId;
        lUserId = this.getUserId();
        rUserId = target.getUserId();
        if (lUserId!= rUserId) {
            if (lUserId == null) {
                return false;
            }
            if (!lUserId.equals(rUserId)) {
                return false;
            }
        }
        Calendar lCreatedDate;
        Calendar rCreatedDate;
        lCreatedDate = this.getCreatedDate();
        rCreatedDate = target.getCreatedDate();
        if (lCreatedDate!= rCreatedDate) {
            if (lCreatedDate == null || rCreatedDate == null) {
                return false;
            }
            if (lCreatedDate.getTime().getTime()!= rCreatedDate.getTime().getTime()) {
                return false;
            }
        }
        String lValue;
        String rValue;
        lValue = this.getValue();
        rValue = target.getValue();
        if (lValue!= rValue) {
            if (lValue == null) {
                return false;
            }
            if (!lValue.equals(rValue)) {
                return false;
            }
        }
        Long lCommentId;
        Long rCommentId;
        lCommentId = this.getCommentId();
        rCommentId = target.getCommentId();
        if (lCommentId!= rCommentId) {
            if (lCommentId == null) {
                return false;
            }
            if (!lCommentId.equals(rCommentId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHash = 7;
        Integer userId;
        userId = this.getUserId();
        currentHash = ((31*currentHash)+ ((null == userId)? 0 :userId.hashCode()));
        Calendar createDate;
        createDate = this.getCreatedDate();
        currentHash = ((31*currentHash)+ ((null == createDate)? 0 :createDate.hashCode()));
        String value;
        value = this.getValue();
        currentHash = ((31*currentHash)+ ((null == value)? 0 :value.hashCode()));
        Long commentId;
        commentId = this.getCommentId();
        currentHash = ((31*currentHash)+ ((null == commentId)? 0 :commentId.hashCode()));
        return currentHash;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public java.lang.Object owner() {
            return RecipeCommentImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  10 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "createdDate");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(value);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "userId");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(value);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  0 :
                        attIdx = context.getAttribute("", "commentId");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(value);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _UserId = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _CommentId = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _CreatedDate = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "createdDate");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(value);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "userId");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(value);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  0 :
                        attIdx = context.getAttribute("", "commentId");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(value);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if ((("createdDate" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if ((("userId" == ___local)&&("" == ___uri))) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  0 :
                        if ((("commentId" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if ((("createdDate" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "createdDate");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(value);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  8 :
                        if ((("userId" == ___local)&&("" == ___uri))) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "userId");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(value);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  2 :
                        if ((("commentId" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "commentId");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(value);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer: while (true) {
                    switch (state) {
                        case  10 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "createdDate");
                            if (attIdx >= 0) {
                                final String attValue = context.eatAttribute(attIdx);
                                state = 6;
                                eatText3(attValue);
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  4 :
                            state = 5;
                            eatText3(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "userId");
                            if (attIdx >= 0) {
                                final String attValue = context.eatAttribute(attIdx);
                                state = 9;
                                eatText1(attValue);
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  7 :
                            state = 8;
                            eatText1(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "commentId");
                            if (attIdx >= 0) {
                                final String attValue = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(attValue);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  9 :
                            state = 10;
                            eatText4(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText4(final String value)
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
