/*
 * Stores the property values of one DatabaseConnection object and exposes them in two ways: typed
 * fluent setters and getters, and string-keyed lookup through getKeys and
 * getValueForMetaPropertyToOne/ToMany, which wrap values as CoreInstance. Every setter and remover
 * returns this, so calls can be chained. postProcessorWithParameter is the only to-many property;
 * its field may hold any RichIterable and is turned into a MutableList before any in-place edit.
 * Its getter, the meta lookup and _validate all read through the element override when one is set.
 * copy produces a new instance that shares every value except that list, which is copied.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection
{
    /**
     * Short type name. The full path below is written out again in getFullSystemPath and in the
     * override call inside the postProcessorWithParameter getter, so all three must be changed
     * together.
     */
    public static final String tempTypeName = "DatabaseConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::connection::DatabaseConnection";

    /**
     * Set only by the three-argument constructor and the copy constructor. With the one-argument
     * constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Eight keys are listed. Seven of them are answered by the to-one switch below, and
     * postProcessorWithParameter by the to-many switch, so a key added here needs a case in the
     * matching method.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "element", "quoteIdentifiers", "elementOverride", "timeZone", "type", "postProcessorWithParameter", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name "Anonymous_NoCounter". Source information and
        // classifier are set only after the one-argument constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each known key reads through its public getter rather than the raw field, and the result is
     * wrapped by ValCoreInstance.toCoreInstance. Keys not matched here, postProcessorWithParameter
     * included, go to the superclass method.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "element":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._element());
            }
            case "quoteIdentifiers":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._quoteIdentifiers());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "timeZone":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._timeZone());
            }
            // The key "type" reads through _type_2, which returns the _type field.
            case "type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type_2());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // Reads through the getter, so an element override that is a GetterOverrideExecutor
            // supplies this list instead of the stored field.
            case "postProcessorWithParameter":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._postProcessorWithParameter());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection __type(String __type)
    {
        // __type and the other fields set here without a declaration in this class (_element,
        // _elementOverride, _classifierGenericType) are inherited.
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection __type(RichIterable<? extends String> __type)
    {
        // Only the first element is kept. With Eclipse Collections, getFirst on an empty iterable
        // gives null, so an empty argument clears the value, and a null argument throws
        // NullPointerException. The other single-value overloads that take a RichIterable behave
        // the same way.
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _element(String _element)
    {
        this._element = _element;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _element(RichIterable<? extends String> _element)
    {
        return this._element(_element.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _elementRemove()
    {
        this._element = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(Boolean _quoteIdentifiers)
    {
        this._quoteIdentifiers = _quoteIdentifiers;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> _quoteIdentifiers)
    {
        return this._quoteIdentifiers(_quoteIdentifiers.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiersRemove()
    {
        // Unlike the other removers, this sets false rather than null, so _quoteIdentifiers()
        // returns false after a remove but null on a new instance.
        this._quoteIdentifiers = false;
        return this;
    }

    /**
     * Public field, so code can write it directly without going through the setter.
     */
    public Boolean _quoteIdentifiers;

    @Override
    public Boolean _quoteIdentifiers()
    {
        return this._quoteIdentifiers;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(String _timeZone)
    {
        this._timeZone = _timeZone;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(RichIterable<? extends String> _timeZone)
    {
        return this._timeZone(_timeZone.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _timeZoneRemove()
    {
        this._timeZone = null;
        return this;
    }

    public String _timeZone;

    @Override
    public String _timeZone()
    {
        return this._timeZone;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _type(String _type)
    {
        this._type = _type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _type(RichIterable<? extends String> _type)
    {
        return this._type(_type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Read by _type_2 and by the "type" meta key.
     */
    public String _type;

    @Override
    public String _type_2()
    {
        return this._type;
    }

    /**
     * Raw type, starting as an empty mutable list. The replace path can store any RichIterable the
     * caller passes, so every in-place edit below first checks for MutableList.
     */
    public RichIterable _postProcessorWithParameter = Lists.mutable.with();

    /**
     * Single-value variant. A null value with add=true changes nothing. A null value with
     * add=false resets the list to a new empty one. Otherwise the value is appended, or the list
     * is replaced by a new one-element list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._postProcessorWithParameter = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._postProcessorWithParameter instanceof MutableList))
            {
                // toList builds a new MutableList from whatever iterable is stored, so a read-only
                // or non-list value can be edited afterwards.
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList) this._postProcessorWithParameter).add(val);
        }
        else
        {
            this._postProcessorWithParameter = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add=true appends every element of val to the stored list, converting that list to a
     * MutableList first if needed. add=false stores val itself without copying. If that val is a
     * MutableList, later adds and removes change the caller's collection in place.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter> val, boolean add)
    {
        if (add)
        {
            if (!(this._postProcessorWithParameter instanceof MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList) this._postProcessorWithParameter).addAllIterable(val);
        }
        else
        {
            this._postProcessorWithParameter = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return _postProcessorWithParameter(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // The single value is wrapped in a one-element immutable list so the bulk path can append
        // it. A null value is therefore appended as a null element.
        return _postProcessorWithParameter(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return _postProcessorWithParameter(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove()
    {
        // A new empty list is assigned, so an iterable handed in earlier by the caller is left
        // unchanged.
        this._postProcessorWithParameter = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes one element equal to val (the first match, following List.remove semantics). If no
     * element matches, the list is left unchanged. The returned instance allows chaining.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList) this._postProcessorWithParameter).remove(val);
        return this;
    }

    /**
     * Appends like _postProcessorWithParameterAdd but returns nothing. It does not check for
     * duplicates, so calling it twice with the same value stores the value twice.
     */
    public void _reverse_postProcessorWithParameter(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList) this._postProcessorWithParameter).add(val);
    }

    /**
     * Same removal as _postProcessorWithParameterRemove(val), without returning the instance.
     */
    public void _sever_reverse_postProcessorWithParameter(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList) this._postProcessorWithParameter).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorWithParameter()
    {
        // When the element override is a GetterOverrideExecutor, executeToMany produces the result
        // from this object, the full type path and the property name. The stored field is then not
        // read.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable) (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::connection::DatabaseConnection", "postProcessorWithParameter"));
        }
        // Returns the stored iterable itself, not a copy. Callers that cast it and edit it change
        // this object's state.
        return this._postProcessorWithParameter;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        // Keeps only the first element, in the same way as the other RichIterable setters.
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection copy()
    {
        // Delegates to the copy constructor below, so the copy starts under the fixed anonymous
        // name, not this instance's name.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection_Impl(this);
    }

    /**
     * src must be this Impl class, because every field is read through a cast. Any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection src)
    {
        // Only the name passes through the one-argument constructor. Source information is not set
        // on the copy.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src).classifier;
        // All single-valued fields are shared by reference, so an ElementOverride or GenericType
        // held by both copies is the same object.
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src).__type;
        this._element = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._element;
        this._quoteIdentifiers = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._quoteIdentifiers;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._elementOverride;
        this._timeZone = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._timeZone;
        this._type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._type;
        // The list is copied into a new mutable list, so adding to or removing from one instance's
        // list does not affect the other. The elements themselves are still shared.
        this._postProcessorWithParameter = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._postProcessorWithParameter);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::connection::DatabaseConnection";
    }

    /**
     * Runs at most once per instance. The compile state is recorded before any checks, so a cycle
     * of objects validating each other stops at the second visit.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection_Impl _validate(boolean performExtraValidation, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With performExtraValidation false, the object is still marked validated. A later
            // call with true then returns at once, and the post-processors are never visited.
            if (!performExtraValidation)
            {
                return this;
            }
            // Iterates through the getter, so when an override executor is set, the elements it
            // returns are the ones validated. Each element receives the same flag, source
            // information and execution support.
            for (Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter o : this._postProcessorWithParameter())
            {
                o._validate(performExtraValidation, parentSourceInfo, es);
            }
        }
        return this;
    }
}
