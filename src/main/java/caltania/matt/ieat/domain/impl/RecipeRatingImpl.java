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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar."
+"ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.Attribut"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gramma"
+"r/NameClass;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp"
+"\u0000psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/rel"
+"axng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/"
+"util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000%com.sun.msv.datatype.xsd.DateTim"
+"eType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseTyp"
+"e\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fna"
+"mespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0018L\u0000\nwhiteSpace"
+"t\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http:/"
+"/www.w3.org/2001/XMLSchemat\u0000\bdateTimesr\u00005com.sun.msv.datatyp"
+"e.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv"
+".datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.ms"
+"v.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000"
+"\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0018L\u0000\fn"
+"amespaceURIq\u0000~\u0000\u0018xpq\u0000~\u0000\u001cq\u0000~\u0000\u001bsr\u0000#com.sun.msv.grammar.SimpleNa"
+"meClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0018L\u0000\fnamespaceURIq\u0000~\u0000\u0018xr\u0000\u001dc"
+"om.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u000bcreatedDatet\u0000\u0000sr"
+"\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\r\u0001psq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\u000fppsr\u0000\"com.sun.msv.d"
+"atatype.xsd.ShortType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd"
+".IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/d"
+"atatype/xsd/XSDatatypeImpl;xq\u0000~\u0000\u0015q\u0000~\u0000\u001bt\u0000\u0005shortq\u0000~\u0000\u001fsr\u0000*com.s"
+"un.msv.datatype.xsd.MaxInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun."
+"msv.datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValuet\u0000\u0012Ljava/"
+"lang/Object;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValueCo"
+"nstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTyp"
+"eWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\b"
+"baseTypeq\u0000~\u00001L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/Con"
+"creteType;L\u0000\tfacetNameq\u0000~\u0000\u0018xq\u0000~\u0000\u0017ppq\u0000~\u0000\u001f\u0000\u0001sr\u0000*com.sun.msv.da"
+"tatype.xsd.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00005ppq\u0000~\u0000\u001f\u0000\u0000sr\u0000 co"
+"m.sun.msv.datatype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00000q\u0000~\u0000\u001bt\u0000\u0003intq\u0000"
+"~\u0000\u001fsq\u0000~\u00004ppq\u0000~\u0000\u001f\u0000\u0001sq\u0000~\u0000;ppq\u0000~\u0000\u001f\u0000\u0000sr\u0000!com.sun.msv.datatype.xs"
+"d.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00000q\u0000~\u0000\u001bt\u0000\u0004longq\u0000~\u0000\u001fsq\u0000~\u00004ppq\u0000~\u0000\u001f\u0000\u0001s"
+"q\u0000~\u0000;ppq\u0000~\u0000\u001f\u0000\u0000sr\u0000$com.sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00000q\u0000~\u0000\u001bt\u0000\u0007integerq\u0000~\u0000\u001fsr\u0000,com.sun.msv.datatype.xsd."
+"FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.dataty"
+"pe.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u00008pp"
+"q\u0000~\u0000\u001f\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0015q\u0000~\u0000\u001bt\u0000\u0007decimalq\u0000~\u0000\u001fq\u0000~\u0000Nt\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000Ht\u0000\fmin"
+"Inclusivesr\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lang."
+"Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000Ht\u0000\fmaxInclusivesq\u0000~\u0000R\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff"
+"\u00ffq\u0000~\u0000Cq\u0000~\u0000Qsr\u0000\u0011java.lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000S\u0080\u0000\u0000"
+"\u0000q\u0000~\u0000Cq\u0000~\u0000Usq\u0000~\u0000W\u007f\u00ff\u00ff\u00ffq\u0000~\u0000>q\u0000~\u0000Qsr\u0000\u000fjava.lang.ShorthM7\u00134`\u00daR\u0002\u0000"
+"\u0001S\u0000\u0005valuexq\u0000~\u0000S\u0080\u0000q\u0000~\u0000>q\u0000~\u0000Usq\u0000~\u0000Z\u007f\u00ffq\u0000~\u0000!sq\u0000~\u0000\"q\u0000~\u00003q\u0000~\u0000\u001bsq\u0000~"
+"\u0000$t\u0000\u0006ratingq\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\u000fppq\u0000~\u0000Cq\u0000~\u0000!s"
+"q\u0000~\u0000\"q\u0000~\u0000Dq\u0000~\u0000\u001bsq\u0000~\u0000$t\u0000\bratingIdq\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~\u0000"
+"\u000epsq\u0000~\u0000\u000fppq\u0000~\u0000>q\u0000~\u0000!sq\u0000~\u0000\"q\u0000~\u0000?q\u0000~\u0000\u001bsq\u0000~\u0000$t\u0000\u0006userIdq\u0000~\u0000(q\u0000~\u0000"
+"*sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTabl"
+"et\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com"
+".sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005coun"
+"tB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expression"
+"Pool;xp\u0000\u0000\u0000\u0007\u0001pq\u0000~\u0000`q\u0000~\u0000\u0007q\u0000~\u0000fq\u0000~\u0000\u0006q\u0000~\u0000,q\u0000~\u0000\tq\u0000~\u0000\u0005x");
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
            currentHash = (31*currentHash)+theRating;
        }
        {
            Calendar theCreatedDate;
            theCreatedDate = this.getCreatedDate();
            currentHash = (31*currentHash)+((null == theCreatedDate)? 0 : theCreatedDate.getTime().hashCode());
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
