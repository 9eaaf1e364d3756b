/*
 * Shows a fixed list of eight desktop software entries, each with a thumbnail, a name and a
 * one-line description, and opens a detail screen when one is tapped. onCreate inflates the
 * layout, installs the toolbar as the action bar, fills myProducts, then binds that list to the
 * ListView through MyDesktopProductListAdapter, which reads the same list to build each row. A tap
 * sends only the row index to DesktopProductDescription, so the order in which entries are added
 * is what ties a row to the detail it opens.
 */
package com.nortetor.defaultmenu;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class DesktopApps extends AppCompatActivity implements AdapterView.OnItemClickListener {

    Toolbar toolbar;

    /**
     * Shared backing list: the adapter is built on this same list object and getView also indexes
     * it directly, so its order fixes which entry each row position shows.
     */
    private List<Products> myProducts = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, because the findViewById lookups in initToolbar and populateListView
        // return null until this layout is inflated.
        setContentView(R.layout.activity_desktop_apps);
        initToolbar();
        populateDesktopProductList();
        populateListView();

    }

    private void initToolbar(){
        // Attaching the layout to the toolbar object
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Setting toolbar as the ActionBar with setSupportActionBar() call
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Row positions follow call order: the first add becomes row 0 and the eighth becomes row 7.
     */
    private void populateDesktopProductList(){
        myProducts.add(new Products("Red Astro Premium 8.0", R.drawable.thumb_redastropre8, "Based on Lalkitab"));
        myProducts.add(new Products("Red Astro Professional 8.0", R.drawable.thumb_redastropro8, "Based on Lalkitab"));
        myProducts.add(new Products("Lalkitab Vaastu 3.5", R.drawable.thumb_vaastu, "Based on Lalkitab"));
        myProducts.add(new Products("E Kundali Premium 6.0", R.drawable.thumb_ekundali6, "Based on Vedic Astrology"));
        myProducts.add(new Products("E Kundali Professional 6.0", R.drawable.thumb_ekundali6, "Based on Vedic Astrology"));
        myProducts.add(new Products("E Kundali 4", R.drawable.thumb_ekundali4, "Based on Vedic Astrology"));
        myProducts.add(new Products("Jaimini Light 2.0", R.drawable.thumb_jaimini_light, "Based on Vedic Astrology"));
        myProducts.add(new Products("Numerology 3.5", R.drawable.thumb_numerology35, "Based on Numerology"));
    }

    private void populateListView() {
        ArrayAdapter<Products> myAdapter = new MyDesktopProductListAdapter();
        ListView list = (ListView) findViewById(R.id.dektopProductListView);
        list.setAdapter(myAdapter);
        list.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent p = new Intent(this, DesktopProductDescription.class);
        p.putExtra("position", position);
        startActivity(p);
    }


    /**
     * Row model holding a name, a drawable resource id for the thumbnail, and a description, all
     * set once in the constructor and only read afterwards.
     */
    public class Products {
        private String  productName;
        private int     productIconId;
        private String  productDescription;

        public Products(String productName, int productIconId, String productDescription){
            this.productName = productName;
            this.productIconId = productIconId;
            this.productDescription = productDescription;
        }

        public String getProductName() {
            return productName;
        }

        public int getProductIconId() {
            return productIconId;
        }

        public String getProductDescription() {
            return productDescription;
        }
    }


    private class MyDesktopProductListAdapter extends ArrayAdapter<Products> {
        public MyDesktopProductListAdapter() {
            super(DesktopApps.this, R.layout.list_row_desktop_apps, myProducts);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View itemView = convertView;
            if (itemView == null) {
                // Inflates with parent so the row gets proper layout params, but with attachToRoot
                // false because ListView adds the returned row itself; when convertView is
                // supplied, that recycled row is reused and only its contents are rewritten below.
                itemView = getLayoutInflater().inflate(R.layout.list_row_desktop_apps, parent, false);
            }

            Products currentProduct = myProducts.get(position);

            ImageView imageView = (ImageView)itemView.findViewById(R.id.product_thumb);
            imageView.setImageResource(currentProduct.getProductIconId());

            TextView nameText = (TextView)itemView.findViewById(R.id.product_name);
            nameText.setText(currentProduct.getProductName());

            TextView desText = (TextView)itemView.findViewById(R.id.product_descriptions);
            desText.setText(currentProduct.getProductDescription());

            return itemView;
        }
    }

}
