/*
 * Queries a SOAP guarantee service: the first argument is the WSDL URL, and each later argument is
 * sent as Codigo in its own Execute call, printing the value or "no guarantee" when the response
 * carries none.
 */
package ec.com.infinityone.consultagarantia;

import java.net.URL;

public class ConsultaGarantiaExample {

    public static void main(String[] args) throws Exception {
        ConsultaGarantiaSoapPort port = new ConsultaGarantia(new URL(args[0])).getConsultaGarantiaSoapPort();
        ObjectFactory factory = new ObjectFactory();
        for (int i = 1; i < args.length; i++) {
            ConsultaGarantiaExecute request = factory.createConsultaGarantiaExecute();
            request.setCodigo(args[i]);
            SDTGarantia garantia = port.execute(request).getSdtgarantia();
            System.out.println(args[i] + ": " + (garantia == null ? "no guarantee" : garantia.getValor().toPlainString()));
        }
    }
}
