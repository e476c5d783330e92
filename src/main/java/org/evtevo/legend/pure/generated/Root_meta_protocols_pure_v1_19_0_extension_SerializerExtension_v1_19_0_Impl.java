/*
 * Holds a serializer extension's pluggable behaviour as fields: single functions, lists of
 * functions or function pairs, a list of stores and one function pair. Each field is set through
 * fluent methods that return this. Each read of the 23 properties declared here first checks
 * _elementOverride(); when it is a GetterOverrideExecutor the read is delegated to it by type path
 * and property name, otherwise the field is returned. KEY_INDEX and the two
 * getValueForMetaProperty methods expose the same properties by key name and wrap the values as
 * CoreInstance. To-many fields start as empty mutable lists and are turned into a mutable copy
 * only when an add or remove needs one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

/**
 * Extends the base extension implementation and implements the versioned interface. Every setter
 * returns the interface type, so calls chain on one object: for example
 * ext._transfers_store_transformStoreAdd(f)._transfers_valueSpecification_transformAny(g) changes
 * two properties of the same instance and returns it both times.
 */
public class Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl extends Root_meta_pure_extension_SerializerExtension_Impl implements Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 
{
    /**
     * Short form of the type name, without the package path; the full Root:: form lives in
     * tempFullTypeId.
     */
    public static final String tempTypeName = "SerializerExtension_v1_19_0";
    /**
     * Full type path returned by getFullSystemPath. It carries the Root:: prefix, while the path
     * string passed to GetterOverrideExecutor in each getter starts at meta::, so the two strings
     * are not interchangeable.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0";
    /**
     * Static table of every property name this type answers for in getKeys and getRealKeyByName.
     * The 25 passed to the builder equals the 2 keys grouped under Any plus the 23 grouped under
     * this type. Adding a property means adding its key here, a case in one of the two
     * getValueForMetaProperty switches, and a line in the copy constructor.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(25)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "invocation_execution_execute1", "invocation_execution_execute2_post", "invocation_execution_execute2_pre", "invocation_execution_transformContext", "scan_buildBasePureModel_buildPureModelFromMapping1", "scan_buildBasePureModel_buildPureModelFromMapping2", "scan_buildBasePureModel_extractStores", "scan_buildBasePureModel_findAllTypesFromMapping", "scan_buildBasePureModel_processProperties", "scan_buildPureModelAsText_getAllElementsFromMapping", "scan_buildPureModelAsText_getAllElementsFromMapping2", "scan_buildPureModelAsText_getCorrectedElementSourceInformation", "transfers_executionPlan_transformNode", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode", "transfers_executionPlan_transformResultType", "transfers_executionPlan_transformSetImplementation", "transfers_mapping_transformAssociationImplementation", "transfers_mapping_transformMapping", "transfers_mapping_transformSetImplementation", "transfers_store_transformConnection", "transfers_store_transformStore", "transfers_valueSpecification_transformAny")
        .build();    
    
    /**
     * Metaclass instance reported by getClassifier. Only the three-argument constructor and the
     * copy constructor assign it, so an object built with the name-only constructor reports null.
     */
    private CoreInstance classifier;
    
    /**
     * Hands the name straight to the superclass. The classifier stays null, each to-many field
     * keeps its initial empty mutable list and each to-one field stays null.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl(String name)
    {
        super(name);
    }
    
    /**
     * Builds a named instance with source position and classifier. The name goes through the
     * single-argument constructor first, so the superclass is initialised before source
     * information and classifier are stored.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the same placeholder string the copy constructor uses, so
        // this path never hands null to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    
    /**
     * Returns the stored classifier as is, with no lookup, so the result is whatever a constructor
     * assigned and may be null.
     */
    @Override
    public CoreInstance getClassifier()
    {      
        return this.classifier;
    }
    
    /**
     * Key names come from the shared static KEY_INDEX, so every instance reports the same 25 names
     * whichever fields are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    /**
     * Delegates to KEY_INDEX, so the answer depends only on the static key table and never on
     * field values.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * Reflective read for single-valued properties. Each case calls the typed getter rather than
     * reading the field, so an installed GetterOverrideExecutor is honoured here too, and wraps
     * the result with ValCoreInstance.toCoreInstance. The 13 keys handled here and the 12 handled
     * in getValueForMetaPropertyToMany together cover all 25 keys of KEY_INDEX, each exactly once.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java throws NullPointerException when switching on a null String, so keyName must be
        // non-null. A name that matches no case leaves the switch and goes to the superclass.
        switch (keyName)
        {
            // classifierGenericType and elementOverride are read through their own getters like
            // the extension properties, so all 13 cases wrap their values the same way.
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            // The first of the extension's single functions. A null field with no override is
            // handed to toCoreInstance as null.
            case "scan_buildBasePureModel_extractStores": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_extractStores());
            case "scan_buildBasePureModel_processProperties": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_processProperties());
            case "scan_buildPureModelAsText_getAllElementsFromMapping": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getAllElementsFromMapping());
            case "scan_buildPureModelAsText_getAllElementsFromMapping2": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getAllElementsFromMapping2());
            case "scan_buildPureModelAsText_getCorrectedElementSourceInformation": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getCorrectedElementSourceInformation());
            case "transfers_executionPlan_transformNode": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformNode());
            case "transfers_executionPlan_transformResultType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformResultType());
            // This key holds a Pair of functions rather than a Function. It is single-valued, so
            // it belongs in this switch and not in the to-many one.
            case "transfers_executionPlan_transformSetImplementation": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformSetImplementation());
            case "transfers_mapping_transformAssociationImplementation": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._transfers_mapping_transformAssociationImplementation());
            case "transfers_mapping_transformSetImplementation": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._transfers_mapping_transformSetImplementation());
            case "transfers_valueSpecification_transformAny": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._transfers_valueSpecification_transformAny());
        }
        // Keys not matched above, including a to-many key passed here by mistake, are resolved by
        // the superclass; this class raises no error of its own.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * Reflective read for list-valued properties. Each case calls the typed getter, so overrides
     * apply, and converts the resulting iterable with ValCoreInstance.toCoreInstances into a
     * ListIterable of CoreInstance.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "invocation_execution_execute1": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._invocation_execution_execute1());
            case "invocation_execution_execute2_post": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._invocation_execution_execute2_post());
            case "invocation_execution_execute2_pre": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._invocation_execution_execute2_pre());
            case "invocation_execution_transformContext": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._invocation_execution_transformContext());
            case "scan_buildBasePureModel_buildPureModelFromMapping1": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping1());
            // This key yields Store elements rather than functions; it uses the same conversion
            // call as the function lists.
            case "scan_buildBasePureModel_buildPureModelFromMapping2": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping2());
            case "scan_buildBasePureModel_findAllTypesFromMapping": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_findAllTypesFromMapping());
            case "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode());
            case "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode());
            case "transfers_mapping_transformMapping": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._transfers_mapping_transformMapping());
            case "transfers_store_transformConnection": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._transfers_store_transformConnection());
            case "transfers_store_transformStore": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._transfers_store_transformStore());
        }
        // Falls back to the superclass for keys not declared on this type, mirroring the
        // single-valued lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Replaces the stored generic type and returns this for chaining. Passing null clears it, just
     * as _classifierGenericTypeRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable. Extra elements are dropped, an empty iterable
     * yields null from getFirst and so clears the field, and a null iterable throws
     * NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears only the generic type; every other property is left as it was.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the element override. Every getter for the 23 properties declared here checks this
     * value first, so installing a GetterOverrideExecutor changes what all of them return, even
     * though the fields keep their data.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Same first-element rule as the generic type setter: extra elements are ignored and an empty
     * iterable stores null, which turns off delegation in the getters.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * With the override set to null, each getter falls back to returning its own field.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Functions kept for the execute1 hook. The list starts as an empty mutable list, but after a
     * replace it may hold any RichIterable the caller passed. That is why every mutator checks for
     * MutableList before changing it in place.
     */
    public RichIterable<? extends Function<? extends Object>> _invocation_execution_execute1 = Lists.mutable.empty();

