/*
 * Holds an aggregate specification as plain fields and exposes them two ways: through typed fluent
 * accessors and through the generic CoreInstance lookup by property name.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map a name to the matching getter
 * and wrap the result with ValCoreInstance, passing any other name to the Any parent. Setters
 * change this instance and return it. copy builds a new instance with fresh collection lists whose
 * elements are shared. _validate marks the instance once and, when asked, descends into its
 * group-by and aggregate entries.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The compiled class of vX_X_X's protocol AggregateSpecification, which no part holds: whether a
 * mapping can aggregate, its group-by functions and its aggregate values.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification
{
    public static final String tempTypeName = "AggregateSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::AggregateSpecification";
    /**
     * The size 5 counts 2 keys inherited from Any plus 3 of this type's own. Each group is filed
     * under the full path of the type that owns it, so getRealKeyByName can map a short name back
     * to that path. Adding a key means changing this count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "aggregateValues", "canAggregate", "groupByFunctions")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built
     * with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    public boolean _canAggregate;
    /**
     * Starts as an empty mutable list, but the setter stores the caller's iterable as is, with no
     * copy.
     */
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions> _groupByFunctions = Lists.mutable.empty();
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions> _aggregateValues = Lists.mutable.empty();

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification src)
    {
        this("Anonymous_NoCounter");
        // The source must be this Impl class, or the cast throws ClassCastException.
        Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification_Impl other = (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification_Impl) src;
        this.classifier = other.classifier;
        this._canAggregate = other._canAggregate;
        // Both lists are copied into new mutable lists, so replacing or growing one in the copy
        // leaves the source alone. The elements, the element override and the generic type are
        // shared by reference.
        this._groupByFunctions = Lists.mutable.withAll(other._groupByFunctions);
        this._aggregateValues = Lists.mutable.withAll(other._aggregateValues);
        this._elementOverride = other._elementOverride;
        this._classifierGenericType = other._classifierGenericType;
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
        // A null keyName throws before any case is tested.
        switch (keyName)
        {
            case "canAggregate":
                return ValCoreInstance.toCoreInstance(this._canAggregate());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "groupByFunctions":
                return ValCoreInstance.toCoreInstances(this._groupByFunctions());
            case "aggregateValues":
                return ValCoreInstance.toCoreInstances(this._aggregateValues());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _canAggregate(boolean val)
    {
        this._canAggregate = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _canAggregate(RichIterable<? extends Boolean> val)
    {
        // Only the first element is used. Unboxing a null first element, which is what an empty
        // iterable yields, throws NullPointerException.
        return this._canAggregate((boolean) val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _canAggregateRemove()
    {
        this._canAggregate = false;
        return this;
    }

    public boolean _canAggregate()
    {
        return this._canAggregate;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions> val)
    {
        // The caller's iterable becomes the field itself, and the getter returns that same object,
        // so later changes made through either reference show up on both sides.
        this._groupByFunctions = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove()
    {
        // Removal installs a fresh empty list, so the getter returns an empty collection rather
        // than null.
        this._groupByFunctions = Lists.mutable.empty();
        return this;
    }

    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions> _groupByFunctions()
    {
        return this._groupByFunctions;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions> val)
    {
        this._aggregateValues = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _aggregateValuesRemove()
    {
        this._aggregateValues = Lists.mutable.empty();
        return this;
    }

    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions> _aggregateValues()
    {
        return this._aggregateValues;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst returns null for an empty iterable, so an empty argument clears the value just
        // as the Remove method does.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification copy()
    {
        // The copy is always named "Anonymous_NoCounter", whatever the source was named.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated state is set before descending, so a cycle of references stops at the
        // second visit. A later call returns at once, even one with goDeep set after a shallow
        // first pass.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters and validated in this order: group-by
                // entries first, then aggregate values. canAggregate and classifierGenericType are
                // not checked here.
                this._groupByFunctions().forEach(f -> f._validate(goDeep, sourceInformation, es));
                this._aggregateValues().forEach(f -> f._validate(goDeep, sourceInformation, es));
            }
        }
        return this;
    }
}
