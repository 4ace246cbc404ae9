/*
 * Checks the generated molecule messages (a mixture holds molecules, and each molecule holds
 * atoms) through their builders, binary and text forms, reflection by field descriptor, merging
 * and equality. Two private helpers build the fixtures: an atom from four doubles and a fixed
 * two-molecule mixture, which each test rebuilds rather than shares. Several tests write more than
 * one message into one byte stream and read them back, so the reads must follow the write order.
 */
package uk.ac.valrorix.gdsc.smlm.data.config;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.List;
import org.junit.jupiter.api.Test;
import uk.ac.valrorix.gdsc.smlm.data.config.MoleculeProtos.Atom;
import uk.ac.valrorix.gdsc.smlm.data.config.MoleculeProtos.Mixture;
import uk.ac.valrorix.gdsc.smlm.data.config.MoleculeProtos.Molecule;

class MoleculeProtosTest {

  /**
   * All four coordinates are set explicitly, so a zero argument leaves that field at its default
   * and it is not serialized.
   */
  private static Atom atom(double mass, double x, double y, double z) {
    return Atom.newBuilder().setMass(mass).setX(x).setY(y).setZ(z).build();
  }

  /**
   * The first molecule has two atoms and the second has one; the second leaves the diffusion rate
   * unset, so its rate reads as zero and is left out of the bytes.
   */
  private static Mixture mixture() {
    return Mixture.newBuilder()
        .addMolecule(Molecule.newBuilder().setFraction(0.75).setDiffusionRate(1.5)
            .setDiffusionType("random walk").addAtom(atom(12, 1, 2, 3)).addAtom(atom(16, -1, 0, 0)))
        .addMolecule(Molecule.newBuilder().setFraction(0.25).setDiffusionType("grid walk")
            .addAtom(atom(1, 0, 0, 0.5)))
        .build();
  }

  @Test
  void buildsAndEditsMolecules() {
    // After this chain the atoms, by mass, are [9, 1, 5, 7]: addAtom at index 0 inserts in front
    // and addAllAtom appends.
    Molecule.Builder molecule = Molecule.newBuilder().setFraction(0.5).setDiffusionRate(2)
        .setDiffusionType("walk").addAtom(atom(1, 2, 3, 4)).addAtom(atom(5, 0, 0, 0))
        .addAtom(0, atom(9, 0, 0, 0)).addAllAtom(List.of(atom(7, 0, 0, 0)));
    // Replacing index 1 gives [9, 2, 5, 7], then removing index 2 drops the mass-5 atom, leaving
    // [9, 2, 7].
    molecule.setAtom(1, atom(2, 2, 3, 4)).removeAtom(2);
    // A nested builder appended this way belongs to the list and is built with it, giving [9, 2,
    // 7, 3].
    molecule.addAtomBuilder().setMass(3).setZ(-1);
    // Edits made through getAtomBuilder change the element in place, so the first atom becomes (9,
    // 0, 8, 0), as asserted below.
    molecule.getAtomBuilder(0).setY(8);
    // The molecule builder is built as it stands now; the second molecule is added empty and then
    // filled through its own nested builder, which is read at build time.
    Mixture.Builder mixture = Mixture.newBuilder().addMolecule(molecule);
    mixture.addMoleculeBuilder().setFraction(0.1);
    mixture.getMoleculeBuilder(1).addAtomBuilder().setX(6);
    Mixture built = mixture.build();

    Molecule first = built.getMolecule(0);
    assertEquals(0.5, first.getFraction());
    assertEquals(2, first.getDiffusionRate());
    assertEquals("walk", first.getDiffusionType());
    assertEquals(List.of(atom(9, 0, 8, 0), atom(2, 2, 3, 4), atom(7, 0, 0, 0), atom(3, 0, 0, -1)),
        first.getAtomList());
    assertEquals(6, built.getMolecule(1).getAtom(0).getX());
    assertEquals(2, built.getMoleculeCount());
    // Clearing the builder after build leaves the built mixture untouched; only the builder's own
    // count drops to zero.
    mixture.clearMolecule();
    assertEquals(0, mixture.getMoleculeCount());
  }

