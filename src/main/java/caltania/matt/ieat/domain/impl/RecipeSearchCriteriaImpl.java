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
		int idx1 = 0;
		int len1 = (_Advanced == null) ? 0 : _Advanced.size();
		int idx2 = 0;
		int len2 = (_Ingredient == null) ? 0 : _Ingredient.size();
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
		while (idx2 != len2) {
			context.startElement("", "ingredient");
			int idx_3 = idx2;
			context
					.childAsURIs(
							((com.sun.xml.bind.JAXBObject) _Ingredient
									.get(idx_3++)), "Ingredient");
			context.endNamespaceDecls();
			int idx_4 = idx2;
			context
					.childAsAttributes(
							((com.sun.xml.bind.JAXBObject) _Ingredient
									.get(idx_4++)), "Ingredient");
			context.endAttributes();
			context
					.childAsBody(
							((com.sun.xml.bind.JAXBObject) _Ingredient
									.get(idx2++)), "Ingredient");
			context.endElement();
		}
		while (idx1 != len1) {
			context.startElement("", "advanced");
			int idx_5 = idx1;
			context
					.childAsURIs(
							((com.sun.xml.bind.JAXBObject) _Advanced
									.get(idx_5++)), "Advanced");
			context.endNamespaceDecls();
			int idx_6 = idx1;
			context
					.childAsAttributes(
							((com.sun.xml.bind.JAXBObject) _Advanced
									.get(idx_6++)), "Advanced");
			context.endAttributes();
			context
					.childAsBody(
							((com.sun.xml.bind.JAXBObject) _Advanced
									.get(idx1++)), "Advanced");
			context.endElement();
		}
	}

	public void serializeAttributes(
			caltania.matt.ieat.domain.impl.runtime.XMLSerializer context)
			throws org.xml.sax.SAXException {
		int idx1 = 0;
		int len1 = (_Advanced == null) ? 0 : _Advanced.size();
		int idx2 = 0;
		int len2 = (_Ingredient == null) ? 0 : _Ingredient.size();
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
		while (idx2 != len2) {
			idx2 += 1;
		}
		while (idx1 != len1) {
			idx1 += 1;
		}
	}

	public void serializeURIs(
			caltania.matt.ieat.domain.impl.runtime.XMLSerializer context)
			throws org.xml.sax.SAXException {
		int idx1 = 0;
		int len1 = (_Advanced == null) ? 0 : _Advanced.size();
		int idx2 = 0;
		int len2 = (_Ingredient == null) ? 0 : _Ingredient.size();
		while (idx2 != len2) {
			idx2 += 1;
		}
		while (idx1 != len1) {
			idx1 += 1;
		}
	}

	public java.lang.Class getPrimaryInterface() {
		return RecipeSearchCriteria.class;
	}

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
					.deserialize(
							
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar."
+"trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gr"
+"ammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011"
+"java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun"
+".msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype"
+"/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPa"
+"ir;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003"
+"L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001aL\u0000\nwhite"
+"Spacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 h"
+"ttp://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.data"
+"type.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun."
+"msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.su"
+"n.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003p"
+"psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001a"
+"L\u0000\fnamespaceURIq\u0000~\u0000\u001axpq\u0000~\u0000\u001eq\u0000~\u0000\u001dsq\u0000~\u0000\tppsr\u0000 com.sun.msv.gram"
+"mar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\fxq\u0000~\u0000"
+"\u0003q\u0000~\u0000\u0010psq\u0000~\u0000\u0012ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0017q\u0000~\u0000\u001dt\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpa"
+"ceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000 q\u0000~\u0000#sq\u0000~\u0000$q\u0000~\u0000,q\u0000~\u0000\u001dsr"
+"\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalName"
+"q\u0000~\u0000\u001aL\u0000\fnamespaceURIq\u0000~\u0000\u001axr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instan"
+"cesr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000f\u0001psq\u0000~\u00000t\u0000\u0004namet\u0000\u0000q\u0000~\u00006sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u0010p"
+"\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0015sq\u0000~\u0000\tppsq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\u000bsi"
+"mpleQueryq\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000\tppsr\u0000 com.sun.msv.grammar.OneOrMore"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003"
+"expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq"
+"\u0000~\u0000Cq\u0000~\u0000\u0010psq\u0000~\u0000\'q\u0000~\u0000\u0010psr\u00002com.sun.msv.grammar.Expression$Any"
+"StringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00007psr\u0000 com.sun.msv.gramm"
+"ar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00001q\u0000~\u00006sq\u0000~\u00000t\u0000*caltania.matt."
+"ieat.domain.RecipeIngredientt\u0000+http://java.sun.com/jaxb/xjc/"
+"dummy-elementssq\u0000~\u0000\tppsq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\nin"
+"gredientq\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000\tppsq\u0000~\u0000Cq\u0000~\u0000\u0010psq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000Cq\u0000~\u0000\u0010psq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000Mq\u0000~\u0000Oq\u0000~\u00006sq\u0000~\u0000"
+"0t\u00000caltania.matt.ieat.domain.AdvancedSearchCriteriaq\u0000~\u0000Rsq\u0000"
+"~\u0000\tppsq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\badvancedq\u0000~\u0000:q\u0000~\u00006s"
+"q\u0000~\u0000\tppsq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000\u0015sq\u0000~\u00000t\u0000\u0004modeq\u0000~\u0000:q\u0000~\u00006sr\u0000\"com.sun.m"
+"sv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/m"
+"sv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gramm"
+"ar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVers"
+"ionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0017\u0001pq"
+"\u0000~\u0000Bq\u0000~\u0000Wq\u0000~\u0000\u0006q\u0000~\u0000\nq\u0000~\u0000;q\u0000~\u0000eq\u0000~\u0000\u0005q\u0000~\u0000Jq\u0000~\u0000]q\u0000~\u0000\u0007q\u0000~\u0000Iq\u0000~\u0000\\q"
+"\u0000~\u0000Eq\u0000~\u0000Xq\u0000~\u0000\bq\u0000~\u0000Gq\u0000~\u0000Zq\u0000~\u0000&q\u0000~\u0000\u0011q\u0000~\u0000>q\u0000~\u0000=q\u0000~\u0000Sq\u0000~\u0000ax");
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
		java.lang.Object theAdvanced;
		result = (31 * result)
				+ (((null == (theAdvanced = this.getAdvanced())) ? 0 : theAdvanced
						.hashCode()));
		java.lang.Object theSimpleQuery;
		result = (31 * result)
				+ (((null == (theSimpleQuery = this.getSimpleQuery())) ? 0
						: theSimpleQuery.hashCode()));
		java.lang.Object theIngredient;
		result = (31 * result)
				+ (((null == (theIngredient = this.getIngredient())) ? 0
						: theIngredient.hashCode()));
		java.lang.Object theMode;
		result = (31 * result)
				+ (((null == (theMode = this.getMode())) ? 0 : theMode.hashCode()));
		java.lang.Object theName;
		result = (31 * result)
				+ (((null == (theName = this.getName())) ? 0 : theName.hashCode()));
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
			int attIdx = 0;
			while (true) {
				switch (state) {
				case (13):
					attIdx = context.getAttribute("", "choice");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local,
								___qname, __atts);
						return;
					}
					attIdx = context.getAttribute("", "op");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local,
								___qname, __atts);
						return;
					}
					break;
				case (10):
					attIdx = context.getAttribute("", "optional");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local,
								___qname, __atts);
						return;
					}
					attIdx = context.getAttribute("", "qualifier");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local,
								___qname, __atts);
						return;
					}
					attIdx = context.getAttribute("", "quantity");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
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
					attIdx = context.getAttribute("", "mode");
					if (attIdx >= 0) {
						final java.lang.String value = context.eatAttribute(attIdx);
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
			int attIdx = 0;
			while (true) {
				switch (state) {
				case (13):
					attIdx = context.getAttribute("", "choice");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local,
								___qname);
						return;
					}
					attIdx = context.getAttribute("", "op");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local,
								___qname);
						return;
					}
					break;
				case (10):
					attIdx = context.getAttribute("", "optional");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local,
								___qname);
						return;
					}
					attIdx = context.getAttribute("", "qualifier");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local,
								___qname);
						return;
					}
					attIdx = context.getAttribute("", "quantity");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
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
					attIdx = context.getAttribute("", "mode");
					if (attIdx >= 0) {
						final java.lang.String value = context.eatAttribute(attIdx);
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
			int attIdx = 0;
			while (true) {
				switch (state) {
				case (13):
					attIdx = context.getAttribute("", "choice");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local,
								___qname);
						return;
					}
					attIdx = context.getAttribute("", "op");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local,
								___qname);
						return;
					}
					break;
				case (10):
					attIdx = context.getAttribute("", "optional");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local,
								___qname);
						return;
					}
					attIdx = context.getAttribute("", "qualifier");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local,
								___qname);
						return;
					}
					attIdx = context.getAttribute("", "quantity");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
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
					attIdx = context.getAttribute("", "mode");
					if (attIdx >= 0) {
						final java.lang.String value = context.eatAttribute(attIdx);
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
				int attIdx = 0;
				while (true) {
					switch (state) {
					case (13):
						attIdx = context.getAttribute("", "choice");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						attIdx = context.getAttribute("", "op");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						break;
					case (10):
						attIdx = context.getAttribute("", "optional");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						attIdx = context.getAttribute("", "qualifier");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						attIdx = context.getAttribute("", "quantity");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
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
						attIdx = context.getAttribute("", "mode");
						if (attIdx >= 0) {
							final java.lang.String v = context
									.eatAttribute(attIdx);
							state = 3;
							eatText1(v);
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
