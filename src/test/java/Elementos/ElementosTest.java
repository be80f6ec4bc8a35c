package Elementos;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Pruebas de las clases hijas de ElementoHtml.
 * <p>
 */
public class ElementosTest {

	@Test
	public void divYSpanConTextoIdYClase() {
		assertEquals("<div class ='grande' id ='caja'>Hola</div>", new Div("Hola", "caja", "grande").GetHTML());
		assertEquals("<span class ='chico' id ='s'>Hola</span>", new Span("Hola", "s", "chico").GetHTML());
	}

	/// <summary>
	/// Cada parte de la pagina escribe su etiqueta, id, clase y el texto de setText.
	/// </summary>
	@Test
	public void partesDePaginaConIdClaseYTexto() {
		ElementoHtml[] partes = { new Header("i", "c"), new Nav("i", "c"), new Section("i", "c"),
				new Article("i", "c"), new Aside("i", "c"), new Footer("i", "c"), new H1("i", "c"),
				new Title("i", "c") };
		// This array runs parallel to partes, so each tag must sit at the same index as the
		// element that writes it.
		String[] etiquetas = { "header", "nav", "section", "article", "aside", "footer", "h1", "title" };
		for (int i = 0; i < partes.length; i++) {
			partes[i].setText("T");
			assertEquals("<" + etiquetas[i] + " class ='c' id ='i'>T</" + etiquetas[i] + ">", partes[i].GetHTML());
		}
	}

	@Test
	public void imagenSinEtiquetaDeCierre() {
		// Img writes no closing tag, unlike Input, which writes </input>.
		assertEquals("<img class ='c' alt ='Logo' src ='logo.png' id ='i'>",
				new Img("logo.png", "Logo", "i", "c").GetHTML());
	}

	@Test
	public void inputConTipoNombreIdClaseYValor() {
		Input campo = new Input("text", "nombre", "campo", "entrada");
		campo.setValue("Juan");
		assertEquals("<input name ='nombre' type ='text' value ='Juan' class ='entrada' id ='campo'></input>",
				campo.GetHTML());
	}

	@Test
	public void scriptConSrc() {
		assertEquals("<script src ='app.js' id ='s'></script>", new Script("app.js", "s").GetHTML());
	}

	/// <summary>
	/// La hoja de estilo solo escribe su href, aunque tenga id.
	/// </summary>
	@Test
	public void cssEscribeSoloHref() {
		CSS css = new CSS("estilos.css");
		css.setID("hoja");
		// rel and type are fixed text in the format, which leaves two spaces before href; the id
		// set above is never written.
		assertEquals("<link rel='stylesheet' type='text/css'  href ='estilos.css'>", css.GetHTML());
	}
}
