/*
 * Mirrors the theme's named style groups into this typography's short-named fields and its
 * superclass fields, so code reading either set of names gets the same style objects. Until name
 * runs these fields are null, and each call replaces every holder with a fresh one.
 */
package g6;

import app.ui.theme.Headlines;
import app.ui.theme.Inputs;
import app.ui.theme.ParagraphBold;
import app.ui.theme.ParagraphRegular;
import app.ui.theme.Pins;
import app.ui.theme.Tabs;

/**
 * The theme's typography under its scrambled name (see theme.AppTypography): a headlines, b regular
 * and c bold paragraphs, g the label style, i the pin styles.
 */
public class x_2 extends design.theme.AppTypography {
    public app.ui.theme.HeadlineStyles a;
    public design.theme.BodyStyles b;
    public design.theme.TitleStyles c;
    public N0.P_2 g;
    public app.ui.theme.DisplayStyles i;

    /** Gives the typography's styles the names of its superclasses (the theme calls it once it made them). */
    public final void name(Headlines headlines, ParagraphRegular regular, ParagraphBold bold, Tabs tabs, Inputs inputs, Pins pins) {
        a = new app.ui.theme.HeadlineStyles();
        a.a = headlines.headline1;
        a.b = headlines.headline2;
        a.c = headlines.headline3;
        a.d = headlines.headline4;
        b = new design.theme.BodyStyles();
        b.a = regular.large;
        b.b = regular.normal;
        b.c = regular.small;
        b.d = regular.extraSmall;
        // There is no separate medium style, so medium reuses normal: b.medium and b.b are the
        // same object.
        b.medium = regular.normal;
        c = new design.theme.TitleStyles();
        c.a = bold.large;
        c.b = bold.normal;
        c.c = bold.small;
        c.d = bold.extraSmall;
        c.medium = bold.normal;
        // inputs.label goes to g, inputs.text to both styles.body and styles.input, and
        // inputs.message to styles.caption.
        g = inputs.label;
        // Only the large and normal pin styles are carried over.
        i = new app.ui.theme.DisplayStyles();
        i.a = pins.large;
        i.b = pins.normal;
        body = b;
        title = c;
        paragraph = regular;
        styles = new theme.TextStyles();
        styles.body = inputs.text;
        styles.caption = inputs.message;
        styles.input = inputs.text;
        label = new theme.LabelStyles();
        label.bold = tabs.selected;
        label.regular = tabs.enabled;
    }
}
