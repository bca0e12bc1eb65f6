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
					.deserialize("");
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

		if (null != obj && obj instanceof User) {
			final UserImpl target = (UserImpl) obj;

			String lhs0 = this.getEmail();
			String rhs0 = target.getEmail();
			if (lhs0 != rhs0 && (lhs0 == null || !lhs0.equals(rhs0))) {
				return false;
			}
			String lhs1 = this.getLanguage();
			String rhs1 = target.getLanguage();
			if (lhs1 != rhs1 && (lhs1 == null || !lhs1.equals(rhs1))) {
				return false;
			}
			Integer lhs2 = this.getUserId();
			Integer rhs2 = target.getUserId();
			if (lhs2 != rhs2 && (lhs2 == null || !lhs2.equals(rhs2))) {
				return false;
			}
			Calendar lhs3 = this.getCreatedDate();
			Calendar rhs3 = target.getCreatedDate();
			if (lhs3 != rhs3
					&& (lhs3 == null || rhs3 == null || (lhs3.getTime().getTime() != rhs3
							.getTime().getTime()))) {
				return false;
			}
			Calendar lhs4 = this.getLastLoginDate();
			Calendar rhs4 = target.getLastLoginDate();
			if (lhs4 != rhs4
					&& (lhs4 == null || rhs4 == null || (lhs4.getTime().getTime() != rhs4
							.getTime().getTime()))) {
				return false;
			}
			String lhs5 = this.getCountry();
			String rhs5 = target.getCountry();
			if (lhs5 != rhs5 && (lhs5 == null || !lhs5.equals(rhs5))) {
				return false;
			}
			String lhs6 = this.getLogin();
			String rhs6 = target.getLogin();
			if (lhs6 != rhs6 && (lhs6 == null || !lhs6.equals(rhs6))) {
				return false;
			}
			Integer lhs7 = this.getAccessLevel();
			Integer rhs7 = target.getAccessLevel();
			if (lhs7 != rhs7 && (lhs7 == null || !lhs7.equals(rhs7))) {
				return false;
			}
			String lhs8 = this.getName();
			String rhs8 = target.getName();
			if (lhs8 != rhs8 && (lhs8 == null || !lhs8.equals(rhs8))) {
				return false;
			}
			String lhs9 = this.getPassword();
			String rhs9 = target.getPassword();
			if (lhs9 != rhs9 && (lhs9 == null || !lhs9.equals(rhs9))) {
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
		String hc0 = this.getEmail();
		hash = 31 * hash + (null == hc0 ? 0 : hc0.hashCode());
		String hc1 = this.getLanguage();
		hash = 31 * hash + (null == hc1 ? 0 : hc1.hashCode());
		Integer hc2 = this.getUserId();
		hash = 31 * hash + (null == hc2 ? 0 : hc2.hashCode());
		Calendar hc3 = this.getCreatedDate();
		hash = 31 * hash + (null == hc3 ? 0 : hc3.hashCode());
		Calendar hc4 = this.getLastLoginDate();
		hash = 31 * hash + (null == hc4 ? 0 : hc4.hashCode());
		String hc5 = this.getCountry();
		hash = 31 * hash + (null == hc5 ? 0 : hc5.hashCode());
		String hc6 = this.getLogin();
		hash = 31 * hash + (null == hc6 ? 0 : hc6.hashCode());
		Integer hc7 = this.getAccessLevel();
		hash = 31 * hash + (null == hc7 ? 0 : hc7.hashCode());
		String hc8 = this.getName();
		hash = 31 * hash + (null == hc8 ? 0 : hc8.hashCode());
		String hc9 = this.getPassword();
		hash = 31 * hash + (null == hc9 ? 0 : hc9.hashCode());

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
						final String vu = context.eatAttribute(attIdx);
						state = 21;
						this.eatText7(vu);
						continue;
					}
					state = 21;
					continue;
				case 12:
					attIdx = context.getAttribute("", "lastLoginDate");
					if (attIdx >= 0) {
						final String vu = context.eatAttribute(attIdx);
						state = 15;
						this.eatText4(vu);
						continue;
					}
					state = 15;
					continue;
				case 6:
					attIdx = context.getAttribute("", "createdDate");
					if (attIdx >= 0) {
						final String vu = context.eatAttribute(attIdx);
						state = 9;
						this.eatText5(vu);
						continue;
					}
					state = 9;
					continue;
				case 0:
					attIdx = context.getAttribute("", "accessLevel");
					if (attIdx >= 0) {
						final String vu = context.eatAttribute(attIdx);
						state = 3;
						this.eatText3(vu);
						continue;
					}
					state = 3;
					continue;
				case 3:
					attIdx = context.getAttribute("", "country");
					if (attIdx >= 0) {
						final String vu = context.eatAttribute(attIdx);
						state = 6;
						this.eatText2(vu);
						continue;
					}
					state = 6;
					continue;
				case 9:
					attIdx = context.getAttribute("", "language");
					if (attIdx >= 0) {
						final String vu = context.eatAttribute(attIdx);
						state = 12;
						this.eatText1(vu);
						continue;
					}
					state = 12;
					continue;
				case 15:
					attIdx = context.getAttribute("", "login");
					if (attIdx >= 0) {
						final String vu = context.eatAttribute(attIdx);
						state = 18;
						this.eatText6(vu);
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
						final String vu = context.eatAttribute(attIdx);
						state = 21;
						this.eatText7(vu);
						continue;
					}
					state = 21;
					continue;
				case 12:
					attIdx = context.getAttribute("", "lastLoginDate");
					if (attIdx >= 0) {
						final String vu = context.eatAttribute(attIdx);
						state = 15;
						this.eatText4(vu);
						continue;
					}
					state = 15;
					continue;
				case 6:
					attIdx = context.getAttribute("", "createdDate");
					if (attIdx >= 0) {
						final String vu = context.eatAttribute(attIdx);
						state = 9;
						this.eatText5(vu);
						continue;
					}
					state = 9;
					continue;
				case 0:
					attIdx = context.getAttribute("", "accessLevel");
					if (attIdx >= 0) {
						final String vu = context.eatAttribute(attIdx);
						state = 3;
						this.eatText3(vu);
						continue;
					}
					state = 3;
					continue;
				case 3:
					attIdx = context.getAttribute("", "country");
					if (attIdx >= 0) {
						final String vu = context.eatAttribute(attIdx);
						state = 6;
						this.eatText2(vu);
						continue;
					}
					state = 6;
					continue;
				case 9:
					attIdx = context.getAttribute("", "language");
					if (attIdx >= 0) {
						final String vu = context.eatAttribute(attIdx);
						state = 12;
						this.eatText1(vu);
						continue;
					}
					state = 12;
					continue;
				case 15:
					attIdx = context.getAttribute("", "login");
					if (attIdx >= 0) {
						final String vu = context.eatAttribute(attIdx);
						state = 18;
						this.eatText6(vu);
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
						final String vu = context.eatAttribute(attIdx);
						state = 21;
						this.eatText7(vu);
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
						final String vu = context.eatAttribute(attIdx);
						state = 18;
						this.eatText6(vu);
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
						final String vu = context.eatAttribute(attIdx);
						state = 15;
						this.eatText4(vu);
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
						final String vu = context.eatAttribute(attIdx);
						state = 12;
						this.eatText1(vu);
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
						final String vu = context.eatAttribute(attIdx);
						state = 9;
						this.eatText5(vu);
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
						final String vu = context.eatAttribute(attIdx);
						state = 6;
						this.eatText2(vu);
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
						final String vu = context.eatAttribute(attIdx);
						state = 3;
						this.eatText3(vu);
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
							final String vu = context.eatAttribute(attIdx);
							state = 21;
							this.eatText7(vu);
							continue;
						}
						state = 21;
						continue;
					case 15:
						attIdx = context.getAttribute("", "login");
						if (attIdx >= 0) {
							final String vu = context.eatAttribute(attIdx);
							state = 18;
							this.eatText6(vu);
							continue;
						}
						state = 18;
						continue;
					case 12:
						attIdx = context.getAttribute("", "lastLoginDate");
						if (attIdx >= 0) {
							final String vu = context.eatAttribute(attIdx);
							state = 15;
							this.eatText4(vu);
							continue;
						}
						state = 15;
						continue;
					case 9:
						attIdx = context.getAttribute("", "language");
						if (attIdx >= 0) {
							final String vu = context.eatAttribute(attIdx);
							state = 12;
							this.eatText1(vu);
							continue;
						}
						state = 12;
						continue;
					case 6:
						attIdx = context.getAttribute("", "createdDate");
						if (attIdx >= 0) {
							final String vu = context.eatAttribute(attIdx);
							state = 9;
							this.eatText5(vu);
							continue;
						}
						state = 9;
						continue;
					case 3:
						attIdx = context.getAttribute("", "country");
						if (attIdx >= 0) {
							final String vu = context.eatAttribute(attIdx);
							state = 6;
							this.eatText2(vu);
							continue;
						}
						state = 6;
						continue;
					case 0:
						attIdx = context.getAttribute("", "accessLevel");
						if (attIdx >= 0) {
							final String vu = context.eatAttribute(attIdx);
							state = 3;
							this.eatText3(vu);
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
