/*
 * Represents one instance of the Pure class
 * Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::D, whose property d holds
 * a Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F value, next to
 * classifierGenericType and elementOverride from Any. Reads of d go through _d(). It hands the
 * lookup to the element override when that override is a GetterOverrideExecutor, and otherwise
 * returns the stored field. Reflective reads and deep validation both use _d(), so they see the
 * overridden value too. Setters return this for chaining, while _reverse_d and _sever_reverse_d
 * write the field directly and return nothing. _validate marks this instance and, when deep,
 * continues into the value of d.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D{
    public final static String tempTypeName = "D";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::D";

    /**
     * Registers three reflective keys: d under D's own path, and classifierGenericType and
     * elementOverride under Any's path. getKeys and getRealKeyByName read only this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).
    withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::D", "d").
    withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();

    /**
     * Left null by the id-only constructor; set by the three-argument and copying constructors.
     */
    private CoreInstance classifier;

    /**
     * Raw storage for d. Reading this public field directly bypasses the override lookup that _d()
     * performs.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _d;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the source information and classifier are
     * stored.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException from the String switch, and "d" is read through
        // _d(), so an override executor's result is what gets wrapped.
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance((this._classifierGenericType()));
            case "d" : return ValCoreInstance.toCoreInstance((this._d()));
            case "elementOverride" : return ValCoreInstance.toCoreInstance((this._elementOverride()));
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    /**
     * Writes the field only. While a GetterOverrideExecutor is set as elementOverride, _d() keeps
     * returning the executor's result instead of this value.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _d(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F val)
    {

        this._d = val;
        return this;
    }


    /**
     * Keeps the first element only; an empty collection stores null, since RichIterable.getFirst
     * returns null when empty.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _d(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F> val)
    {
        return this._d(val.getFirst());
    }


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _dRemove()
    {
        this._d = null;
        return this;
    }

    /**
     * Same write as _d(val), but it returns nothing, so it cannot be chained.
     */
    public void _reverse_d(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F val)
    {
        this._d = val;
    }

    /**
     * Clears d whatever argument is passed; val is not compared with the current value.
     */
    public void _sever_reverse_d(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F val)
    {
        this._d = null;
    }

    /**
     * With elementOverride null or not a GetterOverrideExecutor, it returns the field. Otherwise
     * it returns executeToOne(this, D's path, "d") cast to the F type, and a result of any other
     * type throws ClassCastException.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _d()
    {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::D", "d") : this._d;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {

        this._elementOverride = val;
        return this;
    }


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {

        this._classifierGenericType = val;
        return this;
    }


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D_Impl(this);
    }

    /**
     * Takes the raw _d field rather than _d(), so an override's computed value is not frozen into
     * the copy; the override object itself is shared with src. src must be a D_Impl or the casts
     * throw.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D_Impl)src).classifier;
        this._d = (((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D_Impl)src)._d);
        this._elementOverride = (((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D_Impl)src)._elementOverride);
        this._classifierGenericType = (((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D_Impl)src)._classifierGenericType);
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::D";
    }

    /**
     * The state is set before recursing, so if the chain of d values leads back to this instance,
     * the nested call finds it already marked and stops instead of looping.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // A null d, whether stored or produced by the override, ends the deep walk here.
                if (this._d() != null)
                {
                    this._d()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
