/*
 * Reads and writes NewCountry as a three-element string structure described by one shared
 * ClassDescriptor. deserialize loops over the element indexes the decoder reports, stores each
 * string and sets a bit in a mask. It then lets the NewCountry constructor reject any field that
 * was not read. serialize writes all three elements in index order between opening and closing the
 * structure.
 */
package app.countries;

import app.support.util.MiscUtilKt;

import app.ui.functions.CoroutineRunner;

import descriptors.TypeDescriptor;

import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;

import serial.UnknownIndexException;
import serial.ValueSerializer;

import serializers.ClassDescriptor;
import serializers.PluginSerializer;
import serializers.TextSerializer;

import writers.StructureWriter;

public final class NewCountrySerializer implements PluginSerializer {

    public static final NewCountrySerializer INSTANCE = new NewCountrySerializer();

    public static final ClassDescriptor descriptor;

    static {
        // The order of addElement fixes indexes 0, 1 and 2 for name, dial_code and code, and both
        // deserialize and serialize rely on those indexes. The dialCode field is named dial_code
        // in the serialized form.
        ClassDescriptor classDescriptor = new ClassDescriptor("com.example.introverse.design.layout.sheet.countrypicker.NewCountry", INSTANCE, 3);
        classDescriptor.addElement("name", false);
        classDescriptor.addElement("dial_code", false);
        classDescriptor.addElement("code", false);
        descriptor = classDescriptor;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ValueSerializer[] typeParameterSerializers() {
        // NewCountry has no type parameters, so a shared empty array is returned.
        return MiscUtilKt.emptyItems;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        CoroutineRunner.checkParameterNotNull(decoder, "decoder");
        ClassDescriptor classDescriptor = descriptor;
        StructureDecoder reader = decoder.openStructure(classDescriptor);
        reader.readSequentially();
        // Each bit of mask records one element read: 1 for name, 2 for dialCode, 4 for code. A
        // complete read leaves 7, which the constructor requires.
        int mask = 0;
        String name = null;
        String dialCode = null;
        String code = null;
        boolean reading = true;
        while (reading) {
            int index = reader.nextElementIndex(classDescriptor);
            // -1 ends the loop. Elements may arrive in any order or repeat, in which case the
            // later value wins. Any index outside 0 to 2 raises UnknownIndexException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = reader.readStringElement(classDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                dialCode = reader.readStringElement(classDescriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownIndexException(index);
                }
                code = reader.readStringElement(classDescriptor, 2);
                mask |= 4;
            }
        }
        // The structure is closed before construction, so a missing field is reported only after
        // all input has been consumed.
        reader.closeStructure(classDescriptor);
        return new NewCountry(mask, name, dialCode, code);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        TextSerializer textSerializer = TextSerializer.INSTANCE;
        // One TextSerializer per element, in the same order as the descriptor's elements.
        return new ValueSerializer[]{textSerializer, textSerializer, textSerializer};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        NewCountry value = (NewCountry) obj;
        CoroutineRunner.checkParameterNotNull(encoder, "encoder");
        CoroutineRunner.checkParameterNotNull(value, "value");
        ClassDescriptor classDescriptor = descriptor;
        StructureEncoder structure = encoder.openStructure(classDescriptor);
        // The string writes go through StructureWriter, so openStructure must return one or this
        // cast fails.
        StructureWriter out = (StructureWriter) structure;
        out.writeStringElement(classDescriptor, 0, value.name);
        out.writeStringElement(classDescriptor, 1, value.dialCode);
        out.writeStringElement(classDescriptor, 2, value.code);
        // The structure is closed after all three elements, matching the open above.
        structure.closeStructure(classDescriptor);
    }
}
