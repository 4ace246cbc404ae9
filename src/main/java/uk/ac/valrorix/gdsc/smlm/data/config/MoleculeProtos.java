/*
 * Defines three proto3 message types for simulation settings: Atom holds four doubles, Molecule
 * holds two doubles, a string and a repeated list of Atom, and Mixture holds a repeated list of
 * Molecule. Each type has an immutable message class, a mutable Builder and one shared parser.
 * Data comes in through the static parseFrom methods, which run a Builder's tag-reading mergeFrom
 * loop and return the result of buildPartial. Data goes out through writeTo, which skips fields
 * that hold their default value. Builders record which fields were set in a bit mask and copy only
 * those fields into the built message. Every message class reads its descriptor and field accessor
 * table from static fields that the outer class's static initializer fills.
 */
package uk.ac.valrorix.gdsc.smlm.data.config;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * -----------------------------------------------------------------------------
 * Settings for simulating molecules
 * -----------------------------------------------------------------------------
 * </pre>
 */
public final class MoleculeProtos {

  /**
   * The private constructor means the holder class is never instantiated; it only groups the
   * nested message types and the static descriptor state they share.
   */
  private MoleculeProtos() {
  }

  /**
   * The file declares no extensions, so the body is empty and the registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The full registry is widened to the lite type, so both overloads run the same registration
    // step, which is empty.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both Atom and Atom.Builder, so callers can read the four double
   * values without knowing whether they hold a finished message or one that is still being built.
   */
  public interface AtomOrBuilder extends
      // @@protoc_insertion_point(interface_extends:uk.ac.valrorix.gdsc.smlm.data.config.Atom)
      MessageOrBuilder {

    /**
     * <pre>
     * Atom mass
     * </pre>
     *
     * <code>double mass = 1;</code>
     * @return The mass.
     */
    double getMass();

    /**
     * <pre>
     * Atom x coordinate
     * </pre>
     *
     * <code>double x = 2;</code>
     * @return The x.
     */
    double getX();

    /**
     * <pre>
     * Atom y coordinate
     * </pre>
     *
     * <code>double y = 3;</code>
     * @return The y.
     */
    double getY();

    /**
     * <pre>
     * Atom z coordinate
     * </pre>
     *
     * <code>double z = 4;</code>
     * @return The z.
     */
    double getZ();
  }
  /**
   * <pre>
   * Atoms in a molecule defining physical properties and coordinates
   * </pre>
   *
   * Protobuf type {@code uk.ac.valrorix.gdsc.smlm.data.config.Atom}
   */
  public static final class Atom extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:uk.ac.valrorix.gdsc.smlm.data.config.Atom)
      AtomOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Runs when Atom is initialized and checks that the protobuf runtime on the classpath
      // accepts code built for the version given in the arguments; it throws if the runtime
      // rejects it, which makes class initialization of Atom fail.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        Atom.class.getName());
    }
    // Use Atom.newBuilder() to construct.
    private Atom(GeneratedMessage.Builder<?> builder) {
      // The superclass takes shared state such as the unknown fields from the builder; the field
      // values themselves are copied afterwards by the builder's buildPartial0, not here.
      super(builder);
    }
    /**
     * Called only to create DEFAULT_INSTANCE; every field keeps its 0D initializer, which is the
     * same result as decoding an empty wire message.
     */
    private Atom() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // The descriptor lives in a static field of the outer class, so reading it first runs
      // MoleculeProtos' static initializer if that has not already happened.
      return MoleculeProtos.internal_static_uk_ac_valrorix_gdsc_smlm_data_config_Atom_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // On first use, ensureFieldAccessorsInitialized binds the accessor names listed in the outer
      // static initializer ("Mass", "X", "Y", "Z") to the getters and setters of this class and
      // its Builder. Descriptor-based reflective access through the Message API goes through this
      // table, so those names must keep matching the method names.
      return MoleculeProtos.internal_static_uk_ac_valrorix_gdsc_smlm_data_config_Atom_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Atom.class, Builder.class);
    }

    /**
     * The field numbers set the wire tags used in writeTo and mergeFrom. A double field number n
     * is written with tag (n << 3) | 1, so field 1 gives 9, field 2 gives 17, field 3 gives 25 and
     * field 4 gives 33.
     */
    public static final int MASS_FIELD_NUMBER = 1;
    /**
     * Defaults to 0D. A message that holds positive zero here does not write the field, so
     * positive zero and an absent field look the same on the wire.
     */
    private double mass_ = 0D;
    /**
     * <pre>
     * Atom mass
     * </pre>
     *
     * <code>double mass = 1;</code>
     * @return The mass.
     */
    @Override
    public double getMass() {
      return mass_;
    }

    /**
     * Same rules as mass, with field number 2 and wire tag 17.
     */
    public static final int X_FIELD_NUMBER = 2;
    private double x_ = 0D;
    /**
     * <pre>
     * Atom x coordinate
     * </pre>
     *
     * <code>double x = 2;</code>
     * @return The x.
     */
    @Override
    public double getX() {
      return x_;
    }

    /**
     * Same rules as mass, with field number 3 and wire tag 25.
     */
    public static final int Y_FIELD_NUMBER = 3;
    private double y_ = 0D;
    /**
     * <pre>
     * Atom y coordinate
     * </pre>
     *
     * <code>double y = 3;</code>
     * @return The y.
     */
    @Override
    public double getY() {
      return y_;
    }

    /**
     * Same rules as mass, with field number 4 and wire tag 33.
     */
    public static final int Z_FIELD_NUMBER = 4;
    private double z_ = 0D;
    /**
     * <pre>
     * Atom z coordinate
     * </pre>
     *
     * <code>double z = 4;</code>
     * @return The z.
     */
    @Override
    public double getZ() {
      return z_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized. Atom has no
     * required fields, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // The field is read once into a local variable, so the checks below all see the same value
      // even if another thread writes the cache at the same moment.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // There are no required fields or nested messages to check, so the result is cached as 1 and
      // true is returned.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // The comparison uses raw bits, so only positive zero (all bits zero) is skipped; -0.0 and
      // every NaN have nonzero bits and are written. Each field that is written costs 9 bytes: one
      // tag byte and eight fixed bytes.
      if (Double.doubleToRawLongBits(mass_) != 0) {
        output.writeDouble(1, mass_);
      }
      if (Double.doubleToRawLongBits(x_) != 0) {
        output.writeDouble(2, x_);
      }
      if (Double.doubleToRawLongBits(y_) != 0) {
        output.writeDouble(3, y_);
      }
      if (Double.doubleToRawLongBits(z_) != 0) {
        output.writeDouble(4, z_);
      }
      // Tags that this type did not recognize during parsing are written back after the known
      // fields, so a parse-and-write round trip keeps them.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is inherited and holds -1 until the first call; the message is immutable, so
      // the cached size stays valid afterwards.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      // Applies exactly the same skip rules as writeTo; Molecule uses this size as the length
      // prefix for each embedded Atom. Example: mass 1.5 and x 2.0 with y and z at zero and no
      // unknown fields gives 9 + 9 = 18 bytes.
      size = 0;
      if (Double.doubleToRawLongBits(mass_) != 0) {
        size += CodedOutputStream.computeDoubleSize(1, mass_);
      }
      if (Double.doubleToRawLongBits(x_) != 0) {
        size += CodedOutputStream.computeDoubleSize(2, x_);
      }
      if (Double.doubleToRawLongBits(y_) != 0) {
        size += CodedOutputStream.computeDoubleSize(3, y_);
      }
      if (Double.doubleToRawLongBits(z_) != 0) {
        size += CodedOutputStream.computeDoubleSize(4, z_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // An object compared with itself returns true at once, without comparing any fields.
      if (obj == this) {
       return true;
      }
      // Objects that are not Atom fall back to the superclass comparison instead of returning
      // false directly.
      if (!(obj instanceof Atom)) {
        return super.equals(obj);
      }
      Atom other = (Atom) obj;

      // doubleToLongBits folds every NaN bit pattern into one value, so two NaN masses compare
      // equal, while 0.0 and -0.0 compare unequal. hashCode hashes the same bits, so equal atoms
      // always get equal hashes.
      if (Double.doubleToLongBits(getMass())
          != Double.doubleToLongBits(
              other.getMass())) {
        return false;
      }
      if (Double.doubleToLongBits(getX())
          != Double.doubleToLongBits(
              other.getX())) {
        return false;
      }
      if (Double.doubleToLongBits(getY())
          != Double.doubleToLongBits(
              other.getY())) {
        return false;
      }
      if (Double.doubleToLongBits(getZ())
          != Double.doubleToLongBits(
              other.getZ())) {
        return false;
      }
      // Two atoms whose known fields match are still unequal if the unknown fields they kept from
      // parsing differ.
      if (!getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // A memoizedHashCode of 0 means the hash has not been computed yet. A hash that happens to
      // be exactly 0 is recomputed on every call, but it gives the same value each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The descriptor hash is mixed in first, so the message type is part of the hash. Each field
      // then adds its field number and its value's hash, using separate multipliers.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + MASS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getMass()));
      hash = (37 * hash) + X_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getX()));
      hash = (37 * hash) + Y_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getY()));
      hash = (37 * hash) + Z_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getZ()));
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER. The buffer, ByteString and byte-array forms
     * throw InvalidProtocolBufferException on malformed data. The full parse also checks
     * isInitialized, which always passes for Atom.
     */
    public static Atom parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Atom parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Atom parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Atom parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Atom parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Atom parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, so an IOException raised by the stream
     * itself reaches the caller as that IOException instead of being wrapped in a parse exception.
     */
    public static Atom parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static Atom parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length prefix and then parses exactly that many
     * bytes, so several atoms can be read one after another from one stream. It returns null if
     * the stream is already at its end.
     */
    public static Atom parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Atom parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the coded stream's current position up to its end or its current limit.
     */
    public static Atom parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static Atom parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A new builder starts from the default instance; toBuilder turns that into a fresh, empty
     * Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and then merges the prototype. Only the prototype's nonzero fields and unknown
     * fields are copied, but zero fields stay at the builder's 0D default, so the result matches
     * the prototype.
     */
    public static Builder newBuilder(Atom prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets a plain new Builder, because merging it would copy nothing. Any
      // other instance is merged into a fresh builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder; the parent is
     * notified of changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Atoms in a molecule defining physical properties and coordinates
     * </pre>
     *
     * Protobuf type {@code uk.ac.valrorix.gdsc.smlm.data.config.Atom}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:uk.ac.valrorix.gdsc.smlm.data.config.Atom)
        AtomOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MoleculeProtos.internal_static_uk_ac_valrorix_gdsc_smlm_data_config_Atom_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MoleculeProtos.internal_static_uk_ac_valrorix_gdsc_smlm_data_config_Atom_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Atom.class, Builder.class);
      }

      // Construct using uk.ac.valrorix.gdsc.smlm.data.config.MoleculeProtos.Atom.newBuilder()
      private Builder() {

      }

      /**
       * The parent passed to the superclass is the one that onChanged notifies whenever this
       * nested builder is modified.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * super.clear resets the unknown fields. The set-mask and every field then go back to zero,
       * so the next build gives a message equal to the default instance.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        mass_ = 0D;
        x_ = 0D;
        y_ = 0D;
        z_ = 0D;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MoleculeProtos.internal_static_uk_ac_valrorix_gdsc_smlm_data_config_Atom_descriptor;
      }

      @Override
      public Atom getDefaultInstanceForType() {
        return Atom.getDefaultInstance();
      }

      @Override
      public Atom build() {
        // buildPartial followed by an initialization check. Atom always passes that check, so
        // build and buildPartial return equal messages.
        Atom result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Atom buildPartial() {
        // The message is constructed first and takes the unknown fields. The set fields are copied
        // only when at least one bit is set; with a mask of 0 the message keeps its zero defaults.
        Atom result = new Atom(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt updates the builder's change tracking after a message has been produced from it.
        onBuilt();
        return result;
      }

      /**
       * Copies only the fields whose bit is set. Example: after setX(2.5) and setZ(-1.0),
       * bitField0_ is 0x2 | 0x8 = 0xA, so x_ and z_ are copied and mass_ and y_ stay at 0D.
       */
      private void buildPartial0(Atom result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.mass_ = mass_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.x_ = x_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.y_ = y_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.z_ = z_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A typed Atom goes to the field-by-field merge below. Any other Message goes to the
        // superclass's descriptor-based merge.
        if (other instanceof Atom) {
          return mergeFrom((Atom)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Atom other) {
        // Merging the default instance adds nothing, so it returns early; the check is by
        // identity. Nonzero fields of other overwrite this builder's values, and zero fields leave
        // them alone. Example: merging {mass 2, x 0} into {mass 1, x 3} gives {mass 2, x 3}. NaN
        // compares unequal to 0D, so a NaN is copied.
        if (other == Atom.getDefaultInstance()) return this;
        if (other.getMass() != 0D) {
          setMass(other.getMass());
        }
        if (other.getX() != 0D) {
          setX(other.getX());
        }
        if (other.getY() != 0D) {
          setY(other.getY());
        }
        if (other.getZ() != 0D) {
          setZ(other.getZ());
        }
        // Unknown fields from other are merged into this builder's own set, after the known fields
        // have been copied.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // A builder with no required fields can always be built, so this always returns true.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before anything is read, so the builder is not changed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop. A tag is (field number
            // << 3) | wire type, so 9, 17, 25 and 33 are fields 1 to 4 with the 64-bit wire type.
            // A known field number sent with another wire type, such as tag 8 for field 1 as a
            // varint, goes to default and is kept as an unknown field.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 9: {
                // If the same field appears again, the later value overwrites the earlier one, so
                // the last value on the wire wins. The bit is set even when the value read is 0D,
                // so buildPartial0 still copies it.
                mass_ = input.readDouble();
                bitField0_ |= 0x00000001;
                break;
              } // case 9
              case 17: {
                x_ = input.readDouble();
                bitField0_ |= 0x00000002;
                break;
              } // case 17
              case 25: {
                y_ = input.readDouble();
                bitField0_ |= 0x00000004;
                break;
              } // case 25
              case 33: {
                z_ = input.readDouble();
                bitField0_ |= 0x00000008;
                break;
              } // case 33
              default: {
                // parseUnknownField stores tags that are not recognized in the unknown-field set.
                // It returns false only for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // unwrapIOException returns the original IOException if the parse error wrapped one, and
          // otherwise returns the parse exception itself. Fields read before the failure stay in
          // the builder.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure alike, because fields may already have changed before
          // an exception.
          onChanged();
        } // finally
        return this;
      }
      /**
       * One bit per field that was explicitly set on this builder: 0x1 mass, 0x2 x, 0x4 y, 0x8 z.
       * The clear methods reset the bits, and buildPartial0 reads them.
       */
      private int bitField0_;

      private double mass_ ;
      /**
       * <pre>
       * Atom mass
       * </pre>
       *
       * <code>double mass = 1;</code>
       * @return The mass.
       */
      @Override
      public double getMass() {
        return mass_;
      }
      /**
       * <pre>
       * Atom mass
       * </pre>
       *
       * <code>double mass = 1;</code>
       * @param value The mass to set.
       * @return This builder for chaining.
       */
      public Builder setMass(double value) {

        // Any value, including 0D, sets the bit, so buildPartial0 copies it into the built
        // message.
        mass_ = value;
        bitField0_ |= 0x00000001;
        // onChanged notifies a parent builder, if there is one, that this nested builder has
        // changed.
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Atom mass
       * </pre>
       *
       * <code>double mass = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMass() {
        // Clears the bit and resets the value to 0D, so a later build leaves the field at its
        // default.
        bitField0_ = (bitField0_ & ~0x00000001);
        mass_ = 0D;
        onChanged();
        return this;
      }

      private double x_ ;
      /**
       * <pre>
       * Atom x coordinate
       * </pre>
       *
       * <code>double x = 2;</code>
       * @return The x.
       */
      @Override
      public double getX() {
        return x_;
      }
      /**
       * <pre>
       * Atom x coordinate
       * </pre>
       *
       * <code>double x = 2;</code>
       * @param value The x to set.
       * @return This builder for chaining.
       */
      public Builder setX(double value) {

        // Same as setMass, using bit 0x2.
        x_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Atom x coordinate
       * </pre>
       *
       * <code>double x = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearX() {
        // Same as clearMass, using bit 0x2.
        bitField0_ = (bitField0_ & ~0x00000002);
        x_ = 0D;
        onChanged();
        return this;
      }

      private double y_ ;
      /**
       * <pre>
       * Atom y coordinate
       * </pre>
       *
       * <code>double y = 3;</code>
       * @return The y.
       */
      @Override
      public double getY() {
        return y_;
      }
      /**
       * <pre>
       * Atom y coordinate
       * </pre>
       *
       * <code>double y = 3;</code>
       * @param value The y to set.
       * @return This builder for chaining.
       */
      public Builder setY(double value) {

        // Same as setMass, using bit 0x4.
        y_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Atom y coordinate
       * </pre>
       *
       * <code>double y = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearY() {
        // Same as clearMass, using bit 0x4.
        bitField0_ = (bitField0_ & ~0x00000004);
        y_ = 0D;
        onChanged();
        return this;
      }

      private double z_ ;
      /**
       * <pre>
       * Atom z coordinate
       * </pre>
       *
       * <code>double z = 4;</code>
       * @return The z.
       */
      @Override
      public double getZ() {
        return z_;
      }
      /**
       * <pre>
       * Atom z coordinate
       * </pre>
       *
       * <code>double z = 4;</code>
       * @param value The z to set.
       * @return This builder for chaining.
       */
      public Builder setZ(double value) {

        // Same as setMass, using bit 0x8.
        z_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Atom z coordinate
       * </pre>
       *
       * <code>double z = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearZ() {
        // Same as clearMass, using bit 0x8.
        bitField0_ = (bitField0_ & ~0x00000008);
        z_ = 0D;
        onChanged();
        return this;
      }
      // @@protoc_insertion_point(builder_scope:uk.ac.valrorix.gdsc.smlm.data.config.Atom)
    }

    // @@protoc_insertion_point(class_scope:uk.ac.valrorix.gdsc.smlm.data.config.Atom)
    private static final Atom DEFAULT_INSTANCE;
    static {
      // Built with the private no-argument constructor, so every field is zero. newBuilder and
      // getDefaultInstance share this instance, and mergeFrom's identity check compares against
      // it.
      DEFAULT_INSTANCE = new Atom();
    }

    public static Atom getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser shared by every parseFrom overload and by Molecule when it reads nested
     * atoms.
     */
    private static final Parser<Atom>
        PARSER = new AbstractParser<Atom>() {
      @Override
      public Atom parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each call gets its own builder, so concurrent parses on the shared parser do not share
        // any state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partly parsed message is attached to the exception, so a caller can see which
          // fields were read before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // A missing-field error is turned into a parse exception so that callers only need to
          // handle one type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other IOException is wrapped, keeping the declared exception type
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; the full parse methods of AbstractParser
        // apply that check afterwards.
        return builder.buildPartial();
      }
    };

    /**
     * Returns the same parser that the message's own parseFrom methods use.
     */
    public static Parser<Atom> parser() {
      return PARSER;
    }

    @Override
    public Parser<Atom> getParserForType() {
      return PARSER;
    }

    @Override
    public Atom getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view implemented by both Molecule and its Builder: two doubles, a string offered as
   * both String and UTF-8 ByteString, and access to the atom list by index or as a whole.
   */
  public interface MoleculeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:uk.ac.valrorix.gdsc.smlm.data.config.Molecule)
      MessageOrBuilder {

    /**
     * <pre>
     * Mixture fraction of the molecule
     * </pre>
     *
     * <code>double fraction = 1;</code>
     * @return The fraction.
     */
    double getFraction();

    /**
     * <pre>
     * Diffusion rate
     * </pre>
     *
     * <code>double diffusion_rate = 2;</code>
     * @return The diffusionRate.
     */
    double getDiffusionRate();

    /**
     * <pre>
     * Diffusion type
     * </pre>
     *
     * <code>string diffusion_type = 3;</code>
     * @return The diffusionType.
     */
    String getDiffusionType();
    /**
     * <pre>
     * Diffusion type
     * </pre>
     *
     * <code>string diffusion_type = 3;</code>
     * @return The bytes for diffusionType.
     */
    ByteString
        getDiffusionTypeBytes();

    /**
     * <pre>
     * List of atoms in the molecule. Default is no atoms.
     * </pre>
     *
     * <code>repeated .uk.ac.valrorix.gdsc.smlm.data.config.Atom atom = 4;</code>
     */
    List<Atom>
        getAtomList();
    /**
     * <pre>
     * List of atoms in the molecule. Default is no atoms.
     * </pre>
     *
     * <code>repeated .uk.ac.valrorix.gdsc.smlm.data.config.Atom atom = 4;</code>
     */
    Atom getAtom(int index);
    /**
     * <pre>
     * List of atoms in the molecule. Default is no atoms.
     * </pre>
     *
     * <code>repeated .uk.ac.valrorix.gdsc.smlm.data.config.Atom atom = 4;</code>
     */
    int getAtomCount();
    /**
     * <pre>
     * List of atoms in the molecule. Default is no atoms.
     * </pre>
     *
     * <code>repeated .uk.ac.valrorix.gdsc.smlm.data.config.Atom atom = 4;</code>
     */
    List<? extends AtomOrBuilder>
        getAtomOrBuilderList();
    /**
     * <pre>
     * List of atoms in the molecule. Default is no atoms.
     * </pre>
     *
     * <code>repeated .uk.ac.valrorix.gdsc.smlm.data.config.Atom atom = 4;</code>
     */
    AtomOrBuilder getAtomOrBuilder(
        int index);
  }
  /**
   * <pre>
   * Describes a molecule in the simulation. Molecules diffuse through the simulation and follow a
   * diffusion type.
   * </pre>
   *
   * Protobuf type {@code uk.ac.valrorix.gdsc.smlm.data.config.Molecule}
   */
  public static final class Molecule extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:uk.ac.valrorix.gdsc.smlm.data.config.Molecule)
      MoleculeOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Same runtime version check as Atom, run when Molecule is initialized.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        Molecule.class.getName());
    }
    // Use Molecule.newBuilder() to construct.
    private Molecule(GeneratedMessage.Builder<?> builder) {
      // The superclass takes the unknown fields from the builder. Field values are copied
      // afterwards by buildPartialRepeatedFields and buildPartial0.
      super(builder);
    }
    /**
     * The defaults are an empty string and an immutable empty list, so the default Molecule never
     * holds null in either field.
     */
    private Molecule() {
      diffusionType_ = "";
      atom_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return MoleculeProtos.internal_static_uk_ac_valrorix_gdsc_smlm_data_config_Molecule_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MoleculeProtos.internal_static_uk_ac_valrorix_gdsc_smlm_data_config_Molecule_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Molecule.class, Builder.class);
    }

    /**
     * Wire tags are (n << 3) | wire type. The doubles fraction and diffusion_rate use 9 and 17.
     * diffusion_type and atom use the length-delimited type 2, giving 26 and 34.
     */
    public static final int FRACTION_FIELD_NUMBER = 1;
    private double fraction_ = 0D;
    /**
     * <pre>
     * Mixture fraction of the molecule
     * </pre>
     *
     * <code>double fraction = 1;</code>
     * @return The fraction.
     */
    @Override
    public double getFraction() {
      return fraction_;
    }

    public static final int DIFFUSION_RATE_FIELD_NUMBER = 2;
    private double diffusionRate_ = 0D;
    /**
     * <pre>
     * Diffusion rate
     * </pre>
     *
     * <code>double diffusion_rate = 2;</code>
     * @return The diffusionRate.
     */
    @Override
    public double getDiffusionRate() {
      return diffusionRate_;
    }

    public static final int DIFFUSION_TYPE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes, depending on how the value was set.
     * The getters convert it lazily and cache the result. The field is volatile, so other threads
     * see the cached conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object diffusionType_ = "";
    /**
     * <pre>
     * Diffusion type
     * </pre>
     *
     * <code>string diffusion_type = 3;</code>
     * @return The diffusionType.
     */
    @Override
    public String getDiffusionType() {
      // If the field holds bytes, it decodes the UTF-8 once and caches the String, so later calls
      // return it directly. The value does not change, because every path that stores bytes has
      // checked them as UTF-8.
      Object ref = diffusionType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        diffusionType_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Diffusion type
     * </pre>
     *
     * <code>string diffusion_type = 3;</code>
     * @return The bytes for diffusionType.
     */
    @Override
    public ByteString
        getDiffusionTypeBytes() {
      // The reverse conversion: it encodes the String once and caches the ByteString. A later
      // getDiffusionType call decodes it again, so the field can switch forms without its value
      // changing.
      Object ref = diffusionType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        diffusionType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ATOM_FIELD_NUMBER = 4;
    /**
     * Returned by the getters without copying. The builder hands over either an empty list, an
     * unmodifiable wrapper or the list built by its field builder.
     */
    @SuppressWarnings("serial")
    private List<Atom> atom_;
    /**
     * <pre>
     * List of atoms in the molecule. Default is no atoms.
     * </pre>
     *
     * <code>repeated .uk.ac.valrorix.gdsc.smlm.data.config.Atom atom = 4;</code>
     */
    @Override
    public List<Atom> getAtomList() {
      // Returns the stored list itself rather than a copy; callers must not try to modify it.
      return atom_;
    }
    /**
     * <pre>
     * List of atoms in the molecule. Default is no atoms.
     * </pre>
     *
     * <code>repeated .uk.ac.valrorix.gdsc.smlm.data.config.Atom atom = 4;</code>
     */
    @Override
    public List<? extends AtomOrBuilder>
        getAtomOrBuilderList() {
      return atom_;
    }
    /**
     * <pre>
     * List of atoms in the molecule. Default is no atoms.
     * </pre>
     *
     * <code>repeated .uk.ac.valrorix.gdsc.smlm.data.config.Atom atom = 4;</code>
     */
    @Override
    public int getAtomCount() {
      // Zero for the default message, because the field starts as an empty list.
      return atom_.size();
    }
    /**
     * <pre>
     * List of atoms in the molecule. Default is no atoms.
     * </pre>
     *
     * <code>repeated .uk.ac.valrorix.gdsc.smlm.data.config.Atom atom = 4;</code>
     */
    @Override
    public Atom getAtom(int index) {
      // An index outside 0 to count - 1 makes the list throw IndexOutOfBoundsException.
      return atom_.get(index);
    }
    /**
     * <pre>
     * List of atoms in the molecule. Default is no atoms.
     * </pre>
     *
     * <code>repeated .uk.ac.valrorix.gdsc.smlm.data.config.Atom atom = 4;</code>
     */
    @Override
    public AtomOrBuilder getAtomOrBuilder(
        int index) {
      return atom_.get(index);
    }

    /**
     * Atom entries have no required fields, so no nested check is needed and the cached result is
     * always 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order. A double is skipped only when it is positive
      // zero, the string only when it is empty, and the atom list writes nothing when it is empty.
      if (Double.doubleToRawLongBits(fraction_) != 0) {
        output.writeDouble(1, fraction_);
      }
      if (Double.doubleToRawLongBits(diffusionRate_) != 0) {
        output.writeDouble(2, diffusionRate_);
      }
      // isStringEmpty and writeString both accept either the String or the ByteString form, so
      // writing never changes the cached form.
      if (!isStringEmpty(diffusionType_)) {
        writeString(output, 3, diffusionType_);
      }
      // Each atom is written as its own field-4 entry with a length prefix. Parsing appends the
      // entries in the same order, so the list order survives a round trip.
      for (int i = 0; i < atom_.size(); i++) {
        output.writeMessage(4, atom_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      // Example: fraction 0.5, diffusion rate 0, type "abc" and one 18-byte atom. That gives 9 +
      // (1 tag + 1 length + 3) + (1 tag + 1 length + 18) = 34 bytes.
      size = 0;
      if (Double.doubleToRawLongBits(fraction_) != 0) {
        size += CodedOutputStream.computeDoubleSize(1, fraction_);
      }
      if (Double.doubleToRawLongBits(diffusionRate_) != 0) {
        size += CodedOutputStream.computeDoubleSize(2, diffusionRate_);
      }
      if (!isStringEmpty(diffusionType_)) {
        size += computeStringSize(3, diffusionType_);
      }
      // computeMessageSize calls the atom's own getSerializedSize, which is cached in that atom,
      // and adds a tag byte and a varint length prefix.
      for (int i = 0; i < atom_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(4, atom_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Molecule)) {
        return super.equals(obj);
      }
      Molecule other = (Molecule) obj;

      if (Double.doubleToLongBits(getFraction())
          != Double.doubleToLongBits(
              other.getFraction())) {
        return false;
      }
      if (Double.doubleToLongBits(getDiffusionRate())
          != Double.doubleToLongBits(
              other.getDiffusionRate())) {
        return false;
      }
      // Compared through getDiffusionType, so a String and a ByteString with the same UTF-8
      // contents compare equal. The call may decode and cache the String on either side.
      if (!getDiffusionType()
          .equals(other.getDiffusionType())) {
        return false;
      }
      // List equality compares element by element in order, so the same atoms in a different order
      // make two molecules unequal.
      if (!getAtomList()
          .equals(other.getAtomList())) {
        return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor hash is mixed in first, and then each field adds its field number and value
      // with separate multipliers, following the same pattern as Atom.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + FRACTION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getFraction()));
      hash = (37 * hash) + DIFFUSION_RATE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getDiffusionRate()));
      hash = (37 * hash) + DIFFUSION_TYPE_FIELD_NUMBER;
      // Hashes the decoded String, as equals compares, so a ByteString-backed molecule and a
      // String-backed one with equal text get equal hashes.
      hash = (53 * hash) + getDiffusionType().hashCode();
      // An empty atom list adds nothing to the hash. The default list is empty, so a molecule
      // without atoms hashes the same whether its list is absent or empty.
      if (getAtomCount() > 0) {
        hash = (37 * hash) + ATOM_FIELD_NUMBER;
        hash = (53 * hash) + getAtomList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same delegation to PARSER as Atom. Nested atoms are read through Atom.parser, so errors in
     * an atom fail the whole molecule parse.
     */
    public static Molecule parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Molecule parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Molecule parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Molecule parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Molecule parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Molecule parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Molecule parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static Molecule parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first, then one molecule of that length. Returns null if the stream is
     * already at its end.
     */
    public static Molecule parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Molecule parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Molecule parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static Molecule parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Molecule prototype) {
      // Copies only the prototype's non-default fields and appends its atoms to the empty list,
      // which reproduces the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets a new empty Builder, because merging it would be a no-op.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this molecule is edited as a nested entry of a Mixture builder; changes are
      // reported to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Describes a molecule in the simulation. Molecules diffuse through the simulation and follow a
     * diffusion type.
     * </pre>
     *
     * Protobuf type {@code uk.ac.valrorix.gdsc.smlm.data.config.Molecule}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:uk.ac.valrorix.gdsc.smlm.data.config.Molecule)
        MoleculeOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MoleculeProtos.internal_static_uk_ac_valrorix_gdsc_smlm_data_config_Molecule_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MoleculeProtos.internal_static_uk_ac_valrorix_gdsc_smlm_data_config_Molecule_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Molecule.class, Builder.class);
      }

      // Construct using uk.ac.valrorix.gdsc.smlm.data.config.MoleculeProtos.Molecule.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets the scalars and the string to their defaults.
        super.clear();
        bitField0_ = 0;
        fraction_ = 0D;
        diffusionRate_ = 0D;
        diffusionType_ = "";
        // In list mode the builder goes back to the shared empty list. Once a field builder
        // exists, every list access goes through it, so atom_ stays null and the field builder is
        // emptied instead.
        if (atomBuilder_ == null) {
          atom_ = Collections.emptyList();
        } else {
          atom_ = null;
          atomBuilder_.clear();
        }
        // Clearing bit 0x8 marks atom_ as not owned, so the next edit copies it into a fresh
        // ArrayList rather than changing a shared list.
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MoleculeProtos.internal_static_uk_ac_valrorix_gdsc_smlm_data_config_Molecule_descriptor;
      }

      @Override
      public Molecule getDefaultInstanceForType() {
        return Molecule.getDefaultInstance();
      }

      @Override
      public Molecule build() {
        Molecule result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Molecule buildPartial() {
        Molecule result = new Molecule(this);
        // The repeated field is handled first and clears bit 0x8 as it does so. If only the list
        // had been touched, bitField0_ is then 0 and the scalar copy is skipped.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * In list mode, a list the builder owns (bit 0x8) is wrapped unmodifiable and the bit is
       * dropped. The built message and the builder then share it read-only, and any later builder
       * edit copies it first through ensureAtomIsMutable. In field-builder mode the field builder
       * produces the list.
       */
      private void buildPartialRepeatedFields(Molecule result) {
        if (atomBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            atom_ = Collections.unmodifiableList(atom_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.atom_ = atom_;
        } else {
          result.atom_ = atomBuilder_.build();
        }
      }

      /**
       * Bit 0x1 copies fraction, 0x2 diffusionRate and 0x4 diffusionType. The string is copied in
       * whichever form, String or ByteString, the builder holds.
       */
      private void buildPartial0(Molecule result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.fraction_ = fraction_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.diffusionRate_ = diffusionRate_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.diffusionType_ = diffusionType_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A typed Molecule goes to the merge below, which follows the atom list rules. Any other
        // Message uses the superclass's descriptor-based merge.
        if (other instanceof Molecule) {
          return mergeFrom((Molecule)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Nonzero doubles and a non-empty string overwrite this builder's values. Atoms are appended
       * after the existing ones. Example: a builder holding [a] merged with [b, c] ends up with
       * [a, b, c].
       */
      public Builder mergeFrom(Molecule other) {
        if (other == Molecule.getDefaultInstance()) return this;
        if (other.getFraction() != 0D) {
          setFraction(other.getFraction());
        }
        if (other.getDiffusionRate() != 0D) {
          setDiffusionRate(other.getDiffusionRate());
        }
        if (!other.getDiffusionType().isEmpty()) {
          // The raw field is copied rather than the decoded String, so a ByteString value keeps
          // its bytes form.
          diffusionType_ = other.diffusionType_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (atomBuilder_ == null) {
          // When this builder's list is empty, it takes other's list by reference instead of
          // copying it and clears bit 0x8, so the first later edit copies the list. Otherwise it
          // makes its own list mutable and appends to it.
          if (!other.atom_.isEmpty()) {
            if (atom_.isEmpty()) {
              atom_ = other.atom_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureAtomIsMutable();
              atom_.addAll(other.atom_);
            }
            onChanged();
          }
        } else {
          if (!other.atom_.isEmpty()) {
            // An empty field builder is disposed and replaced by the adopted list, the same as in
            // list mode.
            if (atomBuilder_.isEmpty()) {
              atomBuilder_.dispose();
              atomBuilder_ = null;
              atom_ = other.atom_;
              bitField0_ = (bitField0_ & ~0x00000008);
              // A field builder is created again only when the GeneratedMessage flag
              // alwaysUseFieldBuilders is set; otherwise the builder stays in plain list mode.
              atomBuilder_ =
                GeneratedMessage.alwaysUseFieldBuilders ? getAtomFieldBuilder() : null;
            } else {
              atomBuilder_.addAllMessages(other.atom_);
            }
          }
        }
        // Unknown fields are merged last. onChanged then runs even if only unknown fields were
        // added.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tags 9 and 17 are the two doubles, 26 the string and 34 one atom. A known field
            // number with an unexpected wire type goes to default and is stored as an unknown
            // field.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 9: {
                fraction_ = input.readDouble();
                bitField0_ |= 0x00000001;
                break;
              } // case 9
              case 17: {
                diffusionRate_ = input.readDouble();
                bitField0_ |= 0x00000002;
                break;
              } // case 17
              case 26: {
                // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so
                // text stored by parsing is always valid UTF-8.
                diffusionType_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                // readMessage reads a length prefix, parses that many bytes with Atom.parser and
                // then restores the outer limit. Each tag 34 adds one atom, so repeated entries
                // build up rather than overwrite.
                Atom m = input.readMessage(
                    Atom.parser(),
                    extensionRegistry);
                // In list mode the atom goes into the owned ArrayList; in field-builder mode it
                // goes into the field builder.
                if (atomBuilder_ == null) {
                  ensureAtomIsMutable();
                  atom_.add(m);
                } else {
                  atomBuilder_.addMessage(m);
                }
                break;
              } // case 34
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bits 0x1, 0x2 and 0x4 record that fraction, diffusionRate and diffusionType were set. Bit
       * 0x8 means something else: atom_ is a private ArrayList that this builder may change.
       */
      private int bitField0_;

      private double fraction_ ;
      /**
       * <pre>
       * Mixture fraction of the molecule
       * </pre>
       *
       * <code>double fraction = 1;</code>
       * @return The fraction.
       */
      @Override
      public double getFraction() {
        return fraction_;
      }
      /**
       * <pre>
       * Mixture fraction of the molecule
       * </pre>
       *
       * <code>double fraction = 1;</code>
       * @param value The fraction to set.
       * @return This builder for chaining.
       */
      public Builder setFraction(double value) {

        // Any value, including 0D, sets bit 0x1 so that buildPartial0 copies it.
        fraction_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Mixture fraction of the molecule
       * </pre>
       *
       * <code>double fraction = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFraction() {
        // Clears the bit and resets the value to 0D, so the built message keeps its default
        // fraction.
        bitField0_ = (bitField0_ & ~0x00000001);
        fraction_ = 0D;
        onChanged();
        return this;
      }

      private double diffusionRate_ ;
      /**
       * <pre>
       * Diffusion rate
       * </pre>
       *
       * <code>double diffusion_rate = 2;</code>
       * @return The diffusionRate.
       */
      @Override
      public double getDiffusionRate() {
        return diffusionRate_;
      }
      /**
       * <pre>
       * Diffusion rate
       * </pre>
       *
       * <code>double diffusion_rate = 2;</code>
       * @param value The diffusionRate to set.
       * @return This builder for chaining.
       */
      public Builder setDiffusionRate(double value) {

        diffusionRate_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Diffusion rate
       * </pre>
       *
       * <code>double diffusion_rate = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDiffusionRate() {
        bitField0_ = (bitField0_ & ~0x00000002);
        diffusionRate_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Holds either a String or a ByteString of UTF-8, like the message field. It starts as the
       * empty string, which matches the default.
       */
      private Object diffusionType_ = "";
      /**
       * <pre>
       * Diffusion type
       * </pre>
       *
       * <code>string diffusion_type = 3;</code>
       * @return The diffusionType.
       */
      @Override
      public String getDiffusionType() {
        // When the field holds bytes, the UTF-8 is decoded once and the String is cached in its
        // place.
        Object ref = diffusionType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          diffusionType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Diffusion type
       * </pre>
       *
       * <code>string diffusion_type = 3;</code>
       * @return The bytes for diffusionType.
       */
      @Override
      public ByteString
          getDiffusionTypeBytes() {
        // Encodes the String once and caches the ByteString, so repeated calls return the same
        // bytes object.
        Object ref = diffusionType_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          diffusionType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Diffusion type
       * </pre>
       *
       * <code>string diffusion_type = 3;</code>
       * @param value The diffusionType to set.
       * @return This builder for chaining.
       */
      public Builder setDiffusionType(
          String value) {
        // A null value is rejected before any state changes.
        if (value == null) { throw new NullPointerException(); }
        diffusionType_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Diffusion type
       * </pre>
       *
       * <code>string diffusion_type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDiffusionType() {
        // Restores the default instance's value, the empty string, and drops bit 0x4, so
        // buildPartial0 leaves the built message at its default.
        diffusionType_ = getDefaultInstance().getDiffusionType();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Diffusion type
       * </pre>
       *
       * <code>string diffusion_type = 3;</code>
       * @param value The bytes for diffusionType to set.
       * @return This builder for chaining.
       */
      public Builder setDiffusionTypeBytes(
          ByteString value) {
        // A null value is rejected first; the bytes are then checked before they are stored.
        if (value == null) { throw new NullPointerException(); }
        // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
        // UTF-8. That keeps the ByteString form decodable by getDiffusionType.
        checkByteStringIsUtf8(value);
        diffusionType_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list and is replaced by a private ArrayList on the
       * first edit.
       */
      private List<Atom> atom_ =
        Collections.emptyList();
      /**
       * Copy-on-write step. While bit 0x8 is clear, atom_ may be shared: the empty list, a list
       * taken from another message, or one handed to a built message. So it is copied into a new
       * ArrayList before the first change. Later edits reuse that copy until buildPartial hands it
       * out.
       */
      private void ensureAtomIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          atom_ = new ArrayList<Atom>(atom_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Null until a nested builder view is requested. Once set, atom_ is null and every list
       * method goes through this field builder.
       */
      private RepeatedFieldBuilder<
          Atom, Atom.Builder, AtomOrBuilder> atomBuilder_;

      /**
       * <pre>
       * List of atoms in the molecule. Default is no atoms.
       * </pre>
       *
       * <code>repeated .uk.ac.valrorix.gdsc.smlm.data.config.Atom atom = 4;</code>
       */
      @Override
      public List<Atom> getAtomList() {
        // A read-only view, so callers cannot change the builder's list without going through the
        // copy-on-write step and the change notification.
        if (atomBuilder_ == null) {
          return Collections.unmodifiableList(atom_);
        } else {
          return atomBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * List of atoms in the molecule. Default is no atoms.
       * </pre>
       *
       * <code>repeated .uk.ac.valrorix.gdsc.smlm.data.config.Atom atom = 4;</code>
       */
      @Override
      public int getAtomCount() {
        // The count comes from whichever mode is active, the list or the field builder.
        if (atomBuilder_ == null) {
          return atom_.size();
        } else {
          return atomBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * List of atoms in the molecule. Default is no atoms.
       * </pre>
       *
       * <code>repeated .uk.ac.valrorix.gdsc.smlm.data.config.Atom atom = 4;</code>
       */
      @Override
      public Atom getAtom(int index) {
        // In field-builder mode the entry at the index is built from its nested builder if it has
        // one.
        if (atomBuilder_ == null) {
          return atom_.get(index);
        } else {
          return atomBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * List of atoms in the molecule. Default is no atoms.
       * </pre>
       *
       * <code>repeated .uk.ac.valrorix.gdsc.smlm.data.config.Atom atom = 4;</code>
       */
      public Builder setAtom(
          int index, Atom value) {
        // A null value is rejected in list mode. An index outside the list makes the list throw
        // IndexOutOfBoundsException.
        if (atomBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAtomIsMutable();
          atom_.set(index, value);
          onChanged();
        } else {
          atomBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * List of atoms in the molecule. Default is no atoms.
       * </pre>
       *
       * <code>repeated .uk.ac.valrorix.gdsc.smlm.data.config.Atom atom = 4;</code>
       */
      public Builder setAtom(
          int index, Atom.Builder builderForValue) {
        // The given builder is built at call time, so later changes to builderForValue do not
        // appear in this list.
        if (atomBuilder_ == null) {
          ensureAtomIsMutable();
          atom_.set(index, builderForValue.build());
          onChanged();
        } else {
          atomBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * List of atoms in the molecule. Default is no atoms.
       * </pre>
       *
       * <code>repeated .uk.ac.valrorix.gdsc.smlm.data.config.Atom atom = 4;</code>
       */
      public Builder addAtom(Atom value) {
        // Appends at the end. A null value is rejected before the list is copied or changed.
        if (atomBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAtomIsMutable();
          atom_.add(value);
          onChanged();
        } else {
          atomBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * List of atoms in the molecule. Default is no atoms.
       * </pre>
       *
       * <code>repeated .uk.ac.valrorix.gdsc.smlm.data.config.Atom atom = 4;</code>
       */
      public Builder addAtom(
          int index, Atom value) {
        if (atomBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAtomIsMutable();
          // Inserts at the index and shifts later entries up by one; an index equal to the count
          // appends.
          atom_.add(index, value);
          onChanged();
        } else {
          atomBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * List of atoms in the molecule. Default is no atoms.
       * </pre>
       *
       * <code>repeated .uk.ac.valrorix.gdsc.smlm.data.config.Atom atom = 4;</code>
       */
      public Builder addAtom(
          Atom.Builder builderForValue) {
        // The Atom is built from builderForValue now; the builder itself is not kept.
        if (atomBuilder_ == null) {
          ensureAtomIsMutable();
          atom_.add(builderForValue.build());
          onChanged();
        } else {
          atomBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * List of atoms in the molecule. Default is no atoms.
       * </pre>
       *
       * <code>repeated .uk.ac.valrorix.gdsc.smlm.data.config.Atom atom = 4;</code>
       */
      public Builder addAtom(
          int index, Atom.Builder builderForValue) {
        if (atomBuilder_ == null) {
          ensureAtomIsMutable();
          atom_.add(index, builderForValue.build());
          onChanged();
        } else {
          atomBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * List of atoms in the molecule. Default is no atoms.
       * </pre>
       *
       * <code>repeated .uk.ac.valrorix.gdsc.smlm.data.config.Atom atom = 4;</code>
       */
      public Builder addAllAtom(
          Iterable<? extends Atom> values) {
        // The list is made mutable before the bulk copy, so a shared list is never changed.
        if (atomBuilder_ == null) {
          ensureAtomIsMutable();
          // AbstractMessageLite.Builder.addAll copies the values into the now-owned list.
          AbstractMessageLite.Builder.addAll(
              values, atom_);
          onChanged();
        } else {
          atomBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * List of atoms in the molecule. Default is no atoms.
       * </pre>
       *
       * <code>repeated .uk.ac.valrorix.gdsc.smlm.data.config.Atom atom = 4;</code>
       */
      public Builder clearAtom() {
        if (atomBuilder_ == null) {
          // Goes back to the shared empty list and clears bit 0x8, so the next add copies it.
          atom_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          // In field-builder mode the field builder is emptied and this builder stays in that
          // mode.
          atomBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * List of atoms in the molecule. Default is no atoms.
       * </pre>
       *
       * <code>repeated .uk.ac.valrorix.gdsc.smlm.data.config.Atom atom = 4;</code>
       */
      public Builder removeAtom(int index) {
        // Removes the entry and shifts later entries down. An index outside the list throws
        // IndexOutOfBoundsException.
        if (atomBuilder_ == null) {
          ensureAtomIsMutable();
          atom_.remove(index);
          onChanged();
        } else {
          atomBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * List of atoms in the molecule. Default is no atoms.
       * </pre>
       *
       * <code>repeated .uk.ac.valrorix.gdsc.smlm.data.config.Atom atom = 4;</code>
       */
      public Atom.Builder getAtomBuilder(
          int index) {
        // Switches to field-builder mode and returns a nested builder for the entry. Edits made
        // through it show up in this builder's list and notify it of changes.
        return getAtomFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * List of atoms in the molecule. Default is no atoms.
       * </pre>
       *
       * <code>repeated .uk.ac.valrorix.gdsc.smlm.data.config.Atom atom = 4;</code>
       */
      @Override
      public AtomOrBuilder getAtomOrBuilder(
          int index) {
        // In field-builder mode this returns the nested builder if one exists for that index, and
        // otherwise the stored message.
        if (atomBuilder_ == null) {
          return atom_.get(index);
        } else {
          return atomBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * List of atoms in the molecule. Default is no atoms.
       * </pre>
       *
       * <code>repeated .uk.ac.valrorix.gdsc.smlm.data.config.Atom atom = 4;</code>
       */
      @Override
      public List<? extends AtomOrBuilder>
           getAtomOrBuilderList() {
        if (atomBuilder_ != null) {
          return atomBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(atom_);
        }
      }
      /**
       * <pre>
       * List of atoms in the molecule. Default is no atoms.
       * </pre>
       *
       * <code>repeated .uk.ac.valrorix.gdsc.smlm.data.config.Atom atom = 4;</code>
       */
      public Atom.Builder addAtomBuilder() {
        // Switches to field-builder mode, appends an empty Atom and returns its builder for
        // editing in place.
        return getAtomFieldBuilder().addBuilder(
            Atom.getDefaultInstance());
      }
      /**
       * <pre>
       * List of atoms in the molecule. Default is no atoms.
       * </pre>
       *
       * <code>repeated .uk.ac.valrorix.gdsc.smlm.data.config.Atom atom = 4;</code>
       */
      public Atom.Builder addAtomBuilder(
          int index) {
        // Like addAtomBuilder but inserts at the index, shifting later entries up.
        return getAtomFieldBuilder().addBuilder(
            index, Atom.getDefaultInstance());
      }
      /**
       * <pre>
       * List of atoms in the molecule. Default is no atoms.
       * </pre>
       *
       * <code>repeated .uk.ac.valrorix.gdsc.smlm.data.config.Atom atom = 4;</code>
       */
      public List<Atom.Builder>
           getAtomBuilderList() {
        // Switches to field-builder mode and returns builders for every entry.
        return getAtomFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Atom, Atom.Builder, AtomOrBuilder>
          getAtomFieldBuilder() {
        // The field builder takes the current list, a flag saying whether this builder owns it
        // (bit 0x8), the parent used for change notifications, and whether this builder is clean.
        if (atomBuilder_ == null) {
          atomBuilder_ = new RepeatedFieldBuilder<
              Atom, Atom.Builder, AtomOrBuilder>(
                  atom_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          // atom_ is set to null so that no stale list can be read once the field builder owns the
          // entries.
          atom_ = null;
        }
        return atomBuilder_;
      }
      // @@protoc_insertion_point(builder_scope:uk.ac.valrorix.gdsc.smlm.data.config.Molecule)
    }

    // @@protoc_insertion_point(class_scope:uk.ac.valrorix.gdsc.smlm.data.config.Molecule)
    private static final Molecule DEFAULT_INSTANCE;
    static {
      // All fields are default: zeros, an empty string and an empty atom list. Merge early returns
      // compare against this instance by identity.
      DEFAULT_INSTANCE = new Molecule();
    }

    public static Molecule getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Molecule>
        PARSER = new AbstractParser<Molecule>() {
      @Override
      public Molecule parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A fresh builder for each call, so concurrent parses share no state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partly parsed molecule, including any atoms already read, is attached to the
          // exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No initialization check is done here; the full parse methods check afterwards.
        return builder.buildPartial();
      }
    };

    /**
     * This is the parser that Mixture's mergeFrom uses for each nested molecule.
     */
    public static Parser<Molecule> parser() {
      return PARSER;
    }

    @Override
    public Parser<Molecule> getParserForType() {
      return PARSER;
    }

    @Override
    public Molecule getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view implemented by both Mixture and its Builder, giving access to the molecule list
   * by index or as a whole.
   */
  public interface MixtureOrBuilder extends
      // @@protoc_insertion_point(interface_extends:uk.ac.valrorix.gdsc.smlm.data.config.Mixture)
      MessageOrBuilder {

    /**
     * <pre>
     * List of molecules in the mixture
     * </pre>
     *
     * <code>repeated .uk.ac.valrorix.gdsc.smlm.data.config.Molecule molecule = 1;</code>
     */
    List<Molecule>
        getMoleculeList();
    /**
     * <pre>
     * List of molecules in the mixture
     * </pre>
     *
     * <code>repeated .uk.ac.valrorix.gdsc.smlm.data.config.Molecule molecule = 1;</code>
     */
    Molecule getMolecule(int index);
    /**
     * <pre>
     * List of molecules in the mixture
     * </pre>
     *
     * <code>repeated .uk.ac.valrorix.gdsc.smlm.data.config.Molecule molecule = 1;</code>
     */
    int getMoleculeCount();
    /**
     * <pre>
     * List of molecules in the mixture
     * </pre>
     *
     * <code>repeated .uk.ac.valrorix.gdsc.smlm.data.config.Molecule molecule = 1;</code>
     */
    List<? extends MoleculeOrBuilder>
        getMoleculeOrBuilderList();
    /**
     * <pre>
     * List of molecules in the mixture
     * </pre>
     *
     * <code>repeated .uk.ac.valrorix.gdsc.smlm.data.config.Molecule molecule = 1;</code>
     */
    MoleculeOrBuilder getMoleculeOrBuilder(
        int index);
  }
  /**
   * <pre>
   * Describes a mixture of molecules.
   * </pre>
   *
   * Protobuf type {@code uk.ac.valrorix.gdsc.smlm.data.config.Mixture}
   */
  public static final class Mixture extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:uk.ac.valrorix.gdsc.smlm.data.config.Mixture)
      MixtureOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Same runtime version check as Atom, run when Mixture is initialized.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        Mixture.class.getName());
    }
    // Use Mixture.newBuilder() to construct.
    private Mixture(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * The default molecule list is immutable and empty, never null.
     */
    private Mixture() {
      molecule_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return MoleculeProtos.internal_static_uk_ac_valrorix_gdsc_smlm_data_config_Mixture_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MoleculeProtos.internal_static_uk_ac_valrorix_gdsc_smlm_data_config_Mixture_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Mixture.class, Builder.class);
    }

    /**
     * Tag (1 << 3) | 2 = 10 marks one length-delimited molecule entry.
     */
    public static final int MOLECULE_FIELD_NUMBER = 1;
    /**
     * Returned by the getters without copying. The builder hands over an empty list, an
     * unmodifiable wrapper or the list built by its field builder.
     */
    @SuppressWarnings("serial")
    private List<Molecule> molecule_;
    /**
     * <pre>
     * List of molecules in the mixture
     * </pre>
     *
     * <code>repeated .uk.ac.valrorix.gdsc.smlm.data.config.Molecule molecule = 1;</code>
     */
    @Override
    public List<Molecule> getMoleculeList() {
      return molecule_;
    }
    /**
     * <pre>
     * List of molecules in the mixture
     * </pre>
     *
     * <code>repeated .uk.ac.valrorix.gdsc.smlm.data.config.Molecule molecule = 1;</code>
     */
    @Override
    public List<? extends MoleculeOrBuilder>
        getMoleculeOrBuilderList() {
      return molecule_;
    }
    /**
     * <pre>
     * List of molecules in the mixture
     * </pre>
     *
     * <code>repeated .uk.ac.valrorix.gdsc.smlm.data.config.Molecule molecule = 1;</code>
     */
    @Override
    public int getMoleculeCount() {
      return molecule_.size();
    }
    /**
     * <pre>
     * List of molecules in the mixture
     * </pre>
     *
     * <code>repeated .uk.ac.valrorix.gdsc.smlm.data.config.Molecule molecule = 1;</code>
     */
    @Override
    public Molecule getMolecule(int index) {
      return molecule_.get(index);
    }
    /**
     * <pre>
     * List of molecules in the mixture
     * </pre>
     *
     * <code>repeated .uk.ac.valrorix.gdsc.smlm.data.config.Molecule molecule = 1;</code>
     */
    @Override
    public MoleculeOrBuilder getMoleculeOrBuilder(
        int index) {
      return molecule_.get(index);
    }

    /**
     * Molecule has no required fields, so no nested check is made and the cache is set to 1 on the
     * first call.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Each molecule is written as its own tag-10 entry with a length prefix, in list order. An
      // empty list writes only the unknown fields.
      for (int i = 0; i < molecule_.size(); i++) {
        output.writeMessage(1, molecule_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      // Example: two molecules of 34 and 20 bytes give (1 + 1 + 34) + (1 + 1 + 20) = 58 bytes,
      // plus any unknown fields.
      size = 0;
      for (int i = 0; i < molecule_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(1, molecule_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Mixture)) {
        return super.equals(obj);
      }
      Mixture other = (Mixture) obj;

      // Element-by-element comparison in order, so the same molecules in a different order make
      // two mixtures unequal.
      if (!getMoleculeList()
          .equals(other.getMoleculeList())) {
        return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty molecule list adds nothing, so the hash of an empty mixture depends only on the
      // descriptor and the unknown fields.
      if (getMoleculeCount() > 0) {
        hash = (37 * hash) + MOLECULE_FIELD_NUMBER;
        hash = (53 * hash) + getMoleculeList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same delegation to PARSER as the other types; nested molecules and their atoms are parsed
     * through their own parsers.
     */
    public static Mixture parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Mixture parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Mixture parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Mixture parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Mixture parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Mixture parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Mixture parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static Mixture parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Mixture parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Mixture parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Mixture parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static Mixture parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A new builder starts from the default instance, which toBuilder turns into an empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Mixture prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Describes a mixture of molecules.
     * </pre>
     *
     * Protobuf type {@code uk.ac.valrorix.gdsc.smlm.data.config.Mixture}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:uk.ac.valrorix.gdsc.smlm.data.config.Mixture)
        MixtureOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MoleculeProtos.internal_static_uk_ac_valrorix_gdsc_smlm_data_config_Mixture_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MoleculeProtos.internal_static_uk_ac_valrorix_gdsc_smlm_data_config_Mixture_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Mixture.class, Builder.class);
      }

      // Construct using uk.ac.valrorix.gdsc.smlm.data.config.MoleculeProtos.Mixture.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // super.clear resets the unknown fields, and the mask is zeroed.
        super.clear();
        bitField0_ = 0;
        // In list mode the builder goes back to the shared empty list. In field-builder mode
        // molecule_ stays null and the field builder is emptied.
        if (moleculeBuilder_ == null) {
          molecule_ = Collections.emptyList();
        } else {
          molecule_ = null;
          moleculeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MoleculeProtos.internal_static_uk_ac_valrorix_gdsc_smlm_data_config_Mixture_descriptor;
      }

      @Override
      public Mixture getDefaultInstanceForType() {
        return Mixture.getDefaultInstance();
      }

      @Override
      public Mixture build() {
        Mixture result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Mixture buildPartial() {
        Mixture result = new Mixture(this);
        // The molecule list is handed over first. Its bit is cleared during that step, so
        // bitField0_ is then 0.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * A list this builder owns (bit 0x1) is wrapped unmodifiable and the bit is dropped, so any
       * later edit copies the list first. In field-builder mode the field builder builds the list.
       */
      private void buildPartialRepeatedFields(Mixture result) {
        if (moleculeBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            molecule_ = Collections.unmodifiableList(molecule_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.molecule_ = molecule_;
        } else {
          result.molecule_ = moleculeBuilder_.build();
        }
      }

      private void buildPartial0(Mixture result) {
        int from_bitField0_ = bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Mixture) {
          return mergeFrom((Mixture)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Molecules from other are appended after the existing ones. Merging the default instance
       * returns early.
       */
      public Builder mergeFrom(Mixture other) {
        if (other == Mixture.getDefaultInstance()) return this;
        if (moleculeBuilder_ == null) {
          if (!other.molecule_.isEmpty()) {
            // An empty list takes other's list by reference and clears bit 0x1, so the first later
            // edit copies it. Otherwise the list is made mutable and other's molecules are
            // appended.
            if (molecule_.isEmpty()) {
              molecule_ = other.molecule_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureMoleculeIsMutable();
              molecule_.addAll(other.molecule_);
            }
            onChanged();
          }
        } else {
          if (!other.molecule_.isEmpty()) {
            // An empty field builder is disposed and replaced by the adopted list. A new one is
            // created only when alwaysUseFieldBuilders is set.
            if (moleculeBuilder_.isEmpty()) {
              moleculeBuilder_.dispose();
              moleculeBuilder_ = null;
              molecule_ = other.molecule_;
              bitField0_ = (bitField0_ & ~0x00000001);
              moleculeBuilder_ =
                GeneratedMessage.alwaysUseFieldBuilders ? getMoleculeFieldBuilder() : null;
            } else {
              moleculeBuilder_.addAllMessages(other.molecule_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Tag 0 ends the input and tag 10 is a molecule. Field 1 sent with any other wire type
            // goes to default and is kept as an unknown field.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // readMessage reads the length prefix and parses exactly that many bytes with
                // Molecule.parser. Each tag 10 appends one molecule.
                Molecule m = input.readMessage(
                    Molecule.parser(),
                    extensionRegistry);
                if (moleculeBuilder_ == null) {
                  ensureMoleculeIsMutable();
                  molecule_.add(m);
                } else {
                  moleculeBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 means molecule_ is a private ArrayList this builder may change; Mixture has no
       * scalar fields to track.
       */
      private int bitField0_;

      private List<Molecule> molecule_ =
        Collections.emptyList();
      /**
       * Copy-on-write step. A list that may be shared is copied into a new ArrayList before the
       * first change, and later edits reuse that copy.
       */
      private void ensureMoleculeIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          molecule_ = new ArrayList<Molecule>(molecule_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a nested builder view is requested. Once set, molecule_ is null and list
       * methods go through the field builder.
       */
      private RepeatedFieldBuilder<
          Molecule, Molecule.Builder, MoleculeOrBuilder> moleculeBuilder_;

      /**
       * <pre>
       * List of molecules in the mixture
       * </pre>
       *
       * <code>repeated .uk.ac.valrorix.gdsc.smlm.data.config.Molecule molecule = 1;</code>
       */
      @Override
      public List<Molecule> getMoleculeList() {
        // A read-only view, so changes must go through the builder's methods.
        if (moleculeBuilder_ == null) {
          return Collections.unmodifiableList(molecule_);
        } else {
          return moleculeBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * List of molecules in the mixture
       * </pre>
       *
       * <code>repeated .uk.ac.valrorix.gdsc.smlm.data.config.Molecule molecule = 1;</code>
       */
      @Override
      public int getMoleculeCount() {
        if (moleculeBuilder_ == null) {
          return molecule_.size();
        } else {
          return moleculeBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * List of molecules in the mixture
       * </pre>
       *
       * <code>repeated .uk.ac.valrorix.gdsc.smlm.data.config.Molecule molecule = 1;</code>
       */
      @Override
      public Molecule getMolecule(int index) {
        if (moleculeBuilder_ == null) {
          return molecule_.get(index);
        } else {
          return moleculeBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * List of molecules in the mixture
       * </pre>
       *
       * <code>repeated .uk.ac.valrorix.gdsc.smlm.data.config.Molecule molecule = 1;</code>
       */
      public Builder setMolecule(
          int index, Molecule value) {
        // A null value is rejected in list mode. An out-of-range index makes the list throw
        // IndexOutOfBoundsException.
        if (moleculeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMoleculeIsMutable();
          molecule_.set(index, value);
          onChanged();
        } else {
          moleculeBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * List of molecules in the mixture
       * </pre>
       *
       * <code>repeated .uk.ac.valrorix.gdsc.smlm.data.config.Molecule molecule = 1;</code>
       */
      public Builder setMolecule(
          int index, Molecule.Builder builderForValue) {
        // The given builder is built at call time; later changes to it are not seen.
        if (moleculeBuilder_ == null) {
          ensureMoleculeIsMutable();
          molecule_.set(index, builderForValue.build());
          onChanged();
        } else {
          moleculeBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * List of molecules in the mixture
       * </pre>
       *
       * <code>repeated .uk.ac.valrorix.gdsc.smlm.data.config.Molecule molecule = 1;</code>
       */
      public Builder addMolecule(Molecule value) {
        // Appends at the end after making the list owned.
        if (moleculeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMoleculeIsMutable();
          molecule_.add(value);
          onChanged();
        } else {
          moleculeBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * List of molecules in the mixture
       * </pre>
       *
       * <code>repeated .uk.ac.valrorix.gdsc.smlm.data.config.Molecule molecule = 1;</code>
       */
      public Builder addMolecule(
          int index, Molecule value) {
        // Inserts at the index, shifting later molecules up; an index equal to the count appends.
        if (moleculeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMoleculeIsMutable();
          molecule_.add(index, value);
          onChanged();
        } else {
          moleculeBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * List of molecules in the mixture
       * </pre>
       *
       * <code>repeated .uk.ac.valrorix.gdsc.smlm.data.config.Molecule molecule = 1;</code>
       */
      public Builder addMolecule(
          Molecule.Builder builderForValue) {
        if (moleculeBuilder_ == null) {
          ensureMoleculeIsMutable();
          molecule_.add(builderForValue.build());
          onChanged();
        } else {
          moleculeBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * List of molecules in the mixture
       * </pre>
       *
       * <code>repeated .uk.ac.valrorix.gdsc.smlm.data.config.Molecule molecule = 1;</code>
       */
      public Builder addMolecule(
          int index, Molecule.Builder builderForValue) {
        if (moleculeBuilder_ == null) {
          ensureMoleculeIsMutable();
          molecule_.add(index, builderForValue.build());
          onChanged();
        } else {
          moleculeBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * List of molecules in the mixture
       * </pre>
       *
       * <code>repeated .uk.ac.valrorix.gdsc.smlm.data.config.Molecule molecule = 1;</code>
       */
      public Builder addAllMolecule(
          Iterable<? extends Molecule> values) {
        // The list is made owned before the bulk copy, so a shared list is never changed.
        if (moleculeBuilder_ == null) {
          ensureMoleculeIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, molecule_);
          onChanged();
        } else {
          moleculeBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * List of molecules in the mixture
       * </pre>
       *
       * <code>repeated .uk.ac.valrorix.gdsc.smlm.data.config.Molecule molecule = 1;</code>
       */
      public Builder clearMolecule() {
        // Goes back to the shared empty list and clears bit 0x1.
        if (moleculeBuilder_ == null) {
          molecule_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          moleculeBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * List of molecules in the mixture
       * </pre>
       *
       * <code>repeated .uk.ac.valrorix.gdsc.smlm.data.config.Molecule molecule = 1;</code>
       */
      public Builder removeMolecule(int index) {
        // Removes the molecule and shifts later entries down.
        if (moleculeBuilder_ == null) {
          ensureMoleculeIsMutable();
          molecule_.remove(index);
          onChanged();
        } else {
          moleculeBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * List of molecules in the mixture
       * </pre>
       *
       * <code>repeated .uk.ac.valrorix.gdsc.smlm.data.config.Molecule molecule = 1;</code>
       */
      public Molecule.Builder getMoleculeBuilder(
          int index) {
        // Switches to field-builder mode. Edits made through the returned Molecule.Builder,
        // including its atoms, show up in this mixture builder.
        return getMoleculeFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * List of molecules in the mixture
       * </pre>
       *
       * <code>repeated .uk.ac.valrorix.gdsc.smlm.data.config.Molecule molecule = 1;</code>
       */
      @Override
      public MoleculeOrBuilder getMoleculeOrBuilder(
          int index) {
        // In field-builder mode this returns the nested builder for the index if one exists.
        if (moleculeBuilder_ == null) {
          return molecule_.get(index);
        } else {
          return moleculeBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * List of molecules in the mixture
       * </pre>
       *
       * <code>repeated .uk.ac.valrorix.gdsc.smlm.data.config.Molecule molecule = 1;</code>
       */
      @Override
      public List<? extends MoleculeOrBuilder>
           getMoleculeOrBuilderList() {
        if (moleculeBuilder_ != null) {
          return moleculeBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(molecule_);
        }
      }
      /**
       * <pre>
       * List of molecules in the mixture
       * </pre>
       *
       * <code>repeated .uk.ac.valrorix.gdsc.smlm.data.config.Molecule molecule = 1;</code>
       */
      public Molecule.Builder addMoleculeBuilder() {
        // Appends an empty Molecule and returns its builder for editing in place.
        return getMoleculeFieldBuilder().addBuilder(
            Molecule.getDefaultInstance());
      }
      /**
       * <pre>
       * List of molecules in the mixture
       * </pre>
       *
       * <code>repeated .uk.ac.valrorix.gdsc.smlm.data.config.Molecule molecule = 1;</code>
       */
      public Molecule.Builder addMoleculeBuilder(
          int index) {
        return getMoleculeFieldBuilder().addBuilder(
            index, Molecule.getDefaultInstance());
      }
      /**
       * <pre>
       * List of molecules in the mixture
       * </pre>
       *
       * <code>repeated .uk.ac.valrorix.gdsc.smlm.data.config.Molecule molecule = 1;</code>
       */
      public List<Molecule.Builder>
           getMoleculeBuilderList() {
        // Switches to field-builder mode and returns builders for every molecule.
        return getMoleculeFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Molecule, Molecule.Builder, MoleculeOrBuilder>
          getMoleculeFieldBuilder() {
        // The field builder takes the list, whether this builder owns it, the change-notification
        // parent and the clean state. molecule_ is then set to null so it cannot be read stale.
        if (moleculeBuilder_ == null) {
          moleculeBuilder_ = new RepeatedFieldBuilder<
              Molecule, Molecule.Builder, MoleculeOrBuilder>(
                  molecule_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          molecule_ = null;
        }
        return moleculeBuilder_;
      }
      // @@protoc_insertion_point(builder_scope:uk.ac.valrorix.gdsc.smlm.data.config.Mixture)
    }

    // @@protoc_insertion_point(class_scope:uk.ac.valrorix.gdsc.smlm.data.config.Mixture)
    private static final Mixture DEFAULT_INSTANCE;
    static {
      // The default mixture holds an empty molecule list; merge early returns compare against it
      // by identity.
      DEFAULT_INSTANCE = new Mixture();
    }

    public static Mixture getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Mixture>
        PARSER = new AbstractParser<Mixture>() {
      @Override
      public Mixture parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A fresh builder per call. On error the partly parsed mixture is attached to the thrown
        // exception.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Returns the shared parser that the parseFrom overloads use.
     */
    public static Parser<Mixture> parser() {
      return PARSER;
    }

    @Override
    public Parser<Mixture> getParserForType() {
      return PARSER;
    }

    @Override
    public Mixture getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor-table statics for the three message types. They are set once in the
   * static initializer below and read by each nested class's getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_uk_ac_valrorix_gdsc_smlm_data_config_Atom_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_uk_ac_valrorix_gdsc_smlm_data_config_Atom_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_uk_ac_valrorix_gdsc_smlm_data_config_Molecule_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_uk_ac_valrorix_gdsc_smlm_data_config_Molecule_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_uk_ac_valrorix_gdsc_smlm_data_config_Mixture_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_uk_ac_valrorix_gdsc_smlm_data_config_Mixture_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static initializer below.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The same runtime version check, run when the outer class is initialized and before the
    // descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      MoleculeProtos.class.getName());
    // The file's descriptor in serialized form, split into string pieces. It is passed to the
    // library below, and the field layout it declares must agree with the tags and field numbers
    // used by the message classes.
    String[] descriptorData = {
      "\n3uk/ac/valrorix/gdsc/smlm/data/config/m" 
      + "olecule.proto\022$uk.ac.valrorix.gdsc.smlm." 
      + "data.config\"5\n\004Atom\022\014\n\004mass\030\001 \001(\001\022\t\n\001x\030\002" 
      + " \001(\001\022\t\n\001y\030\003 \001(\001\022\t\n\001z\030\004 \001(\001\"\206\001\n\010Molecule\022" 
      + "\020\n\010fraction\030\001 \001(\001\022\026\n\016diffusion_rate\030\002 \001(" 
      + "\001\022\026\n\016diffusion_type\030\003 \001(\t\0228\n\004atom\030\004 \003(\0132" 
      + "*.uk.ac.valrorix.gdsc.smlm.data.config.A" 
      + "tom\"K\n\007Mixture\022@\n\010molecule\030\001 \003(\0132..uk.ac" 
      + ".valrorix.gdsc.smlm.data.config.Molecule" 
      + "B\020B\016MoleculeProtosb\006proto3"
    };
    // Builds the file descriptor from descriptorData. The empty array means the file depends on no
    // other descriptor files.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Message types are looked up by position, so index 0 must be Atom, 1 Molecule and 2 Mixture,
    // in the order descriptorData declares them.
    internal_static_uk_ac_valrorix_gdsc_smlm_data_config_Atom_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case field names. The accessor table resolves them into the matching
    // get and set methods of Atom and its Builder.
    internal_static_uk_ac_valrorix_gdsc_smlm_data_config_Atom_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_uk_ac_valrorix_gdsc_smlm_data_config_Atom_descriptor,
        new String[] { "Mass", "X", "Y", "Z", });
    // Index 1 is the Molecule type, which holds the nested reference to Atom.
    internal_static_uk_ac_valrorix_gdsc_smlm_data_config_Molecule_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The order of the names follows the field numbers 1 to 4. "DiffusionType" resolves to the
    // String accessors and "Atom" to the repeated-field accessors.
    internal_static_uk_ac_valrorix_gdsc_smlm_data_config_Molecule_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_uk_ac_valrorix_gdsc_smlm_data_config_Molecule_descriptor,
        new String[] { "Fraction", "DiffusionRate", "DiffusionType", "Atom", });
    // Index 2 is the Mixture type.
    internal_static_uk_ac_valrorix_gdsc_smlm_data_config_Mixture_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Mixture has a single repeated field, so one accessor name is given.
    internal_static_uk_ac_valrorix_gdsc_smlm_data_config_Mixture_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_uk_ac_valrorix_gdsc_smlm_data_config_Mixture_descriptor,
        new String[] { "Molecule", });
    // Finishes feature resolution on the descriptor once every table exists, so the descriptor can
    // be shared unchanged from then on.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
