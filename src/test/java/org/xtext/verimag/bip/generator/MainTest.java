package org.xtext.verimag.bip.generator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.xtext.verimag.bip.BipStandaloneSetup;

/**
 * Runs the standalone compiler on the example models, compiles the output with the system javac,
 * and runs it in a class loader of its own.
 */
class MainTest {

	/**
	 * One Main is shared; every run sets its own output path first.
	 */
	static final Main MAIN = new BipStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(Main.class);

	@TempDir
	Path tmp;

	/** Compiles the generated Java with the example's source class; returns the classes folder. */
	Path compile(Path sources) throws IOException {
		Path classes = tmp.resolve("classes");
		List<String> args;
		try (Stream<Path> files = Files.walk(sources)) {
			// Helper.java is given relative to the working directory because the generated code
			// calls it.
			args = Stream.concat(Stream.of("-d", classes.toString(), "example/ext/Helper.java"),
					files.map(Path::toString).filter(name -> name.endsWith(".java"))).toList();
		}
		// ToolProvider gives null on a runtime without javac, which fails here; status 0 means
		// every file compiled.
		assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, args.toArray(new String[0])));
		return classes;
	}

	static Object value(Object component, String name) throws ReflectiveOperationException {
		Field field = component.getClass().getDeclaredField(name);
		field.setAccessible(true);
		Object type = field.get(component);
		// getVal is found by name because Type comes from the test's class loader, so it cannot be
		// cast here.
		return type.getClass().getMethod("getVal").invoke(type);
	}

	/** Creates the compound in a thread of the group, so that the threads that it starts can be interrupted. */
	static Object start(ClassLoader loader, String compound, ThreadGroup system) throws InterruptedException {
		Object[] created = new Object[1];
		// New threads join their creator's group, which is why the constructor runs here and not
		// on the test thread.
		Thread starter = new Thread(system, () -> {
			try {
				created[0] = loader.loadClass(compound).getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		});
		starter.start();
		// join makes created[0] visible; if the constructor throws, it stays null and the later
		// getField fails.
		starter.join();
		return created[0];
	}

	/** Waits, ten seconds at most, until the component's data holds the value, then 200 ms for a round that would change it. */
	static void await(Object component, String name, Object expected) throws Exception {
		// Ten seconds in nanoseconds; nanoTime does not jump with the wall clock.
		long end = System.nanoTime() + 10_000_000_000L;
		while (!Objects.equals(expected, value(component, name)) && System.nanoTime() < end)
			Thread.sleep(10);
		Thread.sleep(200);
	}

	@Test
	void exampleGeneratesCompilesAndRuns() throws Exception {
		Path out = tmp.resolve("src-gen");
		// Status 0 means the model validated and the generator wrote into out.
		assertEquals(0, MAIN.run(new File("example/PingPong.bip"), out.toString()));
		for (String file : List.of("port/IntPort.java", "atom/Sender.java", "atom/Receiver.java", "connector/Transfer.java",
				"compound/PingPong.java", "type/Type.java", "task/Task.java"))
			assertTrue(Files.exists(out.resolve(file)), file);
		ThreadGroup system = new ThreadGroup("pingpong");
		try (URLClassLoader loader = new URLClassLoader(new URL[] { compile(out).toUri().toURL() })) {
			Object compound = start(loader, "compound.PingPong", system);
			Object sender = compound.getClass().getField("sender").get(compound);
			Object receiver = compound.getClass().getField("receiver").get(compound);
			await(sender, "x", 128);
			// 1, 2, 4 ... 64 were sent; at 128 the guard x < 100 keeps the port from being offered.
			assertEquals(128, value(sender, "x"));
			// The receiver holds the last value sent before the guard closed: 64 is 2 to the 6th.
			assertEquals(64, value(receiver, "y"));
			// Seven values, 1, 2, 4, 8, 16, 32 and 64, were each received once.
			assertEquals(7, value(receiver, "count"));
		} finally {
			// The atom and connector threads loop until interrupted; without this they outlive the
			// test.
			system.interrupt();
		}
	}

	@Test
	void behaviorFiresOnlyOnItsGuardAndReleasesOnlyItsOwnPorts() throws Exception {
		Path out = tmp.resolve("src-gen");
		assertEquals(0, MAIN.run(new File("src/test/resources/Either.bip"), out.toString()));
		ThreadGroup system = new ThreadGroup("either");
		try (URLClassLoader loader = new URLClassLoader(new URL[] { compile(out).toUri().toURL() })) {
			Object compound = start(loader, "compound.Top", system);
			Object sender = compound.getClass().getField("sender").get(compound);
			await(sender, "x", 64);
			// mode == "go" held, and the behavior on s alone sent 1 ... 32: its guard s.v < 50 kept 64.
			assertEquals(64, value(sender, "x"));
			// That behavior took only s: the receiver, whose guard never holds, was never notified.
			assertEquals(0, value(compound.getClass().getField("receiver").get(compound), "count"));
		} finally {
			system.interrupt();
		}
	}

	@Test
	void everyGeneratedFileCompiles() throws IOException {
		// Full.bip has a double constant argument, an exported port with data after a plain port, a
		// port type with clocks, two places declarations in an atom, and guards that call an
		// external function and read a connector's data.
		Path out = tmp.resolve("src-gen");
		assertEquals(0, MAIN.run(new File("src/test/resources/Full.bip"), out.toString()));
		compile(out);
	}

	@Test
	void modelWithErrorsGeneratesNothing() throws IOException {
		Path model = Files.writeString(tmp.resolve("Bad.bip"), "package p\n port type P()\n atom type A()\n  port Nope p()\n end\nend\n");
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		// Main prints issues to System.err, so it is captured for the message check and restored
		// in finally.
		System.setErr(new PrintStream(err, true, StandardCharsets.UTF_8));
		try {
			assertEquals(1, MAIN.run(model.toFile(), tmp.resolve("src-gen").toString()));
		} finally {
			System.setErr(old);
		}
		assertTrue(err.toString(StandardCharsets.UTF_8).contains("Bad.bip:4: Couldn't resolve reference to BIP_Port_Type 'Nope'."), err.toString());
		// Nothing was written, because run returns before setting the output path.
		assertFalse(Files.exists(tmp.resolve("src-gen")));
	}
}
