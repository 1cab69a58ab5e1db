/*
 * Contract for saving, deleting and querying SupplierDocument records for developers. The query
 * takes a SupplierDocument whose fields act as the filter.
 */
package com.zalrevio.b2b.developer.api;

import com.zalrevio.b2b.company.api.SupplierDocument;

import java.util.List;

public interface DeveloperDocumentService {
    void saveSupplierDocument(SupplierDocument document);
    Boolean deleteSupplierDocument(SupplierDocument document);
    List<SupplierDocument> getSupplierDocuments(SupplierDocument criteria);
    public List<SupplierDocument> getAuthedOtherDocuments(String developerId);
}
