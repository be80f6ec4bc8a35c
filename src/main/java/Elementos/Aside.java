package Elementos;

/**
 * Clase que Encapsula elemento Html Aside. Permite crear matriz de elementos
 * <p>
 */
public class Aside extends ElementoHtml {

	/// <summary>
	/// Constructor Vacio. Solo permite especificar etiqueta.
	/// </summary>
	public Aside() {
		super("aside");
	}

	/// <summary>
	/// Constructor con id. Permite además especificar identificacion.
	/// </summary>
	/// <param name="id">ID a asignar</param>
	public Aside(String id) {
		// The single String becomes the id. Text, if any, is set with setText and is written
		// before any children.
		super("aside", id);
	}

	/// <summary>
	/// Constructor Completo. Permite especificar tanto ID como Clase.
	/// </summary>
	/// <param name="id">ID a asignar</param>
	/// <param name="clase">Clase a asignar</param>
	public Aside(String id, String clase) {
		super("aside", id, clase);
	}
}
