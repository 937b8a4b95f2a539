/*
 * Runs the mod end to end through a scripted host. Rule files go into a temporary game folder, a
 * script of player actions runs, and everything printed is compared with an expected transcript.
 */
package com.garnera.accidentallycircumstantialevents;

import static org.junit.Assert.*;

import example.ExampleHost;
import java.io.*;
import java.nio.file.*;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class AceTest {
	@Rule public TemporaryFolder game = new TemporaryFolder();

	/**
	 * Writes each rule string as i.json under the config directory, captures standard output while
	 * the host runs the script, and then puts the original stream back.
	 */
	String run(String script, String... rules) throws IOException {
		Path dir = Files.createDirectories(game.getRoot().toPath().resolve("config/AccidentallyCircumstantialEvents"));
		for (int i = 0; i < rules.length; i++)
			Files.write(dir.resolve(i + ".json"), rules[i].getBytes());
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		new ExampleHost(game.getRoot()).run(new BufferedReader(new StringReader(script)));
		System.setOut(out);
		return bytes.toString();
	}

	@Test
	public void readmeRulesSelfIdentifierAndResource() throws IOException {
		// There are three rule files: 0.json holds broken JSON, 1.json holds the first json block
		// of README.md, and 2.json holds inline rules in which each X expands to stone meta 0 with
		// a dimension-0 condition. Text from "block " to the end of its line is stripped from the
		// output before comparing.
		assertEquals("chat to Steve: Locked\ncanceled\ncanceled\nnot canceled\nnot canceled\ndrops [2 minecraft:diamond:0]\n"
				+ "drops [1 minecraft:stone:0]\nchat to Alex: self\nnot canceled\nchat to Steve: minecraft:dirt:2\n[{\naccidentallycircumstantialevents:d.txt is missing\n",
				run("player Steve 0 64 0 0\nplayer Alex 0 64 0 1\ninteract Steve minecraft:chest 0 RIGHT_BLOCK\ninteract Alex minecraft:chest 0 RIGHT_BLOCK\n"
						+ "interact Steve minecraft:chest 1 RIGHT_BLOCK\ninteract Steve minecraft:chest 0 LEFT\nharvest Steve minecraft:stone 0\nharvest Alex minecraft:stone 0\n"
						+ "interact Alex minecraft:dirt 0 RIGHT_AIR\nuse Steve minecraft:dirt 2\nresource accidentallycircumstantialevents:0.json\n"
						+ "resource accidentallycircumstantialevents:d.txt", "[{", new String(Files.readAllBytes(Paths.get("README.md"))).split("```json|```")[1],
						"[{event_type:INTERACT,issuer:SELF,modid:minecraft,name:dirt,meta:0,action:RIGHT_AIR,tasks:[{task_type:CHAT,message:self}]},{event_type:HARVEST_DROPS,issuer:Alex,modid:minecraft,name:stone,meta:0,tasks:[{task_type:HARVEST_REMOVE,X},{task_type:HARVEST_ADD,count:1,X},{task_type:HARVEST_CLEAR,X}]}]"
								.replace("X", "modid:minecraft,name:stone,meta:0,conditions:[{condition_type:DIMENSION,dimension:0}]")).replaceAll("block .*\n", ""));
	}
}
