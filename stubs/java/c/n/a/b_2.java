// Stand-in for RxImagePicker's Sources (com.mlsdev.rximagepicker, not served) under its obfuscated name.
package c.n.a;

public enum b_2 {
    GALLERY
}
