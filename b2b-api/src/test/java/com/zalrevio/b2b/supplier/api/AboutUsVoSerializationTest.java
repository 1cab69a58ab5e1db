/*
 * Round-trips an AboutUsVo through Java object serialization with one of each nested bean type and
 * checks that the nested lists and fields come back. If any nested class stopped implementing
 * Serializable, writeObject would throw NotSerializableException and the test would fail.
 */
package com.zalrevio.b2b.supplier.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import org.junit.Test;

import com.zalrevio.b2b.company.api.SupplierDocument;

public class AboutUsVoSerializationTest {

	@Test
	public void aboutUsCrossesTheRpcBoundaryWithItsNestedBeans() throws Exception {
		SupplierErtificationDataVo ertification = new SupplierErtificationDataVo();
		ertification.setAuthFileName("授权书.pdf");
		SupplierIntroduction introduction = new SupplierIntroduction();
		introduction.setSupplierId("sup-1");
		AboutUsVo about = new AboutUsVo();
		about.setInstitutions(Collections.singletonList(new SupplierInstitution()));
		about.setBrandDocument(Collections.singletonList(new SupplierDocument()));
		about.setErtificationData(Collections.singletonList(ertification));
		about.setIntroduction(introduction);

		// Writes to an in-memory buffer and reads it straight back, so no stream or socket setup
		// is needed; the result is a new object graph, not the original instances.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(about);
		AboutUsVo back = (AboutUsVo) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

		assertTrue(back.getInstitutions().get(0) instanceof SupplierInstitution);
		assertTrue(back.getBrandDocument().get(0) instanceof SupplierDocument);
		assertEquals("授权书.pdf", back.getErtificationData().get(0).getAuthFileName());
		assertEquals("sup-1", back.getIntroduction().getSupplierId());
	}
}
