/*
 * Checks the generated template settings message, which holds a list of notes and four nested
 * settings messages, through presence flags, builders, binary and text forms, reflection and
 * merging. A shared fixture sets all four nested messages to their empty default instances. A
 * second helper parses a calibration that carries one field its schema lacks, so tests can follow
 * unknown data through nesting, round trips and merges.
 */
package uk.ac.valrorix.gdsc.smlm.data.config;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;
import uk.ac.valrorix.gdsc.smlm.data.config.CalibrationProtos.Calibration;
import uk.ac.valrorix.gdsc.smlm.data.config.FitProtos.FitEngineSettings;
import uk.ac.valrorix.gdsc.smlm.data.config.PSFProtos.PSF;
import uk.ac.valrorix.gdsc.smlm.data.config.ResultsProtos.ResultsSettings;
import uk.ac.valrorix.gdsc.smlm.data.config.TemplateProtos.TemplateSettings;

class TemplateProtosTest {

  /**
   * Default instances hold no values, yet setting them still marks each nested field as present,
   * which the has checks below rely on.
   */
  private static TemplateSettings template() {
    return TemplateSettings.newBuilder().addNotes("first").addNotes("second")
        .setCalibration(Calibration.getDefaultInstance())
        .setFitEngineSettings(FitEngineSettings.getDefaultInstance())
        .setResultsSettings(ResultsSettings.getDefaultInstance())
        .setPsf(PSF.getDefaultInstance()).build();
  }

  /** A calibration written by a schema that has a field 1 (a varint) which this one lacks. */
  private static Calibration calibrationWithField(int value) throws Exception {
    // The value is cast to a single byte, so only values below 128 form a complete one-byte
    // varint; callers pass 1, 2 and 5.
    return Calibration.parseFrom(new byte[] {8, (byte) value});
  }

  @Test
  void describesATemplate() throws Exception {
    TemplateSettings template = template();
    assertEquals(List.of("first", "second"), template.getNotesList());
    assertTrue(template.hasCalibration() && template.hasFitEngineSettings()
        && template.hasResultsSettings() && template.hasPsf());
    // The default instance has no nested message set, unlike the fixture, whose nested messages
    // are just as empty.
    assertFalse(TemplateSettings.getDefaultInstance().hasCalibration());

    TemplateSettings.Builder builder = template.toBuilder();
    builder.clearCalibration().clearFitEngineSettings().clearResultsSettings().clearPsf();
    assertFalse(builder.hasCalibration() || builder.hasFitEngineSettings()
        || builder.hasResultsSettings() || builder.hasPsf());
    builder.setNotes(1, "changed");
    assertEquals(List.of("first", "changed"), builder.getNotesList());
    // With the four nested messages already cleared, clearing the notes leaves nothing set, so the
    // built message equals the default instance.
    assertEquals(TemplateSettings.getDefaultInstance(), builder.clearNotes().build());
    // Merely asking for the nested builder marks psf as present.
    builder.getPsfBuilder();
    assertTrue(builder.hasPsf());

    byte[] bytes = template.toByteArray();
    assertEquals(template, TemplateSettings.parseFrom(bytes));
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    template.writeDelimitedTo(out);
    // A default template is framed as a zero length; reading it back gives the default instance
    // rather than the null that marks end of stream.
    TemplateSettings.getDefaultInstance().writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(template, TemplateSettings.parseDelimitedFrom(in));
    assertEquals(TemplateSettings.getDefaultInstance(), TemplateSettings.parseDelimitedFrom(in));

    String text = template.toString();
    // Nested messages that are present but empty still appear in the text form as empty blocks,
    // and parsing keeps them present.
    assertTrue(text.contains("notes: \"second\"") && text.contains("psf {"), text);
    TemplateSettings parsed = TextFormat.parse(text, TemplateSettings.class);
    assertEquals(template, parsed);
    assertTrue(parsed.hasFitEngineSettings());

    Descriptor descriptor = TemplateSettings.getDescriptor();
    assertEquals("uk.ac.valrorix.gdsc.smlm.data.config.TemplateSettings",
        descriptor.getFullName());
    assertEquals(PSF.getDescriptor(), descriptor.findFieldByNumber(5).getMessageType());
    // The dependency list follows the order of the schema file's imports.
    assertEquals(List.of(Calibration.getDescriptor().getFile(),
        FitEngineSettings.getDescriptor().getFile(), ResultsSettings.getDescriptor().getFile(),
        PSF.getDescriptor().getFile()), descriptor.getFile().getDependencies());
    assertEquals(template.getResultsSettings(),
        template.getField(descriptor.findFieldByName("results_settings")));
    // Reflective setters must give an equal message; the nested fields may be set in any order,
    // but the two notes must be added in list order.
    assertEquals(template, TemplateSettings.newBuilder()
        .setField(descriptor.findFieldByName("calibration"), Calibration.getDefaultInstance())
        .setField(descriptor.findFieldByName("fit_engine_settings"),
            FitEngineSettings.getDefaultInstance())
        .setField(descriptor.findFieldByName("results_settings"),
            ResultsSettings.getDefaultInstance())
        .setField(descriptor.findFieldByName("psf"), PSF.getDefaultInstance())
        .addRepeatedField(descriptor.findFieldByName("notes"), "first")
        .addRepeatedField(descriptor.findFieldByName("notes"), "second").build());
  }

