/*
 * Builds two settings messages in memory, writes them one after the other to a single file with
 * length-prefixed framing, then reopens the file and parses them back in the same order before
 * printing their text form. The write and read blocks share only the file path, so the read order
 * must match the write order: the mixture first, then the template.
 */
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import uk.ac.valrorix.gdsc.smlm.data.config.CalibrationProtos.Calibration;
import uk.ac.valrorix.gdsc.smlm.data.config.FitProtos.FitEngineSettings;
import uk.ac.valrorix.gdsc.smlm.data.config.MoleculeProtos.Atom;
import uk.ac.valrorix.gdsc.smlm.data.config.MoleculeProtos.Mixture;
import uk.ac.valrorix.gdsc.smlm.data.config.MoleculeProtos.Molecule;
import uk.ac.valrorix.gdsc.smlm.data.config.PSFProtos.PSF;
import uk.ac.valrorix.gdsc.smlm.data.config.ResultsProtos.ResultsSettings;
import uk.ac.valrorix.gdsc.smlm.data.config.TemplateProtos.TemplateSettings;

/**
 * Builds a mixture of two molecules and a template, writes both to the file named on the command
 * line, reads them back from it and prints them in text form.
 */
public class SettingsExample {
  public static void main(String[] args) throws IOException {
    // Exactly one argument, the output path, is required; any other count exits with status 2
    // before any file is touched.
    if (args.length != 1) {
      System.err.println("Usage: java example/SettingsExample.java <file>");
      System.exit(2);
    }
    // The two molecule fractions, 0.75 and 0.25, add up to 1; atom coordinates not set here stay
    // at the message default.
    Mixture mixture = Mixture.newBuilder()
        .addMolecule(Molecule.newBuilder().setFraction(0.75).setDiffusionRate(1.5)
            .setDiffusionType("random walk")
            .addAtom(Atom.newBuilder().setMass(12))
            .addAtom(Atom.newBuilder().setMass(16).setX(1.2)))
        .addMolecule(Molecule.newBuilder().setFraction(0.25).setDiffusionRate(0.2)
            .setDiffusionType("grid walk")
            .addAtom(Atom.newBuilder().setMass(1).setY(-0.5).setZ(0.25)))
        .build();
    // The four nested settings are set to their default instances, so they hold no values but
    // still count as present and print as empty blocks.
    TemplateSettings template = TemplateSettings.newBuilder()
        .addNotes("Example template")
        .addNotes("Settings for a two-molecule simulation")
        .setCalibration(Calibration.getDefaultInstance())
        .setFitEngineSettings(FitEngineSettings.getDefaultInstance())
        .setResultsSettings(ResultsSettings.getDefaultInstance())
        .setPsf(PSF.getDefaultInstance())
        .build();

    // Delimited writes put a length before each message, which lets the first read below stop at
    // the mixture's end instead of consuming the whole file.
    try (OutputStream out = new FileOutputStream(args[0])) {
      mixture.writeDelimitedTo(out);
      template.writeDelimitedTo(out);
    }
    try (InputStream in = new FileInputStream(args[0])) {
      System.out.println("Mixture read back:");
      // Each delimited parse consumes exactly one framed message from the shared stream, so
      // swapping these two reads would hand the mixture's bytes to the template parser.
      System.out.println(Mixture.parseDelimitedFrom(in));
      System.out.println("Template read back:");
      System.out.println(TemplateSettings.parseDelimitedFrom(in));
    }
  }
}