  @Test
  void savesAndLoadsInBinaryForm() throws Exception {
    Mixture mixture = mixture();
    byte[] bytes = mixture.toByteArray();
    // Each parseFrom overload over the same bytes must rebuild an equal mixture.
    assertEquals(mixture, Mixture.parseFrom(bytes));
    assertEquals(mixture, Mixture.parseFrom(ByteString.copyFrom(bytes)));
    assertEquals(mixture, Mixture.parseFrom(ByteBuffer.wrap(bytes)));
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    mixture.writeTo(out);
    assertEquals(mixture, Mixture.parseFrom(new ByteArrayInputStream(out.toByteArray())));

    // The reset stream now carries three framed messages of three types, and each
    // parseDelimitedFrom must use the type written at that position.
    out.reset();
    mixture.getMolecule(0).writeDelimitedTo(out);
    mixture.writeDelimitedTo(out);
    // A default atom is framed as a zero length with no body and reads back as an empty message,
    // unlike the true end of stream below, which yields null.
    Atom.getDefaultInstance().writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(mixture.getMolecule(0), Molecule.parseDelimitedFrom(in));
    assertEquals(mixture, Mixture.parseDelimitedFrom(in));
    assertEquals(Atom.getDefaultInstance(), Atom.parseDelimitedFrom(in));
    assertNull(Atom.parseDelimitedFrom(in));
  }

  @Test
  void keepsUnknownFields() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Fields 99 and 100 are absent from Molecule, whose fields are numbered 1 to 4, so appending
    // them after a real molecule's bytes models data from a wider schema.
    CodedOutputStream coded = CodedOutputStream.newInstance(out);
    coded.writeInt32(99, 7);
    coded.writeString(100, "extra");
    coded.flush();
    byte[] bytes = ByteString.copyFrom(mixture().getMolecule(0).toByteArray())
        .concat(ByteString.copyFrom(out.toByteArray())).toByteArray();

