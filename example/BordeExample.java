/*
 * Builds a window of hover-bordered buttons from a table of settings, each row giving a border
 * position, thickness and border colour, with the position's string form used as the label. All
 * Swing setup runs inside invokeLater so the frame is built on the event dispatch thread.
 */
import java.awt.Color;
import java.awt.FlowLayout;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import solrorio.BordePosicion;
import solrorio.Btn_Borde01_JWC;

/**
 * Shows a few buttons in a window; hover each one to see its border and hover text colour.
 */
public class BordeExample {

    public static void main(String[] args) {
        SwingUtilities.invokeLater(() -> {
            JFrame ventana = new JFrame("solrorio");
            ventana.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            ventana.getContentPane().setBackground(new Color(40, 60, 90));
            ventana.setLayout(new FlowLayout());
            // Each row is read back by index and cast, so rows must keep the order position,
            // Integer thickness, Color, or the casts below throw ClassCastException.
            Object[][] ajustes = {{BordePosicion.Derecha, 3, Color.ORANGE},
                    {BordePosicion.Ariiba, 4, Color.CYAN}, {BordePosicion.Arriba_Abajo, 2, Color.PINK}};
            for (Object[] ajuste : ajustes) {
                Btn_Borde01_JWC boton = new Btn_Borde01_JWC();
                boton.setText(ajuste[0].toString());
                boton.setJ_Ubicacion_borde((BordePosicion) ajuste[0]);
                boton.setJ_Grosor_borde((Integer) ajuste[1]);
                boton.setJ_Color_Borde((Color) ajuste[2]);
                boton.setJ_Color_Hover_text(Color.WHITE);
                boton.setJ_Color_NoHover_text(Color.LIGHT_GRAY);
                // Matches the no-hover colour so the text looks the same before the first hover as
                // after a mouse exit restores it.
                boton.setForeground(Color.LIGHT_GRAY);
                ventana.add(boton);
            }
            ventana.setSize(680, 120);
            ventana.setVisible(true);
        });
    }
}
