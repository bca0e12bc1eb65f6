/*
 * Holds a raw List of index sections. The nested IndexSectionType describes a section by a key, an
 * Integer count and a selected flag.
 */
package caltania.matt.ieat.domain;

import java.util.List;

public interface UiIndex {

	public List getIndexSection();

	public static interface IndexSectionType {

		public String getIndexKey();

		public void setIndexKey( String indexKey );

		public Integer getCount();

		public void setCount( Integer count );

		public boolean isSelected();

		public void setSelected( boolean selected );
	}
}