    Molecule molecule = Molecule.parseFrom(bytes);
    // The parser keeps both unrecognised fields and writes them back after the known ones, so the
    // bytes match exactly, also after a trip through a builder.
    assertEquals(2, molecule.getUnknownFields().asMap().size());
    assertArrayEquals(bytes, molecule.toByteArray());
    assertArrayEquals(bytes, molecule.toBuilder().build().toByteArray());
    // Unknown fields take part in equality, so the molecule no longer equals the one it was made
    // from.
    assertNotEquals(mixture().getMolecule(0), molecule);
  }

  @Test
  void rejectsBadInput() {
    byte[] bytes = mixture().getMolecule(0).toByteArray();
    // Dropping the last three bytes cuts into the second atom; the exception still carries what
    // was parsed before the cut, including the scalars and the complete first atom.
    InvalidProtocolBufferException truncated = assertThrows(InvalidProtocolBufferException.class,
        () -> Molecule.parseFrom(ByteBuffer.wrap(bytes, 0, bytes.length - 3)));
    Molecule partial = (Molecule) truncated.getUnfinishedMessage();
    assertEquals(0.75, partial.getFraction());
    assertEquals("random walk", partial.getDiffusionType());
    assertEquals(1, partial.getAtomCount());

    // This hand-written atom input is rejected with the checked parse exception rather than
    // returned as a message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> Atom.parseFrom(new byte[] {9, 0, 0, 0, 0, 0, 0, -16, 63, 0}));
    InvalidProtocolBufferException badUtf8 = assertThrows(InvalidProtocolBufferException.class,
        () -> Molecule.parseFrom(new byte[] {9, 0, 0, 0, 0, 0, 0, -16, 63, 26, 1, (byte) 0xff}));
    assertEquals(1, ((Molecule) badUtf8.getUnfinishedMessage()).getFraction());
    // The length prefix promises more bytes than follow, so this delimited read throws instead of
    // returning null, which is kept for a stream that is already empty.
    assertThrows(InvalidProtocolBufferException.class,
        () -> Mixture.parseDelimitedFrom(new ByteArrayInputStream(new byte[] {5, 10, 3})));
  }

  @Test
  void readsAndEditsByName() throws Exception {
    Mixture mixture = mixture();
    // toString emits text format, which TextFormat.parse turns back into an equal mixture.
    assertEquals(mixture, TextFormat.parse(mixture.toString(), Mixture.class));

    Descriptor descriptor = Molecule.getDescriptor();
    assertEquals("uk.ac.valrorix.gdsc.smlm.data.config.Molecule", descriptor.getFullName());
    assertEquals("uk/ac/valrorix/gdsc/smlm/data/config/molecule.proto",
        descriptor.getFile().getName());
    // Fields are listed in declaration order under their schema names, not the Java accessor
    // names.
    assertEquals(List.of("fraction", "diffusion_rate", "diffusion_type", "atom"),
        descriptor.getFields().stream().map(FieldDescriptor::getName).toList());
    assertEquals(List.of(1, 2, 3, 4),
        descriptor.getFields().stream().map(FieldDescriptor::getNumber).toList());
    assertEquals(Atom.getDescriptor(), descriptor.findFieldByName("atom").getMessageType());

    Molecule.Builder builder = Molecule.newBuilder();
    // Reflective setters take boxed values of the field's Java type, which is why the rate is
    // written as 3.0, boxing to Double.
    builder.setField(descriptor.findFieldByNumber(1), 0.5);
    builder.setField(descriptor.findFieldByNumber(2), 3.0);
    builder.setField(descriptor.findFieldByNumber(3), "walk");
    builder.addRepeatedField(descriptor.findFieldByNumber(4), atom(1, 2, 3, 4));
    FieldDescriptor mass = Atom.getDescriptor().findFieldByName("mass");
    // setRepeatedField replaces the element at index 0, here with a copy whose mass was set
    // through the atom's own descriptor, so the result matches a molecule built with mass 6.
    builder.setRepeatedField(descriptor.findFieldByNumber(4), 0,
        atom(1, 2, 3, 4).toBuilder().setField(mass, 6.0).build());
    Molecule molecule = builder.build();
    assertEquals(Molecule.newBuilder().setFraction(0.5).setDiffusionRate(3)
        .setDiffusionType("walk").addAtom(atom(6, 2, 3, 4)).build(), molecule);
    assertEquals("walk", molecule.getField(descriptor.findFieldByName("diffusion_type")));
    assertEquals(6.0, molecule.getAtom(0).getField(mass));
    // getField on a repeated field returns the whole list of elements.
    assertEquals(List.of(molecule.getAtom(0)), molecule.getField(descriptor.findFieldByNumber(4)));
    assertEquals(mixture.getMolecule(1),
        mixture.getRepeatedField(Mixture.getDescriptor().findFieldByName("molecule"), 1));
  }

  @Test
  void mergesAndCompares() {
    Molecule base = Molecule.newBuilder().setFraction(0.5).setDiffusionRate(2)
        .setDiffusionType("walk").addAtom(atom(1, 0, 0, 0)).build();
    Molecule other = Molecule.newBuilder().setDiffusionRate(4).addAtom(atom(2, 0, 0, 0)).build();
    // The merge overwrites the rate because other sets it, keeps the fraction and type because
    // other leaves them at default, and appends other's atom after base's.
    Molecule merged = base.toBuilder().mergeFrom(other).build();
    assertEquals(Molecule.newBuilder().setFraction(0.5).setDiffusionRate(4)
        .setDiffusionType("walk").addAtom(atom(1, 0, 0, 0)).addAtom(atom(2, 0, 0, 0)).build(),
        merged);
    // Casting to the generic Message interface selects the reflective merge overload, which must
    // agree with the typed one.
    assertEquals(merged, Molecule.newBuilder(base).mergeFrom((com.google.protobuf.Message) other)
        .build());
    assertEquals(base, Molecule.newBuilder(base).build());

    Mixture mixture = mixture();
    // Merging a mixture into a copy of itself appends its two molecules again, giving four rather
    // than removing duplicates.
    assertEquals(4, Mixture.newBuilder(mixture).mergeFrom(mixture).getMoleculeCount());
    Mixture copy = mixture.toBuilder().build();
    assertEquals(mixture, copy);
    assertEquals(mixture.hashCode(), copy.hashCode());
    assertNotEquals(mixture, mixture.toBuilder().setMolecule(1, base).build());
    assertNotEquals(Atom.getDefaultInstance(), Molecule.getDefaultInstance());
  }

  @Test
  void writesOnlyNonDefaultValues() throws Exception {
    // Values equal to the field default are not written, so an all-zero atom and an empty
    // diffusion type both serialize to nothing.
    assertEquals(0, atom(0, 0, 0, 0).toByteArray().length);
    assertEquals(0, Molecule.newBuilder().setDiffusionType("").build().getSerializedSize());
    // Negative zero and NaN differ from the default by their bits, so both are written; two
    // doubles at a tag byte plus eight bytes each make 18.
    Atom signed = atom(-0.0, Double.NaN, 0, 0);
    assertEquals(18, signed.toByteArray().length);
    assertEquals(18, signed.getSerializedSize());
    Atom back = Atom.parseFrom(signed.toByteArray());
    // Raw bits are compared because -0.0 == 0.0 in Java arithmetic, and the sign must survive the
    // round trip.
    assertEquals(Double.doubleToRawLongBits(-0.0), Double.doubleToRawLongBits(back.getMass()));
    assertEquals(Double.NaN, back.getX());
    // The two-byte UTF-8 "é" checks that the size counts encoded bytes, and the default atom is
    // still written as an empty element, so the count of one survives parsing.
    Molecule molecule = Molecule.newBuilder().setDiffusionRate(-0.0).setDiffusionType("é")
        .addAtom(Atom.getDefaultInstance()).build();
    assertEquals(molecule.getSerializedSize(), molecule.toByteArray().length);
    assertEquals(molecule, Molecule.parseFrom(molecule.toByteArray()));
  }

  @Test
  void comparesDoublesByBitsAndListsInOrder() {
    // Generated equality compares doubles by bits: NaN equals NaN with matching hash codes, while
    // 0.0 and -0.0 differ.
    assertEquals(atom(Double.NaN, 0, 0, 0), atom(Double.NaN, 0, 0, 0));
    assertEquals(atom(Double.NaN, 0, 0, 0).hashCode(), atom(Double.NaN, 0, 0, 0).hashCode());
    assertNotEquals(atom(0, 0, 0, 0), atom(0, 0, 0, -0.0));
    assertNotEquals(atom(0, 0.0, 0, 0), atom(0, -0.0, 0, 0));
    assertNotEquals(Molecule.newBuilder().setFraction(0.0).build(),
        Molecule.newBuilder().setFraction(-0.0).build());
    Atom a = atom(1, 0, 0, 0);
    Atom b = atom(2, 0, 0, 0);
    // Repeated fields compare in order, so the same atoms in swapped order are unequal.
    assertNotEquals(Molecule.newBuilder().addAtom(a).addAtom(b).build(),
        Molecule.newBuilder().addAtom(b).addAtom(a).build());
    assertNotEquals(Molecule.newBuilder().setDiffusionType("a").build(),
        Molecule.newBuilder().setDiffusionType("b").build());
  }

  @Test
  void refusesNull() {
    // Each rejected null leaves the builder as it was, which the final count of one confirms.
    Molecule.Builder molecule = Molecule.newBuilder().addAtom(Atom.getDefaultInstance());
    assertThrows(NullPointerException.class, () -> molecule.setDiffusionType(null));
    assertThrows(NullPointerException.class, () -> molecule.setDiffusionTypeBytes(null));
    assertThrows(NullPointerException.class, () -> molecule.addAtom((Atom) null));
    assertThrows(NullPointerException.class, () -> molecule.addAtom(0, (Atom) null));
    assertThrows(NullPointerException.class, () -> molecule.setAtom(0, (Atom) null));
    assertThrows(NullPointerException.class,
        () -> Mixture.newBuilder().addMolecule((Molecule) null));
    assertEquals(1, molecule.getAtomCount());
  }
}
