/*
 * Cast an EntityAmphithere to this to read what the mixin adds.
 */
package zendalin.util;

public interface IAmphithereData {
    boolean amphiMod_master$getGender();

    boolean amphiMod_master$getShivaxi();
}
