/*
 * Exposes a meal with a Long id, a name, an owning User and a raw recipe List that has no setter.
 */
package caltania.matt.ieat.domain;

import java.util.List;

public interface Meal {

	public User getOwner();

	public void setOwner( User owner );

	public List getRecipe();

	public Long getMealId();

	public void setMealId( Long mealId );

	public String getName();

	public void setName( String name );
}
