/*
 * Implements a generated object with two single-valued references, a and b, plus the
 * classifierGenericType and elementOverride properties it shares with the Any type. Typed setters
 * chain by returning this, while reflective lookups go through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which answer by calling the typed getters. Each getter first
 * checks elementOverride: if it holds a GetterOverrideExecutor, the value comes from that
 * executor, not from the stored field. copy() makes a shallow duplicate, and _validate walks a and
 * b once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource
{
    public static final String tempTypeName = "UnionSource";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::UnionSource";
    /**
     * Registers four key names under the two type paths that own them, and the 4 passed to the
     * builder equals that count; getKeys and getRealKeyByName answer from this table alone, so a
     * new property must be added here as well as to the switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::UnionSource", "a", "b")
            .build();

    /**
     * Set only by the three-argument and copy constructors; an instance built with the id-only
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Backing field for a; it is public and written directly by the setters and the reverse hooks,
     * but the _a() getter can return something else when an override executor is present.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA _a;


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB _b;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource_Impl(String id)
    {
        super(id);
    }


    /**
     * A null name falls back to the fixed anonymous id, so the id passed to super is never null
     * when this constructor is used.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
        // Each case calls the getter rather than reading the field, so a getter override also
        // applies to reflective access; ValCoreInstance.toCoreInstance adapts the typed value to a
        // CoreInstance.
        switch (keyName)
        {
            case "a":
            {
                return ValCoreInstance.toCoreInstance(this._a());
            }
            case "b":
            {
                return ValCoreInstance.toCoreInstance(this._b());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Any key not listed here, such as an unknown name, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _a(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA val)
    {
        this._a = val;
        return this;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _a(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA> val)
    {
        // Keeps only the first element of the iterable; for example, passing [x, y] stores x and
        // drops y.
        return this._a(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _aRemove()
    {
        this._a = null;
        return this;
    }

    /**
     * Reverse hook used to keep the other end of an association in step; it writes the field
     * directly, with no chaining and no override check.
     */
    public void _reverse_a(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA inst)
    {
        this._a = inst;
    }

    public void _sever_reverse_a(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA inst)
    {
        // Clears a no matter which instance is passed in; inst is not compared with the current
        // value.
        this._a = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA _a()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the owning type path and the property name "a"; otherwise the stored _a is
        // returned, which may be null.
        return (this._elementOverride() != null && this._elementOverride() instanceof GetterOverrideExecutor) ? (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA)((GetterOverrideExecutor)this._elementOverride()).<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA>executeToOne(this, "meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::UnionSource", "a") : this._a;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB val)
    {
        this._b = val;
        return this;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _b(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB> val)
    {
        // As with a, only the first element of the iterable is stored.
        return this._b(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _bRemove()
    {
        this._b = null;
        return this;
    }

    public void _reverse_b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB inst)
    {
        this._b = inst;
    }

    public void _sever_reverse_b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB inst)
    {
        this._b = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB _b()
    {
        return (this._elementOverride() != null && this._elementOverride() instanceof GetterOverrideExecutor) ? (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB)((GetterOverrideExecutor)this._elementOverride()).<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB>executeToOne(this, "meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::UnionSource", "b") : this._b;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource_Impl(this);

    }
    /**
     * Casts src to this Impl class, so src must be one. All five references are copied as
     * references, not deep-cloned, so the copy and the source share the same a, b, classifier and
     * override objects.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource src)
    {
        this ("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource_Impl)src)._elementOverride;
        this._b = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource_Impl)src)._b;
        this._a = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource_Impl)src)._a;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::UnionSource";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so if a or b leads back to this instance the nested
        // call returns at once instead of looping. With goDeep false, only this instance is
        // marked.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Null references are skipped; the getter is used, so an override's value is what
                // gets validated.
                if (this._a() != null)
                {
                    _a()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._b() != null)
                {
                    _b()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

}
