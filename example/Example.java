import com.yalantis.ucrop.R$string;

/** A caller of the string IDs; after the build: java -cp target/classes example/Example.java */
public class Example {
    public static void main(String[] args) {
        for (int id : new int[] {R$string.ucrop_crop, R$string.ucrop_label_edit_photo}) {
            switch (id) {
                case R$string.ucrop_crop:
                    System.out.printf("crop: 0x%08x%n", id);
                    break;
                default:
                    System.out.printf("edit photo label: 0x%08x%n", id);
            }
        }
    }
}
