package Elementos;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Encapsula propiedades y comportamiento basico de cualquier elemento en
 * Hypertext Markup Language.
 * <p>
 * Cada elemento Html esta constituido por una etiqueta, una identificación
 * (ID), una Clase (class), y ademas puede llevar algun estilo y/o otro atributo
 * que se le asigne explicitamente.
 * <p>
 * Como clase base permite de por si crear un elemento claramente, y tambien
 * es la clase de la cual heredan los demas objetos de html.
 * <p>
 */
public class ElementoHtml {

	/**
	 * Cadena que define el formato con el cual sera creado el elemento html, que
	 * sera almacenado con los atributos de cada elemento.
	 */
	protected String _stringElementoHTML = "<%s %s>%s</%s>";

	/**
	 * Almacena los elementos descendientes del actual.
	 **/
	String _hijosHTML = "";

	/**
	 * ID para identificacion del objeto HTML
	 */
	private String _id = "";

	public final String getID() {
		return _id;
	}

	public final void setID(String value) {
		_id = value;
	}

	/**
	 * Clase asociada al objeto HTML
	 */
	private String _class = "";

	public final String getClase() {
		return _class;
	}

	public final void setClase(String value) {
		_class = value;
	}

	/**
	 * Texto a mostrar por el elemento
	 */
	protected String _texto;

	public final String getText() {
		return _texto;
	}

	public final void setText(String value) {
		_texto = value;
	}

	/**
	 * Almacena la etiqueta Html que define al objeto.
	 */
	private String _etiqueta;

	/**
	 * Almacena el ancho del objeto.
	 */
	private String _width;

	public final String getWidth() {
		return _width;
	}

	public final void setWidth(String value) {
		_width = value;
	}

	/**
	 * Almacena el alto del objeto.
	 */
	private String _height;

	public final String getHeight() {
		return _height;
	}

	public final void setHeight(String value) {
		_height = value;
	}

	/**
	 * Almacena el estilo del objeto.
	 */
	private String _style;

	public final String getStyle() {
		return _style;
	}

	public final void setStyle(String value) {
		_style = value;
	}

	/**
	 * Almacena el titulo del objeto.
	 */
	private String _title;

	public final String getTitle() {
		return _title;
	}

	public final void setTitle(String value) {
		_title = value;
	}

	/**
	 * Formato con el que se escribe cada atributo (nombre y valor).
	 */
	private String atributoText;

	/**
	 * Evento click al pulsar el objeto
	 */
	private String onclick;

	public final String getonClick() {
		return onclick;
	}

	public final void setonClick(String value) {
		onclick = value;
	}

	/**
	 * Get/Set String de creacion del objeto html
	 */
	public final String getStringElementoHTML() {
		return _stringElementoHTML;
	}

	public final void setStringElementoHTML(String value) {
		// GetHTML passes the tag, the attributes, the content and the tag again, in that order. A
		// custom format must use its %s placeholders in that order, and extra arguments are
		// ignored.
		_stringElementoHTML = value;
	}

	/**
	 * Determina si el string del objeto va antes o despues de elementos
	 * descendientes.
	 */
	private boolean stringDespuesElementos = false;

	/**
	 * With false the text goes before the children. With true the children go before the text.
	 */
	public final void setStringDespuesdeElementos(boolean value) {
		stringDespuesElementos = value;
	}

	/**
	 * Almacena en una tabla hash los atributos y sus valores para usarse en la
	 * creacion del objeto.
	 */
	private Hashtable<String, String> Atributos = new Hashtable<String, String>();

	/// <summary>
	/// Constructor que permite producir un elemento bien definido.
	/// </summary>
	/// <param name="etiqueta">Etiqueta del elemento</param>
	public ElementoHtml(String etiqueta) {
		// The id and class keep their field values of empty string. Every other property also
		// starts empty, so agregaAtributo skips it until it is set.
		_texto = "";
		_width = "";
		_height = "";
		_style = "";
		_title = "";

		atributoText = "%s ='%s'";
		onclick = "";
		_etiqueta = etiqueta;

	}
	/// <summary>
	/// Constructor para definir los atributos de la etiqueta en un objeto HTML.
	/// </summary>
	/// <param name="etiqueta">Etiqueta del elemento</param>
	/// <param name="id">Identificador del objeto</param>
	public ElementoHtml(String etiqueta, String id) {
		_texto = "";
		_width = "";
		_height = "";
		_style = "";
		_title = "";
		atributoText = "%s ='%s'";
		onclick = "";
		_etiqueta = etiqueta;
		_id = id;

	}

