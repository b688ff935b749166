/*
 * Publishes the stub server at a fixed local address with two guarantees, then calls it through a
 * client built from the WSDL that this endpoint serves. A known code must come back with the same
 * code and an equal value, and an unknown code with no guarantee. Stopping the endpoint in finally
 * frees port 18081 even when an assertion fails.
 */
package ec.com.infinityone.consultagarantia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.net.URL;
import javax.xml.ws.Endpoint;
import org.junit.Test;

public class ConsultaGarantiaTest {

    @Test
    public void executeAnswersHeldGuaranteeAndNoneForUnknownCode() throws Exception {
        ConsultaGarantiaServer server = new ConsultaGarantiaServer();
        server.garantias.put("C01", new BigDecimal("1500.25"));
        server.garantias.put("C02", new BigDecimal("300"));
        String address = "http://localhost:18081/aconsultagarantia";
        Endpoint endpoint = Endpoint.publish(address, server);
        try {
            ConsultaGarantiaSoapPort port = new ConsultaGarantia(new URL(address + "?wsdl")).getConsultaGarantiaSoapPort();
            ObjectFactory factory = new ObjectFactory();
            ConsultaGarantiaExecute request = factory.createConsultaGarantiaExecute();
            request.setCodigo("C01");
            SDTGarantia garantia = port.execute(request).getSdtgarantia();
            assertEquals("C01", garantia.getCodigo());
            assertEquals(new BigDecimal("1500.25"), garantia.getValor());
            request.setCodigo("C99");
            // C99 was never put in the map, so the server leaves Sdtgarantia unset.
            assertNull(port.execute(request).getSdtgarantia());
        } finally {
            endpoint.stop();
        }
    }
}
