/*
 * Mutable holder pairing a name with a count, both public and unset until assigned.
 */
package app.data;

public final class AccountSummary {
    public String name;
    public int count;
}
