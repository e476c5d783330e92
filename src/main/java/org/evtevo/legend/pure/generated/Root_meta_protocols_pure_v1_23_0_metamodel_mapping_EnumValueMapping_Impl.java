/*
 * Represents one enum value mapping: a string enum value together with a to-many list of source
 * values, on top of the `classifierGenericType` and `elementOverride` properties inherited from
 * Any. To-one properties are plain fields with fluent setters. `sourceValues` is a `RichIterable`
 * field that the mutators turn into a mutable list before changing it in place. Reads of
 * `sourceValues` go through `_sourceValues()`, which can hand the read to a getter-override
 * executor held in `elementOverride`. The name-based lookups and `_validate` also read through
 * that getter. `copy()` duplicates the list so that the copy and the original can change
 * independently.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping
{
    public static final String tempTypeName = "EnumValueMapping";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::EnumValueMapping";

    private static final KeyIndex KEY_INDEX;

    static
    {
        // Keys are grouped under the declaring type's path: `classifierGenericType` and
        // `elementOverride` come from Any, while `enumValue` and `sourceValues` come from this
        // type. The key lookup methods return answers from this table only.
        KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",
                "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::EnumValueMapping", "enumValue",
                "sourceValues")
            .build();
    }

    /**
     * Set only by the three-argument constructor and the copy constructor, so it is null after the
     * id-only constructor.
     */
    private CoreInstance classifier;
    public String _enumValue;

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes `"Anonymous_NoCounter"`, the same id that copies receive.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String val) {
        return KEY_INDEX.getRealKeyByName(val);
    }

    /**
     * Handles the to-one properties only. `sourceValues` is not listed here, so a to-one request
     * for it goes to `super`, and to-many callers must use `getValueForMetaPropertyToMany`.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        CoreInstance returnCoreInstance;

        switch (key) {
            case "classifierGenericType":
                returnCoreInstance = ValCoreInstance.toCoreInstance(this._classifierGenericType());
                break;
            case "elementOverride":
                returnCoreInstance = ValCoreInstance.toCoreInstance(this._elementOverride());
                break;
            case "enumValue":
                returnCoreInstance = ValCoreInstance.toCoreInstance(this._enumValue());
                break;
            default:
                returnCoreInstance = super.getValueForMetaPropertyToOne(key);
                break;
        }

        return returnCoreInstance;
    }

    /**
     * Only `sourceValues` is answered here, and it is read through `_sourceValues()`, so an active
     * getter override decides what is returned. Every other key goes to `super`.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key) {
            case "sourceValues":
                return ValCoreInstance.toCoreInstances(this._sourceValues());
        }

        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Each to-one setter writes its field and returns this instance for chaining, and each
     * `Remove` variant sets the field back to null.
     */
    @Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _classifierGenericType(GenericType val)
    {
		this._classifierGenericType = val;
		return this;
	}

    @Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _elementOverride(ElementOverride val)
    {
		this._elementOverride = val;
		return this;
	}

    @Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _enumValue(String val)
    {
		this._enumValue = val;
		return this;
	}

    /**
     * Only the first element is passed to the single-value setter, so extra elements are dropped.
     */
    @Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _enumValue(RichIterable<? extends String> val)
    {
        return this._enumValue(val.getFirst());
    }

    @Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _enumValueRemove()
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
     * Starts as an empty mutable list. After a bulk replace it can hold whatever `RichIterable`
     * the caller passed, which is why every in-place mutator first checks for `MutableList` and
     * converts the field with `toList()` when needed.
     */
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues = Lists.mutable.empty();

    /**
     * Single-value path shared by add and replace, where `add` selects appending versus replacing
     * the whole list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _sourceValues(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue val, boolean add)
    {
        // With a null value, replacing empties the list, while adding leaves the list unchanged.
        // For example, `[a]` stays `[a]` when adding null but becomes `[]` when replacing with
        // null.
        if (val == null) {
            if (!add) {
                this._sourceValues = Lists.mutable.empty();
            }
            return this;
        }

        // If the field is not mutable, for example an immutable list set through the bulk setter,
        // `toList()` copies it into a new mutable list before appending. Holding `[a]` and adding
        // `b` gives `[a, b]`, and the original iterable is left untouched.
        if (add) {
            if (!(this._sourceValues instanceof MutableList))
            {
                this._sourceValues = this._sourceValues.toList();
            }
			((MutableList)this._sourceValues).add(val);
        }
        else {
            // Replacing with a non-null value leaves a new one-element list.
            this._sourceValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
		return this;
	}

    /**
     * Bulk path shared by the public replace and add-all methods, where `add` selects appending
     * versus replacing.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue> val, boolean add)
    {
        // Appends every element of `val` to the existing values, converting the field to a mutable
        // list first in the same way as the single-value path.
        if (add) {
            if (!(this._sourceValues instanceof MutableList))
            {
                this._sourceValues = this._sourceValues.toList();
            }

			((MutableList)this._sourceValues).addAllIterable((Iterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue>)val);
        }
        else {
            // Replacing stores the given iterable itself rather than a copy. If the caller passes
            // a `MutableList`, later in-place adds and removes on this object change that same
            // list.
            this._sourceValues = (RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue>)val;
        }
		return this;
	}

    /**
     * Public replace, which goes through the bulk path and so keeps the caller's iterable by
     * reference.
     */
    @Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue> val)
    {
        return _sourceValues(val, false);
	}

    @Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        // A single add goes through the single-value path, which leaves the list unchanged for
        // a null value.
        return this._sourceValues(val, true);
	}

    /**
     * Public bulk append, which leaves the existing values in place and adds the new ones after
     * them.
     */
    @Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue> val)
    {
        return this._sourceValues(val, true);
	}

    /**
     * Clears by installing a fresh empty mutable list, so a list previously shared through the
     * bulk setter is no longer touched.
     */
    @Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove()
    {
        this._sourceValues = Lists.mutable.empty();
        return this;
	}

    /**
     * Converts the field to a mutable list if needed, then removes `val` from it using the list's
     * `remove(Object)`, so at most one matching element is removed.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        MutableList<Object> _list = ((MutableList)this._sourceValues);
        _list.remove(val);
        return this;
    }

    /**
     * Appends directly to the stored list, without the null check that `_sourceValuesAdd` applies.
     */
    public void _reverse_sourceValues(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue val) {
        if (!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        MutableList<Object> _list = ((MutableList)this._sourceValues);
        _list.add(val);
    }

    /**
     * Removes the value from the stored list after the same conversion to a mutable list,
     * mirroring `_reverse_sourceValues`.
     */
    public void _sever_reverse_sourceValues(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue val) {
        if (!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        MutableList<Object> _list = ((MutableList)this._sourceValues);
        _list.remove(val);
    }

    /**
     * When `elementOverride` is a `GetterOverrideExecutor`, the result comes from `executeToMany`
     * with this object, this type's path and the property name, and the stored field is not read
     * at all. Otherwise the stored iterable is returned as is.
     */
    @Override
	public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues()
    {
		if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_23_0::metamodel::mapping::EnumValueMapping", "sourceValues");
        }

        return (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue>)this._sourceValues;
	}

    /**
     * The copy gets a fresh anonymous id through the copy constructor.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping copy() {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping_Impl(this);
    }

    /**
     * The argument must be this implementation class because of the casts. To-one fields and the
     * classifier are shared by reference, but `sourceValues` goes into a new mutable list, so
     * adding to or removing from the copy's list leaves the original's list unchanged, even though
     * the elements themselves are shared.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping val) {
        super("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping_Impl) val).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping_Impl) val)._elementOverride;
        this._sourceValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping_Impl) val)._sourceValues);
        this._enumValue = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping_Impl) val)._enumValue;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping_Impl) val)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::EnumValueMapping";
    }

    /**
     * Marks the constraints-validated state before recursing, so an object reached again during
     * the same deep pass is skipped and cycles end. When `deep` is true, each source value
     * returned by `_sourceValues()`, including values supplied by a getter override, is validated
     * in turn.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                for (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue o: _sourceValues()) {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
