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
        context.text(((String) DatatypeConverter.printInt(_EthnicityId)), "EthnicityId");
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
      schemaFragment = SchemaDeserializer.deserialize("");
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
              final String $value = context.eatAttribute(attIdx);
              state = 3;
              eatEthnicityIdText($value);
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
              final String $value = context.eatAttribute(attIdx);
              state = 3;
              eatEthnicityIdText($value);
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
              final String $value = context.eatAttribute(attIdx);
              state = 3;
              eatEthnicityIdText($value);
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
                final String $value = context.eatAttribute(attIdx);
                state = 3;
                eatEthnicityIdText($value);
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
        _Value = (String) value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

  }

}
