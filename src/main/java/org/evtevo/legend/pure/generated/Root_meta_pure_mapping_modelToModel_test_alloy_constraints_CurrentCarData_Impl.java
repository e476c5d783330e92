/*
 * Holds the state of one CurrentCarData instance: a to-many collection of Enum values under
 * allowed, plus the classifierGenericType and elementOverride properties inherited from Any. The
 * allowed collection lives in one field that can hold either a caller's iterable or a private
 * mutable list. Each in-place mutator first converts it to a MutableList with toList, while
 * whole-collection replacement stores the given iterable as is. Reflective reads route allowed
 * through getValueForMetaPropertyToMany and the two inherited properties through
 * getValueForMetaPropertyToOne, with other names going to the superclass. numAllowed reports the
 * size, copy duplicates the list, and _validate marks the instance validated without evaluating a
 * constraint.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData
{
    public static final String tempTypeName = "CurrentCarData";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::CurrentCarData";
    /**
     * Three keys in total: the two inherited from Any and this type's own allowed, which is the
     * only to-many key handled below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::constraints::CurrentCarData", "allowed").build();

    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the inherited single-valued properties are handled here; a request for allowed
        // through this method goes to the superclass instead of returning the list.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each Enum in the current collection is converted to a core instance, keeping their
        // order.
        if ("allowed".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_allowed());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Declared raw and starts as an empty mutable list. After _allowed(iterable) it may hold any
     * RichIterable, including an immutable one, which is why each in-place change checks the type
     * first.
     */
    public RichIterable _allowed = org.eclipse.collections.api.factory.Lists.mutable.empty();

    private Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _allowed(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val, boolean add)
    {
        // A null value never enters the list this way: in replace mode it empties the collection,
        // and in add mode nothing changes.
        if (val == null)
        {
            if (!add)
            {
                _allowed = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_allowed instanceof org.eclipse.collections.api.list.MutableList))
            {
                // toList copies into a new mutable list, so an immutable collection stored earlier
                // is left untouched and the field switches to the copy.
                _allowed = _allowed.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_allowed).add(val);
        }
        else
        {
            // Replace mode discards every earlier element, so [A, B] becomes [C] after setting C.
            _allowed = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _allowed(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean add)
    {
        // Add mode appends all elements after the current ones in iteration order and keeps
        // duplicates: [A] plus [A, B] gives [A, A, B].
        if (add)
        {
            if (!(_allowed instanceof org.eclipse.collections.api.list.MutableList))
            {
                _allowed = _allowed.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_allowed).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself. If it is already a MutableList, later adds and
            // removes change that same list object, and the caller sees those changes.
            _allowed = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _allowed(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _allowed(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _allowedAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // The single value is wrapped in a one-element immutable list and sent down the iterable
        // path in add mode, so the stored collection is made mutable before the append.
        return _allowed(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _allowedAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _allowed(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _allowedRemove()
    {
        // Replaces the field with a fresh empty list instead of clearing it in place, so an
        // iterable the caller passed in earlier is not emptied.
        _allowed = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first occurrence: [A, B, A] minus A becomes [B, A]. A value that is not
     * present leaves the list unchanged.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _allowedRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(_allowed instanceof org.eclipse.collections.api.list.MutableList))
        {
            _allowed = _allowed.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_allowed).remove(val);
        return this;
    }

    /**
     * Appends in place like add mode, but it has no null check and does not return this.
     */
    public void _reverse_allowed(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(_allowed instanceof org.eclipse.collections.api.list.MutableList))
        {
            _allowed = _allowed.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_allowed).add(val);
    }

    /**
     * Counterpart of _reverse_allowed: removes the first matching occurrence in place and returns
     * nothing.
     */
    public void _sever_reverse_allowed(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(_allowed instanceof org.eclipse.collections.api.list.MutableList))
        {
            _allowed = _allowed.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_allowed).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _allowed()
    {
        // Returns the stored collection itself, not a copy, so its concrete type depends on the
        // last mutation.
        return _allowed;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public long numAllowed(ExecutionSupport es)
    {
        // Counts the elements of the current collection through CompiledSupport.safeSize, and
        // duplicates count: [A, A] gives 2.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeSize(_allowed());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData_Impl)src).classifier;
        // Only allowed is copied into a new list, so later changes to either instance's collection
        // do not reach the other. The Enum elements and the other fields remain shared references,
        // and the casts require src to be this implementation class.
        this._allowed = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData_Impl)src)._allowed);
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is evaluated for this type: the first call only records the
        // CONSTRAINTS_VALIDATED state, and later calls find it and do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
