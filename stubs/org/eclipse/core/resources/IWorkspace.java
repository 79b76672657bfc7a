/*
 * Stand-in for the IDE workspace (see ResourcesPlugin): only the member Utility calls.
 */
package org.eclipse.core.resources;

public interface IWorkspace {

	IWorkspaceRoot getRoot();
}
