/*
 * Holds one relational join as a mutable object. It has three properties of its own (name,
 * operation and target) and two slots kept in the base class (classifierGenericType and
 * elementOverride). Setters write public fields and return this so calls can be chained.
 * Reflective callers find properties through KEY_INDEX and read them through
 * getValueForMetaPropertyToOne, which wraps each value as a CoreInstance. Reads of operation can
 * be redirected by an element override, and _validate descends into the operation at most once per
 * instance.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join
{
    // --- GENERATED ---
    public static final String tempTypeName = "Join";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::Join";
    /**
     * Keys are grouped by the type that declares them: two come from the Any base type and three
     * from this type, which matches the 5 passed to the builder. A new property needs a key here
     * and a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "name", "operation", "target")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from a bare id reports a null classifier.
     */
    private CoreInstance classifier;

    public String _name;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement _operation;

    public String _target;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the id constructor, so the
        // id passed to the base class is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // These two fields live in the base class. They are read through their getters and
                // wrapped by ValCoreInstance.toCoreInstance, so every case hands back a
                // CoreInstance.
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "operation":
            {
                // Goes through _operation() rather than the field, so a reflective read sees the
                // same overridden value as a direct call.
                return ValCoreInstance.toCoreInstance(this._operation());
            }
            case "target":
            {
                return ValCoreInstance.toCoreInstance(this._target());
            }
        }
        // Any key not matched above falls through to the base class. A null keyName throws
        // NullPointerException, because Java's switch on a String dereferences it.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any others are ignored. On an empty iterable getFirst
        // returns null, which clears the slot; the list setters for name, operation and target
        // behave the same way.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join _operation(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join _operation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._operation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join _operationRemove()
    {
        this._operation = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the chaining setter above.
     */
    public void _reverse_operation(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
    }

    public void _sever_reverse_operation(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val)
    {
        // The argument is ignored: the field is cleared whatever value is passed in.
        this._operation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement _operation()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne
        // with this object, the class path and "operation", and the stored _operation is not
        // consulted. With no override, or an override of another kind, the field is returned as
        // is.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::store::relational::Join", "operation")) : this._operation;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public String _target()
    {
        // Unlike _operation(), this getter and _name() return the stored field with no override
        // lookup.
        return this._target;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join copy()
    {
        // The copy is shallow: see the copy constructor below.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join src)
    {
        // Every copy gets the fixed id "Anonymous_NoCounter" rather than the source's id, and
        // source information is not carried over.
        this("Anonymous_NoCounter");
        // The source must be this concrete class; any other implementation of the interface causes
        // a ClassCastException here. Field values are shared by reference, so both objects point
        // at the same operation and generic type.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join_Impl) src).classifier;
        this._operation = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join_Impl) src)._operation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join_Impl) src)._name;
        this._target = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join_Impl) src)._target;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full Root:: path of the type, not the instance's id.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before descending, so a cycle that leads back to this object stops here.
        // A first call with deep false still sets the flag, so a later deep call returns without
        // visiting the operation.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Reads through _operation(), so when an override is present it is the override's
            // value that gets validated, not the stored field.
            if (deep &&  this._operation() != null)
            {
                 this._operation()._validate(deep, si, es);
            }
        }
        return this;
    }
}
