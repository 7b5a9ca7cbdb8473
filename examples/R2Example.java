/*
 * Prints, for each integer given on the command line, which of six R2 constants holds that number,
 * or "none of them".
 */
import com.selmero.app.R2;

/** Names the R2 constant behind each number given, using R2 constants as switch case labels. */
public class R2Example {
    static String name(int id) {
        // Every case label must be a compile-time constant, and no two may share a value, so this
        // compiles only while those six R2 fields keep that form.
        switch (id) {
            case R2.id.fl_back: return "R2.id.fl_back";
            case R2.layout.fl_back: return "R2.layout.fl_back";
            case R2.attr.color: return "R2.attr.color";
            case R2.color.colorPrimary: return "R2.color.colorPrimary";
            case R2.style.AppTheme: return "R2.style.AppTheme";
            case R2.styleable.ActionBar_background: return "R2.styleable.ActionBar_background";
            default: return "none of them";
        }
    }

    public static void main(String[] args) {
        for (String arg : args) {
            // Integer.parseInt throws NumberFormatException on an argument that is not a decimal
            // int, which ends the loop.
            System.out.println(arg + ": " + name(Integer.parseInt(arg)));
        }
    }
}
