package caltania.matt.ieat.domain.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.Calendar;

import caltania.matt.ieat.domain.RecipeRating;
import caltania.matt.ieat.domain.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import caltania.matt.ieat.domain.impl.runtime.UnmarshallingContext;
import caltania.matt.ieat.domain.impl.runtime.UnmarshallingEventHandler;
import caltania.matt.ieat.domain.impl.runtime.Util;
import caltania.matt.ieat.domain.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RecipeRatingImpl
    implements RecipeRating,
        java.io.Serializable,
        com.sun.xml.bind.JAXBObject,
        caltania.matt.ieat.domain.impl.runtime.UnmarshallableObject,
        caltania.matt.ieat.domain.impl.runtime.XMLSerializable,
        caltania.matt.ieat.domain.impl.runtime.ValidatableObject
{

    private static final long serialVersionUID = 200905041L;

    protected Long _RatingId;
    protected Integer _UserId;
    protected boolean has_Rating;
    protected short _Rating;
    protected Calendar _CreatedDate;
    public final static Class version = (caltania.matt.ieat.domain.impl.JAXBVersion.class);

    public java.lang.Long getRatingId() {
        return _RatingId;
    }

    public void setRatingId(java.lang.Long value) {
        _RatingId = value;
    }

    public java.lang.Integer getUserId() {
        return _UserId;
    }

    public void setUserId(java.lang.Integer value) {
        _UserId = value;
    }

    public short getRating() {
        return _Rating;
    }

    public void setRating(short value) {
        _Rating = value;
        has_Rating = true;
    }

    public java.util.Calendar getCreatedDate() {
        return _CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar value) {
        _CreatedDate = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_CreatedDate!= null) {
            context.startAttribute("", "createdDate");
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(_CreatedDate, null), "CreatedDate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Rating) {
            context.startAttribute("", "rating");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printShort(_Rating), "Rating");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RatingId!= null) {
            context.startAttribute("", "ratingId");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_RatingId), "RatingId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_UserId!= null) {
            context.startAttribute("", "userId");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_UserId), "UserId");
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
        return (RecipeRating.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (RecipeRating.class);
    }


    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null == obj)||(!(obj instanceof RecipeRating))) {
            return false;
        }
        RecipeRatingImpl target = ((RecipeRatingImpl) obj);
        {
            Long lhsRatingId;
            lhsRatingId = this.getRatingId();
            Long rhsRatingId;
            rhsRatingId = target.getRatingId();
            if (lhsRatingId!= rhsRatingId) {
                if ((lhsRatingId == null)||(!lhsRatingId.equals(rhsRatingId))) {
                    return false;
                }
            }
        }
        {
            Integer lhsUserId;
            lhsUserId = this.getUserId();
            Integer rhsUserId;
            rhsUserId = target.getUserId();
            if (lhsUserId!= rhsUserId) {
                if ((lhsUserId == null)||(!lhsUserId.equals(rhsUserId))) {
                    return false;
                }
            }
        }
        {
            short lhsRating;
            lhsRating = this.getRating();
            short rhsRating;
            rhsRating = target.getRating();
            if (lhsRating!= rhsRating) {
                return false;
            }
        }
        {
            Calendar lhsCreatedDate;
            lhsCreatedDate = this.getCreatedDate();
            Calendar rhsCreatedDate;
            rhsCreatedDate = target.getCreatedDate();
            if (lhsCreatedDate!= rhsCreatedDate) {
                if ((lhsCreatedDate == null)||(rhsCreatedDate == null)||(lhsCreatedDate.getTime().getTime()!= rhsCreatedDate.getTime().getTime())) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHash = 7;
        {
            Long theRatingId;
            theRatingId = this.getRatingId();
            currentHash = (31*currentHash)+((null == theRatingId)? 0 : theRatingId.hashCode());
        }
        {
            Integer theUserId;
            theUserId = this.getUserId();
            currentHash = (31*currentHash)+((null == theUserId)? 0 : theUserId.hashCode());
        }
        {
            short theRating;
            theRating = this.getRating();
            currentHash = (31*currentHash)+((short) theRating);
        }
        {
            Calendar theCreatedDate;
            theCreatedDate = this.getCreatedDate();
            currentHash = (31*currentHash)+((null == theCreatedDate)? 0 : theCreatedDate.hashCode());
        }
        return currentHash;
    }

    /**
     * State machine reading the createdDate, rating, ratingId and userId
     * attributes in that order.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RecipeRatingImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  9 :
                        attIdx = context.getAttribute("", "userId");
                        if (attIdx >= 0) {
                            final String vUserId = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4(vUserId);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "ratingId");
                        if (attIdx >= 0) {
                            final String vRatingId = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(vRatingId);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "rating");
                        if (attIdx >= 0) {
                            final String vRating = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(vRating);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  0 :
                        attIdx = context.getAttribute("", "createdDate");
                        if (attIdx >= 0) {
                            final String vCreatedDate = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(vCreatedDate);
                            continue;
                        }
                        state = 3;
                        continue;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _CreatedDate = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Rating = javax.xml.bind.DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse(value));
                has_Rating = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _RatingId = new Long(javax.xml.bind.DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _UserId = new Integer(javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value))));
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
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        attIdx = context.getAttribute("", "userId");
                        if (attIdx >= 0) {
                            final String vUserId = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4(vUserId);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "ratingId");
                        if (attIdx >= 0) {
                            final String vRatingId = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(vRatingId);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "rating");
                        if (attIdx >= 0) {
                            final String vRating = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(vRating);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  0 :
                        attIdx = context.getAttribute("", "createdDate");
                        if (attIdx >= 0) {
                            final String vCreatedDate = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(vCreatedDate);
                            continue;
                        }
                        state = 3;
                        continue;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        if (("userId" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  6 :
                        if (("ratingId" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  3 :
                        if (("rating" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  0 :
                        if (("createdDate" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        if (("userId" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "userId");
                        if (attIdx >= 0) {
                            final String vUserId = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4(vUserId);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  8 :
                        if (("ratingId" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "ratingId");
                        if (attIdx >= 0) {
                            final String vRatingId = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(vRatingId);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  5 :
                        if (("rating" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "rating");
                        if (attIdx >= 0) {
                            final String vRating = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(vRating);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  2 :
                        if (("createdDate" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "createdDate");
                        if (attIdx >= 0) {
                            final String vCreatedDate = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(vCreatedDate);
                            continue;
                        }
                        state = 3;
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText4(value);
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "userId");
                            if (attIdx >= 0) {
                                final String vUserId = context.eatAttribute(attIdx);
                                state = 12;
                                eatText4(vUserId);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "ratingId");
                            if (attIdx >= 0) {
                                final String vRatingId = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3(vRatingId);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "rating");
                            if (attIdx >= 0) {
                                final String vRating = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(vRating);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "createdDate");
                            if (attIdx >= 0) {
                                final String vCreatedDate = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(vCreatedDate);
                                continue;
                            }
                            state = 3;
                            continue;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
