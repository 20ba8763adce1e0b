/*
 * Round-trip tests for three document kinds. Each test builds a bound object with the small
 * helpers at the bottom, marshals it through write, unmarshals the text through read and checks
 * that the field values come back. One JAXBContext per test instance, built from the three
 * ObjectFactory classes, backs every read and write. Other tests read hand-written classpath
 * files, check element order in the marshalled text and expect a mismatched root to be refused.
 * The builders publishResponse and previewResponse supply fixed content that the round-trip and
 * ordering tests share.
 */
package ext.place.codice.names.draft.ubl.schema.xsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ext.place.codice.common.caclib.BuyerProfileDocumentReferenceType;
import ext.place.codice.common.caclib.ErrorDetailsType;
import ext.place.codice.common.caclib.LocatedContractingPartyType;
import ext.place.codice.common.caclib.NonRepudiationInfoType;
import ext.place.codice.names.draft.ubl.schema.xsd.previewcontractfoldernotificationresp.PreviewContractFolderNotificationResponseType;
import ext.place.codice.names.draft.ubl.schema.xsd.publishbuyerprofiledocument.PublishBuyerProfileDocumentType;
import ext.place.codice.names.draft.ubl.schema.xsd.publishbuyerprofiledocumentresp.PublishBuyerProfileDocumentResponseType;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.Consumer;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.dgpe.codice.common.caclib.DocumentReferenceType;
import org.dgpe.codice.common.caclib.PartyIdentificationType;
import org.dgpe.codice.common.cbclib.ContractFolderIDType;
import org.dgpe.codice.common.cbclib.IDType;
import org.dgpe.codice.common.cbclib.IssueDateType;
import org.dgpe.codice.common.cbclib.IssueTimeType;
import org.dgpe.codice.common.cbclib.NoteType;
import org.dgpe.codice.common.cbclib.ResponseCodeType;
import org.dgpe.codice.common.cbclib.TextType;
import org.junit.Test;

public class DocumentsTest {

	/**
	 * These factories supply the JAXBElement wrappers that give each document its root element
	 * name, and their classes also seed the context.
	 */
	private static final ext.place.codice.names.draft.ubl.schema.xsd.publishbuyerprofiledocument.ObjectFactory REQUESTS =
			new ext.place.codice.names.draft.ubl.schema.xsd.publishbuyerprofiledocument.ObjectFactory();
	private static final ext.place.codice.names.draft.ubl.schema.xsd.publishbuyerprofiledocumentresp.ObjectFactory RESPONSES =
			new ext.place.codice.names.draft.ubl.schema.xsd.publishbuyerprofiledocumentresp.ObjectFactory();
	private static final ext.place.codice.names.draft.ubl.schema.xsd.previewcontractfoldernotificationresp.ObjectFactory PREVIEWS =
			new ext.place.codice.names.draft.ubl.schema.xsd.previewcontractfoldernotificationresp.ObjectFactory();

	/**
	 * Built once per test instance. Marshallers and unmarshallers are made from it fresh on each
	 * call, so no settings carry over between calls.
	 */
	private final JAXBContext context;

	public DocumentsTest() throws Exception {
		// Passing the ObjectFactory classes lets JAXB find their element declarations and the
		// types reachable from them.
		context = JAXBContext.newInstance(REQUESTS.getClass(), RESPONSES.getClass(), PREVIEWS.getClass());
	}

