package com.garnera.accidentallycircumstantialevents;

import static org.junit.Assert.*;

import example.ExampleHost;
import java.io.*;
import java.nio.file.*;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class AceTest {
	@Rule public TemporaryFolder game = new TemporaryFolder();

	@Test
	public void readmeRulesRunBesideABadFile() throws IOException {
		Path dir = Files.createDirectories(game.getRoot().toPath().resolve("config/AccidentallyCircumstantialEvents"));
		Files.write(dir.resolve("a.json"), "[{".getBytes());
		Files.write(dir.resolve("b.json"), new String(Files.readAllBytes(Paths.get("README.md"))).split("```json|```")[1].getBytes());
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		new ExampleHost(game.getRoot()).run(new BufferedReader(new StringReader("player Steve 0 64 0 0\nplayer Alex 0 64 0 1\n"
				+ "interact Steve minecraft:chest 0 RIGHT_BLOCK\ninteract Alex minecraft:chest 0 RIGHT_BLOCK\ninteract Steve minecraft:chest 1 RIGHT_BLOCK\n"
				+ "interact Steve minecraft:chest 0 LEFT\nharvest Steve minecraft:stone 0\nharvest Alex minecraft:stone 0\nuse Steve minecraft:dirt 2")));
		System.setOut(out);
		assertEquals("chat to Steve: Locked\ninteraction canceled\ninteraction canceled\ninteraction goes on\ninteraction goes on\n"
				+ "drops [2 minecraft:diamond:0]\ndrops [1 minecraft:stone:0]\nchat to Steve: minecraft:dirt:2\n", bytes.toString().replaceAll("block .*\n", ""));
	}
}
