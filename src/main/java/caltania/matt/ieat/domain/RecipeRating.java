/*
 * Holds one rating: a Long id, the rater's Integer user id, a creation Calendar and a primitive
 * short score.
 */
package caltania.matt.ieat.domain;

import java.util.Calendar;

public interface RecipeRating {

	public Long getRatingId();

	public void setRatingId( Long ratingId );

	public Integer getUserId();

	public void setUserId( Integer userId );

	public short getRating();

	public void setRating( short rating );

	public Calendar getCreatedDate();

	public void setCreatedDate( Calendar createdDate );
}
