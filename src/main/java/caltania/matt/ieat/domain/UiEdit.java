/*
 * Carries the state of an edit view: the inherited mode, a User, MealRecipe, Ingredient, Recipe
 * and Meal, search results, and two flags, refresh and ignoreWarnings. Every property has both a
 * getter and a setter.
 */
package caltania.matt.ieat.domain;

public interface UiEdit extends UiBase {

	public boolean isRefresh();

	public void setRefresh( boolean refresh );

	public User getUser();

	public void setUser( User user );

	public MealRecipe getMealRecipe();

	public void setMealRecipe( MealRecipe mealRecipe );

	public Ingredient getIngredient();

	public void setIngredient( Ingredient ingredient );

	public Recipe getRecipe();

	public void setRecipe( Recipe recipe );

	public Meal getMeal();

	public void setMeal( Meal meal );

	public boolean isIgnoreWarnings();

	public void setIgnoreWarnings( boolean ignoreWarnings );

	public UiSearchResults getSearchResults();

	public void setSearchResults( UiSearchResults searchResults );
}
