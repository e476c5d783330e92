/*
 * Holds a pair of lambda specifications for a mapping, a map function and an aggregate function,
 * alongside the classifier generic type and element override kept in inherited fields. Each lambda
 * getter first checks whether the element override is a GetterOverrideExecutor. If it is, the read
 * goes to that executor with this type's path and the property name; otherwise the stored field is
 * returned. Plain setters chain by returning this, the _reverse_ and _sever_reverse_ pair set or
 * clear a field and return nothing, and _validate walks into both lambdas when a deep check is
 * requested.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions
{
    /**
     * Set only by the three-argument constructor and by the copy constructor; it is null after the
     * id-only constructor.
     */
    private CoreInstance classifier;
    public static final String tempTypeName =  "AggregateFunctions";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::AggregateFunctions";
    /**
     * Four keys: two inherited from Any and two declared here. getKeys and getRealKeyByName answer
     * from this table alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::AggregateFunctions", "aggregateFn", "mapFn")
            .build();
    /**
     * Holds only the stored value. Callers should read it through _aggregateFn(), because an
     * element override can replace what that getter returns.
     */
    public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;
    public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _mapFn;

    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions_Impl(String id)
    {
        super(id);
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass sees it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance  getClassifier()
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
        // The four cases match the KEY_INDEX entries. For aggregateFn and mapFn the getter applies
        // the override check, so the value returned here can differ from the stored field.
        switch (key)
        {
            case "aggregateFn": return ValCoreInstance.toCoreInstance(this._aggregateFn());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mapFn": return ValCoreInstance.toCoreInstance(this._mapFn());
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    /**
     * Stores the lambda and returns this for chaining.
     */
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions  _aggregateFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
        return this;
    }

    /**
     * Keeps only the first element of the collection.
     */
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions  _aggregateFn(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._aggregateFn(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions  _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the chaining setter above.
     */
    public  void _reverse_aggregateFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda  val)
    {
        this._aggregateFn = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the current value.
     */
    public  void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda  val)
    {
        this._aggregateFn = null;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda  _aggregateFn()
    {
        // When the override is a GetterOverrideExecutor, its executeToOne result is cast to Lambda
        // and returned, and _aggregateFn is not read at all. With no override, or an override of
        // another kind, the stored field is returned. For example, after _aggregateFn(a) with an
        // executor attached, this returns whatever the executor yields for "aggregateFn", which
        // need not be a.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_18_0::metamodel::mapping::AggregateFunctions", "aggregateFn") : this._aggregateFn;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions  _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions  _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions  _mapFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions  _mapFn(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._mapFn(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions  _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }

    public  void _reverse_mapFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda  val)
    {
        this._mapFn = val;
    }

    public  void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda  val)
    {
        this._mapFn = null;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda  _mapFn()
    {
        // Same override dispatch as _aggregateFn(), keyed by "mapFn".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_18_0::metamodel::mapping::AggregateFunctions", "mapFn") : this._mapFn;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions  copy()
    {
        // Shallow copy; see the copy constructor below.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface causes
     * ClassCastException. The copy and src refer to the same lambda, override and generic type
     * objects, and the copy starts with the fixed anonymous id.
     */
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions  src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions_Impl) src)._classifierGenericType;
        this._mapFn = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions_Impl) src)._mapFn;
        this._aggregateFn = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions_Impl) src)._aggregateFn;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The state is added before recursing, so if a nested lambda leads back to this object,
        // the repeated call returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Null lambdas are skipped. Because the getters are used, an override in place
                // means the executor's result is what gets validated, and the getter runs twice
                // per lambda.
                if (this._aggregateFn() != null)
                {
                    this._aggregateFn()._validate(deep, parentSourceInfo, es);
                }
                if (this._mapFn() != null)
                {
                    this._mapFn()._validate(deep, parentSourceInfo, es);
                }
            }
        }

        return this;
    }
}
