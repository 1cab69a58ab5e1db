/*
 * Declares ad-position lookup by code and a scheduled refresh returning an int.
 */
package com.zalrevio.b2b.cms.api;

public interface AdService {
	AdPositionDo getAdPositionDoByCode(String adPositionCode);

	/**
	 * 获取表新的广告信息
	 * 
	 * @return
	 */
	int schedulerUpdateAdPositionDo();
}
