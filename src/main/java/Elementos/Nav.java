package Elementos;

/**
 * Clase que Encapsula elemento Html Nav. Permite crear matriz de elementos
 * <p>
 */
public class Nav extends ElementoHtml {

	/// <summary>
	/// Constructor Vacio. Solo permite especificar etiqueta.
	/// </summary>
	public Nav() {
		super("nav");
	}

	/// <summary>
	/// Constructor con id. Permite además especificar identificacion.
	/// </summary>
	/// <param name="id">ID a asignar</param>
	public Nav(String id) {
		// The single String becomes the id. Nav content is added with setText or AppendChild.
		super("nav", id);
	}

	/// <summary>
	/// Constructor Completo. Permite especificar tanto ID como Clase.
	/// </summary>
	/// <param name="id">ID a asignar</param>
	/// <param name="clase">Clase a asignar</param>
	public Nav(String id, String clase) {
		super("nav", id, clase);
	}
}
