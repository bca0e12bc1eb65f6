/*
 * Exposes a recipe's full record: a Long id, a name, text fields, an owner, creation and
 * modification Calendars, an Integer serving size, and single-valued Difficulty, Base, System,
 * Ethnicity, PrepTime and Course. Comments, ratings, related recipes, steps and ingredients are
 * raw Lists with getters only.
 */
package caltania.matt.ieat.domain;

import java.util.Calendar;
import java.util.List;

public interface Recipe {

	/**
	 * With no setter, list contents change only through the returned List, whose element type the
	 * raw type does not declare.
	 */
	public List getComment();

	public User getOwner();

	public void setOwner( User owner );

	public String getDirections();

	public void setDirections( String directions );

	public Difficulty getDifficulty();

	public void setDifficulty( Difficulty difficulty );

	public List getRating();

	public Long getRecipeId();

	public void setRecipeId( Long recipeId );

	public List getRelatedRecipe();

	public List getStep();

	public Calendar getModifiedDate();

	public void setModifiedDate( Calendar modifiedDate );

	public String getImage();

	public void setImage( String image );

	public String getSource();

	public void setSource( String source );

	public Base getBase();

	public void setBase( Base base );

	/**
	 * System here is the domain interface from this package, not java.lang.System.
	 */
	public System getSystem();

	public void setSystem( System system );

	public String getName();

	public void setName( String name );

	public Ethnicity getEthnicity();

	public void setEthnicity( Ethnicity ethnicity );

	public Integer getServingSize();

	public void setServingSize( Integer servingSize );

	public PrepTime getPrepTime();

	public void setPrepTime( PrepTime prepTime );

	public List getIngredient();

	public String getExcerpt();

	public void setExcerpt( String excerpt );

	public Calendar getCreatedDate();

	public void setCreatedDate( Calendar createdDate );

	public Course getCourse();

	public void setCourse( Course course );
}
