/*
 * Represents an enum value mapping: one enum value name plus an ordered collection of source
 * values, on top of the classifierGenericType and elementOverride slots from Any. Lookups by
 * property name go through KEY_INDEX; the single-valued keys go through
 * getValueForMetaPropertyToOne, and the multi-valued sourceValues goes through
 * getValueForMetaPropertyToMany. Two private _sourceValues overloads hold the rule for changing
 * the collection: internal=true appends, first turning the stored iterable into a MutableList if
 * needed, and internal=false replaces it. The public set, add and addAll methods route through
 * them. The sourceValues getter defers to the element override when that is a
 * GetterOverrideExecutor, and deep validation walks the source values through that getter.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping
{
    public static final String tempTypeName = "EnumValueMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::EnumValueMapping";
    /**
     * Registers four keys: the two Any properties and this type's "enumValue" and "sourceValues".
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::EnumValueMapping", "enumValue", "sourceValues")
            .build();

    private CoreInstance classifier;
    public String _enumValue;
    /**
     * Starts as an empty mutable list, but _sourceValues(values) stores the caller's iterable as
     * it is, which may be immutable; that is why every mutating method checks for MutableList
     * before adding or removing.
     */
    public RichIterable _sourceValues = Lists.mutable.empty();

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only single-valued keys are handled here; "sourceValues" is served by
        // getValueForMetaPropertyToMany below.
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enumValue":
                return ValCoreInstance.toCoreInstance(this._enumValue());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Reads through _sourceValues(), so an element override that computes the values is
        // honoured here too; any other key goes to the superclass.
        return "sourceValues".equals(key) ? ValCoreInstance.toCoreInstances(this._sourceValues()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Keeps the first element only; an empty iterable gives null from getFirst and so clears
        // the field.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _enumValue(String value)
    {
        this._enumValue = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _enumValue(RichIterable<? extends String> value)
    {
        return this._enumValue(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _enumValueRemove()
    {
        this._enumValue = null;
        return this;
    }

    @Override
    public String _enumValue()
    {
        return this._enumValue;
    }

    /**
     * A null value with internal=false resets the collection to an empty list, while a null value
     * with internal=true leaves it unchanged. A non-null value is appended when internal is true
     * and otherwise replaces the whole collection.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _sourceValues(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue value, boolean internal)
    {
        if (value == null)
        {
            if (!internal)
            {
                this._sourceValues = Lists.mutable.empty();
            }
            return this;
        }
        if (internal)
        {
            if (!(this._sourceValues instanceof MutableList))
            {
                // toList builds a new MutableList, so the iterable the caller handed in earlier is
                // copied rather than modified in place.
                this._sourceValues = this._sourceValues.toList();
            }
            ((MutableList) this._sourceValues).add(value);
        }
        else
        {
            // Replacing rather than appending: for example, a collection holding [a, b] becomes
            // [v].
            this._sourceValues = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue> values, boolean internal)
    {
        if (internal)
        {
            if (!(this._sourceValues instanceof MutableList))
            {
                this._sourceValues = this._sourceValues.toList();
            }
            ((MutableList) this._sourceValues).addAllIterable(values);
        }
        else
        {
            // Stores the caller's iterable itself without copying, so the instance and the caller
            // share it until a later add or remove converts it to a new list.
            this._sourceValues = values;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue> values)
    {
        return this._sourceValues(values, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue value)
    {
        // Wraps the single value in a one-element immutable list and appends it; for example, [a]
        // plus b gives [a, b].
        return this._sourceValues(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue> values)
    {
        return this._sourceValues(values, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove()
    {
        // Installs a fresh empty list instead of clearing the old one, so an iterable shared with
        // a caller is not emptied.
        this._sourceValues = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element; for example, removing a from [a, b,
     * a] gives [b, a].
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue value)
    {
        if (!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList) this._sourceValues).remove(value);
        return this;
    }

    /**
     * Appends in the same way as _sourceValuesAdd, but returns nothing.
     */
    public void _reverse_sourceValues(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue value)
    {
        if (!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList) this._sourceValues).add(value);
    }

    /**
     * Removes the first equal element, the same as _sourceValuesRemove(value), but returns
     * nothing.
     */
    public void _sever_reverse_sourceValues(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue value)
    {
        if (!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList) this._sourceValues).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this type's path and "sourceValues", not from the stored field; in
        // any other case the field is returned as it is. The copy constructor reads the field
        // directly, so it copies the stored values, not the overridden ones.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_28_0::metamodel::mapping::EnumValueMapping", "sourceValues") :
                this._sourceValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping src)
    {
        // The copy gets an anonymous id; the cast below means the source must be this
        // implementation class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping_Impl) src)._elementOverride;
        // Copies the elements into a new mutable list, so adding to or removing from the copy's
        // collection does not affect the source, though the source-value objects themselves are
        // shared.
        this._sourceValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping_Impl) src)._sourceValues);
        this._enumValue = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping_Impl) src)._enumValue;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::EnumValueMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping_Impl _validate(boolean orDeep, final SourceInformation _src, ExecutionSupport es)
    {
        // The state is recorded before recursing, so if the walk comes back to this instance, the
        // call returns at once. With orDeep set, each source value from _sourceValues() is
        // validated in turn, including values supplied by an element override.
        if (! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (orDeep)
            {
                for (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue o : this._sourceValues())
                {
                    o._validate(orDeep, _src, es);
                }
            }
        }
        return this;
    }
}
