// Stand-in for the JPush push SDK (cn.jpush), which no registry serves: the result of an alias
// operation.
package cn.jpush.android.api;

/**
 * Carries only alias and sequence; the SDK's class also has getErrorCode and getTags.
 */
public class JPushMessage {
    private final String alias;
    private final int sequence;

    JPushMessage(String alias, int sequence) {
        this.alias = alias;
        this.sequence = sequence;
    }

    public String getAlias() {
        return alias;
    }

    public int getSequence() {
        return sequence;
    }
}
