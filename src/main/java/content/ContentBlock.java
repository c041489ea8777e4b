package content;

/**
 * A block of content that a content-block view shows in a list (app.ui.ContentSlotLambda kind 1). The first
 * commit names the type but no member of it, and no code builds one yet.
 */
public interface ContentBlock {
}
