// Scans one line of tag text with the editor scanner: each string token's offset and text, and
// the offset of each whitespace token.
import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.rules.IToken;
import org.xtext.verimag.bip.editors.ColorManager;
import org.xtext.verimag.bip.editors.XMLTagScanner;

var text = "<atom name=\"Sender\" port='out'>";
var scanner = new XMLTagScanner(new ColorManager());
scanner.setRange(new Document(text), 0, text.length());
for (IToken token = scanner.nextToken(); !token.isEOF(); token = scanner.nextToken()) {
	if (token.isWhitespace())
		System.out.println(scanner.getTokenOffset() + " whitespace");
	else if (token.getData() != null)
		System.out.println(scanner.getTokenOffset() + " string " + text.substring(scanner.getTokenOffset(), scanner.getTokenOffset() + scanner.getTokenLength()));
}
/exit
