/*
 * Sets up a screen by inflating its layout, storing 42 child views from that layout in fields,
 * then calling 33 helper methods in a fixed order, all within onCreate on the main thread. Most
 * helpers have empty bodies. A few run a countdown loop on a local counter and return without
 * touching the fields or any other shared state. The layout must be inflated before the lookups,
 * and the lookups finish before the first helper runs, so any helper can rely on the fields being
 * assigned.
 */
package top.dradario.www;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity keeps no state beyond the view references below. Everything it does happens once
 * per creation, so a configuration change that recreates the activity repeats the whole sequence,
 * with fresh lookups and fresh helper calls.
 */
public class BellbirdIncorruptibilityLossmakerActivity extends AppCompatActivity {

    /**
     * Each field holds the view found under the resource id of the same name. It stays null until
     * onCreate assigns it, and it is still null afterwards if the inflated layout has no view with
     * that id.
     */
    private View activity_bellbird_incorruptibility_lossmaker_foal_0_0;
    private View activity_bellbird_incorruptibility_lossmaker_nekulturny_0_1;
    private View activity_bellbird_incorruptibility_lossmaker_hermitage_0_2;
    private View activity_bellbird_incorruptibility_lossmaker_labuan_0_3;
    private View activity_bellbird_incorruptibility_lossmaker_transmutation_1_0;
    private View activity_bellbird_incorruptibility_lossmaker_tubulure_1_1;
    private View activity_bellbird_incorruptibility_lossmaker_disintegrant_1_2;
    private View activity_bellbird_incorruptibility_lossmaker_propulsor_1_3;
    private View activity_bellbird_incorruptibility_lossmaker_lupulone_2_0;
    private View activity_bellbird_incorruptibility_lossmaker_photocomposition_2_1;
    private View activity_bellbird_incorruptibility_lossmaker_oenophile_2_2;
    private View activity_bellbird_incorruptibility_lossmaker_bajree_2_3;
    private View activity_bellbird_incorruptibility_lossmaker_neuropathist_2_4;
    private View activity_bellbird_incorruptibility_lossmaker_weariness_2_5;
    private View activity_bellbird_incorruptibility_lossmaker_carousel_2_6;
    private View activity_bellbird_incorruptibility_lossmaker_nyctitropism_3_0;
    private View activity_bellbird_incorruptibility_lossmaker_galleries_3_1;
    private View activity_bellbird_incorruptibility_lossmaker_enantiotropy_3_2;
    private View activity_bellbird_incorruptibility_lossmaker_fridge_3_3;
    private View activity_bellbird_incorruptibility_lossmaker_sidepiece_3_4;
    private View activity_bellbird_incorruptibility_lossmaker_grizzle_4_0;
    private View activity_bellbird_incorruptibility_lossmaker_dotey_4_1;
    private View activity_bellbird_incorruptibility_lossmaker_chasuble_4_2;
    private View activity_bellbird_incorruptibility_lossmaker_innage_4_3;
    private View activity_bellbird_incorruptibility_lossmaker_availablein_4_4;
    private View activity_bellbird_incorruptibility_lossmaker_divisionist_4_5;
    private View activity_bellbird_incorruptibility_lossmaker_crossbearer_5_0;
    private View activity_bellbird_incorruptibility_lossmaker_hymnody_5_1;
    private View activity_bellbird_incorruptibility_lossmaker_thyroglobulin_5_2;
    private View activity_bellbird_incorruptibility_lossmaker_mesoderm_5_3;
    private View activity_bellbird_incorruptibility_lossmaker_dumpcart_5_4;
    private View activity_bellbird_incorruptibility_lossmaker_catechetics_6_0;
    private View activity_bellbird_incorruptibility_lossmaker_transmogrification_6_1;
    private View activity_bellbird_incorruptibility_lossmaker_collembolan_6_2;
    private View activity_bellbird_incorruptibility_lossmaker_luteinization_6_3;
    private View activity_bellbird_incorruptibility_lossmaker_biostrategy_6_4;
    private View activity_bellbird_incorruptibility_lossmaker_cryptology_6_5;
    private View activity_bellbird_incorruptibility_lossmaker_panhead_6_6;
    private View activity_bellbird_incorruptibility_lossmaker_neoorthodoxy_7_0;
    private View activity_bellbird_incorruptibility_lossmaker_astigmatoscope_7_1;
    private View activity_bellbird_incorruptibility_lossmaker_jitters_7_2;
    private View activity_bellbird_incorruptibility_lossmaker_concretization_7_3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its delegate here
        // and setContentView needs that delegate.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to happen before any findViewById call. Lookups search only the
        // current view hierarchy, so moving them above this line would leave every field null.
        setContentView(R.layout.activity_bellbird_incorruptibility_lossmaker);
        // findViewById is generic in the view type, so the result goes into a plain View field
        // without a cast. Each lookup walks the hierarchy once, and the lookups run in the order
        // of the fields.
        activity_bellbird_incorruptibility_lossmaker_foal_0_0 = findViewById(R.id.activity_bellbird_incorruptibility_lossmaker_foal_0_0);

