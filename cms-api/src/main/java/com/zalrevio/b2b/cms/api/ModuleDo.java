/*
 * Stores a page module as a Morphia entity in the moduleDo collection, keyed by mid and indexed on
 * path. Alongside name and creation time it holds linked sub-modules, named parameters,
 * binding-slot definitions and seven switches for which kinds of data the module may bind.
 * ModuleServcie.updateModuleDataBind takes those switches in the order supplier, developer,
 * bidding, area, operation, basic category, collection.
 */
package com.zalrevio.b2b.cms.api;

import com.google.code.morphia.annotations.Entity;
import com.google.code.morphia.annotations.Id;
import com.google.code.morphia.annotations.Indexed;

import java.io.Serializable;
import java.util.List;

/**
 * 模块实体类
 */
@Entity(value = "moduleDo", noClassnameStored = true)
public class ModuleDo implements Serializable, Cloneable {

	private static final long serialVersionUID = 1L;

	/**
	 * mid maps to the document _id.
	 */
	@Id
	private String mid;// 模块ID
	private String moduleName;// 模块名称
	@Indexed
	private String path;// 模块路径
	private List<SubModuleDo> pageSubModuleList; // 关联子模块列表

	// 模块参数
	private List<ModuleParametricDo> paramList;

	private List<ModuleBindDataDo> bindDataList;

	/**
	 * Kept as a String, so its format is set by whoever writes it.
	 */
	private String createTime;// 创建时间
	// 模块绑定数据开关
	private boolean isBindSupplier;// 供应商
	private boolean isBindDeveloper;// 开发商
	private boolean isBindBidding;// 招投标
	private boolean isBindArea;// 地域
	private boolean isBindOperation;// 运营目录
	/**
	 * Unlike the other switches, this one has no Bind in its name, so its accessors give the bean
	 * property basicCategory.
	 */
	private boolean isBasicCategory;// 是否绑定商品分类
	private boolean isBindCollection;// 是否绑定收集表单数据

	public boolean isBasicCategory() {
		return isBasicCategory;
	}

	public void setBasicCategory(boolean isBasicCategory) {
		this.isBasicCategory = isBasicCategory;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getMid() {
		return mid;
	}

	public void setMid(String mid) {
		this.mid = mid;
	}

	public String getModuleName() {
		return moduleName;
	}

	public void setModuleName(String moduleName) {
		this.moduleName = moduleName;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public boolean isBindSupplier() {
		return isBindSupplier;
	}

	public void setBindSupplier(boolean isBindSupplier) {
		this.isBindSupplier = isBindSupplier;
	}

	public boolean isBindDeveloper() {
		return isBindDeveloper;
	}

	public void setBindDeveloper(boolean isBindDeveloper) {
		this.isBindDeveloper = isBindDeveloper;
	}

	public boolean isBindBidding() {
		return isBindBidding;
	}

	public void setBindBidding(boolean isBindBidding) {
		this.isBindBidding = isBindBidding;
	}

	public boolean isBindArea() {
		return isBindArea;
	}

	public void setBindArea(boolean isBindArea) {
		this.isBindArea = isBindArea;
	}

	public boolean isBindOperation() {
		return isBindOperation;
	}

	public void setBindOperation(boolean isBindOperation) {
		this.isBindOperation = isBindOperation;
	}

	public List<SubModuleDo> getPageSubModuleList() {
		return pageSubModuleList;
	}

	public void setPageSubModuleList(List<SubModuleDo> pageSubModuleList) {
		this.pageSubModuleList = pageSubModuleList;
	}

	public boolean isBindCollection() {
		return isBindCollection;
	}

	public void setBindCollection(boolean isBindCollection) {
		this.isBindCollection = isBindCollection;
	}

	/**
	 * Morphia needs this no-argument constructor to build the entity when loading.
	 */
	public ModuleDo() {
	}

	/**
	 * The dataBind argument is not stored: bindDataList, paramList, pageSubModuleList and
	 * createTime stay null and every switch stays false.
	 */
	public ModuleDo(String mid, String moduleName, String path, List<String> dataBind) {
		super();
		this.mid = mid;
		this.moduleName = moduleName;
		this.path = path;
	}

	@Override
	public String toString() {
		// Shows only mid, moduleName and path.
		return "ModuleDo [mid=" + mid + ", moduleName=" + moduleName + ", path=" + path + "]";
	}

	public List<ModuleParametricDo> getParamList() {
		return paramList;
	}

	public void setParamList(List<ModuleParametricDo> paramList) {
		this.paramList = paramList;
	}

	/**
	 * Object.clone copies fields shallowly, so the clone shares its lists with the original;
	 * adding a parameter through one shows in the other.
	 */
	@Override
	public ModuleDo clone() throws CloneNotSupportedException {
		return (ModuleDo) super.clone();
	}

	public List<ModuleBindDataDo> getBindDataList() {
		return bindDataList;
	}

	public void setBindDataList(List<ModuleBindDataDo> bindDataList) {
		this.bindDataList = bindDataList;
	}


}
