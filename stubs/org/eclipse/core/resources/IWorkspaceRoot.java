/*
 * Stand-in for the IDE workspace root (see ResourcesPlugin): only the member Utility calls.
 */
package org.eclipse.core.resources;

import org.eclipse.core.runtime.IPath;

public interface IWorkspaceRoot {

	IFile getFile(IPath path);
}
