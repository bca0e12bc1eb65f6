/*
 * Exposes an ingredient as an Integer id, a name and a description, all readable and writable.
 */
package caltania.matt.ieat.domain;

public interface Ingredient {

	public String getDescription();

	public void setDescription( String description );

	public Integer getIngredientId();

	public void setIngredientId( Integer ingredientId );

	public String getName();

	public void setName( String name );
}