	@Test
	public void requestIsWrittenAndReadBack() throws Exception {
		// Each field gets a distinct value so each can be checked on its own after the round trip.
		PublishBuyerProfileDocumentType request = REQUESTS.createPublishBuyerProfileDocumentType();
		request.setID(id("REQ-1"));
		request.setIssueDate(with(new IssueDateType(), d -> d.setValue(xml("2026-12-12"))));
		request.setIssueTime(with(new IssueTimeType(), t -> t.setValue(xml("10:30:00"))));
		request.setContractingPartyIdentification(with(new PartyIdentificationType(), p -> p.setID(id("PARTY-7"))));
		request.setBuyerProfileDocumentReference(with(new BuyerProfileDocumentReferenceType(), r -> r.setID(id("DOC-3"))));

		// write wraps the object in its root element and marshals it. read parses the text back,
		// fails unless the root local name matches, then returns the unwrapped value for the cast.
		PublishBuyerProfileDocumentType read = (PublishBuyerProfileDocumentType) read(
				write(REQUESTS.createPublishBuyerProfileDocument(request)), "PublishBuyerProfileDocument");

		assertEquals("REQ-1", read.getID().getValue());
		// XMLGregorianCalendar equality compares the parsed fields, so a fresh calendar built from
		// the same lexical text matches the value read back.
		assertEquals(xml("2026-12-12"), read.getIssueDate().getValue());
		assertEquals(xml("10:30:00"), read.getIssueTime().getValue());
		assertEquals("PARTY-7", read.getContractingPartyIdentification().getID().getValue());
		assertEquals("DOC-3", read.getBuyerProfileDocumentReference().getID().getValue());
	}

	@Test
	public void publishResponseIsWrittenAndReadBack() throws Exception {
		// Starts from the shared content and adds the two optional parts that publishResponse
		// leaves unset.
		PublishBuyerProfileDocumentResponseType response = publishResponse();
		response.setBuyerProfileDocumentReference(with(new BuyerProfileDocumentReferenceType(), r -> r.setID(id("DOC-3"))));
		response.setNonRepudiationInfo(with(new NonRepudiationInfoType(), n -> n.setID(id("NR-9"))));

		PublishBuyerProfileDocumentResponseType read = (PublishBuyerProfileDocumentResponseType) read(
				write(RESPONSES.createPublishBuyerProfileDocumentResponse(response)), "PublishBuyerProfileDocumentResponse");

		assertEquals("RESP-1", read.getID().getValue());
		assertEquals(xml("2026-12-12"), read.getIssueDate().getValue());
		assertEquals("REQ-1", read.getRequestID().getValue());
		assertEquals("Rejected", read.getNote().getValue());
		assertEquals("1", read.getResponseCode().getValue());
		// Both ErrorDetails entries survive in insertion order: index 0 carries the note, and
		// index 1 carries only the code E2.
		assertEquals(2, read.getErrorDetails().size());
		assertEquals("E2", read.getErrorDetails().get(1).getResponseCode().getValue());
		assertEquals("Unknown party", read.getErrorDetails().get(0).getNote().getValue());
		assertEquals("PARTY-7", read.getLocatedContractingParty().getContractingPartyIdentification().getID().getValue());
		assertEquals("DOC-3", read.getBuyerProfileDocumentReference().getID().getValue());
		assertEquals("NR-9", read.getNonRepudiationInfo().getID().getValue());
	}

	@Test
	public void previewResponseIsWrittenAndReadBack() throws Exception {
		// Adds the communication reference that previewResponse leaves unset, so the shared
		// builder stays usable for the ordering test.
		PreviewContractFolderNotificationResponseType response = previewResponse();
		response.setCommunicationDocumentReference(with(new DocumentReferenceType(), r -> r.setID(id("COM-5"))));

		PreviewContractFolderNotificationResponseType read = (PreviewContractFolderNotificationResponseType) read(
				write(PREVIEWS.createPreviewContractFolderNotificationResponse(response)), "PreviewContractFolderNotificationResponse");

		assertEquals("PREV-1", read.getID().getValue());
		assertEquals(xml("2026-12-12"), read.getIssueDate().getValue());
		assertEquals("CF-2026/14", read.getContractFolderID().getValue());
		// Note is a list on this type, unlike the single Note of the publish response, and both
		// entries must come back in order.
		assertEquals(2, read.getNote().size());
		assertEquals("Second note", read.getNote().get(1).getValue());
		assertEquals("0", read.getResponseCode().getValue());
		assertEquals("mail body", read.getEMailNotificationText().getValue());
		assertEquals("W1", read.getErrorDetails().get(0).getResponseCode().getValue());
		assertEquals("COM-5", read.getCommunicationDocumentReference().getID().getValue());
	}

