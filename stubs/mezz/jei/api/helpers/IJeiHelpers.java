// JEI stand-in
package mezz.jei.api.helpers;

public class IJeiHelpers {
    public IGuiHelper getGuiHelper() { return new IGuiHelper(); }
}
