// Stand-in.
package net.minecraft.scoreboard;
public class ScoreObjective {
	java.util.Map<String, Score> scores = new java.util.HashMap<>();
}
