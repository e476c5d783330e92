/*
 * Holds one relational join as an object with an operation, a name, a target, an element override
 * and a classifier generic type, and exposes each of them through fluent setters, "Remove" methods
 * and getters. Readers use the getters or getValueForMetaPropertyToOne with a property key. The
 * operation getter is the only one that checks the element override, so setting an override
 * changes what _operation() returns without touching the stored field. copy() and the copy
 * constructor move every field across by reference. _validate marks the instance before descending
 * into the operation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join
{
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public static final String tempTypeName = "Join";

    /**
     * Returned by getFullSystemPath; the same path is also passed as a literal to the override
     * executor in _operation().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::Join";

    /**
     * These fields are public and are written directly by the setters, the reverse methods and the
     * copy constructor. Reading _operation directly skips the element override that the
     * _operation() getter applies.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement _operation;
    public String _name;
    public String _target;

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join_Impl(String id)
    {
        super(id);
    }

    /**
     * Holds the same five keys as the cases in getValueForMetaPropertyToOne, and builds a new
     * immutable list on every call. A key added to one must also be added to the other, or callers
     * that walk these keys will miss it or fall through to the superclass.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
        "operation"
        ,"elementOverride"
        ,"name"
        ,"target"
        ,"classifierGenericType"
        );
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", which is also the id the
        // copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }



    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the getter rather than reading the field, so "operation" reflects any
        // getter override. The value is then wrapped by ValCoreInstance.toCoreInstance.
        switch (key)
        {
            case "operation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._operation());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
            case "target":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._target());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key not matched above, including any misspelled key, is handled by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // This type has no to-many properties, so every key goes to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join _operation(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join _operation(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement> val)
    {
        // Only the first element is kept and any others are dropped. Eclipse Collections' getFirst
        // returns null for an empty iterable, so passing an empty one clears the operation.
        return _operation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join _operationRemove()
    {
        this._operation = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter, which returns this
     * for chaining.
     */
    public void _reverse_operation(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement val)
    {
       _operation = val;
    }

    public void _sever_reverse_operation(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement old)
    {
       // Clears the field whatever value is passed as old.
       _operation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement _operation()
    {
           // If an element override is set and it is a GetterOverrideExecutor, the result comes
           // from executeToOne with this object, the full type path and "operation", and the
           // stored field is ignored. Otherwise the stored field is returned. For example, with no
           // override set, _operation(x) followed by _operation() returns x. The override's getter
           // is called twice per read.
           return (this._elementOverride() != null && (this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)) ? ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::Join", "operation")) : this._operation;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join _elementOverride(ElementOverride val)
    {
        // The operation getter reads this value, so setting or removing it changes what
        // _operation() returns.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join _nameRemove()
    {
        this._name = null;
        return this;
    }


    @Override public String _name()
    {
        // Returns the field without checking the element override, unlike _operation(); _target()
        // behaves the same way.
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join _target(RichIterable<? extends String> val)
    {
        return _target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join _targetRemove()
    {
        this._target = null;
        return this;
    }


    @Override public String _target()
    {
        return this._target;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join copy()
    {
        // The copy has the fixed id "Anonymous_NoCounter" and shares, rather than duplicates,
        // every referenced object with the original.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join src)
    {
        this("Anonymous_NoCounter");
                // The cast requires src to be this implementation class; any other implementation
                // of the interface throws ClassCastException here.
                this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join_Impl)src).classifier;
        // Reads the raw field rather than _operation(), so an override's computed value is not
        // frozen into the copy; the override itself is carried over on the next line.
        this._operation = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join_Impl)src)._operation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join_Impl)src)._elementOverride;

        this._name = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join_Impl)src)._name;
        this._target = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join_Impl)src)._target;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before the recursive call, so a cycle that leads back to this
            // instance stops at the check above. Because of this, once a shallow call has marked
            // the instance, a later deep call also returns without descending.
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Descends only when deep is true and the getter, which applies any override, returns
            // a non-null operation.
            if(deep && this._operation() != null) this._operation()._validate(deep, si, es);
        }
        return this;
    }
}