        activity_bellbird_incorruptibility_lossmaker_nekulturny_0_1 = findViewById(R.id.activity_bellbird_incorruptibility_lossmaker_nekulturny_0_1);

        activity_bellbird_incorruptibility_lossmaker_hermitage_0_2 = findViewById(R.id.activity_bellbird_incorruptibility_lossmaker_hermitage_0_2);

        activity_bellbird_incorruptibility_lossmaker_labuan_0_3 = findViewById(R.id.activity_bellbird_incorruptibility_lossmaker_labuan_0_3);

        activity_bellbird_incorruptibility_lossmaker_transmutation_1_0 = findViewById(R.id.activity_bellbird_incorruptibility_lossmaker_transmutation_1_0);

        activity_bellbird_incorruptibility_lossmaker_tubulure_1_1 = findViewById(R.id.activity_bellbird_incorruptibility_lossmaker_tubulure_1_1);

        activity_bellbird_incorruptibility_lossmaker_disintegrant_1_2 = findViewById(R.id.activity_bellbird_incorruptibility_lossmaker_disintegrant_1_2);

        activity_bellbird_incorruptibility_lossmaker_propulsor_1_3 = findViewById(R.id.activity_bellbird_incorruptibility_lossmaker_propulsor_1_3);

        activity_bellbird_incorruptibility_lossmaker_lupulone_2_0 = findViewById(R.id.activity_bellbird_incorruptibility_lossmaker_lupulone_2_0);

        activity_bellbird_incorruptibility_lossmaker_photocomposition_2_1 = findViewById(R.id.activity_bellbird_incorruptibility_lossmaker_photocomposition_2_1);

        activity_bellbird_incorruptibility_lossmaker_oenophile_2_2 = findViewById(R.id.activity_bellbird_incorruptibility_lossmaker_oenophile_2_2);

        activity_bellbird_incorruptibility_lossmaker_bajree_2_3 = findViewById(R.id.activity_bellbird_incorruptibility_lossmaker_bajree_2_3);

        activity_bellbird_incorruptibility_lossmaker_neuropathist_2_4 = findViewById(R.id.activity_bellbird_incorruptibility_lossmaker_neuropathist_2_4);

        activity_bellbird_incorruptibility_lossmaker_weariness_2_5 = findViewById(R.id.activity_bellbird_incorruptibility_lossmaker_weariness_2_5);

        activity_bellbird_incorruptibility_lossmaker_carousel_2_6 = findViewById(R.id.activity_bellbird_incorruptibility_lossmaker_carousel_2_6);

        activity_bellbird_incorruptibility_lossmaker_nyctitropism_3_0 = findViewById(R.id.activity_bellbird_incorruptibility_lossmaker_nyctitropism_3_0);

        activity_bellbird_incorruptibility_lossmaker_galleries_3_1 = findViewById(R.id.activity_bellbird_incorruptibility_lossmaker_galleries_3_1);

        activity_bellbird_incorruptibility_lossmaker_enantiotropy_3_2 = findViewById(R.id.activity_bellbird_incorruptibility_lossmaker_enantiotropy_3_2);

        activity_bellbird_incorruptibility_lossmaker_fridge_3_3 = findViewById(R.id.activity_bellbird_incorruptibility_lossmaker_fridge_3_3);

        activity_bellbird_incorruptibility_lossmaker_sidepiece_3_4 = findViewById(R.id.activity_bellbird_incorruptibility_lossmaker_sidepiece_3_4);

        activity_bellbird_incorruptibility_lossmaker_grizzle_4_0 = findViewById(R.id.activity_bellbird_incorruptibility_lossmaker_grizzle_4_0);

        activity_bellbird_incorruptibility_lossmaker_dotey_4_1 = findViewById(R.id.activity_bellbird_incorruptibility_lossmaker_dotey_4_1);

        activity_bellbird_incorruptibility_lossmaker_chasuble_4_2 = findViewById(R.id.activity_bellbird_incorruptibility_lossmaker_chasuble_4_2);

