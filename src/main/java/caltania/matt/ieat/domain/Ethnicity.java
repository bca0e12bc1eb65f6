/*
 * Exposes an ethnicity entry as an Integer id paired with a text value.
 */
package caltania.matt.ieat.domain;

public interface Ethnicity {

	public String getValue();

	public void setValue( String value );

	public Integer getEthnicityId();

	public void setEthnicityId( Integer ethnicityId );
}