  @Test
  void keepsFieldsThatTheSettingsDoNotKnow() throws Exception {
    // The calibration swapped in carries an unknown field, which places that field one level down,
    // inside a nested message.
    TemplateSettings template = template().toBuilder().setCalibration(calibrationWithField(5))
        .build();
    TemplateSettings back = TemplateSettings.parseFrom(template.toByteString());
    assertEquals(template, back);
    // After the full round trip the unknown field comes back as field 1 holding the varint 5, as a
    // long.
    assertEquals(List.of(5L),
        back.getCalibration().getUnknownFields().getField(1).getVarintList());
    assertArrayEquals(template.toByteArray(), back.toByteArray());
    // The unknown field makes the result differ from the plain fixture, since unknown fields count
    // in equality.
    assertNotEquals(template(), back);
  }

  @Test
  void mergesTemplates() throws Exception {
    TemplateSettings first = TemplateSettings.newBuilder().addNotes("a")
        .setCalibration(calibrationWithField(1)).setPsf(PSF.getDefaultInstance()).build();
    TemplateSettings second = TemplateSettings.newBuilder().addNotes("b")
        .setCalibration(calibrationWithField(2)).build();
    // The merge appends notes, keeps psf from the first message because the second lacks it, and
    // merges the two calibrations recursively.
    TemplateSettings merged = TemplateSettings.newBuilder(first).mergeFrom(second).build();
    assertEquals(List.of("a", "b"), merged.getNotesList());
    assertTrue(merged.hasPsf());
    assertFalse(merged.hasFitEngineSettings());
    UnknownFieldSet.Field field = merged.getCalibration().getUnknownFields().getField(1);
    // The unknown varint values of the two calibrations are concatenated in merge order rather
    // than the second replacing the first.
    assertEquals(List.of(1L, 2L), field.getVarintList());
    // Merging from the second message's bytes must give the same result as merging the parsed
    // message.
    assertEquals(merged, first.toBuilder().mergeFrom(second.toByteArray()).build());
    assertEquals(merged.hashCode(), TemplateSettings.parseFrom(merged.toByteArray()).hashCode());
  }

  @Test
  void refusesNullAndBadInput() {
    TemplateSettings.Builder builder = TemplateSettings.newBuilder();
    // Null is refused for repeated strings and nested messages alike.
    assertThrows(NullPointerException.class, () -> builder.addNotes(null));
    assertThrows(NullPointerException.class, () -> builder.setCalibration((Calibration) null));
    assertThrows(NullPointerException.class, () -> builder.setPsf((PSF) null));

    byte[] bytes = template().toByteArray();
    // Eight bytes keep the first note whole but cut off the rest, and the unfinished message holds
    // just that note.
    InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
        () -> TemplateSettings.parseFrom(Arrays.copyOf(bytes, 8)));
    assertEquals(List.of("first"),
        ((TemplateSettings) e.getUnfinishedMessage()).getNotesList());
    // A short hand-written input is also rejected with the checked parse exception.
    assertThrows(InvalidProtocolBufferException.class,
        () -> TemplateSettings.parseFrom(new byte[] {42, 2, 0, 0}));
  }
}
