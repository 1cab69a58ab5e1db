/*
 * Holds a page template that Morphia stores in the MongoDB collection "pageModuleDo", keyed by
 * pid. Each template has a name, a module path and a page path, its parameter definitions, its
 * sub-modules and a creation time. Every field has a plain getter and setter, and the two lists
 * are kept by reference rather than copied.
 */
package com.zalrevio.b2b.cms.api;

import com.google.code.morphia.annotations.Entity;
import com.google.code.morphia.annotations.Id;
import com.google.code.morphia.annotations.Indexed;

import java.io.Serializable;
import java.util.List;

/**
 * Morphia maps each field name to a document key, so renaming a field changes the stored key.
 * Because noClassnameStored is set, no class-name entry is written beside the fields.
 */
@Entity(value = "pageModuleDo", noClassnameStored = true)
public class PageModuleDo implements Serializable {
	/**
	 * The serial id is fixed so that serialized instances stay readable across builds that keep
	 * the same fields.
	 */
	private static final long serialVersionUID = 4657743961079853168L;
	/**
	 * pid maps to the document's _id, so it must be unique within the collection.
	 */
	@Id
	private String pid;
	private String pageName;
	/**
	 * modulePath and pagePath each get a single-field index when Morphia ensures indexes. Queries
	 * by either path can then use the index instead of scanning the collection.
	 */
	@Indexed
	private String modulePath;
	@Indexed
	private String pagePath;
	private List<ModuleParametricDo> paramList;

	private List<SubModuleDo> pageSubModuleList;
	
	
	/**
	 * The creation time is kept as a plain string, and this class enforces no format on it.
	 */
	private String createTime;

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getPid() {
		return pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public String getPageName() {
		return pageName;
	}

	public void setPageName(String pageName) {
		this.pageName = pageName;
	}

	public String getModulePath() {
		return modulePath;
	}

	public void setModulePath(String modulePath) {
		this.modulePath = modulePath;
	}

	public String getPagePath() {
		return pagePath;
	}

	public void setPagePath(String pagePath) {
		this.pagePath = pagePath;
	}

	public List<ModuleParametricDo> getParamList() {
		return paramList;
	}

	public void setParamList(List<ModuleParametricDo> paramList) {
		this.paramList = paramList;
	}

	public List<SubModuleDo> getPageSubModuleList() {
		return pageSubModuleList;
	}

	public void setPageSubModuleList(List<SubModuleDo> pageSubModuleList) {
		this.pageSubModuleList = pageSubModuleList;
	}

	public PageModuleDo() {
	}

	/**
	 * createTime is not set by this constructor and stays null until setCreateTime is called.
	 */
	public PageModuleDo(String pid, String pageName, String modulePath, String pagePath,
			List<ModuleParametricDo> paramList, List<SubModuleDo> pageSubModuleList) {
		this.pid = pid;
		this.pageName = pageName;
		this.modulePath = modulePath;
		this.pagePath = pagePath;
		this.paramList = paramList;
		this.pageSubModuleList = pageSubModuleList;
	}

	@Override
	public String toString() {
		return "PageModuleDo [pid=" + pid + ", pageName=" + pageName + ", modulePath=" + modulePath + ", pagePath="
				+ pagePath + ", parameList=" + paramList + ", subModeule=" + "]";
	}

}
