package caltania.matt.ieat.domain.impl;

import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import caltania.matt.ieat.domain.Ingredient;
import caltania.matt.ieat.domain.Meal;
import caltania.matt.ieat.domain.MealRecipe;
import caltania.matt.ieat.domain.Recipe;
import caltania.matt.ieat.domain.UiEdit;
import caltania.matt.ieat.domain.UiSearchResults;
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

public class UiEditImpl extends UiBaseImpl implements UiEdit, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 200905041;
    protected boolean has_Refresh;
    protected boolean _Refresh;
    protected User _User;
    protected MealRecipe _MealRecipe;
    protected Ingredient _Ingredient;
    protected Recipe _Recipe;
    protected Meal _Meal;
    protected boolean has_IgnoreWarnings;
    protected boolean _IgnoreWarnings;
    protected UiSearchResults _SearchResults;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return UiEdit.class;
    }

    public boolean isRefresh() {
        if (!has_Refresh) {
            return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.DatatypeConverterImpl.installHook("false"));
        } else {
            return _Refresh;
        }
    }

    public void setRefresh(boolean value) {
        _Refresh = value;
        has_Refresh = true;
    }

    public User getUser() {
        return _User;
    }

    public void setUser(User value) {
        _User = value;
    }

    public MealRecipe getMealRecipe() {
        return _MealRecipe;
    }

    public void setMealRecipe(MealRecipe value) {
        _MealRecipe = value;
    }

    public Ingredient getIngredient() {
        return _Ingredient;
    }

    public void setIngredient(Ingredient value) {
        _Ingredient = value;
    }

    public Recipe getRecipe() {
        return _Recipe;
    }

    public void setRecipe(Recipe value) {
        _Recipe = value;
    }

    public Meal getMeal() {
        return _Meal;
    }

    public void setMeal(Meal value) {
        _Meal = value;
    }

    public boolean isIgnoreWarnings() {
        if (!has_IgnoreWarnings) {
            return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.DatatypeConverterImpl.installHook("false"));
        } else {
            return _IgnoreWarnings;
        }
    }

    public void setIgnoreWarnings(boolean value) {
        _IgnoreWarnings = value;
        has_IgnoreWarnings = true;
    }

    public UiSearchResults getSearchResults() {
        return _SearchResults;
    }

    public void setSearchResults(UiSearchResults value) {
        _SearchResults = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UiEditImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        super.serializeBody(context);
        if (_Ingredient != null) {
            context.startElement("", "ingredient");
            context.childAsURIs(((JAXBObject) _Ingredient), "Ingredient");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Ingredient), "Ingredient");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Ingredient), "Ingredient");
            context.endElement();
        }
        if (_Recipe != null) {
            context.startElement("", "recipe");
            context.childAsURIs(((JAXBObject) _Recipe), "Recipe");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Recipe), "Recipe");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Recipe), "Recipe");
            context.endElement();
        }
        if (_User != null) {
            context.startElement("", "user");
            context.childAsURIs(((JAXBObject) _User), "User");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _User), "User");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _User), "User");
            context.endElement();
        }
        if (_Meal != null) {
            context.startElement("", "meal");
            context.childAsURIs(((JAXBObject) _Meal), "Meal");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Meal), "Meal");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Meal), "Meal");
            context.endElement();
        }
        if (_MealRecipe != null) {
            context.startElement("", "meal-recipe");
            context.childAsURIs(((JAXBObject) _MealRecipe), "MealRecipe");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MealRecipe), "MealRecipe");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MealRecipe), "MealRecipe");
            context.endElement();
        }
        if (_SearchResults != null) {
            context.startElement("", "search-results");
            context.childAsURIs(((JAXBObject) _SearchResults), "SearchResults");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SearchResults), "SearchResults");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SearchResults), "SearchResults");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        if (has_IgnoreWarnings) {
            context.startAttribute("", "ignoreWarnings");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_IgnoreWarnings), "IgnoreWarnings");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Refresh) {
            context.startAttribute("", "refresh");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Refresh), "Refresh");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return UiEdit.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun."
