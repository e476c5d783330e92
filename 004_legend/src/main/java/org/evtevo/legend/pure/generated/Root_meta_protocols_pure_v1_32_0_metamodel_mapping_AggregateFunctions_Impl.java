/*
 * Holds two lambda values, mapFn and aggregateFn, as an implementation of this mapping type built
 * on the Any implementation. Setters store each lambda and return this, the RichIterable overloads
 * keep the first element, and the reverse and sever methods set or clear a field without returning
 * anything. Both getters first defer to a GetterOverrideExecutor held in elementOverride.
 * Reflective lookups and _validate read through those getters, while the copy constructor reads
 * the stored fields directly.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions
{
    public static final String tempTypeName = "AggregateFunctions";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::AggregateFunctions";
    /**
     * Four property names: classifierGenericType and elementOverride are declared on Any, and
     * aggregateFn and mapFn on this type. The builder is sized to match that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::AggregateFunctions", "aggregateFn", "mapFn")
.build();


    /**
     * Set only by the three-argument constructor and the copy constructor; after the id-only
     * constructor getClassifier returns null.
     */
    private CoreInstance classifier;
    
    /**
     * Stored lambdas. The public getters return these only when elementOverride is not a
     * GetterOverrideExecutor.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _mapFn;
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before source information and
        // classifier are set.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    @Override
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only to-one keys are handled here. This type declares no to-many property, so no to-many
        // lookup is overridden and such lookups go to the superclass.
        switch (key) {
            case "aggregateFn": return ValCoreInstance.toCoreInstance(this._aggregateFn());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mapFn": return ValCoreInstance.toCoreInstance(this._mapFn());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element only; an empty iterable makes getFirst return null, which clears
        // the field. The iterable setters for the lambdas follow the same rule.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions _mapFn(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._mapFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions _mapFnRemove()
    {
        this._mapFn = null;

        return this;
    }

    public void _reverse_mapFn(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Sets mapFn without returning this. The sever form below clears it no matter which lambda
        // is passed.
        _mapFn = val;
    }

    public void _sever_reverse_mapFn(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        _mapFn = null;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
        // When elementOverride is a GetterOverrideExecutor, mapFn comes from executeToOne with
        // this object, the owning type path and the name mapFn, and the stored field is ignored.
        // Otherwise the stored _mapFn is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::AggregateFunctions", "mapFn")): this._mapFn;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions _aggregateFn(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._aggregateFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions _aggregateFnRemove()
    {
        this._aggregateFn = null;

        return this;
    }

    public void _reverse_aggregateFn(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Sets aggregateFn directly, bypassing the chaining setter; the sever form clears it
        // whatever argument it gets.
        _aggregateFn = val;
    }

    public void _sever_reverse_aggregateFn(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        _aggregateFn = null;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
        // Same override rule as _mapFn, with aggregateFn as the property name passed to
        // executeToOne.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::AggregateFunctions", "aggregateFn")): this._aggregateFn;
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions_Impl(this);
    }

    /**
     * src must be this implementation class because each field is read after a cast. The copy gets
     * the id Anonymous_NoCounter and no source information.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions src)
    {
        this("Anonymous_NoCounter");
        // All five fields are copied by reference, so the copy shares both lambda objects with
        // src. A setter called on either instance changes only that instance.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions_Impl)src)._classifierGenericType;
        this._mapFn = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions_Impl)src)._mapFn;
        this._aggregateFn = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions_Impl)src)._aggregateFn;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::AggregateFunctions";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so repeated calls and cycles stop here. Because it is
        // also set when deep is false, a later deep call on the same object does not descend.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // mapFn is validated before aggregateFn; each is read through its getter, so
                // override values are validated, and a null is skipped.
                if (this._mapFn() != null)
                {
                    this._mapFn()._validate(deep, parentSourceInformation, es);
                }
                if (this._aggregateFn() != null)
                {
                    this._aggregateFn()._validate(deep, parentSourceInformation, es);
                }
            }

        }

        return this;
    }

}
