/*
 * Links a Recipe into a meal with a Course and a primitive double quantity, keyed by a Long hjid.
 */
package caltania.matt.ieat.domain;

public interface MealRecipe {

	public Recipe getRecipe();

	public void setRecipe( Recipe recipe );

	public double getQuantity();

	public void setQuantity( double quantity );

	public Course getCourse();

	public void setCourse( Course course );

	public Long getHjid();

	public void setHjid( Long hjid );
}
