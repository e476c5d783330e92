/*
 * Holds one object-graph node with two to-one references, b1 to a _D and b2 to an _E, plus the
 * classifierGenericType and elementOverride values inherited from the Any base. The fluent setters
 * store values and return this. The b1 and b2 getters read their fields unless the element
 * override is a GetterOverrideExecutor, in which case the read is handed to it.
 * getValueForMetaPropertyToOne sends reflective lookups by key through those same getters.
 * _validate walks b1 and b2 at most once per instance, guarded by a compile-state flag.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B
{
    public static final String tempTypeName="_B";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::_B";
    /**
     * Property keys returned by getKeys and looked up by getRealKeyByName, grouped under the type
     * path that declares them: the two Any keys first, then b1 and b2 under this type's path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::_B", "b1", "b2").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These hold the last value stored by a setter or reverse method, but _b1() and _b2() can
     * return something else when an override executor is installed.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _b1;public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__E _b2;
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so every unnamed instance
        // gets that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys other than these four fall through to the superclass lookup; b1 and b2 are read
        // through their getters, so an installed override executor decides what comes back.
        switch (key)
        {
            case "b1":
                return ValCoreInstance.toCoreInstance(this._b1());
            case "b2":
                return ValCoreInstance.toCoreInstance(this._b2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _b1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D val)
    {
        this._b1 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _b1(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D> val)
    {
        // Only the first element is kept, so [d1, d2] stores d1; an empty iterable gives null from
        // getFirst, which clears the field just as _b1Remove does.
        return this._b1(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _b1Remove()
    {
        this._b1 = null;
        return this;
    }

    public void _reverse_b1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D val)
    {
        this._b1 = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever was
     * passed.
     */
    public void _sever_reverse_b1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D val)
    {
        this._b1 = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _b1()
    {
         // An override that is not a GetterOverrideExecutor is ignored and the stored field is
         // returned; the executor receives this instance, the type path without the Root:: prefix,
         // and the property name.
         if (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::_B", "b1");
        }
        else
        {
            return this._b1;
        }
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _b2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__E val)
    {
        this._b2 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _b2(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__E> val)
    {
        // Same first-element rule as the b1 variant: [e1, e2] stores e1, and an empty iterable
        // stores null.
        return this._b2(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _b2Remove()
    {
        this._b2 = null;
        return this;
    }

    public void _reverse_b2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__E val)
    {
        this._b2 = val;
    }

    public void _sever_reverse_b2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__E val)
    {
        this._b2 = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__E _b2()
    {
         if (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__E)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::_B", "b2");
        }
        else
        {
            return this._b2;
        }
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B_Impl(this);
    }

    /**
     * The copy is shallow: it gets the fixed anonymous id and no source information, and it shares
     * the source's classifier, override, referenced _D and _E objects and generic type rather than
     * duplicating them. The casts require src to be this implementation class, or a
     * ClassCastException is thrown.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B src)
    {
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B_Impl)src)._elementOverride;
        this._b1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B_Impl)src)._b1;
        this._b2 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B_Impl)src)._b2;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so a reference chain that leads back to this instance
        // stops here instead of looping. It also means that if a shallow call comes first, a later
        // deep call leaves b1 and b2 unvisited.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) == false)
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are read through the getters, so with an override executor installed
                // the objects validated are whatever it returns, and it is invoked twice for each
                // non-null child.
                if (this._b1() != null)
                {
                    this._b1()._validate(deep, info, executionSupport);
                }
                if (this._b2() != null)
                {
                    this._b2()._validate(deep, info, executionSupport);
                }
            }
        }
        return this;
    }
}
