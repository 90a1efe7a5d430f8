/*
 * Draws a collapsible list of ListItem entries with Jetpack Compose. ExpandableItemList first
 * fills any parameter flagged in $default and clears that parameter's field in the change bits. It
 * then keeps a remembered boolean holder that starts at false and animates a header arrow toward
 * 90 or 0 degrees from it. Only while that holder reads true does it call ExpandableItem once per
 * list entry, re-packing its own change bits into the item's layout. Each item resolves its own
 * defaults, may skip its body, and then draws a clickable row with an optional icon, title, body
 * and URL text. Both functions register a lambda that calls them again with changed | 1 when the
 * composer returns a restart scope.
 */
package app.codeentry;

import app.course.model.ListItem;
import app.theme.ThemeColorsKt;

import android.content.res.Configuration;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.m0_2;
import androidx.compose.ui.platform.ViewConfiguration;

import a0.d2_2;
import a0.l4_2;
import a0.n1_2;

import f0.e2_2;
import f0.g_2$a_2$a;
import f0.p1_2;
import f0.q0_2;
import f0.r1_2;

import j1.a_2$a_3$a;
import j1.a_2$a_3$b;
import j1.a_2$a_3$c;
import j1.a_2$a_3$e;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import q.c1_2;
import q.l0_2;

import r.r0_2;
import r.s0_2;

import u.b1_2;
import u.c_2$h;
import u.i1_2;
import u.z0_2;

import v0.i0_2;

import y.u0_2;

/**
 * Holds only static members with no shared fields; the list passes its resolved values to
 * ExpandableItem as plain arguments.
 */
public final class ExpandableItemsKt {

