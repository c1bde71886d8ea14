/*
 * Round-trips a fully filled request through a Bundle that is written to a Parcel and read back,
 * then compares every instance field.
 */
package com.lorrerel.smartlink.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransactionRequestEntityTest {

    /** Job 1: the request crosses to the payment app in a Bundle, found there by its CREATOR. */
    @Test
    public void requestTravelsInBundleWithEveryField() throws Exception {
        TransactionRequestEntity request = Fields.fill(new TransactionRequestEntity());
        // Replaces the counted int from fill with a real type, and the two strings below check
        // that an empty string and a null each come back as they were.
        request.setTransType(Constant.TRANS_TYPE_PURCHASEWITHCB);
        request.setAmount("");
        request.setStreet(null);

        Bundle extras = new Bundle();
        extras.putParcelable("request", request);
        Parcel parcel = Parcel.obtain();
        extras.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle received = Bundle.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // Without the entity's class loader, the received Bundle could not resolve the class when
        // it unparcels the request.
        received.setClassLoader(TransactionRequestEntity.class.getClassLoader());
        TransactionRequestEntity copy = received.getParcelable("request", TransactionRequestEntity.class);

        Fields.assertAllEqual(request, copy);
        assertEquals("", copy.getAmount());
        assertNull(copy.getStreet());
    }
}
