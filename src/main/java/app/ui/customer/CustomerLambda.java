/*
 * One zero-argument function class whose kind field picks the behaviour. The untyped first and
 * second fields are cast differently per kind. Kinds 0 and 1 pass second to the Function1 held in
 * first. Kind 2 launches a RefreshLambda with the navigator from second in the coroutine scope
 * held by first. Kinds 3 and 4 produce a serial descriptor, and kind 5 maps alternative JSON names
 * to element indices.
 */
package app.ui.customer;

import kotlinx.coroutines.CoroutineScope;

import G7.GiftsHeaderLambda;

import navigation.bridge.NavActions;

import Q9.SerializationError;

import R.ComposerHelpers;

import kotlinx.serialization.descriptors.SerialDescriptor;
import R9.StructureKind;

import T9.EnumDescriptorHolder;
import T9.EnumSerialDescriptor;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNames;

import V9.JsonNameChecks;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.CustomerListResponse;

import dashboard.AppUtilsKt;

import app.gifts.ui.RefreshLambda;

import kotlin.Unit;

import j9.EmptyParams;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import p.CommonKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import v9.FunctionBase;

import x9.CollectionHelpers;

public final class CustomerLambda extends FunctionBase implements Function0 {
    /**
     * kind selects the branch in invoke, runAction and createDescriptor, and a mismatched kind and
     * field type fails with a ClassCastException at the cast.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public CustomerLambda(Object first, int kind, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Case 3 returns the holder's cachedDescriptor when it is non-null. Otherwise it builds an
     * EnumSerialDescriptor named by second, with one element per enum constant named by
     * Enum.name() in array order; enum constants A and B give two elements, A then B. The built
     * descriptor is returned without being stored in the holder here.
     */
    public final SerialDescriptor createDescriptor() {
        int kind = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (kind) {
            case 3:
                {
                    EnumDescriptorHolder enumDescriptorHolder = (EnumDescriptorHolder) obj2;
                    SerialDescriptor serialDescriptor = (SerialDescriptor) enumDescriptorHolder.cachedDescriptor;
                    if (serialDescriptor == null) {
                        String serialName = (String) obj;
                        Enum[] enumArr;
                        EnumSerialDescriptor enumSerialDescriptor = new EnumSerialDescriptor(serialName, (enumArr = (Enum[]) enumDescriptorHolder.values).length);
                        serialDescriptor = enumSerialDescriptor;
                        for (Enum value : enumArr) {
                            enumSerialDescriptor.addElement(value.name(), false);
                        }
                    }
                    return serialDescriptor;
                }
            default:
                // Kind 4 builds a CLASS-kind descriptor named by first with an empty descriptor
                // array, passing the holder in second to GiftsHeaderLambda.
                return AppUtilsKt.buildDescriptor((String) obj2, StructureKind.CLASS, new SerialDescriptor[0], new GiftsHeaderLambda(15, (EnumDescriptorHolder) obj));
        }
    }

    /**
     * Kinds 0 and 1 differ only in the cast of second: a Customer for kind 0 and a
     * FetchSecondFieldState for kind 1.
     */
    public final void runAction() {
        int kind = this.kind;
        Object obj2 = this.second;
        Object obj = this.first;
        switch (kind) {
            case 0:
                {
                    ((Function1) obj).invoke((CustomerListResponse.Customer) obj2);
                    return;
                }
            case 1:
                {
                    ((Function1) obj).invoke((FetchSecondFieldState) obj2);
                    return;
                }
            default:
                {
                    // Kind 2 starts RefreshLambda in the scope held by first and returns without
                    // waiting for it.
                    CommonKt.launch((CoroutineScope) obj, null, 0, new RefreshLambda((NavActions) obj2, null), 3);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object obj2 = this.second;
        Object obj = this.first;
        switch (kind) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                return createDescriptor();
            case 4:
                return createDescriptor();
            case 5:
                {
                    // Maps every alternative JSON name to its element index
                    SerialDescriptor descriptor = (SerialDescriptor) obj;
                    Json json = (Json) obj2;
                    Map map = new LinkedHashMap<>();
                    // The descriptor and Json configuration are checked before any annotation is
                    // read.
                    JsonNameChecks.checkConfiguration(descriptor, json);
                    int count = descriptor.getElementsCount();
                    for (int i = 0; i < count; i++) {
                        Iterable annotations = (Iterable) descriptor.getElementAnnotations(i);
                        ArrayList list = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof JsonNames) {
                                list.add(annotation);
                            }
                        }
                        // Only an element with exactly one JsonNames annotation contributes names;
                        // elements with none or several are skipped. The element's own name is
                        // never added, only its alternative names.
                        JsonNames jsonNames = (JsonNames) (list.size() == 1 ? list.get(0) : null);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    // A name already claimed by any element, including an earlier
                                    // name on the same element, throws SerializationError naming
                                    // both properties. For example, name x on element 0 and again
                                    // on element 2 fails while element 2 is processed.
                                    if (map.containsKey(name)) {
                                        throw new SerializationError(E0_2.s("The suggested name '", name, "' for property ")
                                                .append(descriptor.getElementName(i)).append(" is already one of the names for property ")
                                                .append(descriptor.getElementName(((Number) CollectionHelpers.valueFor(name, map)).intValue())).append(" in ")
                                                .append(descriptor).toString(), 1);
                                    }
                                    map.put(name, i);
                                }
                            }
                        }
                    }
                    // When no element contributed a name, EmptyParams.INSTANCE is returned instead
                    // of the empty LinkedHashMap.
                    return map.isEmpty() ? EmptyParams.INSTANCE : map;
                }
            default:
                {
                    SerialDescriptor descriptor = (SerialDescriptor) obj;
                    int count = descriptor.getElementsCount();
                    String[] names = new String[count];
                    if (count > 0) {
                        descriptor.getElementName(0);
                        ComposerHelpers.fail(obj2);
                        throw null;
                    }
                    return names;
                }
        }
    }
}
