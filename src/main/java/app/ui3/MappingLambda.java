/*
 * Applies a captured Function1 in one of several ways chosen by kind. It can reshape packed sizes,
 * turn a height into a vertical offset, convert a long before mapping, register snapshot handles
 * under a shared lock, or check a mapped Throwable. Packed longs keep the first value in the high
 * 32 bits and the second in the low 32 bits, and only the low half is given to the mapping.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import base.ResultFailure;
import dashboard.AppUtilsKt;
import kotlin.jvm.functions.Function1;
import geometry.OffsetPacking;
import lambdas.FunctionBase;
import runtime.ErrorMessages;
import snapshots.Handle;
import snapshots.Key;
import snapshots.Registry;
import snapshots.Snapshot;
import units.Offset;
import units.Size;

public final class MappingLambda extends FunctionBase implements Function1 {
    public final int kind;
    /**
     * Receives Integers in kinds 0 to 3, Longs in kinds 4 and 7, a Key in kind 9 and a Throwable
     * in the default kind; kind 8 only stores it in the new Handle.
     */
    public final Function1 mapping;

    public MappingLambda(int i, Function1 function1) {
        super(1);
        this.kind = i;
        this.mapping = function1;
    }

    private Handle newSnapshot(Object obj) {
        Key key = (Key) obj;
        int id;
        // The id is read and incremented under Registry.lock, so concurrent callers get distinct
        // sequential ids.
        synchronized (Registry.lock) {
            id = Registry.nextId++;
        }
        Function1 function1 = this.mapping;
        return new Handle(id, key, function1);
    }

    public final long mapToOffset(long j) {
        Function1 function1 = this.mapping;
        switch (this.kind) {
            case 2:
                // x is set to 0 and y to the mapped low half; for example, a height of 40 mapped
                // to -40 gives offset (0, -40).
                return OffsetPacking.packOffset(0, ((Number) function1.invoke((int) (j & 0xffffffffL))).intValue());
            default:
                return OffsetPacking.packOffset(0, ((Number) function1.invoke((int) (j & 0xffffffffL))).intValue());
        }
    }

    public final long mapSize(long j) {
        Function1 function1 = this.mapping;
        switch (this.kind) {
            case 0:
                // The width from the high half is kept and the height is replaced by the mapped
                // low half; for example, 100×40 with a halving mapping becomes 100×20.
                return AppUtilsKt.packSize((int) (j >> 32), ((Number) function1.invoke((int) (j & 0xffffffffL))).intValue());
            default:
                return AppUtilsKt.packSize((int) (j >> 32), ((Number) function1.invoke((int) (j & 0xffffffffL))).intValue());
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Object none = null;
        switch (this.kind) {
            case 0: {
                long size = mapSize(((Size) obj).packedValue);
                return new Size(size);
            }
            case 1: {
                long size = mapSize(((Size) obj).packedValue);
                return new Size(size);
            }
            case 2: {
                // Kinds 2 and 3 take a Size and return an Offset.
                long offset = mapToOffset(((Size) obj).packedValue);
                return new Offset(offset);
            }
            case 3: {
                long offset = mapToOffset(((Size) obj).packedValue);
                return new Offset(offset);
            }
            case 4: {
                long longValue = ((Number) obj).longValue();
                int innerKind = this.kind;
                Function1 function1 = this.mapping;
                Object result;
                // The inner switch sees only 4 here, so the raw long is passed; kind 7 divides by
                // 1,000,000 first, so 2,500,000,000 becomes 2,500.
                switch (innerKind) {
                    case 4:
                        result = function1.invoke(longValue);
                        break;
                    default:
                        result = function1.invoke(longValue / 1000000L);
                        break;
                }
                return result;
            }
            case 5:
                // Kind 5 hands its argument to fail; should that return, throw null raises a
                // NullPointerException.
                ErrorMessages.fail(obj);
                switch (this.kind) {
                    case 5:
                        throw null;
                    default:
                        throw null;
                }
            // Same conversion as kind 4, but here the dividing branch runs.
            case 7: {
                long longValue = ((Number) obj).longValue();
                int innerKind = this.kind;
                Function1 function1 = this.mapping;
                Object result;
                switch (innerKind) {
                    case 4:
                        result = function1.invoke(longValue);
                        break;
                    default:
                        result = function1.invoke(longValue / 1000000L);
                        break;
                }
                return result;
            }
            case 8:
                return newSnapshot(obj);
            case 9: {
                Key key = (Key) obj;
                // The mapping builds the snapshot; its id is then added to Registry.current under
                // the lock, and the value returned by add is stored back.
                Snapshot snapshot = (Snapshot) this.mapping.invoke(key);
                synchronized (Registry.lock) {
                    Registry.current = Registry.current.add(snapshot.id());
                }
                return snapshot;
            }
            default: {
                // keeps the mapped throwable only when its message still matches the original
                Throwable th = (Throwable) obj;
                Function1 function1 = this.mapping;
                Object result;
                try {
                    // A null result from the mapping, or any exception it throws, lands in the
                    // catch, becomes a ResultFailure and is returned as null.
                    Throwable mapped = (Throwable) function1.invoke(th);
                    result = mapped;
                    // The mapped throwable also counts as a match when its message equals the
                    // original's toString; for example, original IOException("x") with mapped
                    // message "java.io.IOException: x". areEqual treats two null messages as
                    // equal.
                    if (!Intrinsics.areEqual(th.getMessage(), mapped.getMessage()) && !Intrinsics.areEqual(mapped.getMessage(), th.toString())) {
                        result = null;
                    }
                } catch (Throwable e) {
                    result = AppUtilsKt.createFailure(e);
                }
                return (Throwable) (!(result instanceof ResultFailure) ? result : none);
            }
        }
    }
}
