/*
 * Holds one AggregateFunctions model instance: two lambda properties, mapFn and aggregateFn, plus
 * the classifierGenericType and elementOverride every instance carries. Fluent setters store a
 * value and return this for chaining. The getters, which the reflective
 * getValueForMetaPropertyToOne also uses, let an elementOverride that is a GetterOverrideExecutor
 * supply the value instead of the stored field. The copying constructor shares every field
 * reference with its source, and _validate marks the instance validated once and, when asked,
 * validates both lambdas.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions
{
    public static final String tempTypeName = "AggregateFunctions";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::AggregateFunctions";
    /**
     * Four keys in two groups by declaring type: the two lambdas on this type and the two that
     * come from Any; getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::AggregateFunctions", "aggregateFn", "mapFn")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Meta-type of this instance; only the three-argument constructor and the copying constructor
     * set it, so it is null after the one-argument constructor.
     */
    private CoreInstance classifier;

    //Added properties	
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _mapFn;
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id string.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Known names are read through the override-aware getters rather than the fields; any
        // other name goes to the superclass lookup.
        switch (key)
        {
            case "aggregateFn":
            {
                return ValCoreInstance.toCoreInstance(this._aggregateFn());
            }
            case "mapFn":
            {
                return ValCoreInstance.toCoreInstance(this._mapFn());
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is stored; further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions _mapFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._mapFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }

    /**
     * The reverse and sever methods write the stored field directly with no return value; the
     * sever forms clear it whatever val is passed.
     */
    public void _reverse_mapFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
    }

    public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = null;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
        // An elementOverride that is a GetterOverrideExecutor answers through executeToOne with
        // this type path and the mapFn name; without one, the stored field, possibly null, is
        // returned, so a value set through the setter can be hidden by an override.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::AggregateFunctions", "mapFn") : _mapFn;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions _aggregateFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._aggregateFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }

    public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
    }

    public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = null;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
        // Same rule as the mapFn getter but keyed by the aggregateFn name, so one executor can
        // answer both properties.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::AggregateFunctions", "aggregateFn") : _aggregateFn;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions src)
    {
        // The copy starts from the anonymous id, not from a name.
        this("Anonymous_NoCounter");
        // src must be this implementation class or the casts throw; every field, both lambdas
        // included, is copied by reference, so the copy and its source share the same lambda
        // objects.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions_Impl) src).classifier;
        this._elementOverride = (((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions_Impl) src)._elementOverride);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions_Impl) src)._classifierGenericType);
        this._mapFn = (((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions_Impl) src)._mapFn);
        this._aggregateFn = (((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions_Impl) src)._aggregateFn);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::AggregateFunctions";
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions_Impl _validate(boolean goDeep, SourceInformation valSrcInfo, ExecutionSupport es)
    {
        // The flag is set before any recursion, so repeated calls, or a cycle that leads back
        // here, return without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set; otherwise mapFn is validated before
            // aggregateFn, each read through its override-aware getter and skipped when null.
            if (goDeep)
            {
                if (this._mapFn() != null) {
                    this._mapFn()._validate(goDeep, valSrcInfo, es);
                }
                if (this._aggregateFn() != null) {
                    this._aggregateFn()._validate(goDeep, valSrcInfo, es);
                }
            }
        }
        return this;
    }
}
