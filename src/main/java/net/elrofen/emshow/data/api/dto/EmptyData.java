package net.elrofen.emshow.data.api.dto;

import K3.g_2;
import K3.l_2;

import N3.a_2;
import N3.b_2;

import O3.B_2;
import O3.d0_2;
import O3.e0_2;
import O3.m0_2;

import b3.d_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Empty data envelope for responses without a payload.
 */
@g_2
public final class EmptyData {
  public static final int $stable = 0;

  public static final EmptyData.Companion Companion = new EmptyData.Companion(null);

  public EmptyData() {
  }

  /**
   * Used by deserialize; both arguments are ignored because there are no fields to restore.
   */
  public EmptyData(int seen, m0_2 marker) {
  }

  /**
   * Writes nothing, since EmptyData has no fields.
   */
  public static final void write$Self$app_productionDirectRelease(EmptyData self, b_2 output, SerialDescriptor serialDesc) {
  }

  // PluginGenerated Serializer
  @d_2
  public static final class $serializer implements B_2<EmptyData> {
    public static final int $stable = 8;

    private static final SerialDescriptor descriptor;

    public static final EmptyData.$serializer INSTANCE;

    @Override
    public final EmptyData deserialize(Decoder decoder) {
      SerialDescriptor descriptor = EmptyData.$serializer.INSTANCE.getDescriptor();
      a_2 dec = decoder.beginStructure(descriptor);
      // An index of -1 means the structure holds no more elements.
      int index = dec.L(descriptor);
      if (index == -1) {
        dec.b(descriptor);
        return new EmptyData(0, null);
      }
      // EmptyData declares no fields, so any real element index is rejected here.
      throw new l_2(index);
    }

    @Override
    public final void serialize(Encoder encoder, EmptyData value) {
      SerialDescriptor descriptor = EmptyData.$serializer.INSTANCE.getDescriptor();
      b_2 output = encoder.beginStructure(descriptor);
      EmptyData.write$Self$app_productionDirectRelease(value, output, descriptor);
      output.b(descriptor);
    }

    private $serializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
      // Empty, matching the element count of 0 in the descriptor.
      return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
      return e0_2.a;
    }

    static {
      INSTANCE = new EmptyData.$serializer();
      // The descriptor is named by the fully qualified class name and declares 0 elements.
      descriptor = new d0_2("net.elrofen.emshow.data.api.dto.EmptyData", INSTANCE, 0);
    }
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
      this();
    }

    public final KSerializer<EmptyData> serializer() {
      // Always returns the one shared serializer instance.
      return (KSerializer) EmptyData.$serializer.INSTANCE;
    }
  }
}
