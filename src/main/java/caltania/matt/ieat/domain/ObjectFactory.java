/*
 * Builds the JAXB context for the domain package. Static maps tie each content interface to its
 * implementation class name, and each of four root element names to its interface. Both maps feed
 * one shared GrammarInfo, which is passed to the DefaultJAXBContextImpl constructor. The static
 * block fills the maps once, when the class loads, before any constructor can run. The create
 * methods build each implementation directly with new rather than through the maps, so adding a
 * type means editing the map, the root tags if it is a root element, and a create method together.
 */
package caltania.matt.ieat.domain;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import caltania.matt.ieat.domain.impl.AdvancedSearchCriteriaImpl;
import caltania.matt.ieat.domain.impl.BaseImpl;
import caltania.matt.ieat.domain.impl.CourseImpl;
import caltania.matt.ieat.domain.impl.DifficultyImpl;
import caltania.matt.ieat.domain.impl.EditImpl;
import caltania.matt.ieat.domain.impl.EthnicityImpl;
import caltania.matt.ieat.domain.impl.IngredientImpl;
import caltania.matt.ieat.domain.impl.JAXBVersion;
import caltania.matt.ieat.domain.impl.MealImpl;
import caltania.matt.ieat.domain.impl.MealRecipeImpl;
import caltania.matt.ieat.domain.impl.PrepTimeImpl;
import caltania.matt.ieat.domain.impl.RecipeCommentImpl;
import caltania.matt.ieat.domain.impl.RecipeImpl;
import caltania.matt.ieat.domain.impl.RecipeIngredientImpl;
import caltania.matt.ieat.domain.impl.RecipeRatingImpl;
import caltania.matt.ieat.domain.impl.RecipeSearchCriteriaImpl;
import caltania.matt.ieat.domain.impl.RecipeStepImpl;
import caltania.matt.ieat.domain.impl.RelatedRecipeImpl;
import caltania.matt.ieat.domain.impl.RelationKindImpl;
import caltania.matt.ieat.domain.impl.SearchResultsImpl;
import caltania.matt.ieat.domain.impl.SessionDataImpl;
import caltania.matt.ieat.domain.impl.SystemImpl;
import caltania.matt.ieat.domain.impl.UiBaseImpl;
import caltania.matt.ieat.domain.impl.UiDataImpl;
import caltania.matt.ieat.domain.impl.UiEditImpl;
import caltania.matt.ieat.domain.impl.UiImpl;
import caltania.matt.ieat.domain.impl.UiIndexImpl;
import caltania.matt.ieat.domain.impl.UiIngredientMatchImpl;
import caltania.matt.ieat.domain.impl.UiMetaSupportImpl;
import caltania.matt.ieat.domain.impl.UiPaginationSupportImpl;
import caltania.matt.ieat.domain.impl.UiParameterImpl;
import caltania.matt.ieat.domain.impl.UiRecipeMatchImpl;
import caltania.matt.ieat.domain.impl.UiSearchResultsImpl;
import caltania.matt.ieat.domain.impl.UiSessionDataImpl;
import caltania.matt.ieat.domain.impl.UiUserMatchImpl;
import caltania.matt.ieat.domain.impl.UnitImpl;
import caltania.matt.ieat.domain.impl.UserImpl;
import caltania.matt.ieat.domain.impl.runtime.DefaultJAXBContextImpl;
import caltania.matt.ieat.domain.impl.runtime.GrammarInfo;
import caltania.matt.ieat.domain.impl.runtime.GrammarInfoImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {

	/**
	 * Maps each content interface Class to the fully qualified name of its implementation, stored
	 * as a String. HashMap rounds the initial capacity 51 up to 64, so with load factor .75 it
	 * holds 48 entries before resizing; the 37 registered below stay under that.
	 */
	private static HashMap defaultImplementations = new HashMap( 51, .75F );
	/**
	 * Maps the qualified name of each root element to its interface; only the four interfaces that
	 * extend javax.xml.bind.Element are registered.
	 */
	private static HashMap rootTagMap = new HashMap();
	/**
	 * Receives both maps before the static block fills them. Static initializers run in textual
	 * order, so the two maps must stay declared above this field; if they were moved below it,
	 * null would be passed in.
	 */
	public static final GrammarInfo grammarInfo = new GrammarInfoImpl( rootTagMap, defaultImplementations,
			ObjectFactory.class );
	/**
	 * Exposes the JAXBVersion class as a public constant; no code in this class reads it.
	 */
	public static final Class version = JAXBVersion.class;

	static {
		// Each key is an interface from this package. Each value must name the class that the
		// matching create method instantiates, or the map and the factory methods will disagree.
		defaultImplementations.put( PrepTime.class, "caltania.matt.ieat.domain.impl.PrepTimeImpl" );
		defaultImplementations.put( User.class, "caltania.matt.ieat.domain.impl.UserImpl" );
		defaultImplementations.put( Edit.class, "caltania.matt.ieat.domain.impl.EditImpl" );
		defaultImplementations.put( Ui.class, "caltania.matt.ieat.domain.impl.UiImpl" );
		defaultImplementations.put( RecipeIngredient.class,
				"caltania.matt.ieat.domain.impl.RecipeIngredientImpl" );
		defaultImplementations.put( UiSessionData.class,
				"caltania.matt.ieat.domain.impl.UiSessionDataImpl" );
		defaultImplementations.put( UiIngredientMatch.class,
				"caltania.matt.ieat.domain.impl.UiIngredientMatchImpl" );
		defaultImplementations.put( Base.class, "caltania.matt.ieat.domain.impl.BaseImpl" );
		defaultImplementations.put( UiEdit.class, "caltania.matt.ieat.domain.impl.UiEditImpl" );
		// System.class here is the domain interface, which shadows java.lang.System within this
		// package.
		defaultImplementations.put( System.class, "caltania.matt.ieat.domain.impl.SystemImpl" );
		defaultImplementations.put( RelatedRecipe.class,
				"caltania.matt.ieat.domain.impl.RelatedRecipeImpl" );
		defaultImplementations.put( RecipeComment.class,
				"caltania.matt.ieat.domain.impl.RecipeCommentImpl" );
		defaultImplementations.put( UiPaginationSupport.class,
				"caltania.matt.ieat.domain.impl.UiPaginationSupportImpl" );
		defaultImplementations.put( UiSearchResults.class,
				"caltania.matt.ieat.domain.impl.UiSearchResultsImpl" );
		defaultImplementations.put( MealRecipe.class, "caltania.matt.ieat.domain.impl.MealRecipeImpl" );
		defaultImplementations.put( RecipeStep.class, "caltania.matt.ieat.domain.impl.RecipeStepImpl" );
		defaultImplementations.put( UiData.class, "caltania.matt.ieat.domain.impl.UiDataImpl" );
		defaultImplementations.put( UiParameter.class,
				"caltania.matt.ieat.domain.impl.UiParameterImpl" );
		defaultImplementations.put( Unit.class, "caltania.matt.ieat.domain.impl.UnitImpl" );
		defaultImplementations.put( UiMetaSupport.class,
				"caltania.matt.ieat.domain.impl.UiMetaSupportImpl" );
		defaultImplementations.put( Meal.class, "caltania.matt.ieat.domain.impl.MealImpl" );
		defaultImplementations.put( SearchResults.class,
				"caltania.matt.ieat.domain.impl.SearchResultsImpl" );
		defaultImplementations.put( Ethnicity.class, "caltania.matt.ieat.domain.impl.EthnicityImpl" );
		defaultImplementations.put( RelationKind.class,
				"caltania.matt.ieat.domain.impl.RelationKindImpl" );
		defaultImplementations.put( UiIndex.class, "caltania.matt.ieat.domain.impl.UiIndexImpl" );
		defaultImplementations.put( AdvancedSearchCriteria.class,
				"caltania.matt.ieat.domain.impl.AdvancedSearchCriteriaImpl" );
		defaultImplementations.put( UiUserMatch.class, "caltania.matt.ieat.domain.impl.UiUserMatchImpl" );
		defaultImplementations.put( Difficulty.class, "caltania.matt.ieat.domain.impl.DifficultyImpl" );
		defaultImplementations.put( SessionData.class,
				"caltania.matt.ieat.domain.impl.SessionDataImpl" );
		defaultImplementations.put( Ingredient.class, "caltania.matt.ieat.domain.impl.IngredientImpl" );
		// The nested implementation is named in binary form with a $ separator, because this is a
		// class name string and not source syntax.
		defaultImplementations.put( UiIndex.IndexSectionType.class,
				"caltania.matt.ieat.domain.impl.UiIndexImpl$IndexSectionTypeImpl" );
		defaultImplementations.put( UiRecipeMatch.class,
				"caltania.matt.ieat.domain.impl.UiRecipeMatchImpl" );
		defaultImplementations.put( Recipe.class, "caltania.matt.ieat.domain.impl.RecipeImpl" );
		defaultImplementations.put( RecipeSearchCriteria.class,
				"caltania.matt.ieat.domain.impl.RecipeSearchCriteriaImpl" );
		defaultImplementations.put( Course.class, "caltania.matt.ieat.domain.impl.CourseImpl" );
		defaultImplementations.put( UiBase.class, "caltania.matt.ieat.domain.impl.UiBaseImpl" );
		defaultImplementations.put( RecipeRating.class,
				"caltania.matt.ieat.domain.impl.RecipeRatingImpl" );
		// All four names share one namespace and differ only by local part: search-results, edit,
		// ui and session-data. Each is paired with the interface that extends Element.
		rootTagMap.put( new QName( "http://msqr.us/xsd/ieat", "search-results" ),
				SearchResults.class );
		rootTagMap.put( new QName( "http://msqr.us/xsd/ieat", "edit" ), Edit.class );
		rootTagMap.put( new QName( "http://msqr.us/xsd/ieat", "ui" ), Ui.class );
		rootTagMap.put( new QName( "http://msqr.us/xsd/ieat", "session-data" ),
				SessionData.class );
	}

	/**
	 * Every instance is built from the same static grammarInfo, so all instances share one set of
	 * interface and root element mappings.
	 */
	public ObjectFactory() {
		super( grammarInfo );
	}

	/**
	 * Only delegates to the superclass; the override changes no behaviour.
	 */
	@Override
	public Object newInstance( Class javaContentInterface ) throws JAXBException {
		return super.newInstance( javaContentInterface );
	}

	/**
	 * Only delegates to the superclass, so which property names are recognised, and what failures
	 * occur, is decided by DefaultJAXBContextImpl.
	 */
	@Override
	public Object getProperty( String name ) throws PropertyException {
		return super.getProperty( name );
	}

	/**
	 * Only delegates to the superclass, which decides which names are accepted and when
	 * PropertyException is thrown.
	 */
	@Override
	public void setProperty( String name, Object value ) throws PropertyException {
		super.setProperty( name, value );
	}

	/**
	 * Each create method returns a new, separate object on every call, and none reads
	 * defaultImplementations.
	 */
	public PrepTime createPrepTime() throws JAXBException {
		return new PrepTimeImpl();
	}

	public User createUser() throws JAXBException {
		return new UserImpl();
	}

	public Edit createEdit() throws JAXBException {
		return new EditImpl();
	}

	public Ui createUi() throws JAXBException {
		return new UiImpl();
	}

	public RecipeIngredient createRecipeIngredient() throws JAXBException {
		return new RecipeIngredientImpl();
	}

	public UiSessionData createUiSessionData() throws JAXBException {
		return new UiSessionDataImpl();
	}

	public UiIngredientMatch createUiIngredientMatch() throws JAXBException {
		return new UiIngredientMatchImpl();
	}

	public Base createBase() throws JAXBException {
		return new BaseImpl();
	}

	public UiEdit createUiEdit() throws JAXBException {
		return new UiEditImpl();
	}

	/**
	 * The return type is the domain System interface, not java.lang.System.
	 */
	public System createSystem() throws JAXBException {
		return new SystemImpl();
	}

	public RelatedRecipe createRelatedRecipe() throws JAXBException {
		return new RelatedRecipeImpl();
	}

	public RecipeComment createRecipeComment() throws JAXBException {
		return new RecipeCommentImpl();
	}

	public UiPaginationSupport createUiPaginationSupport() throws JAXBException {
		return new UiPaginationSupportImpl();
	}

	public UiSearchResults createUiSearchResults() throws JAXBException {
		return new UiSearchResultsImpl();
	}

	public MealRecipe createMealRecipe() throws JAXBException {
		return new MealRecipeImpl();
	}

	public RecipeStep createRecipeStep() throws JAXBException {
		return new RecipeStepImpl();
	}

	public UiData createUiData() throws JAXBException {
		return new UiDataImpl();
	}

	public UiParameter createUiParameter() throws JAXBException {
		return new UiParameterImpl();
	}

	public Unit createUnit() throws JAXBException {
		return new UnitImpl();
	}

	public UiMetaSupport createUiMetaSupport() throws JAXBException {
		return new UiMetaSupportImpl();
	}

	public Meal createMeal() throws JAXBException {
		return new MealImpl();
	}

	public SearchResults createSearchResults() throws JAXBException {
		return new SearchResultsImpl();
	}

	public Ethnicity createEthnicity() throws JAXBException {
		return new EthnicityImpl();
	}

	public RelationKind createRelationKind() throws JAXBException {
		return new RelationKindImpl();
	}

	public UiIndex createUiIndex() throws JAXBException {
		return new UiIndexImpl();
	}

	public AdvancedSearchCriteria createAdvancedSearchCriteria() throws JAXBException {
		return new AdvancedSearchCriteriaImpl();
	}

	public UiUserMatch createUiUserMatch() throws JAXBException {
		return new UiUserMatchImpl();
	}

	public Difficulty createDifficulty() throws JAXBException {
		return new DifficultyImpl();
	}

	public SessionData createSessionData() throws JAXBException {
		return new SessionDataImpl();
	}

	public Ingredient createIngredient() throws JAXBException {
		return new IngredientImpl();
	}

	/**
	 * The nested interface gets a method name that joins UiIndex and IndexSectionType. It is built
	 * as UiIndexImpl.IndexSectionTypeImpl, which needs no outer UiIndexImpl instance.
	 */
	public UiIndex.IndexSectionType createUiIndexIndexSectionType() throws JAXBException {
		return new UiIndexImpl.IndexSectionTypeImpl();
	}

	public UiRecipeMatch createUiRecipeMatch() throws JAXBException {
		return new UiRecipeMatchImpl();
	}

	public Recipe createRecipe() throws JAXBException {
		return new RecipeImpl();
	}

	public RecipeSearchCriteria createRecipeSearchCriteria() throws JAXBException {
		return new RecipeSearchCriteriaImpl();
	}

	public Course createCourse() throws JAXBException {
		return new CourseImpl();
	}

	public UiBase createUiBase() throws JAXBException {
		return new UiBaseImpl();
	}

	public RecipeRating createRecipeRating() throws JAXBException {
		return new RecipeRatingImpl();
	}
}
