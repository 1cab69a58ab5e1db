/*
 * Contract for developer comments. List and count take the same criteria type, and a single
 * comment is fetched by id or saved.
 */
package com.zalrevio.b2b.developer.api;

import java.util.List;

public interface DeveloperCommentService {
    
    public List<DeveloperComment> getComments(DeveloperCommentCriteria criteria);
    
    public Long getCommentCount(DeveloperCommentCriteria criteria);
    
    public DeveloperComment getCommentById(final String postId);
    
    public DeveloperComment saveComment(DeveloperComment comment);
}
