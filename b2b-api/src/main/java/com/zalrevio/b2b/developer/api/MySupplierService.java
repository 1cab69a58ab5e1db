/*
 * Contract for a developer's supplier list. It covers query and count by MySupplierCriteria, save,
 * update and delete with int results, a status check, action logging, and approval of a supplier
 * for a developer.
 */
package com.zalrevio.b2b.developer.api;

import java.util.List;

public interface MySupplierService {

	List<MySupplierInfo> getMySuppliers(MySupplierCriteria criteria);
	
	int getMySupplierCount(MySupplierCriteria criteria);

	int saveMySupplier(MySupplier mySupplier);

	int updateMySupplier(MySupplier mySupplier);

	boolean checkMySupplierStatus(MySupplierCriteria criteria);

	int deleteMySupplier(MySupplier mySupplier);

	MySupplier getMySupplier(MySupplier mySupplier);

    void saveMySupplierLog(MySupplierLog log);

    boolean approveSupplier(String developerId, String supplierId);

    /**
     * Counts by supplier id alone, unlike getMySupplierCount, which takes criteria.
     */
    long getMySupplierCount2(String supplierId);
}
