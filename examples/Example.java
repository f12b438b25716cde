import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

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
        JAXBContext context = JAXBContext.newInstance(
                oracle.retail.xstore.deployment.manifest.ObjectFactory.class,
                oracle.retail.xstore.deployment.config.ObjectFactory.class);
        ObjectMapper mapper = new ObjectMapper();
        for (String path : args)
        {
            File file = new File(path);
            if (path.endsWith(".json"))
            {
                EnrollStoreInfo info = mapper.readValue(file, EnrollStoreInfo.class);
                System.out.println(mapper.writeValueAsString(info));
            }
            else
            {
                Object document = context.createUnmarshaller().unmarshal(file);
                Marshaller marshaller = context.createMarshaller();
                marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
                marshaller.marshal(document, System.out);
            }
        }
    }
}
