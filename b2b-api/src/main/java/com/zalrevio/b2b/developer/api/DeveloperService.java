/*
 * Contract for developer companies. It covers paged listing, where selectDevelopers and
 * selectDevelopersSize share a PageManager, and lookups by id, name, short name, short-name range,
 * city and id lists. It also covers creation and update together with a user, contact and
 * documents, plus intro, flagship and membership records. The methods spelled getDeveliper are
 * overloaded: one takes a Developers probe and one takes a String id.
 */
package com.zalrevio.b2b.developer.api;

import com.zalrevio.b2b.company.api.SupplierDocument;
import com.zalrevio.b2b.uuc.api.Contact;
import com.zalrevio.b2b.uuc.api.PageManager;
import com.zalrevio.b2b.uuc.api.User;

import java.util.List;

public interface DeveloperService {
    public List<Developers> selectDevelopers(final PageManager pageManager);

    public long selectDevelopersSize(final PageManager pageManager);

    public Developers getDeveliper(final Developers developer);

    /**
     * Takes the user, contact and developer in one call and reports success as a boolean.
     */
    public boolean saveDeveloper(User user, Contact contact, Developers developer);

    /**
     * Besides the developer, it takes the document list, contact and user. User is written fully
     * qualified here even though it is also imported.
     */
    public boolean updateDeveloper(Developers developer, List<SupplierDocument> files, Contact contact,
            com.zalrevio.b2b.uuc.api.User user);

    public boolean updateDeveloperState(final Developers developer);

    public String getDeveliperLogo(final String developerId);

    public String getDeveliperName(final String developerId);

    public Developers getDeveliper(final String developerId);
    
    public List<Developers> findAllDevelopers();
    
    public List<Developers> findDevelopersLikeName(final String theName);

    public List<Developers> findDevelopersByShortName(final String theName);

    /**
     * Batch lookups take a list of ids, as does findDefaultContactDevelopersByIds below.
     */
    public List<Developers> findAllDevelopersByIds(List<String> ids);
    
    public Contact findDefaultContactByDeveloperId(String developerId);
    
    public List<Contact> findDefaultContactDevelopersByIds(List<String> list);

    /**
     * begin and end bound a range over developer short names.
     */
    public List<Developers> findDeveloperByShortNameRange(final String begin,final String end);
    
    public List<Developers> findDeveloperByCity(String city);
    
    public Developers getDeveliperAndIntro(final Developers developer);
    
    public DeveloperIntroduction findDeveloperIntroByDeveloperId(final String developerId);

    public DeveloperFlagship createOrUpdateDeveloperIntroduction(DeveloperFlagship flagship);

    public DeveloperMembership createDeveloperMemberShip(DeveloperMembership developerMembership);

    public boolean markDeveloperLookOverNum();

    public DeveloperFlagship createOrUpdateDeveloperFlagShip(DeveloperFlagship developerFlagship);

	public DeveloperFlagship findDeveloperFlagshipByDeveloperId(String id);

	public boolean isExistCompanyName(String companyName);

    public boolean isExistMail(String mail, String id);

	public List<SupplierDocument> getCompanyDocumentListByCompanyId(String userCompanyId);
	
	public boolean updateDeveloperLastModifiedInfo(final Developers developer);

}
