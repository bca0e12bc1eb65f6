/*
 * Declares a user account as bean getter and setter pairs: login, password, name, email, language
 * and country strings, an integer user id and access level, and creation and last-login times.
 */
package caltania.matt.ieat.domain;

import java.util.Calendar;

public interface User {

	public String getEmail();

	public void setEmail( String email );

	public String getLanguage();

	public void setLanguage( String language );

	public Integer getUserId();

	public void setUserId( Integer userId );

	/**
	 * Times use Calendar, a mutable type, rather than a primitive value.
	 */
	public Calendar getCreatedDate();

	public void setCreatedDate( Calendar createdDate );

	public Calendar getLastLoginDate();

	public void setLastLoginDate( Calendar lastLoginDate );

	public String getCountry();

	public void setCountry( String country );

	public String getLogin();

	public void setLogin( String login );

	public Integer getAccessLevel();

	public void setAccessLevel( Integer accessLevel );

	public String getName();

	public void setName( String name );

	public String getPassword();

	public void setPassword( String password );
}
