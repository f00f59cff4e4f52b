// Stand-in for Material's Text: a Text node; a font style and a decoration show as facts.
package P;

public final class H2_2 {
    private H2_2() {
    }

    public static void b(String text, e0.q_2 modifier, long color, long fontSize, Object fontStyle, Object font,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onLayout, L0.I_2 style, S.p_2 composer, int changed,
            int changed1, int defaults) {
        S.p_2.Node node = composer.leaf("Text", text);
        if (font != null) {
            node.attrs.put("font", font);
        }
        if (decoration != null) {
            node.attrs.put("decoration", decoration);
        }
    }
}
