/*
 * CRUD contract for developer domain-log records. Count, list and single lookup all take
 * DeveloperDomainLogCriteria, while save, update and delete take the entity itself.
 */
package com.zalrevio.b2b.developer.api;

import java.util.List;

public interface DeveloperDomainLogService {
    
    /**
     * The count is returned as a long, separately from the list call that uses the same criteria.
     */
    public long getDomainLogCount(DeveloperDomainLogCriteria criteria);
    
    public List<DeveloperDomainLog> getDomainLogList(DeveloperDomainLogCriteria criteria);
    
    public DeveloperDomainLog getDeveloperDomainLog(DeveloperDomainLogCriteria criteria);
    
    public DeveloperDomainLog saveDeveloperDomainLog(DeveloperDomainLog developerDomainLog);
    
    public DeveloperDomainLog updateDeveloperDomainLog(DeveloperDomainLog developerDomainLog);
    
    public void deleteDeveloperDomainLog(DeveloperDomainLog developerDomainLog);
}
