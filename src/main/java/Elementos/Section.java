package Elementos;

/**
 * Clase que Encapsula elemento Html Section. Permite crear matriz de elementos
 * <p>
 */
public class Section extends ElementoHtml {

	/// <summary>
	/// Constructor Vacio. Solo permite especificar etiqueta.
	/// </summary>
	public Section() {
		super("section");
	}

	/// <summary>
	/// Constructor con id. Permite además especificar identificacion.
	/// </summary>
	/// <param name="id">ID a asignar</param>
	public Section(String id) {
		// The single String becomes the id, not the text. Section text is set with setText and
		// goes before any children.
		super("section", id);
	}

	/// <summary>
	/// Constructor Completo. Permite especificar tanto ID como Clase.
	/// </summary>
	/// <param name="id">ID a asignar</param>
	/// <param name="clase">Clase a asignar</param>
	public Section(String id, String clase) {
		super("section", id, clase);
	}
}
