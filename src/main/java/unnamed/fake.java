package unnamed;

import com.sun.lwuit.Form;

/**
 * The page of HomePage's unnumbered "Wechat Features" button, which no menu holds.
 */
public class fake extends Form {

    public fake(LockScreen midlet) {
        setTitle("Wechat Features");
    }
}
