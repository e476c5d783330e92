/*
 * Holds a mutable state object made of four boolean flags, a long counter, single references
 * (execution context, store query, debug context, routed value specification, search request body
 * and a lazily filled index), and lists of function pairs, extra execution nodes, detail records
 * and extensions. Each property has a fluent setter that returns this, a setter that takes the
 * first element of a collection, and a Remove method that resets it; reference properties also
 * have _reverse_ and _sever_reverse_ mutators. The reference and list getters first ask an
 * installed GetterOverrideExecutor for the value and otherwise return the stored field. Reflective
 * lookups by key name go through KEY_INDEX and two switch methods that call those same getters.
 * copy() builds a shallow duplicate with fresh lists, and _validate walks the reference children
 * at most once per object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the base Any implementation. The fields _elementOverride and _classifierGenericType are
 * assigned here but not declared, so both live in the superclass. The fluent setters return the
 * State interface type rather than this class.
 */
public  class Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_pureToEs_State
{
    /**
     * Short type name kept as a constant. The fully qualified form, used for keys and by
     * getFullSystemPath, is tempFullTypeId below.
     */
    public static final String tempTypeName="State";

    /**
     * Metamodel classifier returned by getClassifier. Only the three-argument constructor and the
     * copy constructor set it, so an object built with the name-only constructor reports null.
     */
    private CoreInstance classifier;
    /**
     * Backing field for the inFilter flag. It starts false, which is also the value
     * _inFilterRemove restores.
     */
    public boolean _inFilter;

    /**
     * Name-only constructor that just passes the name to the base class. The other constructors
     * chain through it before they fill in their own fields.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl(String name) 
    {
        super(name);
    }

    /**
     * Fully qualified type path. It groups this type's own keys in KEY_INDEX and is what
     * getFullSystemPath returns. The getter-override calls repeat the same text as a literal, so
     * renaming this constant alone would leave those calls passing the old path.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::pureToEs::State";

    /**
     * Reflective key index. The 21 passed to the builder equals the number of keys added below: 19
     * grouped under this type's path and 2 (classifierGenericType, elementOverride) under the base
     * Any path. Any key added here also needs a case in getValueForMetaPropertyToOne or
     * getValueForMetaPropertyToMany; otherwise lookups for it fall through to the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(21)
        .withKeys(tempFullTypeId,"aggregationQuery","counter","debug","exeCtx","ext","extensions","extraNodes","inFilter","inProject","lazyIndex","search","sorted","sq","supportedAggregationFunctions","supportedFilterFunctions","supportedForPainlessScriptFunctions","supportedRoutingFunctions","supportedSimpleValueFunctions","tdsESDetails")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .build();

    /**
     * Builds an instance with source information and a classifier. It chains to the name-only
     * constructor first, so the base class is initialised before the source information and
     * classifier are set.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed text Anonymous_NoCounter, the same name the copy
        // constructor gives to every copy.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier =  classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Returns the key names held in KEY_INDEX, both this type's 19 and the two base ones, for
     * callers that enumerate properties reflectively.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    
    /**
     * Delegates entirely to KEY_INDEX, so the answer for any name depends only on the keys
     * registered in the static initialiser above.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reflective read for the 13 single-valued properties. Each case calls the public getter, so
     * reference properties honour a getter override exactly as direct calls do.
     * ValCoreInstance.toCoreInstance wraps the result, so the long counter and the boolean flags
     * also come back as core instances.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "aggregationQuery" : return ValCoreInstance.toCoreInstance(this._aggregationQuery());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "counter" : return ValCoreInstance.toCoreInstance(this._counter());
            case "debug" : return ValCoreInstance.toCoreInstance(this._debug());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "exeCtx" : return ValCoreInstance.toCoreInstance(this._exeCtx());
            case "ext" : return ValCoreInstance.toCoreInstance(this._ext());
            case "inFilter" : return ValCoreInstance.toCoreInstance(this._inFilter());
            case "inProject" : return ValCoreInstance.toCoreInstance(this._inProject());
            case "lazyIndex" : return ValCoreInstance.toCoreInstance(this._lazyIndex());
            case "search" : return ValCoreInstance.toCoreInstance(this._search());
            case "sorted" : return ValCoreInstance.toCoreInstance(this._sorted());
            case "sq" : return ValCoreInstance.toCoreInstance(this._sq());
            // Names not listed above go to the superclass. A list property name such as extensions
            // is not handled by this switch and has to be read through
            // getValueForMetaPropertyToMany.
            default : return super.getValueForMetaPropertyToOne(keyName);

        }
    }

    /**
     * Reflective read for the 8 list properties. The 13 cases of the single-valued switch plus
     * these 8 cover all 21 keys in KEY_INDEX. Each list is converted with
     * ValCoreInstance.toCoreInstances after its getter has applied any override.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "extensions" : return ValCoreInstance.toCoreInstances(this._extensions());
            case "extraNodes" : return ValCoreInstance.toCoreInstances(this._extraNodes());
            case "supportedAggregationFunctions" : return ValCoreInstance.toCoreInstances(this._supportedAggregationFunctions());
            case "supportedFilterFunctions" : return ValCoreInstance.toCoreInstances(this._supportedFilterFunctions());
            case "supportedForPainlessScriptFunctions" : return ValCoreInstance.toCoreInstances(this._supportedForPainlessScriptFunctions());
            case "supportedRoutingFunctions" : return ValCoreInstance.toCoreInstances(this._supportedRoutingFunctions());
            case "supportedSimpleValueFunctions" : return ValCoreInstance.toCoreInstances(this._supportedSimpleValueFunctions());
            case "tdsESDetails" : return ValCoreInstance.toCoreInstances(this._tdsESDetails());
            // Keys not listed go to the superclass, so a single-valued name passed here is
            // resolved there rather than by the switch in getValueForMetaPropertyToOne.
            default : return super.getValueForMetaPropertyToMany(keyName);

        }
    }

    /**
     * Reads the field directly. Unlike the reference getters in this class, the four primitive
     * getters never consult the element override.
     */
    public boolean _inFilter(){return this._inFilter;}

