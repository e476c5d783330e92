/*
 * Holds a pair of lambda values, a map function and an aggregate function, plus the element
 * override and classifier generic type, all set through fluent setters that return this.
 * Reflective readers find property names through KEY_INDEX and values through
 * getValueForMetaPropertyToOne, which calls the same getters as direct callers. Both lambda
 * getters defer to an element override when it is a GetterOverrideExecutor, so that override
 * decides what reflective reads and _validate see. The copy constructor takes the raw fields
 * instead.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions
{
    public static final String tempTypeName = "AggregateFunctions";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::AggregateFunctions";

    /**
     * Lists aggregateFn and mapFn under the AggregateFunctions path and classifierGenericType and
     * elementOverride under the Any path; getKeys and getRealKeyByName read only this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys(
            "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::AggregateFunctions", "aggregateFn", "mapFn")
        .withKeys(
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    private CoreInstance classifier;
    /**
     * Raw lambda fields; reads should go through _mapFn() and _aggregateFn(), which can return an
     * override result instead.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _mapFn;
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions_Impl(String name,
            SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter. The classifier is kept here and
        // returned by getClassifier, which gives null for an instance built by the id-only
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Cases read through the getters so overrides apply, and anything else goes to the
        // superclass. No to-many lookup is defined in this class, so such keys are answered
        // entirely by the superclass.
        switch (key)
        {
            case "aggregateFn":
                return ValCoreInstance.toCoreInstance(this._aggregateFn());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mapFn":
                return ValCoreInstance.toCoreInstance(this._mapFn());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    //
    // Meta Properties
    //

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions _elementOverride(ElementOverride val)
    {
        // Replacing the override changes what both lambda getters return from the next call on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions _elementOverride(
            RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable gives null through getFirst and clears
        // the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions _classifierGenericType(
            GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions _classifierGenericType(
            RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions _mapFn(
            Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions _mapFn(
            RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _mapFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }

    // Bidirectional Reverse Property for: mapFn
    public void _reverse_mapFn(
            Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Sets the field directly and returns nothing; the mapFn getter may still report an
        // override value.
        this._mapFn = val;
    }

    public void _sever_reverse_mapFn(
            Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears mapFn whatever value is passed in.
        this._mapFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
        // An override that is a GetterOverrideExecutor supplies the value via executeToOne with
        // this object, the AggregateFunctions path and the mapFn name. Otherwise the stored field
        // is returned, null included.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride())
                        .executeToOne(this,
                                "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::AggregateFunctions",
                                "mapFn") : _mapFn;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions _aggregateFn(
            Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions _aggregateFn(
            RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _aggregateFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }

    // Bidirectional Reverse Property for: aggregateFn
    public void _reverse_aggregateFn(
            Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
    }

    public void _sever_reverse_aggregateFn(
            Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
        // Same rule as for mapFn, keyed on the aggregateFn name; the two lambdas are resolved
        // independently.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride())
                        .executeToOne(this,
                                "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::AggregateFunctions",
                                "aggregateFn") : _aggregateFn;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions copy()
    {
        // The copy gets the fixed anonymous id, not this instance's id.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions_Impl(
            Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions src)
    {
        this("Anonymous_NoCounter");
        // The source must be this implementation class, or the cast throws ClassCastException.
        // Every field, the lambdas included, is copied as a reference, so the copy and the source
        // share the same lambda objects.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions_Impl)src).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions_Impl)src)._classifierGenericType;
        this._mapFn = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions_Impl)src)._mapFn;
        this._aggregateFn = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions_Impl)src)._aggregateFn;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::AggregateFunctions";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions_Impl _validate(boolean deep,
            SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // Marking before recursion means each instance is handled at most once, and a cycle back
        // to this object stops here instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // With deep set, each non-null lambda is validated through its getter, so an
                // override result is what gets checked; with deep unset, only the flag is
                // recorded.
                if (this._mapFn() != null)
                {
                    this._mapFn()._validate(deep, parentSourceInformation, executionSupport);
                }

                // Checked separately from mapFn, so a null mapFn does not stop aggregateFn from
                // being validated.
                if (this._aggregateFn() != null)
                {
                    this._aggregateFn()._validate(deep, parentSourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
