/*
 * Draws the whole now-playing sheet as one composable body. First comes a backdrop tinted with
 * tintState's color under a gradient. On top sits a column holding a top bar, the artwork, the
 * title and artist with share and favorite buttons, a label row, a status headline, the transport
 * controls and a lower section drawn by ky0.c. g receives a scope, a composer and change bits, and
 * either emits the whole tree or calls composer.U() to skip it. Every layout node is opened, set
 * up and closed on the composer in the same order. Remembered callbacks sit in composer slots and
 * are rebuilt only when their inputs change.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import cc.velrenor.fogwave.R;

import java.util.List;

/**
 * Holds every input the sheet reads. g builds the UI from these final fields alone, so showing new
 * data needs a new instance.
 */
public final class NowPlayingSheet implements pm0 {
    public final sl1 modifier;
    public final DragState dragState;
    /**
     * theme.a is the sheet background and the gradient base; the members d, g, r, s, t and v color
     * the text, icons and play button.
     */
    public final Palette theme;
    public final boolean isPlaying;
    /**
     * Its value is cast to ls, and that ls's a field becomes the backdrop tint color.
     */
    public final ml2 tintState;
    public final Track track;
    public final boolean showTitleOverride;
    /**
     * Read as a TitleOverrideText only when showTitleOverride is true, and its text then becomes
     * the headline. It is also passed on to ky0.c.
     */
    public final TitleOverride titleOverride;
    public final boolean isBuffering;
    /**
     * May be null; when playing, the headline then falls back to the track's textRes string resource.
     * The share callback also captures it.
     */
    public final String subtitle;
    public final SheetAction onAction;
    public final am0 onSeek;
    public final List queueItems;
    public final List extraItems;
    public final am0 onClose;
    public final yl0 onEqualizerClick;
    public final EffectsState effectsState;
    /**
     * Its float value scales the artwork; at exactly 1 no scaling modifier is added.
     */
    public final ml2 favoriteScaleState;
    public final Context context;
    public final boolean isFavorite;
    public final yl0 onFavoriteClick;
    public final yl0 onPreviousClick;
    public final yl0 onPlayPauseClick;
    public final yl0 onNextClick;

    public NowPlayingSheet(
            sl1 modifier,
            DragState dragState,
            Palette theme,
            boolean isPlaying,
            ml2 tintState,
            Track track,
            boolean showTitleOverride,
            TitleOverride titleOverride,
            boolean isBuffering,
            String subtitle,
            SheetAction onAction,
            am0 onSeek,
            List queueItems,
            List extraItems,
            am0 onClose,
            yl0 onEqualizerClick,
            EffectsState effectsState,
            ml2 favoriteScaleState,
            Context context,
            boolean isFavorite,
            yl0 onFavoriteClick,
            yl0 onPreviousClick,
            yl0 onPlayPauseClick,
            yl0 onNextClick
    ) {
        this.modifier = modifier;
        this.dragState = dragState;
        this.theme = theme;
        this.isPlaying = isPlaying;
        this.tintState = tintState;
        this.track = track;
        this.showTitleOverride = showTitleOverride;
        this.titleOverride = titleOverride;
        this.isBuffering = isBuffering;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.onSeek = onSeek;
        this.queueItems = queueItems;
        this.extraItems = extraItems;
        this.onClose = onClose;
        this.onEqualizerClick = onEqualizerClick;
        this.effectsState = effectsState;
        this.favoriteScaleState = favoriteScaleState;
        this.context = context;
        this.isFavorite = isFavorite;
        this.onFavoriteClick = onFavoriteClick;
        this.onPreviousClick = onPreviousClick;
        this.onPlayPauseClick = onPlayPauseClick;
        this.onNextClick = onNextClick;
    }

