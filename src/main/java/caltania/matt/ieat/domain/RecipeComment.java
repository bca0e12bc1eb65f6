/*
 * Holds one comment on a recipe: a Long id, a text value, the author's Integer user id and a
 * creation Calendar.
 */
package caltania.matt.ieat.domain;

import java.util.Calendar;

public interface RecipeComment {

	public Integer getUserId();

	public void setUserId( Integer userId );

	public Calendar getCreatedDate();

	public void setCreatedDate( Calendar createdDate );

	public String getValue();

	public void setValue( String value );

	public Long getCommentId();

	public void setCommentId( Long commentId );
}
