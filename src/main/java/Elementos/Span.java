package Elementos;

/**
 * Clase que Encapsula elemento Html Span. Permite crear matriz de elementos
 * <p>
 */
public class Span extends ElementoHtml {

	/// <summary>
	/// Constructor Vacio. Solo permite especificar etiqueta.
	/// </summary>
	public Span() {
		super("span");
	}

	/// <summary>
	/// Constructor con Texto. Permite especificar texto a agregar dentro del
	/// objeto.
	/// </summary>
	/// <param name="texto">Texto a agregar</param>
	public Span(String texto) {
		// Unlike Section or Nav, the single String here is the text inside the span, not the id.
		super("span");
		_texto = texto;
	}

	/// <summary>
	/// Constructor con Texto e id. Permite además especificar identificacion.
	/// </summary>
	/// <param name="texto">Texto a agregar</param>
	/// <param name="id">ID a asignar</param>
	public Span(String texto, String id) {
		// The text comes first and the id second. This is the reverse of elements whose only
		// String is the id.
		super("span", id);
		_texto = texto;
	}

	/// <summary>
	/// Constructor Completo. Permite especificar texto, id y clase.
	/// </summary>
	/// <param name="texto">Texto a agregar</param>
	/// <param name="id">ID a asignar</param>
	/// <param name="clase">Clase a asignar</param>
	public Span(String texto, String id, String clase) {
		super("span", id, clase);
		_texto = texto;
	}
}
