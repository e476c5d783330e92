/*
 * Implements the collection contract with a Multiplicity field and a values list, handing the
 * inherited slots to the ValueSpecification implementation and returning this from every setter. A
 * single static KEY_INDEX of six keys backs getKeys and getRealKeyByName. Iterable setters keep
 * only the first element, and both the values setter and the copy constructor build a fresh list.
 * A copy therefore has its own values list, while the Multiplicity object and the value nodes are
 * shared with the source.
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
 * Compiled form of meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::Collection; its setters return it, for chaining.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection
{
    public static final String tempTypeName = "Collection";
    /**
     * getFullSystemPath returns this path, and the last KEY_INDEX group is filed under it.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::Collection";
    /**
     * The 6 passed to builder equals the number of key names listed (2 + 2 + 2); keep it in step
     * with the groups when a key is added.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys(tempFullTypeId, "multiplicity", "values")
            .build();

    /**
     * null until set, and set back to null by _multiplicityRemove or by the iterable setter when
     * it is given an empty iterable; the copy constructor shares this object rather than copying
     * it.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity _multiplicity;
    /**
     * An empty mutable list by default, so a new node's _values() is empty rather than null.
     */
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification> _values = Lists.mutable.empty();

    /**
     * The id goes to the parent; multiplicity and values keep their defaults.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection_Impl(String id)
    {
        super(id);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The key list is static and shared, so every instance reports the same keys.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * This override and the inherited-slot overrides after it, up to _classifierGenericTypeRemove,
     * only call the parent and return this, so chains keep the collection type.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection __type(String val)
    {
        super.__type(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection __type(RichIterable<? extends String> val)
    {
        // getFirst gives the first element, or null when the iterable is empty, so only one type
        // string is kept and an empty iterable leads to __type(null); a null iterable throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection __typeRemove()
    {
        super.__typeRemove();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        super._sourceInformation(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection _sourceInformationRemove()
    {
        super._sourceInformationRemove();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection _elementOverride(ElementOverride val)
    {
        super._elementOverride(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection _elementOverrideRemove()
    {
        super._elementOverrideRemove();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection _classifierGenericType(GenericType val)
    {
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection _classifierGenericTypeRemove()
    {
        super._classifierGenericTypeRemove();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection _multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection _multiplicity(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity> val)
    {
        // If two multiplicities are passed, the first is stored and the second ignored; if none
        // are passed, the slot becomes null.
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity _multiplicity()
    {
        return this._multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification> val)
    {
        // Copies val into a new list, so later edits to the caller's collection don't reach this
        // node, but the value nodes themselves are the same objects.
        this._values = Lists.mutable.withAll(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification> _values()
    {
        // Returns the stored list, not a copy.
        return this._values;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection copy()
    {
        // Copies through the constructor below.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection_Impl(this);
    }

    /**
     * src must be an instance of this _Impl class; for any other implementation the cast below
     * throws ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection src)
    {
        super(src);
        Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection_Impl other = (Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection_Impl) src;
        // Source and copy share the same Multiplicity object, which is not duplicated here.
        this._multiplicity = other._multiplicity;
        // A fresh list of the same value nodes, so adding or removing values on the copy leaves
        // the source list unchanged.
        this._values = Lists.mutable.withAll(other._values);
    }

    @Override
    public String getFullSystemPath()
    {
        // The same string owns the last KEY_INDEX group.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Collection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the parent's validation runs; multiplicity and values are not checked here, and the
        // result type narrows to this class.
        super._validate(goDeep, sourceInformation, es);
        return this;
    }
}
