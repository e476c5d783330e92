/*
 * Holds one instance of the model class D, whose to-one property d points at an F object, with
 * classifierGenericType and elementOverride kept in fields inherited from the Any base. Every read
 * of d goes through _d(). If the element override is a GetterOverrideExecutor, that method hands
 * the lookup to it; otherwise it returns the stored field. Reflective access through
 * getValueForMetaPropertyToOne therefore sees the same value as typed callers. _validate marks
 * this object as validated and, when asked to go deep, continues into the F reached through _d().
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D
{
    public static final String tempTypeName = "D";
    /**
     * Returned by getFullSystemPath: the class's package path with the Root prefix.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::D";
    /**
     * Three keys: classifierGenericType and elementOverride are registered under the Any owner
     * path, and d under this class's own path. The table is static and serves getKeys and
     * getRealKeyByName for all instances.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::D", "d").build();

    /**
     * Metaclass returned by getClassifier. It stays null unless the three-argument constructor or
     * the copy constructor sets it.
     */
    private CoreInstance classifier;

    /**
     * Stored target of d. While an override executor is installed, _d() can return something else,
     * so read through _d() unless the raw field is wanted.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _d;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before reaching the base
        // constructor.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The d case calls _d(), so an installed override executor also decides the value reported
        // here.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "d":
                return ValCoreInstance.toCoreInstance(this._d());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _d(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F val)
    {
        this._d = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _d(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F> val)
    {
        // Only the first F in the iterable is kept and the rest are ignored. A null iterable
        // throws NullPointerException.
        return this._d(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _dRemove()
    {
        this._d = null;
        return this;
    }

    /**
     * Sets d just as the fluent _d setter does, but returns nothing.
     */
    public void _reverse_d(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F val)
    {
        this._d = val;
    }

    /**
     * Clears d whatever val is; the argument is not compared with the current target.
     */
    public void _sever_reverse_d(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F val)
    {
        this._d = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _d()
    {
        // Uses the override when elementOverride is a GetterOverrideExecutor. executeToOne
        // receives this object, the owner path of D and the property name d, and its result is
        // cast to F, so a non-F result throws ClassCastException. With no override, or with
        // another kind of ElementOverride, the stored _d is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::D", "d")) : this._d;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D copy()
    {
        // Delegates to the copy constructor; the copy points at the same F and override objects as
        // this one.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D_Impl) src).classifier;
        // Copies the raw _d field rather than the value _d() would compute. Because
        // _elementOverride is copied as well, the copy's _d() resolves the same way as the
        // original's.
        this._d = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D_Impl) src)._d;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before descending, so if following d leads back to this object,
            // the nested call finds it already validated and returns instead of recursing without
            // end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, or with d resolving to null, only this object is marked. _d() is
            // evaluated for both the test and the call, so an override executor runs twice.
            if (goDeep && this._d() != null)
            {
                this._d()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
