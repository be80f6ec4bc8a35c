package Elementos;

/**
 * Clase que Encapsula elemento Html Footer. Permite crear matriz de elementos
 * <p>
 */
public class Footer extends ElementoHtml {

	/// <summary>
	/// Constructor Vacio. Solo permite especificar etiqueta.
	/// </summary>
	public Footer() {
		super("footer");
	}

	/// <summary>
	/// Constructor con id. Permite además especificar identificacion.
	/// </summary>
	/// <param name="id">ID a asignar</param>
	public Footer(String id) {
		// The single String becomes the id. The footer text is set with setText and goes before
		// any children.
		super("footer", id);
	}

	/// <summary>
	/// Constructor Completo. Permite especificar tanto ID como Clase.
	/// </summary>
	/// <param name="id">ID a asignar</param>
	/// <param name="clase">Clase a asignar</param>
	public Footer(String id, String clase) {
		super("footer", id, clase);
	}
}
