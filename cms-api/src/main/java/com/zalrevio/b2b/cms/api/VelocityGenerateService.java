/*
 * Declares HTML preview generation for a job, in temporary, regular and copy variants, and
 * immediate publishing of a job or its copy.
 */
package com.zalrevio.b2b.cms.api;

import java.util.Map;

public interface VelocityGenerateService {

	public String generateHtmlForTempPreview(String jobId);

	public String generateHtmlForPreview(String jobId);

	public void publishHtmlAsap(String jobId);

	public String generateCopyHtmlForPreview(String jobId,
			Map<String, Object> params);

	public void publishCopyHtmlAsap(String newAdAlias, String jobId,
			Map<String, Object> params);

}
