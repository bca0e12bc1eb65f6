/*
 * Gathers recipe search input: simple query, name and mode strings, plus raw Lists of advanced
 * terms and ingredients.
 */
package caltania.matt.ieat.domain;

import java.util.List;

public interface RecipeSearchCriteria {

	public List getAdvanced();

	public String getSimpleQuery();

	public void setSimpleQuery( String simpleQuery );

	public List getIngredient();

	public String getMode();

	public void setMode( String mode );

	public String getName();

	public void setName( String name );
}
