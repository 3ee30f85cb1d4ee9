/*
 * Builds JAX-WS client proxies for InteractiveMptService. When the class loads, it looks up the
 * bundled WSDL on the classpath and stores either its URL or an exception. Constructors without a
 * URL argument read that stored result, so they fail when the WSDL is absent. Constructors given a
 * URL skip the lookup entirely. getInteractiveMptServicePort then hands out a proxy bound to the
 * named port.
 */
package com.talrolin.interactive.mpt.logic;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "InteractiveMptServiceService",
                  wsdlLocation = "wsdl/mpt-interactive-soap.wsdl",
                  targetNamespace = "http://logic.mpt.interactive.talrolin.com/")
public class InteractiveMptServiceService extends Service
{

  private final static URL INTERACTIVEMPTSERVICESERVICE_WSDL_LOCATION;
  private final static WebServiceException INTERACTIVEMPTSERVICESERVICE_EXCEPTION;
  private final static QName INTERACTIVEMPTSERVICESERVICE_QNAME = new QName("http://logic.mpt.interactive.talrolin.com/", "InteractiveMptServiceService");

  static {
    // A relative name given to Class.getResource resolves against this class's package directory,
    // so the file must sit under com/talrolin/interactive/mpt/logic/wsdl/ on the classpath; if it
    // does not, the result is null.
    INTERACTIVEMPTSERVICESERVICE_WSDL_LOCATION = InteractiveMptServiceService.class.getResource("wsdl/mpt-interactive-soap.wsdl");
    WebServiceException e = null;
    if (INTERACTIVEMPTSERVICESERVICE_WSDL_LOCATION == null) {
      // The exception is only stored here, not thrown, so loading the class still succeeds and
      // callers can use the URL-taking constructors instead.
      e = new WebServiceException("Cannot find 'wsdl/mpt-interactive-soap.wsdl' wsdl. Place the resource correctly in the classpath.");
    }
    INTERACTIVEMPTSERVICESERVICE_EXCEPTION = e;
  }

  public InteractiveMptServiceService()
  {
    super(__getWsdlLocation(), INTERACTIVEMPTSERVICESERVICE_QNAME);
  }

  public InteractiveMptServiceService(WebServiceFeature... features)
  {
    super(__getWsdlLocation(), INTERACTIVEMPTSERVICESERVICE_QNAME, features);
  }

  /**
   * A caller-supplied WSDL URL bypasses __getWsdlLocation, so this constructor works even when the
   * bundled WSDL is missing.
   */
  public InteractiveMptServiceService(URL wsdlLocation)
  {
    super(wsdlLocation, INTERACTIVEMPTSERVICESERVICE_QNAME);
  }

  public InteractiveMptServiceService(URL wsdlLocation, WebServiceFeature... features)
  {
    super(wsdlLocation, INTERACTIVEMPTSERVICESERVICE_QNAME, features);
  }

  public InteractiveMptServiceService(URL wsdlLocation, QName serviceName)
  {
    super(wsdlLocation, serviceName);
  }

  public InteractiveMptServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features)
  {
    super(wsdlLocation, serviceName, features);
  }

    /**
     *
     * @return
     *     returns InteractiveMptService
     */
    @WebEndpoint(name = "InteractiveMptServicePort")
    public InteractiveMptService getInteractiveMptServicePort() {
        // The port QName must match a port declared in the WSDL's service element, or getPort
        // cannot bind the proxy to an endpoint.
        return super.getPort(new QName("http://logic.mpt.interactive.talrolin.com/", "InteractiveMptServicePort"), InteractiveMptService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InteractiveMptService
     */
    @WebEndpoint(name = "InteractiveMptServicePort")
    public InteractiveMptService getInteractiveMptServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://logic.mpt.interactive.talrolin.com/", "InteractiveMptServicePort"), InteractiveMptService.class, features);
    }

  private static URL __getWsdlLocation()
  {
    // Rethrows the same stored exception instance on every call to a no-URL constructor, because
    // the lookup is never retried after class loading.
    if (INTERACTIVEMPTSERVICESERVICE_EXCEPTION != null) {
      throw INTERACTIVEMPTSERVICESERVICE_EXCEPTION;
    }
    return INTERACTIVEMPTSERVICESERVICE_WSDL_LOCATION;
  }

}
