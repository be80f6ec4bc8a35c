package Elementos;

/**
 * Clase que Encapsula elemento Html Script. Permite crear matriz de elementos
 * <p>
 */
public class Script extends ElementoHtml {

	/**
	 * Ruta del ejecutable del script.
	 **/
	private String _src;

	public final String getSRC() {
		return _src;
	}

	public final void setSRC(String value) {
		_src = value;
	}

	 /// <summary>
	 /// Constructor Vacio. Solo permite especificar etiqueta.
	 /// </summary>
	 public Script() {
		// This uses the base format, so the output always has a closing script tag. Text set with
		// setText goes between the tags.
		super("script");
		_src = "";
	}

	 /// <summary>
	 /// Constructor especificando src.
	 /// </summary>
	 /// <param name="src">Ruta del Script</param>
	 public Script(String src) {
		// The first String is always the src, and the id comes second.
		super("script");
		_src = src;
	}

	 /// <summary>
	 /// Constructor especificando src e identificador.
	 /// </summary>
	 /// <param name="src">Ruta del Script</param>
	 /// <param name="id">ID</param>
	 public Script(String src, String id) {
		super("script", id);
		_src = src;
	}

	 /// <summary>
	 /// Constructor especificando src, identificador y clase.
	 /// </summary>
	 /// <param name="src">Ruta del Script</param>
	 /// <param name="id">ID</param>
	 /// <param name="clase">Clase a asignar</param>
	 public Script(String src, String id, String clase) {
		super("script", id, clase);
		_src = src;
	}

	 /// <summary>
	 /// Llena los atributos del script
	 /// </summary>
	 /// <seealso cref="ElementoHtml.fillAtributos()"/>
	 /// <remarks>Sobrescribe el metodo de la clase base.</remarks>
	@Override
	protected void fillAtributos() {
		super.fillAtributos();
		// src is added after the base attributes and is left out when empty, so an empty src
		// leaves only the inline text.
		this.agregaAtributo("src", this.getSRC());
	}
}
