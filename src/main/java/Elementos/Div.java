package Elementos;

/**
 * Clase que Encapsula elemento Html DIV. Permite crear matriz de elementos
 * <p>
 */
public class Div extends ElementoHtml {

	/// <summary>
	/// Constructor Vacio. Solo permite especificar etiqueta.
	/// </summary>
	public Div() {
		super("div");
	}

	/// <summary>
	/// Constructor con Texto. Permite especificar texto a agregar dentro del
	/// objeto.
	/// </summary>
	/// <param name="texto">Texto a agregar</param>
	public Div(String texto) {
		// Unlike Article or Section, the single String here is the text inside the element, not
		// the id.
		super("div");
		_texto = texto;
	}

	/// <summary>
	/// Constructor con Texto e id. Permite además especificar identificacion.
	/// </summary>
	/// <param name="texto">Texto a agregar</param>
	/// <param name="id">ID a asignar</param>
	public Div(String texto, String id) {
		// The text comes first and the id second. This order differs from elements whose only
		// String is the id.
		super("div", id);
		_texto = texto;
	}

	/// <summary>
	/// Constructor Completo. Permite especificar texto, id y clase.
	/// </summary>
	/// <param name="texto">Texto a agregar</param>
	/// <param name="id">ID a asignar</param>
	/// <param name="clase">Clase a asignar</param>
	public Div(String texto, String id, String clase) {
		super("div", id, clase);
		_texto = texto;
	}
}
