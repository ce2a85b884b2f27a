// Stand-in for the app builder's component runtime class ListView, over android.widget.ListView with an optional filter bar (android.widget.EditText).
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ListView extends ViewComponent {
    private static final int COLOR_NONE = 0x00FFFFFF;
    private static final int DEFAULT_TEXT_COLOR = 0xFFFFFFFF;

    private final android.widget.ListView list;
    private final EditText filterBar;
    private final List<String> elements = new ArrayList<>();
    private final ArrayAdapter<String> adapter;
    private String elementsFromString = "";
    private int selectionIndex;
    private int selectionColor = COLOR_NONE;
    private float textSize = 22f;

    public ListView(ComponentContainer container) {
        super(container, new LinearLayout(container.getForm()));
        LinearLayout layout = (LinearLayout) view;
        layout.setOrientation(LinearLayout.VERTICAL);

        filterBar = new EditText(form);
        filterBar.setSingleLine(true);
        filterBar.setHint("Search list...");
        filterBar.setVisibility(View.GONE);
        filterBar.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        layout.addView(filterBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        list = new android.widget.ListView(form);
        adapter = new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1, new ArrayList<>()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                row.setTextSize(textSize);
                // Rows are always white in this stub, unlike App Inventor's ListView, which takes
                // the row colour from its TextColor property.
                row.setTextColor(DEFAULT_TEXT_COLOR);
                boolean picked = filterBar.getText().length() == 0 ? position + 1 == selectionIndex
                        : selectionIndex > 0 && selectionIndex <= elements.size()
                                && elements.get(selectionIndex - 1).equals(getItem(position));
                row.setBackgroundColor(picked ? selectionColor : COLOR_NONE);
                return row;
            }
        };
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, row, position, id) -> pick(position));
        layout.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
    }

    // Row position (0-based, in the rows shown) -> SelectionIndex (1-based, in all the elements).
    private void pick(int position) {
        String item = adapter.getItem(position);
        selectionIndex = filterBar.getText().length() == 0 ? position + 1 : elements.indexOf(item) + 1;
        adapter.notifyDataSetChanged();
        AfterPicking();
    }

    // Events

    /** An item was picked: SelectionIndex says which. */
    public void AfterPicking() {
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }

    // Properties

    /** The items, separated by commas. */
    public void ElementsFromString(String itemsText) {
        elementsFromString = itemsText == null ? "" : itemsText;
        elements.clear();
        if (!elementsFromString.isEmpty()) {
            elements.addAll(Arrays.asList(elementsFromString.split(",", -1)));
        }
        selectionIndex = 0;
        adapter.clear();
        adapter.addAll(elements);
        CharSequence filter = filterBar.getText();
        if (filter.length() > 0) {
            adapter.getFilter().filter(filter);
        }
    }

    public String ElementsFromString() {
        return elementsFromString;
    }

    /** The picked item, counting from 1; 0 before any pick. */
    public int SelectionIndex() {
        return selectionIndex;
    }

    /** ARGB. */
    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** ARGB of the picked row. */
    public void SelectionColor(int argb) {
        selectionColor = argb;
        adapter.notifyDataSetChanged();
    }

    public void ShowFilterBar(boolean show) {
        filterBar.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /** The items' text size. */
    public void TextSize(int size) {
        textSize = size;
        adapter.notifyDataSetChanged();
    }
}
