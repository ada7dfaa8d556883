/*
 * Checks the account messages. Each one round-trips through bytes with every field populated, and
 * nested and repeated result entries keep their order and later builder edits. The text output has
 * the expected shape, and responses missing the required status cannot be built.
 */
package com.meizu.nebula.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;

import java.util.Arrays;

import org.junit.Test;

public class AccountMessageTest
{
	/**
	 * Builds one complete result entry; it fills builders and also serves as the expected value
	 * after parsing.
	 */
	private static AccountMessage$AccountStatusResponse$AccountStatus status(String account, int status, int capability)
	{
		return AccountMessage$AccountStatusResponse$AccountStatus.newBuilder()
				.setAccount(account).setStatus(status).setCapability(capability).build();
	}

	@Test
	public void everyMessageGoesToBytesAndBack() throws Exception
	{
		AccountMessage$AccountUpdateRequest updateRequest = AccountMessage$AccountUpdateRequest.newBuilder()
				.setPhone("13800000000").setCapability(3).build();
		assertEquals(updateRequest, AccountMessage$AccountUpdateRequest.parseFrom(updateRequest.toByteArray()));

		AccountMessage$AccountUpdateResponse updateResponse = AccountMessage$AccountUpdateResponse.newBuilder()
				.setStatus(200).setPhone("13800000001").setCapability(5).build();
		assertEquals(updateResponse, AccountMessage$AccountUpdateResponse.parseFrom(updateResponse.toByteArray()));

		// addAccount and addAllAccount both append, so the list reads alice then bob.
		AccountMessage$AccountStatusRequest statusRequest = AccountMessage$AccountStatusRequest.newBuilder()
				.addAccount("alice").addAllAccount(Arrays.asList("bob")).build();
		AccountMessage$AccountStatusRequest parsedRequest = AccountMessage$AccountStatusRequest.parseFrom(statusRequest.toByteArray());
		assertEquals(statusRequest, parsedRequest);
		assertEquals(Arrays.asList("alice", "bob"), parsedRequest.getAccountList());

		AccountMessage$AccountStatusResponse$Builder builder = AccountMessage$AccountStatusResponse.newBuilder()
				.setStatus(200).addResult(status("alice", 1, 7));
		builder.addResultBuilder().setAccount("bob").setStatus(2).setCapability(8);
		// Editing the first entry through its builder after it was added as a built message
		// replaces its capability, so the expected list has alice with 9, not 7.
		builder.getResultBuilder(0).setCapability(9);
		AccountMessage$AccountStatusResponse statusResponse = builder.build();
		AccountMessage$AccountStatusResponse parsedResponse = AccountMessage$AccountStatusResponse.parseFrom(statusResponse.toByteArray());
		assertEquals(statusResponse, parsedResponse);
		assertEquals(Arrays.asList(status("alice", 1, 9), status("bob", 2, 8)), parsedResponse.getResultList());

		// getAllFields lists only fields that are set or non-empty, so matching the descriptor's
		// field count proves every field of each message was populated.
		for (Message message : Arrays.<Message>asList(updateRequest, updateResponse, statusRequest, statusResponse))
			assertEquals(message.getDescriptorForType().getFields().size(), message.getAllFields().size());
		// Text output follows field order, one field per line.
		assertEquals("phone: \"13800000000\"\ncapability: 3\n", updateRequest.toString());
		assertTrue(parsedRequest.toString().contains("account: \"bob\""));
		assertTrue(parsedResponse.toString().contains("result {\n  account: \"bob\"\n  status: 2\n  capability: 8\n}"));
	}

	@Test
	public void responsesWithoutStatusAreRefused()
	{
		Message.Builder[] builders = {
				AccountMessage$AccountUpdateResponse.newBuilder().setPhone("13800000001").setCapability(5),
				AccountMessage$AccountStatusResponse.newBuilder().addResult(status("alice", 1, 7)) };
		for (Message.Builder builder : builders)
		{
			try
			{
				builder.build();
				fail("built " + builder.getDescriptorForType().getName() + " without status");
			} catch (UninitializedMessageException e) {
				// The missing list is exactly status, which also shows the other fields, including
				// the nested result, were complete.
				assertEquals(Arrays.asList("status"), e.getMissingFields());
			}
		}
	}
}
