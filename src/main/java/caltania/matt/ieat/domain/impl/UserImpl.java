package caltania.matt.ieat.domain.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import caltania.matt.ieat.domain.User;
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

/**
 * Implements User.
 */
public class UserImpl implements User, Serializable, JAXBObject,
		UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * The serialization version ID.
	 */
	private static final long serialVersionUID = 200905041;

	protected String _Email;
	protected String _Language;
	protected Integer _UserId;
	protected java.util.Calendar _CreatedDate;
	protected java.util.Calendar _LastLoginDate;
	protected String _Country;
	protected String _Login;
	protected Integer _AccessLevel;
	protected String _Name;
	protected String _Password;
	/**JAXB version information.*/
	public final static Class version = JAXBVersion.class;
	private static com.sun.msv.grammar.Grammar schemaFragment;

	private final static Class PRIMARY_INTERFACE_CLASS() {
		return User.class;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getEmail() {
		return this._Email;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setEmail(String value) {
		this._Email = value;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getLanguage() {
		return this._Language;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setLanguage(String value) {
		this._Language = value;
	}

	/**
	 * {@inheritDoc}
	 */
	public Integer getUserId() {
		return this._UserId;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setUserId(Integer value) {
		this._UserId = value;
	}

	/**
	 * {@inheritDoc}
	 */
	public java.util.Calendar getCreatedDate() {
		return this._CreatedDate;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setCreatedDate(java.util.Calendar value) {
		this._CreatedDate = value;
	}

	/**
	 * {@inheritDoc}
	 */
	public java.util.Calendar getLastLoginDate() {
		return this._LastLoginDate;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setLastLoginDate(java.util.Calendar value) {
		this._LastLoginDate = value;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getCountry() {
		return this._Country;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setCountry(String value) {
		this._Country = value;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getLogin() {
		return this._Login;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setLogin(String value) {
		this._Login = value;
	}

	/**
	 * {@inheritDoc}
	 */
	public Integer getAccessLevel() {
		return this._AccessLevel;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setAccessLevel(Integer value) {
		this._AccessLevel = value;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getName() {
		return this._Name;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setName(String value) {
		this._Name = value;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getPassword() {
		return this._Password;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setPassword(String value) {
		this._Password = value;
	}

	/**
	 * {@inheritDoc}
	 */
	public UnmarshallingEventHandler createUnmarshaller(
			UnmarshallingContext context) {
		return new UserImpl.Unmarshaller(context);
	}

	/**
	 * {@inheritDoc}
	 */
	public void serializeBody(XMLSerializer context) throws SAXException {
		context.startElement("", "name");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(this._Name, "Name");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("", "email");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(this._Email, "Email");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("", "password");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(this._Password, "Password");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
	}

	/**
	 * {@inheritDoc}
	 */
	public void serializeAttributes(XMLSerializer context) throws SAXException {
		if (null != this._AccessLevel) {
			context.startAttribute("", "accessLevel");
			try {
				context.text(DatatypeConverter.printInt(this._AccessLevel),
						"AccessLevel");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (null != this._Country) {
			context.startAttribute("", "country");
			try {
				context.text(this._Country, "Country");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (null != this._CreatedDate) {
			context.startAttribute("", "createdDate");
			try {
				context.text(DateTimeType.theInstance.serializeJavaObject(
						this._CreatedDate, null), "CreatedDate");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (null != this._Language) {
			context.startAttribute("", "language");
			try {
				context.text(this._Language, "Language");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (null != this._LastLoginDate) {
			context.startAttribute("", "lastLoginDate");
			try {
				context.text(DateTimeType.theInstance.serializeJavaObject(
						this._LastLoginDate, null), "LastLoginDate");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (null != this._Login) {
			context.startAttribute("", "login");
			try {
				context.text(this._Login, "Login");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (null != this._UserId) {
			context.startAttribute("", "userId");
			try {
				context.text(DatatypeConverter.printInt(this._UserId), "UserId");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void serializeURIs(XMLSerializer context) throws SAXException {
	}

	public Class getPrimaryInterface() {
		return User.class;
	}

	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
					.deserialize(
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.Element"
+"Pattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameCl"
+"ass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUn"
+"declaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bc"
+"om.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/da"
+"tatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/St"
+"ringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinA"
+"tomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001bL\u0000"
+"\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;"
+"xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,co"
+"m.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000"
+"com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNam"
+"eq\u0000~\u0000\u001bL\u0000\fnamespaceURIq\u0000~\u0000\u001bxpq\u0000~\u0000\u001fq\u0000~\u0000\u001esr\u0000\u001dcom.sun.msv.gramma"
+"r.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.Attrib"
+"uteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000fxq\u0000~\u0000\u0003sr\u0000\u0011java."
+"lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0013ppsr\u0000\"com.sun.msv.d"
+"atatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0018q\u0000~\u0000\u001et\u0000\u0005QNamesr\u00005com.s"
+"un.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000!q\u0000~\u0000$sq\u0000~\u0000%q\u0000~\u00000q\u0000~\u0000\u001esr\u0000#com.sun.msv.grammar.SimpleName"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001bL\u0000\fnamespaceURIq\u0000~\u0000\u001bxr\u0000\u001dcom"
+".sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www."
+"w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expres"
+"sion$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000+\u0001psq\u0000~\u00004t\u0000\u0004name"
+"t\u0000\u0000sq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0016sq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:"
+"sq\u0000~\u00004t\u0000\u0005emailq\u0000~\u0000>sq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0016sq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000,"
+"pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\bpasswordq\u0000~\u0000>sq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000,psq"
+"\u0000~\u0000\u0013ppsr\u0000 com.sun.msv.datatype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com"
+".sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFa"
+"cetst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000\u0018q\u0000~\u0000\u001et"
+"\u0000\u0003intq\u0000~\u00002sr\u0000*com.sun.msv.datatype.xsd.MaxInclusiveFacet\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\n"
+"limitValuet\u0000\u0012Ljava/lang/Object;xr\u00009com.sun.msv.datatype.xsd."
+"DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.d"
+"atatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012ne"
+"edValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000PL\u0000\fconcreteTypet\u0000\'Lcom/sun/m"
+"sv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\u001bxq\u0000~\u0000\u001appq\u0000~\u00002\u0000"
+"\u0001sr\u0000*com.sun.msv.datatype.xsd.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000Tppq\u0000~\u00002\u0000\u0000sr\u0000!com.sun.msv.datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000Oq\u0000~\u0000\u001et\u0000\u0004longq\u0000~\u00002sq\u0000~\u0000Sppq\u0000~\u00002\u0000\u0001sq\u0000~\u0000Zppq\u0000~\u00002\u0000\u0000sr\u0000$co"
+"m.sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Oq\u0000~\u0000\u001et\u0000\u0007i"
+"ntegerq\u0000~\u00002sr\u0000,com.sun.msv.datatype.xsd.FractionDigitsFacet\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataTypeWithL"
+"exicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000Wppq\u0000~\u00002\u0001\u0000sr\u0000#com.sun.m"
+"sv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0018q\u0000~\u0000\u001et\u0000\u0007decimalq\u0000"
+"~\u00002q\u0000~\u0000ht\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000bt\u0000\fminInclusivesr\u0000\u000ejava.la"
+"ng.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000bt\u0000\fmaxInclusivesq\u0000~\u0000l\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000]q\u0000~\u0000ksr\u0000\u0011java."
+"lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000m\u0080\u0000\u0000\u0000q\u0000~\u0000]q\u0000~\u0000osq\u0000~\u0000q\u007f\u00ff\u00ff"
+"\u00ffq\u0000~\u0000$sq\u0000~\u0000%q\u0000~\u0000Rq\u0000~\u0000\u001esq\u0000~\u00004t\u0000\u000baccessLevelq\u0000~\u0000>q\u0000~\u0000:sq\u0000~\u0000\'pp"
+"sq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000\u0016sq\u0000~\u00004t\u0000\u0007countryq\u0000~\u0000>q\u0000~\u0000:sq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~"
+"\u0000,psq\u0000~\u0000\u0013ppsr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000x"
+"q\u0000~\u0000\u0018q\u0000~\u0000\u001et\u0000\bdateTimeq\u0000~\u00002q\u0000~\u0000$sq\u0000~\u0000%q\u0000~\u0000\u0081q\u0000~\u0000\u001esq\u0000~\u00004t\u0000\u000bcrea"
+"tedDateq\u0000~\u0000>q\u0000~\u0000:sq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000\u0016sq\u0000~\u00004t\u0000\blanguageq"
+"\u0000~\u0000>q\u0000~\u0000:sq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000}sq\u0000~\u00004t\u0000\rlastLoginDateq\u0000~\u0000"
+">q\u0000~\u0000:sq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000\u0016sq\u0000~\u00004t\u0000\u0005loginq\u0000~\u0000>q\u0000~\u0000:sq\u0000~\u0000"
+"\'ppsq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000Msq\u0000~\u00004t\u0000\u0006userIdq\u0000~\u0000>q\u0000~\u0000:sr\u0000\"com.sun.msv"
+".grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv"
+"/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar"
+".ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersio"
+"nL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0016\u0001pq\u0000~"
+"\u0000Kq\u0000~\u0000{q\u0000~\u0000\u000bq\u0000~\u0000\nq\u0000~\u0000\u0007q\u0000~\u0000wq\u0000~\u0000\rq\u0000~\u0000\u0006q\u0000~\u0000\u0085q\u0000~\u0000\fq\u0000~\u0000\u008dq\u0000~\u0000\u0091q\u0000~"
+"\u0000\u0005q\u0000~\u0000\tq\u0000~\u0000(q\u0000~\u0000\u0012q\u0000~\u0000Aq\u0000~\u0000@q\u0000~\u0000Gq\u0000~\u0000Fq\u0000~\u0000\u0089q\u0000~\u0000\bx");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(
				schemaFragment);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(final Object obj) {
		// Check for reference equality.
		if (this == obj) {
			return true;
		}

		if (null != obj && obj instanceof UserImpl) {
			final UserImpl target = (UserImpl) obj;

			String lhsEmail = this.getEmail();
			String rhsEmail = target.getEmail();
			if (lhsEmail != rhsEmail && (lhsEmail == null || !lhsEmail.equals(rhsEmail))) {
				return false;
			}
			String lhsLanguage = this.getLanguage();
			String rhsLanguage = target.getLanguage();
			if (lhsLanguage != rhsLanguage && (lhsLanguage == null || !lhsLanguage.equals(rhsLanguage))) {
				return false;
			}
			Integer lhsUserId = this.getUserId();
			Integer rhsUserId = target.getUserId();
			if (lhsUserId != rhsUserId && (lhsUserId == null || !lhsUserId.equals(rhsUserId))) {
				return false;
			}
			Calendar lhsCreatedDate = this.getCreatedDate();
			Calendar rhsCreatedDate = target.getCreatedDate();
			if (lhsCreatedDate != rhsCreatedDate
					&& (lhsCreatedDate == null || rhsCreatedDate == null || (lhsCreatedDate.getTime().getTime() != rhsCreatedDate
							.getTime().getTime()))) {
				return false;
			}
			Calendar lhsLastLoginDate = this.getLastLoginDate();
			Calendar rhsLastLoginDate = target.getLastLoginDate();
			if (lhsLastLoginDate != rhsLastLoginDate
					&& (lhsLastLoginDate == null || rhsLastLoginDate == null || (lhsLastLoginDate.getTime().getTime() != rhsLastLoginDate
							.getTime().getTime()))) {
				return false;
			}
			String lhsCountry = this.getCountry();
			String rhsCountry = target.getCountry();
			if (lhsCountry != rhsCountry && (lhsCountry == null || !lhsCountry.equals(rhsCountry))) {
				return false;
			}
			String lhsLogin = this.getLogin();
			String rhsLogin = target.getLogin();
			if (lhsLogin != rhsLogin && (lhsLogin == null || !lhsLogin.equals(rhsLogin))) {
				return false;
			}
			Integer lhsAccessLevel = this.getAccessLevel();
			Integer rhsAccessLevel = target.getAccessLevel();
			if (lhsAccessLevel != rhsAccessLevel && (lhsAccessLevel == null || !lhsAccessLevel.equals(rhsAccessLevel))) {
				return false;
			}
			String lhsName = this.getName();
			String rhsName = target.getName();
			if (lhsName != rhsName && (lhsName == null || !lhsName.equals(rhsName))) {
				return false;
			}
			String lhsPassword = this.getPassword();
			String rhsPassword = target.getPassword();
			if (lhsPassword != rhsPassword && (lhsPassword == null || !lhsPassword.equals(rhsPassword))) {
				return false;
			}

			return true;
		}

		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		int hash = 7;
		String theEmail = this.getEmail();
		hash = 31 * hash + (null == theEmail ? 0 : theEmail.hashCode());
		String theLanguage = this.getLanguage();
		hash = 31 * hash + (null == theLanguage ? 0 : theLanguage.hashCode());
		Integer theUserId = this.getUserId();
		hash = 31 * hash + (null == theUserId ? 0 : theUserId.hashCode());
		Calendar theCreatedDate = this.getCreatedDate();
		hash = 31 * hash + (null == theCreatedDate ? 0 : theCreatedDate.getTime().hashCode());
		Calendar theLastLoginDate = this.getLastLoginDate();
		hash = 31 * hash + (null == theLastLoginDate ? 0 : theLastLoginDate.getTime().hashCode());
		String theCountry = this.getCountry();
		hash = 31 * hash + (null == theCountry ? 0 : theCountry.hashCode());
		String theLogin = this.getLogin();
		hash = 31 * hash + (null == theLogin ? 0 : theLogin.hashCode());
		Integer theAccessLevel = this.getAccessLevel();
		hash = 31 * hash + (null == theAccessLevel ? 0 : theAccessLevel.hashCode());
		String theName = this.getName();
		hash = 31 * hash + (null == theName ? 0 : theName.hashCode());
		String thePassword = this.getPassword();
		hash = 31 * hash + (null == thePassword ? 0 : thePassword.hashCode());

		return hash;
	}

	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------------------------------");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return UserImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname,
				Attributes __atts) throws SAXException {
			int attIdx;
			while (true) {
				switch (state) {
				case 21:
					if (("name" == ___local) && ("" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 22;
						return;
					}
					break;
				case 24:
					if (("email" == ___local) && ("" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 25;
						return;
					}
					break;
				case 27:
					if (("password" == ___local) && ("" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 28;
						return;
					}
					break;
				case 30:
					this.revertToParentFromEnterElement(___uri, ___local, ___qname,
							__atts);
					return;
				case 18:
					attIdx = context.getAttribute("", "userId");
					if (attIdx >= 0) {
						final String v = context.eatAttribute(attIdx);
						state = 21;
						this.eatText7(v);
						continue;
					}
					state = 21;
					continue;
				case 12:
					attIdx = context.getAttribute("", "lastLoginDate");
					if (attIdx >= 0) {
						final String v = context.eatAttribute(attIdx);
						state = 15;
						this.eatText4(v);
						continue;
					}
					state = 15;
					continue;
				case 6:
					attIdx = context.getAttribute("", "createdDate");
					if (attIdx >= 0) {
						final String v = context.eatAttribute(attIdx);
						state = 9;
						this.eatText5(v);
						continue;
					}
					state = 9;
					continue;
				case 0:
					attIdx = context.getAttribute("", "accessLevel");
					if (attIdx >= 0) {
						final String v = context.eatAttribute(attIdx);
						state = 3;
						this.eatText3(v);
						continue;
					}
					state = 3;
					continue;
				case 3:
					attIdx = context.getAttribute("", "country");
					if (attIdx >= 0) {
						final String v = context.eatAttribute(attIdx);
						state = 6;
						this.eatText2(v);
						continue;
					}
					state = 6;
					continue;
				case 9:
					attIdx = context.getAttribute("", "language");
					if (attIdx >= 0) {
						final String v = context.eatAttribute(attIdx);
						state = 12;
						this.eatText1(v);
						continue;
					}
					state = 12;
					continue;
				case 15:
					attIdx = context.getAttribute("", "login");
					if (attIdx >= 0) {
						final String v = context.eatAttribute(attIdx);
						state = 18;
						this.eatText6(v);
						continue;
					}
					state = 18;
					continue;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				break;
			}
		}

		private void eatText1(final String value) throws SAXException {
			try {
				UserImpl.this._Language = value;
			} catch (Exception e) {
				this.handleParseConversionException(e);
			}
		}

		private void eatText2(final String value) throws SAXException {
			try {
				UserImpl.this._Country = value;
			} catch (Exception e) {
				this.handleParseConversionException(e);
			}
		}

		private void eatText3(final String value) throws SAXException {
			try {
				UserImpl.this._AccessLevel = new Integer(DatatypeConverter
						.parseInt(com.sun.xml.bind.WhiteSpaceProcessor
								.collapse(com.sun.xml.bind.WhiteSpaceProcessor
										.collapse(value))));
			} catch (Exception e) {
				this.handleParseConversionException(e);
			}
		}

		private void eatText4(final String value) throws SAXException {
			try {
				UserImpl.this._LastLoginDate = (java.util.Calendar) DateTimeType.theInstance
						.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor
								.collapse(value), null);
			} catch (Exception e) {
				this.handleParseConversionException(e);
			}
		}

		private void eatText5(final String value) throws SAXException {
			try {
				UserImpl.this._CreatedDate = (java.util.Calendar) DateTimeType.theInstance
						.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor
								.collapse(value), null);
			} catch (Exception e) {
				this.handleParseConversionException(e);
			}
		}

		private void eatText6(final String value) throws SAXException {
			try {
				UserImpl.this._Login = value;
			} catch (Exception e) {
				this.handleParseConversionException(e);
			}
		}

		private void eatText7(final String value) throws SAXException {
			try {
				UserImpl.this._UserId = new Integer(DatatypeConverter
						.parseInt(com.sun.xml.bind.WhiteSpaceProcessor
								.collapse(com.sun.xml.bind.WhiteSpaceProcessor
										.collapse(value))));
			} catch (Exception e) {
				this.handleParseConversionException(e);
			}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException {
			int attIdx;
			while (true) {
				switch (state) {
				case 23:
					if (("name" == ___local) && ("" == ___uri)) {
						context.popAttributes();
						state = 24;
						return;
					}
					break;
				case 26:
					if (("email" == ___local) && ("" == ___uri)) {
						context.popAttributes();
						state = 27;
						return;
					}
					break;
				case 29:
					if (("password" == ___local) && ("" == ___uri)) {
						context.popAttributes();
						state = 30;
						return;
					}
					break;
				case 30:
					this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				case 18:
					attIdx = context.getAttribute("", "userId");
					if (attIdx >= 0) {
						final String v = context.eatAttribute(attIdx);
						state = 21;
						this.eatText7(v);
						continue;
					}
					state = 21;
					continue;
				case 12:
					attIdx = context.getAttribute("", "lastLoginDate");
					if (attIdx >= 0) {
						final String v = context.eatAttribute(attIdx);
						state = 15;
						this.eatText4(v);
						continue;
					}
					state = 15;
					continue;
				case 6:
					attIdx = context.getAttribute("", "createdDate");
					if (attIdx >= 0) {
						final String v = context.eatAttribute(attIdx);
						state = 9;
						this.eatText5(v);
						continue;
					}
					state = 9;
					continue;
				case 0:
					attIdx = context.getAttribute("", "accessLevel");
					if (attIdx >= 0) {
						final String v = context.eatAttribute(attIdx);
						state = 3;
						this.eatText3(v);
						continue;
					}
					state = 3;
					continue;
				case 3:
					attIdx = context.getAttribute("", "country");
					if (attIdx >= 0) {
						final String v = context.eatAttribute(attIdx);
						state = 6;
						this.eatText2(v);
						continue;
					}
					state = 6;
					continue;
				case 9:
					attIdx = context.getAttribute("", "language");
					if (attIdx >= 0) {
						final String v = context.eatAttribute(attIdx);
						state = 12;
						this.eatText1(v);
						continue;
					}
					state = 12;
					continue;
				case 15:
					attIdx = context.getAttribute("", "login");
					if (attIdx >= 0) {
						final String v = context.eatAttribute(attIdx);
						state = 18;
						this.eatText6(v);
						continue;
					}
					state = 18;
					continue;
				}
				super.leaveElement(___uri, ___local, ___qname);
				break;
			}
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			while (true) {
				switch (state) {
				case 30:
					this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				case 18:
					if (("userId" == ___local) && ("" == ___uri)) {
						state = 19;
						return;
					}
					state = 21;
					continue;
				case 15:
					if (("login" == ___local) && ("" == ___uri)) {
						state = 16;
						return;
					}
					state = 18;
					continue;
				case 12:
					if (("lastLoginDate" == ___local) && ("" == ___uri)) {
						state = 13;
						return;
					}
					state = 15;
					continue;
				case 6:
					if (("createdDate" == ___local) && ("" == ___uri)) {
						state = 7;
						return;
					}
					state = 9;
					continue;
				case 0:
					if (("accessLevel" == ___local) && ("" == ___uri)) {
						state = 1;
						return;
					}
					state = 3;
					continue;
				case 3:
					if (("country" == ___local) && ("" == ___uri)) {
						state = 4;
						return;
					}
					state = 6;
					continue;
				case 9:
					if (("language" == ___local) && ("" == ___uri)) {
						state = 10;
						return;
					}
					state = 12;
					continue;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				break;
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			int attIdx;
			while (true) {
				switch (state) {
				case 30:
					this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				case 18:
					attIdx = context.getAttribute("", "userId");
					if (attIdx >= 0) {
						final String v = context.eatAttribute(attIdx);
						state = 21;
						this.eatText7(v);
						continue;
					}
					state = 21;
					continue;
				case 17:
					if (("login" == ___local) && ("" == ___uri)) {
						state = 18;
						return;
					}
					break;
				case 15:
					attIdx = context.getAttribute("", "login");
					if (attIdx >= 0) {
						final String v = context.eatAttribute(attIdx);
						state = 18;
						this.eatText6(v);
						continue;
					}
					state = 18;
					continue;
				case 14:
					if (("lastLoginDate" == ___local) && ("" == ___uri)) {
						state = 15;
						return;
					}
					break;
				case 12:
					attIdx = context.getAttribute("", "lastLoginDate");
					if (attIdx >= 0) {
						final String v = context.eatAttribute(attIdx);
						state = 15;
						this.eatText4(v);
						continue;
					}
					state = 15;
					continue;
				case 11:
					if (("language" == ___local) && ("" == ___uri)) {
						state = 12;
						return;
					}
					break;
				case 9:
					attIdx = context.getAttribute("", "language");
					if (attIdx >= 0) {
						final String v = context.eatAttribute(attIdx);
						state = 12;
						this.eatText1(v);
						continue;
					}
					state = 12;
					continue;
				case 8:
					if (("createdDate" == ___local) && ("" == ___uri)) {
						state = 9;
						return;
					}
					break;
				case 6:
					attIdx = context.getAttribute("", "createdDate");
					if (attIdx >= 0) {
						final String v = context.eatAttribute(attIdx);
						state = 9;
						this.eatText5(v);
						continue;
					}
					state = 9;
					continue;
				case 5:
					if (("country" == ___local) && ("" == ___uri)) {
						state = 6;
						return;
					}
					break;
				case 3:
					attIdx = context.getAttribute("", "country");
					if (attIdx >= 0) {
						final String v = context.eatAttribute(attIdx);
						state = 6;
						this.eatText2(v);
						continue;
					}
					state = 6;
					continue;
				case 2:
					if (("accessLevel" == ___local) && ("" == ___uri)) {
						state = 3;
						return;
					}
					break;
				case 0:
					attIdx = context.getAttribute("", "accessLevel");
					if (attIdx >= 0) {
						final String v = context.eatAttribute(attIdx);
						state = 3;
						this.eatText3(v);
						continue;
					}
					state = 3;
					continue;
				case 20:
					if (("userId" == ___local) && ("" == ___uri)) {
						state = 21;
						return;
					}
					break;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				break;
			}
		}

		public void handleText(final String value) throws SAXException {
			try {
				int attIdx;
				while (true) {
					switch (state) {
					case 1:
						state = 2;
						this.eatText3(value);
						return;
					case 4:
						state = 5;
						this.eatText2(value);
						return;
					case 7:
						state = 8;
						this.eatText5(value);
						return;
					case 10:
						state = 11;
						this.eatText1(value);
						return;
					case 13:
						state = 14;
						this.eatText4(value);
						return;
					case 16:
						state = 17;
						this.eatText6(value);
						return;
					case 19:
						state = 20;
						this.eatText7(value);
						return;
					case 22:
						state = 23;
						this.eatText8(value);
						return;
					case 25:
						state = 26;
						this.eatText9(value);
						return;
					case 28:
						state = 29;
						this.eatText10(value);
						return;
					case 30:
						this.revertToParentFromText(value);
						return;
					case 18:
						attIdx = context.getAttribute("", "userId");
						if (attIdx >= 0) {
							final String v = context.eatAttribute(attIdx);
							state = 21;
							this.eatText7(v);
							continue;
						}
						state = 21;
						continue;
					case 15:
						attIdx = context.getAttribute("", "login");
						if (attIdx >= 0) {
							final String v = context.eatAttribute(attIdx);
							state = 18;
							this.eatText6(v);
							continue;
						}
						state = 18;
						continue;
					case 12:
						attIdx = context.getAttribute("", "lastLoginDate");
						if (attIdx >= 0) {
							final String v = context.eatAttribute(attIdx);
							state = 15;
							this.eatText4(v);
							continue;
						}
						state = 15;
						continue;
					case 9:
						attIdx = context.getAttribute("", "language");
						if (attIdx >= 0) {
							final String v = context.eatAttribute(attIdx);
							state = 12;
							this.eatText1(v);
							continue;
						}
						state = 12;
						continue;
					case 6:
						attIdx = context.getAttribute("", "createdDate");
						if (attIdx >= 0) {
							final String v = context.eatAttribute(attIdx);
							state = 9;
							this.eatText5(v);
							continue;
						}
						state = 9;
						continue;
					case 3:
						attIdx = context.getAttribute("", "country");
						if (attIdx >= 0) {
							final String v = context.eatAttribute(attIdx);
							state = 6;
							this.eatText2(v);
							continue;
						}
						state = 6;
						continue;
					case 0:
						attIdx = context.getAttribute("", "accessLevel");
						if (attIdx >= 0) {
							final String v = context.eatAttribute(attIdx);
							state = 3;
							this.eatText3(v);
							continue;
						}
						state = 3;
						continue;
					}
					return;
				}
			} catch (RuntimeException e) {
				this.handleUnexpectedTextException(value, e);
			}
		}

		private void eatText8(final String value) throws SAXException {
			try {
				UserImpl.this._Name = value;
			} catch (Exception e) {
				this.handleParseConversionException(e);
			}
		}

		private void eatText9(final String value) throws SAXException {
			try {
				UserImpl.this._Email = value;
			} catch (Exception e) {
				this.handleParseConversionException(e);
			}
		}

		private void eatText10(final String value) throws SAXException {
			try {
				UserImpl.this._Password = value;
			} catch (Exception e) {
				this.handleParseConversionException(e);
			}
		}

	}
}
