/*
 * Runs four of the API types once and prints each result: decoding stored status 3, comparing two
 * audit records that differ only in registered capital, computing a page offset, and converting a
 * publish job to its temporary form.
 */
package com.zalrevio.b2b.example;

import org.apache.log4j.BasicConfigurator;

import com.zalrevio.b2b.cms.api.PublishPageDo;
import com.zalrevio.b2b.cms.api.PublishPageTmpDo;
import com.zalrevio.b2b.developer.api.MySupplierStatusEnum;
import com.zalrevio.b2b.supplier.api.SupplierAuditData;
import com.zalrevio.b2b.supplier.api.SupplierToPortalCondition;

public class ContractExample {

	public static void main(String[] args) {
		BasicConfigurator.configure();

		MySupplierStatusEnum status = MySupplierStatusEnum.valueOf(3);
		System.out.println("stored status 3: " + status + " " + status.getDescription());

		SupplierAuditData saved = new SupplierAuditData();
		saved.setCompanyName("某建材有限公司");
		saved.setRegCapital(500);
		SupplierAuditData submitted = new SupplierAuditData();
		submitted.setCompanyName("某建材有限公司");
		submitted.setRegCapital(800);
		// Registered capital is among the compared fields, so 500 against 800 prints true.
		System.out.println("audit data changed: " + saved.isChanged(submitted));

		SupplierToPortalCondition condition = new SupplierToPortalCondition();
		condition.setPageIndex(2);
		condition.setPageSize(10);
		// The offset is pageIndex times pageSize: 2 times 10 prints 20.
		System.out.println("page 2 of 10 starts at: " + condition.getFrom());

		PublishPageDo job = new PublishPageDo("job-1", "首页发布", "p-1");
		job.setTargetPath("/index.html");
		System.out.println("temporary job: " + PublishPageTmpDo.converJobDo(job));
	}
}
