/*
 * Represents one enum value mapping: the name of a target enum value plus the list of source
 * values that map to it, readable through typed accessors or by property name. To-one keys go
 * through getValueForMetaPropertyToOne and sourceValues through getValueForMetaPropertyToMany,
 * both falling back to the superclass for unknown names. Writes to sourceValues either replace the
 * stored iterable, or first turn it into a MutableList and then change it in place. Reads go
 * through an element override when one that can execute getters is attached. Deep validation walks
 * the source values returned by that getter.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping
{
    // region REFERENCE
    public static final String tempTypeName = "EnumValueMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::EnumValueMapping";
    /**
     * Registers four keys: classifierGenericType and elementOverride as declared by Any, and
     * enumValue and sourceValues as declared by this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::EnumValueMapping",
                    "enumValue", "sourceValues")
            .build();

    private CoreInstance classifier;

    // endregion REFERENCE
    // region RAW
    // endregion RAW
    // region PROPERTIES
    public String _enumValue;
    /**
     * Starts as an empty mutable list so add and remove work at once; it may later hold whatever
     * iterable the replacing setter was given, which need not be mutable.
     */
    public RichIterable _sourceValues = Lists.mutable.empty();
    // endregion PROPERTIES
    // region SUPER METHODS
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
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enumValue": return ValCoreInstance.toCoreInstance(this._enumValue());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // sourceValues is the only to-many key handled here; its values come from the overridable
        // getter, so an attached override decides what generic callers see.
        return "sourceValues".equals(keyName) ? ValCoreInstance.toCoreInstances(this._sourceValues()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _enumValue(String val)
    {
        this._enumValue = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _enumValue(RichIterable<? extends String> val)
    {
        return this._enumValue(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _enumValueRemove()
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
     * Single-value form of the internal setter: a null val resets the list when replacing and does
     * nothing when adding; otherwise it appends val, or replaces the list with a new one-element
     * list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _sourceValues(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._sourceValues = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._sourceValues instanceof MutableList))
            {
                this._sourceValues = this._sourceValues.toList();
            }
            ((MutableList) this._sourceValues).add(val);
        }
        else
        {
            this._sourceValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, appends every element of val after the existing ones, so [a] plus [b, c]
     * gives [a, b, c]; with add false, stores val itself rather than a copy, so the caller's
     * iterable becomes the field.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue> val, boolean add)
    {
        if (add)
        {
            // A list that is not already mutable, such as an immutable one stored by the replacing
            // setter, is copied into a fresh MutableList so the append below can succeed.
            if (!(this._sourceValues instanceof MutableList))
            {
                this._sourceValues = this._sourceValues.toList();
            }
            ((MutableList) this._sourceValues).addAllIterable(val);
        }
        else
        {
            // Because the iterable is kept as given, a later add or remove on this object also
            // changes the caller's list when that list is already a MutableList; an immutable one
            // is copied first instead.
            this._sourceValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue> val)
    {
        return this._sourceValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        // Wraps the single value in an immutable one-element list and reuses the append path of
        // the internal setter.
        return this._sourceValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue> val)
    {
        return this._sourceValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove()
    {
        // Clears by swapping in a new empty mutable list, so an iterable previously handed to the
        // replacing setter is left untouched.
        this._sourceValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does; if none matches,
     * the list is unchanged apart from possibly having been converted to a MutableList.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList) this._sourceValues).remove(val);
        return this;
    }

    /**
     * Appends like _sourceValuesAdd but returns nothing and adds val directly to the converted
     * list without the immutable wrapper.
     */
    public void _reverse_sourceValues(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList) this._sourceValues).add(val);
    }

    /**
     * Counterpart of _reverse_sourceValues: removes the first equal element in place and returns
     * nothing.
     */
    public void _sever_reverse_sourceValues(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList) this._sourceValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // for this object and the sourceValues property instead of from the field; any other
        // override, or none, returns the stored iterable unchanged.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::metamodel::mapping::EnumValueMapping", "sourceValues")
                : this._sourceValues;
    }
    // endregion SUPER METHODS
    // region COPIER
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping src)
    {
        // The copy gets the anonymous id and no source information; apart from the list below,
        // fields are shared by reference.
        this("Anonymous_NoCounter");
        // Casting src to this implementation means any other implementation of the interface fails
        // with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping_Impl) src)._elementOverride;
        // sourceValues is copied into a new mutable list, so changes to the copy's list do not
        // reach src, though the element objects are shared; the raw field is read, so a getter
        // override on src is not applied.
        this._sourceValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping_Impl) src)._sourceValues);
        this._enumValue = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping_Impl) src)._enumValue;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping_Impl) src)._classifierGenericType;
    }
    // endregion COPIER


    // region CONSTRUCTORS
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the anonymous id; the classifier is assigned here because the
        // id constructor leaves it null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping_Impl.tempFullTypeId;
    }
    // endregion CONSTRUCTORS

    // region VALIDATE
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping_Impl _validate(
            boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // marked before descending so that cyclic references are visited once
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter rather than the field, so with a getter override the
                // overridden values are the ones validated; each child checks its own flag, so a
                // child shared by several mappings is validated once.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue elementToBeValidated : this._sourceValues())
                {
                    elementToBeValidated._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Without goDeep only this object is marked, and its source values stay unvalidated until
        // they are validated themselves.
        return this;
    }
    // endregion VALIDATE
}
