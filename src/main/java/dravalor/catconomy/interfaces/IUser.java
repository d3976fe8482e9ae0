/*
 * Contract for an account keyed by UUID, holding a money balance and a settable dirty flag.
 */
package dravalor.catconomy.interfaces;

import java.util.UUID;

public interface IUser {
    UUID getUUID();
    double getMoney();
    void setMoney(double money);
    boolean isDirty();
    void setDirty(boolean dirty);
}
