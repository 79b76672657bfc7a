/*
 * Stand-in for the IDE workspace of the Eclipse resources plug-in, a host that does not run outside
 * the IDE. It holds only what Utility.getFilename calls: a workspace whose root hands out a file
 * for a path; the file's name is the path's last segment.
 */
package org.eclipse.core.resources;

public final class ResourcesPlugin {

	private static final IWorkspace WORKSPACE = () -> path -> () -> path.lastSegment();

	private ResourcesPlugin() {
	}

	/**
	 * Always gives a workspace here, unlike Eclipse, which throws when the workspace is closed.
	 */
	public static IWorkspace getWorkspace() {
		return WORKSPACE;
	}
}
