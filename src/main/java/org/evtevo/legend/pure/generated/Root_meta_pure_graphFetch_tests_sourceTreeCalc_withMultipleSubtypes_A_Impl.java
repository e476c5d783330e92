/*
 * Holds one instance of the Pure class A, whose only own property b holds many B values, on top of
 * the classifierGenericType and elementOverride members from Any. The field _b may hold any
 * RichIterable: the plain setter stores the caller's iterable as it is, and each path that changes
 * the values (add, add-all, single remove, reverse link) first turns it into a MutableList with
 * toList. Reflective access uses KEY_INDEX plus separate to-one and to-many dispatch methods.
 * Reads of b go through _b(), which an element override can redirect, and deep validation walks
 * that result to validate each B.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_A {
    public static final String tempTypeName = "A";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMultipleSubtypes::A";

    /**
     * Sized for three keys: the two Any keys plus b.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMultipleSubtypes::A", "b")
            .build();

    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_A_Impl(String id)
    {
        super(id);
    }


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_A_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }


    /**
     * Only the two single-valued Any properties are handled here; b is multi-valued and is served
     * by getValueForMetaPropertyToMany below.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "b":
                // Reads through _b(), so reflective callers see the values an element override
                // supplies, not necessarily the stored field.
                return ValCoreInstance.toCoreInstances(this._b());
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    /* b */
    public RichIterable _b = Lists.mutable.empty();

    /**
     * Single-value helper: with a null val, add=false clears b and add=true leaves it unchanged.
     * Otherwise add appends and set replaces. For example, with b = [x], passing y and false gives
     * [y], and passing y and true gives [x, y].
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_A _b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B val, boolean add)
    {
        if (val == null)
        {
            if (add == false)
            {
                this._b = Lists.mutable.empty();
            }
            return this;
        }
        else
        {
            if (add)
            {
                // The stored iterable may be immutable because the setter keeps whatever it was
                // given; toList makes a mutable copy before the append, so the caller's iterable
                // is not changed.
                if (!(this._b instanceof MutableList))
                {
                    this._b = this._b.toList();
                }

                ((MutableList)this._b).add(val);
            }
            else
            {
                this._b = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }

        return this;
    }

    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_A _b(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B> vals, boolean add)
    {
        if (add)
        {
            if (!(this._b instanceof MutableList))
            {
                this._b = this._b.toList();
            }

            ((MutableList)this._b).addAllIterable(vals);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If it is already a MutableList,
            // later adds and removes change the caller's list too; otherwise the first change
            // copies it.
            this._b = vals;
        }

        return this;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_A _b(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B> vals)
    {
        return _b(vals, false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_A _bAdd(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B val)
    {
        // A single value is wrapped in a one-element list and sent down the same add path as
        // _bAddAll.
        return _b(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_A _bAddAll(RichIterable<?  extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B> vals)
    {
        return _b(vals, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_A _bRemove()
    {
        // Swaps in a new empty list rather than clearing the old one, so an iterable handed to the
        // setter earlier is left as it was.
        this._b = Lists.mutable.empty();
        return this;
    }


    


    /**
     * List.remove(Object) drops only the first equal element; a value that is absent leaves b
     * unchanged, and a duplicate keeps its later copies.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_A _bRemove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B val)
    {
        if (!(this._b instanceof MutableList))
        {
            this._b = this._b.toList();
        }

        ((MutableList)this._b).remove(val);
        return this;
    }
    
    /**
     * Appends without the null check that the private single-value helper applies, so a null val
     * is added as an element.
     */
    public void _reverse_b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B val)
    {
        if (!(this._b instanceof MutableList))
        {
            this._b = this._b.toList();
        }

        ((MutableList)this._b).add(val);
    }

    public void _sever_reverse_b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B val)
    {
        if (!(this._b instanceof MutableList))
        {
            this._b = this._b.toList();
        }

        ((MutableList)this._b).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B> _b()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany result for this
        // instance and property "b" is returned in place of the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::pure::graphFetch::tests::sourceTreeCalc::withMultipleSubtypes::A","b"): this._b;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_A _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_A _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
//copy
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_A copy() {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_A_Impl(this);
    }
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_A src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_A_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_A_Impl)src)._elementOverride;
        // b alone is copied into a new mutable list, so adding to or removing from b on the copy
        // or the source does not affect the other; the B elements themselves and the other fields
        // stay shared references.
        this._b = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_A_Impl)src)._b);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_A_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_A_Impl.tempFullTypeId;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_A_Impl _validate(boolean deep, SourceInformation parentSrc, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The state is recorded before the recursion below, so if validating a B leads back to
            // this instance, the check above stops a second pass.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Uses _b() rather than the field, so with a GetterOverrideExecutor override the
                // values it supplies are the ones validated.
                RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B> bValues = this._b();
                for(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B o: bValues) {
                    o._validate(deep, parentSrc, es);
                }
            }

        }
        return this;
    }

}