    /**
     * Emits the sheet into composer and returns ry2.a on both paths. scopeArg supplies the density
     * (a) and constraints (b) that decide between the wide and narrow layout.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        Palette theme = this.theme;
        long background = theme.a;
        im scope = (im) scopeArg;
        gn0 composer = (gn0) composerArg;
        int changed = (Integer) changedArg;
        // When bits 1–2 of changed say nothing about scope, they are filled in: 4 if composer.f
        // reports scope as changed, else 2. For example, changed 0 with a changed scope becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The second argument is false only when changed & 0x13 equals 18 (binary 10010). For
        // example, changed 4 gives 4, so it passes true. R's result picks between full emission
        // and the U() skip path at the end.
        boolean shouldCompose = composer.R(changed & 1, (changed & 0x13) != 18);
        ry2 unit = ry2.a;
        if (shouldCompose) {
            m60 density = scope.a;
            long constraints = scope.b;
            // wide layouts get a fixed-width sheet instead of filling the width
            boolean isWide = n80.a(nx.d(constraints) ? density.s0(nx.h(constraints)) : Float.POSITIVE_INFINITY,
                    600.0F) > 0;
            pl1 emptyModifier = pl1.a;
            // Wide layouts get a fixed width of 560; otherwise the sheet fills the full width
            // (fraction 1).
            sl1 sheetWidth = isWide ? mh2.l(560.0F) : mh2.b(emptyModifier, 1.0F);
            sk sheetAlignment = g5.m;
            sl1 alignedModifier = new ul(sheetAlignment, false).c(modifier);
            // The SheetOffset over dragState is rebuilt only when dragState changes or the
            // slot still holds the wv.a empty marker; otherwise the stored one is reused.
            boolean stateChanged = composer.f(dragState);
            Object stateCallback = composer.O();
            vv empty = wv.a;
            if (stateChanged || stateCallback == empty) {
                stateCallback = new SheetOffset(dragState, 1);
                composer.j0(stateCallback);
            }
            sl1 sizedModifier = qa1.E(alignedModifier, (am0) stateCallback).c(mh2.c);
            gs0 shape = qx2.p;
            sl1 backgroundModifier = ej.o(sizedModifier, background, shape);
            // The pointer handler has no inputs, so it is stored once on first composition and
            // read back unchanged afterwards.
            Object pointerHandler = composer.O();
            if (pointerHandler == empty) {
                pointerHandler = SwallowPointerInput.INSTANCE;
                composer.j0(pointerHandler);
            }
            sl1 rootModifier = d63.Q(ap2.a(backgroundModifier, unit, (PointerInputEventHandler) pointerHandler),
                    "now_playing_sheet");
            sk contentAlignment = g5.l;
            eb1 rootPolicy = wl.d(contentAlignment, false);
            // Every layout node below is opened in this order: hash composer.T, read the current
            // locals, materialize the modifier, call c0, then k when composer.S is set or m0
            // otherwise, then set the policy, locals, key hash and modifier. Each opened node
            // needs a matching composer.p(true) later.
            int rootKeyHash = Long.hashCode(composer.T);
            ry1 rootLocals = composer.l();
            sl1 rootMaterialized = ky0.Z(composer, rootModifier);
            composer.c0();
            if (composer.S) {
                composer.k();
            } else {
                composer.m0();
            }
            k policySetter = g5.I;
            ja1.E(policySetter, composer, rootPolicy);
            k localsSetter = g5.H;
            ja1.E(localsSetter, composer, rootLocals);
            k keyHashSetter = g5.J;
            ja1.E(keyHashSetter, composer, rootKeyHash);
            ja1.D(composer);
            k modifierSetter = g5.G;
            ja1.E(modifierSetter, composer, rootMaterialized);
            g5 boxScope = g5.D;
            // The backdrop box is full width and 620 tall, with vj0(0) and wj0(0.5F) chained after
            // d63.l; it closes after the gradient is drawn.
            sl1 backdropSize = mh2.d(mh2.b(emptyModifier, 1.0F), 620.0F);
            sl1 backdropModifier = d63.s(d63.v(d63.l(backdropSize), new vj0(0)), new wj0(0.5F));
            eb1 backdropPolicy = wl.d(contentAlignment, false);
            int backdropKeyHash = Long.hashCode(composer.T);
            ry1 backdropLocals = composer.l();
            sl1 backdropMaterialized = ky0.Z(composer, backdropModifier);
            composer.c0();
            if (composer.S) {
                composer.k();
            } else {
                composer.m0();
            }
            ja1.E(policySetter, composer, backdropPolicy);
            ja1.E(localsSetter, composer, backdropLocals);
            // Sets the key hash through eh0.p instead of the two separate calls used for the root
            // node.
            eh0.p(backdropKeyHash, composer, keyHashSetter, composer);
            ja1.E(modifierSetter, composer, backdropMaterialized);
            long tintColor = ((ls) tintState.getValue()).a;
            // The tint alpha is 0.9 while playing and 0.45 when paused, so a paused sheet shows a
            // weaker color wash.
            float tintAlpha = isPlaying ? 0.9F : 0.45F;
            Backdrop.show(tintColor, boxScope.h(), tintAlpha, false, composer, 0, 8);
            sl1 fillModifier = boxScope.h();
            // The gradient has two stops: at 0, the background after ls.b(0.35F, …); at 0.3, the
            // ls.f color. p62.k builds it from the stops in this order.
            tw1[] gradientStops = new tw1[2];
            gradientStops[0] = new tw1(0.0F, new ls(ls.b(0.35F, background)));
            gradientStops[1] = new tw1(0.3F, new ls(ls.f));
            wl.a(ej.n(fillModifier, p62.k(gradientStops)), composer, 0);
            composer.p(true);
            // The content column takes the sheet alignment g5.m and sheetWidth, has dragState.f
            // and mn.K(composer) applied, and gets a padding value of 24.
            sl1 columnModifier = d63.H(ej.M(ej.Z(mn.Q(
                    mn.G(boxScope.f(sheetAlignment).c(sheetWidth).c(mh2.b), dragState.f), mn.K(composer), true))),
                    0.0F, 0.0F, 0.0F, 24.0F, 7);
            qk columnAlignment = g5.y;
            ht columnPolicy = ft.a(d63.c, columnAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            ry1 columnLocals = composer.l();
            sl1 columnMaterialized = ky0.Z(composer, columnModifier);
            composer.c0();
            if (composer.S) {
                composer.k();
            } else {
                composer.m0();
            }
            ja1.E(policySetter, composer, columnPolicy);
            ja1.E(localsSetter, composer, columnLocals);
            eh0.p(columnKeyHash, composer, keyHashSetter, composer);
            ja1.E(modifierSetter, composer, columnMaterialized);
            sl1 topBarModifier = d63.E(mh2.b(emptyModifier, 1.0F), 8.0F, 4.0F);
            rk rowAlignment = g5.v;
            m92 topBarPolicy = l92.a(d63.a, rowAlignment, composer, 48);
            int topBarKeyHash = Long.hashCode(composer.T);
            ry1 topBarLocals = composer.l();
            sl1 topBarMaterialized = ky0.Z(composer, topBarModifier);
            composer.c0();
            if (composer.S) {
                composer.k();
            } else {
                composer.m0();
            }
            ja1.E(policySetter, composer, topBarPolicy);
            ja1.E(localsSetter, composer, topBarLocals);
            eh0.p(topBarKeyHash, composer, keyHashSetter, composer);
            ja1.E(modifierSetter, composer, topBarMaterialized);
            y11.g(composer, n92.a());
            sl1 equalizerModifier = d63.Q(emptyModifier, "np_equalizer_toggle");
            // Clicks go to onEqualizerClick, while the content is an EqualizerIcon built from
            // effectsState and theme, keyed by the fixed number passed to f7.W.
            i10.i(1572912, f7.W(171396891, new EqualizerIcon(14, effectsState, theme), composer), onEqualizerClick,
                    composer, null, equalizerModifier, null, false);
            composer.p(true);
            // The artwork takes a 0.6 width fraction on wide layouts and 0.74 otherwise.
            sl1 artworkModifier = mh2.b(d63.H(emptyModifier, 0.0F, 12.0F, 0.0F, 20.0F, 5), isWide ? 0.6F : 0.74F);
            // This scale comes from favoriteScaleState; the favorite button's own animation below
            // is separate.
            float artworkScale = ((Number) favoriteScaleState.getValue()).floatValue();
            sl1 scaledArtwork = artworkScale != 1.0F
                    ? d63.w(artworkModifier, artworkScale, artworkScale, 0.0F, 0.0F, 0L, null, false, 0L, 0L, 1048572)
                    : artworkModifier;
            ky0.g(track, isPlaying, scaledArtwork, 0.0F, 0.0F, false, composer, 196608, 24);
            sl1 infoRowModifier = d63.F(mh2.b(emptyModifier, 1.0F), 24.0F, 0.0F, 2);
            // The info row spaces its children 4 apart: the text column first, then the share
            // button, then the favorite button.
            m92 infoRowPolicy = l92.a(new pe(4.0F, true, new n91(6)), rowAlignment, composer, 54);
            int infoRowKeyHash = Long.hashCode(composer.T);
            ry1 infoRowLocals = composer.l();
            sl1 infoRowMaterialized = ky0.Z(composer, infoRowModifier);
            composer.c0();
            if (composer.S) {
                composer.k();
            } else {
                composer.m0();
            }
            ja1.E(policySetter, composer, infoRowPolicy);
            ja1.E(localsSetter, composer, infoRowLocals);
            eh0.p(infoRowKeyHash, composer, keyHashSetter, composer);
            ja1.E(modifierSetter, composer, infoRowMaterialized);
            sl1 textColumnModifier = n92.a();
            ht textColumnPolicy = ft.a(new pe(2.0F, true, new n91(6)), g5.x, composer, 6);
            int textColumnKeyHash = Long.hashCode(composer.T);
            ry1 textColumnLocals = composer.l();
            sl1 textColumnMaterialized = ky0.Z(composer, textColumnModifier);
            composer.c0();
            if (composer.S) {
                composer.k();
            } else {
                composer.m0();
            }
            ja1.E(policySetter, composer, textColumnPolicy);
            ja1.E(localsSetter, composer, textColumnLocals);
            eh0.p(textColumnKeyHash, composer, keyHashSetter, composer);
            ja1.E(modifierSetter, composer, textColumnMaterialized);
            o31.a(isPlaying, null, composer, 0);
            String trackTitle = track.name;
            xl2 typographyLocal = hy2.a;
            rt2 titleStyle = ((fy2) composer.j(typographyLocal)).f;
            al0 titleWeight = al0.q;
            long titleSize = o31.B(22);
            long titleSpacing = o31.A(-0.4);
            // The title uses the typography's f style with theme.t color, size 22, weight al0.q
            // and letter spacing -0.4.
            ys2.b(trackTitle, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0,
                    rt2.a(titleStyle, theme.t, titleSize, titleWeight, null, titleSpacing, 0, 0L, null, 16777080),
                    composer, 0, 24960, 110590);
            // Joins track.artist and the text from StationText.of with a bullet, for example "A • B".
            String artistLine = track.artist + " \u2022 " + StationText.of(track, composer);
            rt2 artistStyle = ((fy2) composer.j(typographyLocal)).l;
            long artistSize = o31.B(12);
            ys2.b(artistLine, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0,
                    rt2.a(artistStyle, theme.g, artistSize, null, null, 0L, 0, 0L, null, 16777212), composer, 0,
                    24960, 110590);
            composer.p(true);
            // The share callback captures context, track and subtitle; a change in any of them, or
            // an empty slot, builds a new ri. It keeps the subtitle as passed in, not the headline
            // chosen later into the same variable.
            boolean shareChanged = composer.h(context) | composer.f(track);
            String title = subtitle;
            boolean shareInputsChanged = shareChanged | composer.f(title);
            Object shareCallback = composer.O();
            if (shareInputsChanged || shareCallback == empty) {
                shareCallback = new ri(context, track, title, 9);
                composer.j0(shareCallback);
            }
            yl0 onShare = (yl0) shareCallback;
            sl1 shareModifier = d63.Q(emptyModifier, "np_share_btn");
            i10.i(1572912, f7.W(1220430162, new ButtonIcon(theme, 1), composer), onShare, composer, null, shareModifier,
                    null, false);
            // Animates toward 1.15 when isFavorite is true and 1.0 otherwise, using cx1.M(0.5F,
            // 0.0F, …) with the label "fav_scale". The current value is read on each composition.
            float favoriteScale = ((Number) pb.a(isFavorite ? 1.15F : 1.0F, cx1.M(0.5F, 0.0F, null, 6), "fav_scale",
                    composer).getValue()).floatValue();
            // At scale 1 the plain modifier is used, so no scaling layer is added; otherwise x and
            // y are both scaled by the animated value.
            sl1 favoriteModifier = d63.Q(favoriteScale == 1.0F ? emptyModifier
                    : d63.w(emptyModifier, favoriteScale, favoriteScale, 0.0F, 0.0F, 0L, null, false, 0L, 0L,
                            1048572),
                    "np_favorite_toggle");
            // The FavoriteIcon reads isFavorite and theme, so the button's content follows the
            // favorite state.
            i10.i(1572864, f7.W(-816659831, new FavoriteIcon(isFavorite, theme, 0), composer), onFavoriteClick,
                    composer, null, favoriteModifier, null, false);
            composer.p(true);
            y11.g(composer, mh2.d(emptyModifier, 22.0F));
            // The label row holds the live icon at 13 in theme.g, followed by the label string in
            // the o style at size 10.5 with spacing 1.2.
            m92 labelRowPolicy = l92.a(new pe(6.0F, true, new n91(6)), rowAlignment, composer, 54);
            int labelRowKeyHash = Long.hashCode(composer.T);
            ry1 labelRowLocals = composer.l();
            sl1 labelRowMaterialized = ky0.Z(composer, emptyModifier);
            composer.c0();
            if (composer.S) {
                composer.k();
            } else {
                composer.m0();
            }
            ja1.E(policySetter, composer, labelRowPolicy);
            ja1.E(localsSetter, composer, labelRowLocals);
            eh0.p(labelRowKeyHash, composer, keyHashSetter, composer);
            ja1.E(modifierSetter, composer, labelRowMaterialized);
            f7.e(R.drawable.ic_live, null, theme.g, 13.0F, null, composer, 3072, 18);
            String labelText = v41.t(R.string.np_label, composer);
            rt2 labelStyle = ((fy2) composer.j(typographyLocal)).o;
            al0 labelWeight = al0.o;
            long labelSize = o31.A(10.5);
            long labelSpacing = o31.A(1.2);
            ys2.b(labelText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    rt2.a(labelStyle, theme.g, labelSize, labelWeight, null, labelSpacing, 0, 0L, null, 16777080),
                    composer, 0, 0, 131070);
            composer.p(true);
            y11.g(composer, mh2.d(emptyModifier, 6.0F));
            // headline: override text, buffering or paused label, else the given title or the track's default
            if (showTitleOverride) {
                // Each branch opens a composer group with its own key and closes it with p(false).
                // The override branch closes at once because it does no other composer work.
                composer.Z(-2006304960);
                composer.p(false);
                title = ((TitleOverrideText) titleOverride).text;
            } else if (isBuffering) {
                composer.Z(-2006303261);
                title = v41.t(R.string.np_status_buffering, composer);
                composer.p(false);
            } else if (!isPlaying) {
                composer.Z(-2006300544);
                title = v41.t(R.string.np_status_paused, composer);
                composer.p(false);
            } else {
                // The outer group wraps a nested group for the null test, so both p(false) calls
                // are needed. For example, playing with a null subtitle shows the string for
                // track.textRes.
                composer.Z(-2065699264);
                if (title == null) {
                    composer.Z(-2006297676);
                    title = v41.t(track.textRes, composer);
                    composer.p(false);
                } else {
                    composer.Z(-2006298110);
                    composer.p(false);
                }
                composer.p(false);
            }
            rt2 headlineStyle = ((fy2) composer.j(typographyLocal)).h;
            long headlineSize = o31.B(16);
            long headlineLineHeight = o31.B(21);
            // Override text uses theme.v and every other headline uses theme.d; size 16 and line
            // height 21, with the same weight as the label.
            rt2 headlineTextStyle = rt2.a(headlineStyle, showTitleOverride ? theme.v : theme.d, headlineSize,
                    labelWeight, null, 0L, 3, headlineLineHeight, null, 16613368);
            ys2.b(title, d63.Q(mh2.f(d63.F(emptyModifier, 32.0F, 0.0F, 2), 42.0F, 2), "np_track_title"), 0L, 0L, 0L,
                    null, 0L, 2, false, 2, 0, headlineTextStyle, composer, 48, 24960, 110588);
            y11.g(composer, mh2.d(emptyModifier, 18.0F));
            // The controls row spaces previous, play/pause and next 28 apart; previous and next
            // are sized 52, play/pause 76.
            m92 controlsPolicy = l92.a(new pe(28.0F, true, new n91(6)), rowAlignment, composer, 54);
            int controlsKeyHash = Long.hashCode(composer.T);
            ry1 controlsLocals = composer.l();
            sl1 controlsMaterialized = ky0.Z(composer, emptyModifier);
            composer.c0();
            if (composer.S) {
                composer.k();
            } else {
                composer.m0();
            }
            ja1.E(policySetter, composer, controlsPolicy);
            ja1.E(localsSetter, composer, controlsLocals);
            eh0.p(controlsKeyHash, composer, keyHashSetter, composer);
            ja1.E(modifierSetter, composer, controlsMaterialized);
            sl1 previousModifier = d63.Q(mh2.h(emptyModifier, 52.0F), "np_prev_btn");
            i10.i(1572912, f7.W(-964315436, new ButtonIcon(theme, 2), composer), onPreviousClick, composer, null,
                    previousModifier, null, false);
            sl1 playSize = mh2.h(emptyModifier, 76.0F);
            h92 circleShape = i92.a;
            long buttonColor = theme.r;
            // The play background is l41.z with 14 over the circle shape in theme.r, clipped to
            // the circle by d63.k, then filled with theme.r using shape.
            sl1 playBackground = ej.o(d63.k(l41.z(playSize, 14.0F, circleShape, buttonColor, buttonColor, 4),
                    circleShape), theme.r, shape);
            b92 buttonRole = new b92(0);
            // Clicks reach onPlayPauseClick through a tr0 wrapper that is rebuilt only when that
            // handler changes.
            boolean playClickChanged = composer.f(onPlayPauseClick);
            Object playCallback = composer.O();
            if (playClickChanged || playCallback == empty) {
                playCallback = new tr0(onPlayPauseClick, 3);
                composer.j0(playCallback);
            }
            // qx2.p makes the box clickable with role b92(0), using the remembered wrapper as its
            // action.
            sl1 playModifier = d63.Q(qx2.p(playBackground, false, null, buttonRole, (yl0) playCallback, 11),
                    "np_play_btn");
            eb1 playPolicy = wl.d(g5.p, false);
            int playKeyHash = Long.hashCode(composer.T);
            ry1 playLocals = composer.l();
            sl1 playMaterialized = ky0.Z(composer, playModifier);
            composer.c0();
            if (composer.S) {
                composer.k();
            } else {
                composer.m0();
            }
            ja1.E(policySetter, composer, playPolicy);
            ja1.E(localsSetter, composer, playLocals);
            eh0.p(playKeyHash, composer, keyHashSetter, composer);
            ja1.E(modifierSetter, composer, playMaterialized);
            // While buffering, the icon is replaced by a d42.a indicator (32, theme.s, 3.0). Its
            // semantics carry the buffering string through DescriptionSemantics; it also keys the
            // remembered callback.
            if (isBuffering) {
                composer.Z(-1479094835);
                String bufferingText = v41.t(R.string.np_status_buffering, composer);
                sl1 indicatorSize = mh2.h(emptyModifier, 32.0F);
                boolean textChanged = composer.f(bufferingText);
                Object semanticsCallback = composer.O();
                if (textChanged || semanticsCallback == empty) {
                    semanticsCallback = new DescriptionSemantics(bufferingText, 2);
                    composer.j0(semanticsCallback);
                }
                d42.a(nd2.a(indicatorSize, false, (am0) semanticsCallback), theme.s, 3.0F, 0L, 0, 0.0F, composer,
                        384);
                composer.p(false);
            } else {
                composer.Z(-1478523908);
                // The icon and its description both follow isPlaying: pause when playing, play when
                // not.
                int iconRes = isPlaying ? R.drawable.ic_pause : R.drawable.ic_play;
                String iconDescription = v41.t(isPlaying ? R.string.np_pause : R.string.np_play, composer);
                f7.e(iconRes, null, theme.s, 32.0F, iconDescription, composer, 3072, 2);
                composer.p(false);
            }
            composer.p(true);
            sl1 nextModifier = d63.Q(mh2.h(emptyModifier, 52.0F), "np_next_btn");
            i10.i(1572912, f7.W(1293561867, new ButtonIcon(theme, 3), composer), onNextClick, composer, null,
                    nextModifier, null, false);
            composer.p(true);
            y11.g(composer, mh2.d(emptyModifier, 28.0F));
            // The lower section from ky0.c gets the track, the override, the queue and extra
            // lists, and the action, seek and close handlers.
            ky0.c(track, titleOverride, onAction, onSeek, queueItems, extraItems, onClose, composer, 64);
            // These two closes end the content column and then the root box, matching the opens
            // above. A mismatch would leave the composer's node nesting unbalanced.
            composer.p(true);
            composer.p(true);
            return unit;
        }
        // On the skip path composer.U() runs instead of any emission, and ry2.a is still returned.
        composer.U();
        return unit;
    }
}
