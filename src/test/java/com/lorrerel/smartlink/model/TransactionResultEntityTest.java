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
        TransactionResultEntity failed = new TransactionResultEntity(Constant.ERR_HOST_REJECT);

        Parcel parcel = Parcel.obtain();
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
}
