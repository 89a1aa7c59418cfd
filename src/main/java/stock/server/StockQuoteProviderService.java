/*
 * Builds client-side proxies for StockQuoteProvider. A static initializer works out a default WSDL
 * location once, when the class loads. The no-arg constructor pairs that location with the fixed
 * service QName. The port getters then return proxies bound to StockQuoteProviderPort, optionally
 * with extra WebServiceFeatures.
 */
package stock.server;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StockQuoteProviderService", targetNamespace = "http://server.stock", wsdlLocation = "file:/C:/docroot/NetBeansProjects/WSFromWSDL/src/conf/xml-resources/web-services/WSFromWSDL/wsdl/StockQuoteProviderPort.wsdl")
public class StockQuoteProviderService
    extends Service
{

    /**
     * Stays null when URL construction fails, and the no-arg constructor then passes that null on
     * as the WSDL location.
     */
    private final static URL STOCKQUOTEPROVIDERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(stock.server.StockQuoteProviderService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = stock.server.StockQuoteProviderService.class.getResource(".");
            // The spec carries its own file scheme and absolute path, so it overrides baseUrl and
            // the result is that fixed path whatever baseUrl holds.
            url = new URL(baseUrl, "file:/C:/docroot/NetBeansProjects/WSFromWSDL/src/conf/xml-resources/web-services/WSFromWSDL/wsdl/StockQuoteProviderPort.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/docroot/NetBeansProjects/WSFromWSDL/src/conf/xml-resources/web-services/WSFromWSDL/wsdl/StockQuoteProviderPort.wsdl', retrying as a local file");
            // Only the exception message is logged, and execution carries on with url still null.
            logger.warning(e.getMessage());
        }
        STOCKQUOTEPROVIDERSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply a reachable WSDL and service name instead of the built-in default.
     */
    public StockQuoteProviderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StockQuoteProviderService() {
        super(STOCKQUOTEPROVIDERSERVICE_WSDL_LOCATION, new QName("http://server.stock", "StockQuoteProviderService"));
    }

    /**
     * 
     * @return
     *     returns StockQuoteProvider
     */
    @WebEndpoint(name = "StockQuoteProviderPort")
    public StockQuoteProvider getStockQuoteProviderPort() {
        // This QName matches the portName and namespace that WSFromWSDL declares.
        return super.getPort(new QName("http://server.stock", "StockQuoteProviderPort"), StockQuoteProvider.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StockQuoteProvider
     */
    @WebEndpoint(name = "StockQuoteProviderPort")
    public StockQuoteProvider getStockQuoteProviderPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://server.stock", "StockQuoteProviderPort"), StockQuoteProvider.class, features);
    }

}
