/*
 * Exposes a difficulty entry as an Integer id paired with a text value.
 */
package caltania.matt.ieat.domain;

public interface Difficulty {

	public String getValue();

	public void setValue( String value );

	public Integer getDifficultyId();

	public void setDifficultyId( Integer difficultyId );
}
