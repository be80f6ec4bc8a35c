package Elementos;

/**
 * Clase que Encapsula elemento Html Article. Permite crear matriz de elementos
 * <p>
 */
public class Article extends ElementoHtml {

	/// <summary>
	/// Constructor Vacio. Solo permite especificar etiqueta.
	/// </summary>
	public Article() {
		// Builds an article with no id or class. Both stay empty, so no id or class attribute is
		// written.
		super("article");
	}

	/// <summary>
	/// Constructor con id. Permite además especificar identificacion.
	/// </summary>
	/// <param name="id">ID a asignar</param>
	public Article(String id) {
		// The single String becomes the id, not the text. Text is set with setText and is written
		// before any children.
		super("article", id);
	}

	/// <summary>
	/// Constructor Completo. Permite especificar tanto ID como Clase.
	/// </summary>
	/// <param name="id">ID a asignar</param>
	/// <param name="clase">Clase a asignar</param>
	public Article(String id, String clase) {
		super("article", id, clase);
	}
}
