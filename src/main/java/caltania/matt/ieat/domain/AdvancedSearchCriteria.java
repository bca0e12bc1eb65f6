/*
 * Describes one advanced search term as readable and writable properties: a short operator code,
 * type, choice, required flag and query text.
 */
package caltania.matt.ieat.domain;

public interface AdvancedSearchCriteria {

	public short getOp();

	public void setOp(short op);

	public String getType();

	public void setType( String type );

	public String getChoice();

	public void setChoice( String choice );

	public boolean isRequired();

	public void setRequired( boolean required );

	public String getQuery();

	public void setQuery( String query );
}
