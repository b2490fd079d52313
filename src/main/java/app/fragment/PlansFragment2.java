/*
 * Holds one plan's fields together with the code to read and write them. PlansFragmentMapper
 * builds an instance by reading each FIELDS entry in index order, and a() returns a PlanWriter
 * that writes the fields back in that same order. equals compares every field, using null-aware
 * checks for the three features lists. hashCode and toString each compute their result once and
 * cache it in transient volatile fields.
 */
package app.fragment;

import app.graphql.type.CustomType;
import b.x.xa;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class PlansFragment2 implements c.b.a.a.d_2 {
    /**
     * The index order here is shared by the constructor parameters, PlansFragmentMapper and
     * PlanWriter, so inserting or moving an entry shifts every later index in all three. Only the
     * three features entries pass true as the fourth argument, and those are also the only
     * reference fields the constructor does not pass to xa.a.
     */
    public static final c.b.a.a.o[] FIELDS = {c.b.a.a.o.f("__typename", "__typename", null, false, Collections.emptyList()), c.b.a.a.o.a("_id", "_id", null, false, CustomType.ID, Collections.emptyList()), c.b.a.a.o.f("name", "name", null, false, Collections.emptyList()), c.b.a.a.o.f("name_ar", "name_ar", null, false, Collections.emptyList()), c.b.a.a.o.f("name_en", "name_en", null, false, Collections.emptyList()), c.b.a.a.o.f("description", "description", null, false, Collections.emptyList()), c.b.a.a.o.f("description_ar", "description_ar", null, false, Collections.emptyList()), c.b.a.a.o.f("description_en", "description_en", null, false, Collections.emptyList()), c.b.a.a.o.d("features", "features", null, true, Collections.emptyList()), c.b.a.a.o.d("features_ar", "features_ar", null, true, Collections.emptyList()), c.b.a.a.o.d("features_en", "features_en", null, true, Collections.emptyList()), c.b.a.a.o.f("image", "image", null, false, Collections.emptyList()), c.b.a.a.o.c("duration", "duration", null, false, Collections.emptyList()), c.b.a.a.o.b("price", "price", null, false, Collections.emptyList())};
    public final int duration;
    /**
     * The features lists may be null; equals and hashCode test for that, and toString prints null
     * for them.
     */
    public final List<String> features;
    public final List<String> featuresAr;
    public final List<String> featuresEn;
    public final String id;
    public final String image;
    public final String name;
    public final String nameAr;
    public final String nameEn;
    public final double price;
    public final String typename;
    /**
     * Caches hold the hash code, valid only once hashCodeMemoized is true, and the built string.
     * Marking them transient keeps them out of Java serialization.
     */
    public transient volatile int hashCode;
    public transient volatile boolean hashCodeMemoized;
    /**
     * Stays null until toString builds the string the first time.
     */
    public transient volatile String toStringMemoized;
    public final String description;
    public final String descriptionAr;
    public final String descriptionEn;

    // possible GraphQL types of this fragment
    static {
        Collections.unmodifiableList(Arrays.asList(new String[]{"Package"}));
    }

    /**
     * Each non-list String argument is passed to xa.a with a message naming its field before it is
     * stored. The three features lists, duration and price skip that call. The lists are stored by
     * reference, not copied.
     */
    public PlansFragment2(String typename, String id, String name, String nameAr, String nameEn, String description, String descriptionAr, String descriptionEn, List<String> features, List<String> featuresAr, List<String> featuresEn, String image, int duration, double price) {
        xa.a((Object) typename, (Object) "__typename == null");
        this.typename = typename;
        xa.a((Object) id, (Object) "_id == null");
        this.id = id;
        xa.a((Object) name, (Object) "name == null");
        this.name = name;
        xa.a((Object) nameAr, (Object) "name_ar == null");
        this.nameAr = nameAr;
        xa.a((Object) nameEn, (Object) "name_en == null");
        this.nameEn = nameEn;
        xa.a((Object) description, (Object) "description == null");
        this.description = description;
        xa.a((Object) descriptionAr, (Object) "description_ar == null");
        this.descriptionAr = descriptionAr;
        xa.a((Object) descriptionEn, (Object) "description_en == null");
        this.descriptionEn = descriptionEn;
        this.features = features;
        this.featuresAr = featuresAr;
        this.featuresEn = featuresEn;
        xa.a((Object) image, (Object) "image == null");
        this.image = image;
        this.duration = duration;
        this.price = price;
    }

    /**
     * Compares all fourteen fields. The String fields call equals on this instance's values
     * directly, while the three features lists are compared null-safely.
     */
    public boolean equals(Object o) {
        List<String> list;
        List<String> list2;
        List<String> list3;
        if (o == this) {
            return true;
        }
        if (!(o instanceof PlansFragment2)) {
            return false;
        }
        PlansFragment2 plansFragment = (PlansFragment2) o;
        // doubleToLongBits makes price equality bitwise: two NaN prices compare equal and 0.0
        // differs from -0.0. This agrees with Double.hashCode, which hashCode uses.
        return this.typename.equals(plansFragment.typename) && this.id.equals(plansFragment.id) && this.name.equals(plansFragment.name) && this.nameAr.equals(plansFragment.nameAr) && this.nameEn.equals(plansFragment.nameEn) && this.description.equals(plansFragment.description) && this.descriptionAr.equals(plansFragment.descriptionAr) && this.descriptionEn.equals(plansFragment.descriptionEn) && ((list = this.features) != null ? list.equals(plansFragment.features) : plansFragment.features == null) && ((list2 = this.featuresAr) != null ? list2.equals(plansFragment.featuresAr) : plansFragment.featuresAr == null) && ((list3 = this.featuresEn) != null ? list3.equals(plansFragment.featuresEn) : plansFragment.featuresEn == null) && this.image.equals(plansFragment.image) && this.duration == plansFragment.duration && Double.doubleToLongBits(this.price) == Double.doubleToLongBits(plansFragment.price);
    }

    /**
     * Folds the fields in FIELDS order. It starts with typename.hashCode() ^ 1000003, then for
     * each later field multiplies by 1000003 and XORs in that field's hash, with int overflow
     * wrapping. For a typename hashing to 1, the first step gives 1000002, and 1000002 * 1000003
     * wraps to -722379962 before _id is mixed in. A null features list contributes 0.
     */
    public int hashCode() {
        int i;
        int i2 = 0;
        if (!this.hashCodeMemoized) {
            int hashCode = (((((((((((((((((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.id.hashCode()) * 1000003) ^ this.name.hashCode()) * 1000003) ^ this.nameAr.hashCode()) * 1000003) ^ this.nameEn.hashCode()) * 1000003) ^ this.description.hashCode()) * 1000003) ^ this.descriptionAr.hashCode()) * 1000003) ^ this.descriptionEn.hashCode()) * 1000003) ^ (this.features == null ? 0 : this.features.hashCode())) * 1000003;
            if (this.featuresAr == null) {
                i = 0;
            } else {
                i = this.featuresAr.hashCode();
            }
            int i3 = (hashCode ^ i) * 1000003;
            if (this.featuresEn != null) {
                i2 = this.featuresEn.hashCode();
            }
            // duration is XORed in as its raw int value, and price through Double.hashCode.
            this.hashCode = ((((((i3 ^ i2) * 1000003) ^ this.image.hashCode()) * 1000003) ^ this.duration) * 1000003) ^ Double.valueOf(this.price).hashCode();
            // The hash is stored before the flag is set. Because both fields are volatile, a
            // thread that sees the flag as true also sees the stored hash. Threads racing here
            // simply compute the same value.
            this.hashCodeMemoized = true;
        }
        return this.hashCode;
    }

    /**
     * The marshaller that writes this fragment's fields back out, in FIELDS order.
     */
    @Override
    public c.b.a.a.q a() {
        // Each call makes a new PlanWriter, which reads this instance's final fields only when it
        // runs.
        return new PlanWriter(this);
    }

    /**
     * Concurrent first calls may each build the string, but they produce equal results, so caching
     * either one is fine.
     */
    public String toString() {
        if (this.toStringMemoized == null) {
            this.toStringMemoized = "PlansFragment{__typename=" + this.typename + ", _id=" + this.id + ", name=" + this.name + ", name_ar=" + this.nameAr + ", name_en=" + this.nameEn + ", description=" + this.description + ", description_ar=" + this.descriptionAr + ", description_en=" + this.descriptionEn + ", features=" + this.features + ", features_ar=" + this.featuresAr + ", features_en=" + this.featuresEn + ", image=" + this.image + ", duration=" + this.duration + ", price=" + this.price + "}";
        }
        return this.toStringMemoized;
    }

    /**
     * Builds a PlansFragment2 by reading every FIELDS entry and passing the values straight to the
     * constructor.
     */
    public static final class PlansFragmentMapper implements c.b.a.a.p<PlansFragment2> {
        @Override
        public PlansFragment2 a(c.b.a.a.r reader) {
            c.b.a.f.f.a_2 responseReader = (c.b.a.f.f.a_2) reader;
            // Java evaluates arguments left to right, so the reads follow FIELDS order 0 to 13,
            // which matches the constructor's parameter order. The id goes through the c_2-typed a
            // overload and is cast to String. Each features list is read with its own element
            // reader built from this mapper.
            return new PlansFragment2(responseReader.d(PlansFragment2.FIELDS[0]), (String) responseReader.a((c.b.a.a.o.c_2) PlansFragment2.FIELDS[1]), responseReader.d(PlansFragment2.FIELDS[2]), responseReader.d(PlansFragment2.FIELDS[3]), responseReader.d(PlansFragment2.FIELDS[4]), responseReader.d(PlansFragment2.FIELDS[5]), responseReader.d(PlansFragment2.FIELDS[6]), responseReader.d(PlansFragment2.FIELDS[7]), responseReader.a(PlansFragment2.FIELDS[8], new FeaturesReader(this)), responseReader.a(PlansFragment2.FIELDS[9], new FeaturesArReader(this)), responseReader.a(PlansFragment2.FIELDS[10], new FeaturesEnReader(this)), responseReader.d(PlansFragment2.FIELDS[11]), responseReader.c(PlansFragment2.FIELDS[12]), responseReader.b(PlansFragment2.FIELDS[13]));
        }
    }
}
