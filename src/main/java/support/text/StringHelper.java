/*
 * Static helpers that join strings and ints by concatenation or with a StringBuilder, remap a
 * number linearly, and wrap calls into single-letter classes. No method keeps state, but
 * appendPair, appendParserPosition and appendViewText change the builder passed in.
 */
package support.text;

import android.os.Parcel;
import android.os.RemoteException;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.xmlpull.v1.XmlPullParser;

public class StringHelper {

    public static int remapInt(int value, int inMax, int outMax, int outMin) {
        // The method multiplies before dividing, all in int, so the product can wrap and the
        // division truncates toward zero. For example, value 5, inMax 3, outMax 2, outMin 10 gives
        // 15 / 2 = 7, plus 10 = 17.
        return (value * inMax / outMax) + outMin;
    }

    public static float remapFloat(float value, float inMin, float outMax, float outMin) {
        // For example, value 3, inMin 1, outMax 2, outMin 0.5 gives (3 - 1) * 2 + 0.5 = 4.5.
        return ((value - inMin) * outMax) + outMin;
    }

    public static String concatFragment(String prefix, Fragment fragment, String suffix) {
        // The fragment is appended through its toString(), and a null fragment or null string
        // appears as the text null.
        return prefix +
                fragment +
                suffix;
    }

    public static String concatPair(String first, String second) {
        return first + second;
    }

    public static String concatTriple(String first, String second, String third) {
        return first + second + third;
    }

    public static String appendPair(StringBuilder stringBuilder, String first, String second) {
        // The caller's builder keeps its earlier text, so a builder holding a, with b and c,
        // returns abc.
        stringBuilder.append(first);
        stringBuilder.append(second);
        return stringBuilder.toString();
    }

    public static String appendParserPosition(XmlPullParser parser, StringBuilder stringBuilder, String string2) {
        stringBuilder.append(parser.getPositionDescription());
        stringBuilder.append(string2);
        return stringBuilder.toString();
    }

    public static StringBuilder builderWithInts(int size, String s1, int i1, String s2, int i2) {
        // size only sets the starting capacity, and the builder still grows past it. Ints are
        // appended as decimal text, so x=, 1, ,y=, 2 gives x=1,y=2.
        return new StringBuilder(size)
                .append(s1)
                .append(i1)
                .append(s2)
                .append(i2);
    }

    public static StringBuilder builderWithStrings(int size, String s1, String s2, String s3, String s4) {
        return new StringBuilder(size)
                .append(s1)
                .append(s2)
                .append(s3)
                .append(s4);
    }

    public static StringBuilder builderOf(String value) {
        return new StringBuilder()
                .append(value);
    }

    public static int lengthWithOffset(String string1, int other) {
        // String.valueOf turns a null string into the text null, so lengthWithOffset(null, 2)
        // returns 4 + 2 = 6.
        return String.valueOf(string1).length() + other;
    }

    public static RemoteException remoteFailure(String string1, Throwable other) {
        // Both arguments go to V2, and the new RemoteException is returned without a message and
        // not thrown, leaving the throw to the caller.
        d.c.b.a.a.w.a.V2(string1, other);
        return new RemoteException();
    }

    public static d.c.b.a.c.a readBinderFromParcel(Parcel parcel) {
        d.c.b.a.c.a result = d.c.b.a.c.a.a_2.T0(parcel.readStrongBinder());
        // The parcel is recycled once its binder is read, so the caller must not use it again.
        parcel.recycle();
        return result;
    }

    public static String joinWithInt(int size, String s1, int i1) {
        return new StringBuilder(size)
                .append(s1)
                .append(i1)
                .toString();
    }

    public static String joinMixed(int size, String s1, int i1, String s2, int i2) {
        return new StringBuilder(size)
                .append(s1)
                .append(i1)
                .append(s2)
                .append(i2)
                .toString();
    }

    public static String joinTwo(int size, String s1, String s2) {
        return new StringBuilder(size)
                .append(s1)
                .append(s2)
                .toString();
    }

    public static String joinThree(int size, String s1, String s2, String s3) {
        return new StringBuilder(size)
                .append(s1)
                .append(s2)
                .append(s3)
                .toString();
    }

    public static String appendViewText(RecyclerView view, StringBuilder builder) {
        builder.append(view.A());
        return builder.toString();
    }

}
