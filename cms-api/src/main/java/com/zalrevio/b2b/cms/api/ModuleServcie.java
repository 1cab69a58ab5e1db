/*
 * Declares the CMS operations on modules, pages, publish jobs and their bound data. Modules are
 * addressed by mid, pages by pageId and jobs by jobId; parameters are added as whole
 * ModuleParametricDo objects but removed by pEnName, and bind data is addressed by a module id
 * plus a dataKey. Most paged list methods take pageIndex and pageSize and have a matching count
 * method taking the same filter.
 */
package com.zalrevio.b2b.cms.api;

import java.util.List;

public interface ModuleServcie {
	String addModuleInfo(ModuleDo module);

	void updateModuleInfo(String mid, String moduleName, String cover);

	/**
	 * Flags map onto ModuleDo's seven bind switches, in the same order as its fields.
	 */
	void updateModuleDataBind(String mid, boolean isSupplier, boolean isDeveloper, boolean isBidding, boolean isArea, boolean isOperation, boolean isBasicCategory, boolean isBindCollection);

	List<ModuleDo> selectModuleInfo(String keyword, int pageIndex, int pageSize);

	/**
	 * This paged parameter list has no matching count method in this interface.
	 */
	List<ModuleParametricDo> selectParam(String mid, String keyword, int pageIndex, int pageSize);

	long selectModuleInfoCount(String keyword);

	ModuleDo getModuleInfoById(String mid);

	void addParam(String mid, ModuleParametricDo param);

	void addSubModule(String mid, SubModuleDo subModuleDo);

	void deleteSubModule(String mid, SubModuleDo subModuleDo);

	void deleteModuleParam(String mid, String pEnName);

	void deleteModule(String mid);

	String addPageInfo(PageModuleDo pageModuleDo);

	void updatePageInfo(PageModuleDo pageModuleDo);

	PageModuleDo getPageById(String pageId);

	List<PageModuleDo> selectPageInfo(String keyword, int pageIndex, int pageSize);

	long selectPageInfoCount(String keyword);

	void addPageParam(String pageId, ModuleParametricDo param);

	void deletePage(String pageId);

	void deletePageParam(String pageId, String pEnName);

	void deletePageSubModule(String pageId, SubModuleDo module);

	void addPageSubModule(String pageId, SubModuleDo module);

	/**
	 * List and count take the same PublishPageDo as the query, so a page and its total can be
	 * computed from one filter object.
	 */
	List<PublishPageDo> selectJobPageInfo(PublishPageDo query, int pageIndex, int pageSize);

	long selectJobPageInfoCount(PublishPageDo query);

	String addJobInfo(PublishPageDo publishPageDo, String acountId);

	void updateJobInfo(PublishPageDo publishPageDo, String isPageJobSuccess);

	/**
	 * State, result and used time all pass as Strings.
	 */
	void updateJobInfoExecuteState(String jobId, String executeState, String executeResult, String usedTime);

	PublishPageDo getPublishById(String pageId);

	void deleteJob(String jobId);

	void saveJobParamValue(String jobId, String pEnName, String value);

	ModuleDo getPublishSubModule(String jobId, String pubsubmoduleId);

	void saveSubModuleParamValue(String jobId, String pubsubmoduleId, String pEnName, String value);

	String getPageHtmlPathById(String pageId);

	/**
	 * The down, up and delete supplier calls all address one supplier by mid, dataKey and
	 * supplierId.
	 */
	void updateDownSupplier(String mid, String dataKey, String supplierId);

	void updateUpSupplier(String mid, String dataKey, String supplierId);

	void deleteBindDataSupplier(String mid, String dataKey, String supplierId);

	void addBindDataSupplier(String mid, String dataKey, SupplierDataDo supplierdataDo);

	String getModuleVmPathById(String mid);

	void addBindDataDeveloper(String mid, String dataKey, DeveloperDataDo developerDataDo);

	/**
	 * Developer, area and basic-category updates take an int order alongside the item's id.
	 */
	void updateBindDataDeveloper(String mid, String dataKey, String developerId, int order);

	void addBindDataArea(String mid, String dataKey, AreaDataDo areaDataDo);

	void updateBindDataArea(String mid, String dataKey, String areaId, int order);

	void addBindDataBaicCategory(String mid, String dataKey, BasicCategoryDataDo basicCategoryDataDo);

	void updateBindDataBaicCategory(String mid, String dataKey, String basicCategoryDataDo, int order);

	/**
	 * Operation-category, collection and common-menu bindings also carry an old id, either as
	 * oldId or as a second value argument.
	 */
	void addBindDataOperationCategory(String mid, String dataKey, OperationCategoryDataDo operationCategory, String oldId);

	void updateBindDataOperationCategory(String mid, String dataKey, String operationCategory, int order, String oldId);

	void addBindCollection(String mid, String dataKey, CollectionDataDo collectionDataDo, String oldId);

	void updateBindCollection(String mid, String dataKey, String collectionOldValue, int order, String collectionValue);

	void addBindDataCommon(String mid, String dataKey, DataBindCommonDo dataBindCommonDo, String oldId);

	void updateBindDataCommon(String mid, String dataKey, String menuOldId, int order, String menuId);

	String getPublishNameById(String jobId);

	/**
	 * Binding-slot definitions are saved as ModuleBindDataDo and removed by mid and dataKey alone.
	 */
	void saveModuleBindData(String mid, String dataKey, ModuleBindDataDo resultBindDataDo);

	void deleteModuleBindData(String mid, String dataKey);

	/**
	 * actualValueList is passed as one String, not a list.
	 */
	int getBindDataSize(String mid, String dataKey, String actualValueList);

	boolean isManuscriptJob(String jobId);

	void completeJobDataBind(String jobId);

	/**
	 * Needs both mid and jobId along with the binding key and data id.
	 */
	CollectionDataDo getBindCollection(String mid, String bindDataKey, String dataId, String jobId);
}
