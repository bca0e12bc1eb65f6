/*
 * Carries a set of search results: the inherited mode, the Integer fields pageStart, pageSize and
 * totalResults, pagination options, an index, recipe criteria, and raw Lists of users, recipes and
 * ingredients.
 */
package caltania.matt.ieat.domain;

import java.util.List;

public interface UiSearchResults extends UiBase {

	public UiPaginationSupport getPagination();

	public void setPagination( UiPaginationSupport pagination );

	public List getUser();

	public Integer getPageSize();

	public void setPageSize( Integer pageSize );

	public Integer getPageStart();

	public void setPageStart( Integer pageStart );

	public List getRecipe();

	public List getIngredient();

	public UiIndex getUiIndex();

	public void setUiIndex( UiIndex uiIndex );

	public Integer getTotalResults();

	public void setTotalResults( Integer totalResults );

	public RecipeSearchCriteria getRecipeCriteria();

	public void setRecipeCriteria( RecipeSearchCriteria recipeCriteria );
}
