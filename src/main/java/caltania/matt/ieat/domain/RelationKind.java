/*
 * Exposes a relation kind as an Integer id paired with a text value.
 */
package caltania.matt.ieat.domain;

public interface RelationKind {

	public String getValue();

	public void setValue( String value );

	public Integer getRelationKindId();

	public void setRelationKindId( Integer relationKindId );
}