        activity_bellbird_incorruptibility_lossmaker_innage_4_3 = findViewById(R.id.activity_bellbird_incorruptibility_lossmaker_innage_4_3);

        activity_bellbird_incorruptibility_lossmaker_availablein_4_4 = findViewById(R.id.activity_bellbird_incorruptibility_lossmaker_availablein_4_4);

        activity_bellbird_incorruptibility_lossmaker_divisionist_4_5 = findViewById(R.id.activity_bellbird_incorruptibility_lossmaker_divisionist_4_5);

        activity_bellbird_incorruptibility_lossmaker_crossbearer_5_0 = findViewById(R.id.activity_bellbird_incorruptibility_lossmaker_crossbearer_5_0);

        activity_bellbird_incorruptibility_lossmaker_hymnody_5_1 = findViewById(R.id.activity_bellbird_incorruptibility_lossmaker_hymnody_5_1);

        activity_bellbird_incorruptibility_lossmaker_thyroglobulin_5_2 = findViewById(R.id.activity_bellbird_incorruptibility_lossmaker_thyroglobulin_5_2);

        activity_bellbird_incorruptibility_lossmaker_mesoderm_5_3 = findViewById(R.id.activity_bellbird_incorruptibility_lossmaker_mesoderm_5_3);

        activity_bellbird_incorruptibility_lossmaker_dumpcart_5_4 = findViewById(R.id.activity_bellbird_incorruptibility_lossmaker_dumpcart_5_4);

        activity_bellbird_incorruptibility_lossmaker_catechetics_6_0 = findViewById(R.id.activity_bellbird_incorruptibility_lossmaker_catechetics_6_0);

        activity_bellbird_incorruptibility_lossmaker_transmogrification_6_1 = findViewById(R.id.activity_bellbird_incorruptibility_lossmaker_transmogrification_6_1);

        activity_bellbird_incorruptibility_lossmaker_collembolan_6_2 = findViewById(R.id.activity_bellbird_incorruptibility_lossmaker_collembolan_6_2);

        activity_bellbird_incorruptibility_lossmaker_luteinization_6_3 = findViewById(R.id.activity_bellbird_incorruptibility_lossmaker_luteinization_6_3);

        activity_bellbird_incorruptibility_lossmaker_biostrategy_6_4 = findViewById(R.id.activity_bellbird_incorruptibility_lossmaker_biostrategy_6_4);

        activity_bellbird_incorruptibility_lossmaker_cryptology_6_5 = findViewById(R.id.activity_bellbird_incorruptibility_lossmaker_cryptology_6_5);

        activity_bellbird_incorruptibility_lossmaker_panhead_6_6 = findViewById(R.id.activity_bellbird_incorruptibility_lossmaker_panhead_6_6);

        activity_bellbird_incorruptibility_lossmaker_neoorthodoxy_7_0 = findViewById(R.id.activity_bellbird_incorruptibility_lossmaker_neoorthodoxy_7_0);

        activity_bellbird_incorruptibility_lossmaker_astigmatoscope_7_1 = findViewById(R.id.activity_bellbird_incorruptibility_lossmaker_astigmatoscope_7_1);

        activity_bellbird_incorruptibility_lossmaker_jitters_7_2 = findViewById(R.id.activity_bellbird_incorruptibility_lossmaker_jitters_7_2);

        // This is the last lookup. From here on, all 42 fields hold whatever the layout supplied
        // for their ids.
        activity_bellbird_incorruptibility_lossmaker_concretization_7_3 = findViewById(R.id.activity_bellbird_incorruptibility_lossmaker_concretization_7_3);

        // The helpers run one after another on the main thread. Each returns before the next
        // starts, so their total time delays the first frame of the screen.
        _orchestratePetalon();

        _lamGrandiosity();

        _forbearCasualty();

        _infloodLeucopoiesis();

        _countBenzonitrile();

        _embowAristocrat();

        _retrofireFetation();

        _swapPotstill();

        _terminateRaphide();

        _desulfurateCough();

        _lateralizePolygynist();

        _overseeVentricle();

        _demulsifyRacoon();

        _disconnectFurphy();

        _stowLava();

        _misemployBayard();

        _huntDictaphone();

        _interconvertSnakemouth();

        _pronounceFileopen();

        _cureCarshops();

        _retrofirePimola();

        _backpaddleDramshop();

        _neutraliseAppellee();

        _logarithmizeNepenthes();

