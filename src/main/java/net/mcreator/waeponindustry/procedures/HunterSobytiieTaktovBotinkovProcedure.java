/*
 * Declares one static, parameterless execute method whose body performs no action.
 */
package net.mcreator.waeponindustry.procedures;

public class HunterSobytiieTaktovBotinkovProcedure {
    public static void execute() {
    }
}
