/*
 * Points to another Recipe and names the RelationKind between them, keyed by a Long hjid.
 */
package caltania.matt.ieat.domain;

public interface RelatedRecipe {

	public Recipe getRecipe();

	public void setRecipe( Recipe recipe );

	public RelationKind getKind();

	public void setKind( RelationKind kind );

	public Long getHjid();

	public void setHjid( Long hjid );
}
