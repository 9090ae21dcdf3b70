import java.io.File;
import java.lang.reflect.Proxy;
import java.util.Arrays;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;

import com.bosch.dgs.ice.a2lmerger.starter.Starter;

/**
 * The part an Eclipse host plays for A2LMERGE, and no more: an IProject over a folder, then
 * Starter.run(options, project) with paths relative to that folder, then the files it returns.
 * Usage: EclipseHost <project folder> <A2LMERGE options...>
 */
public class EclipseHost {

	public static void main(String[] args) throws Exception {
		// The canonical path makes getLocation absolute and free of "." and "..", whatever folder
		// the host is started from.
		IProject project = (IProject) resource(IProject.class, new Path(new File(args[0]).getCanonicalPath()));
		for (IFile file : Starter.run(Arrays.copyOfRange(args, 1, args.length), project)) {
			// A returned file that does not exist is only marked, not treated as an error.
			System.out.println("returned: " + file + (file.getLocation().toFile().isFile() ? "" : "  (no such file)"));
		}
	}

	/**
	 * An IProject or IFile at a location, answering what the code calls: getLocation; getFile, which
	 * like IContainer.getFile takes the path as relative to the container, absolute or not;
	 * refreshLocal, which has nothing to refresh.
	 */
	static Object resource(Class<?> type, IPath location) {
		return Proxy.newProxyInstance(EclipseHost.class.getClassLoader(), new Class<?>[] { type }, (proxy, method, a) -> switch (method.getName()) {
			case "getLocation" -> location;
			case "getFile" -> resource(IFile.class, location.append(a[0].toString()));
			case "refreshLocal" -> null;
			case "toString" -> location.toString();
			// Any other call throws, including equals and hashCode, so putting a returned resource
			// in a hash set or map fails here.
			default -> throw new UnsupportedOperationException(type.getSimpleName() + "." + method.getName());
		});
	}
}
