// Stand-in for Kawa's gnu.lists.Consumer: where written results go.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
