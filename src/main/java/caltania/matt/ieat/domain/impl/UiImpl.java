package caltania.matt.ieat.domain.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.util.List;

import caltania.matt.ieat.domain.Ui;
import caltania.matt.ieat.domain.UiMetaSupport;
import caltania.matt.ieat.domain.UiSearchResults;
import caltania.matt.ieat.domain.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import caltania.matt.ieat.domain.impl.runtime.UnmarshallableObject;
import caltania.matt.ieat.domain.impl.runtime.UnmarshallingContext;
import caltania.matt.ieat.domain.impl.runtime.UnmarshallingEventHandler;
import caltania.matt.ieat.domain.impl.runtime.ValidatableObject;
import caltania.matt.ieat.domain.impl.runtime.XMLSerializable;
import caltania.matt.ieat.domain.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Representation of a UI state.
 * 
 */
public class UiImpl
    extends UiDataImpl
    implements Ui, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private final static long serialVersionUID = 200905041L;
    public final static java.lang.Class version = (JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return caltania.matt.ieat.domain.Ui.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://msqr.us/xsd/ieat";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ui";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UiImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://msqr.us/xsd/ieat", "ui");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return caltania.matt.ieat.domain.Ui.class;
    }

    private static Grammar schemaFragment;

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
        if (null != obj) {
            if (obj instanceof caltania.matt.ieat.domain.Ui) {
                UiImpl target = ((UiImpl) obj);
                List ethnicity;
                ethnicity = this.getEthnicity();
                List targetEthnicity;
                targetEthnicity = target.getEthnicity();
                if (ethnicity != targetEthnicity) {
                    if ((ethnicity == null)||(!ethnicity.equals(targetEthnicity))) {
                        return false;
                    }
                }
                List ingredient;
                ingredient = this.getIngredient();
                List targetIngredient;
                targetIngredient = target.getIngredient();
                if (ingredient != targetIngredient) {
                    if ((ingredient == null)||(!ingredient.equals(targetIngredient))) {
                        return false;
                    }
                }
                List prepTime;
                prepTime = this.getPrepTime();
                List targetPrepTime;
                targetPrepTime = target.getPrepTime();
                if (prepTime != targetPrepTime) {
                    if ((prepTime == null)||(!prepTime.equals(targetPrepTime))) {
                        return false;
                    }
                }
                List recipe;
                recipe = this.getRecipe();
                List targetRecipe;
                targetRecipe = target.getRecipe();
                if (recipe != targetRecipe) {
                    if ((recipe == null)||(!recipe.equals(targetRecipe))) {
                        return false;
                    }
                }
                List difficulty;
                difficulty = this.getDifficulty();
                List targetDifficulty;
                targetDifficulty = target.getDifficulty();
                if (difficulty != targetDifficulty) {
                    if ((difficulty == null)||(!difficulty.equals(targetDifficulty))) {
                        return false;
                    }
                }
                List meal;
                meal = this.getMeal();
                List targetMeal;
                targetMeal = target.getMeal();
                if (meal != targetMeal) {
                    if ((meal == null)||(!meal.equals(targetMeal))) {
                        return false;
                    }
                }
                UiMetaSupport metaSupport;
                metaSupport = this.getMetaSupport();
                UiMetaSupport targetMetaSupport;
                targetMetaSupport = target.getMetaSupport();
                if (metaSupport != targetMetaSupport) {
                    if ((metaSupport == null)||(!metaSupport.equals(targetMetaSupport))) {
                        return false;
                    }
                }
                UiSearchResults searchResults;
                searchResults = this.getSearchResults();
                UiSearchResults targetSearchResults;
                targetSearchResults = target.getSearchResults();
                if (searchResults != targetSearchResults) {
                    if ((searchResults == null)||(!searchResults.equals(targetSearchResults))) {
                        return false;
                    }
                }
                List course;
                course = this.getCourse();
                List targetCourse;
                targetCourse = target.getCourse();
                if (course != targetCourse) {
                    if ((course == null)||(!course.equals(targetCourse))) {
                        return false;
                    }
                }
                List unit;
                unit = this.getUnit();
                List targetUnit;
                targetUnit = target.getUnit();
                if (unit != targetUnit) {
                    if ((unit == null)||(!unit.equals(targetUnit))) {
                        return false;
                    }
                }
                List base;
                base = this.getBase();
                List targetBase;
                targetBase = target.getBase();
                if (base != targetBase) {
                    if ((base == null)||(!base.equals(targetBase))) {
                        return false;
                    }
                }
                List system;
                system = this.getSystem();
                List targetSystem;
                targetSystem = target.getSystem();
                if (system != targetSystem) {
                    if ((system == null)||(!system.equals(targetSystem))) {
                        return false;
                    }
                }
                String mode;
                mode = this.getMode();
                String targetMode;
                targetMode = target.getMode();
                if (mode != targetMode) {
                    if ((mode == null)||(!mode.equals(targetMode))) {
                        return false;
                    }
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
        int currentHashCode = 7;
        {
            List ethnicity;
            ethnicity = this.getEthnicity();
            currentHashCode = ((31*currentHashCode)+ ((null == ethnicity)? 0 :ethnicity.hashCode()));
        }
        {
            List ingredient;
            ingredient = this.getIngredient();
            currentHashCode = ((31*currentHashCode)+ ((null == ingredient)? 0 :ingredient.hashCode()));
        }
        {
            List prepTime;
            prepTime = this.getPrepTime();
            currentHashCode = ((31*currentHashCode)+ ((null == prepTime)? 0 :prepTime.hashCode()));
        }
        {
            List recipe;
            recipe = this.getRecipe();
            currentHashCode = ((31*currentHashCode)+ ((null == recipe)? 0 :recipe.hashCode()));
        }
        {
            List difficulty;
            difficulty = this.getDifficulty();
            currentHashCode = ((31*currentHashCode)+ ((null == difficulty)? 0 :difficulty.hashCode()));
        }
        {
            List meal;
            meal = this.getMeal();
            currentHashCode = ((31*currentHashCode)+ ((null == meal)? 0 :meal.hashCode()));
        }
        {
            UiMetaSupport metaSupport;
            metaSupport = this.getMetaSupport();
            currentHashCode = ((31*currentHashCode)+ ((null == metaSupport)? 0 :metaSupport.hashCode()));
        }
        {
            UiSearchResults searchResults;
            searchResults = this.getSearchResults();
            currentHashCode = ((31*currentHashCode)+ ((null == searchResults)? 0 :searchResults.hashCode()));
        }
        {
            List course;
            course = this.getCourse();
            currentHashCode = ((31*currentHashCode)+ ((null == course)? 0 :course.hashCode()));
        }
        {
            List unit;
            unit = this.getUnit();
            currentHashCode = ((31*currentHashCode)+ ((null == unit)? 0 :unit.hashCode()));
        }
        {
            List base;
            base = this.getBase();
            currentHashCode = ((31*currentHashCode)+ ((null == base)? 0 :base.hashCode()));
        }
        {
            List system;
            system = this.getSystem();
            currentHashCode = ((31*currentHashCode)+ ((null == system)? 0 :system.hashCode()));
        }
        {
            String mode;
            mode = this.getMode();
            currentHashCode = ((31*currentHashCode)+ ((null == mode)? 0 :mode.hashCode()));
        }
        return currentHashCode;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return caltania.matt.ieat.domain.impl.UiImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    if (("ui" == ___local)&&("http://msqr.us/xsd/ieat" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    attIdx = context.getAttribute("", "mode");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("search-results" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((UiDataImpl)caltania.matt.ieat.domain.impl.UiImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("meta-support" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((UiDataImpl)caltania.matt.ieat.domain.impl.UiImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("base" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((UiDataImpl)caltania.matt.ieat.domain.impl.UiImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("course" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((UiDataImpl)caltania.matt.ieat.domain.impl.UiImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("difficulty" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((UiDataImpl)caltania.matt.ieat.domain.impl.UiImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ethnicity" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((UiDataImpl)caltania.matt.ieat.domain.impl.UiImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ingredient" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((UiDataImpl)caltania.matt.ieat.domain.impl.UiImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("prep-time" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((UiDataImpl)caltania.matt.ieat.domain.impl.UiImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("recipe" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((UiDataImpl)caltania.matt.ieat.domain.impl.UiImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("system" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((UiDataImpl)caltania.matt.ieat.domain.impl.UiImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("unit" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((UiDataImpl)caltania.matt.ieat.domain.impl.UiImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("meal" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((UiDataImpl)caltania.matt.ieat.domain.impl.UiImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((UiDataImpl)caltania.matt.ieat.domain.impl.UiImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "mode");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveElement((((UiDataImpl)caltania.matt.ieat.domain.impl.UiImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("ui" == ___local)&&("http://msqr.us/xsd/ieat" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    if (("mode" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((UiDataImpl)caltania.matt.ieat.domain.impl.UiImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((((UiDataImpl)caltania.matt.ieat.domain.impl.UiImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "mode");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveAttribute((((UiDataImpl)caltania.matt.ieat.domain.impl.UiImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "mode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        spawnHandlerFromText((((UiDataImpl)caltania.matt.ieat.domain.impl.UiImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
