/*
 * Stand-in for a workspace file of the IDE (see ResourcesPlugin): only the member Utility calls.
 */
package org.eclipse.core.resources;

public interface IFile {

	String getName();
}
