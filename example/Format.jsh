// Writes example/PingPong.bip back as text, formatted, through the language's serializer.
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.xtext.verimag.bip.BipStandaloneSetup;

var injector = new BipStandaloneSetup().createInjectorAndDoEMFRegistration();
var resource = injector.getInstance(XtextResourceSet.class).getResource(URI.createFileURI("example/PingPong.bip"), true);
resource.save(System.out, SaveOptions.newBuilder().format().getOptions().toOptionsMap());
System.out.println();
/exit
