package Elementos;

/**
 * Clase que Encapsula elemento Html Input. Permite crear matriz de elementos
 * <p>
 */
public class Input extends ElementoHtml {
	/**
	 * Nombre del input.
	 */
	private String _name;

	public final String getName() {
		return _name;
	}

	public final void setName(String value) {
		_name = value;
	}

	/**
	 * Tipo de input. EJ(text,password,etc).
	 */
	private String _type;

	public final String getType() {
		return _type;
	}

	public final void setType(String value) {
		_type = value;
	}

	/**
	 * Valor del input. 
	 */
	private String _value;

	public final String getValue() {
		return _value;
	}

	public final void setValue(String value) {
		_value = value;
	}

	/**
	 * Constructor vacio. Solo permite especificar etiqueta.
	 */
	public Input() {
		// No format is set here, so the base format applies. The output has a closing input tag,
		// and any text or children go between the tags.
		super("input");
		_name = "";
		_type = "";
		_value = "";
	}

	/**
	 * Constructor especificando tipo
	 * @param type
	 */
	public Input(String type) {
		super("input");
		_name = "";
		// The single String becomes the type, not the id.
		_type = type;
		_value = "";
	}
	/**
	 * Constructor especificando tipo y nombre (Type/Name).
	 * @param type
	 * @param name
	 */
	public Input(String type, String name) {
		super("input");
		_name = name;
		_type = type;
		_value = "";
	}
	
	/**
	 * Constructor especificando tipo, nombre e identificador (Type/Name/ID).
	 * @param type
	 * @param name
	 * @param id
	 */
	public Input(String type, String name, String id) {
		// The arguments are type, name and id. Only the id goes to the base.
		super("input",id);
		_name = name;
		_type = type;
		_value = "";
	}
	
	/**
	 * Constructor especificando tipo, nombre, identificador y clase (Type/Name/ID/Class).
	 * @param type
	 * @param name
	 * @param id
	 * @param clase
	 */
	public Input(String type, String name, String id,String clase) {
		super("input",id,clase);
		_name = name;
		_type = type;
		_value = "";
	}

	/// <summary>
	/// Llena los atributos del objeto, incluyendo los definidos aqui.
	/// </summary>
	@Override
	protected void fillAtributos() {
		// name, type and value are added after the base attributes. Each is left out when empty,
		// so an empty value attribute is never written.
		super.fillAtributos();
		this.agregaAtributo("name", this.getName());
		this.agregaAtributo("type", this.getType());
		this.agregaAtributo("value", this.getValue());
	}

}