+"msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribut"
+"esL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001"
+"Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\rppsr\u0000 com.sun.msv.gramma"
+"r.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0014psr\u0000 com.sun.msv.grammar.Attri"
+"buteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0010xq\u0000~\u0000\u0003q\u0000~\u0000\u0014psr"
+"\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0013\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.su"
+"n.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q"
+"\u0000~\u0000\u001fpsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlo"
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000&xq\u0000~\u0000!t\u0000$cal"
+"tania.matt.ieat.domain.Ingredientt\u0000+http://java.sun.com/jaxb"
+"/xjc/dummy-elementssq\u0000~\u0000\rppsq\u0000~\u0000\u001bq\u0000~\u0000\u0014psr\u0000\u001bcom.sun.msv.gramm"
+"ar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;"
+"L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003p"
+"psr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.su"
+"n.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.m"
+"sv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datat"
+"ype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000&L\u0000\btype"
+"Nameq\u0000~\u0000&L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpac"
+"eProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005"
+"com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000"
+"\tlocalNameq\u0000~\u0000&L\u0000\fnamespaceURIq\u0000~\u0000&xpq\u0000~\u00007q\u0000~\u00006sq\u0000~\u0000%t\u0000\u0004type"
+"t\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000$sq\u0000~\u0000%t\u0000\nin"
+"gredientt\u0000\u0000q\u0000~\u0000$sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\r"
+"ppsq\u0000~\u0000\u0018q\u0000~\u0000\u0014psq\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000 caltania.m"
+"att.ieat.domain.Recipeq\u0000~\u0000)sq\u0000~\u0000\rppsq\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000/q\u0000~\u0000?q\u0000~"
+"\u0000$sq\u0000~\u0000%t\u0000\u0006recipeq\u0000~\u0000Dq\u0000~\u0000$sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u000fpp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0018q\u0000~\u0000\u0014psq\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000"
+"\u001ecaltania.matt.ieat.domain.Userq\u0000~\u0000)sq\u0000~\u0000\rppsq\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000"
+"/q\u0000~\u0000?q\u0000~\u0000$sq\u0000~\u0000%t\u0000\u0004userq\u0000~\u0000Dq\u0000~\u0000$sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000"
+"\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0018q\u0000~\u0000\u0014psq\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$s"
+"q\u0000~\u0000%t\u0000\u001ecaltania.matt.ieat.domain.Mealq\u0000~\u0000)sq\u0000~\u0000\rppsq\u0000~\u0000\u001bq\u0000~"
+"\u0000\u0014pq\u0000~\u0000/q\u0000~\u0000?q\u0000~\u0000$sq\u0000~\u0000%t\u0000\u0004mealq\u0000~\u0000Dq\u0000~\u0000$sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0014"
+"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0018q\u0000~\u0000\u0014psq\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000\u001eq\u0000~\u0000"
+"\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000$caltania.matt.ieat.domain.MealRecipeq\u0000~\u0000)sq\u0000~"
+"\u0000\rppsq\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000/q\u0000~\u0000?q\u0000~\u0000$sq\u0000~\u0000%t\u0000\u000bmeal-recipeq\u0000~\u0000Dq\u0000~\u0000"
+"$sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0018q\u0000~\u0000\u0014ps"
+"q\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000)caltania.matt.ieat.domain"
+".UiSearchResultsq\u0000~\u0000)sq\u0000~\u0000\rppsq\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000/q\u0000~\u0000?q\u0000~\u0000$sq\u0000~"
+"\u0000%t\u0000\u000esearch-resultsq\u0000~\u0000Dq\u0000~\u0000$sq\u0000~\u0000\rppsq\u0000~\u0000\u001bq\u0000~\u0000\u0014psq\u0000~\u0000,ppsr\u0000"
+"#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysVa"
+"lidxq\u0000~\u00001q\u0000~\u00006t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpa"
+"ceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00009\u0001q\u0000~\u0000<sq\u0000~\u0000=q\u0000~\u0000\u008bq\u0000~\u00006s"
+"q\u0000~\u0000%t\u0000\u0004modeq\u0000~\u0000Dq\u0000~\u0000$sq\u0000~\u0000\rppsq\u0000~\u0000\u001bq\u0000~\u0000\u0014psq\u0000~\u0000,ppsr\u0000$com.su"
+"n.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00001q\u0000~\u00006t\u0000\u0007boole"
+"anq\u0000~\u0000:q\u0000~\u0000<sq\u0000~\u0000=q\u0000~\u0000\u0096q\u0000~\u00006sq\u0000~\u0000%t\u0000\u000eignoreWarningsq\u0000~\u0000Dq\u0000~\u0000"
+"$sq\u0000~\u0000\rppsq\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000\u0093sq\u0000~\u0000%t\u0000\u0007refreshq\u0000~\u0000Dq\u0000~\u0000$sr\u0000\"com."
+"sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/"
+"sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv."
+"grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstrea"
+"mVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000"
+"\u0000)\u0001pq\u0000~\u0000\fq\u0000~\u0000\tq\u0000~\u0000\u0005q\u0000~\u0000\u009aq\u0000~\u0000\u0086q\u0000~\u0000\u0091q\u0000~\u0000\u000eq\u0000~\u0000Eq\u0000~\u0000Rq\u0000~\u0000_q\u0000~\u0000lq"
+"\u0000~\u0000yq\u0000~\u0000\u001aq\u0000~\u0000Jq\u0000~\u0000Wq\u0000~\u0000dq\u0000~\u0000qq\u0000~\u0000~q\u0000~\u0000\u0017q\u0000~\u0000Iq\u0000~\u0000Vq\u0000~\u0000cq\u0000~\u0000pq"
+"\u0000~\u0000}q\u0000~\u0000\u0006q\u0000~\u0000\bq\u0000~\u0000\u0015q\u0000~\u0000Gq\u0000~\u0000Tq\u0000~\u0000aq\u0000~\u0000nq\u0000~\u0000{q\u0000~\u0000\nq\u0000~\u0000\u000bq\u0000~\u0000*q"
+"\u0000~\u0000Nq\u0000~\u0000[q\u0000~\u0000hq\u0000~\u0000uq\u0000~\u0000\u0082q\u0000~\u0000\u0007x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj) {
            return false;
        }
        if (!(obj instanceof UiEdit)) {
            return false;
        }
        UiEditImpl target = ((UiEditImpl) obj);
        {

            boolean value;
            boolean targetValue;
            value = this.isRefresh();
            targetValue = target.isRefresh();
            if (value != targetValue) {
                return false;
            }
        }
        {

            User value;
            User targetValue;
            value = this.getUser();
            targetValue = target.getUser();
            if (value != targetValue) {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {

            MealRecipe value;
            MealRecipe targetValue;
            value = this.getMealRecipe();
            targetValue = target.getMealRecipe();
            if (value != targetValue) {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {

            Ingredient value;
            Ingredient targetValue;
            value = this.getIngredient();
            targetValue = target.getIngredient();
            if (value != targetValue) {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {

            Recipe value;
            Recipe targetValue;
            value = this.getRecipe();
            targetValue = target.getRecipe();
            if (value != targetValue) {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {

            Meal value;
            Meal targetValue;
            value = this.getMeal();
            targetValue = target.getMeal();
            if (value != targetValue) {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {

            boolean value;
            boolean targetValue;
            value = this.isIgnoreWarnings();
            targetValue = target.isIgnoreWarnings();
            if (value != targetValue) {
                return false;
            }
        }
        {

            UiSearchResults value;
            UiSearchResults targetValue;
            value = this.getSearchResults();
            targetValue = target.getSearchResults();
            if (value != targetValue) {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {

            String value;
            String targetValue;
            value = this.getMode();
            targetValue = target.getMode();
            if (value != targetValue) {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int hash = 7;
        {
            int fieldHash;
            fieldHash = (this.isRefresh()) ? 1 : 0;
            hash = 31*hash+fieldHash;
        }
        {
            int fieldHash;
            fieldHash = (null == this.getUser()) ? 0 : this.getUser().hashCode();
            hash = 31*hash+fieldHash;
        }
        {
            int fieldHash;
            fieldHash = (null == this.getMealRecipe()) ? 0 : this.getMealRecipe().hashCode();
            hash = 31*hash+fieldHash;
        }
        {
            int fieldHash;
            fieldHash = (null == this.getIngredient()) ? 0 : this.getIngredient().hashCode();
            hash = 31*hash+fieldHash;
        }
        {
            int fieldHash;
            fieldHash = (null == this.getRecipe()) ? 0 : this.getRecipe().hashCode();
            hash = 31*hash+fieldHash;
        }
        {
            int fieldHash;
            fieldHash = (null == this.getMeal()) ? 0 : this.getMeal().hashCode();
            hash = 31*hash+fieldHash;
        }
        {
            int fieldHash;
            fieldHash = (this.isIgnoreWarnings()) ? 1 : 0;
            hash = 31*hash+fieldHash;
        }
        {
            int fieldHash;
            fieldHash = (null == this.getSearchResults()) ? 0 : this.getSearchResults().hashCode();
            hash = 31*hash+fieldHash;
        }
        {
            int fieldHash;
            fieldHash = (null == this.getMode()) ? 0 : this.getMode().hashCode();
            hash = 31*hash+fieldHash;
        }
        return hash;
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return UiEditImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "ignoreWarnings");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "refresh");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "mode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        spawnHandlerFromEnterElement(((UiBaseImpl) UiEditImpl.this).new Unmarshaller(context), 7, ___uri, ___local, ___qname, __atts);
                        return;
                    case  7 :
                        if (("ingredient" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return;
                        }
                        state = 10;
                        continue outer;
                    case  8 :
                        attIdx = context.getAttribute("", "ingredientId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            _Ingredient = ((IngredientImpl) spawnChildFromEnterElement((IngredientImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  10 :
                        if (("recipe" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return;
                        }
                        state = 13;
                        continue outer;
                    case  11 :
                        attIdx = context.getAttribute("", "createdDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "modifiedDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "recipeId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "servingSize");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            _Recipe = ((RecipeImpl) spawnChildFromEnterElement((RecipeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  13 :
                        if (("user" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return;
                        }
                        state = 16;
                        continue outer;
                    case  14 :
                        attIdx = context.getAttribute("", "accessLevel");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "country");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "createdDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "language");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "lastLoginDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "login");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "userId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            _User = ((UserImpl) spawnChildFromEnterElement((UserImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  16 :
                        if (("meal" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return;
                        }
                        state = 19;
                        continue outer;
                    case  17 :
                        attIdx = context.getAttribute("", "mealId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            _Meal = ((MealImpl) spawnChildFromEnterElement((MealImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  19 :
                        if (("meal-recipe" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return;
                        }
                        state = 22;
                        continue outer;
                    case  20 :
                        attIdx = context.getAttribute("", "quantity");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("recipe" == ___local)&&("" == ___uri)) {
                            _MealRecipe = ((MealRecipeImpl) spawnChildFromEnterElement((MealRecipeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  22 :
                        if (("search-results" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return;
                        }
                        state = 25;
                        continue outer;
                    case  23 :
                        attIdx = context.getAttribute("", "pageSize");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "pageStart");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  25 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                _IgnoreWarnings = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_IgnoreWarnings = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                _Refresh = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Refresh = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "ignoreWarnings");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "refresh");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "mode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        spawnHandlerFromLeaveElement(((UiBaseImpl) UiEditImpl.this).new Unmarshaller(context), 7, ___uri, ___local, ___qname);
                        return;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  8 :
                        attIdx = context.getAttribute("", "ingredientId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  9 :
                        if (("ingredient" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue outer;
                    case  11 :
                        attIdx = context.getAttribute("", "createdDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "modifiedDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "recipeId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "servingSize");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  12 :
                        if (("recipe" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return;
                        }
                        break;
                    case  13 :
                        state = 16;
                        continue outer;
                    case  14 :
                        attIdx = context.getAttribute("", "accessLevel");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "country");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "createdDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "language");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "lastLoginDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "login");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "userId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  15 :
                        if (("user" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return;
                        }
                        break;
                    case  16 :
                        state = 19;
                        continue outer;
                    case  17 :
                        attIdx = context.getAttribute("", "mealId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  18 :
                        if (("meal" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return;
                        }
                        break;
                    case  19 :
                        state = 22;
                        continue outer;
                    case  20 :
                        attIdx = context.getAttribute("", "quantity");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  21 :
                        if (("meal-recipe" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return;
                        }
                        break;
                    case  22 :
                        state = 25;
                        continue outer;
                    case  23 :
                        attIdx = context.getAttribute("", "pageSize");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "pageStart");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  24 :
                        if (("search-results" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return;
                        }
                        break;
                    case  25 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("ignoreWarnings" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("refresh" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("mode" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((UiBaseImpl) UiEditImpl.this).new Unmarshaller(context), 7, ___uri, ___local, ___qname);
                            return;
                        }
                        spawnHandlerFromEnterAttribute(((UiBaseImpl) UiEditImpl.this).new Unmarshaller(context), 7, ___uri, ___local, ___qname);
                        return;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        if (("ingredientId" == ___local)&&("" == ___uri)) {
                            _Ingredient = ((IngredientImpl) spawnChildFromEnterAttribute((IngredientImpl.class), 9, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        if (("createdDate" == ___local)&&("" == ___uri)) {
                            _Recipe = ((RecipeImpl) spawnChildFromEnterAttribute((RecipeImpl.class), 12, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("modifiedDate" == ___local)&&("" == ___uri)) {
                            _Recipe = ((RecipeImpl) spawnChildFromEnterAttribute((RecipeImpl.class), 12, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("recipeId" == ___local)&&("" == ___uri)) {
                            _Recipe = ((RecipeImpl) spawnChildFromEnterAttribute((RecipeImpl.class), 12, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("servingSize" == ___local)&&("" == ___uri)) {
                            _Recipe = ((RecipeImpl) spawnChildFromEnterAttribute((RecipeImpl.class), 12, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  13 :
                        state = 16;
                        continue;
                    case  14 :
                        if (("accessLevel" == ___local)&&("" == ___uri)) {
                            _User = ((UserImpl) spawnChildFromEnterAttribute((UserImpl.class), 15, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("country" == ___local)&&("" == ___uri)) {
                            _User = ((UserImpl) spawnChildFromEnterAttribute((UserImpl.class), 15, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("createdDate" == ___local)&&("" == ___uri)) {
                            _User = ((UserImpl) spawnChildFromEnterAttribute((UserImpl.class), 15, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("language" == ___local)&&("" == ___uri)) {
                            _User = ((UserImpl) spawnChildFromEnterAttribute((UserImpl.class), 15, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("lastLoginDate" == ___local)&&("" == ___uri)) {
                            _User = ((UserImpl) spawnChildFromEnterAttribute((UserImpl.class), 15, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("login" == ___local)&&("" == ___uri)) {
                            _User = ((UserImpl) spawnChildFromEnterAttribute((UserImpl.class), 15, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("userId" == ___local)&&("" == ___uri)) {
                            _User = ((UserImpl) spawnChildFromEnterAttribute((UserImpl.class), 15, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  16 :
                        state = 19;
                        continue;
                    case  17 :
                        if (("mealId" == ___local)&&("" == ___uri)) {
                            _Meal = ((MealImpl) spawnChildFromEnterAttribute((MealImpl.class), 18, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  19 :
                        state = 22;
                        continue;
                    case  20 :
                        if (("quantity" == ___local)&&("" == ___uri)) {
                            _MealRecipe = ((MealRecipeImpl) spawnChildFromEnterAttribute((MealRecipeImpl.class), 21, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  22 :
                        state = 25;
                        continue;
                    case  23 :
                        if (("pageSize" == ___local)&&("" == ___uri)) {
                            _SearchResults = ((UiSearchResultsImpl) spawnChildFromEnterAttribute((UiSearchResultsImpl.class), 24, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("pageStart" == ___local)&&("" == ___uri)) {
                            _SearchResults = ((UiSearchResultsImpl) spawnChildFromEnterAttribute((UiSearchResultsImpl.class), 24, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  25 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "ignoreWarnings");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("ignoreWarnings" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "refresh");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("refresh" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "mode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        spawnHandlerFromLeaveAttribute(((UiBaseImpl) UiEditImpl.this).new Unmarshaller(context), 7, ___uri, ___local, ___qname);
                        return;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  8 :
                        attIdx = context.getAttribute("", "ingredientId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue outer;
                    case  11 :
                        attIdx = context.getAttribute("", "createdDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "modifiedDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "recipeId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "servingSize");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  13 :
                        state = 16;
                        continue outer;
                    case  14 :
                        attIdx = context.getAttribute("", "accessLevel");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "country");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "createdDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "language");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "lastLoginDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "login");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "userId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  16 :
                        state = 19;
                        continue outer;
                    case  17 :
                        attIdx = context.getAttribute("", "mealId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  19 :
                        state = 22;
                        continue outer;
                    case  20 :
                        attIdx = context.getAttribute("", "quantity");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  22 :
                        state = 25;
                        continue outer;
                    case  23 :
                        attIdx = context.getAttribute("", "pageSize");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "pageStart");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  25 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
                throws SAXException {
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "ignoreWarnings");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "refresh");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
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
                            attIdx = context.getAttribute("", "mode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return;
                            }
                            spawnHandlerFromText(((UiBaseImpl) UiEditImpl.this).new Unmarshaller(context), 7, value);
                            return;
                        case  7 :
                            state = 10;
                            continue outer;
                        case  8 :
                            attIdx = context.getAttribute("", "ingredientId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return;
                            }
                            return;
                        case  10 :
                            state = 13;
                            continue outer;
                        case  11 :
                            attIdx = context.getAttribute("", "createdDate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "modifiedDate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "recipeId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "servingSize");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return;
                            }
                            return;
                        case  13 :
                            state = 16;
                            continue outer;
                        case  14 :
                            attIdx = context.getAttribute("", "accessLevel");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "country");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "createdDate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "language");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "lastLoginDate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "login");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "userId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return;
                            }
                            return;
                        case  16 :
                            state = 19;
                            continue outer;
                        case  17 :
                            attIdx = context.getAttribute("", "mealId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return;
                            }
                            return;
                        case  19 :
                            state = 22;
                            continue outer;
                        case  20 :
                            attIdx = context.getAttribute("", "quantity");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return;
                            }
                            return;
                        case  22 :
                            state = 25;
                            continue outer;
                        case  23 :
                            attIdx = context.getAttribute("", "pageSize");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "pageStart");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return;
                            }
                            return;
                        case  25 :
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
