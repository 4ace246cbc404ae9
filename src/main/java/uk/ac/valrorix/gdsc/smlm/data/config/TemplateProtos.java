/*
 * Defines a protocol buffer message that bundles a list of free-text notes with four optional
 * nested settings messages (calibration, fit engine, results and PSF), together with its builder,
 * parser and descriptor setup. Data enters either through the Builder setters or through PARSER,
 * which runs the builder's tag-reading loop and then takes a partial build. buildPartial copies
 * the builder's set fields into an immutable message. Both classes track presence in a private
 * bitField0_, but the builder uses its lowest bit for notes, so each of its message bits sits one
 * place higher than in the message. The outer class's static block builds the file descriptor and
 * field accessor table that the message and builder read for reflection and hashing.
 */
package uk.ac.valrorix.gdsc.smlm.data.config;

// Protobuf Java Version: 4.28.2
public final class TemplateProtos {
  /**
   * Private and not called anywhere here, so the class serves only as a holder for its static
   * descriptor state and the nested message types.
   */
  private TemplateProtos() {}
  static {
    // Runs when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with the version numbers passed. A mismatched library therefore fails at load
    // time instead of during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      TemplateProtos.class.getName());
  }
  /**
   * The body is empty, so passing any registry leaves it unchanged; the full-registry overload
   * below funnels into this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast selects the ExtensionRegistryLite overload; without it the call would
    // resolve to this same method and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Common read-only surface of TemplateSettings and its Builder, so a reader can accept either
   * one, for instance to inspect a half-built value without calling build().
   */
  public interface TemplateSettingsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:uk.ac.valrorix.gdsc.smlm.data.config.TemplateSettings)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The template notes
     * </pre>
     *
     * <code>repeated string notes = 1;</code>
     * @return A list containing the notes.
     */
    java.util.List<java.lang.String>
        getNotesList();
    /**
     * <pre>
     * The template notes
     * </pre>
     *
     * <code>repeated string notes = 1;</code>
     * @return The count of notes.
     */
    int getNotesCount();
    /**
     * <pre>
     * The template notes
     * </pre>
     *
     * <code>repeated string notes = 1;</code>
     * @param index The index of the element to return.
     * @return The notes at the given index.
     */
    java.lang.String getNotes(int index);
    /**
     * <pre>
     * The template notes
     * </pre>
     *
     * <code>repeated string notes = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the notes at the given index.
     */
    com.google.protobuf.ByteString
        getNotesBytes(int index);

    /**
     * <pre>
     * The calibration
     * </pre>
     *
     * <code>.uk.ac.valrorix.gdsc.smlm.data.config.Calibration calibration = 2;</code>
     * @return Whether the calibration field is set.
     */
    boolean hasCalibration();
    /**
     * <pre>
     * The calibration
     * </pre>
     *
     * <code>.uk.ac.valrorix.gdsc.smlm.data.config.Calibration calibration = 2;</code>
     * @return The calibration.
     */
    uk.ac.valrorix.gdsc.smlm.data.config.CalibrationProtos.Calibration getCalibration();
    /**
     * <pre>
     * The calibration
     * </pre>
     *
     * <code>.uk.ac.valrorix.gdsc.smlm.data.config.Calibration calibration = 2;</code>
     */
    uk.ac.valrorix.gdsc.smlm.data.config.CalibrationProtos.CalibrationOrBuilder getCalibrationOrBuilder();

    /**
     * <pre>
     * The fit engine settings
     * </pre>
     *
     * <code>.uk.ac.valrorix.gdsc.smlm.data.config.FitEngineSettings fit_engine_settings = 3;</code>
     * @return Whether the fitEngineSettings field is set.
     */
    boolean hasFitEngineSettings();
    /**
     * <pre>
     * The fit engine settings
     * </pre>
     *
     * <code>.uk.ac.valrorix.gdsc.smlm.data.config.FitEngineSettings fit_engine_settings = 3;</code>
     * @return The fitEngineSettings.
     */
    uk.ac.valrorix.gdsc.smlm.data.config.FitProtos.FitEngineSettings getFitEngineSettings();
    /**
     * <pre>
     * The fit engine settings
     * </pre>
     *
     * <code>.uk.ac.valrorix.gdsc.smlm.data.config.FitEngineSettings fit_engine_settings = 3;</code>
     */
    uk.ac.valrorix.gdsc.smlm.data.config.FitProtos.FitEngineSettingsOrBuilder getFitEngineSettingsOrBuilder();

    /**
     * <pre>
     * The default results settings
     * </pre>
     *
     * <code>.uk.ac.valrorix.gdsc.smlm.data.config.ResultsSettings results_settings = 4;</code>
     * @return Whether the resultsSettings field is set.
     */
    boolean hasResultsSettings();
    /**
     * <pre>
     * The default results settings
     * </pre>
     *
     * <code>.uk.ac.valrorix.gdsc.smlm.data.config.ResultsSettings results_settings = 4;</code>
     * @return The resultsSettings.
     */
    uk.ac.valrorix.gdsc.smlm.data.config.ResultsProtos.ResultsSettings getResultsSettings();
    /**
     * <pre>
     * The default results settings
     * </pre>
     *
     * <code>.uk.ac.valrorix.gdsc.smlm.data.config.ResultsSettings results_settings = 4;</code>
     */
    uk.ac.valrorix.gdsc.smlm.data.config.ResultsProtos.ResultsSettingsOrBuilder getResultsSettingsOrBuilder();

    /**
     * <pre>
     * The default PSF
     * </pre>
     *
     * <code>.uk.ac.valrorix.gdsc.smlm.data.config.PSF psf = 5;</code>
     * @return Whether the psf field is set.
     */
    boolean hasPsf();
    /**
     * <pre>
     * The default PSF
     * </pre>
     *
     * <code>.uk.ac.valrorix.gdsc.smlm.data.config.PSF psf = 5;</code>
     * @return The psf.
     */
    uk.ac.valrorix.gdsc.smlm.data.config.PSFProtos.PSF getPsf();
    /**
     * <pre>
     * The default PSF
     * </pre>
     *
     * <code>.uk.ac.valrorix.gdsc.smlm.data.config.PSF psf = 5;</code>
     */
    uk.ac.valrorix.gdsc.smlm.data.config.PSFProtos.PSFOrBuilder getPsfOrBuilder();
  }
  /**
   * <pre>
   * A template container for protocol buffers.
   * </pre>
   *
   * Protobuf type {@code uk.ac.valrorix.gdsc.smlm.data.config.TemplateSettings}
   */
  public static final class TemplateSettings extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:uk.ac.valrorix.gdsc.smlm.data.config.TemplateSettings)
      TemplateSettingsOrBuilder {
  /**
   * Fixed id for Java serialization of the message class.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Repeats the runtime compatibility check for the nested class, because a nested class is
      // initialised independently of its enclosing class.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        TemplateSettings.class.getName());
    }
    // Use TemplateSettings.newBuilder() to construct.
    private TemplateSettings(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only base-class state comes from the builder here; the field values and presence bits are
      // copied in afterwards by Builder.buildPartial0, which is why the fields are not final.
      super(builder);
    }
    /**
     * Called only to create DEFAULT_INSTANCE. Notes get the shared empty list, the four message
     * fields stay null and bitField0_ stays 0, so every has-method reports false.
     */
    private TemplateSettings() {
      notes_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
    }

    /**
     * Returns the message descriptor that the outer static block took from the built file
     * descriptor; reflection and hashCode both read it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return uk.ac.valrorix.gdsc.smlm.data.config.TemplateProtos.internal_static_uk_ac_valrorix_gdsc_smlm_data_config_TemplateSettings_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table's field names to the accessor methods of
      // this class and its Builder the first time it runs; later calls get the same table back.
      return uk.ac.valrorix.gdsc.smlm.data.config.TemplateProtos.internal_static_uk_ac_valrorix_gdsc_smlm_data_config_TemplateSettings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.ac.valrorix.gdsc.smlm.data.config.TemplateProtos.TemplateSettings.class, uk.ac.valrorix.gdsc.smlm.data.config.TemplateProtos.TemplateSettings.Builder.class);
    }

    /**
     * Presence of the four nested messages: 0x1 calibration, 0x2 fit engine settings, 0x4 results
     * settings, 0x8 psf. Notes have no bit, and an empty list means none.
     */
    private int bitField0_;
    /**
     * These numbers appear in the wire tags as number * 8 + 2 for these length-delimited fields,
     * so notes (1) uses tag 10 and psf (5) uses tag 42.
     */
    public static final int NOTES_FIELD_NUMBER = 1;
    /**
     * In a built message this is either the shared empty list or a list the builder froze before
     * handing it over, so a message and its builder may share one list.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList notes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <pre>
     * The template notes
     * </pre>
     *
     * <code>repeated string notes = 1;</code>
     * @return A list containing the notes.
     */
    public com.google.protobuf.ProtocolStringList
        getNotesList() {
      // Returns the internal list without copying; it cannot be modified, because buildPartial0
      // froze it or it is the empty constant.
      return notes_;
    }
    /**
     * <pre>
     * The template notes
     * </pre>
     *
     * <code>repeated string notes = 1;</code>
     * @return The count of notes.
     */
    public int getNotesCount() {
      // 0 when no notes were added or they were cleared.
      return notes_.size();
    }
    /**
     * <pre>
     * The template notes
     * </pre>
     *
     * <code>repeated string notes = 1;</code>
     * @param index The index of the element to return.
     * @return The notes at the given index.
     */
    public java.lang.String getNotes(int index) {
      // The index must lie in 0..getNotesCount()-1, and the list itself rejects anything else.
      return notes_.get(index);
    }
    /**
     * <pre>
     * The template notes
     * </pre>
     *
     * <code>repeated string notes = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the notes at the given index.
     */
    public com.google.protobuf.ByteString
        getNotesBytes(int index) {
      // Entries may be held as a String or as UTF-8 bytes, and this returns the byte form of the
      // entry at index, converting it if needed.
      return notes_.getByteString(index);
    }

    public static final int CALIBRATION_FIELD_NUMBER = 2;
    /**
     * Null while calibration is unset; the getters substitute the default instance.
     */
    private uk.ac.valrorix.gdsc.smlm.data.config.CalibrationProtos.Calibration calibration_;
    /**
     * <pre>
     * The calibration
     * </pre>
     *
     * <code>.uk.ac.valrorix.gdsc.smlm.data.config.Calibration calibration = 2;</code>
     * @return Whether the calibration field is set.
     */
    @java.lang.Override
    public boolean hasCalibration() {
      // Reads message bit 0x1. It can be true even when the stored value equals the default
      // instance, and that still counts as set for writing and equality.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The calibration
     * </pre>
     *
     * <code>.uk.ac.valrorix.gdsc.smlm.data.config.Calibration calibration = 2;</code>
     * @return The calibration.
     */
    @java.lang.Override
    public uk.ac.valrorix.gdsc.smlm.data.config.CalibrationProtos.Calibration getCalibration() {
      // Never returns null, because an unset field reads as Calibration's default instance; use
      // hasCalibration to tell unset from empty.
      return calibration_ == null ? uk.ac.valrorix.gdsc.smlm.data.config.CalibrationProtos.Calibration.getDefaultInstance() : calibration_;
    }
    /**
     * <pre>
     * The calibration
     * </pre>
     *
     * <code>.uk.ac.valrorix.gdsc.smlm.data.config.Calibration calibration = 2;</code>
     */
    @java.lang.Override
    public uk.ac.valrorix.gdsc.smlm.data.config.CalibrationProtos.CalibrationOrBuilder getCalibrationOrBuilder() {
      // A built message is immutable, so the same object serves as the OrBuilder view.
      return calibration_ == null ? uk.ac.valrorix.gdsc.smlm.data.config.CalibrationProtos.Calibration.getDefaultInstance() : calibration_;
    }

    public static final int FIT_ENGINE_SETTINGS_FIELD_NUMBER = 3;
    /**
     * Null while unset; presence is message bit 0x2.
     */
    private uk.ac.valrorix.gdsc.smlm.data.config.FitProtos.FitEngineSettings fitEngineSettings_;
    /**
     * <pre>
     * The fit engine settings
     * </pre>
     *
     * <code>.uk.ac.valrorix.gdsc.smlm.data.config.FitEngineSettings fit_engine_settings = 3;</code>
     * @return Whether the fitEngineSettings field is set.
     */
    @java.lang.Override
    public boolean hasFitEngineSettings() {
      // Checks bit 0x2; the builder keeps the same field at 0x4, and buildPartial0 shifts it down
      // by one place.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The fit engine settings
     * </pre>
     *
     * <code>.uk.ac.valrorix.gdsc.smlm.data.config.FitEngineSettings fit_engine_settings = 3;</code>
     * @return The fitEngineSettings.
     */
    @java.lang.Override
    public uk.ac.valrorix.gdsc.smlm.data.config.FitProtos.FitEngineSettings getFitEngineSettings() {
      // Falls back to FitEngineSettings' default instance when unset, so callers never see null.
      return fitEngineSettings_ == null ? uk.ac.valrorix.gdsc.smlm.data.config.FitProtos.FitEngineSettings.getDefaultInstance() : fitEngineSettings_;
    }
    /**
     * <pre>
     * The fit engine settings
     * </pre>
     *
     * <code>.uk.ac.valrorix.gdsc.smlm.data.config.FitEngineSettings fit_engine_settings = 3;</code>
     */
    @java.lang.Override
    public uk.ac.valrorix.gdsc.smlm.data.config.FitProtos.FitEngineSettingsOrBuilder getFitEngineSettingsOrBuilder() {
      return fitEngineSettings_ == null ? uk.ac.valrorix.gdsc.smlm.data.config.FitProtos.FitEngineSettings.getDefaultInstance() : fitEngineSettings_;
    }

    public static final int RESULTS_SETTINGS_FIELD_NUMBER = 4;
    /**
     * Null while unset; presence is message bit 0x4.
     */
    private uk.ac.valrorix.gdsc.smlm.data.config.ResultsProtos.ResultsSettings resultsSettings_;
    /**
     * <pre>
     * The default results settings
     * </pre>
     *
     * <code>.uk.ac.valrorix.gdsc.smlm.data.config.ResultsSettings results_settings = 4;</code>
     * @return Whether the resultsSettings field is set.
     */
    @java.lang.Override
    public boolean hasResultsSettings() {
      // Checks bit 0x4, which buildPartial0 fills from builder bit 0x8.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The default results settings
     * </pre>
     *
     * <code>.uk.ac.valrorix.gdsc.smlm.data.config.ResultsSettings results_settings = 4;</code>
     * @return The resultsSettings.
     */
    @java.lang.Override
    public uk.ac.valrorix.gdsc.smlm.data.config.ResultsProtos.ResultsSettings getResultsSettings() {
      // Returns the default instance when unset, never null.
      return resultsSettings_ == null ? uk.ac.valrorix.gdsc.smlm.data.config.ResultsProtos.ResultsSettings.getDefaultInstance() : resultsSettings_;
    }
    /**
     * <pre>
     * The default results settings
     * </pre>
     *
     * <code>.uk.ac.valrorix.gdsc.smlm.data.config.ResultsSettings results_settings = 4;</code>
     */
    @java.lang.Override
    public uk.ac.valrorix.gdsc.smlm.data.config.ResultsProtos.ResultsSettingsOrBuilder getResultsSettingsOrBuilder() {
      return resultsSettings_ == null ? uk.ac.valrorix.gdsc.smlm.data.config.ResultsProtos.ResultsSettings.getDefaultInstance() : resultsSettings_;
    }

    public static final int PSF_FIELD_NUMBER = 5;
    /**
     * Null while unset; presence is bit 0x8, the highest bit the message uses.
     */
    private uk.ac.valrorix.gdsc.smlm.data.config.PSFProtos.PSF psf_;
    /**
     * <pre>
     * The default PSF
     * </pre>
     *
     * <code>.uk.ac.valrorix.gdsc.smlm.data.config.PSF psf = 5;</code>
     * @return Whether the psf field is set.
     */
    @java.lang.Override
    public boolean hasPsf() {
      // Checks bit 0x8; the builder holds this field at 0x10.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The default PSF
     * </pre>
     *
     * <code>.uk.ac.valrorix.gdsc.smlm.data.config.PSF psf = 5;</code>
     * @return The psf.
     */
    @java.lang.Override
    public uk.ac.valrorix.gdsc.smlm.data.config.PSFProtos.PSF getPsf() {
      // Returns the default PSF instance when unset, never null.
      return psf_ == null ? uk.ac.valrorix.gdsc.smlm.data.config.PSFProtos.PSF.getDefaultInstance() : psf_;
    }
    /**
     * <pre>
     * The default PSF
     * </pre>
     *
     * <code>.uk.ac.valrorix.gdsc.smlm.data.config.PSF psf = 5;</code>
     */
    @java.lang.Override
    public uk.ac.valrorix.gdsc.smlm.data.config.PSFProtos.PSFOrBuilder getPsfOrBuilder() {
      return psf_ == null ? uk.ac.valrorix.gdsc.smlm.data.config.PSFProtos.PSF.getDefaultInstance() : psf_;
    }

    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Cached answers return at once.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing is checked in between, so the first call caches 1 and every call answers true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order. Each note goes out under tag 10 as a
      // length-prefixed string, and getRaw passes the stored form (String or bytes) so no
      // conversion is forced first.
      for (int i = 0; i < notes_.size(); i++) {
        com.google.protobuf.GeneratedMessage.writeString(output, 1, notes_.getRaw(i));
      }
      // A nested message is written whenever its bit is set, even if it equals the default
      // instance. In that case only its tag and a zero length go out, for example 2 bytes for an
      // empty calibration.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getCalibration());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(3, getFitEngineSettings());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(4, getResultsSettings());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(5, getPsf());
      }
      // Unknown fields kept from parsing are written last, so a parse-and-write round trip
      // preserves data this schema does not name.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed. The message is immutable, so the cached size
      // stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        // Sums each note's length prefix and UTF-8 bytes. Example: notes "ab" and "c" give (1+2) +
        // (1+1) = 5 bytes.
        int dataSize = 0;
        for (int i = 0; i < notes_.size(); i++) {
          dataSize += computeStringSizeNoTag(notes_.getRaw(i));
        }
        size += dataSize;
        // Adds one tag byte per note, since tag 10 fits in one byte; for the example above the
        // total is 5 + 2 = 7.
        size += 1 * getNotesList().size();
      }
      // computeMessageSize counts the tag, the length prefix and the body, which matches what
      // writeTo emits for the same bit.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getCalibration());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getFitEngineSettings());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getResultsSettings());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getPsf());
      }
      // Unknown fields add their own size, so the total equals the bytes writeTo produces.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // The same instance short-circuits to true.
      if (obj == this) {
       return true;
      }
      // Objects of another type go to the base class comparison instead of being rejected
      // outright.
      if (!(obj instanceof uk.ac.valrorix.gdsc.smlm.data.config.TemplateProtos.TemplateSettings)) {
        return super.equals(obj);
      }
      uk.ac.valrorix.gdsc.smlm.data.config.TemplateProtos.TemplateSettings other = (uk.ac.valrorix.gdsc.smlm.data.config.TemplateProtos.TemplateSettings) obj;

      // Notes compare as ordered lists, so the same strings in a different order are unequal.
      if (!getNotesList()
          .equals(other.getNotesList())) return false;
      // Presence is compared before value. An unset calibration and one set to the default
      // instance are therefore unequal, even though getCalibration returns equal objects for both.
      if (hasCalibration() != other.hasCalibration()) return false;
      if (hasCalibration()) {
        if (!getCalibration()
            .equals(other.getCalibration())) return false;
      }
      if (hasFitEngineSettings() != other.hasFitEngineSettings()) return false;
      if (hasFitEngineSettings()) {
        if (!getFitEngineSettings()
            .equals(other.getFitEngineSettings())) return false;
      }
      if (hasResultsSettings() != other.hasResultsSettings()) return false;
      if (hasResultsSettings()) {
        if (!getResultsSettings()
            .equals(other.getResultsSettings())) return false;
      }
      if (hasPsf() != other.hasPsf()) return false;
      if (hasPsf()) {
        if (!getPsf()
            .equals(other.getPsf())) return false;
      }
      // Unknown fields take part, so two messages parsed from bytes with different unrecognised
      // data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks an uncomputed hash, so a hash that comes out as 0 is simply recomputed on each
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor: 19 * 41 = 779 plus the descriptor's hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each present field mixes in its field number (after multiplying by 37) and then its value
      // hash (after multiplying by 53), so the same value in a different field shifts the result.
      // Empty notes and unset messages are skipped.
      if (getNotesCount() > 0) {
        hash = (37 * hash) + NOTES_FIELD_NUMBER;
        hash = (53 * hash) + getNotesList().hashCode();
      }
      if (hasCalibration()) {
        hash = (37 * hash) + CALIBRATION_FIELD_NUMBER;
        hash = (53 * hash) + getCalibration().hashCode();
      }
      if (hasFitEngineSettings()) {
        hash = (37 * hash) + FIT_ENGINE_SETTINGS_FIELD_NUMBER;
        hash = (53 * hash) + getFitEngineSettings().hashCode();
      }
      if (hasResultsSettings()) {
        hash = (37 * hash) + RESULTS_SETTINGS_FIELD_NUMBER;
        hash = (53 * hash) + getResultsSettings().hashCode();
      }
      if (hasPsf()) {
        hash = (37 * hash) + PSF_FIELD_NUMBER;
        hash = (53 * hash) + getPsf().hashCode();
      }
      // Unknown fields are mixed in last, since equals also compares them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses a complete message from the buffer; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static uk.ac.valrorix.gdsc.smlm.data.config.TemplateProtos.TemplateSettings parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as above, with the registry passed to the parser unchanged.
     */
    public static uk.ac.valrorix.gdsc.smlm.data.config.TemplateProtos.TemplateSettings parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses from an immutable byte string; errors surface as InvalidProtocolBufferException.
     */
    public static uk.ac.valrorix.gdsc.smlm.data.config.TemplateProtos.TemplateSettings parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static uk.ac.valrorix.gdsc.smlm.data.config.TemplateProtos.TemplateSettings parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message.
     */
    public static uk.ac.valrorix.gdsc.smlm.data.config.TemplateProtos.TemplateSettings parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static uk.ac.valrorix.gdsc.smlm.data.config.TemplateProtos.TemplateSettings parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end. parseWithIOException lets plain I/O errors surface as
     * IOException instead of wrapping them as protocol errors.
     */
    public static uk.ac.valrorix.gdsc.smlm.data.config.TemplateProtos.TemplateSettings parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static uk.ac.valrorix.gdsc.smlm.data.config.TemplateProtos.TemplateSettings parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then that many bytes, so several messages can follow one
     * another in one stream; at end of stream it returns null.
     */
    public static uk.ac.valrorix.gdsc.smlm.data.config.TemplateProtos.TemplateSettings parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static uk.ac.valrorix.gdsc.smlm.data.config.TemplateProtos.TemplateSettings parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller has positioned, reading until the stream or its
     * current limit ends.
     */
    public static uk.ac.valrorix.gdsc.smlm.data.config.TemplateProtos.TemplateSettings parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static uk.ac.valrorix.gdsc.smlm.data.config.TemplateProtos.TemplateSettings parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Every call gives an independent builder.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder gives a fresh empty Builder with no merge step.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(uk.ac.valrorix.gdsc.smlm.data.config.TemplateProtos.TemplateSettings prototype) {
      // Starts empty and then merges prototype, so the builder begins with its set fields and
      // notes.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Only non-default messages go through a merge, since the default instance has nothing to
      // copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // The parent receives this builder's change notifications, which is how a builder nested
      // inside another builder reports edits upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * A template container for protocol buffers.
     * </pre>
     *
     * Protobuf type {@code uk.ac.valrorix.gdsc.smlm.data.config.TemplateSettings}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:uk.ac.valrorix.gdsc.smlm.data.config.TemplateSettings)
        uk.ac.valrorix.gdsc.smlm.data.config.TemplateProtos.TemplateSettingsOrBuilder {
      /**
       * Same descriptor the message class returns.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return uk.ac.valrorix.gdsc.smlm.data.config.TemplateProtos.internal_static_uk_ac_valrorix_gdsc_smlm_data_config_TemplateSettings_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the message's accessor table, which covers both classes.
        return uk.ac.valrorix.gdsc.smlm.data.config.TemplateProtos.internal_static_uk_ac_valrorix_gdsc_smlm_data_config_TemplateSettings_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                uk.ac.valrorix.gdsc.smlm.data.config.TemplateProtos.TemplateSettings.class, uk.ac.valrorix.gdsc.smlm.data.config.TemplateProtos.TemplateSettings.Builder.class);
      }

      // Construct using uk.ac.valrorix.gdsc.smlm.data.config.TemplateProtos.TemplateSettings.newBuilder()
      private Builder() {
        // Top-level builder with no parent.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Builder owned by a parent builder; its edits notify that parent.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag is on, all four nested field builders are created up front instead
        // of on first use.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getCalibrationFieldBuilder();
          getFitEngineSettingsFieldBuilder();
          getResultsSettingsFieldBuilder();
          getPsfFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // The base clear drops unknown fields; the lines after it reset each field and every
        // presence bit.
        super.clear();
        bitField0_ = 0;
        // Takes a fresh reference to the empty list instead of clearing in place, so a list
        // already given to a built message is left intact.
        notes_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        calibration_ = null;
        // Nested builders are disposed and dropped, so the next access starts again from the plain
        // null field.
        if (calibrationBuilder_ != null) {
          calibrationBuilder_.dispose();
          calibrationBuilder_ = null;
        }
        fitEngineSettings_ = null;
        if (fitEngineSettingsBuilder_ != null) {
          fitEngineSettingsBuilder_.dispose();
          fitEngineSettingsBuilder_ = null;
        }
        resultsSettings_ = null;
        if (resultsSettingsBuilder_ != null) {
          resultsSettingsBuilder_.dispose();
          resultsSettingsBuilder_ = null;
        }
        psf_ = null;
        if (psfBuilder_ != null) {
          psfBuilder_.dispose();
          psfBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return uk.ac.valrorix.gdsc.smlm.data.config.TemplateProtos.internal_static_uk_ac_valrorix_gdsc_smlm_data_config_TemplateSettings_descriptor;
      }

      @java.lang.Override
      public uk.ac.valrorix.gdsc.smlm.data.config.TemplateProtos.TemplateSettings getDefaultInstanceForType() {
        return uk.ac.valrorix.gdsc.smlm.data.config.TemplateProtos.TemplateSettings.getDefaultInstance();
      }

      @java.lang.Override
      public uk.ac.valrorix.gdsc.smlm.data.config.TemplateProtos.TemplateSettings build() {
        uk.ac.valrorix.gdsc.smlm.data.config.TemplateProtos.TemplateSettings result = buildPartial();
        // This check is the only difference from buildPartial(). The message's isInitialized()
        // always answers true, so for this type it does not throw.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public uk.ac.valrorix.gdsc.smlm.data.config.TemplateProtos.TemplateSettings buildPartial() {
        // The result starts with empty notes and null messages. State is copied only when some
        // presence bit is set, so an untouched builder yields a message equal to the default.
        uk.ac.valrorix.gdsc.smlm.data.config.TemplateProtos.TemplateSettings result = new uk.ac.valrorix.gdsc.smlm.data.config.TemplateProtos.TemplateSettings(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Lets the base builder record that a message was built from its current state.
        onBuilt();
        return result;
      }

      private void buildPartial0(uk.ac.valrorix.gdsc.smlm.data.config.TemplateProtos.TemplateSettings result) {
        // Builder bits: 0x1 notes, 0x2 calibration, 0x4 fit engine, 0x8 results, 0x10 psf.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // The list is frozen before it is shared with the result. The builder's next edit copies
          // it through ensureNotesIsMutable, so the built message never sees later changes.
          notes_.makeImmutable();
          result.notes_ = notes_;
        }
        // Message bits sit one place lower because notes need none there: builder 0x2 becomes
        // message 0x1, and builder 0x10 becomes message 0x8.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // The value comes from the nested builder when one exists, because
          // getCalibrationFieldBuilder nulls calibration_ once it creates that builder.
          result.calibration_ = calibrationBuilder_ == null
              ? calibration_
              : calibrationBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.fitEngineSettings_ = fitEngineSettingsBuilder_ == null
              ? fitEngineSettings_
              : fitEngineSettingsBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.resultsSettings_ = resultsSettingsBuilder_ == null
              ? resultsSettings_
              : resultsSettingsBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.psf_ = psfBuilder_ == null
              ? psf_
              : psfBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        // Uses OR instead of assignment, keeping any bits the result already had; a fresh result
        // has none.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A TemplateSettings goes to the typed merge below. Any other message type goes to the
        // base class merge.
        if (other instanceof uk.ac.valrorix.gdsc.smlm.data.config.TemplateProtos.TemplateSettings) {
          return mergeFrom((uk.ac.valrorix.gdsc.smlm.data.config.TemplateProtos.TemplateSettings)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(uk.ac.valrorix.gdsc.smlm.data.config.TemplateProtos.TemplateSettings other) {
        // Merging the default instance is a no-op, checked by identity.
        if (other == uk.ac.valrorix.gdsc.smlm.data.config.TemplateProtos.TemplateSettings.getDefaultInstance()) return this;
        if (!other.notes_.isEmpty()) {
          // When this builder has no notes, the other message's frozen list is taken as is;
          // ensureNotesIsMutable copies it before any later write.
          if (notes_.isEmpty()) {
            notes_ = other.notes_;
            bitField0_ |= 0x00000001;
          } else {
            // Otherwise the other notes are appended after ours. For example, ["a"] merged with
            // ["b","c"] gives ["a","b","c"], and duplicates are kept.
            ensureNotesIsMutable();
            notes_.addAll(other.notes_);
          }
          onChanged();
        }
        // Each set nested message is merged field by field into ours through the merge methods
        // below, not simply replaced.
        if (other.hasCalibration()) {
          mergeCalibration(other.getCalibration());
        }
        if (other.hasFitEngineSettings()) {
          mergeFitEngineSettings(other.getFitEngineSettings());
        }
        if (other.hasResultsSettings()) {
          mergeResultsSettings(other.getResultsSettings());
        }
        if (other.hasPsf()) {
          mergePsf(other.getPsf());
        }
        // The other message's unknown fields are combined with ours.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Returns true unconditionally, so build() never rejects this builder.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is refused up front instead of failing inside a nested read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is field number * 8 + wire type, and tag 0 means the input ended. For
            // example, tag 18 = 2 * 8 + 2 is field 2 (calibration), wire type 2
            // (length-delimited).
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so a bad note
                // aborts the parse.
                java.lang.String s = input.readStringRequireUtf8();
                // Each occurrence appends, so repeated tags build the list in input order.
                ensureNotesIsMutable();
                notes_.add(s);
                break;
              } // case 10
              case 18: {
                // Reads into the nested builder, so if field 2 appears twice the second copy is
                // merged into the first instead of replacing it.
                input.readMessage(
                    getCalibrationFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Builder bit 0x2 records calibration as present even when its body was empty.
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                // Same merge-on-repeat reading for field 3, tag 26 = 3 * 8 + 2.
                input.readMessage(
                    getFitEngineSettingsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                // Field 4, tag 34 = 4 * 8 + 2, read into the results settings builder.
                input.readMessage(
                    getResultsSettingsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                // Field 5, tag 42 = 5 * 8 + 2, read into the PSF builder; its presence is builder
                // bit 0x10.
                input.readMessage(
                    getPsfFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              default: {
                // Unrecognised tags are kept as unknown fields. A false return means an end-group
                // tag was met, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying I/O error when the protocol exception only
          // wraps one.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure, so fields read before an error stay in the builder and
          // any parent is notified.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits, one place higher than the message's because bit 0x1 tracks notes.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list and is replaced by a modifiable copy before the
       * first write.
       */
      private com.google.protobuf.LazyStringArrayList notes_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      private void ensureNotesIsMutable() {
        // Copy-on-write: a frozen or shared list is copied once, and later writes go straight to
        // the copy.
        if (!notes_.isModifiable()) {
          notes_ = new com.google.protobuf.LazyStringArrayList(notes_);
        }
        // Marks notes present, so buildPartial0 hands the list to the result.
        bitField0_ |= 0x00000001;
      }
      /**
       * <pre>
       * The template notes
       * </pre>
       *
       * <code>repeated string notes = 1;</code>
       * @return A list containing the notes.
       */
      public com.google.protobuf.ProtocolStringList
          getNotesList() {
        // Freezing before returning stops callers from editing the builder through the returned
        // list; the builder's next write makes a fresh copy.
        notes_.makeImmutable();
        return notes_;
      }
      /**
       * <pre>
       * The template notes
       * </pre>
       *
       * <code>repeated string notes = 1;</code>
       * @return The count of notes.
       */
      public int getNotesCount() {
        // Reads the size directly, without freezing the list.
        return notes_.size();
      }
      /**
       * <pre>
       * The template notes
       * </pre>
       *
       * <code>repeated string notes = 1;</code>
       * @param index The index of the element to return.
       * @return The notes at the given index.
       */
      public java.lang.String getNotes(int index) {
        // The index must lie in 0..getNotesCount()-1.
        return notes_.get(index);
      }
      /**
       * <pre>
       * The template notes
       * </pre>
       *
       * <code>repeated string notes = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the notes at the given index.
       */
      public com.google.protobuf.ByteString
          getNotesBytes(int index) {
        // Returns the UTF-8 byte form of the entry, converting a stored String if needed.
        return notes_.getByteString(index);
      }
      /**
       * <pre>
       * The template notes
       * </pre>
       *
       * <code>repeated string notes = 1;</code>
       * @param index The index to set the value at.
       * @param value The notes to set.
       * @return This builder for chaining.
       */
      public Builder setNotes(
          int index, java.lang.String value) {
        // Null is rejected before the list is copied or touched. The index must be within
        // 0..getNotesCount()-1.
        if (value == null) { throw new NullPointerException(); }
        ensureNotesIsMutable();
        notes_.set(index, value);
        bitField0_ |= 0x00000001;
        // Notifies any parent builder that this one changed.
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The template notes
       * </pre>
       *
       * <code>repeated string notes = 1;</code>
       * @param value The notes to add.
       * @return This builder for chaining.
       */
      public Builder addNotes(
          java.lang.String value) {
        // Null is rejected before any change, so a failed add leaves the builder as it was.
        if (value == null) { throw new NullPointerException(); }
        ensureNotesIsMutable();
        notes_.add(value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The template notes
       * </pre>
       *
       * <code>repeated string notes = 1;</code>
       * @param values The notes to add.
       * @return This builder for chaining.
       */
      public Builder addAllNotes(
          java.lang.Iterable<java.lang.String> values) {
        ensureNotesIsMutable();
        // Copies the values from the iterable into the notes list in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, notes_);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The template notes
       * </pre>
       *
       * <code>repeated string notes = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearNotes() {
        // Takes a new reference to the empty constant instead of clearing in place, so a list
        // already shared with a built message or returned by getNotesList is untouched.
        notes_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        // Clears only bit 0x1, leaving the nested message bits as they were.
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The template notes
       * </pre>
       *
       * <code>repeated string notes = 1;</code>
       * @param value The bytes of the notes to add.
       * @return This builder for chaining.
       */
      public Builder addNotesBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected before storing, the same check the parser
        // makes on this field.
        checkByteStringIsUtf8(value);
        ensureNotesIsMutable();
        // Stored in byte form; conversion to String happens only when the entry is read as a
        // String.
        notes_.add(value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Plain holder for calibration, used until a nested builder is created. From then on it is
       * null and calibrationBuilder_ holds the value.
       */
      private uk.ac.valrorix.gdsc.smlm.data.config.CalibrationProtos.Calibration calibration_;
      /**
       * Created lazily by getCalibrationFieldBuilder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          uk.ac.valrorix.gdsc.smlm.data.config.CalibrationProtos.Calibration, uk.ac.valrorix.gdsc.smlm.data.config.CalibrationProtos.Calibration.Builder, uk.ac.valrorix.gdsc.smlm.data.config.CalibrationProtos.CalibrationOrBuilder> calibrationBuilder_;
      /**
       * <pre>
       * The calibration
       * </pre>
       *
       * <code>.uk.ac.valrorix.gdsc.smlm.data.config.Calibration calibration = 2;</code>
       * @return Whether the calibration field is set.
       */
      public boolean hasCalibration() {
        // Builder bit 0x2, which becomes message bit 0x1.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * The calibration
       * </pre>
       *
       * <code>.uk.ac.valrorix.gdsc.smlm.data.config.Calibration calibration = 2;</code>
       * @return The calibration.
       */
      public uk.ac.valrorix.gdsc.smlm.data.config.CalibrationProtos.Calibration getCalibration() {
        // Reads from whichever holder is live: the plain field (the default instance if null) or
        // the nested builder's current message.
        if (calibrationBuilder_ == null) {
          return calibration_ == null ? uk.ac.valrorix.gdsc.smlm.data.config.CalibrationProtos.Calibration.getDefaultInstance() : calibration_;
        } else {
          return calibrationBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The calibration
       * </pre>
       *
       * <code>.uk.ac.valrorix.gdsc.smlm.data.config.Calibration calibration = 2;</code>
       */
      public Builder setCalibration(uk.ac.valrorix.gdsc.smlm.data.config.CalibrationProtos.Calibration value) {
        if (calibrationBuilder_ == null) {
          // Null is checked here on the plain path; on the nested path the value goes straight to
          // the field builder.
          if (value == null) {
            throw new NullPointerException();
          }
          calibration_ = value;
        } else {
          calibrationBuilder_.setMessage(value);
        }
        // Marks calibration set, whichever path stored it.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The calibration
       * </pre>
       *
       * <code>.uk.ac.valrorix.gdsc.smlm.data.config.Calibration calibration = 2;</code>
       */
      public Builder setCalibration(
          uk.ac.valrorix.gdsc.smlm.data.config.CalibrationProtos.Calibration.Builder builderForValue) {
        if (calibrationBuilder_ == null) {
          // build() takes a snapshot, so later edits to builderForValue do not reach this builder.
          calibration_ = builderForValue.build();
        } else {
          calibrationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The calibration
       * </pre>
       *
       * <code>.uk.ac.valrorix.gdsc.smlm.data.config.Calibration calibration = 2;</code>
       */
      public Builder mergeCalibration(uk.ac.valrorix.gdsc.smlm.data.config.CalibrationProtos.Calibration value) {
        if (calibrationBuilder_ == null) {
          // Merges into the existing value only when one is present and is not the shared default;
          // otherwise plain replacement gives the same result. Example: an unset calibration
          // merged with value V simply stores V.
          if (((bitField0_ & 0x00000002) != 0) &&
            calibration_ != null &&
            calibration_ != uk.ac.valrorix.gdsc.smlm.data.config.CalibrationProtos.Calibration.getDefaultInstance()) {
            // getCalibrationBuilder moves the value into a nested builder, so further merges take
            // the nested path.
            getCalibrationBuilder().mergeFrom(value);
          } else {
            calibration_ = value;
          }
        } else {
          calibrationBuilder_.mergeFrom(value);
        }
        // Sets the bit and notifies only when the plain field holds a value after the step above.
        if (calibration_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * The calibration
       * </pre>
       *
       * <code>.uk.ac.valrorix.gdsc.smlm.data.config.Calibration calibration = 2;</code>
       */
      public Builder clearCalibration() {
        // Clears bit 0x2 and drops both holders, so getCalibration then returns the default
        // instance.
        bitField0_ = (bitField0_ & ~0x00000002);
        calibration_ = null;
        if (calibrationBuilder_ != null) {
          // dispose detaches the nested builder from this one before it is dropped.
          calibrationBuilder_.dispose();
          calibrationBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The calibration
       * </pre>
       *
       * <code>.uk.ac.valrorix.gdsc.smlm.data.config.Calibration calibration = 2;</code>
       */
      public uk.ac.valrorix.gdsc.smlm.data.config.CalibrationProtos.Calibration.Builder getCalibrationBuilder() {
        // Marking the field present before handing out the builder means it is written even if the
        // caller never changes it.
        bitField0_ |= 0x00000002;
        onChanged();
        // Returns a live builder: edits to it show up in this builder's getCalibration and in
        // later builds.
        return getCalibrationFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The calibration
       * </pre>
       *
       * <code>.uk.ac.valrorix.gdsc.smlm.data.config.Calibration calibration = 2;</code>
       */
      public uk.ac.valrorix.gdsc.smlm.data.config.CalibrationProtos.CalibrationOrBuilder getCalibrationOrBuilder() {
        // With a nested builder, this returns its live view, which changes as that builder is
        // edited.
        if (calibrationBuilder_ != null) {
          return calibrationBuilder_.getMessageOrBuilder();
        } else {
          return calibration_ == null ?
              uk.ac.valrorix.gdsc.smlm.data.config.CalibrationProtos.Calibration.getDefaultInstance() : calibration_;
        }
      }
      /**
       * <pre>
       * The calibration
       * </pre>
       *
       * <code>.uk.ac.valrorix.gdsc.smlm.data.config.Calibration calibration = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          uk.ac.valrorix.gdsc.smlm.data.config.CalibrationProtos.Calibration, uk.ac.valrorix.gdsc.smlm.data.config.CalibrationProtos.Calibration.Builder, uk.ac.valrorix.gdsc.smlm.data.config.CalibrationProtos.CalibrationOrBuilder>
          getCalibrationFieldBuilder() {
        if (calibrationBuilder_ == null) {
          // Seeded with the current value (or the default instance if unset) and with this builder
          // as parent, so the nested builder's edits are reported here.
          calibrationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              uk.ac.valrorix.gdsc.smlm.data.config.CalibrationProtos.Calibration, uk.ac.valrorix.gdsc.smlm.data.config.CalibrationProtos.Calibration.Builder, uk.ac.valrorix.gdsc.smlm.data.config.CalibrationProtos.CalibrationOrBuilder>(
                  getCalibration(),
                  getParentForChildren(),
                  isClean());
          // The nested builder now owns the value, and nulling the plain field leaves the getters
          // a single place to read from.
          calibration_ = null;
        }
        return calibrationBuilder_;
      }

      private uk.ac.valrorix.gdsc.smlm.data.config.FitProtos.FitEngineSettings fitEngineSettings_;
      private com.google.protobuf.SingleFieldBuilder<
          uk.ac.valrorix.gdsc.smlm.data.config.FitProtos.FitEngineSettings, uk.ac.valrorix.gdsc.smlm.data.config.FitProtos.FitEngineSettings.Builder, uk.ac.valrorix.gdsc.smlm.data.config.FitProtos.FitEngineSettingsOrBuilder> fitEngineSettingsBuilder_;
      /**
       * <pre>
       * The fit engine settings
       * </pre>
       *
       * <code>.uk.ac.valrorix.gdsc.smlm.data.config.FitEngineSettings fit_engine_settings = 3;</code>
       * @return Whether the fitEngineSettings field is set.
       */
      public boolean hasFitEngineSettings() {
        // Builder bit 0x4, which becomes message bit 0x2 in buildPartial0.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * The fit engine settings
       * </pre>
       *
       * <code>.uk.ac.valrorix.gdsc.smlm.data.config.FitEngineSettings fit_engine_settings = 3;</code>
       * @return The fitEngineSettings.
       */
      public uk.ac.valrorix.gdsc.smlm.data.config.FitProtos.FitEngineSettings getFitEngineSettings() {
        // Uses the plain field or the nested builder, whichever is live.
        if (fitEngineSettingsBuilder_ == null) {
          return fitEngineSettings_ == null ? uk.ac.valrorix.gdsc.smlm.data.config.FitProtos.FitEngineSettings.getDefaultInstance() : fitEngineSettings_;
        } else {
          return fitEngineSettingsBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The fit engine settings
       * </pre>
       *
       * <code>.uk.ac.valrorix.gdsc.smlm.data.config.FitEngineSettings fit_engine_settings = 3;</code>
       */
      public Builder setFitEngineSettings(uk.ac.valrorix.gdsc.smlm.data.config.FitProtos.FitEngineSettings value) {
        // Null is rejected on the plain path before anything changes.
        if (fitEngineSettingsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fitEngineSettings_ = value;
        } else {
          fitEngineSettingsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The fit engine settings
       * </pre>
       *
       * <code>.uk.ac.valrorix.gdsc.smlm.data.config.FitEngineSettings fit_engine_settings = 3;</code>
       */
      public Builder setFitEngineSettings(
          uk.ac.valrorix.gdsc.smlm.data.config.FitProtos.FitEngineSettings.Builder builderForValue) {
        if (fitEngineSettingsBuilder_ == null) {
          // Snapshots the given builder; later edits to it are not seen here.
          fitEngineSettings_ = builderForValue.build();
        } else {
          fitEngineSettingsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The fit engine settings
       * </pre>
       *
       * <code>.uk.ac.valrorix.gdsc.smlm.data.config.FitEngineSettings fit_engine_settings = 3;</code>
       */
      public Builder mergeFitEngineSettings(uk.ac.valrorix.gdsc.smlm.data.config.FitProtos.FitEngineSettings value) {
        if (fitEngineSettingsBuilder_ == null) {
          // Merges only into a present, non-default value; an unset field simply takes value.
          if (((bitField0_ & 0x00000004) != 0) &&
            fitEngineSettings_ != null &&
            fitEngineSettings_ != uk.ac.valrorix.gdsc.smlm.data.config.FitProtos.FitEngineSettings.getDefaultInstance()) {
            getFitEngineSettingsBuilder().mergeFrom(value);
          } else {
            fitEngineSettings_ = value;
          }
        } else {
          fitEngineSettingsBuilder_.mergeFrom(value);
        }
        if (fitEngineSettings_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * The fit engine settings
       * </pre>
       *
       * <code>.uk.ac.valrorix.gdsc.smlm.data.config.FitEngineSettings fit_engine_settings = 3;</code>
       */
      public Builder clearFitEngineSettings() {
        // Clears bit 0x4 and both holders; getFitEngineSettings then returns the default instance.
        bitField0_ = (bitField0_ & ~0x00000004);
        fitEngineSettings_ = null;
        if (fitEngineSettingsBuilder_ != null) {
          fitEngineSettingsBuilder_.dispose();
          fitEngineSettingsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The fit engine settings
       * </pre>
       *
       * <code>.uk.ac.valrorix.gdsc.smlm.data.config.FitEngineSettings fit_engine_settings = 3;</code>
       */
      public uk.ac.valrorix.gdsc.smlm.data.config.FitProtos.FitEngineSettings.Builder getFitEngineSettingsBuilder() {
        // Marks the field present before handing out a live nested builder.
        bitField0_ |= 0x00000004;
        onChanged();
        return getFitEngineSettingsFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The fit engine settings
       * </pre>
       *
       * <code>.uk.ac.valrorix.gdsc.smlm.data.config.FitEngineSettings fit_engine_settings = 3;</code>
       */
      public uk.ac.valrorix.gdsc.smlm.data.config.FitProtos.FitEngineSettingsOrBuilder getFitEngineSettingsOrBuilder() {
        if (fitEngineSettingsBuilder_ != null) {
          return fitEngineSettingsBuilder_.getMessageOrBuilder();
        } else {
          return fitEngineSettings_ == null ?
              uk.ac.valrorix.gdsc.smlm.data.config.FitProtos.FitEngineSettings.getDefaultInstance() : fitEngineSettings_;
        }
      }
      /**
       * <pre>
       * The fit engine settings
       * </pre>
       *
       * <code>.uk.ac.valrorix.gdsc.smlm.data.config.FitEngineSettings fit_engine_settings = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          uk.ac.valrorix.gdsc.smlm.data.config.FitProtos.FitEngineSettings, uk.ac.valrorix.gdsc.smlm.data.config.FitProtos.FitEngineSettings.Builder, uk.ac.valrorix.gdsc.smlm.data.config.FitProtos.FitEngineSettingsOrBuilder>
          getFitEngineSettingsFieldBuilder() {
        if (fitEngineSettingsBuilder_ == null) {
          // Created on first use, seeded with the current or default value, with this builder as
          // parent.
          fitEngineSettingsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              uk.ac.valrorix.gdsc.smlm.data.config.FitProtos.FitEngineSettings, uk.ac.valrorix.gdsc.smlm.data.config.FitProtos.FitEngineSettings.Builder, uk.ac.valrorix.gdsc.smlm.data.config.FitProtos.FitEngineSettingsOrBuilder>(
                  getFitEngineSettings(),
                  getParentForChildren(),
                  isClean());
          // From here on the nested builder is the only holder of the value.
          fitEngineSettings_ = null;
        }
        return fitEngineSettingsBuilder_;
      }

      private uk.ac.valrorix.gdsc.smlm.data.config.ResultsProtos.ResultsSettings resultsSettings_;
      private com.google.protobuf.SingleFieldBuilder<
          uk.ac.valrorix.gdsc.smlm.data.config.ResultsProtos.ResultsSettings, uk.ac.valrorix.gdsc.smlm.data.config.ResultsProtos.ResultsSettings.Builder, uk.ac.valrorix.gdsc.smlm.data.config.ResultsProtos.ResultsSettingsOrBuilder> resultsSettingsBuilder_;
      /**
       * <pre>
       * The default results settings
       * </pre>
       *
       * <code>.uk.ac.valrorix.gdsc.smlm.data.config.ResultsSettings results_settings = 4;</code>
       * @return Whether the resultsSettings field is set.
       */
      public boolean hasResultsSettings() {
        // Builder bit 0x8, which becomes message bit 0x4.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * The default results settings
       * </pre>
       *
       * <code>.uk.ac.valrorix.gdsc.smlm.data.config.ResultsSettings results_settings = 4;</code>
       * @return The resultsSettings.
       */
      public uk.ac.valrorix.gdsc.smlm.data.config.ResultsProtos.ResultsSettings getResultsSettings() {
        if (resultsSettingsBuilder_ == null) {
          // Reads the plain field (the default if null) or the nested builder's message.
          return resultsSettings_ == null ? uk.ac.valrorix.gdsc.smlm.data.config.ResultsProtos.ResultsSettings.getDefaultInstance() : resultsSettings_;
        } else {
          return resultsSettingsBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The default results settings
       * </pre>
       *
       * <code>.uk.ac.valrorix.gdsc.smlm.data.config.ResultsSettings results_settings = 4;</code>
       */
      public Builder setResultsSettings(uk.ac.valrorix.gdsc.smlm.data.config.ResultsProtos.ResultsSettings value) {
        if (resultsSettingsBuilder_ == null) {
          // Null is refused on the plain path; presence and the parent notification follow only
          // after a value is stored.
          if (value == null) {
            throw new NullPointerException();
          }
          resultsSettings_ = value;
        } else {
          resultsSettingsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The default results settings
       * </pre>
       *
       * <code>.uk.ac.valrorix.gdsc.smlm.data.config.ResultsSettings results_settings = 4;</code>
       */
      public Builder setResultsSettings(
          uk.ac.valrorix.gdsc.smlm.data.config.ResultsProtos.ResultsSettings.Builder builderForValue) {
        if (resultsSettingsBuilder_ == null) {
          // Builds a snapshot from the given builder, so later edits to that builder are not seen
          // here.
          resultsSettings_ = builderForValue.build();
        } else {
          resultsSettingsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The default results settings
       * </pre>
       *
       * <code>.uk.ac.valrorix.gdsc.smlm.data.config.ResultsSettings results_settings = 4;</code>
       */
      public Builder mergeResultsSettings(uk.ac.valrorix.gdsc.smlm.data.config.ResultsProtos.ResultsSettings value) {
        if (resultsSettingsBuilder_ == null) {
          // Merges only when a real value is already present; otherwise the incoming value
          // replaces the field.
          if (((bitField0_ & 0x00000008) != 0) &&
            resultsSettings_ != null &&
            resultsSettings_ != uk.ac.valrorix.gdsc.smlm.data.config.ResultsProtos.ResultsSettings.getDefaultInstance()) {
            getResultsSettingsBuilder().mergeFrom(value);
          } else {
            resultsSettings_ = value;
          }
        } else {
          resultsSettingsBuilder_.mergeFrom(value);
        }
        if (resultsSettings_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * The default results settings
       * </pre>
       *
       * <code>.uk.ac.valrorix.gdsc.smlm.data.config.ResultsSettings results_settings = 4;</code>
       */
      public Builder clearResultsSettings() {
        // Clears bit 0x8 and both holders.
        bitField0_ = (bitField0_ & ~0x00000008);
        resultsSettings_ = null;
        if (resultsSettingsBuilder_ != null) {
          resultsSettingsBuilder_.dispose();
          resultsSettingsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The default results settings
       * </pre>
       *
       * <code>.uk.ac.valrorix.gdsc.smlm.data.config.ResultsSettings results_settings = 4;</code>
       */
      public uk.ac.valrorix.gdsc.smlm.data.config.ResultsProtos.ResultsSettings.Builder getResultsSettingsBuilder() {
        // Sets presence first, so even an untouched nested builder yields a written field.
        bitField0_ |= 0x00000008;
        onChanged();
        return getResultsSettingsFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The default results settings
       * </pre>
       *
       * <code>.uk.ac.valrorix.gdsc.smlm.data.config.ResultsSettings results_settings = 4;</code>
       */
      public uk.ac.valrorix.gdsc.smlm.data.config.ResultsProtos.ResultsSettingsOrBuilder getResultsSettingsOrBuilder() {
        if (resultsSettingsBuilder_ != null) {
          return resultsSettingsBuilder_.getMessageOrBuilder();
        } else {
          return resultsSettings_ == null ?
              uk.ac.valrorix.gdsc.smlm.data.config.ResultsProtos.ResultsSettings.getDefaultInstance() : resultsSettings_;
        }
      }
      /**
       * <pre>
       * The default results settings
       * </pre>
       *
       * <code>.uk.ac.valrorix.gdsc.smlm.data.config.ResultsSettings results_settings = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          uk.ac.valrorix.gdsc.smlm.data.config.ResultsProtos.ResultsSettings, uk.ac.valrorix.gdsc.smlm.data.config.ResultsProtos.ResultsSettings.Builder, uk.ac.valrorix.gdsc.smlm.data.config.ResultsProtos.ResultsSettingsOrBuilder>
          getResultsSettingsFieldBuilder() {
        if (resultsSettingsBuilder_ == null) {
          // Lazily created with this builder as parent; the plain field is nulled right after.
          resultsSettingsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              uk.ac.valrorix.gdsc.smlm.data.config.ResultsProtos.ResultsSettings, uk.ac.valrorix.gdsc.smlm.data.config.ResultsProtos.ResultsSettings.Builder, uk.ac.valrorix.gdsc.smlm.data.config.ResultsProtos.ResultsSettingsOrBuilder>(
                  getResultsSettings(),
                  getParentForChildren(),
                  isClean());
          resultsSettings_ = null;
        }
        return resultsSettingsBuilder_;
      }

      private uk.ac.valrorix.gdsc.smlm.data.config.PSFProtos.PSF psf_;
      private com.google.protobuf.SingleFieldBuilder<
          uk.ac.valrorix.gdsc.smlm.data.config.PSFProtos.PSF, uk.ac.valrorix.gdsc.smlm.data.config.PSFProtos.PSF.Builder, uk.ac.valrorix.gdsc.smlm.data.config.PSFProtos.PSFOrBuilder> psfBuilder_;
      /**
       * <pre>
       * The default PSF
       * </pre>
       *
       * <code>.uk.ac.valrorix.gdsc.smlm.data.config.PSF psf = 5;</code>
       * @return Whether the psf field is set.
       */
      public boolean hasPsf() {
        // Builder bit 0x10, the highest builder bit, which becomes message bit 0x8.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * The default PSF
       * </pre>
       *
       * <code>.uk.ac.valrorix.gdsc.smlm.data.config.PSF psf = 5;</code>
       * @return The psf.
       */
      public uk.ac.valrorix.gdsc.smlm.data.config.PSFProtos.PSF getPsf() {
        if (psfBuilder_ == null) {
          // Returns the plain field (the default instance if null) or the nested builder's
          // message.
          return psf_ == null ? uk.ac.valrorix.gdsc.smlm.data.config.PSFProtos.PSF.getDefaultInstance() : psf_;
        } else {
          return psfBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The default PSF
       * </pre>
       *
       * <code>.uk.ac.valrorix.gdsc.smlm.data.config.PSF psf = 5;</code>
       */
      public Builder setPsf(uk.ac.valrorix.gdsc.smlm.data.config.PSFProtos.PSF value) {
        // Null is rejected only when no nested builder exists; otherwise the value goes to that
        // builder.
        if (psfBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          psf_ = value;
        } else {
          psfBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The default PSF
       * </pre>
       *
       * <code>.uk.ac.valrorix.gdsc.smlm.data.config.PSF psf = 5;</code>
       */
      public Builder setPsf(
          uk.ac.valrorix.gdsc.smlm.data.config.PSFProtos.PSF.Builder builderForValue) {
        if (psfBuilder_ == null) {
          // Snapshot of the given builder's current state.
          psf_ = builderForValue.build();
        } else {
          psfBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The default PSF
       * </pre>
       *
       * <code>.uk.ac.valrorix.gdsc.smlm.data.config.PSF psf = 5;</code>
       */
      public Builder mergePsf(uk.ac.valrorix.gdsc.smlm.data.config.PSFProtos.PSF value) {
        if (psfBuilder_ == null) {
          // Merges into an existing non-default PSF; an unset or default field is simply replaced
          // by value.
          if (((bitField0_ & 0x00000010) != 0) &&
            psf_ != null &&
            psf_ != uk.ac.valrorix.gdsc.smlm.data.config.PSFProtos.PSF.getDefaultInstance()) {
            getPsfBuilder().mergeFrom(value);
          } else {
            psf_ = value;
          }
        } else {
          psfBuilder_.mergeFrom(value);
        }
        if (psf_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * The default PSF
       * </pre>
       *
       * <code>.uk.ac.valrorix.gdsc.smlm.data.config.PSF psf = 5;</code>
       */
      public Builder clearPsf() {
        // Clears bit 0x10 and disposes any nested builder, so getPsf falls back to the default
        // instance.
        bitField0_ = (bitField0_ & ~0x00000010);
        psf_ = null;
        if (psfBuilder_ != null) {
          psfBuilder_.dispose();
          psfBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The default PSF
       * </pre>
       *
       * <code>.uk.ac.valrorix.gdsc.smlm.data.config.PSF psf = 5;</code>
       */
      public uk.ac.valrorix.gdsc.smlm.data.config.PSFProtos.PSF.Builder getPsfBuilder() {
        // Marks psf present before handing out the live nested builder.
        bitField0_ |= 0x00000010;
        onChanged();
        return getPsfFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The default PSF
       * </pre>
       *
       * <code>.uk.ac.valrorix.gdsc.smlm.data.config.PSF psf = 5;</code>
       */
      public uk.ac.valrorix.gdsc.smlm.data.config.PSFProtos.PSFOrBuilder getPsfOrBuilder() {
        if (psfBuilder_ != null) {
          return psfBuilder_.getMessageOrBuilder();
        } else {
          return psf_ == null ?
              uk.ac.valrorix.gdsc.smlm.data.config.PSFProtos.PSF.getDefaultInstance() : psf_;
        }
      }
      /**
       * <pre>
       * The default PSF
       * </pre>
       *
       * <code>.uk.ac.valrorix.gdsc.smlm.data.config.PSF psf = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          uk.ac.valrorix.gdsc.smlm.data.config.PSFProtos.PSF, uk.ac.valrorix.gdsc.smlm.data.config.PSFProtos.PSF.Builder, uk.ac.valrorix.gdsc.smlm.data.config.PSFProtos.PSFOrBuilder>
          getPsfFieldBuilder() {
        if (psfBuilder_ == null) {
          // Created on first use from the current or default PSF, reporting edits to this builder.
          psfBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              uk.ac.valrorix.gdsc.smlm.data.config.PSFProtos.PSF, uk.ac.valrorix.gdsc.smlm.data.config.PSFProtos.PSF.Builder, uk.ac.valrorix.gdsc.smlm.data.config.PSFProtos.PSFOrBuilder>(
                  getPsf(),
                  getParentForChildren(),
                  isClean());
          // The nested builder now owns the value.
          psf_ = null;
        }
        return psfBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:uk.ac.valrorix.gdsc.smlm.data.config.TemplateSettings)
    }

    // @@protoc_insertion_point(class_scope:uk.ac.valrorix.gdsc.smlm.data.config.TemplateSettings)
    private static final uk.ac.valrorix.gdsc.smlm.data.config.TemplateProtos.TemplateSettings DEFAULT_INSTANCE;
    static {
      // Created once, when the class is initialised, with the no-argument constructor. newBuilder,
      // getDefaultInstance and the identity check in mergeFrom all use this one object.
      DEFAULT_INSTANCE = new uk.ac.valrorix.gdsc.smlm.data.config.TemplateProtos.TemplateSettings();
    }

    /**
     * Returns the shared empty instance; every has-method on it reports false.
     */
    public static uk.ac.valrorix.gdsc.smlm.data.config.TemplateProtos.TemplateSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser holds no state of its own, and each call gets its own builder, so parses
     * do not share data.
     */
    private static final com.google.protobuf.Parser<TemplateSettings>
        PARSER = new com.google.protobuf.AbstractParser<TemplateSettings>() {
      @java.lang.Override
      public TemplateSettings parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing goes through a fresh builder and reuses the tag loop in Builder.mergeFrom.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On malformed input the fields read so far are attached to the exception, so a caller
          // can inspect the partial result.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converted to the protocol exception type, with the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way, with the partial message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without an initialization check; the library's public parse methods perform that
        // step after this call.
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the shared parser for code that parses generically.
     */
    public static com.google.protobuf.Parser<TemplateSettings> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<TemplateSettings> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public uk.ac.valrorix.gdsc.smlm.data.config.TemplateProtos.TemplateSettings getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below; holds the TemplateSettings message descriptor.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uk_ac_valrorix_gdsc_smlm_data_config_TemplateSettings_descriptor;
  /**
   * Reflection table for TemplateSettings, created in the static block below.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_uk_ac_valrorix_gdsc_smlm_data_config_TemplateSettings_fieldAccessorTable;

  /**
   * Returns the file descriptor, which covers this message and its links to the four dependency
   * files.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below and read by getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's schema, split into string pieces; only the library call below
    // reads its content.
    java.lang.String[] descriptorData = {
      "\n3uk/ac/valrorix/gdsc/smlm/data/config/t" +
      "emplate.proto\022$uk.ac.valrorix.gdsc.smlm." +
      "data.config\0326uk/ac/valrorix/gdsc/smlm/da" +
      "ta/config/calibration.proto\032.uk/ac/valro" +
      "rix/gdsc/smlm/data/config/fit.proto\0322uk/" +
      "ac/valrorix/gdsc/smlm/data/config/result" +
      "s.proto\032.uk/ac/valrorix/gdsc/smlm/data/c" +
      "onfig/psf.proto\"\310\002\n\020TemplateSettings\022\r\n\005" +
      "notes\030\001 \003(\t\022F\n\013calibration\030\002 \001(\01321.uk.ac" +
      ".valrorix.gdsc.smlm.data.config.Calibrat" +
      "ion\022T\n\023fit_engine_settings\030\003 \001(\01327.uk.ac" +
      ".valrorix.gdsc.smlm.data.config.FitEngin" +
      "eSettings\022O\n\020results_settings\030\004 \001(\01325.uk" +
      ".ac.valrorix.gdsc.smlm.data.config.Resul" +
      "tsSettings\0226\n\003psf\030\005 \001(\0132).uk.ac.valrorix" +
      ".gdsc.smlm.data.config.PSFB\020B\016TemplatePr" +
      "otosb\006proto3"
    };
    // Builds the file descriptor from that data and links it to the four dependency file
    // descriptors, so the nested field types resolve by name.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          uk.ac.valrorix.gdsc.smlm.data.config.CalibrationProtos.getDescriptor(),
          uk.ac.valrorix.gdsc.smlm.data.config.FitProtos.getDescriptor(),
          uk.ac.valrorix.gdsc.smlm.data.config.ResultsProtos.getDescriptor(),
          uk.ac.valrorix.gdsc.smlm.data.config.PSFProtos.getDescriptor(),
        });
    // Takes the first message type declared in the file, which the TemplateSettings classes return
    // as their descriptor.
    internal_static_uk_ac_valrorix_gdsc_smlm_data_config_TemplateSettings_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are listed in field-number order, and each one is the stem of the accessor methods
    // reflection looks up; for example, "Psf" maps to getPsf, setPsf, hasPsf and clearPsf.
    internal_static_uk_ac_valrorix_gdsc_smlm_data_config_TemplateSettings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_uk_ac_valrorix_gdsc_smlm_data_config_TemplateSettings_descriptor,
        new java.lang.String[] { "Notes", "Calibration", "FitEngineSettings", "ResultsSettings", "Psf", });
    // Resolves the feature settings of every descriptor in the file once, up front, before the
    // descriptors are used.
    descriptor.resolveAllFeaturesImmutable();
    // The results are discarded; these calls serve only to make sure each dependency class has
    // been loaded and initialised.
    uk.ac.valrorix.gdsc.smlm.data.config.CalibrationProtos.getDescriptor();
    uk.ac.valrorix.gdsc.smlm.data.config.FitProtos.getDescriptor();
    uk.ac.valrorix.gdsc.smlm.data.config.ResultsProtos.getDescriptor();
    uk.ac.valrorix.gdsc.smlm.data.config.PSFProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
