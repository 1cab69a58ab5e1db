/*
 * Declares listing, counting, saving and deleting site update entries. Lists and counts are
 * filtered by a SiteUpdatesCriteria. The four int constants are the update type codes 1 to 4.
 */
package com.zalrevio.b2b.cms.api;

import java.util.List;

/**
 * 获取全部的新的数据信息目录列表
 * 
 *
 */
public interface SiteUpdatesService {
	/**
	 * 更新类型
	 * 1开发商资讯
	 * 2供应商资讯
	 * 3招标采购平台
	 * 4新闻
	 */
	public final static int SITE_UPDATE_TYPE_DEVELOPER = 1;
	public final static int SITE_UPDATE_TYPE_SUPPLIER = 2;
	public final static int SITE_UPDATE_TYPE_BID = 3;
	public final static int SITE_UPDATE_TYPE_NEWS = 4;

	List<Updates> getUpdateList(SiteUpdatesCriteria criteria);
	long getUpdateCount(SiteUpdatesCriteria criteria);

	boolean saveUpdates(Updates updates);

	boolean deleteUpdates(String id);

}
