package xdja.hxd.wsrpc.wsrpcclient;

import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

/**
 * A caller's part: writes a query request to standard output, then reads each XML file named on
 * the command line and prints the element it holds and the class it was read into.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(factory.createQuery(factory.createQuery()), System.out);

        for (String file : args) {
            JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new File(file));
            System.out.println(file + ": " + element.getName() + " read into "
                    + element.getDeclaredType().getName() + (element.isNil() ? " (nil)" : ""));
        }
    }
}
