package caltania.matt.ieat.domain.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import caltania.matt.ieat.domain.RecipeSearchCriteria;
import caltania.matt.ieat.domain.UiIndex;
import caltania.matt.ieat.domain.UiPaginationSupport;
import caltania.matt.ieat.domain.UiSearchResults;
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

public class UiSearchResultsImpl
  extends UiBaseImpl
  implements UiSearchResults, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected Integer _PageSize;
    protected Integer _PageStart;
    protected UiIndex _UiIndex;
    protected Integer _TotalResults;
    protected UiPaginationSupport _Pagination;
    protected ListImpl _User;
    protected ListImpl _Recipe;
    protected ListImpl _Ingredient;
    protected RecipeSearchCriteria _RecipeCriteria;
    private static final long serialVersionUID = 200905041L;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return UiSearchResults.class;
    }

    public UiPaginationSupport getPagination() {
        return _Pagination;
    }

    public void setPagination(UiPaginationSupport value) {
        _Pagination = value;
    }

    protected ListImpl _getUser() {
        if (_User == null) {
            _User = new ListImpl(new ArrayList());
        }
        return _User;
    }

    public List getUser() {
        return this._getUser();
    }

    public Integer getPageSize() {
        return _PageSize;
    }

    public void setPageSize(Integer value) {
        _PageSize = value;
    }

    public Integer getPageStart() {
        return _PageStart;
    }

    public void setPageStart(Integer value) {
        _PageStart = value;
    }

    protected ListImpl _getRecipe() {
        if (_Recipe == null) {
            _Recipe = new ListImpl(new ArrayList());
        }
        return _Recipe;
    }

    public List getRecipe() {
        return this._getRecipe();
    }

    protected ListImpl _getIngredient() {
        if (_Ingredient == null) {
            _Ingredient = new ListImpl(new ArrayList());
        }
        return _Ingredient;
    }

    public List getIngredient() {
        return this._getIngredient();
    }

    public UiIndex getUiIndex() {
        return _UiIndex;
    }

    public void setUiIndex(UiIndex value) {
        _UiIndex = value;
    }

    public Integer getTotalResults() {
        return _TotalResults;
    }

    public void setTotalResults(Integer value) {
        _TotalResults = value;
    }

    public RecipeSearchCriteria getRecipeCriteria() {
        return _RecipeCriteria;
    }

    public void setRecipeCriteria(RecipeSearchCriteria value) {
        _RecipeCriteria = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UiSearchResultsImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_3 = 0;
        int len_3 = ((_User == null)? 0 :_User.size());
        int idx_4 = 0;
        int len_4 = ((_Recipe == null)? 0 :_Recipe.size());
        int idx_5 = 0;
        int len_5 = ((_Ingredient == null)? 0 :_Ingredient.size());
        super.serializeBody(context);
        if (_UiIndex!= null) {
            context.startElement("", "ui-index");
            context.childAsURIs(((JAXBObject) _UiIndex), "UiIndex");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _UiIndex), "UiIndex");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _UiIndex), "UiIndex");
            context.endElement();
        }
        if (_Pagination!= null) {
            context.startElement("", "pagination");
            context.childAsURIs(((JAXBObject) _Pagination), "Pagination");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Pagination), "Pagination");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Pagination), "Pagination");
            context.endElement();
        }
        if (_RecipeCriteria!= null) {
            context.startElement("", "recipe-criteria");
            context.childAsURIs(((JAXBObject) _RecipeCriteria), "RecipeCriteria");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _RecipeCriteria), "RecipeCriteria");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RecipeCriteria), "RecipeCriteria");
            context.endElement();
        }
        while (idx_4 != len_4) {
            context.startElement("", "recipe");
            int idx_9 = idx_4;
            context.childAsURIs(((JAXBObject) _Recipe.get(idx_9++)), "Recipe");
            context.endNamespaceDecls();
            int idx_10 = idx_4;
            context.childAsAttributes(((JAXBObject) _Recipe.get(idx_10++)), "Recipe");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Recipe.get(idx_4++)), "Recipe");
            context.endElement();
        }
        while (idx_5 != len_5) {
            context.startElement("", "ingredient");
            int idx_11 = idx_5;
            context.childAsURIs(((JAXBObject) _Ingredient.get(idx_11++)), "Ingredient");
            context.endNamespaceDecls();
            int idx_12 = idx_5;
            context.childAsAttributes(((JAXBObject) _Ingredient.get(idx_12++)), "Ingredient");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Ingredient.get(idx_5++)), "Ingredient");
            context.endElement();
        }
        while (idx_3 != len_3) {
            context.startElement("", "user");
            int idx_13 = idx_3;
            context.childAsURIs(((JAXBObject) _User.get(idx_13++)), "User");
            context.endNamespaceDecls();
            int idx_14 = idx_3;
            context.childAsAttributes(((JAXBObject) _User.get(idx_14++)), "User");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _User.get(idx_3++)), "User");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_3 = 0;
        int len_3 = ((_User == null)? 0 :_User.size());
        int idx_4 = 0;
        int len_4 = ((_Recipe == null)? 0 :_Recipe.size());
        int idx_5 = 0;
        int len_5 = ((_Ingredient == null)? 0 :_Ingredient.size());
        if (_PageSize != null) {
            context.startAttribute("", "pageSize");
            try {
                context.text(DatatypeConverter.printInt(((int) _PageSize)), "PageSize");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "pageStart");
        try {
            context.text(DatatypeConverter.printInt(((int) _PageStart)), "PageStart");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "totalResults");
        try {
            context.text(DatatypeConverter.printInt(((int) _TotalResults)), "TotalResults");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        super.serializeAttributes(context);
        for (; idx_4 != len_4; idx_4 = (idx_4 + 1)) {
        }
        for (; idx_5 != len_5; idx_5 = (idx_5 + 1)) {
        }
        for (; idx_3 != len_3; idx_3 = (idx_3 + 1)) {
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_3 = 0;
        int len_3 = ((_User == null)? 0 :_User.size());
        int idx_4 = 0;
        int len_4 = ((_Recipe == null)? 0 :_Recipe.size());
        int idx_5 = 0;
        int len_5 = ((_Ingredient == null)? 0 :_Ingredient.size());
        super.serializeURIs(context);
        for (; idx_4 != len_4; idx_4 = (idx_4 + 1)) {
        }
        for (; idx_5 != len_5; idx_5 = (idx_5 + 1)) {
        }
        for (; idx_3 != len_3; idx_3 = (idx_3 + 1)) {
        }
    }

    public Class getPrimaryInterface() {
        return UiSearchResults.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001e"
+"com.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclared"
+"AttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r"
+"\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000eppsr\u0000 com.sun.ms"
+"v.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.Una"
+"ryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0015psr\u0000 com.sun.msv.gramm"
+"ar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0011xq\u0000~\u0000\u0003"
+"q\u0000~\u0000\u0015psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0014\u0001psr\u0000 com.sun.msv.grammar.AnyNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr"
+"\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003q\u0000~\u0000 psr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\'xq\u0000~"
+"\u0000\"t\u0000!caltania.matt.ieat.domain.UiIndext\u0000+http://java.sun.com"
+"/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000eppsq\u0000~\u0000\u001cq\u0000~\u0000\u0015psr\u0000\u001bcom.sun.msv."
+"grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Data"
+"type;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq"
+"\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*c"
+"om.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com."
+"sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv."
+"datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\'L\u0000"
+"\btypeNameq\u0000~\u0000\'L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/Whit"
+"eSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNam"
+"esr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0"
+"\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\'L\u0000\fnamespaceURIq\u0000~\u0000\'xpq\u0000~\u00008q\u0000~\u00007sq\u0000~\u0000&t\u0000"
+"\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000%sq\u0000~\u0000&"
+"t\u0000\bui-indext\u0000\u0000q\u0000~\u0000%sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000"
+"~\u0000\u000eppsq\u0000~\u0000\u0019q\u0000~\u0000\u0015psq\u0000~\u0000\u001cq\u0000~\u0000\u0015pq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u0000-caltani"
+"a.matt.ieat.domain.UiPaginationSupportq\u0000~\u0000*sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001cq\u0000~"
+"\u0000\u0015pq\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000%sq\u0000~\u0000&t\u0000\npaginationq\u0000~\u0000Eq\u0000~\u0000%sq\u0000~\u0000\u000eppsq\u0000~\u0000"
+"\u0010q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0019q\u0000~\u0000\u0015psq\u0000~\u0000\u001cq\u0000~\u0000\u0015pq\u0000~"
+"\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u0000.caltania.matt.ieat.domain.RecipeSearchC"
+"riteriaq\u0000~\u0000*sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001cq\u0000~\u0000\u0015pq\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000%sq\u0000~\u0000&t\u0000\u000freci"
+"pe-criteriaq\u0000~\u0000Eq\u0000~\u0000%sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0019q\u0000~\u0000\u0015psq\u0000~\u0000\u0010q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000"
+"ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0019q\u0000~\u0000\u0015psq\u0000~\u0000\u001cq\u0000~\u0000\u0015pq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq"
+"\u0000~\u0000&t\u0000\'caltania.matt.ieat.domain.UiRecipeMatchq\u0000~\u0000*sq\u0000~\u0000\u000epps"
+"q\u0000~\u0000\u001cq\u0000~\u0000\u0015pq\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000%sq\u0000~\u0000&t\u0000\u0006recipeq\u0000~\u0000Eq\u0000~\u0000%sq\u0000~\u0000\u000epps"
+"q\u0000~\u0000\u0019q\u0000~\u0000\u0015psq\u0000~\u0000\u0010q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0019q\u0000~\u0000\u0015"
+"psq\u0000~\u0000\u001cq\u0000~\u0000\u0015pq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u0000+caltania.matt.ieat.doma"
+"in.UiIngredientMatchq\u0000~\u0000*sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001cq\u0000~\u0000\u0015pq\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000%"
+"sq\u0000~\u0000&t\u0000\ningredientq\u0000~\u0000Eq\u0000~\u0000%sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0019q\u0000~\u0000\u0015psq\u0000~\u0000\u0010q\u0000~\u0000\u0015"
+"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0019q\u0000~\u0000\u0015psq\u0000~\u0000\u001cq\u0000~\u0000\u0015pq\u0000~\u0000\u001fq\u0000~\u0000"
+"#q\u0000~\u0000%sq\u0000~\u0000&t\u0000%caltania.matt.ieat.domain.UiUserMatchq\u0000~\u0000*sq\u0000"
+"~\u0000\u000eppsq\u0000~\u0000\u001cq\u0000~\u0000\u0015pq\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000%sq\u0000~\u0000&t\u0000\u0004userq\u0000~\u0000Eq\u0000~\u0000%sq\u0000~\u0000"
+"\u000eppsq\u0000~\u0000\u001cq\u0000~\u0000\u0015psq\u0000~\u0000-ppsr\u0000#com.sun.msv.datatype.xsd.StringTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00002q\u0000~\u00007t\u0000\u0006stringsr\u00005com.sun"
+".msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000:\u0001q\u0000~\u0000=sq\u0000~\u0000>q\u0000~\u0000\u008fq\u0000~\u00007sq\u0000~\u0000&t\u0000\u0004modeq\u0000~\u0000Eq\u0000~\u0000%sq\u0000~\u0000\u000eppsq\u0000~"
+"\u0000\u001cq\u0000~\u0000\u0015psq\u0000~\u0000-ppsr\u0000 com.sun.msv.datatype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000"
+"\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xq"
+"\u0000~\u00002q\u0000~\u00007t\u0000\u0003intq\u0000~\u0000;sr\u0000*com.sun.msv.datatype.xsd.MaxInclusiv"
+"eFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValuet\u0000\u0012Ljava/lang/Object;xr\u00009com.sun.msv.dat"
+"atype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com"
+".sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacet"
+"FixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000\u009aL\u0000\fconcreteTypet\u0000\'"
+"Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\'xq\u0000~"
+"\u00004ppq\u0000~\u0000;\u0000\u0001sr\u0000*com.sun.msv.datatype.xsd.MinInclusiveFacet\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u009eppq\u0000~\u0000;\u0000\u0000sr\u0000!com.sun.msv.datatype.xsd.LongType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0099q\u0000~\u00007t\u0000\u0004longq\u0000~\u0000;sq\u0000~\u0000\u009dppq\u0000~\u0000;\u0000\u0001sq\u0000~\u0000\u00a4ppq\u0000~"
+"\u0000;\u0000\u0000sr\u0000$com.sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0099q\u0000~\u00007t\u0000\u0007integerq\u0000~\u0000;sr\u0000,com.sun.msv.datatype.xsd.FractionDi"
+"gitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.Dat"
+"aTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000\u00a1ppq\u0000~\u0000;\u0001\u0000sr\u0000"
+"#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00002q\u0000~\u00007t\u0000"
+"\u0007decimalq\u0000~\u0000;q\u0000~\u0000\u00b2t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000\u00act\u0000\fminInclusives"
+"r\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d"
+"\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000\u00act\u0000\fmaxInclusivesq\u0000~\u0000\u00b6\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000\u00a7q\u0000~\u0000"
+"\u00b5sr\u0000\u0011java.lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000\u00b7\u0080\u0000\u0000\u0000q\u0000~\u0000\u00a7q\u0000~\u0000"
+"\u00b9sq\u0000~\u0000\u00bb\u007f\u00ff\u00ff\u00ffq\u0000~\u0000=sq\u0000~\u0000>q\u0000~\u0000\u009cq\u0000~\u00007sq\u0000~\u0000&t\u0000\bpageSizeq\u0000~\u0000Eq\u0000~\u0000%s"
+"q\u0000~\u0000\u001cppq\u0000~\u0000\u0097sq\u0000~\u0000&t\u0000\tpageStartq\u0000~\u0000Esq\u0000~\u0000\u001cppq\u0000~\u0000\u0097sq\u0000~\u0000&t\u0000\ftot"
+"alResultsq\u0000~\u0000Esr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedH"
+"ash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef"
+"\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gramm"
+"ar/ExpressionPool;xp\u0000\u0000\u0000,\u0001pq\u0000~\u0000`q\u0000~\u0000\rq\u0000~\u0000nq\u0000~\u0000|q\u0000~\u0000\u000bq\u0000~\u0000\nq\u0000~\u0000"
+"\u0007q\u0000~\u0000\u000fq\u0000~\u0000Fq\u0000~\u0000Sq\u0000~\u0000\u001bq\u0000~\u0000Kq\u0000~\u0000Xq\u0000~\u0000fq\u0000~\u0000tq\u0000~\u0000\u0082q\u0000~\u0000\bq\u0000~\u0000\u0018q\u0000~\u0000"
+"Jq\u0000~\u0000Wq\u0000~\u0000eq\u0000~\u0000sq\u0000~\u0000\u0081q\u0000~\u0000\u0006q\u0000~\u0000aq\u0000~\u0000oq\u0000~\u0000}q\u0000~\u0000\u0016q\u0000~\u0000Hq\u0000~\u0000Uq\u0000~\u0000"
+"cq\u0000~\u0000qq\u0000~\u0000\u007fq\u0000~\u0000\fq\u0000~\u0000+q\u0000~\u0000Oq\u0000~\u0000\\q\u0000~\u0000jq\u0000~\u0000xq\u0000~\u0000\u0086q\u0000~\u0000\tq\u0000~\u0000\u0005q\u0000~\u0000"
+"\u008aq\u0000~\u0000\u0095x");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null == obj)||(!(obj instanceof UiSearchResults))) {
            return false;
        }
        final UiSearchResultsImpl target = ((UiSearchResultsImpl) obj);
        {
            Object lhsPagination;
            lhsPagination = this.getPagination();
            Object rhsPagination;
            rhsPagination = target.getPagination();
            if (lhsPagination != rhsPagination) {
                if ((lhsPagination == null)||(!lhsPagination.equals(rhsPagination))) {
                    return false;
                }
            }
        }
        {
            Object lhsUser;
            lhsUser = this.getUser();
            Object rhsUser;
            rhsUser = target.getUser();
            if (lhsUser != rhsUser) {
                if ((lhsUser == null)||(!lhsUser.equals(rhsUser))) {
                    return false;
                }
            }
        }
        {
            Object lhsPageSize;
            lhsPageSize = this.getPageSize();
            Object rhsPageSize;
            rhsPageSize = target.getPageSize();
            if (lhsPageSize != rhsPageSize) {
                if ((lhsPageSize == null)||(!lhsPageSize.equals(rhsPageSize))) {
                    return false;
                }
            }
        }
        {
            Object lhsPageStart;
            lhsPageStart = this.getPageStart();
            Object rhsPageStart;
            rhsPageStart = target.getPageStart();
            if (lhsPageStart != rhsPageStart) {
                if ((lhsPageStart == null)||(!lhsPageStart.equals(rhsPageStart))) {
                    return false;
                }
            }
        }
        {
            Object lhsRecipe;
            lhsRecipe = this.getRecipe();
            Object rhsRecipe;
            rhsRecipe = target.getRecipe();
            if (lhsRecipe != rhsRecipe) {
                if ((lhsRecipe == null)||(!lhsRecipe.equals(rhsRecipe))) {
                    return false;
                }
            }
        }
        {
            Object lhsIngredient;
            lhsIngredient = this.getIngredient();
            Object rhsIngredient;
            rhsIngredient = target.getIngredient();
            if (lhsIngredient != rhsIngredient) {
                if ((lhsIngredient == null)||(!lhsIngredient.equals(rhsIngredient))) {
                    return false;
                }
            }
        }
        {
            Object lhsUiIndex;
            lhsUiIndex = this.getUiIndex();
            Object rhsUiIndex;
            rhsUiIndex = target.getUiIndex();
            if (lhsUiIndex != rhsUiIndex) {
                if ((lhsUiIndex == null)||(!lhsUiIndex.equals(rhsUiIndex))) {
                    return false;
                }
            }
        }
        {
            Object lhsTotalResults;
            lhsTotalResults = this.getTotalResults();
            Object rhsTotalResults;
            rhsTotalResults = target.getTotalResults();
            if (lhsTotalResults != rhsTotalResults) {
                if ((lhsTotalResults == null)||(!lhsTotalResults.equals(rhsTotalResults))) {
                    return false;
                }
            }
        }
        {
            Object lhsRecipeCriteria;
            lhsRecipeCriteria = this.getRecipeCriteria();
            Object rhsRecipeCriteria;
            rhsRecipeCriteria = target.getRecipeCriteria();
            if (lhsRecipeCriteria != rhsRecipeCriteria) {
                if ((lhsRecipeCriteria == null)||(!lhsRecipeCriteria.equals(rhsRecipeCriteria))) {
                    return false;
                }
            }
        }
        {
            Object lhsMode;
            lhsMode = this.getMode();
            Object rhsMode;
            rhsMode = target.getMode();
            if (lhsMode != rhsMode) {
                if ((lhsMode == null)||(!lhsMode.equals(rhsMode))) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        {
            Object lhsPagination;
            lhsPagination = this.getPagination();
            currentHashCode = (31*currentHashCode);
            currentHashCode += ((null == lhsPagination)? 0 :lhsPagination.hashCode());
        }
        {
            Object lhsUser;
            lhsUser = this.getUser();
            currentHashCode = (31*currentHashCode);
            currentHashCode += ((null == lhsUser)? 0 :lhsUser.hashCode());
        }
        {
            Object lhsPageSize;
            lhsPageSize = this.getPageSize();
            currentHashCode = (31*currentHashCode);
            currentHashCode += ((null == lhsPageSize)? 0 :lhsPageSize.hashCode());
        }
        {
            Object lhsPageStart;
            lhsPageStart = this.getPageStart();
            currentHashCode = (31*currentHashCode);
            currentHashCode += ((null == lhsPageStart)? 0 :lhsPageStart.hashCode());
        }
        {
            Object lhsRecipe;
            lhsRecipe = this.getRecipe();
            currentHashCode = (31*currentHashCode);
            currentHashCode += ((null == lhsRecipe)? 0 :lhsRecipe.hashCode());
        }
        {
            Object lhsIngredient;
            lhsIngredient = this.getIngredient();
            currentHashCode = (31*currentHashCode);
            currentHashCode += ((null == lhsIngredient)? 0 :lhsIngredient.hashCode());
        }
        {
            Object lhsUiIndex;
            lhsUiIndex = this.getUiIndex();
            currentHashCode = (31*currentHashCode);
            currentHashCode += ((null == lhsUiIndex)? 0 :lhsUiIndex.hashCode());
        }
        {
            Object lhsTotalResults;
            lhsTotalResults = this.getTotalResults();
            currentHashCode = (31*currentHashCode);
            currentHashCode += ((null == lhsTotalResults)? 0 :lhsTotalResults.hashCode());
        }
        {
            Object lhsRecipeCriteria;
            lhsRecipeCriteria = this.getRecipeCriteria();
            currentHashCode = (31*currentHashCode);
            currentHashCode += ((null == lhsRecipeCriteria)? 0 :lhsRecipeCriteria.hashCode());
        }
        {
            Object lhsMode;
            lhsMode = this.getMode();
            currentHashCode = (31*currentHashCode);
            currentHashCode += ((null == lhsMode)? 0 :lhsMode.hashCode());
        }
        return currentHashCode;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return UiSearchResultsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx = 0;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "pageSize");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "pageStart");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "totalResults");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "mode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((UiBaseImpl) UiSearchResultsImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  10 :
                        if (("ui-index" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  11 :
                        if (("index-section" == ___local)&&("" == ___uri)) {
                            _UiIndex = ((UiIndexImpl) spawnChildFromEnterElement((UiIndexImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _UiIndex = ((UiIndexImpl) spawnChildFromEnterElement((UiIndexImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  13 :
                        if (("pagination" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  14 :
                        attIdx = context.getAttribute("", "allowUnlimited");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "defaultPageSize");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
                            return ;
                        }
                        break;
                    case  16 :
                        if (("recipe-criteria" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    case  17 :
                        attIdx = context.getAttribute("", "mode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
                            return ;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            _RecipeCriteria = ((RecipeSearchCriteriaImpl) spawnChildFromEnterElement((RecipeSearchCriteriaImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("simpleQuery" == ___local)&&("" == ___uri)) {
                            _RecipeCriteria = ((RecipeSearchCriteriaImpl) spawnChildFromEnterElement((RecipeSearchCriteriaImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ingredient" == ___local)&&("" == ___uri)) {
                            _RecipeCriteria = ((RecipeSearchCriteriaImpl) spawnChildFromEnterElement((RecipeSearchCriteriaImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("advanced" == ___local)&&("" == ___uri)) {
                            _RecipeCriteria = ((RecipeSearchCriteriaImpl) spawnChildFromEnterElement((RecipeSearchCriteriaImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _RecipeCriteria = ((RecipeSearchCriteriaImpl) spawnChildFromEnterElement((RecipeSearchCriteriaImpl.class), 18, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  19 :
                        if (("recipe" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue;
                    case  20 :
                        attIdx = context.getAttribute("", "createdDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "modifiedDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "recipeId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "servingSize");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
                            return ;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            _getRecipe().add(((UiRecipeMatchImpl) spawnChildFromEnterElement((UiRecipeMatchImpl.class), 21, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  22 :
                        if (("recipe" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        if (("ingredient" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                        state = 25;
                        continue;
                    case  23 :
                        attIdx = context.getAttribute("", "ingredientId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
                            return ;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            _getIngredient().add(((UiIngredientMatchImpl) spawnChildFromEnterElement((UiIngredientMatchImpl.class), 24, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  25 :
                        if (("ingredient" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                        if (("user" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 26;
                            return ;
                        }
                        state = 28;
                        continue;
                    case  26 :
                        attIdx = context.getAttribute("", "accessLevel");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "country");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "createdDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "language");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lastLoginDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "login");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "userId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
                            return ;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            _getUser().add(((UiUserMatchImpl) spawnChildFromEnterElement((UiUserMatchImpl.class), 27, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  28 :
                        if (("user" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 26;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _TotalResults = new Integer(DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _PageSize = new Integer(DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                _PageStart = new Integer(DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx = 0;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "pageSize");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "pageStart");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "totalResults");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "mode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri,___local,___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((((UiBaseImpl) UiSearchResultsImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        _UiIndex = ((UiIndexImpl) spawnChildFromLeaveElement((UiIndexImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        if (("ui-index" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 16;
                        continue;
                    case  14 :
                        attIdx = context.getAttribute("", "allowUnlimited");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri,___local,___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "defaultPageSize");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri,___local,___qname);
                            return ;
                        }
                        break;
                    case  15 :
                        if (("pagination" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        state = 19;
                        continue;
                    case  17 :
                        attIdx = context.getAttribute("", "mode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri,___local,___qname);
                            return ;
                        }
                        _RecipeCriteria = ((RecipeSearchCriteriaImpl) spawnChildFromLeaveElement((RecipeSearchCriteriaImpl.class), 18, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        if (("recipe-criteria" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        state = 22;
                        continue;
                    case  20 :
                        attIdx = context.getAttribute("", "createdDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri,___local,___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "modifiedDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri,___local,___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "recipeId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri,___local,___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "servingSize");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri,___local,___qname);
                            return ;
                        }
                        break;
                    case  21 :
                        if (("recipe" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 :
                        state = 25;
                        continue;
                    case  23 :
                        attIdx = context.getAttribute("", "ingredientId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri,___local,___qname);
                            return ;
                        }
                        break;
                    case  24 :
                        if (("ingredient" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break;
                    case  25 :
                        state = 28;
                        continue;
                    case  26 :
                        attIdx = context.getAttribute("", "accessLevel");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri,___local,___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "country");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri,___local,___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "createdDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri,___local,___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "language");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri,___local,___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lastLoginDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri,___local,___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "login");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri,___local,___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "userId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri,___local,___qname);
                            return ;
                        }
                        break;
                    case  27 :
                        if (("user" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 28;
                            return ;
                        }
                        break;
                    case  28 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri,___local,___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("pageSize" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("pageStart" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("totalResults" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("mode" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((UiBaseImpl) UiSearchResultsImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((UiBaseImpl) UiSearchResultsImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        _UiIndex = ((UiIndexImpl) spawnChildFromEnterAttribute((UiIndexImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        break;
                    case  13 :
                        state = 16;
                        continue;
                    case  14 :
                        if (("allowUnlimited" == ___local)&&("" == ___uri)) {
                            _Pagination = ((UiPaginationSupportImpl) spawnChildFromEnterAttribute((UiPaginationSupportImpl.class), 15, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("defaultPageSize" == ___local)&&("" == ___uri)) {
                            _Pagination = ((UiPaginationSupportImpl) spawnChildFromEnterAttribute((UiPaginationSupportImpl.class), 15, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  15 :
                        break;
                    case  16 :
                        state = 19;
                        continue;
                    case  17 :
                        if (("mode" == ___local)&&("" == ___uri)) {
                            _RecipeCriteria = ((RecipeSearchCriteriaImpl) spawnChildFromEnterAttribute((RecipeSearchCriteriaImpl.class), 18, ___uri, ___local, ___qname));
                            return ;
                        }
                        _RecipeCriteria = ((RecipeSearchCriteriaImpl) spawnChildFromEnterAttribute((RecipeSearchCriteriaImpl.class), 18, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        break;
                    case  19 :
                        state = 22;
                        continue;
                    case  20 :
                        if (("createdDate" == ___local)&&("" == ___uri)) {
                            _getRecipe().add(((UiRecipeMatchImpl) spawnChildFromEnterAttribute((UiRecipeMatchImpl.class), 21, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("modifiedDate" == ___local)&&("" == ___uri)) {
                            _getRecipe().add(((UiRecipeMatchImpl) spawnChildFromEnterAttribute((UiRecipeMatchImpl.class), 21, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("recipeId" == ___local)&&("" == ___uri)) {
                            _getRecipe().add(((UiRecipeMatchImpl) spawnChildFromEnterAttribute((UiRecipeMatchImpl.class), 21, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("servingSize" == ___local)&&("" == ___uri)) {
                            _getRecipe().add(((UiRecipeMatchImpl) spawnChildFromEnterAttribute((UiRecipeMatchImpl.class), 21, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  21 :
                        break;
                    case  22 :
                        state = 25;
                        continue;
                    case  23 :
                        if (("ingredientId" == ___local)&&("" == ___uri)) {
                            _getIngredient().add(((UiIngredientMatchImpl) spawnChildFromEnterAttribute((UiIngredientMatchImpl.class), 24, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  24 :
                        break;
                    case  25 :
                        state = 28;
                        continue;
                    case  26 :
                        if (("accessLevel" == ___local)&&("" == ___uri)) {
                            _getUser().add(((UiUserMatchImpl) spawnChildFromEnterAttribute((UiUserMatchImpl.class), 27, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("country" == ___local)&&("" == ___uri)) {
                            _getUser().add(((UiUserMatchImpl) spawnChildFromEnterAttribute((UiUserMatchImpl.class), 27, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("createdDate" == ___local)&&("" == ___uri)) {
                            _getUser().add(((UiUserMatchImpl) spawnChildFromEnterAttribute((UiUserMatchImpl.class), 27, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("language" == ___local)&&("" == ___uri)) {
                            _getUser().add(((UiUserMatchImpl) spawnChildFromEnterAttribute((UiUserMatchImpl.class), 27, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("lastLoginDate" == ___local)&&("" == ___uri)) {
                            _getUser().add(((UiUserMatchImpl) spawnChildFromEnterAttribute((UiUserMatchImpl.class), 27, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("login" == ___local)&&("" == ___uri)) {
                            _getUser().add(((UiUserMatchImpl) spawnChildFromEnterAttribute((UiUserMatchImpl.class), 27, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("userId" == ___local)&&("" == ___uri)) {
                            _getUser().add(((UiUserMatchImpl) spawnChildFromEnterAttribute((UiUserMatchImpl.class), 27, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  27 :
                        break;
                    case  28 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri,___local,___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx = 0;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "pageSize");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  2 :
                        if (("pageSize" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "pageStart");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case  5 :
                        if (("pageStart" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "totalResults");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  8 :
                        if (("totalResults" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "mode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((UiBaseImpl) UiSearchResultsImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        _UiIndex = ((UiIndexImpl) spawnChildFromLeaveAttribute((UiIndexImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        break;
                    case  13 :
                        state = 16;
                        continue;
                    case  14 :
                        attIdx = context.getAttribute("", "allowUnlimited");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "defaultPageSize");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                            return ;
                        }
                        break;
                    case  15 :
                        break;
                    case  16 :
                        state = 19;
                        continue;
                    case  17 :
                        attIdx = context.getAttribute("", "mode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                            return ;
                        }
                        _RecipeCriteria = ((RecipeSearchCriteriaImpl) spawnChildFromLeaveAttribute((RecipeSearchCriteriaImpl.class), 18, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        break;
                    case  19 :
                        state = 22;
                        continue;
                    case  20 :
                        attIdx = context.getAttribute("", "createdDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "modifiedDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "recipeId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "servingSize");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                            return ;
                        }
                        break;
                    case  21 :
                        break;
                    case  22 :
                        state = 25;
                        continue;
                    case  23 :
                        attIdx = context.getAttribute("", "ingredientId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                            return ;
                        }
                        break;
                    case  24 :
                        break;
                    case  25 :
                        state = 28;
                        continue;
                    case  26 :
                        attIdx = context.getAttribute("", "accessLevel");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "country");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "createdDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "language");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lastLoginDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "login");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "userId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                            return ;
                        }
                        break;
                    case  27 :
                        break;
                    case  28 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri,___local,___qname);
                break;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int attIdx = 0;
                out:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "pageSize");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "pageStart");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText3(v);
                                continue;
                            } else {
                                return ;
                            }
                        case  4 :
                            state = 5;
                            eatText3(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "totalResults");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText1(v);
                                continue;
                            } else {
                                return ;
                            }
                        case  7 :
                            state = 8;
                            eatText1(value);
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "mode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((((UiBaseImpl) UiSearchResultsImpl.this).new Unmarshaller(context)), 10, value);
                            return ;
                        case  10 :
                            state = 13;
                            continue;
                        case  11 :
                            _UiIndex = ((UiIndexImpl) spawnChildFromText((UiIndexImpl.class), 12, value));
                            return ;
                        case  13 :
                            state = 16;
                            continue;
                        case  14 :
                            attIdx = context.getAttribute("", "allowUnlimited");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "defaultPageSize");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  16 :
                            state = 19;
                            continue;
                        case  17 :
                            attIdx = context.getAttribute("", "mode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _RecipeCriteria = ((RecipeSearchCriteriaImpl) spawnChildFromText((RecipeSearchCriteriaImpl.class), 18, value));
                            return ;
                        case  19 :
                            state = 22;
                            continue;
                        case  20 :
                            attIdx = context.getAttribute("", "createdDate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "modifiedDate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "recipeId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "servingSize");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  22 :
                            state = 25;
                            continue;
                        case  23 :
                            attIdx = context.getAttribute("", "ingredientId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  25 :
                            state = 28;
                            continue;
                        case  26 :
                            attIdx = context.getAttribute("", "accessLevel");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "country");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "createdDate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "language");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "lastLoginDate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "login");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "userId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  28 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break out;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
