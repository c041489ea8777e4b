/*
 * Packs the arguments of one of three composable calls into a two-argument function, so the
 * runtime can re-invoke it with a scope and a changed mask. kind picks the target: 0 is
 * MiscUtilKt.ItemsGrid, 1 is TrackItemKt.TrackItemLayout, and anything else is
 * ExceptionFormatter.ScreenContent. The untyped fields hold the arguments and are cast back in
 * render, so each kind relies on the matching constructor having filled them with the right types.
 */
package app.compose;

import app.reflect.ArityLambda;
import app.support.util.MiscUtilKt;
import app.ui.cards.TrackItemKt;
import app.ui.screen.ExceptionFormatter;
import app.util2.ComposeHelpers;

import base.FunctionType;
import base.NoResult;

import data.ItemSource;

import fn.BinaryFunction;
import fn.DialogListAdapter;
import fn.NullaryFunction;
import fn.UnaryFunction;

import layout.InsetValues;
import layout.SpacingRule;

import app.content.LazyItemState;

import list.ContentList;

import media.ArtworkSource;

import runtime.ComposeScope;

import ui.ElementModifier;
import ui.LayoutAlignment;

public final class ComposeLambda extends ArityLambda implements BinaryFunction{
    public final Object owner;
    public final Object option;
    public final Object ripple;
    public final Object label;
    public final Object shape;
    public final Object icon;
    public final FunctionType lambda;
    public final FunctionType content;
    public final int flags;
    public final int extra;
    public final int kind;

    /**
     * Used for kinds 0 and 1: fields are stored in parameter order, and render casts them back in
     * that same order.
     */
    public ComposeLambda(ElementModifier owner,Object option,Object ripple,Object label,Object shape,Object icon,FunctionType lambda,FunctionType content,int flags,int extra,int kind){
        super(2);
        this.kind = kind;
        this.owner=owner;
        this.option=option;
        this.ripple=ripple;
        this.label=label;
        this.shape=shape;
        this.icon=icon;
        this.lambda=lambda;
        this.content=content;
        this.flags=flags;
        this.extra=extra;
    }
    /**
     * Always yields kind 2 and stores arguments in a different layout: onErrorLoaded goes to
     * lambda, onSearch to ripple and preview to icon. The default branch of render reorders them
     * back into ScreenContent's parameter order.
     */
    public ComposeLambda (String str, ItemSource onItemsLoaded, UnaryFunction onErrorLoaded, NullaryFunction onSearch, UnaryFunction selectedItem, UnaryFunction selectedValue, DialogListAdapter editable, BinaryFunction preview, int flags, int extra){
        super(  2);
        this.kind = 2;
        this.owner       =str;
        this.option      =onItemsLoaded;
        this.lambda      =onErrorLoaded;
        this.ripple      =onSearch;
        this.label       =selectedItem;
        this.shape       =selectedValue;
        this.content     =editable;
        this.icon        =preview;
        this.flags       =flags;
        this.extra       =extra;
    }

    @Override
    public Object apply(Object p1,Object p2){
        NoResult unit=NoResult.INSTANCE;
        switch(this.kind){
            case 0:  render((ComposeScope)p1,((Number)p2).intValue());
                return unit;
            case 1:  render((ComposeScope)p1,((Number)p2).intValue());
                return unit;
            default: render((ComposeScope)p1,((Number)p2).intValue());
                return unit;
        }
    }

    /**
     * Each call passes flags with bit 0 set through ComposeHelpers.changedFlags and passes extra
     * unchanged; for example, flags 6 becomes 7 before the helper sees it.
     */
    public final void render(ComposeScope composer,int changed){
        switch(this.kind){
            // A mismatch between a field and its target parameter throws ClassCastException at
            // render time, not at construction.
            case 0:  MiscUtilKt.ItemsGrid(    (ElementModifier)      owner,(LazyItemState)         option,(InsetValues)ripple,(SpacingRule)     label,(LayoutAlignment)     shape,(ContentList)                  icon,(UnaryFunction)       lambda,(DialogListAdapter)  content, composer, ComposeHelpers.changedFlags(flags|1),extra);           break;
            case 1:  TrackItemKt.TrackItemLayout((ElementModifier)   owner,(NullaryFunction)       option,(ArtworkSource)ripple,(String)          label,(BinaryFunction)      shape,(BinaryFunction)               icon,(BinaryFunction)      lambda,(BinaryFunction)     content, composer, ComposeHelpers.changedFlags(flags|1),extra);           break;
            default: ExceptionFormatter.ScreenContent((String)       owner,(ItemSource)            option,(UnaryFunction)lambda,(NullaryFunction) ripple,(UnaryFunction)       label,(UnaryFunction)                shape,(DialogListAdapter)   content,(BinaryFunction)    icon,    composer, ComposeHelpers.changedFlags(flags|1),extra); break;
        }
    }
}
