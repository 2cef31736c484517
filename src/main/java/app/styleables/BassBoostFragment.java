/*
 * Drives a bass-boost screen. A rotary Croller sets the booster's loudness, and a switch starts or
 * stops the booster. Three more switches push the music, alarm and call streams to maximum volume,
 * and a seek bar sets the music volume as a percentage. onCreateView inflates the binding;
 * onViewCreated looks up the views, fetches the vibrator and audio manager and installs every
 * listener; onResume syncs the boost switch and the volume seek bar with the current system state.
 * Each handler relies on fields set in those first two callbacks.
 */
package app.styleables;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;

import app.databinding.BassBoostBinding;
import subwoofer.bassboost.woofer.BoosterHelper;
import subwoofer.bassboost.woofer.R;
import subwoofer.bassboost.woofer.croller.Croller;

/**
 * A simple {@link Fragment} subclass.
 */
public class BassBoostFragment extends Fragment
{
    /**
     * Fetched in onViewCreated and used by the three stream handlers, the seek bar listener and
     * onResume.
     */
    private AudioManager audioManager;
    private Croller croller;
    private TextView boostLabel;
    private SwitchCompat alarmSwitch;
    private SwitchCompat boostSwitch;
    private SwitchCompat callSwitch;
    private SwitchCompat musicSwitch;
    private Vibrator vibrator;
    private BassBoostBinding binding;

    /**
     * Besides showing the toast, turning on starts the booster and gives the card a highlighted
     * fill and stroke. Turning off stops it and gives the fill and stroke the same dark color, so
     * the outline blends into the card.
     */
    private void onBoostChanged(CompoundButton compoundButton, final boolean isChecked)
    {
        Toast.makeText(getContext(), isChecked ? "Boost is ON!" : "Boost is OFF!", Toast.LENGTH_LONG).show();

        if (isChecked)
        {
            BoosterHelper.startBooster(getActivity());
            boostLabel.setText(2131886256);
            binding.card.setCardBackgroundColor(Color.parseColor("#3300FFF0"));
            binding.card.setStrokeColor(Color.parseColor("#00FFF0"));

            return;
        }

        BoosterHelper.stopBooster(getContext());
        boostLabel.setText(2131886257);
        binding.card.setCardBackgroundColor(Color.parseColor("#2A2C33"));
        binding.card.setStrokeColor(Color.parseColor("#2A2C33"));
    }

    /**
     * Bound to the music switch; the new checked state is not read.
     */
    private void onMusicToggled(CompoundButton compoundButton, final boolean isChecked)
    {
        // Either toggle direction sets maximum volume, and flag 0 shows no system UI.
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC), 0);
    }

    private void onAlarmToggled(CompoundButton compoundButton, final boolean isChecked)
    {
        // Set to maximum on any toggle.
        audioManager.setStreamVolume(AudioManager.STREAM_ALARM, audioManager.getStreamMaxVolume(AudioManager.STREAM_ALARM), 0);
    }

    private void onCallToggled(CompoundButton compoundButton, final boolean isChecked)
    {
        // Set to maximum on any toggle.
        audioManager.setStreamVolume(AudioManager.STREAM_VOICE_CALL, audioManager.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL), 0);
    }

    /**
     * Runs on each Croller move. The range is 0 to 400, set in setupCroller, and the stored
     * loudness is progress / 10 with integer division, so 255 saves 25 and 400 saves 40.
     */
    private void onCrollerChanged(final int progress)
    {
        // Gives a 50 ms pulse for every progress step.
        vibrator.vibrate(50L);

        BoosterHelper.setLoudness(getActivity(), progress / 10);

        final float level = progress;

        // At 0.675 degrees per unit, the dial turns through 270 degrees at the maximum of 400;
        // progress 200 gives 135.
        binding.dial.setRotation(0.675F * level);
        // All twelve level bars receive the same raw progress value.
        binding.bar1.setProgress(level);
        binding.bar2.setProgress(level);
        binding.bar3.setProgress(level);
        binding.bar4.setProgress(level);
        binding.bar5.setProgress(level);

        binding.bar6.setProgress(level);
        binding.bar7.setProgress(level);
        binding.bar8.setProgress(level);
        binding.bar9.setProgress(level);
        binding.bar10.setProgress(level);
        binding.bar11.setProgress(level);
        binding.bar12.setProgress(level);
    }

    /**
     * Reverses the / 10 in onCrollerChanged: a stored loudness of 25 shows as 250, so a restored
     * dial always lands on a multiple of ten.
     */
    private void setupCroller()
    {
        croller.setEnabled(true);
        croller.setMax(400);
        croller.setProgress(BoosterHelper.getLoudness(getActivity()) * 10);
        croller.setOnProgressChangedListener(progress -> onCrollerChanged(progress));
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // If this changes the switch's checked state, the listener installed in onViewCreated runs
        // onBoostChanged, which shows its toast and calls start or stop again.
        this.boostSwitch.setChecked(BoosterHelper.isServiceRunning(getContext()));
        // Computes a percent with integer math: a volume of 7 out of a maximum of 15 gives 700 /
        // 15 = 46.
        final int volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) * 100 / audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        this.binding.volumeSeekBar.setProgress(volume);
        binding.volumeLabel.setText(volume + "%");
    }

    @Override
    public void onViewCreated(View view, Bundle bundle)
    {
        // These views are looked up by id on the root that onCreateView returned; the seek bar,
        // volume label, card, dial and bars are reached through binding instead.
        musicSwitch = view.findViewById(R.id.nms4);
        callSwitch = view.findViewById(R.id.nms5);
        alarmSwitch = view.findViewById(R.id.nms6);
        boostSwitch = view.findViewById(R.id.nmss);
        boostLabel = view.findViewById(R.id.textnoty);
        vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
        audioManager = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
        croller = view.findViewById(R.id.bass_croller);
        // Needs croller, which is assigned on the line above.
        setupCroller();
        boostSwitch.setOnCheckedChangeListener((button, isChecked) -> onBoostChanged(button, isChecked));
        musicSwitch.setOnCheckedChangeListener((button, isChecked) -> onMusicToggled(button, isChecked));
        alarmSwitch.setOnCheckedChangeListener((button, isChecked) -> onAlarmToggled(button, isChecked));
        callSwitch.setOnCheckedChangeListener((button, isChecked) -> onCallToggled(button, isChecked));
        binding.volumeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener()
        {
            @Override
            public void onProgressChanged(SeekBar seekBar, final int progress, final boolean fromUser)
            {
                // Converts the percent to stream units, truncated by the cast below: 50 percent of
                // a maximum of 15 is 7.5, which is set as 7.
                final float volume = progress / 100.0f * audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);

                // setStreamVolume can throw SecurityException; the label then keeps its old value.
                // Only the user's move sets it: onResume's setProgress shows the volume as is.
                try
                {
                    if (fromUser)
                    {
                        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int) volume, 0);
                    }
                    // The label shows the raw percent, which can differ from the truncated volume
                    // actually set.
                    binding.volumeLabel.setText(progress + "%");
                }
                catch (SecurityException ignored)
                {
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar)
            {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar)
            {
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle)
    {
        // Inflated without attaching, since the fragment framework adds the returned root to the
        // container itself.
        binding = BassBoostBinding.inflate(layoutInflater, viewGroup, false);

        return binding.getRoot();

    }
}
