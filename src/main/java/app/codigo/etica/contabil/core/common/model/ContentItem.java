/*
 * Holds one paragraph of a section as id, display tag and text, each final and set once in the
 * constructor.
 */
package app.codigo.etica.contabil.core.common.model;

/**
 * One paragraph of a section. The tag says how it is shown: "h1" heading, "p" article, "pm1" one
 * level in, "pm2" two levels in.
 */
public final class ContentItem {
    private final String id;
    /**
     * ContentAdapter switches on this value, so a null tag throws there, and any unlisted tag is
     * shown like "p".
     */
    private final String tag;
    private final String text;

    public ContentItem(String id, String tag, String text) {
        this.id = id;
        this.tag = tag;
        this.text = text;
    }

    public String getTag() {
        return tag;
    }

    public String getText() {
        return text;
    }
}
