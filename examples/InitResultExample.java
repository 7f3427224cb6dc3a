import com.facebook.ads.internal.dynamicloading.f;

// Does the SDK's part: makes the failed-initialization result from an error with the text given.
public class InitResultExample {

    public static void main(String[] args) {
        f result = new f(new RuntimeException(args[0]));
        System.out.println(result.isSuccess());
        System.out.println(result.getMessage());
    }
}
