package Elementos;

/**
 * Clase que Encapsula elemento Html Img. Permite crear matriz de elementos
 * <p>
 */
public class Img extends ElementoHtml {
	/**
	 * Ruta de la imagen.
	 **/
	private String _src;

	public final String getSRC() {
		return _src;
	}

	public final void setSRC(String value) {
		_src = value;
	}

	/**
	 * Texto alternativo a la imagen, cuando esta no es visible
	 */
	private String _alt;

	public final String getALT() {
		return _alt;
	}

	public final void setALT(String value) {
		_alt = value;
	}

	public Img() {
		super("img");
		_src = "";
		_alt = "";
		// This is a void element: only the tag and the attributes are used, so text and children
		// are never written.
		_stringElementoHTML = "<%s %s>";
	}

	public Img(String src) {
		super("img");
		_src = src;
		_alt = "";
		_stringElementoHTML = "<%s %s>";
	}

	public Img(String src, String alt) {
		super("img");
		_src = src;
		_alt = alt;
		_stringElementoHTML = "<%s %s>";
	}

	public Img(String src, String alt, String id) {
		super("img", id);
		_src = src;
		_alt = alt;
		_stringElementoHTML = "<%s %s>";
	}

	public Img(String src, String alt, String id, String clase) {
		super("img", id, clase);
		_src = src;
		_alt = alt;
		_stringElementoHTML = "<%s %s>";
	}

	@Override
	protected void fillAtributos() {
		// The base attributes come first. src and alt are left out when empty, so an Img without
		// alt has no alt attribute.
		super.fillAtributos();
		this.agregaAtributo("src", this.getSRC());
		this.agregaAtributo("alt", this.getALT());

	}
}
