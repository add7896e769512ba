/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.scorpioxsatomizingstupiditys.procedures;

public class GrapplerScorpioxEvenementAuClicDroitDansLairProcedure {
	public static void execute() {
	}
}
