/*
 * Has no fields or methods, so it holds no shared values.
 */
package mod.mcreator;

public class mcreator_VarListTechBlocks {

}
