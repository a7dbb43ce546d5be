package support.text;

import android.os.Parcel;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class StringHelperTest {
    @Test
    public void helpersGiveWhatTheirCommentsSay() {
        assertEquals(13, StringHelper.remapInt(5, 10, 4, 1));
        assertEquals(4.5f, StringHelper.remapFloat(3, 1, 2, 0.5f), 0f);
        assertEquals("a1b2", StringHelper.builderWithInts(1, "a", 1, "b", 2).toString());
        assertEquals(6, StringHelper.lengthWithOffset(null, 2));
        assertEquals("xyz", StringHelper.appendPair(new StringBuilder("x"), "y", "z"));
        RemoteException failure = StringHelper.remoteFailure("lost", new IllegalStateException());
        assertNull(failure.getMessage());

        d.c.b.a.c.b_2<String> wrapper = new d.c.b.a.c.b_2<>("wrapped");
        Parcel parcel = Parcel.obtain();
        parcel.writeStrongBinder(wrapper);
        parcel.setDataPosition(0);
        assertSame(wrapper, StringHelper.readBinderFromParcel(parcel));
    }
}