	@Test
	public void handWrittenDocumentsAreReadIntoTheirFieldsAndKeepTheirExtensions() throws Exception {
		// Hand-written files test parsing of XML that this marshaller did not produce, including
		// content that no bound field names.
		PublishBuyerProfileDocumentType request = (PublishBuyerProfileDocumentType) read(resource("request.xml"), "PublishBuyerProfileDocument");
		assertEquals("REQ-1", request.getID().getValue());
		assertEquals("PARTY-7", request.getContractingPartyIdentification().getID().getValue());
		// Extension content is held as DOM Elements in the list that getAny creates on first use.
		assertEquals("UBLExtension", request.getUBLExtensions().getAny().get(0).getLocalName());
		// Re-marshalling writes those DOM elements back out, so the extension text survives a read
		// and a write. The check matches only the end of the local name, so the namespace prefix
		// chosen does not matter.
		assertTrue(write(REQUESTS.createPublishBuyerProfileDocument(request)).contains("ExtensionContent>signature</"));

		PublishBuyerProfileDocumentResponseType response = (PublishBuyerProfileDocumentResponseType) read(
				resource("publish-response.xml"), "PublishBuyerProfileDocumentResponse");
		assertEquals("RESP-1", response.getID().getValue());
		assertEquals("REQ-1", response.getRequestID().getValue());
		assertEquals("Unknown party", response.getErrorDetails().get(0).getNote().getValue());
		assertEquals("PARTY-7", response.getLocatedContractingParty().getContractingPartyIdentification().getID().getValue());

		PreviewContractFolderNotificationResponseType preview = (PreviewContractFolderNotificationResponseType) read(
				resource("preview-response.xml"), "PreviewContractFolderNotificationResponse");
		assertEquals("PREV-1", preview.getID().getValue());
		assertEquals("REQ-2", preview.getRequestID().getValue());
		assertEquals("CF-2026/14", preview.getContractFolderID().getValue());
		assertEquals("mail body", preview.getEMailNotificationText().getValue());
	}

	@Test
	public void elementsAreWrittenInTheSchemaOrder() throws Exception {
		// The marshalled order comes from the bound type, not from the order in which the builder
		// calls its setters.
		assertOrder(write(RESPONSES.createPublishBuyerProfileDocumentResponse(publishResponse())),
				"ID", "RequestID", "Note", "ResponseCode", "ErrorDetails", "LocatedContractingParty");
		assertOrder(write(PREVIEWS.createPreviewContractFolderNotificationResponse(previewResponse())),
				"ID", "ContractFolderID", "Note", "ResponseCode", "EMailNotificationText", "LocatedContractingParty",
				"ErrorDetails");
	}

	/**
	 * The root's local name belongs to the request while its namespace is the publish-response
	 * one. The test expects unmarshal to reject that pair with UnmarshalException rather than
	 * return a value.
	 */
	@Test(expected = UnmarshalException.class)
	public void documentWithAnotherRootIsRefused() throws Exception {
		context.createUnmarshaller().unmarshal(new StringReader(
				"<PublishBuyerProfileDocument xmlns=\"urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishBuyerProfileDocumentResp\"/>"));
	}

	/**
	 * Builds the shared publish response with two ErrorDetails: the first has a code and a note,
	 * the second only a code. The round-trip and order tests rely on this shape.
	 */
	private static PublishBuyerProfileDocumentResponseType publishResponse() {
		PublishBuyerProfileDocumentResponseType response = RESPONSES.createPublishBuyerProfileDocumentResponseType();
		response.setID(id("RESP-1"));
		response.setIssueDate(with(new IssueDateType(), d -> d.setValue(xml("2026-12-12"))));
		response.setRequestID(id("REQ-1"));
		response.setNote(with(new NoteType(), n -> n.setValue("Rejected")));
		response.setResponseCode(code("1"));
		// Entries are added through the list the getter returns, and the round-trip test then
		// expects to find them in the written document.
		response.getErrorDetails().add(with(new ErrorDetailsType(), e -> {
			e.setResponseCode(code("E1"));
			e.setNote(with(new NoteType(), n -> n.setValue("Unknown party")));
		}));
		response.getErrorDetails().add(with(new ErrorDetailsType(), e -> e.setResponseCode(code("E2"))));
		response.setLocatedContractingParty(located("PARTY-7"));
		return response;
	}

