/*
 * Equalizer screen with a bass knob, a virtualizer knob, one vertical slider per band and a preset
 * spinner. On creation each control is loaded from the values BoosterHelper has stored. Changes
 * from the user go back through BoosterHelper, which saves them and forwards them to the service.
 * Picking a preset just moves the band sliders, so the sliders' own listener does the saving.
 * onViewCreated looks up the views first and then builds knobs, sliders and presets in that order.
 * onResume reloads the slider positions from storage.
 */
package subwoofer.bassboost.woofer;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class EqualizerFragment extends Fragment {

    /**
     * Kept in band order: entry i belongs to eqBandFrequencies[i] and to preference key
     * "eq_band_i". The slider listeners and the presets both depend on this order.
     */
    private final List<VerticalSeekBar> bandSliders = new ArrayList<>();
    private final List<String> presetNames = new ArrayList<>();
    /**
     * Band labels in Hz. The array length sets how many sliders are built, and the presets index
     * exactly five.
     */
    public static final int[] eqBandFrequencies = { 60, 230, 910, 3600, 14000 };

    private CircularSeekBar bassKnob;
    private TextView bassValueText;
    private TextView virtualizerValueText;

    private CircularSeekBar virtualizerKnob;
    private Spinner presetSpinner;

    private Vibrator vibrator;

    private void setupKnobs() {
        // The knob shows twice the stored value, so a stored bass of 30 appears as 60.
        bassKnob.setCurrentProgress(BoosterHelper.getBass(getActivity()) * 2);
        bassKnob.setSeekBarChangeListener(new CircularSeekBar.OnSeekBarChangeListener() {
            // Halves the knob value back into the stored range: 60% stores 30, and an odd value
            // truncates, so 61 also stores 30. The value is saved only while the service runs, so
            // moving the knob while it is stopped changes only the label.
            private void applyBassProgress(int progress) {
                vibrator.vibrate(50);
                bassValueText.setText(progress + "%");
                if (BoosterHelper.isServiceRunning(getContext())) {
                    BoosterHelper.setBass(getActivity(), progress / 2);
                }
            }

            @Override
            public void onProgressChanged(CircularSeekBar circularSeekBar, int progress, boolean fromUser) {
                Activity activity = getActivity();
                if (activity == null) return;
                // Runs the view updates on the UI thread. The update is skipped once the fragment
                // has no activity.
                activity.runOnUiThread(() -> applyBassProgress(progress));
            }

            @Override
            public void onStartTrackingTouch(CircularSeekBar circularSeekBar) {
            }

            @Override
            public void onStopTrackingTouch(CircularSeekBar circularSeekBar) {
            }
        });

        // Always starts at 50. Its listener only vibrates and updates the label; nothing is stored
        // or sent.
        virtualizerKnob.setCurrentProgress(50);
        virtualizerKnob.setSeekBarChangeListener(new CircularSeekBar.OnSeekBarChangeListener() {
            private void applyVirtualizerProgress(int progress) {
                vibrator.vibrate(50);
                virtualizerValueText.setText(progress + "%");
            }

            @Override
            public void onProgressChanged(CircularSeekBar circularSeekBar, int progress, boolean fromUser) {
                getActivity().runOnUiThread(() -> applyVirtualizerProgress(progress));
            }

            @Override
            public void onStartTrackingTouch(CircularSeekBar circularSeekBar) {
            }

            @Override
            public void onStopTrackingTouch(CircularSeekBar circularSeekBar) {
            }
        });

        // Fills both labels from the knobs' starting positions.
        bassValueText.setText(((int) bassKnob.getCurrentProgress()) + "%");
        virtualizerValueText.setText(((int) virtualizerKnob.getCurrentProgress()) + "%");
    }

    private void setupPresets() {
        presetNames.clear();
        presetNames.add(getString(R.string.none));
        presetNames.add(getString(R.string.jazz));
        presetNames.add(getString(R.string.pop));
        presetNames.add(getString(R.string.party));
        presetNames.add(getString(R.string.rock));

        // Overrides getDropDownView to return getView, so the open list uses the same row layout
        // as the closed spinner.
        ArrayAdapter<String> presetAdapter = new ArrayAdapter<String>(requireContext(), R.layout.preset_spinner_item, R.id.text, presetNames) {
            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                return super.getView(position, convertView, parent);
            }
        };

        presetSpinner.setAdapter(presetAdapter);
        // Selects "none" without animation before the listener is attached.
        presetSpinner.setSelection(0, false);
        presetSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Positions follow the presetNames order. Each number is a slider position, and
                // the saved level is that position minus 50: jazz puts band 0 at 60, which stores
                // 10. Each setProgress goes through the band slider listener, so a changed band is
                // saved and sent like a drag.
                switch (position) {
                    case 0:
                        // "None" puts every band at 50, which is level 0.
                        for (SeekBar slider : bandSliders) {
                            slider.setProgress(50);
                        }
                        break;
                    case 1:
                        bandSliders.get(0).setProgress(60);
                        bandSliders.get(1).setProgress(50);
                        bandSliders.get(2).setProgress(45);
                        bandSliders.get(3).setProgress(55);
                        bandSliders.get(4).setProgress(55);
                        break;
                    case 2:
                        bandSliders.get(0).setProgress(45);
                        bandSliders.get(1).setProgress(55);
                        bandSliders.get(2).setProgress(65);
                        bandSliders.get(3).setProgress(50);
                        bandSliders.get(4).setProgress(40);
                        break;
                    case 3:
                        bandSliders.get(0).setProgress(70);
                        bandSliders.get(1).setProgress(60);
                        bandSliders.get(2).setProgress(45);
                        bandSliders.get(3).setProgress(60);
                        bandSliders.get(4).setProgress(70);
                        break;
                    case 4:
                        bandSliders.get(0).setProgress(80);
                        bandSliders.get(1).setProgress(50);
                        bandSliders.get(2).setProgress(55);
                        bandSliders.get(3).setProgress(65);
                        bandSliders.get(4).setProgress(50);
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    /**
     * Inflates one band view per frequency into the band_sliders container. The list is cleared
     * first so it matches exactly the views added here.
     */
    private void setupBandSliders() {
        LinearLayout bandLayout = requireView().findViewById(R.id.band_sliders);
        bandSliders.clear();
        for (int frequency : eqBandFrequencies) {
            View sliderView = getLayoutInflater()
                    .inflate(R.layout.equalizer_band, bandLayout, false);
            TextView frequencyText = sliderView.findViewById(R.id.frequency);
            frequencyText.setText(frequency + "HZ");
            VerticalSeekBar slider = sliderView
                    .findViewById(R.id.seek_bar);
            // Slider range 0..100 maps to a stored band level of -50..50
            slider.setMax(100);
            // Before this slider is added, bandSliders.size() equals its band index, so 910 Hz
            // reads "eq_band_2". Adding 50 maps the stored level onto the slider. The listener is
            // not attached yet, so this load does not write back.
            slider.setProgress(BoosterHelper.getEqBandLevel(getActivity(), bandSliders.size()) + 50);
            slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // indexOf recovers the band index when the event fires. Progress 75 stores
                    // level 25, and each change opens one service binding.
                    BoosterHelper.setEqBandLevel(getActivity(), bandSliders.indexOf(slider), progress - 50);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
            // Added after the index was used at load time, which keeps list position and band
            // index equal.
            bandSliders.add(slider);
            bandLayout.addView(sliderView);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads every band from storage on resume, using the list position as the band index.
        int index = 0;
        for (VerticalSeekBar slider : bandSliders) {
            slider.setProgress(BoosterHelper.getEqBandLevel(getActivity(), index) + 50);
            index++;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Every view must be found before the setup calls below use it.
        presetSpinner = view.findViewById(R.id.presets_spinner);
        bassValueText = view.findViewById(R.id.bass_value_text);
        virtualizerValueText = view.findViewById(R.id.virtualizer_value_text);


        bassKnob = view.findViewById(R.id.bass_knob);
        virtualizerKnob = view.findViewById(R.id.virtualizer_knob);

        // setupKnobs needs the vibrator, because its listeners vibrate on every change.
        vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);

        setupKnobs();
        // Must come before setupPresets, since the preset listener reads bandSliders by index.
        setupBandSliders();
        setupPresets();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.equalizer_fragment, container,
                false);
    }
}