    /**
     * Single-value form of the mutator. With add true it appends val; with add false it replaces
     * the whole list with one holding just val.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute1(Function<? extends Object> val, boolean add) 
    {
        // A null value never enters the list here. With add false the property is reset to a new
        // empty list, with add true the list is left unchanged, and in both cases the method
        // returns at once.
        if(val == null)
        {
            if(!add)
            {
                 _invocation_execution_execute1 = Lists.mutable.empty();
            }
            return this;
        }

        if(add)
        {
            // The stored iterable may be immutable or a view that is not a MutableList, so it is
            // first replaced by its toList copy. Without this step the cast below would throw
            // ClassCastException.
            if(!(_invocation_execution_execute1 instanceof MutableList))
            {
                _invocation_execution_execute1 = _invocation_execution_execute1.toList();
            }
            ((MutableList)_invocation_execution_execute1).add(val);
        }
        else
        {
            // Replaces the list with a fresh mutable one holding only val; for example a stored
            // [f1, f2] becomes [val].
            _invocation_execution_execute1 = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }
    
    /**
     * Core mutator behind the public set, Add and AddAll methods. With add true the elements of
     * val are appended after the stored value has been made mutable if needed. With add false the
     * field simply points at val.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> val, boolean add) 
    {
        if(add)
        {
            // Example: after a replace the field holds an immutable [f1, f2]. AddAll with [f3]
            // first turns it into a new mutable [f1, f2] through toList and then appends, giving
            // [f1, f2, f3]; the caller's immutable list is untouched.
            if(!(_invocation_execution_execute1 instanceof MutableList))
            {
                _invocation_execution_execute1 = _invocation_execution_execute1.toList();
            }
            ((MutableList)_invocation_execution_execute1).addAllIterable(val);
        }
        else
        {
            // No copy is made, so the field now refers to the caller's own iterable. If that
            // iterable is a MutableList, later Add, Remove, reverse or sever calls change it in
            // place and the caller sees the changes. val should be non-null if the property is
            // changed afterwards, because those steps call toList on the stored value.
            _invocation_execution_execute1 = val;
        }
        return this;
    }

    /**
     * Public replace: delegates with add false, so the new contents are exactly val, shared with
     * the caller.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute1(val, false);
    }

    /**
     * Appends one function by wrapping it in a one-element immutable list and taking the append
     * path. The wrapper is only read and never stored, so its immutability does not matter.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute1Add(Function<? extends Object> val)
    {
        return this._invocation_execution_execute1(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val after the existing ones. Nothing checks for entries already
     * present, so duplicates are kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute1AddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute1(val, true);
    }

    /**
     * Empties the property by installing a new empty mutable list. An iterable shared with a
     * caller is therefore detached, not cleared.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute1Remove()
    {
        this._invocation_execution_execute1 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val using List.remove(Object). If val is absent the list
     * stays as it was; if it appears twice, one copy remains.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute1Remove(Function<? extends Object> val)
    {
        if(!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList)this._invocation_execution_execute1).remove(val);
        return this;
    }

    /**
     * Each of the four CoreInstance-typed mutators for this property throws
     * UnsupportedOperationException; only the Function-typed methods change the list.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute1AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute1CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute1RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hook: appends val like Add but returns nothing. It does not check for an
     * existing entry, so calling it twice with the same function stores it twice.
     */
    public void _reverse_invocation_execution_execute1(Function<? extends Object> val)
    {
        if(!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList)this._invocation_execution_execute1).add(val);
    }

    /**
     * Undoes a reverse link by removing the first equal element. Like Remove(val), it first makes
     * sure the stored list is mutable.
     */
    public void _sever_reverse_invocation_execution_execute1(Function<? extends Object> val)
    {
        if(!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList)this._invocation_execution_execute1).remove(val);
    }

    /**
     * Returns the execute1 functions. If _elementOverride() is a GetterOverrideExecutor, the list
     * comes from executeToMany given this object, the type path and the property name, and the
     * field is not consulted. Otherwise the field itself is returned, not a copy, so a caller
     * holding it can see later in-place changes.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _invocation_execution_execute1()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "invocation_execution_execute1")) : this._invocation_execution_execute1);
    }
    /**
     * The CoreInstance view of this list is not available; calling it always throws
     * UnsupportedOperationException.
     */
    public RichIterable<CoreInstance> _invocation_execution_execute1CoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Pairs of functions kept for the execute2_post hook; each element couples two functions in
     * one Pair. It follows the same lifecycle as the execute1 list: an empty mutable list at
     * first, the caller's iterable after a replace.
     */
    public RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> _invocation_execution_execute2_post = Lists.mutable.empty();

    /**
     * Single-pair mutator. A null pair is ignored on add and empties the list on replace, so this
     * path never stores a null entry.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute2_post(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val, boolean add) 
    {
        if(val == null)
        {
            if(!add)
            {
                 _invocation_execution_execute2_post = Lists.mutable.empty();
            }
            return this;
        }

        if(add)
        {
            if(!(_invocation_execution_execute2_post instanceof MutableList))
            {
                // Converting before the cast matters when the previous replace stored an immutable
                // list of pairs such as Lists.immutable.with(p1): toList yields a mutable [p1],
                // which then receives val.
                _invocation_execution_execute2_post = _invocation_execution_execute2_post.toList();
            }
            ((MutableList)_invocation_execution_execute2_post).add(val);
        }
        else
        {
            _invocation_execution_execute2_post = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }
    
    /**
     * Iterable mutator for pairs. Appending copies the stored value into a mutable list when
     * needed; replacing stores val by reference.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> val, boolean add) 
    {
        if(add)
        {
            if(!(_invocation_execution_execute2_post instanceof MutableList))
            {
                _invocation_execution_execute2_post = _invocation_execution_execute2_post.toList();
            }
            ((MutableList)_invocation_execution_execute2_post).addAllIterable(val);
        }
        else
        {
            // After this assignment the field and the caller's iterable are the same object; the
            // pairs are not copied.
            _invocation_execution_execute2_post = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> val)
    {
        // Replaces every stored pair with the contents of val.
        return this._invocation_execution_execute2_post(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute2_postAdd(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        // Wraps one pair in an immutable one-element list and appends it; for example [p1] becomes
        // [p1, p2] after adding p2.
        return this._invocation_execution_execute2_post(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute2_postAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> val)
    {
        // Appends all pairs of val after the existing ones, in the order addAllIterable visits
        // them.
        return this._invocation_execution_execute2_post(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute2_postRemove()
    {
        // Empties by assigning a new empty list rather than clearing the old one, so any
        // caller-held list keeps its pairs.
        this._invocation_execution_execute2_post = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element that equals val under the element's equals method. A missing pair
     * leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute2_postRemove(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        if(!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList)this._invocation_execution_execute2_post).remove(val);
        return this;
    }

    /**
     * Appends val without returning anything, for reverse links. Repeated calls add repeated
     * entries.
     */
    public void _reverse_invocation_execution_execute2_post(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        if(!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList)this._invocation_execution_execute2_post).add(val);
    }

    /**
     * Removes the first matching pair, converting the stored iterable to a mutable list first if
     * needed.
     */
    public void _sever_reverse_invocation_execution_execute2_post(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        if(!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList) this._invocation_execution_execute2_post).remove(val);
    }

    /**
     * Returns the post pairs, from the override executor when one is installed, else the stored
     * iterable itself. The cast of executeToMany's result is unchecked, so a wrong element type
     * shows up only when a pair is used.
     */
    @Override
    public RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> _invocation_execution_execute2_post()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "invocation_execution_execute2_post")) : this._invocation_execution_execute2_post);
    }

    /**
     * Function pairs for the execute2_pre hook. They are handled exactly like the post pairs but
     * in a separate field, so a change to one list never affects the other.
     */
    public RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> _invocation_execution_execute2_pre = Lists.mutable.empty();

    /**
     * Single-pair form: add true appends a non-null val; add false replaces the list with [val],
     * or with an empty list for null.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val, boolean add) 
    {
        if(val == null)
        {
            if(!add)
            {
                 _invocation_execution_execute2_pre = Lists.mutable.empty();
            }
            return this;
        }

        if(add)
        {
            // Because of the instanceof check, toList runs at most once after each replace; once
            // the field holds a MutableList, later adds go straight in.
            if(!(_invocation_execution_execute2_pre instanceof MutableList))
            {
                _invocation_execution_execute2_pre = _invocation_execution_execute2_pre.toList();
            }
            ((MutableList)_invocation_execution_execute2_pre).add(val);
        }
        else
        {
            _invocation_execution_execute2_pre = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }
    
    /**
     * Iterable form shared by the public set, Add and AddAll methods for the pre pairs.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> val, boolean add) 
    {
        if(add)
        {
            if(!(_invocation_execution_execute2_pre instanceof MutableList))
            {
                _invocation_execution_execute2_pre = _invocation_execution_execute2_pre.toList();
            }
            ((MutableList)_invocation_execution_execute2_pre).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable by reference, with no defensive copy.
            _invocation_execution_execute2_pre = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> val)
    {
        // Replace with val; an empty val leaves an empty list in the field, not null.
        return this._invocation_execution_execute2_pre(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute2_preAdd(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        // Appends one pair through the iterable path, wrapping it in a one-element immutable list.
        return this._invocation_execution_execute2_pre(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute2_preAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> val)
    {
        // Appends all pairs of val, with the existing ones kept first.
        return this._invocation_execution_execute2_pre(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute2_preRemove()
    {
        // Resets to a fresh empty mutable list.
        this._invocation_execution_execute2_pre = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching pair; only the first equal element is taken out.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute2_preRemove(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        if(!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList)this._invocation_execution_execute2_pre).remove(val);
        return this;
    }

    /**
     * Reverse-link append without a duplicate check.
     */
    public void _reverse_invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        if(!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList)this._invocation_execution_execute2_pre).add(val);
    }

    /**
     * Reverse-link removal of the first equal pair, after making the list mutable.
     */
    public void _sever_reverse_invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        if(!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList) this._invocation_execution_execute2_pre).remove(val);
    }

    /**
     * Delegates to the override executor when one is installed; otherwise returns the stored pre
     * pairs directly.
     */
    @Override
    public RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> _invocation_execution_execute2_pre()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "invocation_execution_execute2_pre")) : this._invocation_execution_execute2_pre);
    }

    /**
     * Functions for the transformContext hook. The list starts empty and is changed in place once
     * it is a MutableList.
     */
    public RichIterable<? extends Function<? extends Object>> _invocation_execution_transformContext = Lists.mutable.empty();

    /**
     * Single-function form, with the same null rules as the other lists: null is skipped on add
     * and empties the list on replace.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_transformContext(Function<? extends Object> val, boolean add) 
    {
        if(val == null)
        {
            if(!add)
            {
                 _invocation_execution_transformContext = Lists.mutable.empty();
            }
            return this;
        }

        if(add)
        {
            if(!(_invocation_execution_transformContext instanceof MutableList))
            {
                // Turns an immutable or view iterable into a mutable copy before the cast below.
                _invocation_execution_transformContext = _invocation_execution_transformContext.toList();
            }
            ((MutableList)_invocation_execution_transformContext).add(val);
        }
        else
        {
            _invocation_execution_transformContext = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }
    
    /**
     * Iterable form used by this property's set, Add and AddAll methods.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> val, boolean add) 
    {
        if(add)
        {
            if(!(_invocation_execution_transformContext instanceof MutableList))
            {
                _invocation_execution_transformContext = _invocation_execution_transformContext.toList();
            }
            ((MutableList)_invocation_execution_transformContext).addAllIterable(val);
        }
        else
        {
            // Keeps val by reference; the field and the caller's iterable become the same object.
            _invocation_execution_transformContext = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> val)
    {
        // Replaces the contents with val, shared by reference.
        return this._invocation_execution_transformContext(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_transformContextAdd(Function<? extends Object> val)
    {
        // Example: with [c1] stored, Add(c2) appends through Lists.immutable.with(c2) and leaves
        // [c1, c2].
        return this._invocation_execution_transformContext(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_transformContextAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        // Appends all functions of val after the existing ones.
        return this._invocation_execution_transformContext(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_transformContextRemove()
    {
        // Empties by swapping in a new empty list.
        this._invocation_execution_transformContext = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of val; a value that is not present is ignored.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_transformContextRemove(Function<? extends Object> val)
    {
        if(!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList)this._invocation_execution_transformContext).remove(val);
        return this;
    }

    /**
     * The CoreInstance mutators of this property throw UnsupportedOperationException as well.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_transformContextAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_transformContextAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_transformContextCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_transformContextRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link append; the function is added even if already present.
     */
    public void _reverse_invocation_execution_transformContext(Function<? extends Object> val)
    {
        if(!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList)this._invocation_execution_transformContext).add(val);
    }

    /**
     * Reverse-link removal of the first occurrence.
     */
    public void _sever_reverse_invocation_execution_transformContext(Function<? extends Object> val)
    {
        if(!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList)this._invocation_execution_transformContext).remove(val);
    }

    /**
     * Override executor first, stored list otherwise; the returned list is the field itself, not a
     * copy.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _invocation_execution_transformContext()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "invocation_execution_transformContext")) : this._invocation_execution_transformContext);
    }
    /**
     * Always throws; the list is readable only through the typed getter.
     */
    public RichIterable<CoreInstance> _invocation_execution_transformContextCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Functions for the buildPureModelFromMapping1 hook, an empty mutable list until something is
     * added or a replace stores another iterable.
     */
    public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty();

    /**
     * Single-function mutator; null never enters the list.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val, boolean add) 
    {
        if(val == null)
        {
            if(!add)
            {
                 _scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty();
            }
            return this;
        }

        if(add)
        {
            if(!(_scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
            {
                // Makes the stored iterable mutable before appending, so an immutable list from an
                // earlier replace is not cast directly.
                _scan_buildBasePureModel_buildPureModelFromMapping1 = _scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
            ((MutableList)_scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
        }
        else
        {
            _scan_buildBasePureModel_buildPureModelFromMapping1 = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }
    
    /**
     * Iterable mutator behind this property's public set, Add and AddAll methods.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> val, boolean add) 
    {
        if(add)
        {
            if(!(_scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
            {
                _scan_buildBasePureModel_buildPureModelFromMapping1 = _scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
            ((MutableList)_scan_buildBasePureModel_buildPureModelFromMapping1).addAllIterable(val);
        }
        else
        {
            // A replace keeps the caller's iterable itself, not a copy of it.
            _scan_buildBasePureModel_buildPureModelFromMapping1 = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> val)
    {
        // Public replace with the contents of val.
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping1Add(Function<? extends Object> val)
    {
        // Appends one function; for example [m1] becomes [m1, m2].
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        // Appends several functions, with the existing ones kept first.
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove()
    {
        // A new empty list replaces the old one, which is left as it was for anyone still holding
        // it.
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to val; the rest keep their order.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove(Function<? extends Object> val)
    {
        if(!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
        return this;
    }

    /**
     * The CoreInstance mutators of this property always throw.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping1RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link append without a duplicate check.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val)
    {
        if(!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
    }

    /**
     * Reverse-link removal of the first equal function.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val)
    {
        if(!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
    }

    /**
     * Delegates to executeToMany when an override executor is installed, else returns the stored
     * list.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_buildPureModelFromMapping1()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "scan_buildBasePureModel_buildPureModelFromMapping1")) : this._scan_buildBasePureModel_buildPureModelFromMapping1);
    }
    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores, not functions, for the buildPureModelFromMapping2 hook. This is the only list here
     * with Store elements; it follows the same add, replace and remove rules as the function
     * lists.
     */
    public RichIterable<? extends Store> _scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty();

    /**
     * Single-store mutator: a null store is dropped on add and empties the list on replace.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping2(Store val, boolean add) 
    {
        if(val == null)
        {
            if(!add)
            {
                 _scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty();
            }
            return this;
        }

        if(add)
        {
            if(!(_scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
            {
                // Copy-on-first-change guard for the store list; without it an immutable list of
                // stores would fail the cast.
                _scan_buildBasePureModel_buildPureModelFromMapping2 = _scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((MutableList)_scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
        }
        else
        {
            _scan_buildBasePureModel_buildPureModelFromMapping2 = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }
    
    /**
     * Iterable mutator for stores. Appending copies into a mutable list when needed; replacing
     * keeps val by reference.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> val, boolean add) 
    {
        if(add)
        {
            if(!(_scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
            {
                _scan_buildBasePureModel_buildPureModelFromMapping2 = _scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((MutableList)_scan_buildBasePureModel_buildPureModelFromMapping2).addAllIterable(val);
        }
        else
        {
            _scan_buildBasePureModel_buildPureModelFromMapping2 = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping2Add(Store val)
    {
        // Appends one store; for example [s1] becomes [s1, s2].
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAll(RichIterable<? extends Store> val)
    {
        // Appends all stores in val after those already held.
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove()
    {
        // Detaches the old store list and starts a new empty one.
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first store equal to val; an absent store changes nothing.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove(Store val)
    {
        if(!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping2RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link append of a store, with no duplicate check.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val)
    {
        if(!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
    }

    /**
     * Reverse-link removal of the first equal store.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val)
    {
        if(!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
    }

    /**
     * Returns the stores, from executeToMany when an override executor is installed, otherwise the
     * stored iterable.
     */
    @Override
    public RichIterable<? extends Store> _scan_buildBasePureModel_buildPureModelFromMapping2()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends Store>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "scan_buildBasePureModel_buildPureModelFromMapping2")) : this._scan_buildBasePureModel_buildPureModelFromMapping2);
    }
    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single function for the extractStores hook. Unlike the list properties, it starts as null
     * and holds at most one value.
     */
    public Function<? extends Object> _scan_buildBasePureModel_extractStores;

    /**
     * Replaces the function; passing null has the same effect as the Remove method.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = val;
        return this;
    }

    /**
     * Keeps only the first function of val: [g1, g2] stores g1 and drops g2, and an empty iterable
     * stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_extractStores(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_extractStores(val.getFirst());
    }

    /**
     * Clears the function to null; the getter then returns null unless an override executor
     * supplies a value.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_extractStoresRemove()
    {
        this._scan_buildBasePureModel_extractStores = null;
        return this;
    }

    /**
     * Setting through a CoreInstance is not supported and always throws.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_extractStoresCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hook for a single-valued property: it overwrites any earlier function without
     * looking at it.
     */
    public void _reverse_scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = val;
    }

    /**
     * Clears the field whatever the argument is: val is not compared with the stored function, so
     * severing with an unrelated function still removes the current one.
     */
    public void _sever_reverse_scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = null;
    }

    /**
     * Reading as CoreInstance always throws UnsupportedOperationException.
     */
    public CoreInstance _scan_buildBasePureModel_extractStoresCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Uses executeToOne, the single-value counterpart of executeToMany, when an override executor
     * is installed; otherwise returns the stored function, which may be null.
     */
    @Override
    public Function<? extends Object> _scan_buildBasePureModel_extractStores()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Function<? extends Object>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "scan_buildBasePureModel_extractStores")) : this._scan_buildBasePureModel_extractStores);
    }

    /**
     * Function list for the findAllTypesFromMapping hook, starting as an empty mutable list.
     */
    public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty();

    /**
     * Single-function mutator with the usual null rules: skipped on add, empties the list on
     * replace.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val, boolean add) 
    {
        if(val == null)
        {
            if(!add)
            {
                 _scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty();
            }
            return this;
        }

        if(add)
        {
            if(!(_scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
            {
                // A stored value that is not a MutableList is copied through toList before the
                // cast.
                _scan_buildBasePureModel_findAllTypesFromMapping = _scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
            ((MutableList)_scan_buildBasePureModel_findAllTypesFromMapping).add(val);
        }
        else
        {
            _scan_buildBasePureModel_findAllTypesFromMapping = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }
    
    /**
     * Iterable mutator behind this property's public methods.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> val, boolean add) 
    {
        if(add)
        {
            if(!(_scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
            {
                _scan_buildBasePureModel_findAllTypesFromMapping = _scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
            ((MutableList)_scan_buildBasePureModel_findAllTypesFromMapping).addAllIterable(val);
        }
        else
        {
            // Replace shares the caller's iterable by reference.
            _scan_buildBasePureModel_findAllTypesFromMapping = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_findAllTypesFromMappingAdd(Function<? extends Object> val)
    {
        // Example: from the initial empty list, Add(t1) then Add(t2) gives [t1, t2], both appended
        // in place to the original mutable list without any copy.
        return this._scan_buildBasePureModel_findAllTypesFromMapping(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        // Appends all functions of val, with the existing ones kept first.
        return this._scan_buildBasePureModel_findAllTypesFromMapping(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove()
    {
        // Empties by installing a new list.
        this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to val.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove(Function<? extends Object> val)
    {
        if(!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
        return this;
    }

    /**
     * The CoreInstance mutators of this property always throw.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_findAllTypesFromMappingAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_findAllTypesFromMappingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link append.
     */
    public void _reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val)
    {
        if(!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).add(val);
    }

    /**
     * Reverse-link removal of the first equal function.
     */
    public void _sever_reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val)
    {
        if(!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
    }

    /**
     * Override executor first, stored list otherwise.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_findAllTypesFromMapping()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "scan_buildBasePureModel_findAllTypesFromMapping")) : this._scan_buildBasePureModel_findAllTypesFromMapping);
    }
    public RichIterable<CoreInstance> _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single processProperties function, null until set.
     */
    public Function<? extends Object> _scan_buildBasePureModel_processProperties;

    /**
     * Overwrites the function and returns this; null clears it.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_processProperties(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_processProperties = val;
        return this;
    }

    /**
     * Stores the first function of val; further elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_processProperties(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_processProperties(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_processPropertiesRemove()
    {
        this._scan_buildBasePureModel_processProperties = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_processPropertiesCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse link sets the field, replacing any earlier function.
     */
    public void _reverse_scan_buildBasePureModel_processProperties(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_processProperties = val;
    }

    /**
     * Sever clears the field without comparing val to what is stored.
     */
    public void _sever_reverse_scan_buildBasePureModel_processProperties(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_processProperties = null;
    }

    public CoreInstance _scan_buildBasePureModel_processPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * executeToOne supplies the value when an override executor is installed; otherwise the stored
     * function is returned, possibly null.
     */
    @Override
    public Function<? extends Object> _scan_buildBasePureModel_processProperties()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Function<? extends Object>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "scan_buildBasePureModel_processProperties")) : this._scan_buildBasePureModel_processProperties);
    }

    /**
     * Single function for the getAllElementsFromMapping hook; null until set.
     */
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping;

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = val;
        return this;
    }

    /**
     * First element of val only; an empty iterable leaves null.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildPureModelAsText_getAllElementsFromMapping(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildPureModelAsText_getAllElementsFromMapping(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildPureModelAsText_getAllElementsFromMappingRemove()
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
        return this;
    }

    /**
     * CoreInstance setter always throws.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = val;
    }

    /**
     * Sever clears the field regardless of which function is passed.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
    }

    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Delegates to executeToOne when overridden, otherwise returns the field.
     */
    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Function<? extends Object>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "scan_buildPureModelAsText_getAllElementsFromMapping")) : this._scan_buildPureModelAsText_getAllElementsFromMapping);
    }

    /**
     * A second, independent function slot for the same mapping scan; setting one slot never
     * touches the other.
     */
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2;

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
        return this;
    }

    /**
     * Keeps the first element of val, for example [h1, h2] stores h1.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildPureModelAsText_getAllElementsFromMapping2(val.getFirst());
    }

    /**
     * Clears only this slot, not getAllElementsFromMapping.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildPureModelAsText_getAllElementsFromMapping2Remove()
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
    }

    /**
     * Sever clears the field without comparing val.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
    }

    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override executor first, stored function otherwise.
     */
    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Function<? extends Object>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "scan_buildPureModelAsText_getAllElementsFromMapping2")) : this._scan_buildPureModelAsText_getAllElementsFromMapping2);
    }

    /**
     * Single function for the getCorrectedElementSourceInformation hook; null until set.
     */
    public Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation;

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
        return this;
    }

    /**
     * Keeps the first function of val; an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildPureModelAsText_getCorrectedElementSourceInformation(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationRemove()
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse link overwrites the stored function.
     */
    public void _reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
    }

    /**
     * Sever clears the field whatever val is.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
    }

    public CoreInstance _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Delegates to executeToOne when overridden, otherwise returns the field.
     */
    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Function<? extends Object>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "scan_buildPureModelAsText_getCorrectedElementSourceInformation")) : this._scan_buildPureModelAsText_getCorrectedElementSourceInformation);
    }

    /**
     * Single function for the executionPlan transformNode hook, kept apart from the two
     * node-specific lists that follow.
     */
    public Function<? extends Object> _transfers_executionPlan_transformNode;

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode = val;
        return this;
    }

    /**
     * Keeps the first function of val and ignores the rest.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode(val.getFirst());
    }

    /**
     * Clears to null; the node-specific lists are not affected.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNodeRemove()
    {
        this._transfers_executionPlan_transformNode = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNodeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_executionPlan_transformNode(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode = val;
    }

    /**
     * Sever clears the field regardless of val.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode = null;
    }

    public CoreInstance _transfers_executionPlan_transformNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override executor first, stored function otherwise.
     */
    @Override
    public Function<? extends Object> _transfers_executionPlan_transformNode()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Function<? extends Object>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "transfers_executionPlan_transformNode")) : this._transfers_executionPlan_transformNode);
    }

    /**
     * Function list for the GraphFetchM2MExecutionNode hook, an empty mutable list at first.
     */
    public RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty();

    /**
     * Single-function mutator: null is skipped on add and empties the list on replace.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val, boolean add) 
    {
        if(val == null)
        {
            if(!add)
            {
                 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty();
            }
            return this;
        }

        if(add)
        {
            if(!(_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
            {
                // Makes a non-mutable stored iterable mutable before appending.
                _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((MutableList)_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
        }
        else
        {
            _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }
    
    /**
     * Iterable mutator: append copies when needed, replace stores by reference.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> val, boolean add) 
    {
        if(add)
        {
            if(!(_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
            {
                _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((MutableList)_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).addAllIterable(val);
        }
        else
        {
            // The field now shares the caller's iterable.
            _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAdd(Function<? extends Object> val)
    {
        // Appends one function; for example [n1] becomes [n1, n2].
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        // Appends all of val after the existing functions.
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove()
    {
        // Swaps in a new empty list.
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function; absent values are ignored.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove(Function<? extends Object> val)
    {
        if(!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
        return this;
    }

    /**
     * The CoreInstance mutators of this property always throw.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link append, duplicates allowed.
     */
    public void _reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val)
    {
        if(!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
    }

    /**
     * Reverse-link removal of the first occurrence.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val)
    {
        if(!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
    }

    /**
     * Delegates to executeToMany when overridden, otherwise returns the stored list itself.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode")) : this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
    }
    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Function list for the StoreStreamReadingExecutionNode hook, independent of the
     * GraphFetchM2MExecutionNode list.
     */
    public RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.empty();

    /**
     * Single-function mutator with the same null rules as the other lists.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val, boolean add) 
    {
        if(val == null)
        {
            if(!add)
            {
                 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.empty();
            }
            return this;
        }

        if(add)
        {
            if(!(_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
            {
                // Copy-on-first-change guard before the cast.
                _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
            ((MutableList)_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
        }
        else
        {
            _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }
    
    /**
     * Iterable mutator behind this property's public set, Add and AddAll methods.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> val, boolean add) 
    {
        if(add)
        {
            if(!(_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
            {
                _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
            ((MutableList)_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).addAllIterable(val);
        }
        else
        {
            // A replace keeps the caller's iterable by reference.
            _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAdd(Function<? extends Object> val)
    {
        // Appends one function by wrapping it in a one-element immutable list.
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        // Appends every function in val.
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove()
    {
        // Empties by assigning a new list, leaving any shared old list intact.
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to val.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove(Function<? extends Object> val)
    {
        if(!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
        return this;
    }

    /**
     * The CoreInstance mutators of this property always throw.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link append.
     */
    public void _reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val)
    {
        if(!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
    }

    /**
     * Reverse-link removal.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val)
    {
        if(!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
    }

    /**
     * Override executor first, stored list otherwise.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode")) : this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);
    }
    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single function for the transformResultType hook; null until set.
     */
    public Function<? extends Object> _transfers_executionPlan_transformResultType;

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = val;
        return this;
    }

    /**
     * Keeps the first function of val only.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformResultType(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformResultType(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformResultTypeRemove()
    {
        this._transfers_executionPlan_transformResultType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformResultTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = val;
    }

    /**
     * Sever clears the field whatever val is.
     */
    public void _sever_reverse_transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = null;
    }

    public CoreInstance _transfers_executionPlan_transformResultTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Delegates to executeToOne when overridden, otherwise returns the field.
     */
    @Override
    public Function<? extends Object> _transfers_executionPlan_transformResultType()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Function<? extends Object>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "transfers_executionPlan_transformResultType")) : this._transfers_executionPlan_transformResultType);
    }

    /**
     * The only single-valued property holding a Pair of functions rather than one function. Unlike
     * the other single-valued properties, it has no CoreInstance setter or getter.
     */
    public Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation;

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = val;
        return this;
    }

    /**
     * Stores the first pair of val; an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformSetImplementation(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> val)
    {
        return this._transfers_executionPlan_transformSetImplementation(val.getFirst());
    }

    /**
     * Clears the pair to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformSetImplementationRemove()
    {
        this._transfers_executionPlan_transformSetImplementation = null;
        return this;
    }

    /**
     * Reverse link overwrites the stored pair.
     */
    public void _reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = val;
    }

    /**
     * Sever clears the pair without comparing it to val.
     */
    public void _sever_reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = null;
    }

    /**
     * Casts executeToOne's result to the Pair type when an override executor is installed;
     * otherwise returns the stored pair.
     */
    @Override
    public Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "transfers_executionPlan_transformSetImplementation")) : this._transfers_executionPlan_transformSetImplementation);
    }

    /**
     * Single function for the transformAssociationImplementation hook; null until set.
     */
    public Function<? extends Object> _transfers_mapping_transformAssociationImplementation;

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = val;
        return this;
    }

    /**
     * Keeps the first function of val and ignores the rest.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformAssociationImplementation(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformAssociationImplementation(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformAssociationImplementationRemove()
    {
        this._transfers_mapping_transformAssociationImplementation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformAssociationImplementationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = val;
    }

    /**
     * Sever clears the field regardless of val.
     */
    public void _sever_reverse_transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = null;
    }

    public CoreInstance _transfers_mapping_transformAssociationImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override executor first, stored function otherwise.
     */
    @Override
    public Function<? extends Object> _transfers_mapping_transformAssociationImplementation()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Function<? extends Object>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "transfers_mapping_transformAssociationImplementation")) : this._transfers_mapping_transformAssociationImplementation);
    }

    /**
     * Function list for the transformMapping hook, starting as an empty mutable list.
     */
    public RichIterable<? extends Function<? extends Object>> _transfers_mapping_transformMapping = Lists.mutable.empty();

    /**
     * Single-function mutator; null is never stored.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformMapping(Function<? extends Object> val, boolean add) 
    {
        if(val == null)
        {
            if(!add)
            {
                 _transfers_mapping_transformMapping = Lists.mutable.empty();
            }
            return this;
        }

        if(add)
        {
            if(!(_transfers_mapping_transformMapping instanceof MutableList))
            {
                // Makes the stored iterable mutable before the cast.
                _transfers_mapping_transformMapping = _transfers_mapping_transformMapping.toList();
            }
            ((MutableList)_transfers_mapping_transformMapping).add(val);
        }
        else
        {
            _transfers_mapping_transformMapping = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }
    
    /**
     * Iterable mutator for this property.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> val, boolean add) 
    {
        if(add)
        {
            if(!(_transfers_mapping_transformMapping instanceof MutableList))
            {
                _transfers_mapping_transformMapping = _transfers_mapping_transformMapping.toList();
            }
            ((MutableList)_transfers_mapping_transformMapping).addAllIterable(val);
        }
        else
        {
            // A replace shares the caller's iterable.
            _transfers_mapping_transformMapping = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformMapping(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformMappingAdd(Function<? extends Object> val)
    {
        // Appends one function; for example [a] becomes [a, b].
        return this._transfers_mapping_transformMapping(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformMappingAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        // Appends all of val after what is already held.
        return this._transfers_mapping_transformMapping(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformMappingRemove()
    {
        // Replaces the list with a new empty one.
        this._transfers_mapping_transformMapping = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformMappingRemove(Function<? extends Object> val)
    {
        if(!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList)this._transfers_mapping_transformMapping).remove(val);
        return this;
    }

    /**
     * The CoreInstance mutators of this property always throw.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformMappingAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformMappingCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformMappingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link append.
     */
    public void _reverse_transfers_mapping_transformMapping(Function<? extends Object> val)
    {
        if(!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList)this._transfers_mapping_transformMapping).add(val);
    }

    /**
     * Reverse-link removal.
     */
    public void _sever_reverse_transfers_mapping_transformMapping(Function<? extends Object> val)
    {
        if(!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList)this._transfers_mapping_transformMapping).remove(val);
    }

    /**
     * Delegates to executeToMany when overridden.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_mapping_transformMapping()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "transfers_mapping_transformMapping")) : this._transfers_mapping_transformMapping);
    }
    public RichIterable<CoreInstance> _transfers_mapping_transformMappingCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single function for the mapping transformSetImplementation hook. It is a separate field from
     * the executionPlan transformSetImplementation pair.
     */
    public Function<? extends Object> _transfers_mapping_transformSetImplementation;

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformSetImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation = val;
        return this;
    }

    /**
     * Keeps the first function of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformSetImplementation(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformSetImplementation(val.getFirst());
    }

    /**
     * Clears to null, leaving the executionPlan pair untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformSetImplementationRemove()
    {
        this._transfers_mapping_transformSetImplementation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformSetImplementationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_mapping_transformSetImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation = val;
    }

    /**
     * Sever clears the field whatever val is.
     */
    public void _sever_reverse_transfers_mapping_transformSetImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation = null;
    }

    public CoreInstance _transfers_mapping_transformSetImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override executor first, stored function otherwise.
     */
    @Override
    public Function<? extends Object> _transfers_mapping_transformSetImplementation()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Function<? extends Object>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "transfers_mapping_transformSetImplementation")) : this._transfers_mapping_transformSetImplementation);
    }

    /**
     * Function list for the transformConnection hook, an empty mutable list at first.
     */
    public RichIterable<? extends Function<? extends Object>> _transfers_store_transformConnection = Lists.mutable.empty();

    /**
     * Single-function mutator with the usual null handling.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformConnection(Function<? extends Object> val, boolean add) 
    {
        if(val == null)
        {
            if(!add)
            {
                 _transfers_store_transformConnection = Lists.mutable.empty();
            }
            return this;
        }

        if(add)
        {
            if(!(_transfers_store_transformConnection instanceof MutableList))
            {
                // Guard that copies a non-mutable stored iterable before appending.
                _transfers_store_transformConnection = _transfers_store_transformConnection.toList();
            }
            ((MutableList)_transfers_store_transformConnection).add(val);
        }
        else
        {
            _transfers_store_transformConnection = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }
    
    /**
     * Iterable mutator behind this property's public methods.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> val, boolean add) 
    {
        if(add)
        {
            if(!(_transfers_store_transformConnection instanceof MutableList))
            {
                _transfers_store_transformConnection = _transfers_store_transformConnection.toList();
            }
            ((MutableList)_transfers_store_transformConnection).addAllIterable(val);
        }
        else
        {
            // The field shares the caller's iterable after a replace.
            _transfers_store_transformConnection = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformConnection(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformConnectionAdd(Function<? extends Object> val)
    {
        // Appends one function through the iterable path.
        return this._transfers_store_transformConnection(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformConnectionAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        // Appends every function of val.
        return this._transfers_store_transformConnection(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformConnectionRemove()
    {
        // Empties by installing a new list.
        this._transfers_store_transformConnection = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformConnectionRemove(Function<? extends Object> val)
    {
        if(!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList)this._transfers_store_transformConnection).remove(val);
        return this;
    }

    /**
     * The CoreInstance mutators of this property always throw.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformConnectionAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformConnectionAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformConnectionCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformConnectionRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link append.
     */
    public void _reverse_transfers_store_transformConnection(Function<? extends Object> val)
    {
        if(!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList)this._transfers_store_transformConnection).add(val);
    }

    /**
     * Reverse-link removal.
     */
    public void _sever_reverse_transfers_store_transformConnection(Function<? extends Object> val)
    {
        if(!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList)this._transfers_store_transformConnection).remove(val);
    }

    /**
     * Override executor first, stored list otherwise.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_store_transformConnection()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "transfers_store_transformConnection")) : this._transfers_store_transformConnection);
    }
    public RichIterable<CoreInstance> _transfers_store_transformConnectionCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Function list for the transformStore hook, an empty mutable list at first.
     */
    public RichIterable<? extends Function<? extends Object>> _transfers_store_transformStore = Lists.mutable.empty();

    /**
     * Single-function mutator; null is skipped on add and empties the list on replace.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformStore(Function<? extends Object> val, boolean add) 
    {
        if(val == null)
        {
            if(!add)
            {
                 _transfers_store_transformStore = Lists.mutable.empty();
            }
            return this;
        }

        if(add)
        {
            if(!(_transfers_store_transformStore instanceof MutableList))
            {
                // Copies a non-mutable stored iterable before appending.
                _transfers_store_transformStore = _transfers_store_transformStore.toList();
            }
            ((MutableList)_transfers_store_transformStore).add(val);
        }
        else
        {
            _transfers_store_transformStore = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }
    
    /**
     * Iterable mutator for the store-transform list.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> val, boolean add) 
    {
        if(add)
        {
            if(!(_transfers_store_transformStore instanceof MutableList))
            {
                _transfers_store_transformStore = _transfers_store_transformStore.toList();
            }
            ((MutableList)_transfers_store_transformStore).addAllIterable(val);
        }
        else
        {
            // A replace stores the caller's iterable by reference.
            _transfers_store_transformStore = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformStore(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformStoreAdd(Function<? extends Object> val)
    {
        // Appends one function; for example [t1] becomes [t1, t2].
        return this._transfers_store_transformStore(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformStoreAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        // Appends all functions in val.
        return this._transfers_store_transformStore(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformStoreRemove()
    {
        // Swaps in a new empty list.
        this._transfers_store_transformStore = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformStoreRemove(Function<? extends Object> val)
    {
        if(!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList)this._transfers_store_transformStore).remove(val);
        return this;
    }

    /**
     * The CoreInstance mutators of this property always throw.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformStoreAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformStoreAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformStoreCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformStoreRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link append.
     */
    public void _reverse_transfers_store_transformStore(Function<? extends Object> val)
    {
        if(!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList)this._transfers_store_transformStore).add(val);
    }

    /**
     * Reverse-link removal.
     */
    public void _sever_reverse_transfers_store_transformStore(Function<? extends Object> val)
    {
        if(!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList)this._transfers_store_transformStore).remove(val);
    }

    /**
     * Delegates to executeToMany when overridden, otherwise returns the field.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_store_transformStore()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "transfers_store_transformStore")) : this._transfers_store_transformStore);
    }
    public RichIterable<CoreInstance> _transfers_store_transformStoreCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single function for the valueSpecification transformAny hook; null until set.
     */
    public Function<? extends Object> _transfers_valueSpecification_transformAny;

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_valueSpecification_transformAny(Function<? extends Object> val)
    {
        this._transfers_valueSpecification_transformAny = val;
        return this;
    }

    /**
     * Keeps the first function of val only.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_valueSpecification_transformAny(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_valueSpecification_transformAny(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_valueSpecification_transformAnyRemove()
    {
        this._transfers_valueSpecification_transformAny = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_valueSpecification_transformAnyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_valueSpecification_transformAny(Function<? extends Object> val)
    {
        this._transfers_valueSpecification_transformAny = val;
    }

    /**
     * Sever clears the field regardless of val.
     */
    public void _sever_reverse_transfers_valueSpecification_transformAny(Function<? extends Object> val)
    {
        this._transfers_valueSpecification_transformAny = null;
    }

    public CoreInstance _transfers_valueSpecification_transformAnyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override executor first, stored function otherwise.
     */
    @Override
    public Function<? extends Object> _transfers_valueSpecification_transformAny()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Function<? extends Object>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "transfers_valueSpecification_transformAny")) : this._transfers_valueSpecification_transformAny);
    }

    /**
     * Returns a new instance built by the copy constructor. The fields are copied directly, not
     * through the getters, so an override executor is not asked for values during the copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl(this);
    }

    /**
     * Copies state from src, which must be this implementation class because it is cast without a
     * check; any other implementation of the interface causes ClassCastException. The name is not
     * taken from src: the copy gets the placeholder name.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl(Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 src)
    {
        this("Anonymous_NoCounter");
        // The classifier reference is shared with src.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl) src).classifier;
        // Single-valued fields such as this function are copied as references, so the copy and src
        // point at the same function objects.
        this._scan_buildBasePureModel_extractStores = ((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl) src)._scan_buildBasePureModel_extractStores;
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = ((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl) src)._scan_buildPureModelAsText_getAllElementsFromMapping2;
        // List-valued fields are copied into new mutable lists with Lists.mutable.ofAll, so adding
        // to or removing from the copy's list never changes src's list, though the elements are
        // shared. Example: src holding [p1] gives a copy with its own [p1]; a later postAdd(p2) on
        // the copy leaves src at [p1].
        this._invocation_execution_execute2_post = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl) src)._invocation_execution_execute2_post);
        // The override is shared too, so if src delegates its getters to a GetterOverrideExecutor,
        // the copy delegates to the same one.
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl) src)._elementOverride;
        this._invocation_execution_execute1 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl) src)._invocation_execution_execute1);
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl) src)._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
        this._transfers_mapping_transformMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl) src)._transfers_mapping_transformMapping);
        this._transfers_executionPlan_transformResultType = ((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl) src)._transfers_executionPlan_transformResultType;
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl) src)._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);
        this._invocation_execution_execute2_pre = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl) src)._invocation_execution_execute2_pre);
        this._transfers_valueSpecification_transformAny = ((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl) src)._transfers_valueSpecification_transformAny;
        this._transfers_executionPlan_transformNode = ((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl) src)._transfers_executionPlan_transformNode;
        this._transfers_store_transformStore = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl) src)._transfers_store_transformStore);
        this._invocation_execution_transformContext = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl) src)._invocation_execution_transformContext);
        this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl) src)._scan_buildBasePureModel_findAllTypesFromMapping);
        this._transfers_mapping_transformAssociationImplementation = ((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl) src)._transfers_mapping_transformAssociationImplementation;
        // The generic type reference is shared with src, like the other single-valued fields.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl) src)._classifierGenericType;
        // The function pair is shared as one Pair object, not rebuilt from its two functions.
        this._transfers_executionPlan_transformSetImplementation = ((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl) src)._transfers_executionPlan_transformSetImplementation;
        this._scan_buildBasePureModel_processProperties = ((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl) src)._scan_buildBasePureModel_processProperties;
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = ((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl) src)._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl) src)._scan_buildBasePureModel_buildPureModelFromMapping1);
        this._scan_buildPureModelAsText_getAllElementsFromMapping = ((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl) src)._scan_buildPureModelAsText_getAllElementsFromMapping;
        this._transfers_mapping_transformSetImplementation = ((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl) src)._transfers_mapping_transformSetImplementation;
        // The store list is copied like the function lists: a new list holding the same Store
        // objects.
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl) src)._scan_buildBasePureModel_buildPureModelFromMapping2);
        this._transfers_store_transformConnection = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl) src)._transfers_store_transformConnection);
    }

   /**
    * Returns the full Root:: path constant, which is the same for every instance.
    */
   public String getFullSystemPath()
   {
      return tempFullTypeId;
   } 
   
   /**
    * Marks the instance as constraint-validated and returns it. This method does not read goDeep,
    * the source information or the execution support, and does nothing beyond managing the state
    * flag.
    */
   @Override
   public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
   {
        // The state check makes repeated calls cheap: the first call adds CONSTRAINTS_VALIDATED,
        // and later calls find it and skip the add.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        // Returns this in both cases so callers can chain on the result.
        return this;
   }
}
