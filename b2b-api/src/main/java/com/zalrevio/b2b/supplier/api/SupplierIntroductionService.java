/*
 * Saves, fetches and updates a supplier introduction; saves and updates also take the supplier's
 * document list.
 */
package com.zalrevio.b2b.supplier.api;

import com.zalrevio.b2b.company.api.SupplierDocument;

import java.util.List;

public interface SupplierIntroductionService {

	public void saveSupplierIntroduction(SupplierIntroduction supplierIntro, List<SupplierDocument> docs);
	
	public SupplierIntroduction getSupplierIntroductionById(String supplierId);

	public void updateSupplierIntroduction(SupplierIntroduction supplierIntro, List<SupplierDocument> docs);
}
