/*
 * Holds typed references to the views of the battery status layout that bind looks up: text views,
 * image views, nested constraint layouts and guidelines, all under a ConstraintLayout root. The
 * inflate overloads create the view tree and pass it to bind, and bind can also be called on a
 * tree built elsewhere. bind resolves the ids in a fixed order and throws at the first one it
 * cannot find. Only when all are present does it call the private constructor. After that every
 * field is final and points into the one tree returned by getRoot.
 */
package com.myapplication.ceasercharginganimationwithoutserver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapplication.ceasercharginganimationwithoutserver.R;

public final class FragmentBatteryStatusBinding implements ViewBinding {

    /**
     * Top of the tree; bind casts the passed view to ConstraintLayout, so a layout with a
     * different top type fails with ClassCastException during bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView batteryInfo;

    @NonNull
    public final TextView batteryPercentage;

    @NonNull
    public final TextView batteryStatus;

    /**
     * Not found by id: bind assigns it the root view itself, so this field and rootView always
     * refer to the same ConstraintLayout object.
     */
    @NonNull
    public final ConstraintLayout batteryStatusLayout;

    @NonNull
    public final TextView capacity;

    @NonNull
    public final ImageView capacityGif;

    @NonNull
    public final ImageView chargingGif;

    @NonNull
    public final TextView chargingType;

    /**
     * cons1, cons2 and parentBatteryInfo1 are looked up among the root's descendants by their own
     * ids, unlike batteryStatusLayout, which is the root.
     */
    @NonNull
    public final ConstraintLayout cons1;

    @NonNull
    public final ConstraintLayout cons2;

    /**
     * Guideline is a ConstraintLayout helper that is not drawn and only serves as an alignment
     * reference; the numeric parts of these names are copied from the resource ids, and bind
     * requires every one of them to be present.
     */
    @NonNull
    public final Guideline guidelinehorizontal07;

    @NonNull
    public final Guideline guidelinehorizontal08;

    @NonNull
    public final Guideline guidelinehorizontal40;

    @NonNull
    public final Guideline guidelinehorizontal70;

    @NonNull
    public final Guideline guidelinehorizontal73;

    @NonNull
    public final Guideline guidelinehorizontal93;

    @NonNull
    public final Guideline guidelinehorizontalcons1033;

    @NonNull
    public final Guideline guidelinehorizontalcons1070;

    @NonNull
    public final Guideline guidelinehorizontalcons1090;

    @NonNull
    public final Guideline guidelinehorizontalcons2033;

    @NonNull
    public final Guideline guidelinehorizontalcons2070;

    @NonNull
    public final Guideline guidelinehorizontalcons2090;

    @NonNull
    public final Guideline guidelinehorizontaliner35;

    @NonNull
    public final Guideline guidelinehorizontaliner47;

    @NonNull
    public final Guideline guidelinehorizontaliner52;

    @NonNull
    public final Guideline guidelinehorizontaliner60;

    @NonNull
    public final Guideline guidelinevertical93;

    @NonNull
    public final Guideline guidelineverticalcons1033;

    @NonNull
    public final Guideline guidelineverticalcons1066;

    @NonNull
    public final Guideline guidelineverticalcons1099;

    @NonNull
    public final Guideline guidelineverticalcons2033;

    @NonNull
    public final Guideline guidelineverticalcons2066;

    @NonNull
    public final Guideline guidelineverticalcons2099;

    @NonNull
    public final TextView health;

    @NonNull
    public final ImageView healthGif;

    @NonNull
    public final ImageView icCapacity;

    @NonNull
    public final ImageView icChargingType;

    @NonNull
    public final ImageView icHealth;

    @NonNull
    public final ImageView icTechnology;

    @NonNull
    public final ImageView icTemperature;

    @NonNull
    public final ImageView icVoltage;

    @NonNull
    public final ImageView loadingImg;

