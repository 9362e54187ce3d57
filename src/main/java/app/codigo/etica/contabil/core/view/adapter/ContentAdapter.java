/*
 * Binds a list of ContentItem paragraphs to a RecyclerView, one TextView row per item, in list
 * order. Rows are inflated from item_conteudo, whose root must be a TextView because the inflated
 * view is cast to one directly. Each bind sets the text, start padding, text size and typeface
 * from the item's tag. This means a recycled row keeps nothing from the item it showed before.
 */
package app.codigo.etica.contabil.core.view.adapter;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gmail.lima.rafaelfreitas.codigodeeticaconatabil.R;
import com.gmail.lima.rafaelfreitas.codigodeeticaconatabil.view.ConteudoActivity;

import app.codigo.etica.contabil.core.common.model.ContentItem;

import java.util.ArrayList;

/**
 * Shows a section's items in their order, one text row each, styled by the item's tag.
 */
public final class ContentAdapter extends RecyclerView.Adapter<ContentAdapter.ViewHolder> {
    // Indent of one level, in dp
    private static final int INDENT = 24;

    /**
     * The list is held by reference, not copied, so getItemCount and onBindViewHolder always read
     * the caller's current list.
     */
    private final ArrayList<ContentItem> items;
    private final ConteudoActivity activity;

    public ContentAdapter(ArrayList<ContentItem> items, ConteudoActivity activity) {
        this.items = items;
        this.activity = activity;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder((TextView) LayoutInflater.from(activity).inflate(R.layout.item_conteudo, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ContentItem item = items.get(position);
        TextView textView = holder.textView;
        textView.setText(item.getText());
        // These defaults are the "p" style: 16 sp, normal weight, no indent. Every tag not named
        // below falls through to them too.
        int level = 0;
        float size = 16;
        int style = Typeface.NORMAL;
        switch (item.getTag()) {
        case "h1":
            size = 22;
            style = Typeface.BOLD;
            break;
        case "pm1":
            level = 1;
            break;
        case "pm2":
            level = 2;
            break;
        default:
            break;
        }
        // The level is turned from dp into pixels. For "pm2" on a screen with density 2.0 this
        // gives 2 × 24 × 2.0 = 96 px; "h1" and "p" give 0.
        int indent = Math.round(level * INDENT * activity.getResources().getDisplayMetrics().density);
        // Only start padding changes. Top and bottom keep the layout's values, and end is set to
        // 0.
        textView.setPaddingRelative(indent, textView.getPaddingTop(), 0, textView.getPaddingBottom());
        // TextView.setTextSize(float) reads the value as scaled pixels, so the user's font scale
        // still applies.
        textView.setTextSize(size);
        textView.setTypeface(null, style);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        final TextView textView;

        ViewHolder(TextView textView) {
            super(textView);
            this.textView = textView;
        }
    }
}
