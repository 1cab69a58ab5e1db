/*
 * Contract for a developer's flagship content: the flagship record, its intro texts, its images
 * and its help files. Most calls are keyed by developer id, and many also take a type string. The
 * methods fall into create-or-update calls that take a developer id plus an entity, find calls by
 * developer id and type, and delete calls by developer id plus an entity or a child id.
 * selectFlagshipFile and selectFlagshipFileCount pair up for paging.
 */
package com.zalrevio.b2b.developer.api;

import java.util.List;

public interface DeveloperFlagshipService {
    public DeveloperFlagship createDeveloperFlagShip(DeveloperFlagship flagship);
    public DeveloperFlagship UpdateDeveloperFlagShip(DeveloperFlagship flagship);

    public DeveloperFlagshipIntro findDeveloperFlagshipIntroByDeveloperIdAndType(String developerId,String type);

    public DeveloperFlagshipIntro findDeveloperFlagshipNoticeIntroByDeveloperId(String developerId);

    /**
     * developerId is passed separately from the intro entity it applies to.
     */
    public DeveloperFlagshipIntro createOrUpdateDeveloperFlagshipIntroByDeveloperId(String developerId,DeveloperFlagshipIntro developerFlagshipIntro);

    public List<DeveloperFlagshipIntro> findDeveloperFlagshipIntroByDeveloperId(String developerId);

    public DeveloperFlagshipImg findDeveloperFlagshipImgByDeveloperIdAndType(String developerId,String type);

    /**
     * Handles a whole list of images in one call and returns a list.
     */
    public List<DeveloperFlagshipImg> createOrUpdateDeveloperFlagshipImgsByDeveloperId(String developerId, List<DeveloperFlagshipImg> developerFlagshipImgs);

    void deleteDeveloperFlagshipImgsByDeveloperId(String developerId,DeveloperFlagshipImg developerFlagshipImg);

    public List<DeveloperFlagshipImg> findDeveloperFlagshipImgsByDeveloperIdAndType(String developerId,String type);

    public List<DeveloperFlagshipImg> findDeveloperFlagshipImgByDeveloperId(String developerId,String type);
    
    List<DeveloperFlagshipImg> findDeveloperFlagshipMainImgsByDeveloperId(String developerId);

    public DeveloperFlagshipFile createOrUpdateDeveloperFlagshipFileByDeveloperId(String developerId,DeveloperFlagshipFile developerFlagshipFile);

    public void deleteDeveloperFlagshipFileByDeveloperId(String developerId,DeveloperFlagshipFile developerFlagshipFile);

    public List<DeveloperFlagshipFile> findDeveloperFlagshipFileByDeveloperId(String developerId,String type);

    public List<DeveloperFlagshipFile> findDeveloperFlagshipBiddingHelpFileByDeveloperId(String developerId);

    public DeveloperFlagship getDeveloperFlagshipByDeveloperId(String developerId);
    
    public DeveloperFlagship getDeveloperFlagship(DeveloperFlagship developerFlagship);

    /**
     * Returns an int, whereas the matching save methods for intros and help files return nothing.
     */
    public int saveImgFlagship(DeveloperFlagshipImg developerFlagshipImg);

    public void deleteFlagshipImgById(String developerId, String imgId);

    public void saveIntroFlagship(DeveloperFlagshipIntro developerFlagshipIntro);

    public void saveHelpFileFlagship(DeveloperFlagshipFile developerFlagshipFile);

    public void deleteFlagshipFileById(String developerId, String fileId);

    /**
     * start and limit select one slice. Passing the same developerId and fileType to
     * selectFlagshipFileCount gives the total for paging.
     */
    public List<DeveloperFlagshipFile> selectFlagshipFile(String developerId, String fileType, int start, int limit);

    public int selectFlagshipFileCount(String developerId, String fileType);

    public int saveDeveloperFlagship(DeveloperFlagship developerFlagship);

	/**
	 * Resolves a domain string to a company id. It is the only method here keyed by domain.
	 */
	public String getCompanyIdByDomain(String domain);
    
    
    
}
