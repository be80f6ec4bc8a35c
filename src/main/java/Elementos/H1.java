package Elementos;

/**
 * Clase que Encapsula elemento Html H1. Permite crear matriz de elementos
 * <p>
 */
public class H1 extends ElementoHtml {

	/// <summary>
	/// Constructor Vacio. Solo permite especificar etiqueta.
	/// </summary>
	public H1() {
		super("h1");
	}

	/// <summary>
	/// Constructor con id. Permite además especificar identificacion.
	/// </summary>
	/// <param name="id">ID a asignar</param>
	public H1(String id) {
		// The String becomes the id, not the heading text. The heading text is set with setText.
		super("h1", id);
	}

	/// <summary>
	/// Constructor Completo. Permite especificar tanto ID como Clase.
	/// </summary>
	/// <param name="id">ID a asignar</param>
	/// <param name="clase">Clase a asignar</param>
	public H1(String id, String clase) {
		super("h1", id, clase);
	}
}
