/*
 * A kotlinx.serialization class with no properties, plus its serializer and companion. Serializing
 * writes an empty structure, since write$Self writes nothing between beginStructure and
 * endStructure. Deserializing accepts only a structure whose first element index is -1
 * (CompositeDecoder.DECODE_DONE) and rejects any field with UnknownFieldException.
 * Companion.serializer() hands out the single $serializer instance.
 */
package net.elrofen.emshow.data.api.dto;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import generated.GeneratedDescriptor;
import generated.SerializerArrays;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import b3.d_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Empty data envelope for responses without a payload.
 */
@Serializable
public final class EmptyData {
  public static final int $stable = 0;

  public static final EmptyData.Companion Companion = new EmptyData.Companion(null);

  public EmptyData() {
  }

  /**
   * Called by the deserializer; seen and marker are ignored because there are no fields to fill.
   */
  public EmptyData(int seen, SerializationConstructorMarker marker) {
  }

  /**
   * Empty because there are no properties, yet the serializer still calls it between
   * beginStructure and endStructure.
   */
  public static final void write$Self$app_productionDirectRelease(EmptyData self, CompositeEncoder output, SerialDescriptor serialDesc) {
  }

  // PluginGenerated Serializer
  @d_2
  public static final class $serializer implements GeneratedSerializer<EmptyData> {
    public static final int $stable = 8;

    /**
     * A descriptor with the class's full name and 0 elements; the static block assigns INSTANCE
     * first because the descriptor is built with it.
     */
    private static final SerialDescriptor descriptor;

    public static final EmptyData.$serializer INSTANCE;

    @Override
    public final EmptyData deserialize(Decoder decoder) {
      SerialDescriptor descriptor = EmptyData.$serializer.INSTANCE.getDescriptor();
      CompositeDecoder dec = decoder.beginStructure(descriptor);
      int index = dec.decodeElementIndex(descriptor);
      // Any non-negative index would name a field this class does not have, so only an immediate
      // DECODE_DONE yields an object.
      if (index == -1) {
        dec.endStructure(descriptor);
        return new EmptyData(0, null);
      }
      throw new UnknownFieldException(index);
    }

    @Override
    public final void serialize(Encoder encoder, EmptyData value) {
      SerialDescriptor descriptor = EmptyData.$serializer.INSTANCE.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      EmptyData.write$Self$app_productionDirectRelease(value, output, descriptor);
      output.endStructure(descriptor);
    }

    private $serializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
      return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
      return SerializerArrays.EMPTY;
    }

    static {
      INSTANCE = new EmptyData.$serializer();
      descriptor = new GeneratedDescriptor("net.elrofen.emshow.data.api.dto.EmptyData", INSTANCE, 0);
    }
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
      this();
    }

    public final KSerializer<EmptyData> serializer() {
      // Unchecked cast from $serializer to KSerializer<EmptyData>; it always returns the same
      // instance.
      return (KSerializer) EmptyData.$serializer.INSTANCE;
    }
  }
}
