import Elementos.*;

/**
 * Ejemplo de uso: arma una pagina pequeña con los elementos de la libreria e
 * imprime el codigo html que retorna GetHTML().
 * <p>
 */
public class Ejemplo {

	public static void main(String[] args) {
		Title titulo = new Title();
		titulo.setText("Mi pagina");

		H1 encabezado = new H1("principal");
		encabezado.setText("Bienvenidos");
		Header cabecera = new Header("cabecera", "arriba");
		cabecera.AppendChild(encabezado);

		Nav menu = new Nav("menu");
		menu.setText("Inicio | Contacto");

		Div contenido = new Div("Hola ", "contenido", "caja");
		// Children are written after the element's text by default, so this div prints "Hola "
		// followed by the span.
		contenido.AppendChild(new Span("mundo", "saludo"));
		Section seccion = new Section("seccion");
		seccion.AppendChild(contenido);

		Input nombre = new Input("text", "nombre", "nombre");
		nombre.setValue("Juan");

		System.out.println(titulo.GetHTML());
		// CSS writes only its href, so no id is passed here.
		System.out.println(new CSS("estilos.css").GetHTML());
		System.out.println(cabecera.GetHTML());
		System.out.println(menu.GetHTML());
		System.out.println(seccion.GetHTML());
		// Img writes no closing tag, so the <br/> string from Utils.saltoDeLinea is joined right
		// after the image on the same printed line.
		System.out.println(new Img("logo.png", "Logo").GetHTML() + Utils.saltoDeLinea());
		System.out.println(nombre.GetHTML());
		System.out.println(new Script("app.js").GetHTML());
	}
}
