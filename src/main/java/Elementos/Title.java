package Elementos;

/**
 * Clase que Encapsula elemento Html Title. Permite crear matriz de elementos
 * <p>
 */
public class Title extends ElementoHtml {

	/// <summary>
	/// Constructor Vacio. Solo permite especificar etiqueta.
	/// </summary>
	public Title() {
		super("title");
	}

	/// <summary>
	/// Constructor con id. Permite además especificar identificacion.
	/// </summary>
	/// <param name="id">ID a asignar</param>
	public Title(String id) {
		// The String becomes the id. The page title text is set with setText, not through this
		// constructor.
		super("title", id);
	}

	/// <summary>
	/// Constructor Completo. Permite especificar tanto ID como Clase.
	/// </summary>
	/// <param name="id">ID a asignar</param>
	/// <param name="clase">Clase a asignar</param>
	public Title(String id, String clase) {
		super("title", id, clase);
	}
}
