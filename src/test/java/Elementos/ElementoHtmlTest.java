package Elementos;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Pruebas de la clase base ElementoHtml y de Utils.
 * <p>
 * GetHTML escribe los atributos en el orden de su tabla hash, no en el que se
 * asignan; las cadenas esperadas siguen ese orden.
 */
public class ElementoHtmlTest {

	/// <summary>
	/// Elemento de cualquier etiqueta con todos sus atributos; los vacios no se escriben.
	/// </summary>
	@Test
	public void escribeElementoConSusAtributosSinLosVacios() {
		ElementoHtml p = new ElementoHtml("p", "parrafo", "nota");
		p.setText("Hola");
		p.setWidth("100");
		p.setHeight("50");
		p.setStyle("color:red");
		p.setTitle("Saludo");
		p.setonClick("saluda()");
		// setonClick is written as "onclick", and class and id come out among the other attributes
		// because they share the same hash table.
		assertEquals("<p height ='50' onclick ='saluda()' style ='color:red' width ='100' class ='nota'"
				+ " title ='Saludo' id ='parrafo'>Hola</p>", p.GetHTML());

		// An empty class is left out entirely, so only the id attribute is written.
		assertEquals("<p id ='a'></p>", new ElementoHtml("p", "a", "").GetHTML());
	}

	/// <summary>
	/// Un valor nuevo reemplaza al anterior; nombre o valor vacios se ignoran; el apostrofo se escribe como &#39;.
	/// </summary>
	@Test
	public void agregaAtributoReemplazaEIgnoraVacios() {
		ElementoHtml a = new ElementoHtml("a", "enlace");
		a.agregaAtributo("href", "uno.html");
		a.agregaAtributo("href", "dos.html");
		// Both this empty name and the empty value on the next line are dropped, so neither
		// appears in the output.
		a.agregaAtributo("", "x");
		a.agregaAtributo("target", "");
		assertEquals("<a href ='dos.html' id ='enlace'></a>", a.GetHTML());

		// Values are wrapped in single quotes, so an apostrophe inside a value must come out as
		// &#39; to avoid closing the quote early.
		a.agregaAtributo("title", "L'enlace");
		assertEquals("<a href ='dos.html' title ='L&#39;enlace' id ='enlace'></a>", a.GetHTML());
	}

	/// <summary>
	/// Los hijos se anidan tras el texto, o antes de el con setStringDespuesdeElementos(true).
	/// </summary>
	@Test
	public void anidaHijosAntesODespuesDelTexto() {
		ElementoHtml ul = new ElementoHtml("ul", "lista");
		ul.setText("Lista:");
		ul.AppendChild(new ElementoHtml("li", "uno"));
		ul.AppendChild(new ElementoHtml("li", "dos"));
		assertEquals("<ul id ='lista'>Lista:<li id ='uno'></li><li id ='dos'></li></ul>", ul.GetHTML());

		// The flag only moves the text after the children; the children keep the order they were
		// appended in.
		ul.setStringDespuesdeElementos(true);
		assertEquals("<ul id ='lista'><li id ='uno'></li><li id ='dos'></li>Lista:</ul>", ul.GetHTML());
	}

	/// <summary>
	/// El formato propio del llamador sustituye al de la etiqueta.
	/// </summary>
	@Test
	public void escribeConFormatoPropio() {
		ElementoHtml hr = new ElementoHtml("hr", "linea", "fina");
		// The first %s receives the tag and the second the attributes; this format writes no text
		// and no closing tag.
		hr.setStringElementoHTML("<%s %s/>");
		assertEquals("<hr class ='fina' id ='linea'/>", hr.GetHTML());
	}

	@Test
	public void saltoDeLinea() {
		assertEquals("<br/>", Utils.saltoDeLinea());
	}
}
