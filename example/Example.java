/*
 * Prints the build's application id, build type and version, then each public field of AdConstant
 * with its value, read reflectively.
 */
import com.solrivel.union.hnunionsdkdemo.AdConstant;
import com.yy.tlssxz.BuildConfig;
import java.lang.reflect.Field;

public class Example {
    public static void main(String[] args) throws Exception {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE + " "
                + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        for (Field field : AdConstant.class.getFields()) {
            // Passing null to get works only for static fields; an instance field would make get
            // throw a NullPointerException.
            System.out.println(field.getName() + "=" + field.get(null));
        }
    }
}
