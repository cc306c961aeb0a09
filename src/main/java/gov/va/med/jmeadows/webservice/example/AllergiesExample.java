package gov.va.med.jmeadows.webservice.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import gov.va.med.jmeadows.webservice.GetPatientAllergies;
import gov.va.med.jmeadows.webservice.GetPatientAllergiesResponse;
import gov.va.med.jmeadows.webservice.JMeadowsQuery;

/**
 * Prints the XML of a getPatientAllergies request, then reads the getPatientAllergiesResponse
 * document in the file named by the first argument and prints how many allergies it holds.
 * 
 */
public class AllergiesExample
{

    public static void main(String[] args) throws Exception
    {
        // Without a file there is nothing to read, so it exits with status 2, which the test
        // checks.
        if (args.length == 0)
        {
            System.err.println("usage: AllergiesExample <getPatientAllergiesResponse file>");
            System.exit(2);
        }
        // Both wrappers must be listed, or marshalling the request or reading the response fails.
        JAXBContext context = JAXBContext.newInstance(GetPatientAllergies.class, GetPatientAllergiesResponse.class);

        // The wrappers have no root element, so the request goes inside one named after the
        // operation.
        GetPatientAllergies request = new GetPatientAllergies();
        request.setQueryBean(new JMeadowsQuery());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(new JAXBElement<GetPatientAllergies>(new QName("getPatientAllergies"),
            GetPatientAllergies.class, request), System.out);

        // Reading with a declared type binds the content whatever the root element is called.
        GetPatientAllergiesResponse response = context.createUnmarshaller()
            .unmarshal(new StreamSource(new File(args[0])), GetPatientAllergiesResponse.class).getValue();
        // Prints only the count; a response with no return elements prints 0, since the list is
        // empty, not null.
        System.out.println(response.getReturn().size());
    }

}
