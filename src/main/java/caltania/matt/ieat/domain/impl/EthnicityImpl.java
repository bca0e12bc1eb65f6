package caltania.matt.ieat.domain.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import javax.xml.bind.DatatypeConverter;

import caltania.matt.ieat.domain.Ethnicity;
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

public class EthnicityImpl implements Ethnicity, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

  private static final long serialVersionUID = 200905041L;
  protected String _Value;
  protected Integer _EthnicityId;
  public final static java.lang.Class version = (JAXBVersion.class);

  private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
    return Ethnicity.class;
  }

  public String getValue() {
    return _Value;
  }

  public void setValue(String value) {
    this._Value = value;
  }

  public java.lang.Integer getEthnicityId() {
    return _EthnicityId;
  }

  public void setEthnicityId(java.lang.Integer value) {
    this._EthnicityId = value;
  }

  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new Unmarshaller(context);
  }

  public void serializeBody(XMLSerializer context) throws SAXException {
    try {
      context.text(((String) _Value), "Value");
    } catch (Exception e) {
      Util.handlePrintConversionException(this, e, context);
    }
  }

  public void serializeAttributes(XMLSerializer context) throws SAXException {
    if (_EthnicityId != null) {
      context.startAttribute("", "ethnicityId");
      try {
        context.text(DatatypeConverter.printInt(_EthnicityId), "EthnicityId");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
  }

  public void serializeURIs(XMLSerializer context)
      throws SAXException {

  }

  public java.lang.Class getPrimaryInterface() {
    return (Ethnicity.class);
  }

  private static Grammar schemaFragment;

  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize(
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004na"
+"met\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.da"
+"tatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun."
+"msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv"
+".datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatyp"
+"e.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/"
+"String;L\u0000\btypeNameq\u0000~\u0000\u000eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype"
+"/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSche"
+"mat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$"
+"Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$Null"
+"SetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringP"
+"air\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u000eL\u0000\fnamespaceURIq\u0000~\u0000\u000expq\u0000~\u0000\u0012q\u0000"
+"~\u0000\u0011sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 c"
+"om.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tname"
+"Classt\u0000\u001fLcom/sun/msv/grammar/NameClass;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.B"
+"oolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0006ppsr\u0000 com.sun.msv.datatyp"
+"e.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.Integer"
+"DerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/"
+"xsd/XSDatatypeImpl;xq\u0000~\u0000\u000bq\u0000~\u0000\u0011t\u0000\u0003intsr\u00005com.sun.msv.datatype"
+".xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0014sr\u0000*com.su"
+"n.msv.datatype.xsd.MaxInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.m"
+"sv.datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValuet\u0000\u0012Ljava/l"
+"ang/Object;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValueCon"
+"straintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataType"
+"WithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bb"
+"aseTypeq\u0000~\u0000$L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/Conc"
+"reteType;L\u0000\tfacetNameq\u0000~\u0000\u000exq\u0000~\u0000\rppq\u0000~\u0000(\u0000\u0001sr\u0000*com.sun.msv.dat"
+"atype.xsd.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000*ppq\u0000~\u0000(\u0000\u0000sr\u0000!com"
+".sun.msv.datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000#q\u0000~\u0000\u0011t\u0000\u0004longq"
+"\u0000~\u0000(sq\u0000~\u0000)ppq\u0000~\u0000(\u0000\u0001sq\u0000~\u00000ppq\u0000~\u0000(\u0000\u0000sr\u0000$com.sun.msv.datatype.x"
+"sd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000#q\u0000~\u0000\u0011t\u0000\u0007integerq\u0000~\u0000(sr\u0000,com.s"
+"un.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr"
+"\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexicalConstraintFace"
+"tT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000-ppq\u0000~\u0000(\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.Numb"
+"erType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u000bq\u0000~\u0000\u0011t\u0000\u0007decimalq\u0000~\u0000(q\u0000~\u0000>t\u0000\u000efractionD"
+"igits\u0000\u0000\u0000\u0000q\u0000~\u00008t\u0000\fminInclusivesr\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000"
+"\u0005valuexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u00008t\u0000\fmaxIn"
+"clusivesq\u0000~\u0000B\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u00003q\u0000~\u0000Asr\u0000\u0011java.lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878"
+"\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000C\u0080\u0000\u0000\u0000q\u0000~\u00003q\u0000~\u0000Esq\u0000~\u0000G\u007f\u00ff\u00ff\u00ffq\u0000~\u0000\u0017sq\u0000~\u0000\u0018q\u0000~\u0000&q\u0000~"
+"\u0000\u0011sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocal"
+"Nameq\u0000~\u0000\u000eL\u0000\fnamespaceURIq\u0000~\u0000\u000exr\u0000\u001dcom.sun.msv.grammar.NameCla"
+"ss\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u000bethnicityIdt\u0000\u0000sr\u00000com.sun.msv.grammar.Expr"
+"ession$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u001f\u0001psr\u0000\"com.sun"
+".msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun"
+"/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gra"
+"mmar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVe"
+"rsionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0002\u0001"
+"pq\u0000~\u0000\u001bq\u0000~\u0000\u0005x");
    }
    return new REDocumentDeclaration(schemaFragment);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (null == obj || !(obj instanceof Ethnicity)) {
      return false;
    }
    caltania.matt.ieat.domain.impl.EthnicityImpl target = (EthnicityImpl) obj;
    String value;
    String targetValue;
    value = getValue();
    targetValue = target.getValue();
    if (!((value == targetValue) || ((value != null) && value.equals(targetValue)))) {
      return false;
    }
    java.lang.Integer ethnicityId;
    java.lang.Integer targetEthnicityId;
    ethnicityId = getEthnicityId();
    targetEthnicityId = target.getEthnicityId();
    if (!((ethnicityId == targetEthnicityId) || ((ethnicityId != null) && ethnicityId.equals(targetEthnicityId)))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int hash = 7;
    String value;
    value = getValue();
    hash = (31 * hash + (null == value ? 0 : value.hashCode()));
    java.lang.Integer ethnicityId;
    ethnicityId = getEthnicityId();
    hash = (31 * hash + (null == ethnicityId ? 0 : ethnicityId.hashCode()));
    return hash;
  }

  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

    public Unmarshaller(UnmarshallingContext context) {
      super(context, "-----");
    }

    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    public Object owner() {
      return caltania.matt.ieat.domain.impl.EthnicityImpl.this;
    }

    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException {
      int attIdx;
      LOOP:
      do {
        switch (state) {
          case  0 :
            attIdx = context.getAttribute("", "ethnicityId");
            if (attIdx >= 0) {
              final String v = context.eatAttribute(attIdx);
              state = 3;
              eatEthnicityIdText(v);
              continue LOOP;
            }
            state = 3;
            continue LOOP;
          case  4 :
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return;
          default:
            break;
        }
        break;
      } while (true);
      super.enterElement(___uri, ___local, ___qname, __atts);
    }

    private void eatEthnicityIdText(String value)
        throws SAXException {
      try {
        _EthnicityId = new Integer(DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value))));
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException {
      int attIdx;
      LOOP:
      do {
        switch (state) {
          case  0 :
            attIdx = context.getAttribute("", "ethnicityId");
            if (attIdx >= 0) {
              final String v = context.eatAttribute(attIdx);
              state = 3;
              eatEthnicityIdText(v);
              continue LOOP;
            }
            state = 3;
            continue LOOP;
          case  4 :
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return;
          default:
            break;
        }
        break;
      } while (true);
      super.leaveElement(___uri, ___local, ___qname);
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException {
      LOOP:
      do {
        switch (state) {
          case  0 :
            if (("ethnicityId" == ___local)&&("" == ___uri)) {
              state = 1;
              return;
            }
            state = 3;
            continue LOOP;
          case  4 :
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return;
        }
        break;
      } while (true);
      super.enterAttribute(___uri, ___local, ___qname);
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException {
      int attIdx;
      LOOP:
      do {
        switch (state) {
          case  0 :
            attIdx = context.getAttribute("", "ethnicityId");
            if (attIdx >= 0) {
              final String v = context.eatAttribute(attIdx);
              state = 3;
              eatEthnicityIdText(v);
              continue LOOP;
            }
            state = 3;
            continue LOOP;
          case  2 :
            if (("ethnicityId" == ___local)&&("" == ___uri)) {
              state = 3;
              return;
            }
            break;
          case  4 :
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return;
          default:
            break;
        }
        break;
      } while (true);
      super.leaveAttribute(___uri, ___local, ___qname);
    }

    public void handleText(String value)
        throws SAXException {
      try {
        int attIdx;
        LOOP:
        do {
          switch (state) {
            case  0 :
              attIdx = context.getAttribute("", "ethnicityId");
              if (attIdx >= 0) {
                final String v = context.eatAttribute(attIdx);
                state = 3;
                eatEthnicityIdText(v);
                continue LOOP;
              }
              state = 3;
              continue LOOP;
            case  1 :
              state = 2;
              eatEthnicityIdText(value);
              return;
            case  3 :
              state = 4;
              eatValueText(value);
              return;
            case  4 :
              revertToParentFromText(value);
              return;
          }
          break;
        } while (true);
      } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

    private void eatValueText(String value)
        throws SAXException {
      try {
        _Value = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

  }

}
