/*
 * Checks that the request and response wrappers for patient records, reports, provider updates,
 * settings and password resets write the expected XML and read it back, and that two of them
 * survive Java serialization. One JAXBContext is built before any test and shared; toXml names the
 * root after the operation, while fromXml ignores the root name, so hand-written inputs use a
 * short root such as r.
 */
package gov.va.med.jmeadows.webservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;

public class WrappersTest
{

    /**
     * Built once in createContext; a JAXBContext can be shared, while a marshaller or unmarshaller
     * is made fresh for each call.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception
    {
        // A wrapper not named here is unknown to the context, so toXml and fromXml could not
        // handle it.
        context = JAXBContext.newInstance(GetPatientAllergies.class, GetPatientAllergiesResponse.class,
            GetPatientDocumentVixStudyViewerUrl.class, GetPatientDocumentVixStudyViewerUrlResponse.class,
            GetPatientLabReportResponse.class, UpdateProvider.class, UpdateProviderResponse.class,
            SetJanusGUIConfig.class, SetProviderFlags.class, SetPatientsUsage.class, SetPatientsUsageResponse.class,
            ValidatePasswordResetSecurityToken.class, UpdatePasswordResetProviderPassword.class);
    }

    /**
     * Marshals value under a root element named operation in no namespace; an empty
     * SetPatientsUsageResponse gives <setPatientsUsageResponse/>.
     */
    private static <T> String toXml(String operation, Class<T> type, T value) throws Exception
    {
        Marshaller marshaller = context.createMarshaller();
        // Fragment mode drops the XML declaration, so the result can be compared to a bare element
        // string.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        StringWriter out = new StringWriter();
        marshaller.marshal(new JAXBElement<T>(new QName(operation), type, value), out);
        return out.toString();
    }

