package Elementos;

/**
 * Utilidades para la generacion de codigo Html.
 * <p>
 */
public class Utils {

	/// <summary>
	/// Retorna una cadena la etiqueta &lt;br/&gt; para realizar salto de linea.
	/// </summary>
	public static String saltoDeLinea() {
		// Returns a fixed self-closing break. No element state is involved.
		return "<br/>";
	
	}
}
