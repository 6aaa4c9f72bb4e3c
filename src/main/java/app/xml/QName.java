package app.xml;

import java.io.Serializable;

/**
 * A qualified name.
 */
public final class QName implements Serializable {
    private String localPart;

    private String namespaceURI;

    private String prefix;

    /**
     * Create a QName from a local part only.
     *
     * @param localPart The local part.
     */
    public QName(String localPart) {
        this("", localPart);
    }

    /**
     * Create a QName from a namespace URI and local part.
     *
     * @param namespaceURI The namespace URI.
     * @param localPart    The local part.
     */
    public QName(String namespaceURI, String localPart) {
        this(namespaceURI, localPart, "");
    }

    /**
     * Create a QName from a namespace URI, local part and prefix.
     *
     * @param namespaceURI The namespace URI.
     * @param localPart    The local part.
     * @param prefix       The prefix.
     */
    public QName(String namespaceURI, String localPart, String prefix) {
        // Null namespace and prefix become "", so equals, hashCode and toString never meet null.
        // Only a null local part is rejected.
        if (localPart == null) {
            throw new IllegalArgumentException("Local part not allowed to be null");
        }

        if (prefix == null) {
            prefix = "";
        }

        if (namespaceURI == null) {
            namespaceURI = "";
        }

        this.namespaceURI = namespaceURI;
        this.localPart = localPart;
        this.prefix = prefix;
    }

    /**
     * Create a QName from a string.
     *
     * @param str A string representation of the QName. Expected format are one of: "localname", "{namespaceURI}localname".
     * @return The QName instance.
     * @throws IllegalArgumentException Thrown if not a valid string representation of a QName.
     */
    public static QName valueOf(String str) {
        if (str == null || str.equals("")) {
            throw new IllegalArgumentException("invalid QName literal");
        }
        // "{ns}local" gives namespace "ns". "{}x" gives an empty namespace and equals new
        // QName("x"). A missing "}" or nothing after it throws.
        if (str.charAt(0) == '{') {
            int index = str.indexOf('}');
            if (index == -1) {
                throw new IllegalArgumentException("invalid QName literal");
            }
            if (index == str.length() - 1) {
                throw new IllegalArgumentException("invalid QName literal");
            }
            String namespaceUri = str.substring(1, index);
            String localPart = str.substring(index + 1);
            return new QName(namespaceUri, localPart);
        }
        // Text not starting with "{" is taken whole as the local part. The prefix is always "".
        return new QName(str);
    }

    /**
     * Compare this QName for equalty with another object.
     *
     * @return True if the QName components are equal, false otherwise.
     */
    @Override
    public final boolean equals(Object obj) {
        // The prefix is ignored, so names that differ only in prefix are equal.
        if (obj == null || !(obj instanceof QName)) {
            return false;
        } else {
            QName qn = (QName) obj;
            return (localPart.equals(qn.localPart) && namespaceURI.equals(qn.namespaceURI));
        }
    }

    /**
     * Get the local part.
     *
     * @return The local part.
     */
    public String getLocalPart() {
        return localPart;
    }

    /**
     * Get the namespace URI.
     *
     * @return The namespace URI.
     */
    public String getNamespaceURI() {
        return namespaceURI;
    }

    /**
     * Get the prefix.
     *
     * @return The prefix.
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * Get the hash code for this QName.
     *
     * @return The hash code for this QName.
     */
    @Override
    public final int hashCode() {
        // Uses only the fields equals compares, so equal names hash alike.
        return localPart.hashCode() ^ namespaceURI.hashCode();
    }

    /**
     * Generate the string representation of this QName. Format is "{namespaceURI}localname".
     *
     * @return The string representation.
     */
    @Override
    public String toString() {
        // The prefix is never printed. Output for a non-empty local part not starting with "{"
        // parses back through valueOf to an equal QName.
        if (namespaceURI.equals("")) {
            return localPart;
        } else {
            return (new StringBuffer("{").append(namespaceURI).append(
                    "}").append(localPart).toString());
        }
    }
}
