import com.mirinix.sykzeknj.R$style;

/**
 * Prints the theme's style id, as an app reads it.
 */
public class Theme {

    public static void main(String[] args) {
        System.out.println(R$style.theme);
    }
}
