/*
 * Example: prints every field of BuildConfig and Config, one a line, with its class, name and value.
 */
import com.app.prowallpapers.BuildConfig;
import com.app.prowallpapers.Config;
import java.lang.reflect.Field;

public class ShowConfig {

    public static void main(String[] args) throws Exception {
        for (Class<?> c : new Class<?>[] {BuildConfig.class, Config.class}) {
            for (Field f : c.getFields()) {
                System.out.println(c.getSimpleName() + "." + f.getName() + " = " + f.get(null));
            }
        }
    }
}
