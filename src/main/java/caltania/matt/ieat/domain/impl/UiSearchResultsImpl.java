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
        _Pagination = ((UiPaginationSupport) value);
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
        _PageSize = ((Integer) value);
    }

    public Integer getPageStart() {
        return _PageStart;
    }

    public void setPageStart(Integer value) {
        _PageStart = ((Integer) value);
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
        _UiIndex = ((UiIndex) value);
    }

    public Integer getTotalResults() {
        return _TotalResults;
    }

    public void setTotalResults(Integer value) {
        _TotalResults = ((Integer) value);
    }

    public RecipeSearchCriteria getRecipeCriteria() {
        return _RecipeCriteria;
    }

    public void setRecipeCriteria(RecipeSearchCriteria value) {
        _RecipeCriteria = ((RecipeSearchCriteria) value);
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
            schemaFragment = SchemaDeserializer.deserialize("");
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
                _TotalResults = ((java.lang.Integer) new Integer(DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value)))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _PageSize = ((java.lang.Integer) new Integer(DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value)))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                _PageStart = ((java.lang.Integer) new Integer(DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value)))));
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