    /**
     * Unmarshalling by declared type binds the root's content whatever the root is named, which is
     * why inputs like <r><return/></r> work.
     */
    private static <T> T fromXml(String xml, Class<T> type) throws Exception
    {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /**
     * The cast is unchecked because readObject returns Object.
     */
    @SuppressWarnings("unchecked")
    private static <T> T serializeAndRead(T value) throws Exception
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(value);
        // Closing flushes the stream's buffered data into bytes before they are read back.
        out.close();
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void patientRecordQueryAndListResponse() throws Exception
    {
        GetPatientAllergies request = new GetPatientAllergies();
        request.setQueryBean(new JMeadowsQuery());
        String xml = toXml("getPatientAllergies", GetPatientAllergies.class, request);
        // An empty JMeadowsQuery has nothing to write, so the request holds one empty queryBean
        // element; reading it back still yields an object.
        assertEquals("<getPatientAllergies><queryBean/></getPatientAllergies>", xml);
        assertNotNull(fromXml(xml, GetPatientAllergies.class).getQueryBean());

        GetPatientAllergiesResponse response = new GetPatientAllergiesResponse();
        response.getReturn().add(new Allergy());
        response.getReturn().add(new Allergy());
        xml = toXml("getPatientAllergiesResponse", GetPatientAllergiesResponse.class, response);
        // Each list entry becomes its own return element: two Allergy entries give two empty
        // elements and read back as size 2.
        assertEquals("<getPatientAllergiesResponse><return/><return/></getPatientAllergiesResponse>", xml);
        assertEquals(2, fromXml(xml, GetPatientAllergiesResponse.class).getReturn().size());

        // With no return elements the list comes back empty, not null.
        assertTrue(fromXml("<getPatientAllergiesResponse/>", GetPatientAllergiesResponse.class).getReturn().isEmpty());
    }

    @Test
    public void reportsAndStudyViewerUrl() throws Exception
    {
        GetPatientDocumentVixStudyViewerUrl request = new GetPatientDocumentVixStudyViewerUrl();
        request.setDocument(new PatientDocument());
        request.setQueryBean(new JMeadowsQuery());
        // The document is set first, yet queryBean is written first: element order follows the
        // type, not the order of setter calls.
        assertEquals("<getPatientDocumentVixStudyViewerUrl><queryBean/><document/></getPatientDocumentVixStudyViewerUrl>",
            toXml("getPatientDocumentVixStudyViewerUrl", GetPatientDocumentVixStudyViewerUrl.class, request));

        String url = "https://viewer.example/study?id=1&amp;part=2";
        // The &amp; entity in the input is read back as a plain ampersand.
        assertEquals("https://viewer.example/study?id=1&part=2", fromXml("<r><return>" + url + "</return></r>",
            GetPatientDocumentVixStudyViewerUrlResponse.class).getReturn());
        // An absent return element leaves the string null rather than empty.
        assertNull(fromXml("<r/>", GetPatientDocumentVixStudyViewerUrlResponse.class).getReturn());

        // An empty return element still yields a report object.
        assertNotNull(fromXml("<r><return/></r>", GetPatientLabReportResponse.class).getReturn());
    }

    @Test
    public void providerUpdateAndBooleanResponse() throws Exception
    {
        UpdateProvider request = new UpdateProvider();
        request.setP(new CProvider());
        request.setQb(new JMeadowsQuery());
        // Again qb precedes p although p was set first.
        assertEquals("<updateProvider><qb/><p/></updateProvider>",
            toXml("updateProvider", UpdateProvider.class, request));

        assertTrue(fromXml("<r><return>true</return></r>", UpdateProviderResponse.class).isReturn());
        // A missing return reads as false, the same as an explicit false.
        assertFalse(fromXml("<r/>", UpdateProviderResponse.class).isReturn());
    }

    @Test
    public void settingsAndUsage() throws Exception
    {
        SetJanusGUIConfig config = new SetJanusGUIConfig();
        config.setCfg("layout=2 <wide>");
        // Angle brackets in the value are escaped on write and restored on read, so it round-trips
        // unchanged.
        assertEquals("layout=2 <wide>", fromXml(toXml("setJanusGUIConfig", SetJanusGUIConfig.class, config),
            SetJanusGUIConfig.class).getCfg());
        SetProviderFlags flags = new SetProviderFlags();
        flags.setFlags("A,B");
        assertEquals("A,B", fromXml(toXml("setProviderFlags", SetProviderFlags.class, flags),
            SetProviderFlags.class).getFlags());

        SetPatientsUsage usage = new SetPatientsUsage();
        usage.getAssignedPatientList().add(new CPatient());
        usage.getAssignedPatientList().add(new CPatient());
        usage.setProviderId("42");
        usage.setQb(new JMeadowsQuery());
        String xml = toXml("setPatientsUsage", SetPatientsUsage.class, usage);
        // Output order is qb, providerId, then one assignedPatientList element per list entry.
        assertEquals("<setPatientsUsage><qb/><providerId>42</providerId>"
            + "<assignedPatientList/><assignedPatientList/></setPatientsUsage>", xml);
        SetPatientsUsage read = fromXml(xml, SetPatientsUsage.class);
        assertEquals("42", read.getProviderId());
        assertEquals(2, read.getAssignedPatientList().size());

        assertEquals("<setPatientsUsageResponse/>",
            toXml("setPatientsUsageResponse", SetPatientsUsageResponse.class, new SetPatientsUsageResponse()));
    }

    @Test
    public void passwordResetToken() throws Exception
    {
        ValidatePasswordResetSecurityToken request = new ValidatePasswordResetSecurityToken();
        // secToken takes a JAXBElement, so the token is built through ObjectFactory rather than
        // set as a raw array.
        request.setSecToken(new ObjectFactory().createValidatePasswordResetSecurityTokenSecToken(new byte[] { 1, 2, 3 }));
        String xml = toXml("validatePasswordResetSecurityToken", ValidatePasswordResetSecurityToken.class, request);
        assertEquals("<validatePasswordResetSecurityToken><secToken>AQID</secToken></validatePasswordResetSecurityToken>", xml);
        assertArrayEquals(new byte[] { 1, 2, 3 },
            fromXml(xml, ValidatePasswordResetSecurityToken.class).getSecToken().getValue());

        // With no secToken element the getter returns null.
        assertNull(fromXml("<r/>", ValidatePasswordResetSecurityToken.class).getSecToken());
        // An empty secToken element decodes to a zero-length array, so absent (null) and empty
        // (length 0) differ.
        assertArrayEquals(new byte[0],
            fromXml("<r><secToken/></r>", ValidatePasswordResetSecurityToken.class).getSecToken().getValue());

        UpdatePasswordResetProviderPassword update = new UpdatePasswordResetProviderPassword();
        update.setPwdUniqueChars("7");
        update.setHashedPassword("  Ab=+/ ");
        // The byte -1 is 0xFF; base64 writes it as /w with == padding for the two missing bytes.
        update.setSecToken(new ObjectFactory().createUpdatePasswordResetProviderPasswordSecToken(new byte[] { -1 }));
        xml = toXml("updatePasswordResetProviderPassword", UpdatePasswordResetProviderPassword.class, update);
        // The hashed password is plain text: its spaces and base64-like characters are written as
        // is, not trimmed or encoded.
        assertEquals("<updatePasswordResetProviderPassword><secToken>/w==</secToken><hashedPassword>  Ab=+/ </hashedPassword>"
            + "<pwdUniqueChars>7</pwdUniqueChars></updatePasswordResetProviderPassword>", xml);
        assertEquals("  Ab=+/ ", fromXml(xml, UpdatePasswordResetProviderPassword.class).getHashedPassword());
    }

    @Test
    public void javaSerialization() throws Exception
    {
        GetPatientAllergies request = new GetPatientAllergies();
        request.setQueryBean(new JMeadowsQuery());
        // Serializing the request needs its JMeadowsQuery to be Serializable, as it is.
        assertNotNull(serializeAndRead(request).getQueryBean());

        GetPatientAllergiesResponse response = new GetPatientAllergiesResponse();
        response.getReturn().add(new Allergy());
        response.getReturn().add(new Allergy());
        // Both Allergy entries come back, so the list serializes with its elements.
        assertEquals(2, serializeAndRead(response).getReturn().size());
    }

}