    @NonNull
    public final ConstraintLayout parentBatteryInfo1;

    @NonNull
    public final TextView technology;

    @NonNull
    public final ImageView technologyGif;

    @NonNull
    public final TextView temperature;

    @NonNull
    public final ImageView temperatureGif;

    @NonNull
    public final TextView voltage;

    @NonNull
    public final ImageView voltageGif;

    /**
     * Private, so instances come only from bind, directly or through inflate, which guarantees
     * every argument was found and is non-null. Each argument is stored unchanged; the argument
     * order in bind's call must match this list exactly, because many neighbouring parameters
     * share a type and a swap would still compile.
     */
    private FragmentBatteryStatusBinding(@NonNull ConstraintLayout rootView, @NonNull TextView batteryInfo,
            @NonNull TextView batteryPercentage, @NonNull TextView batteryStatus,
            @NonNull ConstraintLayout batteryStatusLayout, @NonNull TextView capacity,
            @NonNull ImageView capacityGif, @NonNull ImageView chargingGif, @NonNull TextView chargingType,
            @NonNull ConstraintLayout cons1, @NonNull ConstraintLayout cons2,
            @NonNull Guideline guidelinehorizontal07, @NonNull Guideline guidelinehorizontal08,
            @NonNull Guideline guidelinehorizontal40, @NonNull Guideline guidelinehorizontal70,
            @NonNull Guideline guidelinehorizontal73, @NonNull Guideline guidelinehorizontal93,
            @NonNull Guideline guidelinehorizontalcons1033, @NonNull Guideline guidelinehorizontalcons1070,
            @NonNull Guideline guidelinehorizontalcons1090, @NonNull Guideline guidelinehorizontalcons2033,
            @NonNull Guideline guidelinehorizontalcons2070, @NonNull Guideline guidelinehorizontalcons2090,
            @NonNull Guideline guidelinehorizontaliner35, @NonNull Guideline guidelinehorizontaliner47,
            @NonNull Guideline guidelinehorizontaliner52, @NonNull Guideline guidelinehorizontaliner60,
            @NonNull Guideline guidelinevertical93, @NonNull Guideline guidelineverticalcons1033,
            @NonNull Guideline guidelineverticalcons1066, @NonNull Guideline guidelineverticalcons1099,
            @NonNull Guideline guidelineverticalcons2033, @NonNull Guideline guidelineverticalcons2066,
            @NonNull Guideline guidelineverticalcons2099, @NonNull TextView health,
            @NonNull ImageView healthGif, @NonNull ImageView icCapacity, @NonNull ImageView icChargingType,
            @NonNull ImageView icHealth, @NonNull ImageView icTechnology, @NonNull ImageView icTemperature,
            @NonNull ImageView icVoltage, @NonNull ImageView loadingImg,
            @NonNull ConstraintLayout parentBatteryInfo1, @NonNull TextView technology,
            @NonNull ImageView technologyGif, @NonNull TextView temperature,
            @NonNull ImageView temperatureGif, @NonNull TextView voltage,
            @NonNull ImageView voltageGif) {
        this.rootView = rootView;
        this.batteryInfo = batteryInfo;
        this.batteryPercentage = batteryPercentage;
        this.batteryStatus = batteryStatus;
        this.batteryStatusLayout = batteryStatusLayout;
        this.capacity = capacity;
        this.capacityGif = capacityGif;
        this.chargingGif = chargingGif;
        this.chargingType = chargingType;
        this.cons1 = cons1;
        this.cons2 = cons2;
        this.guidelinehorizontal07 = guidelinehorizontal07;
        this.guidelinehorizontal08 = guidelinehorizontal08;
        this.guidelinehorizontal40 = guidelinehorizontal40;
        this.guidelinehorizontal70 = guidelinehorizontal70;
        this.guidelinehorizontal73 = guidelinehorizontal73;
        this.guidelinehorizontal93 = guidelinehorizontal93;
        this.guidelinehorizontalcons1033 = guidelinehorizontalcons1033;
        this.guidelinehorizontalcons1070 = guidelinehorizontalcons1070;
        this.guidelinehorizontalcons1090 = guidelinehorizontalcons1090;
        this.guidelinehorizontalcons2033 = guidelinehorizontalcons2033;
        this.guidelinehorizontalcons2070 = guidelinehorizontalcons2070;
        this.guidelinehorizontalcons2090 = guidelinehorizontalcons2090;
        this.guidelinehorizontaliner35 = guidelinehorizontaliner35;
        this.guidelinehorizontaliner47 = guidelinehorizontaliner47;
        this.guidelinehorizontaliner52 = guidelinehorizontaliner52;
        this.guidelinehorizontaliner60 = guidelinehorizontaliner60;
        this.guidelinevertical93 = guidelinevertical93;
        this.guidelineverticalcons1033 = guidelineverticalcons1033;
        this.guidelineverticalcons1066 = guidelineverticalcons1066;
        this.guidelineverticalcons1099 = guidelineverticalcons1099;
        this.guidelineverticalcons2033 = guidelineverticalcons2033;
        this.guidelineverticalcons2066 = guidelineverticalcons2066;
        this.guidelineverticalcons2099 = guidelineverticalcons2099;
        this.health = health;
        this.healthGif = healthGif;
        this.icCapacity = icCapacity;
        this.icChargingType = icChargingType;
        this.icHealth = icHealth;
        this.icTechnology = icTechnology;
        this.icTemperature = icTemperature;
        this.icVoltage = icVoltage;
        this.loadingImg = loadingImg;
        this.parentBatteryInfo1 = parentBatteryInfo1;
        this.technology = technology;
        this.technologyGif = technologyGif;
        this.temperature = temperature;
        this.temperatureGif = temperatureGif;
        this.voltage = voltage;
        this.voltageGif = voltageGif;
    }

