package Elementos;

/**
 * Clase que Encapsula elemento Html CSS. Permite crear matriz de elementos
 * <p>
 */
public class CSS extends ElementoHtml {

	/**
	 * Ruta de la pagina css a aplicar
	 */
	private String _href;

	public final String getHREF() {
		return _href;
	}

	public final void setHREF(String value) {
		_href = value;
	}

	public CSS() {
		super("link");
		_href = "";
		// This format has only two placeholders, for the tag and the attributes, so text and
		// children are never written.
		_stringElementoHTML = "<%s rel='stylesheet' type='text/css' %s>";
	}

	public CSS(String href) {
		super("link");
		_href = href;
		_stringElementoHTML = "<%s rel='stylesheet' type='text/css'  %s>";
	}

	@Override
	protected void fillAtributos() {
		// This does not call the base method, so only href is written.
		this.agregaAtributo("href", this.getHREF());

	}
}
