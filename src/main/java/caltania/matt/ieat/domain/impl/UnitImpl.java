package caltania.matt.ieat.domain.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import javax.xml.bind.DatatypeConverter;

import caltania.matt.ieat.domain.Unit;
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

public class UnitImpl
    implements Serializable, JAXBObject, Unit, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Abbreviation;
    protected boolean has_Mass;
    protected boolean _Mass;
    protected boolean has_ToImperial;
    protected double _ToImperial;
    protected Integer _UnitId;
    protected String _Value;
    protected Integer _SystemId;
    protected boolean has_ToMetric;
    protected double _ToMetric;
    protected boolean has_ToUS;
    protected double _ToUS;
    private static final long serialVersionUID = 200905041L;
    public static final Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return caltania.matt.ieat.domain.Unit.class;
    }

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    public java.lang.String getAbbreviation() {
        return _Abbreviation;
    }

    /**
     * 
     * @param value
     *     Java type that goes into the schema type: <a href="http://www.w3.org/2001/XMLSchema#string">string</a>
     */
    public void setAbbreviation(java.lang.String value) {
        _Abbreviation = value;
    }

    /**
     * 
     * @return
     *     returns boolean, false if never set
     */
    public boolean isMass() {
        if (!has_Mass) {
            return (DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false")));
        } else {
            return _Mass;
        }
    }

    /**
     * 
     * @param value
     *     Java type that goes into the schema type: <a href="http://www.w3.org/2001/XMLSchema#boolean">boolean</a>
     */
    public void setMass(boolean value) {
        _Mass = value;
        has_Mass = true;
    }

    /**
     * the value to multiply an imperial measured value by to convert it to this Unit
     * 
     * @return
     *     returns double
     */
    public double getToImperial() {
        return _ToImperial;
    }

    public void setToImperial(double value) {
        _ToImperial = value;
        has_ToImperial = true;
    }

    /**
     * database ID of this Unit
     * 
     * @return
     *     returns java.lang.Integer
     */
    public java.lang.Integer getUnitId() {
        return _UnitId;
    }

    /**
     * 
     * @param value
     *     Java type that goes into the schema type: <a href="http://www.w3.org/2001/XMLSchema#int">int</a>
     */
    public void setUnitId(java.lang.Integer value) {
        _UnitId = value;
    }

    /**
     * the text name of this Unit
     * 
     * @return
     *     returns java.lang.String
     */
    public java.lang.String getValue() {
        return _Value;
    }

    /**
     * 
     * @param value
     *     Java type that goes into the schema type: <a href="http://www.w3.org/2001/XMLSchema#string">string</a>
     */
    public void setValue(java.lang.String value) {
        _Value = value;
    }

    /**
     * database ID of the System this Unit belongs to
     * 
     * @return
     *     returns java.lang.Integer
     */
    public java.lang.Integer getSystemId() {
        return _SystemId;
    }

    /**
     * 
     * @param value
     *     Java type that goes into the schema type: <a href="http://www.w3.org/2001/XMLSchema#int">int</a>
     */
    public void setSystemId(java.lang.Integer value) {
        _SystemId = value;
    }

    /**
     * the value to multiply a metric measured value by to convert it to this Unit
     * 
     * @return
     *     returns double
     */
    public double getToMetric() {
        return _ToMetric;
    }

    public void setToMetric(double value) {
        _ToMetric = value;
        has_ToMetric = true;
    }

    /**
     * the value to multiply a US measured value by to convert it to this Unit
     * 
     * @return
     *     returns double
     */
    public double getToUS() {
        return _ToUS;
    }

    public void setToUS(double value) {
        _ToUS = value;
        has_ToUS = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UnitImpl.Unmarshaller(context);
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
        if (_Abbreviation!= null) {
            context.startAttribute("", "abbreviation");
            try {
                context.text(_Abbreviation, "Abbreviation");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Mass) {
            context.startAttribute("", "mass");
            try {
                context.text(DatatypeConverter.printBoolean(_Mass), "Mass");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_SystemId!= null) {
            context.startAttribute("", "systemId");
            try {
                context.text(DatatypeConverter.printInt(_SystemId), "SystemId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ToImperial) {
            context.startAttribute("", "toImperial");
            try {
                context.text(DatatypeConverter.printDouble(_ToImperial), "ToImperial");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ToMetric) {
            context.startAttribute("", "toMetric");
            try {
                context.text(DatatypeConverter.printDouble(_ToMetric), "ToMetric");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ToUS) {
            context.startAttribute("", "toUS");
            try {
                context.text(DatatypeConverter.printDouble(_ToUS), "ToUS");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_UnitId!= null) {
            context.startAttribute("", "unitId");
            try {
                context.text(DatatypeConverter.printInt(_UnitId), "UnitId");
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
        return caltania.matt.ieat.domain.Unit.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLo"
+"rg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/su"
+"n/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.S"
+"tringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype"
+".xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xs"
+"d.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSData"
+"typeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\bty"
+"peNameq\u0000~\u0000\u0014L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSp"
+"aceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006strings"
+"r\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpressio"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002"
+"\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0014L\u0000\fnamespaceURIq\u0000~\u0000\u0014xpq\u0000~\u0000\u0018q\u0000~\u0000\u0017sr\u0000\u001dcom.s"
+"un.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.g"
+"rammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClasst\u0000\u001fLcom"
+"/sun/msv/grammar/NameClass;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c"
+"\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000pq\u0000~\u0000\u000fsr\u0000#com.sun.msv.grammar.SimpleNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0014L\u0000\fnamespaceURIq\u0000~\u0000\u0014xr\u0000\u001dcom.sun"
+".msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\fabbreviationt\u0000\u0000sr\u00000com"
+".sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0003sq\u0000~\u0000%\u0001psq\u0000~\u0000 ppsq\u0000~\u0000\"q\u0000~\u0000&psq\u0000~\u0000\fppsr\u0000$com.sun.msv.dataty"
+"pe.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0011q\u0000~\u0000\u0017t\u0000\u0007booleansr\u00005com.su"
+"n.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u001aq\u0000~\u0000\u001dsq\u0000~\u0000\u001eq\u0000~\u00004q\u0000~\u0000\u0017sq\u0000~\u0000\'t\u0000\u0004massq\u0000~\u0000+q\u0000~\u0000-sq\u0000~\u0000 ppsq\u0000~"
+"\u0000\"q\u0000~\u0000&psq\u0000~\u0000\fppsr\u0000 com.sun.msv.datatype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000"
+"\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xq"
+"\u0000~\u0000\u0011q\u0000~\u0000\u0017t\u0000\u0003intq\u0000~\u00006sr\u0000*com.sun.msv.datatype.xsd.MaxInclusiv"
+"eFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValuet\u0000\u0012Ljava/lang/Object;xr\u00009com.sun.msv.dat"
+"atype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com"
+".sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacet"
+"FixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000?L\u0000\fconcreteTypet\u0000\'"
+"Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\u0014xq\u0000~"
+"\u0000\u0013ppq\u0000~\u00006\u0000\u0001sr\u0000*com.sun.msv.datatype.xsd.MinInclusiveFacet\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Cppq\u0000~\u00006\u0000\u0000sr\u0000!com.sun.msv.datatype.xsd.LongType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000>q\u0000~\u0000\u0017t\u0000\u0004longq\u0000~\u00006sq\u0000~\u0000Bppq\u0000~\u00006\u0000\u0001sq\u0000~\u0000Ippq\u0000~"
+"\u00006\u0000\u0000sr\u0000$com.sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+">q\u0000~\u0000\u0017t\u0000\u0007integerq\u0000~\u00006sr\u0000,com.sun.msv.datatype.xsd.FractionDi"
+"gitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.Dat"
+"aTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000Fppq\u0000~\u00006\u0001\u0000sr\u0000"
+"#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0011q\u0000~\u0000\u0017t\u0000"
+"\u0007decimalq\u0000~\u00006q\u0000~\u0000Wt\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000Qt\u0000\fminInclusives"
+"r\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d"
+"\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000Qt\u0000\fmaxInclusivesq\u0000~\u0000[\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000Lq\u0000~\u0000"
+"Zsr\u0000\u0011java.lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000\\\u0080\u0000\u0000\u0000q\u0000~\u0000Lq\u0000~\u0000"
+"^sq\u0000~\u0000`\u007f\u00ff\u00ff\u00ffq\u0000~\u0000\u001dsq\u0000~\u0000\u001eq\u0000~\u0000Aq\u0000~\u0000\u0017sq\u0000~\u0000\'t\u0000\bsystemIdq\u0000~\u0000+q\u0000~\u0000-s"
+"q\u0000~\u0000 ppsq\u0000~\u0000\"q\u0000~\u0000&psq\u0000~\u0000\fppsr\u0000#com.sun.msv.datatype.xsd.Doub"
+"leType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.FloatingNumber"
+"Type\u00fc\u00e3\u00b6\u0087\u008c\u00a8|\u00e0\u0002\u0000\u0000xq\u0000~\u0000\u0011q\u0000~\u0000\u0017t\u0000\u0006doubleq\u0000~\u00006q\u0000~\u0000\u001dsq\u0000~\u0000\u001eq\u0000~\u0000lq\u0000~\u0000"
+"\u0017sq\u0000~\u0000\'t\u0000\ntoImperialq\u0000~\u0000+q\u0000~\u0000-sq\u0000~\u0000 ppsq\u0000~\u0000\"q\u0000~\u0000&pq\u0000~\u0000hsq\u0000~\u0000"
+"\'t\u0000\btoMetricq\u0000~\u0000+q\u0000~\u0000-sq\u0000~\u0000 ppsq\u0000~\u0000\"q\u0000~\u0000&pq\u0000~\u0000hsq\u0000~\u0000\'t\u0000\u0004toUS"
+"q\u0000~\u0000+q\u0000~\u0000-sq\u0000~\u0000 ppsq\u0000~\u0000\"q\u0000~\u0000&pq\u0000~\u0000<sq\u0000~\u0000\'t\u0000\u0006unitIdq\u0000~\u0000+q\u0000~\u0000-"
+"sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTable"
+"t\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com."
+"sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005count"
+"B\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionP"
+"ool;xp\u0000\u0000\u0000\u000e\u0001pq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000pq\u0000~\u0000\tq\u0000~\u0000!q\u0000~\u0000:q\u0000~\u0000/q\u0000~\u0000\u0005q\u0000~\u0000xq\u0000~"
+"\u0000\nq\u0000~\u0000\u000bq\u0000~\u0000\bq\u0000~\u0000fq\u0000~\u0000tx");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null!= obj)&&(obj instanceof Unit)) {
            UnitImpl target = ((UnitImpl) obj);
            {
                java.lang.String lhsAbbreviation = this.getAbbreviation();
                java.lang.String rhsAbbreviation = target.getAbbreviation();
                if (lhsAbbreviation!=rhsAbbreviation) {
                    if ((lhsAbbreviation == null)||(!lhsAbbreviation.equals(rhsAbbreviation))) {
                        return false;
                    }
                }
            }
            {
                boolean lhsMass;
                lhsMass = this.isMass();
                boolean rhsMass;
                rhsMass = target.isMass();
                if (lhsMass!= rhsMass) {
                    return false;
                }
            }
            {
                double lhsToImperial;
                lhsToImperial = this.getToImperial();
                double rhsToImperial;
                rhsToImperial = target.getToImperial();
                if (lhsToImperial!= rhsToImperial) {
                    return false;
                }
            }
            {
                java.lang.Integer lhsUnitId = this.getUnitId();
                java.lang.Integer rhsUnitId = target.getUnitId();
                if (lhsUnitId!=rhsUnitId) {
                    if ((lhsUnitId == null)||(!lhsUnitId.equals(rhsUnitId))) {
                        return false;
                    }
                }
            }
            {
                java.lang.String lhsValue = this.getValue();
                java.lang.String rhsValue = target.getValue();
                if (lhsValue!=rhsValue) {
                    if ((lhsValue == null)||(!lhsValue.equals(rhsValue))) {
                        return false;
                    }
                }
            }
            {
                java.lang.Integer lhsSystemId = this.getSystemId();
                java.lang.Integer rhsSystemId = target.getSystemId();
                if (lhsSystemId!=rhsSystemId) {
                    if ((lhsSystemId == null)||(!lhsSystemId.equals(rhsSystemId))) {
                        return false;
                    }
                }
            }
            {
                double lhsToMetric;
                lhsToMetric = this.getToMetric();
                double rhsToMetric;
                rhsToMetric = target.getToMetric();
                if (lhsToMetric!= rhsToMetric) {
                    return false;
                }
            }
            {
                double lhsToUS;
                lhsToUS = this.getToUS();
                double rhsToUS;
                rhsToUS = target.getToUS();
                if (lhsToUS!= rhsToUS) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        int currentHashCode = 7;
        {
            java.lang.String theAbbreviation;
            theAbbreviation = this.getAbbreviation();
            currentHashCode = (31* currentHashCode)+((null == theAbbreviation)? 0 :theAbbreviation.hashCode());
        }
        {
            boolean theMass;
            theMass = this.isMass();
            currentHashCode = (31* currentHashCode)+(theMass? 1 : 0);
        }
        {
            double theToImperial;
            theToImperial = this.getToImperial();
            currentHashCode = (31* currentHashCode)+((int)(java.lang.Double.doubleToLongBits(theToImperial)^(java.lang.Double.doubleToLongBits(theToImperial)>>> 32)));
        }
        {
            java.lang.Integer theUnitId;
            theUnitId = this.getUnitId();
            currentHashCode = (31* currentHashCode)+((null == theUnitId)? 0 :theUnitId.hashCode());
        }
        {
            java.lang.String theValue;
            theValue = this.getValue();
            currentHashCode = (31* currentHashCode)+((null == theValue)? 0 :theValue.hashCode());
        }
        {
            java.lang.Integer theSystemId;
            theSystemId = this.getSystemId();
            currentHashCode = (31* currentHashCode)+((null == theSystemId)? 0 :theSystemId.hashCode());
        }
        {
            double theToMetric;
            theToMetric = this.getToMetric();
            currentHashCode = (31* currentHashCode)+((int)(java.lang.Double.doubleToLongBits(theToMetric)^(java.lang.Double.doubleToLongBits(theToMetric)>>> 32)));
        }
        {
            double theToUS;
            theToUS = this.getToUS();
            currentHashCode = (31* currentHashCode)+((int)(java.lang.Double.doubleToLongBits(theToUS)^(java.lang.Double.doubleToLongBits(theToUS)>>> 32)));
        }
        return currentHashCode;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return UnitImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "abbreviation");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText4(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "mass");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "systemId");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText6(v);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "toImperial");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText5(v);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        attIdx = context.getAttribute("", "toMetric");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText3(v);
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        attIdx = context.getAttribute("", "toUS");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText1(v);
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        attIdx = context.getAttribute("", "unitId");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText7(v);
                            continue outer;
                        }
                        state = 21;
                        continue outer;
                    case  22 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ToUS = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                has_ToUS = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Mass = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Mass = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ToMetric = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                has_ToMetric = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Abbreviation = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ToImperial = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                has_ToImperial = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SystemId = new java.lang.Integer(DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value))));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UnitId = new java.lang.Integer(DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value))));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "abbreviation");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText4(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "mass");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "systemId");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText6(v);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "toImperial");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText5(v);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        attIdx = context.getAttribute("", "toMetric");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText3(v);
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        attIdx = context.getAttribute("", "toUS");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText1(v);
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        attIdx = context.getAttribute("", "unitId");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText7(v);
                            continue outer;
                        }
                        state = 21;
                        continue outer;
                    case  22 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("abbreviation" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("mass" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("systemId" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("toImperial" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("toMetric" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        if (("toUS" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        if (("unitId" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue outer;
                    case  22 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "abbreviation");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText4(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("abbreviation" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "mass");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("mass" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "systemId");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText6(v);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("systemId" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "toImperial");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText5(v);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  11 :
                        if (("toImperial" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "toMetric");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText3(v);
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  14 :
                        if (("toMetric" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "toUS");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText1(v);
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  17 :
                        if (("toUS" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "unitId");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText7(v);
                            continue outer;
                        }
                        state = 21;
                        continue outer;
                    case  20 :
                        if (("unitId" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return;
                        }
                        break;
                    case  22 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "abbreviation");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText4(v);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  1 :
                            state = 2;
                            eatText4(value);
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "mass");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return;
                        case  6 :
                            attIdx = context.getAttribute("", "systemId");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText6(v);
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  7 :
                            state = 8;
                            eatText6(value);
                            return;
                        case  9 :
                            attIdx = context.getAttribute("", "toImperial");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText5(v);
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        case  10 :
                            state = 11;
                            eatText5(value);
                            return;
                        case  12 :
                            attIdx = context.getAttribute("", "toMetric");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText3(v);
                                continue outer;
                            }
                            state = 15;
                            continue outer;
                        case  13 :
                            state = 14;
                            eatText3(value);
                            return;
                        case  15 :
                            attIdx = context.getAttribute("", "toUS");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 18;
                                eatText1(v);
                                continue outer;
                            }
                            state = 18;
                            continue outer;
                        case  16 :
                            state = 17;
                            eatText1(value);
                            return;
                        case  18 :
                            attIdx = context.getAttribute("", "unitId");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 21;
                                eatText7(v);
                                continue outer;
                            }
                            state = 21;
                            continue outer;
                        case  19 :
                            state = 20;
                            eatText7(value);
                            return;
                        case  21 :
                            state = 22;
                            eatText8(value);
                            return;
                        case  22 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