        _thriveEnvoy();

        _sprinkleBantin();

        _expediateCooperativity();

        _awakenMavin();

        _berimePalooka();

        _outliveEnquirer();

        _immixServantgirl();

        _strangleCroquette();

        _redetermineRetail();
    }

    /**
     * The body is empty, so the call returns at once with no effect.
     */
    void _orchestratePetalon() {
    }

    void _lamGrandiosity() {
    }

    void _forbearCasualty() {
    }

    void _infloodLeucopoiesis() {
    }

    void _countBenzonitrile() {
    }

    /**
     * Counts a local value down from 10 and returns. No field, argument or return value is
     * involved, so the only cost is the loop itself.
     */
    void _embowAristocrat() {
        // Starting at 10, the strict test allows 10 decrements: 10, 9, … 1 each pass, and 0 fails
        // the test.
        int remaining = 10;
        while (remaining > 0) {
            // Decrementing is the only step that moves the counter toward the exit condition.
            remaining--;
        }
    }

    /**
     * With a start of 1, the body runs exactly once and the loop exits with remaining at 0. A start of
     * 0 or below would skip the body entirely.
     */
    void _retrofireFetation() {
        int remaining = 1;
        // The loop test is checked before each pass, so the body's single run happens only because
        // 1 > 0 holds at entry.
        while (remaining > 0) {
            remaining--;
        }
    }

    /**
     * The body is empty, so calling it changes nothing and returns immediately.
     */
    void _swapPotstill() {
    }

    void _terminateRaphide() {
    }

    void _desulfurateCough() {
    }

    void _lateralizePolygynist() {
    }

    /**
     * It makes exactly 9 passes, taking remaining from 9 down to 0. The strict > 0 test keeps the
     * counter from going negative.
     */
    void _overseeVentricle() {
        // With 9 as the start, the test holds for 9 through 1 and fails at 0, which gives the nine
        // passes.
        int remaining = 9;
        while (remaining > 0) {
            remaining--;
        }
    }

    /**
     * The body is empty; the call leaves the activity exactly as it was.
     */
    void _demulsifyRacoon() {
    }

    void _disconnectFurphy() {
    }

    void _stowLava() {
    }

    void _misemployBayard() {
    }

    /**
     * The body is empty, so its place in the onCreate sequence has no effect on the calls before
     * or after it.
     */
    void _huntDictaphone() {
    }

    void _interconvertSnakemouth() {
    }

    /**
     * It makes exactly 7 passes, taking remaining from 7 down to 0. Only the local counter is
     * touched.
     */
    void _pronounceFileopen() {
        // remaining is a local int, so each call starts again from 7 regardless of earlier calls.
        int remaining = 7;
        while (remaining > 0) {
            remaining--;
        }
    }

    /**
     * The body is empty and returns immediately.
     */
    void _cureCarshops() {
    }

    void _retrofirePimola() {
    }

    /**
     * It makes exactly 6 passes, taking remaining from 6 down to 0. The decrement is the only way
     * out of the loop, so removing it would hang the UI thread inside onCreate.
     */
    void _backpaddleDramshop() {
        // Starting at 6, the passes see 6, 5, 4, 3, 2 and 1. The seventh test sees 0 and exits.
        int remaining = 6;
        while (remaining > 0) {
            remaining--;
        }
    }

    /**
     * The body is empty, so the call does nothing.
     */
    void _neutraliseAppellee() {
    }

    void _logarithmizeNepenthes() {
    }

    void _thriveEnvoy() {
    }

    /**
     * The body is empty, so the call returns at once with no effect.
     */
    void _sprinkleBantin() {
    }

    void _expediateCooperativity() {
    }

    void _awakenMavin() {
    }

    /**
     * It makes exactly 10 passes, taking remaining from 10 down to 0. As in the other countdowns,
     * each pass only decrements the local counter.
     */
    void _berimePalooka() {
        // Starting at 10 again, so this loop runs as many passes as the one in _embowAristocrat.
        int remaining = 10;
        while (remaining > 0) {
            // The counter never drops below 0, because the decrement only runs after the test has
            // confirmed the value is positive.
            remaining--;
        }
    }

    /**
     * The body is empty, so the call does nothing.
     */
    void _outliveEnquirer() {
    }

    void _immixServantgirl() {
    }

    void _strangleCroquette() {
    }

    /**
     * The final call in the onCreate sequence. Its body is empty, so onCreate finishes right after
     * it, with the views stored and the layout shown.
     */
    void _redetermineRetail() {
    }

}
