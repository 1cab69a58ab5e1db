/*
 * Serializable membership record for one developer. It holds a level, a start and end time, a
 * length in years, and paired current and total counters for accounts and views. The fields are
 * plain, with getters and setters and no checks, so nothing here stops a current count from
 * exceeding its total or an end time from preceding the start.
 */
package com.zalrevio.b2b.developer.api;

import java.io.Serializable;
import java.util.Date;

public class DeveloperMembership implements Serializable{

	private static final long serialVersionUID = 2243188041144812686L;
	//发展商ID
	private String developerId;
	//会员等级：
	private String vipLevel;
	//会员开始时间
	private Date vipStartTime;
	//会员结束时间
	private Date vipEndTime;
	//会员年限
	private int vipYear;
	//会员当前账户数
	private int accountNum;
	//会员会员总帐户数
	private int totalAccountNum;
	//会员当前浏览数
	private int lookOverNum;
	//会员总浏览数
	private int totalLookOverNum;
	
	/**
	 * vipLevel is a free-form String, and no allowed values are enforced here.
	 */
	public String getVipLevel() {
		return vipLevel;
	}
	public void setVipLevel(String vipLevel) {
		this.vipLevel = vipLevel;
	}

	public String getDeveloperId() {
		return developerId;
	}
	public void setDeveloperId(String developerId) {
		this.developerId = developerId;
	}
	/**
	 * The Date setters and getters store and return the same mutable object passed in, without
	 * copying it.
	 */
	public Date getVipStartTime() {
		return vipStartTime;
	}
	public void setVipStartTime(Date vipStartTime) {
		this.vipStartTime = vipStartTime;
	}
	public Date getVipEndTime() {
		return vipEndTime;
	}
	public void setVipEndTime(Date vipEndTime) {
		this.vipEndTime = vipEndTime;
	}
	/**
	 * The int fields default to 0 when never set, while the String and Date fields default to
	 * null.
	 */
	public int getVipYear() {
		return vipYear;
	}
	public void setVipYear(int vipYear) {
		this.vipYear = vipYear;
	}
	/**
	 * accountNum pairs with totalAccountNum, and lookOverNum pairs with totalLookOverNum. Each
	 * setter changes only its own field.
	 */
	public int getAccountNum() {
		return accountNum;
	}
	public void setAccountNum(int accountNum) {
		this.accountNum = accountNum;
	}
	public int getTotalAccountNum() {
		return totalAccountNum;
	}
	public void setTotalAccountNum(int totalAccountNum) {
		this.totalAccountNum = totalAccountNum;
	}
	public int getLookOverNum() {
		return lookOverNum;
	}
	public void setLookOverNum(int lookOverNum) {
		this.lookOverNum = lookOverNum;
	}
	public int getTotalLookOverNum() {
		return totalLookOverNum;
	}
	public void setTotalLookOverNum(int totalLookOverNum) {
		this.totalLookOverNum = totalLookOverNum;
	}
	
	
}
