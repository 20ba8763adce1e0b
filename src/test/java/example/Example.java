package example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 * Reads each XML document named on the command line, prints its root element's name and writes
 * the document back, formatted, to standard output.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// The context knows only the root elements declared by these three factories. A file with
		// any other root fails to unmarshal.
		JAXBContext context = JAXBContext.newInstance(
				ext.place.codice.names.draft.ubl.schema.xsd.publishbuyerprofiledocument.ObjectFactory.class,
				ext.place.codice.names.draft.ubl.schema.xsd.publishbuyerprofiledocumentresp.ObjectFactory.class,
				ext.place.codice.names.draft.ubl.schema.xsd.previewcontractfoldernotificationresp.ObjectFactory.class);
		Unmarshaller unmarshaller = context.createUnmarshaller();
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		for (String file : args) {
			// The cast assumes every registered root comes back wrapped in a JAXBElement. The
			// wrapper also carries the root name printed next.
			JAXBElement<?> document = (JAXBElement<?>) unmarshaller.unmarshal(new File(file));
			System.out.println(document.getName().getLocalPart());
			marshaller.marshal(document, System.out);
			System.out.println();
		}
	}

}
