import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import com.fasterxml.jackson.databind.ObjectMapper;

import oracle.retail.deployment.enrollstore.EnrollStoreInfo;

/**
 * Reads each file named on the command line and prints it back: a .json file as an {@link EnrollStoreInfo}, any
 * other file as a deployment manifest or deployment configuration document.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        // One context built from both ObjectFactory classes lets a single unmarshaller read either
        // document; the root element picks which object comes back.
        JAXBContext context = JAXBContext.newInstance(
                oracle.retail.xstore.deployment.manifest.ObjectFactory.class,
                oracle.retail.xstore.deployment.config.ObjectFactory.class);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        ObjectMapper mapper = new ObjectMapper();
        for (String path : args)
        {
            File file = new File(path);
            // Only the file suffix decides the format, so a JSON file named without ".json" goes
            // to the XML path.
            if (path.endsWith(".json"))
            {
                EnrollStoreInfo info = mapper.readValue(file, EnrollStoreInfo.class);
                System.out.println(mapper.writeValueAsString(info));
            }
            else
            {
                marshaller.marshal(unmarshaller.unmarshal(file), System.out);
            }
        }
    }
}
