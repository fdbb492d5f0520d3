/*
 * Fills a grid with every file in the app's wallpaper asset folder: onCreateView inflates the
 * layout, loadCharacters turns the asset names into asset URIs, and ImageAdapter receives that
 * array.
 */
package ixrator.tvserialwallpaper.karanandpreetawallpaper.kundlbhagywallpaper;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class DpFragment extends Fragment {
    GridView gridView;
    private String[] listItem;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.grid_fragment, container, false);
        gridView = rootView.findViewById(R.id.grid_view);


        ImageAdapter adapter = new ImageAdapter(getActivity(), loadCharacters());
        gridView.setAdapter(adapter);
        return rootView;
    }

    private String[] loadCharacters() {


        try {
            listItem = getActivity().getAssets().list("wallpaper");
        } catch (IOException e) {
            e.printStackTrace();
        }


        if (listItem != null) {

            List<String> modifiedArray = new ArrayList<>();

            for (String s : listItem) {
                modifiedArray.add("file:///android_asset/wallpaper/" + s);
            }

            listItem = modifiedArray.toArray(new String[modifiedArray.size()]);
            return listItem;
        }

        return new String[0];
    }


}
