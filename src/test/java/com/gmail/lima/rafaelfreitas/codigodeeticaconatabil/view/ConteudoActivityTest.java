/*
 * Opens ConteudoActivity with a chave extra and checks what the adapter builds from it: item
 * count, order, styling by tag, and the banner's request. open builds the activity through setup
 * and drains the main looper, so the RecyclerView has laid out its first rows. row binds any
 * position into a fresh holder, which reaches rows that were never laid out on screen.
 */
package com.gmail.lima.rafaelfreitas.codigodeeticaconatabil.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConteudoActivityTest {
    private static ConteudoActivity open(String chave) {
        Intent intent = new Intent().putExtra("chave", chave);
        ConteudoActivity activity = Robolectric.buildActivity(ConteudoActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static TextView row(ConteudoActivity activity, int position) {
        RecyclerView.Adapter adapter = activity.recyclerView.getAdapter();
        // The raw adapter type lets the test create and bind holders without naming
        // ContentAdapter. View type 0 is used because the adapter ignores it.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(activity.recyclerView, 0);
        adapter.bindViewHolder(holder, position);
        return (TextView) holder.itemView;
    }

    @Test
    public void deveresShowsItsItemsInOrderAndBannerLoads() {
        ConteudoActivity activity = open("deveres");
        // The "deveres" key yields 51 items, so the last valid position is 50, which is checked
        // below.
        assertEquals(51, activity.recyclerView.getAdapter().getItemCount());
        // getChildAt(0) is the first row actually laid out. It exists only because open drained
        // the looper, and it is the bold heading.
        TextView heading = (TextView) activity.recyclerView.getChildAt(0);
        assertEquals("Deveres do Profissional da Contabilidade", heading.getText().toString());
        assertEquals(Typeface.BOLD, heading.getTypeface().getStyle());
        assertTrue(row(activity, 1).getText().toString().startsWith("Art. 2º"));
        assertTrue(row(activity, 14).getText().toString().startsWith("Art. 3º"));
        assertTrue(row(activity, 50).getText().toString().startsWith("IX – atender à Fiscalização"));
        assertNotNull(activity.adView.getRequest());
    }

    @Test
    public void tagsSetStyleAndIndentOnAReusedRow() {
        ConteudoActivity activity = open("penalidades");
        RecyclerView.Adapter adapter = activity.recyclerView.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(activity.recyclerView, 0);
        TextView view = (TextView) holder.itemView;
        adapter.bindViewHolder(holder, 0);
        float headingSize = view.getTextSize();
        // One holder is rebound in the order heading, pm2, pm1, plain. Each bind must therefore
        // reset size, typeface and padding, or the next value would carry over.
        adapter.bindViewHolder(holder, 6);
        // In a left-to-right layout, left padding equals the start padding the adapter sets.
        int pm2 = view.getPaddingLeft();
        // After setTypeface(null, NORMAL) the view may hold no typeface at all, so both outcomes
        // count as normal.
        assertTrue(view.getTypeface() == null || view.getTypeface().getStyle() == Typeface.NORMAL);
        assertTrue(view.getTextSize() < headingSize);
        adapter.bindViewHolder(holder, 5);
        int pm1 = view.getPaddingLeft();
        adapter.bindViewHolder(holder, 1);
        assertTrue(view.getPaddingLeft() < pm1 && pm1 < pm2);
    }

    @Test
    public void unknownKeyShowsNoItem() {
        // Keys are matched exactly, so a wrongly cased key and an empty key each give an empty
        // list rather than an exception.
        assertEquals(0, open("Deveres").recyclerView.getAdapter().getItemCount());
        assertEquals(0, open("").recyclerView.getAdapter().getItemCount());
    }
}
