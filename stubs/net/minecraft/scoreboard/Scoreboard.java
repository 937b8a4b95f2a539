// Stand-in.
package net.minecraft.scoreboard;
public class Scoreboard {
	public java.util.Map<String, ScoreObjective> objectives = new java.util.HashMap<>();
	public ScoreObjective func_96518_b(String name) { return objectives.get(name); }
	public Score func_96529_a(String player, ScoreObjective o) { return o.scores.computeIfAbsent(player, p -> new Score()); }
}