    /**
     * Fluent setter: assigns the flag and returns this so that calls can be chained, for example
     * state._inFilter(true)._inProject(false).
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _inFilter(boolean value){this._inFilter=value;return this;}

    /**
     * Uses only the first element, so a collection holding true then false sets true. On an empty
     * collection getFirst returns null and booleanValue throws NullPointerException, so callers
     * must pass at least one element.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _inFilter(org.eclipse.collections.api.RichIterable<? extends Boolean> value){return _inFilter(value.getFirst().booleanValue());}

    /**
     * Resets the flag to false, the value of a freshly constructed object, rather than to any
     * earlier value.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _inFilterRemove()
    {
        _inFilter = false;
        return this;
    }

    // Generic Prop - extraNodes
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_executionPlan_AllocationExecutionNode> _extraNodes = Lists.mutable.with();

    /**
     * Single-element mutator behind the extraNodes list. With add true the node is appended; with
     * add false the list is replaced by a new one that holds only that node. A null node never
     * enters the list: with add false it empties the list, and with add true nothing changes.
     */
    private Root_meta_external_store_elasticsearch_v7_pureToEs_State _extraNodes(Root_meta_pure_executionPlan_AllocationExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add) {
            _extraNodes = Lists.mutable.with();}
            return this;
        }
        if (add)
        {
            // After a whole-list set, the field may hold an immutable or caller-supplied
            // RichIterable. It is therefore copied into a MutableList before the first in-place
            // change; without this step the cast on the next line would throw ClassCastException.
            if (!(this._extraNodes instanceof MutableList))
            {
                this._extraNodes = this._extraNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_AllocationExecutionNode>)this._extraNodes).add(val);
        }
        else
        {
            this._extraNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Whole-collection mutator behind extraNodes. With add true, every element of val is appended
     * in order after the current ones; with add false, the field is made to refer to val itself.
     * Example: with current [n1], AddAll([n2, n3]) gives [n1, n2, n3], and a later set with [n4]
     * gives [n4].
     */
    private Root_meta_external_store_elasticsearch_v7_pureToEs_State _extraNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_executionPlan_AllocationExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._extraNodes instanceof MutableList))
            {
                this._extraNodes = this._extraNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_AllocationExecutionNode>)this._extraNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's collection object, not a copy. If it is a MutableList, later
            // Add, Remove and _reverse_ calls here change that same list; any other kind of
            // iterable is copied to a list on the next such call. A null val is stored as null.
            this._extraNodes = val;
        }
        return this; 
    }

    /**
     * Public whole-list setter that replaces the current nodes with value, following the
     * reference-storing rule of the private mutator.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _extraNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_executionPlan_AllocationExecutionNode> value)
    {
        return this._extraNodes(value, false);
    }

    /**
     * Wraps the single node in a one-element immutable list and appends it through the collection
     * mutator. Duplicates are not filtered, so adding the same node twice lists it twice.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _extraNodesAdd(Root_meta_pure_executionPlan_AllocationExecutionNode value)
    {
        return this._extraNodes(Lists.immutable.with(value), true);
    }

    /**
     * Appends all of values after the existing nodes and keeps their order, converting the field
     * to a MutableList first if needed.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _extraNodesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_executionPlan_AllocationExecutionNode> values)
    {
        return this._extraNodes(values, true);
    }

    /**
     * Clears the nodes by installing a fresh empty mutable list, so a collection previously handed
     * to the setter is left untouched.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _extraNodesRemove()
    {
        _extraNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to value, after converting the field to a MutableList if
     * needed. With [a, b, a] and value a, the result is [b, a]. A value that is absent leaves the
     * list unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _extraNodesRemove(Root_meta_pure_executionPlan_AllocationExecutionNode value)
    {
        if (!(this._extraNodes instanceof MutableList))
        {
            this._extraNodes = this._extraNodes.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_AllocationExecutionNode>)this._extraNodes).remove(value);
        return this;
    }

    /**
     * Appends val directly to the list, with the same conversion rule as the other in-place
     * mutators, and returns nothing instead of this. No null or duplicate check is made.
     */
    public void _reverse_extraNodes(Root_meta_pure_executionPlan_AllocationExecutionNode val)
    {
        if (!(this._extraNodes instanceof MutableList))
        {
            this._extraNodes = this._extraNodes.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_AllocationExecutionNode>)this._extraNodes).add(val);
    }

    /**
     * Removes one occurrence of val, the counterpart of _reverse_extraNodes. A node not in the
     * list leaves the list unchanged.
     */
    public void _sever_reverse_extraNodes(Root_meta_pure_executionPlan_AllocationExecutionNode val)
    {
        if (!(this._extraNodes instanceof MutableList))
        {
            this._extraNodes = this._extraNodes.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_AllocationExecutionNode>)this._extraNodes).remove(val);
    }

    public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_executionPlan_AllocationExecutionNode> _extraNodes()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the value comes from its
        // executeToMany, called with this object, the type path and the property name, and the
        // stored field is not read. Otherwise the field itself is returned, so callers receive the
        // live collection and not a copy. The override's result is cast without a runtime check of
        // its element type.
        return ((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_executionPlan_AllocationExecutionNode>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::external::store::elasticsearch::v7::pureToEs::State","extraNodes"):this._extraNodes);
    }

    // Generic Prop - inProject
    public boolean _inProject;

    /**
     * Plain read of inProject. Like inFilter, it starts false and is not subject to the getter
     * override.
     */
    public boolean _inProject(){return this._inProject;}

    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _inProject(boolean value){this._inProject=value;return this;}

    /**
     * Same first-element rule as the inFilter collection setter: an empty collection throws when
     * the null from getFirst is unboxed.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _inProject(org.eclipse.collections.api.RichIterable<? extends Boolean> value){return _inProject(value.getFirst().booleanValue());}

    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _inProjectRemove()
    {
        _inProject = false;
        return this;
    }

    // Generic Prop - elementOverride
    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _elementOverride(ElementOverride value){this._elementOverride=value;return this;}

    /**
     * Installs the first element of value as the element override. Once that object is a
     * GetterOverrideExecutor, every reference and list getter in this class returns what the
     * override computes instead of the stored field. An empty collection stores null.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> value){return _elementOverride(value.getFirst());}

    /**
     * Sets the override field to null. The getters in this class test _elementOverride() for null
     * before they delegate.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }


    // Generic Prop - aggregationQuery
    public boolean _aggregationQuery;

    /**
     * Plain read of the aggregationQuery flag, which stays false until it is set.
     */
    public boolean _aggregationQuery(){return this._aggregationQuery;}

    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _aggregationQuery(boolean value){this._aggregationQuery=value;return this;}

    /**
     * Takes the first Boolean only; an empty collection ends in a NullPointerException when
     * booleanValue is called on null.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _aggregationQuery(org.eclipse.collections.api.RichIterable<? extends Boolean> value){return _aggregationQuery(value.getFirst().booleanValue());}

    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _aggregationQueryRemove()
    {
        _aggregationQuery = false;
        return this;
    }

    // Generic Prop - tdsESDetails
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail> _tdsESDetails = Lists.mutable.with();

    /**
     * Single-detail mutator for tdsESDetails, with the same rules as the extraNodes one. A null
     * detail either empties the list (add false) or changes nothing (add true); a non-null detail
     * is appended or becomes the only element.
     */
    private Root_meta_external_store_elasticsearch_v7_pureToEs_State _tdsESDetails(Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail val, boolean add)
    {
        if (val == null)
        {
            if (!add) {
            _tdsESDetails = Lists.mutable.with();}
            return this;
        }
        if (add)
        {
            if (!(this._tdsESDetails instanceof MutableList))
            {
                this._tdsESDetails = this._tdsESDetails.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail>)this._tdsESDetails).add(val);
        }
        else
        {
            this._tdsESDetails = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Whole-collection mutator for tdsESDetails. With add true, a list [d1] plus [d2] becomes [d1,
     * d2]; with add false, the field takes the given collection object.
     */
    private Root_meta_external_store_elasticsearch_v7_pureToEs_State _tdsESDetails(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail> val, boolean add)
    {
        if (add)
        {
            if (!(this._tdsESDetails instanceof MutableList))
            {
                this._tdsESDetails = this._tdsESDetails.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail>)this._tdsESDetails).addAllIterable(val);
        }
        else
        {
            // The given collection is stored by reference, so a MutableList passed here is shared
            // with the caller and is edited in place by later Add and Remove calls.
            this._tdsESDetails = val;
        }
        return this; 
    }

    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _tdsESDetails(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail> value)
    {
        return this._tdsESDetails(value, false);
    }

    /**
     * Appends one detail through a one-element immutable wrapper. The wrapper itself is never
     * stored; its element is copied into the field's mutable list.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _tdsESDetailsAdd(Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail value)
    {
        return this._tdsESDetails(Lists.immutable.with(value), true);
    }

    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _tdsESDetailsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail> values)
    {
        return this._tdsESDetails(values, true);
    }

    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _tdsESDetailsRemove()
    {
        _tdsESDetails = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first matching detail by equality, converting a non-mutable field to a mutable
     * list first.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _tdsESDetailsRemove(Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail value)
    {
        if (!(this._tdsESDetails instanceof MutableList))
        {
            this._tdsESDetails = this._tdsESDetails.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail>)this._tdsESDetails).remove(value);
        return this;
    }

    /**
     * Appends in place without returning this, using the same conversion rule and making no
     * duplicate check.
     */
    public void _reverse_tdsESDetails(Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail val)
    {
        if (!(this._tdsESDetails instanceof MutableList))
        {
            this._tdsESDetails = this._tdsESDetails.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail>)this._tdsESDetails).add(val);
    }

    /**
     * Removes a single occurrence of val; any other equal details stay in the list.
     */
    public void _sever_reverse_tdsESDetails(Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail val)
    {
        if (!(this._tdsESDetails instanceof MutableList))
        {
            this._tdsESDetails = this._tdsESDetails.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail>)this._tdsESDetails).remove(val);
    }

    /**
     * Delegates to executeToMany of a GetterOverrideExecutor override when one is present;
     * otherwise returns the live stored list.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail> _tdsESDetails()
    {
        return ((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::external::store::elasticsearch::v7::pureToEs::State","tdsESDetails"):this._tdsESDetails);
    }

    // Generic Prop - exeCtx
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_context_Elasticsearch7ExecutionContext _exeCtx;

    /**
     * Assigns the execution context and returns this. Passing null is accepted and clears the
     * context.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _exeCtx(Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_context_Elasticsearch7ExecutionContext val){this._exeCtx = val;return this;}

    /**
     * Takes the first element of val. An empty collection yields null from getFirst and so clears
     * the context rather than throwing, unlike the primitive flag setters.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _exeCtx(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_context_Elasticsearch7ExecutionContext> val){return this._exeCtx(val.getFirst());}

    /**
     * Same effect as passing null to the setter: the context is cleared.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _exeCtxRemove()
    {
        this._exeCtx = null;
        return this;
    }

    /**
     * Sets the context directly, replacing any earlier one, and does not return this.
     */
    public void _reverse_exeCtx(Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_context_Elasticsearch7ExecutionContext val)
    {
        this._exeCtx = val;
    }

    /**
     * Clears the context whatever val is, even when val differs from the context currently stored.
     */
    public void _sever_reverse_exeCtx(Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_context_Elasticsearch7ExecutionContext val)
    {
        this._exeCtx = null;
    }

    /**
     * Reads through the override when it is a GetterOverrideExecutor, calling executeToOne with
     * the property name exeCtx. _validate also reads through this getter, so an override decides
     * which context is validated.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_context_Elasticsearch7ExecutionContext _exeCtx()
    {
        return ((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_context_Elasticsearch7ExecutionContext)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::pureToEs::State","exeCtx"):this._exeCtx);
    }

    // Generic Prop - supportedForPainlessScriptFunctions
    public org.eclipse.collections.api.RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>> _supportedForPainlessScriptFunctions = Lists.mutable.with();

    /**
     * Single-pair mutator for supportedForPainlessScriptFunctions, a list of pairs typed as a
     * lambda function and a function. A null pair never enters the list; a non-null pair is
     * appended (add true) or replaces the whole list (add false).
     */
    private Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedForPainlessScriptFunctions(Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>> val, boolean add)
    {
        if (val == null)
        {
            if (!add) {
            _supportedForPainlessScriptFunctions = Lists.mutable.with();}
            return this;
        }
        if (add)
        {
            if (!(this._supportedForPainlessScriptFunctions instanceof MutableList))
            {
                this._supportedForPainlessScriptFunctions = this._supportedForPainlessScriptFunctions.toList();
            }
            ((MutableList<Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>>)this._supportedForPainlessScriptFunctions).add(val);
        }
        else
        {
            this._supportedForPainlessScriptFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Whole-collection mutator for these pairs. With add true, every pair of val is appended after
     * the existing ones; with add false, val itself is stored as the field.
     */
    private Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedForPainlessScriptFunctions(org.eclipse.collections.api.RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>> val, boolean add)
    {
        if (add)
        {
            if (!(this._supportedForPainlessScriptFunctions instanceof MutableList))
            {
                this._supportedForPainlessScriptFunctions = this._supportedForPainlessScriptFunctions.toList();
            }
            ((MutableList<Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>>)this._supportedForPainlessScriptFunctions).addAllIterable(val);
        }
        else
        {
            this._supportedForPainlessScriptFunctions = val;
        }
        return this; 
    }

    /**
     * Replaces the whole list with value. A later in-place change first copies value into a
     * MutableList unless it already is one.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedForPainlessScriptFunctions(org.eclipse.collections.api.RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>> value)
    {
        return this._supportedForPainlessScriptFunctions(value, false);
    }

    /**
     * Appends one pair and keeps any earlier pairs and their order; a pair added twice appears
     * twice.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedForPainlessScriptFunctionsAdd(Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>> value)
    {
        return this._supportedForPainlessScriptFunctions(Lists.immutable.with(value), true);
    }

    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedForPainlessScriptFunctionsAddAll(org.eclipse.collections.api.RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>> values)
    {
        return this._supportedForPainlessScriptFunctions(values, true);
    }

    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedForPainlessScriptFunctionsRemove()
    {
        _supportedForPainlessScriptFunctions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first pair equal to value, so whether anything is removed depends on how the
     * Pair implements equality.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedForPainlessScriptFunctionsRemove(Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>> value)
    {
        if (!(this._supportedForPainlessScriptFunctions instanceof MutableList))
        {
            this._supportedForPainlessScriptFunctions = this._supportedForPainlessScriptFunctions.toList();
        }
        ((MutableList<Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>>)this._supportedForPainlessScriptFunctions).remove(value);
        return this;
    }

    /**
     * Appends the pair in place and returns nothing, converting a non-mutable field to a list
     * first.
     */
    public void _reverse_supportedForPainlessScriptFunctions(Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>> val)
    {
        if (!(this._supportedForPainlessScriptFunctions instanceof MutableList))
        {
            this._supportedForPainlessScriptFunctions = this._supportedForPainlessScriptFunctions.toList();
        }
        ((MutableList<Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>>)this._supportedForPainlessScriptFunctions).add(val);
    }

    public void _sever_reverse_supportedForPainlessScriptFunctions(Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>> val)
    {
        if (!(this._supportedForPainlessScriptFunctions instanceof MutableList))
        {
            this._supportedForPainlessScriptFunctions = this._supportedForPainlessScriptFunctions.toList();
        }
        ((MutableList<Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>>)this._supportedForPainlessScriptFunctions).remove(val);
    }

    /**
     * Returns the pairs: from the override's executeToMany when a GetterOverrideExecutor is
     * installed, otherwise the stored list object itself. A caller that changes a returned
     * MutableList therefore changes this state.
     */
    public org.eclipse.collections.api.RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>> _supportedForPainlessScriptFunctions()
    {
        return ((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::external::store::elasticsearch::v7::pureToEs::State","supportedForPainlessScriptFunctions"):this._supportedForPainlessScriptFunctions);
    }

    // Generic Prop - supportedFilterFunctions
    public org.eclipse.collections.api.RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>> _supportedFilterFunctions = Lists.mutable.with();

    /**
     * Single-pair mutator for supportedFilterFunctions, following the same rules as the other list
     * mutators. With [p1], add true and p2 give [p1, p2], while add false and p2 give [p2].
     */
    private Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedFilterFunctions(Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>> val, boolean add)
    {
        if (val == null)
        {
            if (!add) {
            _supportedFilterFunctions = Lists.mutable.with();}
            return this;
        }
        if (add)
        {
            if (!(this._supportedFilterFunctions instanceof MutableList))
            {
                this._supportedFilterFunctions = this._supportedFilterFunctions.toList();
            }
            ((MutableList<Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>>)this._supportedFilterFunctions).add(val);
        }
        else
        {
            this._supportedFilterFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Whole-collection mutator for the filter pairs. On the add path, a field holding a
     * non-mutable iterable is copied to a list once, after which further adds edit that list.
     */
    private Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedFilterFunctions(org.eclipse.collections.api.RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>> val, boolean add)
    {
        if (add)
        {
            if (!(this._supportedFilterFunctions instanceof MutableList))
            {
                this._supportedFilterFunctions = this._supportedFilterFunctions.toList();
            }
            ((MutableList<Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>>)this._supportedFilterFunctions).addAllIterable(val);
        }
        else
        {
            this._supportedFilterFunctions = val;
        }
        return this; 
    }

    /**
     * Replaces the filter pairs with value, storing the given collection object.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedFilterFunctions(org.eclipse.collections.api.RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>> value)
    {
        return this._supportedFilterFunctions(value, false);
    }

    /**
     * Appends one filter pair after those already present.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedFilterFunctionsAdd(Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>> value)
    {
        return this._supportedFilterFunctions(Lists.immutable.with(value), true);
    }

    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedFilterFunctionsAddAll(org.eclipse.collections.api.RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>> values)
    {
        return this._supportedFilterFunctions(values, true);
    }

    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedFilterFunctionsRemove()
    {
        _supportedFilterFunctions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first filter pair equal to value and leaves the rest in order.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedFilterFunctionsRemove(Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>> value)
    {
        if (!(this._supportedFilterFunctions instanceof MutableList))
        {
            this._supportedFilterFunctions = this._supportedFilterFunctions.toList();
        }
        ((MutableList<Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>>)this._supportedFilterFunctions).remove(value);
        return this;
    }

    public void _reverse_supportedFilterFunctions(Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>> val)
    {
        if (!(this._supportedFilterFunctions instanceof MutableList))
        {
            this._supportedFilterFunctions = this._supportedFilterFunctions.toList();
        }
        ((MutableList<Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>>)this._supportedFilterFunctions).add(val);
    }

    /**
     * Removes one occurrence of val in place, with no return value.
     */
    public void _sever_reverse_supportedFilterFunctions(Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>> val)
    {
        if (!(this._supportedFilterFunctions instanceof MutableList))
        {
            this._supportedFilterFunctions = this._supportedFilterFunctions.toList();
        }
        ((MutableList<Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>>)this._supportedFilterFunctions).remove(val);
    }

    /**
     * Override-aware read of the filter pairs; without a GetterOverrideExecutor it returns the
     * stored list itself.
     */
    public org.eclipse.collections.api.RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>> _supportedFilterFunctions()
    {
        return ((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::external::store::elasticsearch::v7::pureToEs::State","supportedFilterFunctions"):this._supportedFilterFunctions);
    }

    // Generic Prop - counter
    public long _counter;

    /**
     * Plain read of the counter, which starts at 0 and is not affected by the override.
     */
    public long _counter(){return this._counter;}

    /**
     * Sets the counter. No range check is made, so any long, including a negative one, is stored.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _counter(long value){this._counter=value;return this;}

    /**
     * Uses the first Long of value. An empty collection makes longValue throw NullPointerException
     * on the null returned by getFirst.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _counter(org.eclipse.collections.api.RichIterable<? extends Long> value){return _counter(value.getFirst().longValue());}

    /**
     * Resets the counter to 0, its initial value.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _counterRemove()
    {
        _counter = 0l;
        return this;
    }

    // Generic Prop - sorted
    public boolean _sorted;

    /**
     * Plain read of the sorted flag, false until it is set.
     */
    public boolean _sorted(){return this._sorted;}

    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _sorted(boolean value){this._sorted=value;return this;}

    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _sorted(org.eclipse.collections.api.RichIterable<? extends Boolean> value){return _sorted(value.getFirst().booleanValue());}

    /**
     * Restores sorted to false.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _sortedRemove()
    {
        _sorted = false;
        return this;
    }

    // Generic Prop - sq
    public Root_meta_pure_mapping_StoreQuery _sq;

    /**
     * Assigns the store query; passing null clears it.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _sq(Root_meta_pure_mapping_StoreQuery val){this._sq = val;return this;}

    /**
     * Uses the first element of val, or null when val is empty.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _sq(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_StoreQuery> val){return this._sq(val.getFirst());}

    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _sqRemove()
    {
        this._sq = null;
        return this;
    }

    /**
     * Sets the store query without returning this.
     */
    public void _reverse_sq(Root_meta_pure_mapping_StoreQuery val)
    {
        this._sq = val;
    }

    /**
     * Clears the store query regardless of which val is passed.
     */
    public void _sever_reverse_sq(Root_meta_pure_mapping_StoreQuery val)
    {
        this._sq = null;
    }

    /**
     * Override-aware read of sq using executeToOne; _validate reads the store query through here.
     */
    public Root_meta_pure_mapping_StoreQuery _sq()
    {
        return ((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_mapping_StoreQuery)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::pureToEs::State","sq"):this._sq);
    }

    // Generic Prop - debug
    public Root_meta_pure_tools_DebugContext _debug;

    /**
     * Assigns the debug context used by debug(...). That method calls methods on this context
     * unconditionally, so a context has to be set before debug(...) is called.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _debug(Root_meta_pure_tools_DebugContext val){this._debug = val;return this;}

    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _debug(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_tools_DebugContext> val){return this._debug(val.getFirst());}

    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _debugRemove()
    {
        this._debug = null;
        return this;
    }

    /**
     * Sets the debug context without returning this.
     */
    public void _reverse_debug(Root_meta_pure_tools_DebugContext val)
    {
        this._debug = val;
    }

    /**
     * Clears the debug context whatever val is; after this, debug(...) has no context to read.
     */
    public void _sever_reverse_debug(Root_meta_pure_tools_DebugContext val)
    {
        this._debug = null;
    }

    /**
     * Override-aware read. debug(...) goes through this getter, so an override also controls
     * whether messages print and with which prefix.
     */
    public Root_meta_pure_tools_DebugContext _debug()
    {
        return ((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_tools_DebugContext)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::pureToEs::State","debug"):this._debug);
    }

    // Generic Prop - extensions
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> _extensions = Lists.mutable.with();

    /**
     * Single-extension mutator. A null extension is ignored when adding and empties the list when
     * replacing.
     */
    private Root_meta_external_store_elasticsearch_v7_pureToEs_State _extensions(Root_meta_pure_extension_Extension val, boolean add)
    {
        if (val == null)
        {
            if (!add) {
            _extensions = Lists.mutable.with();}
            return this;
        }
        if (add)
        {
            if (!(this._extensions instanceof MutableList))
            {
                this._extensions = this._extensions.toList();
            }
            ((MutableList<Root_meta_pure_extension_Extension>)this._extensions).add(val);
        }
        else
        {
            this._extensions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Whole-collection mutator for extensions. Add true appends all of val; add false stores the
     * given collection by reference.
     */
    private Root_meta_external_store_elasticsearch_v7_pureToEs_State _extensions(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> val, boolean add)
    {
        if (add)
        {
            if (!(this._extensions instanceof MutableList))
            {
                this._extensions = this._extensions.toList();
            }
            ((MutableList<Root_meta_pure_extension_Extension>)this._extensions).addAllIterable(val);
        }
        else
        {
            this._extensions = val;
        }
        return this; 
    }

    /**
     * Replaces the extension list with value.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _extensions(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> value)
    {
        return this._extensions(value, false);
    }

    /**
     * Appends one extension after any that are already present.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _extensionsAdd(Root_meta_pure_extension_Extension value)
    {
        return this._extensions(Lists.immutable.with(value), true);
    }

    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _extensionsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> values)
    {
        return this._extensions(values, true);
    }

    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _extensionsRemove()
    {
        _extensions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal extension; the others stay in place and keep their order.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _extensionsRemove(Root_meta_pure_extension_Extension value)
    {
        if (!(this._extensions instanceof MutableList))
        {
            this._extensions = this._extensions.toList();
        }
        ((MutableList<Root_meta_pure_extension_Extension>)this._extensions).remove(value);
        return this;
    }

    /**
     * Appends the extension in place, returning nothing.
     */
    public void _reverse_extensions(Root_meta_pure_extension_Extension val)
    {
        if (!(this._extensions instanceof MutableList))
        {
            this._extensions = this._extensions.toList();
        }
        ((MutableList<Root_meta_pure_extension_Extension>)this._extensions).add(val);
    }

    /**
     * Removes one occurrence of the extension in place.
     */
    public void _sever_reverse_extensions(Root_meta_pure_extension_Extension val)
    {
        if (!(this._extensions instanceof MutableList))
        {
            this._extensions = this._extensions.toList();
        }
        ((MutableList<Root_meta_pure_extension_Extension>)this._extensions).remove(val);
    }

    /**
     * Override-aware read of extensions; _validate validates every element this returns.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> _extensions()
    {
        return ((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::external::store::elasticsearch::v7::pureToEs::State","extensions"):this._extensions);
    }

    // Generic Prop - classifierGenericType
    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _classifierGenericType(GenericType val){this._classifierGenericType = val;return this;}

    /**
     * Sets the generic type to the first element of val, or to null when val is empty.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}

    /**
     * Clears the generic type to null.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    // Generic Prop - ext
    public RoutedValueSpecification _ext;

    /**
     * Assigns the routed value specification; null clears it.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _ext(RoutedValueSpecification val){this._ext = val;return this;}

    /**
     * Uses the first element of val, or null when it is empty.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _ext(org.eclipse.collections.api.RichIterable<? extends RoutedValueSpecification> val){return this._ext(val.getFirst());}

    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _extRemove()
    {
        this._ext = null;
        return this;
    }

    /**
     * Sets ext directly without returning this.
     */
    public void _reverse_ext(RoutedValueSpecification val)
    {
        this._ext = val;
    }

    /**
     * Clears ext regardless of val.
     */
    public void _sever_reverse_ext(RoutedValueSpecification val)
    {
        this._ext = null;
    }

    /**
     * Override-aware read of ext. _validate does not visit this property.
     */
    public RoutedValueSpecification _ext()
    {
        return ((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RoutedValueSpecification)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::pureToEs::State","ext"):this._ext);
    }

    // Generic Prop - supportedRoutingFunctions
    public org.eclipse.collections.api.RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>> _supportedRoutingFunctions = Lists.mutable.with();

    /**
     * Single-pair mutator for supportedRoutingFunctions, with the usual null rule: a null pair is
     * ignored on add and empties the list on replace.
     */
    private Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedRoutingFunctions(Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>> val, boolean add)
    {
        if (val == null)
        {
            if (!add) {
            _supportedRoutingFunctions = Lists.mutable.with();}
            return this;
        }
        if (add)
        {
            if (!(this._supportedRoutingFunctions instanceof MutableList))
            {
                this._supportedRoutingFunctions = this._supportedRoutingFunctions.toList();
            }
            ((MutableList<Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>>)this._supportedRoutingFunctions).add(val);
        }
        else
        {
            this._supportedRoutingFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Whole-collection mutator for the routing pairs. Append on add; on replace, store the given
     * object.
     */
    private Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedRoutingFunctions(org.eclipse.collections.api.RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>> val, boolean add)
    {
        if (add)
        {
            if (!(this._supportedRoutingFunctions instanceof MutableList))
            {
                this._supportedRoutingFunctions = this._supportedRoutingFunctions.toList();
            }
            ((MutableList<Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>>)this._supportedRoutingFunctions).addAllIterable(val);
        }
        else
        {
            this._supportedRoutingFunctions = val;
        }
        return this; 
    }

    /**
     * Replaces the routing pairs with value.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedRoutingFunctions(org.eclipse.collections.api.RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>> value)
    {
        return this._supportedRoutingFunctions(value, false);
    }

    /**
     * Appends one routing pair after the existing ones.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedRoutingFunctionsAdd(Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>> value)
    {
        return this._supportedRoutingFunctions(Lists.immutable.with(value), true);
    }

    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedRoutingFunctionsAddAll(org.eclipse.collections.api.RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>> values)
    {
        return this._supportedRoutingFunctions(values, true);
    }

    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedRoutingFunctionsRemove()
    {
        _supportedRoutingFunctions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first routing pair equal to value.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedRoutingFunctionsRemove(Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>> value)
    {
        if (!(this._supportedRoutingFunctions instanceof MutableList))
        {
            this._supportedRoutingFunctions = this._supportedRoutingFunctions.toList();
        }
        ((MutableList<Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>>)this._supportedRoutingFunctions).remove(value);
        return this;
    }

    /**
     * Appends the routing pair in place without returning this.
     */
    public void _reverse_supportedRoutingFunctions(Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>> val)
    {
        if (!(this._supportedRoutingFunctions instanceof MutableList))
        {
            this._supportedRoutingFunctions = this._supportedRoutingFunctions.toList();
        }
        ((MutableList<Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>>)this._supportedRoutingFunctions).add(val);
    }

    public void _sever_reverse_supportedRoutingFunctions(Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>> val)
    {
        if (!(this._supportedRoutingFunctions instanceof MutableList))
        {
            this._supportedRoutingFunctions = this._supportedRoutingFunctions.toList();
        }
        ((MutableList<Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>>)this._supportedRoutingFunctions).remove(val);
    }

    /**
     * Override-aware read of the routing pairs, returning the live list when no
     * GetterOverrideExecutor is installed.
     */
    public org.eclipse.collections.api.RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>> _supportedRoutingFunctions()
    {
        return ((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::external::store::elasticsearch::v7::pureToEs::State","supportedRoutingFunctions"):this._supportedRoutingFunctions);
    }

    // Generic Prop - supportedSimpleValueFunctions
    public org.eclipse.collections.api.RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>> _supportedSimpleValueFunctions = Lists.mutable.with();

    /**
     * Single-pair mutator for supportedSimpleValueFunctions. A non-null pair with add false leaves
     * exactly one element; with add true it lengthens the list by one.
     */
    private Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedSimpleValueFunctions(Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>> val, boolean add)
    {
        if (val == null)
        {
            if (!add) {
            _supportedSimpleValueFunctions = Lists.mutable.with();}
            return this;
        }
        if (add)
        {
            if (!(this._supportedSimpleValueFunctions instanceof MutableList))
            {
                this._supportedSimpleValueFunctions = this._supportedSimpleValueFunctions.toList();
            }
            ((MutableList<Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>>)this._supportedSimpleValueFunctions).add(val);
        }
        else
        {
            this._supportedSimpleValueFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Whole-collection mutator for the simple-value pairs. With add true, [p1] and [p2, p3] give
     * [p1, p2, p3]; with add false, the field refers to val.
     */
    private Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedSimpleValueFunctions(org.eclipse.collections.api.RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>> val, boolean add)
    {
        if (add)
        {
            if (!(this._supportedSimpleValueFunctions instanceof MutableList))
            {
                this._supportedSimpleValueFunctions = this._supportedSimpleValueFunctions.toList();
            }
            ((MutableList<Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>>)this._supportedSimpleValueFunctions).addAllIterable(val);
        }
        else
        {
            this._supportedSimpleValueFunctions = val;
        }
        return this; 
    }

    /**
     * Replaces the simple-value pairs with value.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedSimpleValueFunctions(org.eclipse.collections.api.RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>> value)
    {
        return this._supportedSimpleValueFunctions(value, false);
    }

    /**
     * Appends one simple-value pair.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedSimpleValueFunctionsAdd(Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>> value)
    {
        return this._supportedSimpleValueFunctions(Lists.immutable.with(value), true);
    }

    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedSimpleValueFunctionsAddAll(org.eclipse.collections.api.RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>> values)
    {
        return this._supportedSimpleValueFunctions(values, true);
    }

    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedSimpleValueFunctionsRemove()
    {
        _supportedSimpleValueFunctions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first simple-value pair equal to value.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedSimpleValueFunctionsRemove(Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>> value)
    {
        if (!(this._supportedSimpleValueFunctions instanceof MutableList))
        {
            this._supportedSimpleValueFunctions = this._supportedSimpleValueFunctions.toList();
        }
        ((MutableList<Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>>)this._supportedSimpleValueFunctions).remove(value);
        return this;
    }

    public void _reverse_supportedSimpleValueFunctions(Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>> val)
    {
        if (!(this._supportedSimpleValueFunctions instanceof MutableList))
        {
            this._supportedSimpleValueFunctions = this._supportedSimpleValueFunctions.toList();
        }
        ((MutableList<Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>>)this._supportedSimpleValueFunctions).add(val);
    }

    public void _sever_reverse_supportedSimpleValueFunctions(Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>> val)
    {
        if (!(this._supportedSimpleValueFunctions instanceof MutableList))
        {
            this._supportedSimpleValueFunctions = this._supportedSimpleValueFunctions.toList();
        }
        ((MutableList<Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>>)this._supportedSimpleValueFunctions).remove(val);
    }

    /**
     * Override-aware read of the simple-value pairs.
     */
    public org.eclipse.collections.api.RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>> _supportedSimpleValueFunctions()
    {
        return ((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::external::store::elasticsearch::v7::pureToEs::State","supportedSimpleValueFunctions"):this._supportedSimpleValueFunctions);
    }

    // Generic Prop - search
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _search;

    /**
     * Assigns the search request body; null clears it.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _search(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody val){this._search = val;return this;}

    /**
     * Uses the first element of val, or null when val is empty.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _search(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody> val){return this._search(val.getFirst());}

    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _searchRemove()
    {
        this._search = null;
        return this;
    }

    /**
     * Sets the search body without returning this.
     */
    public void _reverse_search(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody val)
    {
        this._search = val;
    }

    /**
     * Clears the search body regardless of val.
     */
    public void _sever_reverse_search(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody val)
    {
        this._search = null;
    }

    /**
     * Override-aware read of search, which _validate also uses to reach the body.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _search()
    {
        return ((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::pureToEs::State","search"):this._search);
    }

    // Generic Prop - supportedAggregationFunctions
    public org.eclipse.collections.api.RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>> _supportedAggregationFunctions = Lists.mutable.with();

    /**
     * Single-pair mutator for supportedAggregationFunctions. A null pair empties the list only
     * when replacing.
     */
    private Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedAggregationFunctions(Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>> val, boolean add)
    {
        if (val == null)
        {
            if (!add) {
            _supportedAggregationFunctions = Lists.mutable.with();}
            return this;
        }
        if (add)
        {
            if (!(this._supportedAggregationFunctions instanceof MutableList))
            {
                this._supportedAggregationFunctions = this._supportedAggregationFunctions.toList();
            }
            ((MutableList<Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>>)this._supportedAggregationFunctions).add(val);
        }
        else
        {
            this._supportedAggregationFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Whole-collection mutator for the aggregation pairs, either appending in place or storing val
     * by reference.
     */
    private Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedAggregationFunctions(org.eclipse.collections.api.RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>> val, boolean add)
    {
        if (add)
        {
            if (!(this._supportedAggregationFunctions instanceof MutableList))
            {
                this._supportedAggregationFunctions = this._supportedAggregationFunctions.toList();
            }
            ((MutableList<Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>>)this._supportedAggregationFunctions).addAllIterable(val);
        }
        else
        {
            this._supportedAggregationFunctions = val;
        }
        return this; 
    }

    /**
     * Replaces the aggregation pairs with value.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedAggregationFunctions(org.eclipse.collections.api.RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>> value)
    {
        return this._supportedAggregationFunctions(value, false);
    }

    /**
     * Appends one aggregation pair after the existing ones.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedAggregationFunctionsAdd(Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>> value)
    {
        return this._supportedAggregationFunctions(Lists.immutable.with(value), true);
    }

    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedAggregationFunctionsAddAll(org.eclipse.collections.api.RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>> values)
    {
        return this._supportedAggregationFunctions(values, true);
    }

    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedAggregationFunctionsRemove()
    {
        _supportedAggregationFunctions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first aggregation pair equal to value.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _supportedAggregationFunctionsRemove(Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>> value)
    {
        if (!(this._supportedAggregationFunctions instanceof MutableList))
        {
            this._supportedAggregationFunctions = this._supportedAggregationFunctions.toList();
        }
        ((MutableList<Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>>)this._supportedAggregationFunctions).remove(value);
        return this;
    }

    public void _reverse_supportedAggregationFunctions(Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>> val)
    {
        if (!(this._supportedAggregationFunctions instanceof MutableList))
        {
            this._supportedAggregationFunctions = this._supportedAggregationFunctions.toList();
        }
        ((MutableList<Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>>)this._supportedAggregationFunctions).add(val);
    }

    public void _sever_reverse_supportedAggregationFunctions(Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>> val)
    {
        if (!(this._supportedAggregationFunctions instanceof MutableList))
        {
            this._supportedAggregationFunctions = this._supportedAggregationFunctions.toList();
        }
        ((MutableList<Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>>)this._supportedAggregationFunctions).remove(val);
    }

    /**
     * Override-aware read of the aggregation pairs.
     */
    public org.eclipse.collections.api.RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>> _supportedAggregationFunctions()
    {
        return ((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::external::store::elasticsearch::v7::pureToEs::State","supportedAggregationFunctions"):this._supportedAggregationFunctions);
    }

    // Generic Prop - lazyIndex
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _lazyIndex;

    /**
     * Records the index once it is known; index(es) reads it back through _lazyIndex().
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _lazyIndex(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex val){this._lazyIndex = val;return this;}

    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _lazyIndex(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex> val){return this._lazyIndex(val.getFirst());}

    /**
     * After this, index(es) no longer finds an index until one is set again.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_State _lazyIndexRemove()
    {
        this._lazyIndex = null;
        return this;
    }

    /**
     * Sets the index directly without returning this.
     */
    public void _reverse_lazyIndex(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex val)
    {
        this._lazyIndex = val;
    }

    /**
     * Clears the index whatever val is.
     */
    public void _sever_reverse_lazyIndex(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex val)
    {
        this._lazyIndex = null;
    }

    /**
     * Override-aware read of lazyIndex; both index(es) and _validate go through it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _lazyIndex()
    {
        return ((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::pureToEs::State","lazyIndex"):this._lazyIndex);
    }

    /**
     * Prints a debug line only when the debug context's _debug() flag is true. It evaluates the
     * given function with CoreGen.evaluate, takes the single result as a String through makeOne,
     * puts the context's _space() text before it, joins the two with the string plus function and
     * passes the result to println. When the flag is false, nothing is evaluated and null is
     * returned. A debug context must be set, because _debug() is dereferenced without a null
     * check.
     */
    public Object debug (Function<? extends Object> _s, ExecutionSupport es){
        // The function argument is evaluated only inside the true branch, so building the message
        // costs nothing when debugging is off.
        return _debug()._debug()?org.evtevo.legend.pure.generated.platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_
                (CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_
                        (CompiledSupport.toPureCollection(
                                Lists.mutable.with(
                                        _debug()._space(),
                                        (String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(
                                                org.evtevo.legend.pure.generated.CoreGen.evaluate( es, _s)
                                        )
                                )
                        ),es)
                ),es):null;
    }


    /**
     * Returns the index stored in lazyIndex, read through the override-aware getter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex index( ExecutionSupport es)
    {
        // The value is passed to toOneWithMessage together with the text "index have not been
        // found yet" and a source location in the defining source file, so that a missing index
        // can be reported with that text.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOneWithMessage((this._lazyIndex()), "index have not been found yet", new SourceInformation("/core_elasticsearch_seven_metamodel/functions/pure_to_elasticsearch.pure",-1,-1,59,22,-1,-1));
    }

    /**
     * Returns a new object built by the copy constructor below.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_State copy(){
        return new Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl(this);
    }
    /**
     * Copy constructor. Every field is read after a cast of src to this implementation class, so
     * another implementation of the interface throws ClassCastException. Fields are read directly
     * rather than through the getters, so any getter override is bypassed, and the override object
     * itself is copied along.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl(Root_meta_external_store_elasticsearch_v7_pureToEs_State src){
        // Every copy gets the fixed name Anonymous_NoCounter, whatever the source was called.
        this("Anonymous_NoCounter");
        // The classifier is shared with the source, so a source created by the name-only
        // constructor yields a copy whose classifier is also null.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl)src).classifier;

        this._inFilter = (((Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl)src)._inFilter);
        // Each list property gets a fresh mutable list holding the same elements, so adding or
        // removing on the copy leaves the source's list alone. For example, if the source has
        // nodes [n1, n2] and the copy adds n3, the source still has two nodes, while n1 and n2 are
        // the same objects in both.
        this._extraNodes = (Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl)src)._extraNodes));
        this._inProject = (((Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl)src)._inProject);
        // The element override is shared by reference, so a GetterOverrideExecutor on the source
        // also drives the copy's getters.
        this._elementOverride = (((Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl)src)._elementOverride);
        this._aggregationQuery = (((Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl)src)._aggregationQuery);
        this._tdsESDetails = (Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl)src)._tdsESDetails));
        this._exeCtx = (((Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl)src)._exeCtx);
        this._supportedForPainlessScriptFunctions = (Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl)src)._supportedForPainlessScriptFunctions));
        this._supportedFilterFunctions = (Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl)src)._supportedFilterFunctions));
        // Primitives are copied by value, so a later change to the copy's counter leaves the
        // source's counter as it was.
        this._counter = (((Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl)src)._counter);
        this._sorted = (((Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl)src)._sorted);
        // Single references such as sq, debug, search and lazyIndex are shared, not duplicated, so
        // changes made inside those objects are seen through both states.
        this._sq = (((Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl)src)._sq);
        this._debug = (((Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl)src)._debug);
        this._extensions = (Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl)src)._extensions));
        this._classifierGenericType = (((Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl)src)._classifierGenericType);
        this._ext = (((Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl)src)._ext);
        this._supportedRoutingFunctions = (Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl)src)._supportedRoutingFunctions));
        this._supportedSimpleValueFunctions = (Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl)src)._supportedSimpleValueFunctions));
        this._search = (((Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl)src)._search);
        this._supportedAggregationFunctions = (Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl)src)._supportedAggregationFunctions));
        this._lazyIndex = (((Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl)src)._lazyIndex);

    }

    /**
     * Returns tempFullTypeId, the same path that groups this type's keys in KEY_INDEX.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validates this object and, when deep is true, its reference-typed children; this body checks
     * no constraints of its own. The CONSTRAINTS_VALIDATED mark makes the work happen at most once
     * per object, and the same sourceInformation and execution support are passed down unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The mark is set before the children are visited, so a cycle that leads back to this
            // object stops at the check above instead of recursing forever. It also means that
            // after a first call with deep false, a later call with deep true skips the children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are read through the getters, so when an override is installed it is
                // the override's values that get validated. The function pair lists, ext,
                // classifierGenericType, the flags and the counter are not visited.
                _extraNodes().forEach(o->o._validate(deep, sourceInformation, es));
                _tdsESDetails().forEach(o->o._validate(deep, sourceInformation, es));
                // Single references are checked for null first because they start unset; the lists
                // are iterated directly and so must not be null.
                if (_exeCtx() != null) _exeCtx()._validate(deep, sourceInformation, es);
                if (_sq() != null) _sq()._validate(deep, sourceInformation, es);
                if (_debug() != null) _debug()._validate(deep, sourceInformation, es);
                _extensions().forEach(o->o._validate(deep, sourceInformation, es));
                if (_search() != null) _search()._validate(deep, sourceInformation, es);
                if (_lazyIndex() != null) _lazyIndex()._validate(deep, sourceInformation, es);
            }
        }
        // Returns this, so a validation call can be chained with further calls on the same object.
        return this;
    }
}
