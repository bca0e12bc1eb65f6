/*
 * Ties an Ingredient to a Recipe with a quantity, a Unit, qualifier text and an optional flag,
 * keyed by a Long hjid.
 */
package caltania.matt.ieat.domain;

public interface RecipeIngredient {

	public boolean isOptional();

	public void setOptional( boolean optional );

	public Ingredient getIngredient();

	public void setIngredient( Ingredient ingredient );

	public Recipe getRecipe();

	public void setRecipe( Recipe recipe );

	/**
	 * The quantity is a primitive double, so null cannot mark a missing amount.
	 */
	public double getQuantity();

	public void setQuantity( double quantity );

	public String getQualifier();

	public void setQualifier( String qualifier );

	public Unit getUnit();

	public void setUnit( Unit unit );

	public Long getHjid();

	public void setHjid( Long hjid );
}
