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
            schemaFragment = SchemaDeserializer.deserialize("");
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