	/**
	 * Builds the shared preview response with two notes, a contract folder ID, e-mail text and one
	 * ErrorDetails holding only code W1. It sets no RequestID.
	 */
	private static PreviewContractFolderNotificationResponseType previewResponse() {
		PreviewContractFolderNotificationResponseType response = PREVIEWS.createPreviewContractFolderNotificationResponseType();
		response.setID(id("PREV-1"));
		response.setIssueDate(with(new IssueDateType(), d -> d.setValue(xml("2026-12-12"))));
		response.setContractFolderID(with(new ContractFolderIDType(), c -> c.setValue("CF-2026/14")));
		response.getNote().add(with(new NoteType(), n -> n.setValue("First note")));
		response.getNote().add(with(new NoteType(), n -> n.setValue("Second note")));
		response.setResponseCode(code("0"));
		response.setEMailNotificationText(with(new TextType(), t -> t.setValue("mail body")));
		response.setLocatedContractingParty(located("PARTY-8"));
		response.getErrorDetails().add(with(new ErrorDetailsType(), e -> e.setResponseCode(code("W1"))));
		return response;
	}

	/**
	 * Uses a fresh marshaller with default settings, so the output is unformatted text that
	 * assertOrder and the contains check can search directly.
	 */
	private String write(JAXBElement<?> document) throws Exception {
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(document, out);
		return out.toString();
	}

	/**
	 * The cast assumes the root was bound through an element declaration, which unmarshals to a
	 * JAXBElement. The local-name check reports a document with the wrong root before the caller's
	 * cast.
	 */
	private Object read(String xml, String rootName) throws Exception {
		JAXBElement<?> document = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
		assertEquals(rootName, document.getName().getLocalPart());
		return document.getValue();
	}

	/**
	 * Loads a file from the root of the test classpath as UTF-8 text. getResource returns null for
	 * a missing name, which then fails with a NullPointerException.
	 */
	private static String resource(String name) throws Exception {
		return new String(Files.readAllBytes(Paths.get(DocumentsTest.class.getResource("/" + name).toURI())), "UTF-8");
	}

	/**
	 * Searches for ':' + name + '>'. The colon stops ID from matching inside RequestID and depends
	 * on the marshaller prefixing these elements. The '>' matches closing tags and opening tags
	 * without attributes. Only the first match after the previous one counts, so a same-named
	 * nested element found later is ignored.
	 */
	private static void assertOrder(String xml, String... localNames) {
		int last = -1;
		for (String name : localNames) {
			int at = xml.indexOf(":" + name + ">", last + 1);
			// Example: if ID is found at 40, the RequestID search starts at 41. A result of -1
			// means not found and fails, because -1 is not greater than 40. For the first name
			// last is -1, so any hit passes.
			assertTrue(name + " out of order in " + xml, at > last);
			last = at;
		}
	}

	/**
	 * Applies the setter to the instance and returns that same instance, so nested values can be
	 * built inside one expression.
	 */
	private static <T> T with(T value, Consumer<T> setter) {
		setter.accept(value);
		return value;
	}

	private static IDType id(String value) {
		return with(new IDType(), i -> i.setValue(value));
	}

	private static ResponseCodeType code(String value) {
		return with(new ResponseCodeType(), c -> c.setValue(value));
	}

	/**
	 * Nests a party identification with the given ID inside a located contracting party, the shape
	 * both builders use.
	 */
	private static LocatedContractingPartyType located(String partyID) {
		return with(new LocatedContractingPartyType(),
				l -> l.setContractingPartyIdentification(with(new PartyIdentificationType(), p -> p.setID(id(partyID)))));
	}

	/**
	 * DatatypeFactory.newInstance throws a checked exception, which could not pass through the
	 * Consumer lambdas, so any failure, including a bad lexical form, becomes an
	 * IllegalStateException. Text like 10:30:00 yields a time-only calendar.
	 */
	private static XMLGregorianCalendar xml(String lexical) {
		try {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

}