    /**
     * $default flags which arguments to replace: 2 background color, 4 modifier, 8 expanded, 0x10
     * imageVisibility, 0x80 headColor, 0x100 subHeadColor, 0x200 headTextAlign, 0x400
     * subHeadTextAlign, 0x800 imageUrlTextStyle, 0x1000 imageSize, 0x2000 imageRounded. Title,
     * itemsList and onItemClicked have no flag. For example, $default = 0x18 makes expanded and
     * imageVisibility both true, whatever the caller passed. changed holds one 3-bit field per
     * parameter in order: title 0xe, backgroundColor 0x70, modifier 0x380, expanded 0x1c00,
     * imageVisibility 0xe000, itemsList 0x70000, onItemClicked 0x380000, headColor 0x1c00000,
     * subHeadColor 0xe000000, headTextAlign 0x70000000.
     */
    public static final <T extends ListItem> void ExpandableItemList(
            String title,
            long backgroundColor,
            t1.h_2 modifier,
            boolean expanded,
            boolean imageVisibility,
            List<? extends T> itemsList,
            e5.l_2<? super T, kotlin.Unit> onItemClicked,
            long headColor,
            long subHeadColor,
            t1.h_2 headTextAlign,
            t1.h_2 subHeadTextAlign,
            i0_2 imageUrlTextStyle,
            float imageSize,
            boolean imageRounded,
            f0.g_2 composer,
            int changed,
            int changed1,
            int $default) {

        // Keeps the raw title; it is replaced only when effectiveExpanded is true, further down.
        String headTitleText0 = title;
        u0_2.o(title, "title");
        u0_2.o(itemsList, "itemsList");
        u0_2.o(onItemClicked, "onItemClicked");

        f0.g_2 g2 = composer.a(-1174820463);

        long effectiveBackgroundColor;
        int effectiveChangedBitmask;
        // When a default replaces a caller value, that parameter's field in the change bits is
        // cleared, because the caller's bits no longer describe the value in use. Here that is
        // 0x70, the background color field.
        if (($default & 2) != 0) {
            effectiveBackgroundColor = androidx.lifecycle.q_2.q(18, g2);
            effectiveChangedBitmask = changed & ~0x70;
        } else {
            effectiveBackgroundColor = backgroundColor;
            effectiveChangedBitmask = changed;
        }

        t1.h_2 effectiveModifier;
        if (($default & 4) != 0) {
            effectiveModifier = t1.h_2.u_3;
        } else {
            effectiveModifier = modifier;
        }

        boolean effectiveExpanded;
        if (($default & 8) != 0) {
            effectiveExpanded = true;
        } else {
            effectiveExpanded = expanded;
        }

        // A defaulted imageVisibility is true; it is forwarded to every item, where it decides
        // whether item titles are upper-cased.
        boolean effectiveImageVisibility = ($default & 0x10) != 0 ? true : imageVisibility;

        long effectiveHeadColor;
        if (($default & 0x80) != 0) {
            effectiveHeadColor = androidx.lifecycle.q_2.q(16, g2);
            // 0xfe3fffff equals ~0x1c00000, which clears the headColor field of changed.
            effectiveChangedBitmask &= 0xfe3fffff;
        } else {
            effectiveHeadColor = headColor;
        }
        long effectiveSubHeadColor;
        if (($default & 0x100) != 0) {
            effectiveSubHeadColor = androidx.lifecycle.q_2.q(15, g2);
            // 0xf1ffffff equals ~0xe000000, which clears the subHeadColor field.
            effectiveChangedBitmask &= 0xf1ffffff;
        } else {
            effectiveSubHeadColor = subHeadColor;
        }
        t1.h_2 effectiveHeadTextAlign;
        if (($default & 0x200) != 0) {
            effectiveHeadTextAlign = t1.h_2.t;
        } else {
            effectiveHeadTextAlign = headTextAlign;
        }
        t1.h_2 effectiveSubHeadTextAlign;
        if (($default & 0x400) != 0) {
            effectiveSubHeadTextAlign = t1.h_2.r;
        } else {
            effectiveSubHeadTextAlign = subHeadTextAlign;
        }
        i0_2 effectiveImageUrlTextStyle;
        int effectiveChanged1;
        // changed1 carries the remaining fields: subHeadTextAlign 0xe, imageUrlTextStyle 0x70,
        // imageSize 0x380, imageRounded 0x1c00. A default here clears 0x70.
        if (($default & 0x800) != 0) {
            effectiveImageUrlTextStyle = ((x.f_2) null).a(androidx.lifecycle.q_2.p(4, g2));
            effectiveChanged1 = changed1 & ~0x70;
        } else {
            effectiveImageUrlTextStyle = imageUrlTextStyle;
            effectiveChanged1 = changed1;
        }
        float effectiveImageSize;
        if (($default & 0x1000) != 0) {
            // A defaulted imageSize comes from q_2.p(24, g2) and clears the 0x380 field of
            // changed1. The size is later passed to the header row's g0 call, not to the items.
            effectiveImageSize = androidx.lifecycle.q_2.p(24, g2);
            effectiveChanged1 &= ~0x380;
        } else {
            effectiveImageSize = imageSize;
        }
        boolean effectiveImageRounded;
        if (($default & 0x2000) != 0) {
            effectiveImageRounded = false;
        } else {
            effectiveImageRounded = imageRounded;
        }

        // Remembered open/closed state of the list
        g2.k(-3687241);
        // d2_2.o(Boolean.FALSE) builds the holder only when g2.r() returns the marker
        // f0.g_2.a_2.b. Otherwise the returned object is cast and reused as is, so the open state
        // read by readExpanded is not reset to false on each pass.
        Object oName = g2.r();
        g_2$a_2$a emptySlot = f0.g_2.a_2.b;
        if (oName == emptySlot) {
            oName = d2_2.o(Boolean.FALSE);
            g2.f(oName);
        }
        g2.p();
        q0_2 expandedState = (q0_2) oName;

        // The arrow target is 90 while the holder reads true and 0 otherwise. The list opens and
        // closes only through this holder; the expanded parameter affects just the header text
        // case.
        float rotationTarget = readExpanded(expandedState) ? 90.0f : 0.0f;
        l0_2<Float> fadeSpec = ((q.c_2) null).a;
        g2.k(841393235);
        l0_2<Float> rotationSpec = ((q.c_2) null).a;
        g2.k(841393485);
        Float epsilon = 0.01f;

        g2.k(-3686930);
        // The spec from d2_2.x(0.0f, 0.01f, 3) is rebuilt when g2.B(epsilon) returns true or the
        // slot still holds the marker. Otherwise the cached q.h_2 is passed on unchanged.
        boolean write = g2.B(epsilon);
        Object cached = g2.r();
        if (write || cached == emptySlot) {
            cached = d2_2.x(0.0f, 0.01f, 3);
            g2.f(cached);
        }
        g2.p();
        q.h_2 animationSpec = (q.h_2) cached;
        g2.p();

        // The animated angle is read back at the header arrow through q.i_2.getValue. It uses the
        // same 0.01f threshold that was passed to the spec above.
        f0.d2_2 rotation = ((q.c_2) null).a(
                rotationTarget,
                c1_2.a_5,
                animationSpec,
                0.01f,
                null,
                g2,
                0,
                0
        );
        g2.p();

        q0.f_2.a_2 mod0 = q0.f_2.a_2.k;
        q0.f_2 rotatedArrowBaseModifier = i1_2.g(mod0, 1.0f);

        a0.v_2 paddingValues = (a0.v_2) g2.z(a0.w_2.a_5);

        // Makes the header clickable; a click toggles the expanded state
        final class ExpandIconModifier extends kotlin.jvm.internal.Lambda implements e5.q_2 {
            @Override
            public final Object d0(Object modifierArg, Object composerArg, Object changedArg) {
                q0.f_2 $this$composed = (q0.f_2) modifierArg;
                f0.g_2 composer = (f0.g_2) composerArg;
                ((Number) changedArg).intValue();
                u0_2.o($this$composed, "$this$composed");

                composer.k(-1021965658);
                composer.k(-3687241);
                Object interaction = composer.r();
                if (interaction == f0.g_2.a_2.b) {
                    interaction = new t.m_2();
                    composer.f(interaction);
                }
                composer.p();
                q0.f_2 result = ((r.l_2) null).c(
                        $this$composed, (t.l_2) interaction, null, false, null,
                        new ToggleExpandedAction(expandedState), 28
                );
                composer.p();
                return result;
            }

            public ExpandIconModifier() {
                super(3);
            }
        }

        // Despite its name, this modifier is attached to the outer box in the composed0 step. That
        // box also contains the column of items, so it wraps the header and the open body alike.
        // The d2_2.z(300, 0, ...) spec is applied on top through d2_2.h.
        q0.f_2 composedArrowModifier = androidx.compose.ui.platform.d2_2.h(
                q0.e_2.b(d.a_2.x(rotatedArrowBaseModifier, paddingValues.a()), new ExpandIconModifier()),
                d2_2.z(300, 0, ((q.v_2) null).b, 2), 2);

        // Outer box
        g2.k(-1990474327);
        // The outer box's measure policy comes from u.f_2.d with alignment q0.a_2.a_3.b. Its
        // density, layout direction and view configuration are read from the composition locals
        // named just below.
        h1.r_2 boxMeasure0 = ((u.f_2) null).d(q0.a_2.a_3.b, false, g2);
        g2.k(1376089394);
        e2_2 densityLocal = m0_2.e_3;
        z1.b_2 density0 = (z1.b_2) g2.z(densityLocal);
        e2_2 layoutDirectionLocal = m0_2.j_3;
        z1.j_2 layoutDirection0 = (z1.j_2) g2.z(layoutDirectionLocal);
        e2_2 viewConfigurationLocal = m0_2.n_3;
        ViewConfiguration viewConfiguration0 = (ViewConfiguration) g2.z(viewConfigurationLocal);

        // Objects.requireNonNull throws NullPointerException here if j1.a_2.b_4 is null, before
        // any node is created.
        Objects.requireNonNull(j1.a_2.b_4);
        j1.n_2$a applier0 = j1.a_2.a_3.b_4;
        e5.q_2<r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> composed0 = h1.n_2.a(composedArrowModifier);

        // When g2.A() is not an androidx.compose.runtime.Applier, d.a_2.Y() runs, and the
        // following throw null raises a NullPointerException if Y returns. The same guard precedes
        // every node in both functions.
        if (!(g2.A() instanceof androidx.compose.runtime.Applier)) {
            d.a_2.Y();
            throw null;
        }
        g2.i();
        if (g2.F()) {
            g2.l(applier0);
        } else {
            g2.K();
        }
        g2.u();

        // The four node values are applied in a fixed order: measure policy, density, layout
        // direction, then view configuration. a0.a_2.b takes them in that same order for the later
        // nodes.
        a_2$a_3$c setMeasurePolicy0 = j1.a_2.a_3.e_3;
        d0.b_2.c(g2, boxMeasure0, setMeasurePolicy0);
        a_2$a_3$a setDensity0 = j1.a_2.a_3.d_4;
        d0.b_2.c(g2, density0, setDensity0);
        a_2$a_3$b setLayoutDirection0 = j1.a_2.a_3.f;
        d0.b_2.c(g2, layoutDirection0, setLayoutDirection0);
        a_2$a_3$e setViewConfiguration0 = j1.a_2.a_3.g;
        r1_2 update0 = r0_2.a(g2, viewConfiguration0, setViewConfiguration0, g2);
        ((m0.b_2) (Object) composed0).d0(update0, g2, 0);

        g2.k(2058660585);
        g2.k(-1253629305);
        q0.f_2 boxModifier0 = i1_2.g(mod0, 1.0f);

        // Column holding the header and the items
        g2.k(-1113030915);
        u.c_2 arrArrangement0 = ((u.c_2) null).a;
        c_2$h horzArrangement0 = ((u.c_2) null).c;
        q0.b_2.a_2 verticalAlign0 = q0.a_2.a_3.i;
        // The column is measured from arrangement u.c_2.c and alignment q0.a_2.a_3.i. The item
        // column reuses the same pair when the holder is true, and ExpandableItem builds its row
        // from the same values.
        h1.r_2 rowMeasure0 = ((u.m_2) null).a(horzArrangement0, verticalAlign0, g2);

        g2.k(1376089394);
        z1.b_2 rowDensity0 = (z1.b_2) g2.z(densityLocal);
        z1.j_2 rowLayoutDirection0 = (z1.j_2) g2.z(layoutDirectionLocal);
        ViewConfiguration rowViewConfiguration0 = (ViewConfiguration) g2.z(viewConfigurationLocal);

        e5.q_2<r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> rowComposed0 = h1.n_2.a(boxModifier0);
        if (!(g2.A() instanceof androidx.compose.runtime.Applier)) {
            d.a_2.Y();
            throw null;
        }
        g2.i();
        if (g2.F()) {
            g2.l(applier0);
        } else {
            g2.K();
        }
        r1_2 rowUpdate0 = a0.a_2.b(g2, g2, rowMeasure0, setMeasurePolicy0, g2, rowDensity0, setDensity0, g2, rowLayoutDirection0, setLayoutDirection0, g2, rowViewConfiguration0, setViewConfiguration0, g2);
        ((m0.b_2) (Object) rowComposed0).d0(rowUpdate0, g2, 0);

        g2.k(2058660585);
        g2.k(276693625);

        // Header row: title and rotating arrow
        q0.f_2 rowScopeModifier0 = d.a_2.g0(mod0, androidx.lifecycle.q_2.p(24, g2), effectiveImageSize);

        q0.b_2.b_3 verticalAlign1 = q0.a_2.a_3.h;
        g2.k(-1989997165);
        h1.r_2 innerRowMeasure0 = z0_2.a(((u.c_2) null).b, verticalAlign1, g2);
        g2.k(1376089394);

        z1.b_2 innerDensity0 = (z1.b_2) g2.z(densityLocal);
        z1.j_2 innerLayoutDirection0 = (z1.j_2) g2.z(layoutDirectionLocal);
        ViewConfiguration innerViewConfiguration0 = (ViewConfiguration) g2.z(viewConfigurationLocal);

        e5.q_2<r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> innerComposed0 = h1.n_2.a(rowScopeModifier0);
        if (!(g2.A() instanceof androidx.compose.runtime.Applier)) {
            d.a_2.Y();
            throw null;
        }
        g2.i();
        if (g2.F()) {
            g2.l(applier0);
        } else {
            g2.K();
        }
        r1_2 innerUpdate0 = a0.a_2.b(g2, g2, innerRowMeasure0, setMeasurePolicy0, g2, innerDensity0, setDensity0, g2, innerLayoutDirection0, setLayoutDirection0, g2, innerViewConfiguration0, setViewConfiguration0, g2);
        ((m0.b_2) (Object) innerComposed0).d0(innerUpdate0, g2, 0);

        g2.k(2058660585);
        g2.k(-326682362);

        u.c1_2 stripeScopeComposite0 = ((u.c1_2) null).a;
        // The title slot is built with 6.0f and the arrow slot with 1.0f through the same
        // b1_2.a_2.a call, so the two share the row in that 6-to-1 ratio.
        q0.f_2 expandedRowScopeModifier0 = b1_2.a_2.a(stripeScopeComposite0, mod0, 6.0f, false, 2, null);

        // Locale.ROOT keeps upper-casing independent of the device language; for example, a
        // Turkish locale would otherwise map "i" to a dotted capital.
        if (effectiveExpanded) {
            headTitleText0 = title.toUpperCase(Locale.ROOT);
            u0_2.n(headTitleText0, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        }

        // The list's own fields are moved to where the text call expects them. The backgroundColor
        // field 0x70 << 6 becomes 0x1c00, and the modifier field 0x380 << 9 becomes 0x70000.
        int shiftedChanged = effectiveChangedBitmask << 9;
        // The background color is passed in the fourth position, where ExpandableItem passes its
        // head color. effectiveModifier, a t1.h_2 defaulting to t1.h_2.u_3, goes in the sixth
        // position, where the item passes its text alignment.
        l4_2.c(headTitleText0, expandedRowScopeModifier0, 0L, effectiveBackgroundColor, null, effectiveModifier, null, 0L, null, null, 0L, 2, false, 1, null, null, g2,
                effectiveChangedBitmask << 6 & 0x1c00 | shiftedChanged & 0x70000, 3120, 55252);

        q0.f_2 flexibleModifier0 = androidx.compose.ui.platform.d2_2.g(b1_2.a_2.a(stripeScopeComposite0, mod0, 1.0f, false, 2, null), a0.z_2.e(g2, 8));

        float arrowRotation0 = ((Number) ((q.i_2) rotation).getValue()).floatValue();
        u0_2.o(flexibleModifier0, "<this>");
        // The rotation modifier is added only for a nonzero angle, so a fully closed arrow keeps
        // the plain flexible modifier.
        if (arrowRotation0 != 0.0f) {
            flexibleModifier0 = androidx.compose.ui.platform.d2_2.s(flexibleModifier0, 0.0f, 0.0f, 0.0f, arrowRotation0, null, false, 16127);
        }

        // Arrow icon, built once and cached
        z0.c_2 arrowIcon0 = b0.a_2.d;
        if (arrowIcon0 == null) {
            z0.c_2.a_2 iconBuilder0 = new z0.c_2.a_2("Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
            long arrowTint0 = v0.s_2.c;
            v0.l0_2 arrowBrush0 = new v0.l0_2(arrowTint0);

            ArrayList arrowPath0 = new ArrayList<>();
            arrowPath0.add(new z0.f_2.f_3(8.59f, 16.59f));
            arrowPath0.add(new z0.f_2.e_2(13.17f, 12.0f));
            arrowPath0.add(new z0.f_2.e_2(8.59f, 7.41f));
            arrowPath0.add(new z0.f_2.e_2(10.0f, 6.0f));
            arrowPath0.add(new z0.f_2.m_2(6.0f, 6.0f));
            arrowPath0.add(new z0.f_2.m_2(-6.0f, 6.0f));
            arrowPath0.add(new z0.f_2.m_2(-1.41f, -1.41f));
            arrowPath0.add(z0.f_2.b_2.c);

            z0.c_2.a_2.c(iconBuilder0, arrowPath0, arrowBrush0);
            arrowIcon0 = iconBuilder0.e();
            b0.a_2.d = arrowIcon0;
        }

        // The arrow's description text is loaded from R.string.dropdown_arrow through m1.c_2.t for
        // the current composer.
        n1_2.b(arrowIcon0, m1.c_2.t(com.prinebex.mobilex.R.string.dropdown_arrow, g2), flexibleModifier0, 0L, g2, 0, 8);

        g2.p();
        g2.p();
        g2.q();
        g2.p();
        g2.p();

        // This branch is evaluated on every pass, so the item column appears or disappears as soon
        // as the holder's value changes.
        if (readExpanded(expandedState)) {
            q0.f_2 bodyModifier0 = i1_2.g(mod0, 1.0f);
            g2.k(-1113030915);
            h1.r_2 colMeasure0 = ((u.m_2) null).a(horzArrangement0, verticalAlign0, g2);
            g2.k(1376089394);
            z1.b_2 colDensity0 = (z1.b_2) g2.z(densityLocal);
            z1.j_2 colLayoutDirection0 = (z1.j_2) g2.z(layoutDirectionLocal);
            ViewConfiguration colViewConfiguration0 = (ViewConfiguration) g2.z(viewConfigurationLocal);

            e5.q_2<r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> colComposed0 = h1.n_2.a(bodyModifier0);
            if (!(g2.A() instanceof androidx.compose.runtime.Applier)) {
                d.a_2.Y();
                throw null;
            }
            g2.i();
            if (g2.F()) {
                g2.l(applier0);
            } else {
                g2.K();
            }
            r1_2 colUpdate0 = a0.a_2.b(g2, g2, colMeasure0, setMeasurePolicy0, g2, colDensity0, setDensity0, g2, colLayoutDirection0, setLayoutDirection0, g2, colViewConfiguration0, setViewConfiguration0, g2);
            ((m0.b_2) (Object) colComposed0).d0(colUpdate0, g2, 0);

            g2.k(2058660585);
            g2.k(276693625);

            // An empty itemsList still produces the column node, just with no children inside it.
            for (T item0 : itemsList) {
                int shiftedBits0 = effectiveChangedBitmask >> 12;
                // The item's expanded slot receives effectiveImageRounded and its imageVisibility
                // slot receives effectiveImageVisibility. The list passes 1792 (0x100 | 0x200 |
                // 0x400), so selected, image radius and image size take the item's own defaults
                // rather than the false and 0.0f values written here.
                ExpandableItem(
                        item0,
                        onItemClicked,
                        effectiveImageRounded,
                        effectiveHeadColor,
                        effectiveSubHeadColor,
                        effectiveHeadTextAlign,
                        effectiveSubHeadTextAlign,
                        effectiveImageVisibility,
                        false,
                        0.0f,
                        0.0f,
                        g2,
                        effectiveChangedBitmask >> 15 & 0x70 | effectiveChanged1 >> 3 & 0x380 | shiftedBits0 & 0x1c00 | 0xe000 & shiftedBits0 | shiftedBits0 & 0x70000
                                | 0x380000 & effectiveChanged1 << 18 | shiftedChanged & 0x1c00000,
                        0,
                        1792
                );
            }

            a0.m_2.a(g2);
        }

        g2.p();
        g2.p();
        g2.q();
        g2.p();
        g2.p();
        g2.p();
        g2.p();
        g2.q();
        g2.p();
        g2.p();

        // A restart lambda is registered only when g2.C() returns a non-null scope.
        p1_2 endRestart0 = g2.C();
        if (endRestart0 != null) {
            final class ExpandableListRecomposer extends kotlin.jvm.internal.Lambda implements e5.p_2 {
                @Override
                public final Object e0(Object composer, Object $changed) {
                    f0.g_2 comp = (f0.g_2) composer;
                    ((Number) $changed).intValue();

                    // The re-call passes the resolved values but the original $default, so every
                    // flagged parameter is filled in again from the same defaults rather than
                    // taken from these captured values.
                    ExpandableItemList(
                            title,
                            effectiveBackgroundColor,
                            effectiveModifier,
                            effectiveExpanded,
                            effectiveImageVisibility,
                            itemsList,
                            onItemClicked,
                            effectiveHeadColor,
                            effectiveSubHeadColor,
                            effectiveHeadTextAlign,
                            effectiveSubHeadTextAlign,
                            effectiveImageUrlTextStyle,
                            effectiveImageSize,
                            effectiveImageRounded,
                            comp,
                            changed | 1,
                            changed1,
                            $default
                    );
                    return kotlin.Unit.INSTANCE;
                }

                public ExpandableListRecomposer() {
                    super(2);
                }
            }
            endRestart0.a(new ExpandableListRecomposer());
        }
    }

    /**
     * $default bits: 1 item, 2 onItemClicked, 4 expanded, 8 headColor, 0x10 subHeadColor, 0x20
     * headTextAlign, 0x40 subHeadTextAlign, 0x80 imageVisibility, 0x100 selected, 0x200 _imgRad,
     * 0x400 _imgSize. changed has 3-bit fields from 0xe for item up to 0x70000000 for _imgRad, and
     * changed1 0xe holds _imgSize. Here expanded controls the icon and URL text, and
     * imageVisibility controls upper-casing of the title.
     */
    public static final <T extends ListItem> void ExpandableItem(
            T item,
            e5.l_2<? super T, kotlin.Unit> onItemClicked,
            boolean expanded,
            long headColor,
            long subHeadColor,
            t1.h_2 headTextAlign,
            t1.h_2 subHeadTextAlign,
            boolean imageVisibility,
            boolean selected,
            float _imgRad,
            float _imgSize,
            f0.g_2 composer,
            int changed,
            int changed1,
            int $default) {

        int chBit = changed;
        u0_2.o(item, "item");
        u0_2.o(onItemClicked, "onItemClicked");
        f0.g_2 compT = composer.a(-2133176458);

        // A field the caller left at zero is filled with one of two codes. For item, a flagged
        // default gives 6; otherwise compT.B(item) picks 4 on true or 2 on false. Nonzero fields
        // are kept exactly as the caller passed them.
        if (($default & 1) != 0) {
            chBit = changed | 6;
        } else if ((changed & 0xe) == 0) {
            chBit = (compT.B(item) ? 4 : 2) | changed;
        }
        if (($default & 2) != 0) {
            chBit |= 0x30;
        } else if ((changed & 0x70) == 0) {
            chBit |= compT.B(onItemClicked) ? 32 : 16;
        }
        int expandedDefault = $default & 4;
        if (expandedDefault != 0) {
            chBit |= 0x180;
        } else if ((changed & 0x380) == 0) {
            chBit |= compT.e(expanded) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            // A defaulted headColor always gets the lower code 1024, because the && stops before
            // compT.x is called.
            chBit |= ($default & 8) == 0 && compT.x(headColor) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            int subHeadColorBits;
            if (($default & 0x10) == 0 && compT.x(subHeadColor)) {
                subHeadColorBits = 16384;
            } else {
                subHeadColorBits = 8192;
            }
            chBit |= subHeadColorBits;
        }
        int headAlignDefault = $default & 0x20;
        t1.h_2 mHeadTextAlign;
        if (headAlignDefault != 0) {
            chBit |= 0x30000;
            mHeadTextAlign = headTextAlign;
        } else if ((0x70000 & changed) == 0) {
            mHeadTextAlign = headTextAlign;
            chBit |= compT.B(headTextAlign) ? 131072 : 65536;
        } else {
            mHeadTextAlign = headTextAlign;
        }
        int subHeadAlignDefault = $default & 0x40;
        t1.h_2 mSubHeadTextAlign;
        if (subHeadAlignDefault != 0) {
            chBit |= 0x180000;
            mSubHeadTextAlign = subHeadTextAlign;
        } else if ((0x380000 & changed) == 0) {
            mSubHeadTextAlign = subHeadTextAlign;
            chBit |= compT.B(subHeadTextAlign) ? 1048576 : 524288;
        } else {
            mSubHeadTextAlign = subHeadTextAlign;
        }
        int imageVisibilityDefault = $default & 0x80;
        if (imageVisibilityDefault != 0) {
            chBit |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            chBit |= compT.e(imageVisibility) ? 8388608 : 4194304;
        }
        int selectedDefault = $default & 0x100;
        if (selectedDefault != 0) {
            chBit |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            chBit |= compT.e(selected) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            chBit |= ($default & 0x200) == 0 && compT.s(_imgRad) ? 536870912 : 268435456;
        }
        int chBit1;
        if ((changed1 & 0xe) == 0) {
            int imgSizeBits;
            if (($default & 0x400) == 0 && compT.s(_imgSize)) {
                imgSizeBits = 4;
            } else {
                imgSizeBits = 2;
            }
            chBit1 = changed1 | imgSizeBits;
        } else {
            chBit1 = changed1;
        }

        // Skip when no argument changed
        if ((chBit & 0x5b6db6db ^ 0x12492492) == 0 && (chBit1 & 0xb ^ 2) == 0 && compT.j()) {
            compT.h();
        } else {
            compT.P();
            // When bit 0 of changed is set and compT.J() is false, the passed values are used as
            // they are and only the defaulted fields are cleared. ItemRecomposer calls in this way
            // with values that were already resolved.
            if ((changed & 1) != 0 && !compT.J()) {
                compT.h();
                if (($default & 8) != 0) {
                    chBit &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    chBit &= ~0xe000;
                }
                chBit = ($default & 0x200) != 0 ? chBit & 0x8fffffff : chBit;
            } else {
                // On this path every flagged default is filled in: expanded false, colors from
                // q_2.q(16) and q_2.q(15), alignments t1.h_2.t and t1.h_2.r, imageVisibility true,
                // selected false, radius q_2.p(4) and size q_2.p(24).
                expanded = expandedDefault != 0 ? false : expanded;
                if (($default & 8) != 0) {
                    headColor = androidx.lifecycle.q_2.q(16, compT);
                    chBit &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    subHeadColor = androidx.lifecycle.q_2.q(15, compT);
                    chBit &= ~0xe000;
                }
                if (headAlignDefault != 0) {
                    mHeadTextAlign = t1.h_2.t;
                }
                if (subHeadAlignDefault != 0) {
                    mSubHeadTextAlign = t1.h_2.r;
                }
                imageVisibility = imageVisibilityDefault != 0 ? true : imageVisibility;
                if (selectedDefault != 0) {
                    selected = false;
                }
                if (($default & 0x200) != 0) {
                    _imgRad = androidx.lifecycle.q_2.p(4, compT);
                    chBit &= 0x8fffffff;
                }
                _imgSize = ($default & 0x400) != 0 ? androidx.lifecycle.q_2.p(24, compT) : _imgSize;
            }
            compT.v();

            q0.f_2.a_2 mod0 = q0.f_2.a_2.k;
            // _imgRad is passed as the second float of d.a_2.h0 before i1_2.h wraps the base
            // modifier.
            q0.f_2 baseModifier0 = i1_2.h(d.a_2.h0(mod0, 0.0f, _imgRad, 1));

            compT.k(-2133175804);
            long backgroundColor;
            if (selected) {
                compT.k(835967572);

                compT.k(-1573633883);
                Configuration activeConfig0 = (Configuration) compT.z(androidx.compose.ui.platform.u_2.a_5);
                // 0x30 is Configuration.UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES, so the
                // dark selected color is used only when night mode is on.
                boolean isDarkTheme0 = (activeConfig0.uiMode & 0x30) == 32;
                compT.p();

                backgroundColor = isDarkTheme0 ? ThemeColorsKt.SelectedItemDark : b2.b0_2.c(4293848814L);

                compT.p();
            } else {
                // Rows that are not selected use v0.s_2.h and skip the configuration read
                // entirely.
                backgroundColor = v0.s_2.h;
            }
            compT.p();

            // super(0) matches t() taking no arguments. Each row's action holds its own item and
            // calls n0 on onItemClicked with it.
            final class ItemClickAction extends kotlin.jvm.internal.Lambda implements e5.a_2 {
                @Override
                public final Object t() {
                    onItemClicked.n0(item);
                    return kotlin.Unit.INSTANCE;
                }

                public ItemClickAction() {
                    super(0);
                }
            }

            q0.f_2 backgroundModifier0 = ((r.l_2) null).d(d.a_2.x(baseModifier0, backgroundColor), new ItemClickAction());

            compT.k(-2133175598);
            // _imgSize feeds this spacing only for a selected row; an unselected row uses
            // q_2.p(0), so the list's 0.0f and default sizes affect only selected rows.
            float imageSpacing0 = selected ? _imgSize : androidx.lifecycle.q_2.p(0, compT);
            compT.p();

            q0.f_2 rowModifier0 = d.a_2.g0(backgroundModifier0, imageSpacing0, androidx.lifecycle.q_2.p(16, compT));

            compT.k(-1113030915);
            u.c_2 rArrangement0 = ((u.c_2) null).a;
            h1.r_2 rMeasure0 = ((u.m_2) null).a(((u.c_2) null).c, q0.a_2.a_3.i, compT);

            compT.k(1376089394);
            e2_2 c2Dens = m0_2.e_3;
            z1.b_2 rDensity0 = (z1.b_2) compT.z(c2Dens);
            e2_2 c2Layout = m0_2.j_3;
            z1.j_2 rLayoutDirection0 = (z1.j_2) compT.z(c2Layout);
            e2_2 c2ViewConfig = m0_2.n_3;
            ViewConfiguration rViewConfig0 = (ViewConfiguration) compT.z(c2ViewConfig);

            Objects.requireNonNull(j1.a_2.b_4);
            j1.n_2$a nodeApplier0 = j1.a_2.a_3.b_4;

            e5.q_2<r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> composeRow0 = h1.n_2.a(rowModifier0);
            if (!(compT.A() instanceof androidx.compose.runtime.Applier)) {
                d.a_2.Y();
                throw null;
            }
            compT.i();
            if (compT.F()) {
                compT.l(nodeApplier0);
            } else {
                compT.K();
            }
            compT.u();
            a_2$a_3$c setMeasurePolicy0 = j1.a_2.a_3.e_3;
            d0.b_2.c(compT, rMeasure0, setMeasurePolicy0);
            a_2$a_3$a setDensity0 = j1.a_2.a_3.d_4;
            d0.b_2.c(compT, rDensity0, setDensity0);
            a_2$a_3$b setLayoutDirection0 = j1.a_2.a_3.f;
            d0.b_2.c(compT, rLayoutDirection0, setLayoutDirection0);
            a_2$a_3$e setViewConfiguration0 = j1.a_2.a_3.g;
            r1_2 rUpdater0 = r0_2.a(compT, rViewConfig0, setViewConfiguration0, compT);

            ((m0.b_2) (Object) composeRow0).d0(rUpdater0, compT, 0);
            a0.b_2.a(compT, 2058660585, 276693625, -1989997165);

            // Row with the optional icon and the title
            h1.r_2 cMeasure0 = z0_2.a(((u.c_2) null).b, q0.a_2.a_3.g, compT);

            compT.k(1376089394);
            z1.b_2 cAtt = (z1.b_2) compT.z(c2Dens);
            z1.j_2 cLayout = (z1.j_2) compT.z(c2Layout);
            ViewConfiguration cViewCfg = (ViewConfiguration) compT.z(c2ViewConfig);

            e5.q_2<r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> cComposed0 = h1.n_2.a(mod0);
            if (!(compT.A() instanceof androidx.compose.runtime.Applier)) {
                d.a_2.Y();
                throw null;
            }
            compT.i();
            if (compT.F()) {
                compT.l(nodeApplier0);
            } else {
                compT.K();
            }
            r1_2 cUpdater0 = a0.a_2.b(compT, compT, cMeasure0, setMeasurePolicy0, compT, cAtt, setDensity0, compT, cLayout, setLayoutDirection0, compT, cViewCfg, setViewConfiguration0, compT);

            ((m0.b_2) (Object) cComposed0).d0(cUpdater0, compT, 0);
            a0.b_2.a(compT, 2058660585, -326682362, -449681896);

            // The icon and its spacer are drawn only when expanded is true. Inside
            // ExpandableItemList, that value is the list's imageRounded flag.
            if (expanded) {
                // ImageVector builder
                z0.c_2 permissionImageIcon0 = c0.a_2.a;
                if (permissionImageIcon0 == null) {
                    z0.c_2.a_2 iBuilder0 = new z0.c_2.a_2("Outlined.Article", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                    long defaultWb0 = v0.s_2.c;
                    v0.l0_2 pathBrush0 = new v0.l0_2(defaultWb0);

                    z0.d_2 p1 = new z0.d_2();
                    p1.f(19.0f, 5.0f);
                    p1.i(14.0f);
                    p1.c(5.0f);
                    p1.h(5.0f);
                    p1.c(19.0f);
                    p1.f(19.0f, 3.0f);
                    p1.c(5.0f);
                    z0.f_2.c_2 lineTo9 = new z0.f_2.c_2(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                    p1.a.add(lineTo9);
                    p1.i(14.0f);
                    p1.b(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    p1.d(14.0f);
                    p1.b(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    p1.h(5.0f);
                    z0.f_2.c_2 lineTo10 = new z0.f_2.c_2(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                    p1.a.add(lineTo10);
                    p1.e(19.0f, 3.0f);
                    p1.a();
                    z0.c_2.a_2.c(iBuilder0, p1.a, pathBrush0);

                    // second path
                    v0.l0_2 pBrush2 = new v0.l0_2(defaultWb0);
                    z0.d_2 p2 = new z0.d_2();
                    p2.f(14.0f, 17.0f);
                    p2.c(7.0f);
                    p2.i(-2.0f);
                    p2.d(7.0f);
                    p2.h(17.0f);
                    p2.a();
                    p2.f(17.0f, 13.0f);
                    p2.c(7.0f);
                    p2.i(-2.0f);
                    p2.d(10.0f);
                    p2.h(13.0f);
                    p2.a();
                    p2.f(17.0f, 9.0f);
                    p2.c(7.0f);
                    p2.h(7.0f);
                    p2.d(10.0f);
                    p2.h(9.0f);
                    p2.a();
                    z0.c_2.a_2.c(iBuilder0, p2.a, pBrush2);

                    permissionImageIcon0 = iBuilder0.e();
                    c0.a_2.a = permissionImageIcon0;
                }

                q0.f_2 iconBoxMod0 = i1_2.l(androidx.lifecycle.q_2.p(22, compT));
                h1.d_2 alignmentCenter0 = h1.d_2.a_2.d;
                long themeAccentColor0 = ThemeColorsKt.tasksColor(false, compT, 48, 1);

                ColorFilter tintFilter0;
                // API level 29 and above use v0.l_2.a.a. Older levels build a
                // PorterDuffColorFilter from the converted color and the mode from v0.a_2.b. Both
                // branches are fed the same mode code 5.
                if (Build.VERSION.SDK_INT >= 29) {
                    tintFilter0 = v0.l_2.a.a(themeAccentColor0, 5);
                } else {
                    int nativeProCol0 = b2.b0_2.o0(themeAccentColor0);
                    PorterDuff.Mode blendMode0 = v0.a_2.b(5);
                    tintFilter0 = new PorterDuffColorFilter(nativeProCol0, blendMode0);
                }

                s0_2.b(permissionImageIcon0, "", iconBoxMod0, null, alignmentCenter0, 0.0f, new v0.t_2(tintFilter0), compT, 24624, 40);

                Spacers.verticalSpacer(androidx.lifecycle.q_2.p(8, compT), compT, 0);
            }

            compT.p();

            // Upper-casing here depends on imageVisibility rather than expanded, and uses
            // Locale.ROOT for the same reason as the header.
            String title0 = item.getTitle();
            if (imageVisibility) {
                title0 = title0.toUpperCase(Locale.ROOT);
                u0_2.n(title0, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            }

            // The headColor field 0x1c00 and the headTextAlign field 0x70000 line up with the text
            // call's color and alignment fields, so they pass through unshifted.
            l4_2.c(title0, null, 0L, headColor, null, mHeadTextAlign, null, 0L, null, null, 0L, 2, false, 0, null, null, compT,
                    chBit & 0x1c00 | 0x70000 & chBit, 48, 63446);

            compT.p();
            compT.p();
            compT.q();
            compT.p();
            compT.p();

            Spacers.horizontalSpacer(androidx.lifecycle.q_2.p(8, compT), compT, 0);

            String subTitle0 = item.getBody();
            // Shifting by 3 moves subHeadColor 0xe000 to 0x1c00 and subHeadTextAlign 0x380000 to
            // 0x70000, the same slots the title text call uses.
            int shiftedBits0 = chBit >> 3;
            l4_2.c(subTitle0, null, 0L, subHeadColor, null, mSubHeadTextAlign, null, 0L, null, null, 0L, 2, false, 0, null, null, compT,
                    shiftedBits0 & 0x1c00 | shiftedBits0 & 0x70000, 48, 63446);

            // The URL line needs both expanded and a false result from n5.j_2.E for the URL;
            // getUrl is read a second time when the line is drawn.
            if (expanded && !n5.j_2.E(item.getUrl())) {
                Spacers.horizontalSpacer(androidx.lifecycle.q_2.p(8, compT), compT, 0);
                DetailTextKt.DetailText(item.getUrl(), null, 0L, compT, 0, 6);
            }

            a0.m_2.a(compT);
        }

        p1_2 iEndRst = compT.C();
        if (iEndRst != null) {
            // Java lets a local class capture only effectively final locals, and expanded, the
            // colors, alignments, selected, radius and size may have been reassigned above. These
            // copies hold the resolved values for the restart lambda.
            boolean cEx1 = expanded;
            long cHd1 = headColor;
            long cSub1 = subHeadColor;
            t1.h_2 cHt1 = mHeadTextAlign;
            t1.h_2 cSt1 = mSubHeadTextAlign;
            boolean cIm1 = imageVisibility;
            boolean cSel1 = selected;
            float cRad1 = _imgRad;
            float cSize1 = _imgSize;

            final class ItemRecomposer extends kotlin.jvm.internal.Lambda implements e5.p_2 {
                @Override
                public final Object e0(Object composer, Object $changed) {
                    f0.g_2 comp = (f0.g_2) composer;
                    ((Number) $changed).intValue();

                    // $default is passed again, but with changed | 1 and compT.J() false, the
                    // non-default branch keeps these resolved values instead of recomputing them.
                    ExpandableItem(item, onItemClicked, cEx1, cHd1, cSub1, cHt1, cSt1, cIm1, cSel1, cRad1, cSize1, comp, changed | 1, changed1, $default);
                    return kotlin.Unit.INSTANCE;
                }

                public ItemRecomposer() {
                    super(2);
                }
            }
            iEndRst.a(new ItemRecomposer());
        }
    }

    /**
     * Reads the holder's current Boolean; unboxing throws NullPointerException if getValue returns
     * null.
     */
    public static final boolean readExpanded(q0_2<Boolean> expanded) {
        return expanded.getValue().booleanValue();
    }
}
