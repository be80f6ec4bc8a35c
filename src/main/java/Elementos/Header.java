package Elementos;

/**
 * Clase que Encapsula elemento Html header. Permite crear matriz de elementos
 * <p>
 */
public class Header extends ElementoHtml {

	/// <summary>
	/// Constructor Vacio. Solo permite especificar etiqueta.
	/// </summary>
	public Header() {
		super("header");
	}

	/// <summary>
	/// Constructor con id. Permite además especificar identificacion.
	/// </summary>
	/// <param name="id">ID a asignar</param>
	public Header(String id) {
		// The single String becomes the id. Header text is set with setText and goes before any
		// children.
		super("header", id);
	}

	/// <summary>
	/// Constructor Completo. Permite especificar tanto ID como Clase.
	/// </summary>
	/// <param name="id">ID a asignar</param>
	/// <param name="clase">Clase a asignar</param>
	public Header(String id, String clase) {
		super("header", id, clase);
	}
}
