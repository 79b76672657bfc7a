/*
 * Xtext generator hook that hands each Model found in a resource to Utility, whose static fields
 * carry the file-system access and the derived file name between calls.
 */
package org.xtext.verimag.bip.generator;

import com.google.common.collect.Iterables;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.xtext.verimag.bip.bip.Model;

import ressources.utility.Utility;

/**
 * Generates code from the model files.
 */
@SuppressWarnings("all")
public class BipGenerator implements IGenerator {
  private String modelname;
  
  public void doGenerate(final Resource resource, final IFileSystemAccess fsa) {
    for (final Model e : Iterables.filter(IteratorExtensions.toIterable(resource.getAllContents()), Model.class)) {
      // The static fsa and the file name taken from the resource URI are set before input is
      // called on the model.
      Utility.fsa = fsa;
      final URI uri = resource.getURI();
      Utility.getFilename(uri);
      Utility.input(e);
      System.out.println("yes");
      // With several Model objects in one resource, modelname ends up holding the value set for
      // the last one.
      this.modelname = Utility.filename;
    }
  }
  
  /**
   * Passes the model to Utility.input and returns a builder holding only line breaks;
   * newLineIfNotEmpty adds nothing to an empty builder, so the result is one newline.
   */
  public CharSequence compile(final Model model) {
    StringConcatenation _builder = new StringConcatenation();
    Utility.input(model);
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    return _builder;
  }
}
