/*
 * Morphia-mapped document holding one developer's introduction text, the developer id and the last
 * update time. Because the entity sets noClassnameStored, documents in the developerIntro
 * collection carry no class-name field, and mapping relies on the declared type.
 */
package com.zalrevio.b2b.developer.api;

import com.google.code.morphia.annotations.Entity;
import com.google.code.morphia.annotations.Id;

import java.io.Serializable;
import java.util.Date;

@Entity(value = "developerIntro", noClassnameStored = true)
public class DeveloperIntroduction implements Serializable {

    @Id
    private String introId;
    
    private String developerId;
    
    private String developerIntro;
    
    private Date lastUpdateTime;

    /**
     * Fixed serial version; changing it breaks reading instances that were serialized under this
     * value.
     */
    private static final long serialVersionUID = 4870511636258643743L;

    public String getIntroId() {
        return introId;
    }

    public void setIntroId(String introId) {
        this.introId = introId;
    }

    public String getDeveloperId() {
        return developerId;
    }

    public void setDeveloperId(String developerId) {
        this.developerId = developerId;
    }

    public String getDeveloperIntro() {
        return developerIntro;
    }

    public void setDeveloperIntro(String developerIntro) {
        this.developerIntro = developerIntro;
    }

    public Date getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }
}
