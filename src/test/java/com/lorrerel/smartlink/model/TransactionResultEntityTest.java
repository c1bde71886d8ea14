/*
 * Sends result entities through a Parcel two ways, as a typed array rebuilt by CREATOR and as an
 * out parameter filled by readFromParcel, and compares all instance fields after each.
 */
package com.lorrerel.smartlink.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransactionResultEntityTest {

    /** Job 2: results come back through CREATOR as a typed array; one without totals stays empty. */
    @Test
    public void resultsComeBackAsTypedArray() throws Exception {
        TransactionResultEntity approved = Fields.fill(new TransactionResultEntity());
        // Only the code is given; the asserts below expect the totals to stay null or zero after
        // the trip.
        TransactionResultEntity failed = new TransactionResultEntity(Constant.ERR_HOST_REJECT);

        Parcel parcel = Parcel.obtain();
        // The array is written as a count and then each element, so order holds: approved comes
        // back at index 0 and failed at index 1.
        parcel.writeTypedArray(new TransactionResultEntity[] {approved, failed}, 0);
        parcel.setDataPosition(0);
        TransactionResultEntity[] copies = parcel.createTypedArray(TransactionResultEntity.CREATOR);
        parcel.recycle();

        assertEquals(2, copies.length);
        Fields.assertAllEqual(approved, copies[0]);
        Fields.assertAllEqual(failed, copies[1]);
        assertEquals(Constant.ERR_HOST_REJECT, copies[1].getResultCode());
        assertNull(copies[1].getApprovedDebitAmt());
        assertEquals(0, copies[1].getDeclinedCreditNum());
    }

    /** Job 3: an AIDL out parameter is filled in place and the reply stays in step after it. */
    @Test
    public void readFromParcelFillsCallersObject() throws Exception {
        TransactionResultEntity sent = Fields.fill(new TransactionResultEntity());
        sent.setResultCode(Constant.SUCC);

        Parcel reply = Parcel.obtain();
        sent.writeToParcel(reply, 0);
        // A sentinel after the entity: if readFromParcel read more or fewer bytes than
        // writeToParcel wrote, readInt would not return 4242.
        reply.writeInt(4242);
        reply.setDataPosition(0);
        TransactionResultEntity callers = new TransactionResultEntity();
        callers.readFromParcel(reply);
        int after = reply.readInt();
        reply.recycle();

        Fields.assertAllEqual(sent, callers);
        assertEquals(4242, after);
    }
}
