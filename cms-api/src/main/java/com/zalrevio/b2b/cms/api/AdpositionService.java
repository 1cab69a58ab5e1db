package com.zalrevio.b2b.cms.api;

import java.util.List;

/**
 * Each paged select has a count method taking the same filter, so a caller can fetch one page and
 * the overall total with matching criteria.
 */
public interface AdpositionService {

	// 获取广告位信息列表
	List<AdPositionDo> selectPositionInfo(int pageIndex, int pageSize);

	// 统计页面广告位数目
	long selectPositionInfoCount();

	// 查询广告信息
	List<AdInfoDo> selectAdInfo(int pageIndex, int pageSize, String adPositionId);

	// 统计广告位下的广告数目
	long selectAdInfoCount(String adPositionId);

	// 根据广告位ID获取广告位信息
	AdPositionDo getAdPositionById(String adPositionId);

	// 根据广告位ID 获取广告位详细信息
	AdPositionDo getAdPositionInfoById(String adPositionId);

	// 添加广告位
	void saveAdpostion(AdPositionDo adPosition);

	// 添加广告
	void saveAdvise(AdInfoDo adInfo);

	/**
	 * 根据广告位CODE获取指定的广告
	 * 
	 * @param adPositionCode
	 * @return
	 */
	List<AdInfoDo> getAdviseListByCode(String adPositionCode);

	/**
	 * 根据广告Id获取特定的广告
	 * 
	 * @param adId
	 * @return
	 */
	AdInfoDo getAdviseById(String adId);

	/**
	 * 检测页面广告是否在某个时间段内有效
	 * 
	 * @param pageKey
	 * @param begintime
	 * @param endtime
	 * @param id
	 * @return
	 */
	long getAdviseExistDate(String pageKey, String begintime, String endtime, String id);

	List<AdInfoDo> getAdviseListByCodeTopRandomSize(String adPositionCode, int size);
}
