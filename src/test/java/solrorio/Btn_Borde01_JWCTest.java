/*
 * Unit tests drive the button with synthetic mouse events and check its resting look, the border
 * and text colour shown on entry, and what exit restores. Hover settings are read when the enter
 * event arrives, so setter changes between hovers take effect on the next entry.
 */
package solrorio;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.MouseEvent;
import java.util.Arrays;

import javax.swing.border.MatteBorder;

import org.junit.jupiter.api.Test;

class Btn_Borde01_JWCTest {

    /**
     * Dispatched synchronously at (5,5) with no modifiers or clicks; the button reacts because it
     * is registered as its own mouse listener.
     */
    private static void raton(Btn_Borde01_JWC boton, int id) {
        boton.dispatchEvent(new MouseEvent(boton, id, 0, 0, 5, 5, 0, false));
    }

    /**
     * Enters, checks the installed border is a MatteBorder in the configured colour, and returns
     * its insets as (top, left, bottom, right) thicknesses.
     */
    private static Insets bordeTrasEntrar(Btn_Borde01_JWC boton) {
        raton(boton, MouseEvent.MOUSE_ENTERED);
        MatteBorder borde = (MatteBorder) boton.getBorder();
        assertEquals(boton.getJ_Color_Borde(), borde.getMatteColor());
        return borde.getBorderInsets();
    }

    @Test
    void nuevoBotonSinBorde() {
        Btn_Borde01_JWC boton = new Btn_Borde01_JWC();
        assertNull(boton.getBorder());
        assertFalse(boton.isContentAreaFilled());
        assertFalse(boton.isOpaque());
        assertEquals(Color.BLACK, boton.getForeground());
        assertTrue(boton.getFont().isBold());
        assertEquals(14, boton.getFont().getSize());
        assertEquals(new Dimension(200, 30), boton.getPreferredSize());
        assertEquals("Butoon", boton.getText());
        assertEquals(Cursor.HAND_CURSOR, boton.getCursor().getType());
        assertTrue(Arrays.asList(boton.getMouseListeners()).contains(boton));
    }

    @Test
    void entrarMuestraColorYBordeEnLosLados() {
        Btn_Borde01_JWC boton = new Btn_Borde01_JWC();
        boton.setJ_Grosor_borde(3);
        boton.setJ_Color_Borde(Color.RED);
        // Indexed by ordinal, so this array must follow the declaration order of BordePosicion;
        // with thickness 3, each entry has 3 only on the sides that position draws.
        Insets[] esperados = {new Insets(0, 0, 0, 3), new Insets(0, 3, 0, 0), new Insets(3, 0, 0, 0),
                new Insets(0, 0, 3, 0), new Insets(0, 3, 0, 3), new Insets(3, 0, 3, 0)};
        for (BordePosicion posicion : BordePosicion.values()) {
            boton.setJ_Ubicacion_borde(posicion);
            assertEquals(esperados[posicion.ordinal()], bordeTrasEntrar(boton), posicion.name());
            assertEquals(Color.WHITE, boton.getForeground());
        }
    }

    @Test
    void salirRestauraAspectoSinBorde() {
        Btn_Borde01_JWC boton = new Btn_Borde01_JWC();
        boton.setJ_Grosor_borde(2);
        boton.setJ_Color_NoHover_text(Color.BLUE);
        raton(boton, MouseEvent.MOUSE_ENTERED);
        raton(boton, MouseEvent.MOUSE_EXITED);
        assertNull(boton.getBorder());
        assertFalse(boton.isOpaque());
        assertEquals(Color.BLUE, boton.getForeground());
    }

    @Test
    void settersAplicanEnElSiguienteHover() {
        Btn_Borde01_JWC boton = new Btn_Borde01_JWC();
        boton.setJ_Grosor_borde(1);
        // The default position draws only the right side, so thickness 1 gives (0,0,0,1).
        assertEquals(new Insets(0, 0, 0, 1), bordeTrasEntrar(boton));
        raton(boton, MouseEvent.MOUSE_EXITED);
        boton.setJ_Ubicacion_borde(BordePosicion.Abajo);
        boton.setJ_Grosor_borde(4);
        boton.setJ_Color_Borde(Color.GREEN);
        boton.setJ_Color_Hover_text(Color.YELLOW);
        // Abajo with thickness 4 gives (0,0,4,0), showing the new values were picked up on
        // re-entry.
        assertEquals(new Insets(0, 0, 4, 0), bordeTrasEntrar(boton));
        assertEquals(Color.YELLOW, boton.getForeground());
    }

    @Test
    void grosorCeroSinInsetsYNuloFalla() {
        Btn_Borde01_JWC boton = new Btn_Borde01_JWC();
        // Default thickness is zero, so entering still installs a border, but all its insets are
        // 0.
        assertEquals(new Insets(0, 0, 0, 0), bordeTrasEntrar(boton));
        boton.setJ_Grosor_borde(null);
        // The setter accepts null; the failure only surfaces when the enter event is handled.
        assertThrows(NullPointerException.class, () -> raton(boton, MouseEvent.MOUSE_ENTERED));
    }
}
