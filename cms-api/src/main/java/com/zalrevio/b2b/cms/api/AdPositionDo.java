/*
 * Describes one ad position as a Morphia entity in the adpositionDo collection, with
 * noClassnameStored so stored documents carry no class-name field. A position holds its code,
 * name, page key and page name, size text, preview image, the full list of its ads and a
 * separately held current ad. Most fields are public as well as having accessors, so callers may
 * set them either way; only color is private.
 */
package com.zalrevio.b2b.cms.api;

import com.google.code.morphia.annotations.Entity;
import com.google.code.morphia.annotations.Id;

import java.io.Serializable;
import java.util.List;

/**
 * 广告位实体对象
 */
@Entity(value = "adpositionDo", noClassnameStored = true)
public class AdPositionDo implements Serializable, Cloneable {
	/**
	 * adPositionId is mapped to the document _id, so saving two objects with the same id targets
	 * one document.
	 */
	@Id
	public String adPositionId;// 广告位ID
	public String adPositionCode;// 广告位CODE
	public String adPositionName;// 广告位名称
	public String pageKey; // 页面key
	public String sizeDesc;// 尺寸描述
	public String previewURL;// 位置预览图片
	public List<AdInfoDo> adInfos;// 所有广告
	/**
	 * Held apart from adInfos; nothing in this class requires it to be one of the list's elements
	 * or to be non-null.
	 */
	public AdInfoDo currAdInfoDo;// 当前广告
	private String color;// 同一栏目对应不同颜色
	public String pageName;// 页面名称

	public String getAdPositionId() {
		return adPositionId;
	}

	public String getAdPositionName() {
		return adPositionName;
	}

	public void setAdPositionName(String adPositionName) {
		this.adPositionName = adPositionName;
	}

	public void setAdPositionId(String adPositionId) {
		this.adPositionId = adPositionId;
	}

	public String getAdPositionCode() {
		return adPositionCode;
	}

	public void setAdPositionCode(String adPositionCode) {
		this.adPositionCode = adPositionCode;
	}

	public List<AdInfoDo> getAdInfos() {
		return adInfos;
	}

	public void setAdInfos(List<AdInfoDo> adInfos) {
		this.adInfos = adInfos;
	}

	public AdInfoDo getCurrAdInfoDo() {
		return currAdInfoDo;
	}

	public void setCurrAdInfoDo(AdInfoDo currAdInfoDo) {
		this.currAdInfoDo = currAdInfoDo;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public String getPageKey() {
		return pageKey;
	}

	public void setPageKey(String pageKey) {
		this.pageKey = pageKey;
	}

	public String getSizeDesc() {
		return sizeDesc;
	}

	public void setSizeDesc(String sizeDesc) {
		this.sizeDesc = sizeDesc;
	}

	public String getPreviewURL() {
		return previewURL;
	}

	public void setPreviewURL(String previewURL) {
		this.previewURL = previewURL;
	}

	public String getPageName() {
		return pageName;
	}

	public void setPageName(String pageName) {
		this.pageName = pageName;
	}

	/**
	 * The pageId argument is stored into pageKey; arguments follow a different order from the
	 * fields, with color sixth, before previewURL.
	 */
	public AdPositionDo(String adPositionId, String adPositionCode, String adPositionName, String pageId, String sizeDesc, String color, String previewURL, List<AdInfoDo> adInfos, AdInfoDo currAdInfoDo, String pageName) {
		super();
		this.adPositionId = adPositionId;
		this.adPositionCode = adPositionCode;
		this.adPositionName = adPositionName;
		this.pageKey = pageId;
		this.sizeDesc = sizeDesc;
		this.previewURL = previewURL;
		this.adInfos = adInfos;
		this.currAdInfoDo = currAdInfoDo;
		this.pageName = pageName;
		this.color = color;
	}

	/**
	 * Morphia builds mapped entities through a no-argument constructor, so this one must stay.
	 */
	public AdPositionDo() {
		super();
	}

	@Override
	public String toString() {
		// Prints pageKey under the label pageId and leaves out color.
		return "AdPositionDo [adPositionId=" + adPositionId + ", adPositionCode=" + adPositionCode + ", adPositionName=" + adPositionName + ", pageId=" + pageKey + ", sizeDesc=" + sizeDesc + ", previewURL=" + previewURL + ", adInfos=" + adInfos + ", currAdInfoDo=" + currAdInfoDo + ", pageName=" + pageName + "]";
	}

}
