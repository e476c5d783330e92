/*
 * Backs the applied-function contract with three public fields and hands every inherited slot to
 * the ValueSpecification implementation, returning this after each call so setters chain. One
 * static KEY_INDEX, grouped by declaring type, supplies the reflective key names to both getKeys
 * and getRealKeyByName. Each iterable setter keeps only the first element and forwards it to the
 * single-value setter, while the parameters setter copies its whole input into a new list. copy
 * and the copy constructor duplicate the node one level deep: the parameter list is new, but the
 * parameter nodes in it are shared with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Compiled form of meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::AppliedFunction; its setters return it, for chaining.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction
{
    public static final String tempTypeName = "AppliedFunction";
    /**
     * getFullSystemPath returns this full path, and the last KEY_INDEX group is filed under it.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::AppliedFunction";
    /**
     * The 7 given to the builder equals the number of key names listed below (2 + 2 + 3); each
     * withKeys call names the declaring type first and then that type's keys, so keep the count
     * and the groups in step when a slot is added.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys(tempFullTypeId, "function", "fControl", "parameters")
            .build();

    /**
     * null until set; _functionRemove sets it back to null, and so does the iterable setter when
     * it is given an empty iterable.
     */
    public String _function;
    /**
     * Follows the same null rules as _function; the two strings are stored independently.
     */
    public String _fControl;
    /**
     * Starts as an empty mutable list rather than null, so a new node returns an empty list from
     * _parameters(); the field is public, so a direct write can still replace it.
     */
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification> _parameters = Lists.mutable.empty();

    /**
     * Only the id goes to the parent constructor; function, fControl and parameters keep their
     * field defaults.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction_Impl(String id)
    {
        super(id);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The key list is static, so every instance reports the same keys.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves the name through the shared KEY_INDEX, not through any per-instance state.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * This override and the other inherited-slot overrides down to _classifierGenericTypeRemove
     * store nothing in this class: each calls the parent method and returns this, so the chained
     * result keeps this type.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction __type(String val)
    {
        super.__type(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction __type(RichIterable<? extends String> val)
    {
        // getFirst gives the first element, or null for an empty iterable, so __type([]) becomes
        // __type(null) and any later elements are dropped; a null iterable throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction __typeRemove()
    {
        super.__typeRemove();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        super._sourceInformation(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // As with the iterable __type, only the first source information is kept.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction _sourceInformationRemove()
    {
        super._sourceInformationRemove();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction _elementOverride(ElementOverride val)
    {
        super._elementOverride(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction _elementOverrideRemove()
    {
        super._elementOverrideRemove();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction _classifierGenericType(GenericType val)
    {
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction _classifierGenericTypeRemove()
    {
        super._classifierGenericTypeRemove();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction _function(String val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction _function(RichIterable<? extends String> val)
    {
        // With ["f", "g"] this stores "f"; with an empty iterable it stores null, the same result
        // as _functionRemove.
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction _functionRemove()
    {
        this._function = null;
        return this;
    }

    @Override
    public String _function()
    {
        return this._function;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction _fControl(String val)
    {
        this._fControl = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction _fControl(RichIterable<? extends String> val)
    {
        // Uses the same first-element rule as the iterable _function setter.
        return this._fControl(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction _fControlRemove()
    {
        this._fControl = null;
        return this;
    }

    @Override
    public String _fControl()
    {
        return this._fControl;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification> val)
    {
        // Copies val into a new list, keeping its order and duplicates, so later changes to the
        // caller's collection don't show here; the parameter nodes themselves are not copied.
        this._parameters = Lists.mutable.withAll(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification> _parameters()
    {
        // Returns the stored list itself, not a copy.
        return this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction copy()
    {
        // Delegates to the copy constructor below, with this as the source.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction_Impl(this);
    }

    /**
     * src must be an instance of this _Impl class, because the cast below throws
     * ClassCastException for any other implementation of the interface.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction src)
    {
        super(src);
        Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction_Impl other = (Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction_Impl) src;
        this._function = other._function;
        this._fControl = other._fControl;
        // The copy gets a new list holding the same parameter nodes, so adding or removing
        // parameters on one side leaves the other's list unchanged, while edits inside a shared
        // node show in both.
        this._parameters = Lists.mutable.withAll(other._parameters);
    }

    @Override
    public String getFullSystemPath()
    {
        // The same string heads the last KEY_INDEX group.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the parent's validation runs; function, fControl and parameters get no check here,
        // and the return type narrows to this class.
        super._validate(goDeep, sourceInformation, es);
        return this;
    }
}
