/*
 * Maps GiftOrderStatus to fixed status strings and back. The serializer is declared without a type
 * argument, so serialize casts its Object value to GiftOrderStatus and deserialize returns the
 * enum as Object.
 */
package app.serializers;

import com.torriren.partner_app.data.network.data.GiftOrderStatus;
import dashboard.AppUtilsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OrderStatusSerializer implements KSerializer {
    public static final OrderStatusSerializer instance = new OrderStatusSerializer();

    @Override
    public void serialize(Encoder encoder, Object value) {
        String status;
        // A null value makes this switch throw NullPointerException. A value of another type fails
        // the cast with ClassCastException. A constant without a case throws
        // NoWhenBranchMatchedException.
        switch ((GiftOrderStatus) value) {
            case Pending:
                status = "initial_requisition";
                break;
            case PendingRequestForUpdate:
                status = "change_requested";
                break;
            case OpenForUpdate:
                status = "chng_req_approved";
                break;
            case Confirmed:
                status = "confirm";
                break;
            case ChangeRequestRejected:
                status = "chng_req_rejected";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        encoder.encodeString(status);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Any status not listed here is treated as a rejected change request
        switch (decoder.decodeString()) {
            case "initial_requisition":
                return GiftOrderStatus.Pending;
            case "change_requested":
                return GiftOrderStatus.PendingRequestForUpdate;
            case "chng_req_approved":
                return GiftOrderStatus.OpenForUpdate;
            case "confirm":
                return GiftOrderStatus.Confirmed;
            default:
                return GiftOrderStatus.ChangeRequestRejected;
        }

    }

    @Override
    public SerialDescriptor getDescriptor() {
        // The descriptor is requested anew on each call and declares a string kind, matching the
        // strings written above.
        return AppUtilsKt.createDescriptor("OrderStatusSerializer", PrimitiveKind.STRING.INSTANCE);
    }
}
