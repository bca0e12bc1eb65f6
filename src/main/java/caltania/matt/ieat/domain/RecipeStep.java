/*
 * Holds the text value of one step, keyed by a Long hjid.
 */
package caltania.matt.ieat.domain;

public interface RecipeStep {

	public String getValue();

	public void setValue( String value );

	public Long getHjid();

	public void setHjid( Long hjid );
}
