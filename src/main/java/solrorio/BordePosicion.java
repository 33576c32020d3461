/*
 * Lists the sides on which the button's hover border can be drawn.
 */
package solrorio;

public enum BordePosicion {
    Derecha,
    Izquierda,
    Ariiba,
    Abajo,
    Derecha_Izquierda,
    Arriba_Abajo
}
