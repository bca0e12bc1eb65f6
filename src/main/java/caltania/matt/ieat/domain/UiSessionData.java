/*
 * Holds the acting User and an admin flag for the session.
 */
package caltania.matt.ieat.domain;

public interface UiSessionData {

	public User getActingUser();

	public void setActingUser( User actingUser );

	public boolean isAdmin();

	public void setAdmin( boolean admin );
}