    /**
     * Implements ViewBinding; the returned view is the same object as batteryStatusLayout, and
     * every other view field lies beneath it.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attachment; the root then gets no layout
     * parameters from a container, so whoever adds it later decides them.
     */
    @NonNull
    public static FragmentBatteryStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBatteryStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches through the inflater, so it returns the layout's own root
        // instead of parent, which is what bind needs; parent is still passed so the root's layout
        // parameters are generated from it.
        View root = inflater.inflate(R.layout.fragment_battery_status, parent, false);
        // When attachToParent is true the root is appended here, so parent must be non-null in
        // that case or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after the optional attach, so if a required id is missing the exception
        // is thrown while the root is already inside parent.
        return bind(root);
    }

    /**
     * Resolves each required id through ViewBindings.findChildViewById, which searches the root's
     * descendants but not rootView itself. The lookups run in a fixed order. The first null ends
     * the labelled block and leads to the exception, so later ids are never tried. For example, if
     * capacity_gif is absent, batteryInfo through capacity are found, id is left at
     * R.id.capacity_gif and the message names that resource.
     */
    @NonNull
    public static FragmentBatteryStatusBinding bind(@NonNull View rootView) {
        // Always holds the id of the lookup in progress, so after a break it identifies the view
        // that was missing.
        int id;
        // Labelled block: every break jumps past the return below straight to the throw, and only
        // a full run of lookups reaches the return. The label shares its name with the String
        // after the block, but labels and variables live in separate namespaces, so they do not
        // clash.
        missingId:
        {
            // Lookups are ordered alphabetically by field name, not by where the views sit in the
            // tree; when adding a view, keep this sequence, the fields and the constructor call in
            // step.
            id = R.id.batteryInfo;
            TextView batteryInfo = ViewBindings.findChildViewById(rootView, id);
            if (batteryInfo == null) {
                break missingId;
            }

            id = R.id.batteryPercentage;
            TextView batteryPercentage = ViewBindings.findChildViewById(rootView, id);
            if (batteryPercentage == null) {
                break missingId;
            }

            id = R.id.batteryStatus;
            TextView batteryStatus = ViewBindings.findChildViewById(rootView, id);
            if (batteryStatus == null) {
                break missingId;
            }

            // The root itself fills this role, so there is no lookup or null check and id is not
            // updated here. If rootView is not a ConstraintLayout, the cast throws
            // ClassCastException instead of the missing-view exception.
            ConstraintLayout batteryStatusLayout = (ConstraintLayout) rootView;

            id = R.id.capacity;
            TextView capacity = ViewBindings.findChildViewById(rootView, id);
            if (capacity == null) {
                break missingId;
            }

            id = R.id.capacity_gif;
            ImageView capacityGif = ViewBindings.findChildViewById(rootView, id);
            if (capacityGif == null) {
                break missingId;
            }

            id = R.id.charging_gif;
            ImageView chargingGif = ViewBindings.findChildViewById(rootView, id);
            if (chargingGif == null) {
                break missingId;
            }

            id = R.id.charging_type;
            TextView chargingType = ViewBindings.findChildViewById(rootView, id);
            if (chargingType == null) {
                break missingId;
            }

            // The generic findChildViewById result is cast to the local's type on assignment, so a
            // view that has this id but is not a ConstraintLayout throws ClassCastException rather
            // than being reported as missing.
            id = R.id.cons1;
            ConstraintLayout cons1 = ViewBindings.findChildViewById(rootView, id);
            if (cons1 == null) {
                break missingId;
            }

            id = R.id.cons2;
            ConstraintLayout cons2 = ViewBindings.findChildViewById(rootView, id);
            if (cons2 == null) {
                break missingId;
            }

            // The 23 guideline lookups that follow use the same pattern; each one is mandatory, so
            // removing any of these guidelines from the layout makes bind throw.
            id = R.id.guidelinehorizontal07;
            Guideline guidelinehorizontal07 = ViewBindings.findChildViewById(rootView, id);
            if (guidelinehorizontal07 == null) {
                break missingId;
            }

            id = R.id.guidelinehorizontal08;
            Guideline guidelinehorizontal08 = ViewBindings.findChildViewById(rootView, id);
            if (guidelinehorizontal08 == null) {
                break missingId;
            }

            id = R.id.guidelinehorizontal40;
            Guideline guidelinehorizontal40 = ViewBindings.findChildViewById(rootView, id);
            if (guidelinehorizontal40 == null) {
                break missingId;
            }

            id = R.id.guidelinehorizontal70;
            Guideline guidelinehorizontal70 = ViewBindings.findChildViewById(rootView, id);
            if (guidelinehorizontal70 == null) {
                break missingId;
            }

            id = R.id.guidelinehorizontal73;
            Guideline guidelinehorizontal73 = ViewBindings.findChildViewById(rootView, id);
            if (guidelinehorizontal73 == null) {
                break missingId;
            }

            id = R.id.guidelinehorizontal93;
            Guideline guidelinehorizontal93 = ViewBindings.findChildViewById(rootView, id);
            if (guidelinehorizontal93 == null) {
                break missingId;
            }

            id = R.id.guidelinehorizontalcons1033;
            Guideline guidelinehorizontalcons1033 = ViewBindings.findChildViewById(rootView, id);
            if (guidelinehorizontalcons1033 == null) {
                break missingId;
            }

            id = R.id.guidelinehorizontalcons1070;
            Guideline guidelinehorizontalcons1070 = ViewBindings.findChildViewById(rootView, id);
            if (guidelinehorizontalcons1070 == null) {
                break missingId;
            }

            id = R.id.guidelinehorizontalcons1090;
            Guideline guidelinehorizontalcons1090 = ViewBindings.findChildViewById(rootView, id);
            if (guidelinehorizontalcons1090 == null) {
                break missingId;
            }

            id = R.id.guidelinehorizontalcons2033;
            Guideline guidelinehorizontalcons2033 = ViewBindings.findChildViewById(rootView, id);
            if (guidelinehorizontalcons2033 == null) {
                break missingId;
            }

            id = R.id.guidelinehorizontalcons2070;
            Guideline guidelinehorizontalcons2070 = ViewBindings.findChildViewById(rootView, id);
            if (guidelinehorizontalcons2070 == null) {
                break missingId;
            }

            id = R.id.guidelinehorizontalcons2090;
            Guideline guidelinehorizontalcons2090 = ViewBindings.findChildViewById(rootView, id);
            if (guidelinehorizontalcons2090 == null) {
                break missingId;
            }

            id = R.id.guidelinehorizontaliner35;
            Guideline guidelinehorizontaliner35 = ViewBindings.findChildViewById(rootView, id);
            if (guidelinehorizontaliner35 == null) {
                break missingId;
            }

            id = R.id.guidelinehorizontaliner47;
            Guideline guidelinehorizontaliner47 = ViewBindings.findChildViewById(rootView, id);
            if (guidelinehorizontaliner47 == null) {
                break missingId;
            }

            id = R.id.guidelinehorizontaliner52;
            Guideline guidelinehorizontaliner52 = ViewBindings.findChildViewById(rootView, id);
            if (guidelinehorizontaliner52 == null) {
                break missingId;
            }

            id = R.id.guidelinehorizontaliner60;
            Guideline guidelinehorizontaliner60 = ViewBindings.findChildViewById(rootView, id);
            if (guidelinehorizontaliner60 == null) {
                break missingId;
            }

            id = R.id.guidelinevertical93;
            Guideline guidelinevertical93 = ViewBindings.findChildViewById(rootView, id);
            if (guidelinevertical93 == null) {
                break missingId;
            }

            id = R.id.guidelineverticalcons1033;
            Guideline guidelineverticalcons1033 = ViewBindings.findChildViewById(rootView, id);
            if (guidelineverticalcons1033 == null) {
                break missingId;
            }

            id = R.id.guidelineverticalcons1066;
            Guideline guidelineverticalcons1066 = ViewBindings.findChildViewById(rootView, id);
            if (guidelineverticalcons1066 == null) {
                break missingId;
            }

            id = R.id.guidelineverticalcons1099;
            Guideline guidelineverticalcons1099 = ViewBindings.findChildViewById(rootView, id);
            if (guidelineverticalcons1099 == null) {
                break missingId;
            }

            id = R.id.guidelineverticalcons2033;
            Guideline guidelineverticalcons2033 = ViewBindings.findChildViewById(rootView, id);
            if (guidelineverticalcons2033 == null) {
                break missingId;
            }

            id = R.id.guidelineverticalcons2066;
            Guideline guidelineverticalcons2066 = ViewBindings.findChildViewById(rootView, id);
            if (guidelineverticalcons2066 == null) {
                break missingId;
            }

            id = R.id.guidelineverticalcons2099;
            Guideline guidelineverticalcons2099 = ViewBindings.findChildViewById(rootView, id);
            if (guidelineverticalcons2099 == null) {
                break missingId;
            }

            // The remaining lookups fetch text views, their image views and the ic_ images by
            // underscore resource ids, which map to the camel-case field names.
            id = R.id.health;
            TextView health = ViewBindings.findChildViewById(rootView, id);
            if (health == null) {
                break missingId;
            }

            id = R.id.health_gif;
            ImageView healthGif = ViewBindings.findChildViewById(rootView, id);
            if (healthGif == null) {
                break missingId;
            }

            id = R.id.ic_capacity;
            ImageView icCapacity = ViewBindings.findChildViewById(rootView, id);
            if (icCapacity == null) {
                break missingId;
            }

            id = R.id.ic_charging_type;
            ImageView icChargingType = ViewBindings.findChildViewById(rootView, id);
            if (icChargingType == null) {
                break missingId;
            }

            id = R.id.ic_health;
            ImageView icHealth = ViewBindings.findChildViewById(rootView, id);
            if (icHealth == null) {
                break missingId;
            }

            id = R.id.ic_technology;
            ImageView icTechnology = ViewBindings.findChildViewById(rootView, id);
            if (icTechnology == null) {
                break missingId;
            }

            id = R.id.ic_temperature;
            ImageView icTemperature = ViewBindings.findChildViewById(rootView, id);
            if (icTemperature == null) {
                break missingId;
            }

            id = R.id.ic_voltage;
            ImageView icVoltage = ViewBindings.findChildViewById(rootView, id);
            if (icVoltage == null) {
                break missingId;
            }

            id = R.id.loadingImg;
            ImageView loadingImg = ViewBindings.findChildViewById(rootView, id);
            if (loadingImg == null) {
                break missingId;
            }

            id = R.id.parentBatteryInfo1;
            ConstraintLayout parentBatteryInfo1 = ViewBindings.findChildViewById(rootView, id);
            if (parentBatteryInfo1 == null) {
                break missingId;
            }

            id = R.id.technology;
            TextView technology = ViewBindings.findChildViewById(rootView, id);
            if (technology == null) {
                break missingId;
            }

            id = R.id.technology_gif;
            ImageView technologyGif = ViewBindings.findChildViewById(rootView, id);
            if (technologyGif == null) {
                break missingId;
            }

            id = R.id.temperature;
            TextView temperature = ViewBindings.findChildViewById(rootView, id);
            if (temperature == null) {
                break missingId;
            }

            id = R.id.temperature_gif;
            ImageView temperatureGif = ViewBindings.findChildViewById(rootView, id);
            if (temperatureGif == null) {
                break missingId;
            }

            id = R.id.voltage;
            TextView voltage = ViewBindings.findChildViewById(rootView, id);
            if (voltage == null) {
                break missingId;
            }

            // Last lookup; getting past this check means every required view exists.
            id = R.id.voltage_gif;
            ImageView voltageGif = ViewBindings.findChildViewById(rootView, id);
            if (voltageGif == null) {
                break missingId;
            }

            // The root is passed twice, once as rootView and once as batteryStatusLayout, followed
            // by the locals in the constructor's parameter order.
            return new FragmentBatteryStatusBinding((ConstraintLayout) rootView, batteryInfo, batteryPercentage,
                    batteryStatus, batteryStatusLayout, capacity, capacityGif, chargingGif,
                    chargingType, cons1, cons2, guidelinehorizontal07, guidelinehorizontal08,
                    guidelinehorizontal40, guidelinehorizontal70, guidelinehorizontal73,
                    guidelinehorizontal93, guidelinehorizontalcons1033, guidelinehorizontalcons1070,
                    guidelinehorizontalcons1090, guidelinehorizontalcons2033,
                    guidelinehorizontalcons2070, guidelinehorizontalcons2090, guidelinehorizontaliner35,
                    guidelinehorizontaliner47, guidelinehorizontaliner52, guidelinehorizontaliner60,
                    guidelinevertical93, guidelineverticalcons1033, guidelineverticalcons1066,
                    guidelineverticalcons1099, guidelineverticalcons2033, guidelineverticalcons2066,
                    guidelineverticalcons2099, health, healthGif, icCapacity, icChargingType,
                    icHealth, icTechnology, icTemperature, icVoltage, loadingImg,
                    parentBatteryInfo1, technology, technologyGif, temperature, temperatureGif,
                    voltage, voltageGif);
        }
        // Reached only through a break; getResourceName turns the numeric id into its full
        // package:type/entry name so the message identifies the missing view in readable form.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers of bind and inflate either get a fully
        // populated object or none at all.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