	/// <summary>
	/// Constructor que permite inicializar un objeto html.
	/// </summary>
	/// <param name="etiqueta">Etiqueta del elemento</param>
	/// <param name="id">Identificador del objeto</param>
	/// <param name="clase">Clase asociada al objeto.</param>
	public ElementoHtml(String etiqueta, String id, String clase) {
		// All three values are stored as given. A null id or class makes GetHTML throw when
		// agregaAtributo calls equals.
		_etiqueta = etiqueta;
		_id = id;
		_class = clase;
		_texto = "";
		_width = "";
		_height = "";
		_style = "";
		_title = "";
		atributoText = "%s ='%s'";
		onclick = "";
	}

	/// <summary>
	/// Metodo general para crear el codigo html a partir del objeto.
	/// </summary>
	public String GetHTML() {
		// The text and the children are inserted unchanged, so any markup in them is written as
		// markup. Formats with fewer placeholders, such as Img or CSS, drop the content.
		String atributosText = "";
		// This runs on every call and writes into the same table, so entries from earlier calls
		// stay.
		this.fillAtributos();

		//Lee la colecion de atributos y la usa para dar formato al codigo con formato Ej: id ='x' class ='y'
		//El apostrofo del valor se escribe como &#39; para no cerrar la comilla del atributo.
		Enumeration<String> key = this.Atributos.keys();
		// keys() and elements() walk the table in the same order, so each name pairs with its own
		// value. That order is not the order of fillAtributos.
		Enumeration<String> value = this.Atributos.elements();
		while (key.hasMoreElements()) {
			// With id 'x' and class 'y' this builds " id ='x' class ='y'", in some order. Trim
			// then drops the leading space.
			atributosText += " " + String.format(atributoText, key.nextElement(), value.nextElement().replace("'", "&#39;"));
		}

		//Creas cadena para objetos que cambiann el orden de la etiqueta.
		if (!stringDespuesElementos)
			return String.format(this.getStringElementoHTML(), _etiqueta, atributosText.trim(),
					this.getText() + _hijosHTML, _etiqueta);
		else
			return String.format(this.getStringElementoHTML(), _etiqueta, atributosText.trim(),
					_hijosHTML + this.getText(), _etiqueta);

	}

	/// <summary>
	/// Metodo que permite agregar fluidamente atributos a la cadena del html.
	/// </summary>
	/// <param name="idAtributo">Identificacionador del atributo</param>
	/// <param name="value">Valor del atributo</param>
	public final void agregaAtributo(String idAtributo, String value) {
		// A null name or value throws NullPointerException. An empty name or value adds nothing
		// and removes nothing, so an existing entry stays.
		if (!idAtributo.equals("") && !value.equals(""))
			if (Atributos.containsKey(idAtributo)) {
				this.Atributos.remove(idAtributo);
				// Each name appears at most once, and the later value replaces the earlier one.
				this.Atributos.put(idAtributo, value);
			} else {
				Atributos.put(idAtributo, value);
			}
	}

	/// <summary>
	/// Metodo que permite agregar elementos hijos al elemento actual.
	/// </summary>
	/// <param name="elemento">Elemento </param>
	public final void AppendChild(ElementoHtml elemento) {
		// The child is rendered now and kept only as text, so later changes to the child are not
		// seen. Children appear in the order they are appended.
		_hijosHTML += elemento.GetHTML();
	}

	/// <summary>
	/// Metodo que llena los atributos del objeto. Cada clase hija debe de definir el
	/// comportamiento especifico
	/// </summary>
	protected void fillAtributos() {
		// Img, Input and Script call this before adding their own attributes. CSS does not, so it
		// writes none of these.
		this.agregaAtributo("id", this.getID());
		this.agregaAtributo("class", this.getClase());
		this.agregaAtributo("width", this.getWidth());
		this.agregaAtributo("height", this.getHeight());
		this.agregaAtributo("style", this.getStyle());
		this.agregaAtributo("title", this.getTitle());
		this.agregaAtributo("onclick", this.getonClick());

	}

}
