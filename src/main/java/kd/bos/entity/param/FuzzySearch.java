/*
 * Holds the settings for a fuzzy search drop-down: page size, the columns it shows, the fields it
 * searches, and how results are sorted. Most members are plain fields with getters and setters.
 * The two sort settings depend on each other. getSortOrder fills a blank sortOrder from
 * defaultSort, storing "number" when it is true and "no" otherwise. isDefaultSort reports false
 * whenever sortOrder equals "no", whatever defaultSort holds.
 */
package kd.bos.entity.param;

import java.util.ArrayList;
import java.util.List;

import kd.bos.dataentity.utils.StringUtils;
import kd.sdk.annotation.ScriptDeprecated;
import kd.sdk.annotation.SdkPublic;

/**
 * 模糊查询设置/描述
 *
 */
@SdkPublic
public class FuzzySearch {

	/**
	 * 下拉分页的每页大小
	 */
    private int pageSize = 10; //每页默认显示10条数据
    /**
     * 数据列表字段
     */
    private List<ShowColumn> comboListFields = new ArrayList<ShowColumn>();
    /**
     * 可以检索的字段列表
     */
    private List<String> searchFields = new ArrayList<String>();
    /**
     * Only consulted while sortOrder is blank; getSortOrder then turns true into "number" and
     * false into "no".
     */
    private boolean defaultSort = true;
    /**
     * 排序规则，为空时按defaultSort取"number"或"no"
     */
    private String sortOrder;
    /**
     * F7引用是否加上父级名称查询过滤，表单中F7设置启用
     */
    private boolean isF7FullName;

    /**
     * Also serves as the marker value that makes isDefaultSort return false.
     */
    public static final String NO = "no";


    /**
     * 构造方法
     */
    public FuzzySearch() {
    }

    /**
     * F7引用是否加上父级名称查询过滤，表单中F7设置启用
     * @return
     */
    @ScriptDeprecated
    public boolean isF7FullName() {
        return isF7FullName;
    }
    /**
     * 是否设置F7引用是否加上父级名称查询过滤
     * @param f7FullName
     */
    public void setF7FullName(boolean f7FullName) {
        isF7FullName = f7FullName;
    }
    /**
     * 构造方法
     * @param comboListFields
     * @param searchFields
     */
    public FuzzySearch(List<ShowColumn> comboListFields, List<String> searchFields) {
        // The lists are stored as given and replace the empty defaults, so passing null makes the
        // matching getter return null.
        this.comboListFields = comboListFields;
        this.searchFields = searchFields;
    }

    /**
     * pageSize is stored without any range check, so zero or negative values pass through
     * unchanged.
     */
    public FuzzySearch(int pageSize, List<ShowColumn> comboListFields, List<String> searchFields) {
        this.pageSize = pageSize;
        this.comboListFields = comboListFields;
        this.searchFields = searchFields;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public List<ShowColumn> getComboListFields() {
        return comboListFields;
    }

    public void setComboListFields(List<ShowColumn> comboListFields) {
        this.comboListFields = comboListFields;
    }

    public List<String> getSearchFields() {
        return searchFields;
    }

    public void setSearchFields(List<String> searchFields) {
        this.searchFields = searchFields;
    }
    
    @ScriptDeprecated
    public boolean isDefaultSort() {
    	// A sortOrder of "no" overrides defaultSort, so after setSortOrder("no") this returns
    	// false even when defaultSort is true.
    	if (StringUtils.equals(NO, sortOrder)) {
    		return false;
    	}
        return defaultSort;
    }

	public void setDefaultSort(boolean defaultSort) {
		this.defaultSort = defaultSort;
	}

	/**
	 * 选人框数据排序规则设置
	 */
	public String getSortOrder() {
		// Fills the field lazily, so the first call fixes the value. For example, with defaultSort
		// true and sortOrder null, this stores and returns "number". A later setDefaultSort(false)
		// leaves the result at "number" until sortOrder is set blank again.
		if (StringUtils.isBlank(sortOrder)) {
			if (defaultSort) {
				this.sortOrder = "number";
			} else {
				this.sortOrder = NO;
			}
		}
		return sortOrder;
	}

	/**
	 * 选人框数据排序规则设置
	 * @param sortOrder
	 */
	public void setSortOrder(String sortOrder) {
		this.sortOrder = sortOrder;
	}

}
