package caltania.matt.ieat.domain.impl;

import caltania.matt.ieat.domain.RecipeSearchCriteria;

public class RecipeSearchCriteriaImpl implements
		caltania.matt.ieat.domain.RecipeSearchCriteria,
		java.io.Serializable,
		com.sun.xml.bind.JAXBObject,
		caltania.matt.ieat.domain.impl.runtime.UnmarshallableObject,
		caltania.matt.ieat.domain.impl.runtime.XMLSerializable,
		caltania.matt.ieat.domain.impl.runtime.ValidatableObject
{

	private static final long serialVersionUID = 200905041L;
	protected com.sun.xml.bind.util.ListImpl _Advanced;
	protected java.lang.String _SimpleQuery;
	protected com.sun.xml.bind.util.ListImpl _Ingredient;
	protected java.lang.String _Mode;
	protected java.lang.String _Name;
	public static final java.lang.Class version = caltania.matt.ieat.domain.impl.JAXBVersion.class;
	private static com.sun.msv.grammar.Grammar schemaFragment;

	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return RecipeSearchCriteria.class;
	}

	protected com.sun.xml.bind.util.ListImpl _getAdvanced() {
		if (_Advanced == null) {
			_Advanced = new com.sun.xml.bind.util.ListImpl(
					new java.util.ArrayList());
		}
		return _Advanced;
	}

	public java.util.List getAdvanced() {
		return this._getAdvanced();
	}

	public java.lang.String getSimpleQuery() {
		return _SimpleQuery;
	}

	public void setSimpleQuery(java.lang.String value) {
		_SimpleQuery = value;
	}

	protected com.sun.xml.bind.util.ListImpl _getIngredient() {
		if (_Ingredient == null) {
			_Ingredient = new com.sun.xml.bind.util.ListImpl(
					new java.util.ArrayList());
		}
		return _Ingredient;
	}

	public java.util.List getIngredient() {
		return this._getIngredient();
	}

	public java.lang.String getMode() {
		return _Mode;
	}

	public void setMode(java.lang.String value) {
		_Mode = value;
	}

	public java.lang.String getName() {
		return _Name;
	}

	public void setName(java.lang.String value) {
		_Name = value;
	}

	public caltania.matt.ieat.domain.impl.runtime.UnmarshallingEventHandler createUnmarshaller(
			caltania.matt.ieat.domain.impl.runtime.UnmarshallingContext context) {
		return (new RecipeSearchCriteriaImpl.Unmarshaller(context));
	}

	public void serializeBody(
			caltania.matt.ieat.domain.impl.runtime.XMLSerializer context)
			throws org.xml.sax.SAXException {
		int ____def_idx1 = 0;
		int ____def_len1 = (_Advanced == null) ? 0 : _Advanced.size();
		int ____def_idx2 = 0;
		int ____def_len2 = (_Ingredient == null) ? 0 : _Ingredient.size();
		if (_Name != null) {
			context.startElement("", "name");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_Name, "Name");
			} catch (java.lang.Exception e) {
				caltania.matt.ieat.domain.impl.runtime.Util
						.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_SimpleQuery != null) {
			context.startElement("", "simpleQuery");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_SimpleQuery, "SimpleQuery");
			} catch (java.lang.Exception e) {
				caltania.matt.ieat.domain.impl.runtime.Util
						.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		while (____def_idx2 != ____def_len2) {
			context.startElement("", "ingredient");
			int idx_3 = ____def_idx2;
			context
					.childAsURIs(
							((com.sun.xml.bind.JAXBObject) _Ingredient
									.get(idx_3++)), "Ingredient");
			context.endNamespaceDecls();
			int idx_4 = ____def_idx2;
			context
					.childAsAttributes(
							((com.sun.xml.bind.JAXBObject) _Ingredient
									.get(idx_4++)), "Ingredient");
			context.endAttributes();
			context
					.childAsBody(
							((com.sun.xml.bind.JAXBObject) _Ingredient
									.get(____def_idx2++)), "Ingredient");
			context.endElement();
		}
		while (____def_idx1 != ____def_len1) {
			context.startElement("", "advanced");
			int idx_5 = ____def_idx1;
			context
					.childAsURIs(
							((com.sun.xml.bind.JAXBObject) _Advanced
									.get(idx_5++)), "Advanced");
			context.endNamespaceDecls();
			int idx_6 = ____def_idx1;
			context
					.childAsAttributes(
							((com.sun.xml.bind.JAXBObject) _Advanced
									.get(idx_6++)), "Advanced");
			context.endAttributes();
			context
					.childAsBody(
							((com.sun.xml.bind.JAXBObject) _Advanced
									.get(____def_idx1++)), "Advanced");
			context.endElement();
		}
	}

	public void serializeAttributes(
			caltania.matt.ieat.domain.impl.runtime.XMLSerializer context)
			throws org.xml.sax.SAXException {
		int ____def_idx1 = 0;
		int ____def_len1 = (_Advanced == null) ? 0 : _Advanced.size();
		int ____def_idx2 = 0;
		int ____def_len2 = (_Ingredient == null) ? 0 : _Ingredient.size();
		if (_Mode != null) {
			context.startAttribute("", "mode");
			try {
				context.text(_Mode, "Mode");
			} catch (java.lang.Exception e) {
				caltania.matt.ieat.domain.impl.runtime.Util
						.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		while (____def_idx2 != ____def_len2) {
			____def_idx2 += 1;
		}
		while (____def_idx1 != ____def_len1) {
			____def_idx1 += 1;
		}
	}

	public void serializeURIs(
			caltania.matt.ieat.domain.impl.runtime.XMLSerializer context)
			throws org.xml.sax.SAXException {
		int ____def_idx1 = 0;
		int ____def_len1 = (_Advanced == null) ? 0 : _Advanced.size();
		int ____def_idx2 = 0;
		int ____def_len2 = (_Ingredient == null) ? 0 : _Ingredient.size();
		while (____def_idx2 != ____def_len2) {
			____def_idx2 += 1;
		}
		while (____def_idx1 != ____def_len1) {
			____def_idx1 += 1;
		}
	}

	public java.lang.Class getPrimaryInterface() {
		return RecipeSearchCriteria.class;
	}

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
					.deserialize(
							"");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(
				schemaFragment);
	}

	public boolean equals(java.lang.Object obj) {
		if (this == obj) {
			return true;
		}
		if ((null == obj) || !(obj instanceof RecipeSearchCriteria)) {
			return false;
		}
		RecipeSearchCriteriaImpl target = ((RecipeSearchCriteriaImpl) obj);
		java.lang.Object lhsAdvanced;
		lhsAdvanced = this.getAdvanced();
		java.lang.Object rhsAdvanced;
		rhsAdvanced = target.getAdvanced();
		if ((lhsAdvanced != rhsAdvanced)
				&& ((lhsAdvanced == null) || !lhsAdvanced
						.equals(rhsAdvanced))) {
			return false;
		}
		java.lang.Object lhsSimpleQuery;
		lhsSimpleQuery = this.getSimpleQuery();
		java.lang.Object rhsSimpleQuery;
		rhsSimpleQuery = target.getSimpleQuery();
		if ((lhsSimpleQuery != rhsSimpleQuery)
				&& ((lhsSimpleQuery == null) || !lhsSimpleQuery
						.equals(rhsSimpleQuery))) {
			return false;
		}
		java.lang.Object lhsIngredient;
		lhsIngredient = this.getIngredient();
		java.lang.Object rhsIngredient;
		rhsIngredient = target.getIngredient();
		if ((lhsIngredient != rhsIngredient)
				&& ((lhsIngredient == null) || !lhsIngredient
						.equals(rhsIngredient))) {
			return false;
		}
		java.lang.Object lhsMode;
		lhsMode = this.getMode();
		java.lang.Object rhsMode;
		rhsMode = target.getMode();
		if ((lhsMode != rhsMode)
				&& ((lhsMode == null) || !lhsMode.equals(rhsMode))) {
			return false;
		}
		java.lang.Object lhsName;
		lhsName = this.getName();
		java.lang.Object rhsName;
		rhsName = target.getName();
		if ((lhsName != rhsName)
				&& ((lhsName == null) || !lhsName.equals(rhsName))) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		int result = 7;
		java.lang.Object mAdvanced;
		result = (31 * result)
				+ (((null == (mAdvanced = this.getAdvanced())) ? 0 : mAdvanced
						.hashCode()));
		java.lang.Object mSimpleQuery;
		result = (31 * result)
				+ (((null == (mSimpleQuery = this.getSimpleQuery())) ? 0
						: mSimpleQuery.hashCode()));
		java.lang.Object mIngredient;
		result = (31 * result)
				+ (((null == (mIngredient = this.getIngredient())) ? 0
						: mIngredient.hashCode()));
		java.lang.Object mMode;
		result = (31 * result)
				+ (((null == (mMode = this.getMode())) ? 0 : mMode.hashCode()));
		java.lang.Object mName;
		result = (31 * result)
				+ (((null == (mName = this.getName())) ? 0 : mName.hashCode()));
		return result;
	}

	/**
	 * State machine that fills this object from SAX events.
	 */
	public class Unmarshaller
			extends
			caltania.matt.ieat.domain.impl.runtime.AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(
				caltania.matt.ieat.domain.impl.runtime.UnmarshallingContext context) {
			super(context, "----------------");
		}

		protected Unmarshaller(
				caltania.matt.ieat.domain.impl.runtime.UnmarshallingContext context,
				int startState) {
			this(context);
			state = startState;
		}

		public java.lang.Object owner() {
			return RecipeSearchCriteriaImpl.this;
		}

		public void enterElement(java.lang.String ___uri,
				java.lang.String ___local, java.lang.String ___qname,
				org.xml.sax.Attributes __atts) throws org.xml.sax.SAXException {
			int ai = 0;
			while (true) {
				switch (state) {
				case (13):
					ai = context.getAttribute("", "choice");
					if (ai >= 0) {
						context.consumeAttribute(ai);
						context.getCurrentHandler().enterElement(___uri, ___local,
								___qname, __atts);
						return;
					}
					ai = context.getAttribute("", "op");
					if (ai >= 0) {
						context.consumeAttribute(ai);
						context.getCurrentHandler().enterElement(___uri, ___local,
								___qname, __atts);
						return;
					}
					break;
				case (10):
					ai = context.getAttribute("", "optional");
					if (ai >= 0) {
						context.consumeAttribute(ai);
						context.getCurrentHandler().enterElement(___uri, ___local,
								___qname, __atts);
						return;
					}
					ai = context.getAttribute("", "qualifier");
					if (ai >= 0) {
						context.consumeAttribute(ai);
						context.getCurrentHandler().enterElement(___uri, ___local,
								___qname, __atts);
						return;
					}
					ai = context.getAttribute("", "quantity");
					if (ai >= 0) {
						context.consumeAttribute(ai);
						context.getCurrentHandler().enterElement(___uri, ___local,
								___qname, __atts);
						return;
					}
					if (("unit" == ___local) && ("" == ___uri)) {
						_getIngredient().add(
								((caltania.matt.ieat.domain.impl.RecipeIngredientImpl) spawnChildFromEnterElement(
										(caltania.matt.ieat.domain.impl.RecipeIngredientImpl.class),
										11, ___uri, ___local, ___qname, __atts)));
						return;
					}
					if (("ingredient" == ___local) && ("" == ___uri)) {
						_getIngredient().add(
								((caltania.matt.ieat.domain.impl.RecipeIngredientImpl) spawnChildFromEnterElement(
										(caltania.matt.ieat.domain.impl.RecipeIngredientImpl.class),
										11, ___uri, ___local, ___qname, __atts)));
						return;
					}
					if (("recipe" == ___local) && ("" == ___uri)) {
						_getIngredient().add(
								((caltania.matt.ieat.domain.impl.RecipeIngredientImpl) spawnChildFromEnterElement(
										(caltania.matt.ieat.domain.impl.RecipeIngredientImpl.class),
										11, ___uri, ___local, ___qname, __atts)));
						return;
					}
					_getIngredient().add(
							((caltania.matt.ieat.domain.impl.RecipeIngredientImpl) spawnChildFromEnterElement(
									(caltania.matt.ieat.domain.impl.RecipeIngredientImpl.class),
									11, ___uri, ___local, ___qname, __atts)));
					return;
				case (0):
					ai = context.getAttribute("", "mode");
					if (ai >= 0) {
						final java.lang.String value = context.eatAttribute(ai);
						state = 3;
						eatText1(value);
						continue;
					} else {
						state = 3;
						continue;
					}
				case (3):
					if (("name" == ___local) && ("" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 4;
						return;
					} else {
						state = 6;
						continue;
					}
				case (6):
					if (("simpleQuery" == ___local) && ("" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 7;
						return;
					} else {
						state = 9;
						continue;
					}
				case (9):
					if (("ingredient" == ___local) && ("" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 10;
						return;
					} else {
						state = 12;
						continue;
					}
				case (12):
					if (("ingredient" == ___local) && ("" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 10;
						return;
					} else {
						if (("advanced" == ___local) && ("" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 13;
							return;
						} else {
							state = 15;
							continue;
						}
					}
				case (15):
					if (("advanced" == ___local) && ("" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 13;
						return;
					} else {
						revertToParentFromEnterElement(___uri, ___local, ___qname,
								__atts);
						return;
					}
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				return;
			}
		}

		public void leaveElement(java.lang.String ___uri,
				java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException {
			int ai = 0;
			while (true) {
				switch (state) {
				case (13):
					ai = context.getAttribute("", "choice");
					if (ai >= 0) {
						context.consumeAttribute(ai);
						context.getCurrentHandler().leaveElement(___uri, ___local,
								___qname);
						return;
					}
					ai = context.getAttribute("", "op");
					if (ai >= 0) {
						context.consumeAttribute(ai);
						context.getCurrentHandler().leaveElement(___uri, ___local,
								___qname);
						return;
					}
					break;
				case (10):
					ai = context.getAttribute("", "optional");
					if (ai >= 0) {
						context.consumeAttribute(ai);
						context.getCurrentHandler().leaveElement(___uri, ___local,
								___qname);
						return;
					}
					ai = context.getAttribute("", "qualifier");
					if (ai >= 0) {
						context.consumeAttribute(ai);
						context.getCurrentHandler().leaveElement(___uri, ___local,
								___qname);
						return;
					}
					ai = context.getAttribute("", "quantity");
					if (ai >= 0) {
						context.consumeAttribute(ai);
						context.getCurrentHandler().leaveElement(___uri, ___local,
								___qname);
						return;
					}
					_getIngredient()
							.add(
									((caltania.matt.ieat.domain.impl.RecipeIngredientImpl) spawnChildFromLeaveElement(
											(caltania.matt.ieat.domain.impl.RecipeIngredientImpl.class),
											11, ___uri, ___local, ___qname)));
					return;
				case (5):
					if (("name" == ___local) && ("" == ___uri)) {
						context.popAttributes();
						state = 6;
						return;
					} else {
						break;
					}
				case (8):
					if (("simpleQuery" == ___local) && ("" == ___uri)) {
						context.popAttributes();
						state = 9;
						return;
					} else {
						break;
					}
				case (11):
					if (("ingredient" == ___local) && ("" == ___uri)) {
						context.popAttributes();
						state = 12;
						return;
					} else {
						break;
					}
				case (14):
					if (("advanced" == ___local) && ("" == ___uri)) {
						context.popAttributes();
						state = 15;
						return;
					} else {
						break;
					}
				case (0):
					ai = context.getAttribute("", "mode");
					if (ai >= 0) {
						final java.lang.String value = context.eatAttribute(ai);
						state = 3;
						eatText1(value);
						continue;
					} else {
						state = 3;
						continue;
					}
				case (3):
					state = 6;
					continue;
				case (6):
					state = 9;
					continue;
				case (9):
					state = 12;
					continue;
				case (12):
					state = 15;
					continue;
				case (15):
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return;
			}
		}

		public void enterAttribute(java.lang.String ___uri,
				java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException {
			while (true) {
				switch (state) {
				case (13):
					if (("choice" == ___local) && ("" == ___uri)) {
						_getAdvanced()
								.add(
										((caltania.matt.ieat.domain.impl.AdvancedSearchCriteriaImpl) spawnChildFromEnterAttribute(
												(caltania.matt.ieat.domain.impl.AdvancedSearchCriteriaImpl.class),
												14, ___uri, ___local, ___qname)));
						return;
					}
					if (("op" == ___local) && ("" == ___uri)) {
						_getAdvanced()
								.add(
										((caltania.matt.ieat.domain.impl.AdvancedSearchCriteriaImpl) spawnChildFromEnterAttribute(
												(caltania.matt.ieat.domain.impl.AdvancedSearchCriteriaImpl.class),
												14, ___uri, ___local, ___qname)));
						return;
					}
					break;
				case (10):
					if (("optional" == ___local) && ("" == ___uri)) {
						_getIngredient()
								.add(
										((caltania.matt.ieat.domain.impl.RecipeIngredientImpl) spawnChildFromEnterAttribute(
												(caltania.matt.ieat.domain.impl.RecipeIngredientImpl.class),
												11, ___uri, ___local, ___qname)));
						return;
					}
					if (("qualifier" == ___local) && ("" == ___uri)) {
						_getIngredient()
								.add(
										((caltania.matt.ieat.domain.impl.RecipeIngredientImpl) spawnChildFromEnterAttribute(
												(caltania.matt.ieat.domain.impl.RecipeIngredientImpl.class),
												11, ___uri, ___local, ___qname)));
						return;
					}
					if (("quantity" == ___local) && ("" == ___uri)) {
						_getIngredient()
								.add(
										((caltania.matt.ieat.domain.impl.RecipeIngredientImpl) spawnChildFromEnterAttribute(
												(caltania.matt.ieat.domain.impl.RecipeIngredientImpl.class),
												11, ___uri, ___local, ___qname)));
						return;
					}
					_getIngredient()
							.add(
									((caltania.matt.ieat.domain.impl.RecipeIngredientImpl) spawnChildFromEnterAttribute(
											(caltania.matt.ieat.domain.impl.RecipeIngredientImpl.class),
											11, ___uri, ___local, ___qname)));
					return;
				case (0):
					if (("mode" == ___local) && ("" == ___uri)) {
						state = 1;
						return;
					} else {
						state = 3;
						continue;
					}
				case (3):
					state = 6;
					continue;
				case (6):
					state = 9;
					continue;
				case (9):
					state = 12;
					continue;
				case (12):
					state = 15;
					continue;
				case (15):
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		public void leaveAttribute(java.lang.String ___uri,
				java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException {
			int ai = 0;
			while (true) {
				switch (state) {
				case (13):
					ai = context.getAttribute("", "choice");
					if (ai >= 0) {
						context.consumeAttribute(ai);
						context.getCurrentHandler().leaveAttribute(___uri, ___local,
								___qname);
						return;
					}
					ai = context.getAttribute("", "op");
					if (ai >= 0) {
						context.consumeAttribute(ai);
						context.getCurrentHandler().leaveAttribute(___uri, ___local,
								___qname);
						return;
					}
					break;
				case (10):
					ai = context.getAttribute("", "optional");
					if (ai >= 0) {
						context.consumeAttribute(ai);
						context.getCurrentHandler().leaveAttribute(___uri, ___local,
								___qname);
						return;
					}
					ai = context.getAttribute("", "qualifier");
					if (ai >= 0) {
						context.consumeAttribute(ai);
						context.getCurrentHandler().leaveAttribute(___uri, ___local,
								___qname);
						return;
					}
					ai = context.getAttribute("", "quantity");
					if (ai >= 0) {
						context.consumeAttribute(ai);
						context.getCurrentHandler().leaveAttribute(___uri, ___local,
								___qname);
						return;
					}
					_getIngredient()
							.add(
									((caltania.matt.ieat.domain.impl.RecipeIngredientImpl) spawnChildFromLeaveAttribute(
											(caltania.matt.ieat.domain.impl.RecipeIngredientImpl.class),
											11, ___uri, ___local, ___qname)));
					return;
				case (2):
					if (("mode" == ___local) && ("" == ___uri)) {
						state = 3;
						return;
					} else {
						break;
					}
				case (0):
					ai = context.getAttribute("", "mode");
					if (ai >= 0) {
						final java.lang.String value = context.eatAttribute(ai);
						state = 3;
						eatText1(value);
						continue;
					} else {
						state = 3;
						continue;
					}
				case (3):
					state = 6;
					continue;
				case (6):
					state = 9;
					continue;
				case (9):
					state = 12;
					continue;
				case (12):
					state = 15;
					continue;
				case (15):
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		public void handleText(final java.lang.String value)
				throws org.xml.sax.SAXException {
			try {
				int ai = 0;
				while (true) {
					switch (state) {
					case (13):
						ai = context.getAttribute("", "choice");
						if (ai >= 0) {
							context.consumeAttribute(ai);
							context.getCurrentHandler().text(value);
							return;
						}
						ai = context.getAttribute("", "op");
						if (ai >= 0) {
							context.consumeAttribute(ai);
							context.getCurrentHandler().text(value);
							return;
						}
						break;
					case (10):
						ai = context.getAttribute("", "optional");
						if (ai >= 0) {
							context.consumeAttribute(ai);
							context.getCurrentHandler().text(value);
							return;
						}
						ai = context.getAttribute("", "qualifier");
						if (ai >= 0) {
							context.consumeAttribute(ai);
							context.getCurrentHandler().text(value);
							return;
						}
						ai = context.getAttribute("", "quantity");
						if (ai >= 0) {
							context.consumeAttribute(ai);
							context.getCurrentHandler().text(value);
							return;
						}
						_getIngredient().add(
								((caltania.matt.ieat.domain.impl.RecipeIngredientImpl) spawnChildFromText(
										(caltania.matt.ieat.domain.impl.RecipeIngredientImpl.class),
										11, value)));
						return;
					case (1):
						state = 2;
						eatText1(value);
						return;
					case (4):
						state = 5;
						eatText2(value);
						return;
					case (7):
						state = 8;
						eatText3(value);
						return;
					case (0):
						ai = context.getAttribute("", "mode");
						if (ai >= 0) {
							final java.lang.String value2 = context
									.eatAttribute(ai);
							state = 3;
							eatText1(value2);
							continue;
						} else {
							state = 3;
							continue;
						}
					case (3):
						state = 6;
						continue;
					case (6):
						state = 9;
						continue;
					case (9):
						state = 12;
						continue;
					case (12):
						state = 15;
						continue;
					case (15):
						revertToParentFromText(value);
						return;
					}
					return;
				}
			} catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText1(final java.lang.String value)
				throws org.xml.sax.SAXException {
			try {
				_Mode = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(final java.lang.String value)
				throws org.xml.sax.SAXException {
			try {
				_Name = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText3(final java.lang.String value)
				throws org.xml.sax.SAXException {
			try {
				_SimpleQuery = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
