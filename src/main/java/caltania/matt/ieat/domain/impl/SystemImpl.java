package caltania.matt.ieat.domain.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;

import javax.xml.bind.DatatypeConverter;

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

public class SystemImpl implements caltania.matt.ieat.domain.System, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	private static final long serialVersionUID = 200905041L;
	protected String _Value;
	protected Integer _SystemId;
	public static final Class version = JAXBVersion.class;
	// Lazily deserialized on first call to createRawValidator()
	private static Grammar schemaFragment;

	private static final Class PRIMARY_INTERFACE_CLASS() {
		return caltania.matt.ieat.domain.System.class;
	}

	public String getValue() {
		return this._Value;
	}

	public void setValue(String value) {
		this._Value = value;
	}

	public Integer getSystemId() {
		return this._SystemId;
	}

	public void setSystemId(Integer value) {
		this._SystemId = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		try {
			context.text(this._Value, "Value");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
	}

	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		if (this._SystemId!= null) {
			context.startAttribute("", "systemId");
			try {
				context.text((DatatypeConverter.printInt(this._SystemId)), "SystemId");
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
		return caltania.matt.ieat.domain.System.class;
	}

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
				""
			);
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	public boolean equals(Object obj) {
		if ( this == obj ) {
			return true;
		}
		if (null != obj) {
			if (obj instanceof caltania.matt.ieat.domain.System) {
				final SystemImpl target = ((SystemImpl) obj);
				final String value = ((this.getValue()) == null)?null:this.getValue();
				final String targetValue = ((target.getValue()) == null)?null:target.getValue();
				if ((value!= targetValue)&&((value == null)||(!value.equals(targetValue)))) {
					return false;
				}
				final Integer systemId = ((this.getSystemId()) == null)?null:this.getSystemId();
				final Integer targetSystemId = ((target.getSystemId()) == null)?null:target.getSystemId();
				if ((systemId!= targetSystemId)&&((systemId == null)||(!systemId.equals(targetSystemId)))) {
					return false;
				}
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	public int hashCode() {
		int hash = 7;
		final String value = ((this.getValue()) == null)?null:this.getValue();
		hash = (31 * hash)+((null == value)? 0 :value.hashCode());
		final Integer systemId = ((this.getSystemId()) == null)?null:this.getSystemId();
		hash = (31 * hash)+((null == systemId)? 0 :systemId.hashCode());
		return hash;
	}

	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-----");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return SystemImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			int attIdx;
			while (true) {
				switch (state) {
					case  0 :
						attIdx = context.getAttribute("", "systemId");
						if (attIdx >= 0) {
							final String v = context.eatAttribute(attIdx);
							state = 3;
							eatText1(v);
							continue ;
						}
						state = 3;
						continue ;
					case  4 :
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
					default:
						super.enterElement(___uri, ___local, ___qname, __atts);
						return ;
				}
			}
		}

		private void eatText1(String value)
			throws SAXException
		{
			try {
				SystemImpl.this._SystemId = new Integer(DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value))));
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
					case  0 :
						attIdx = context.getAttribute("", "systemId");
						if (attIdx >= 0) {
							final String v = context.eatAttribute(attIdx);
							state = 3;
							eatText1(v);
							continue ;
						}
						state = 3;
						continue ;
					case  4 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					default:
						super.leaveElement(___uri, ___local, ___qname);
						return ;
				}
			}
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  4 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
					case  0 :
						if ((("systemId" == ___local)&&("" == ___uri))) {
							state = 1;
							return ;
						}
						state = 3;
						continue ;
					default:
						super.enterAttribute(___uri, ___local, ___qname);
						return ;
				}
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int attIdx;
			switch (state) {
				case  4 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
				case  0 :
					attIdx = context.getAttribute("", "systemId");
					if (attIdx >= 0) {
						final String v = context.eatAttribute(attIdx);
						state = 3;
						eatText1(v);
						break ;
					}
					state = 3;
					break ;
				case  2 :
					if ((("systemId" == ___local)&&("" == ___uri))) {
						state = 3;
						return ;
					}
					break ;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(String value)
			throws SAXException
		{
			try {
				int attIdx;
				while (true) {
					switch (state) {
						case  4 :
							revertToParentFromText(value);
							return ;
						case  1 :
							state = 2;
							eatText1(value);
							return ;
						case  0 :
							attIdx = context.getAttribute("", "systemId");
							if (attIdx >= 0) {
								final String v = context.eatAttribute(attIdx);
								state = 3;
								eatText1(v);
								continue ;
							}
							state = 3;
							continue ;
						case  3 :
							state = 4;
							eatText2(value);
							return ;
					}
					return ;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText2(String value)
			throws SAXException
		{
			try {
				SystemImpl.this._Value = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
