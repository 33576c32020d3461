/*
 * A Swing button that paints only its text while idle and changes its look while the pointer is
 * over it. It listens to its own mouse events. On entry it switches to the hover text color and
 * builds a colored MatteBorder. On exit it removes the border and restores the non-hover text
 * color. The border thickness, side and color are kept in fields set through the accessors and are
 * read only when createBorde runs, so changes show on the next hover.
 */
package solrorio;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JButton;
import javax.swing.SwingConstants;
import javax.swing.border.MatteBorder;

public class Btn_Borde01_JWC extends JButton implements  MouseListener {

    /**
     * The hover color defaults to white and the non-hover color to black, which matches the
     * constructor's starting foreground.
     */
    private Color J_Color_Hover_text = new Color(255,255,255);
    private Color J_Color_NoHover_text = new Color(0,0,0);
    /**
     * Thickness in pixels. The default 0 gives zero insets, so no border shows until it is set. It
     * must not be null, because createBorde unboxes it.
     */
    private Integer J_Grosor_borde = 0;
    private BordePosicion J_Ubicacion_borde = BordePosicion.Derecha;
    private Color J_Color_Borde = new Color(0,0,0);

    public Btn_Borde01_JWC(){
        // No border, no content fill and no opacity, so only the text is painted while idle.
        setBorder(null);
        setContentAreaFilled(false);
        setOpaque(false);
        setForeground(new Color(0,0,0));
        setFont(new java.awt.Font("Segoe UI Semibold", Font.BOLD, 14));
        setPreferredSize(new Dimension(200, 30));
        setSize(200, 30);
        setText("Butoon");
        setHorizontalTextPosition(SwingConstants.CENTER);
        setVerticalTextPosition(SwingConstants.CENTER);
        setCursor(new Cursor(Cursor.HAND_CURSOR));
        // Listening to its own mouse events is what drives the hover switch.
        addMouseListener(this);
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
    }

    /**
     * Maps the side to MatteBorder insets in top, left, bottom, right order. For example,
     * Derecha_Izquierda with thickness 3 gives (0, 3, 0, 3), a 3-pixel line at the left and right.
     * A null side matches no branch and leaves the current border as it is.
     */
    public void createBorde(){
        if(J_Ubicacion_borde ==BordePosicion.Derecha)
            setBorder(new MatteBorder(0, 0, 0, getJ_Grosor_borde(), J_Color_Borde));
        else if (J_Ubicacion_borde == BordePosicion.Izquierda)
            setBorder(new MatteBorder(0,getJ_Grosor_borde(),  0, 0, J_Color_Borde));
        else if (J_Ubicacion_borde == BordePosicion.Ariiba)
            setBorder(new MatteBorder(getJ_Grosor_borde(), 0, 0, 0, J_Color_Borde));
        else if (J_Ubicacion_borde == BordePosicion.Abajo)
            setBorder(new MatteBorder(0,0,getJ_Grosor_borde(),  0, J_Color_Borde));
        else if (J_Ubicacion_borde == BordePosicion.Derecha_Izquierda)
            setBorder(new MatteBorder(0, getJ_Grosor_borde(), 0, getJ_Grosor_borde(), J_Color_Borde));
        else if (J_Ubicacion_borde == BordePosicion.Arriba_Abajo)
            setBorder(new MatteBorder(getJ_Grosor_borde(), 0, getJ_Grosor_borde(), 0, J_Color_Borde));
    }

    /**
     * Clicks, presses and releases leave the look unchanged.
     */
    @Override
    public void mouseClicked(MouseEvent e) {

    }

    @Override
    public void mousePressed(MouseEvent e) {

    }

    @Override
    public void mouseReleased(MouseEvent e) {

    }

    @Override
    public void mouseEntered(MouseEvent e) {
        setForeground(J_Color_Hover_text);
        createBorde();
    }

    @Override
    public void mouseExited(MouseEvent e) {
        // Clearing the border undoes createBorde, so the button returns to its idle, borderless
        // look.
        setBorder(null);
        setOpaque(false);
        setForeground(J_Color_NoHover_text);
    }

    public Color getJ_Color_Hover_text() {
        return J_Color_Hover_text;
    }

    public void setJ_Color_Hover_text(Color j_Color_Hover_text) {
        J_Color_Hover_text = j_Color_Hover_text;
    }

    public Color getJ_Color_NoHover_text() {
        return J_Color_NoHover_text;
    }

    public void setJ_Color_NoHover_text(Color j_Color_NoHover_text) {
        J_Color_NoHover_text = j_Color_NoHover_text;
    }

    public Integer getJ_Grosor_borde() {
        return J_Grosor_borde;
    }

    /**
     * The new thickness takes effect the next time the pointer enters.
     */
    public void setJ_Grosor_borde(Integer j_Grosor_borde) {
        J_Grosor_borde = j_Grosor_borde;
    }

    public BordePosicion getJ_Ubicacion_borde() {
        return J_Ubicacion_borde;
    }

    public void setJ_Ubicacion_borde(BordePosicion j_Ubicacion_borde) {
        J_Ubicacion_borde = j_Ubicacion_borde;
    }

    public Color getJ_Color_Borde() {
        return J_Color_Borde;
    }

    public void setJ_Color_Borde(Color j_Color_Borde) {
        J_Color_Borde = j_Color_Borde;
    }
}
