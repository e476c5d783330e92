/*
 * Implements a generated object whose only own property, c, is many-valued, alongside
 * classifierGenericType and elementOverride. The list c is held in a field that may be either a
 * mutable or a read-only iterable. Every in-place change (add, add all, remove, reverse hooks)
 * first turns a non-mutable value into a fresh MutableList, while a plain set replaces the field
 * outright. The _c() getter and the reflective to-many lookup defer to a GetterOverrideExecutor in
 * elementOverride when one is set. copy() duplicates c into a new list, and _validate visits every
 * element of c once per instance.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget
{
    public static final String tempTypeName = "UnionTarget";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::UnionTarget";
    /**
     * Three keys in total: two inherited from the Any type and c under this type's path; the
     * builder size 3 equals that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::UnionTarget", "c")
            .build();

    /**
     * Left null by the id-only constructor; set by the three-argument and copy constructors.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget_Impl(String id)
    {
        super(id);
    }


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two single-valued inherited keys are handled here; c is many-valued and is
        // served by getValueForMetaPropertyToMany instead.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Goes through _c(), so an override executor supplies the values when present;
        // toCoreInstances adapts each element.
        if ("c".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._c());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but a whole-list set can replace it with any RichIterable,
     * including a read-only one; this is why each mutator checks its type before casting.
     */
    public RichIterable _c = Lists.mutable.empty();

    /**
     * Single-value form: a null val clears the list when toAdd is false and changes nothing when
     * toAdd is true. A non-null val is appended in add mode, or becomes a new one-element list in
     * set mode.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget _c(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC val, boolean toAdd)
    {
        if (val == null)
        {
            if (!toAdd)
            {
                _c = Lists.mutable.empty();
            }
            return this;
        }

        if (toAdd)
        {
            // toList produces a new mutable list holding the same elements, so the cast to
            // MutableList on the next line cannot fail.
            if (!(_c instanceof MutableList))
            {
                _c = _c.toList();
            }
            ((MutableList) _c).add(val);
        }
        else
        {
            _c = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form used by the public set, add and add-all methods. In add mode, appends every
     * element, converting first if needed. In set mode, stores the given iterable itself rather
     * than a copy.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget _c(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC> val, boolean toAdd)
    {
        if (toAdd)
        {
            if (!(_c instanceof MutableList))
            {
                _c = _c.toList();
            }
            ((MutableList) _c).addAllIterable(val);
        }
        else
        {
            _c = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget _c(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC> val)
    {
        return this._c(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget _cAdd(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC val)
    {
        // Wraps the value in a one-element immutable list and reuses the add-all path. For
        // example, if c was set to an immutable [y, z], adding x converts it to a mutable [y, z,
        // x].
        return this._c(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget _cAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC> val)
    {
        return this._c(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget _cRemove()
    {
        // Replaces the list with a new empty one instead of clearing the old one, so an iterable
        // the caller passed to the setter is left untouched.
        this._c = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element using MutableList.remove; an absent value leaves the list
     * unchanged.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget _cRemove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC val)
    {
        if (!(_c instanceof MutableList))
        {
            _c = _c.toList();
        }
        ((MutableList) _c).remove(val);
        return this;
    }

    /**
     * Reverse hook for the association: appends without any duplicate check, so calling it twice
     * with the same instance adds it twice.
     */
    public void _reverse_c(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC inst)
    {
        if (!(_c instanceof MutableList))
        {
            _c = _c.toList();
        }
        ((MutableList) _c).add(inst);
    }

    public void _sever_reverse_c(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC inst)
    {
        if (!(_c instanceof MutableList))
        {
            _c = _c.toList();
        }
        ((MutableList) _c).remove(inst);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC> _c()
    {
        // With a GetterOverrideExecutor in elementOverride, the values come from executeToMany for
        // property "c" on this type path; otherwise the stored iterable is returned as is.
        return (this._elementOverride() != null && this._elementOverride() instanceof GetterOverrideExecutor) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC>executeToMany(this, "meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::UnionTarget", "c") : this._c;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget_Impl(this);

    }
    /**
     * Casts src to this Impl class, so src must be one. Unlike the other properties, c is copied
     * into a new mutable list, so adding to or removing from the copy's c does not change the
     * source's list, though the elements themselves are shared.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget src)
    {
        this ("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget_Impl)src)._elementOverride;
        this._c = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget_Impl)src)._c);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::UnionTarget";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before the loop, so a chain of references that returns to this instance
        // stops here instead of recursing forever.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter's result, so overridden values are the ones validated; an
                // empty c validates nothing beyond marking this instance.
                for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC element: this._c())
                {
                    element._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

}
