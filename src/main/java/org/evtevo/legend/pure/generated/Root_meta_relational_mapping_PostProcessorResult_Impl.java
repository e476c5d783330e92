/*
 * A mutable in-memory record of a relational post-processor result, holding a query, three lists
 * of execution nodes, a list of result post-processor functions and a list of template function
 * strings. Fluent setters return this, and the list setters share one rule: a replacing setter
 * stores the caller's iterable as given, and any later add or remove first turns the field into a
 * MutableList. Property getters for nodes, post-processors and query hand over to the element
 * override when it is a GetterOverrideExecutor, and otherwise return the stored field. Reflective
 * access goes through KEY_INDEX and the getValueForMetaProperty methods, and _validate walks the
 * node lists once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Fields _classifierGenericType and _elementOverride are assigned here but not declared in this
 * class, so they come from the superclass, which also serves any property key this class does not
 * handle.
 */
public class Root_meta_relational_mapping_PostProcessorResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_mapping_PostProcessorResult
{

    public static final String tempTypeName = "PostProcessorResult";

    private static final String tempFullTypeId = "Root::meta::relational::mapping::PostProcessorResult";

    /**
     * Keys are grouped by the type that declares them: two from Any and six from this type, eight
     * in all, which matches the capacity passed to builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::mapping::PostProcessorResult", "executionNodes", "finallyExecutionNodes", "postExecutionNodes", "query", "resultPostProcessor", "templateFunctions").build();

    /**
     * Set only by the three-argument constructor and by copying. The one-argument constructor
     * leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_mapping_PostProcessorResult_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id "Anonymous_NoCounter", so every unnamed instance
     * gets the same id string.
     */
    public Root_meta_relational_mapping_PostProcessorResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps a single-valued property name to its value, read through the public getter so that an
     * element override is honoured, then wrapped by ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "query":
                return ValCoreInstance.toCoreInstance(this._query());
        }
        // Any other key, including a many-valued one such as "executionNodes", goes to the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same dispatch for list-valued properties; each list is read through its getter, so for the
     * node and post-processor lists a GetterOverrideExecutor override supplies the values instead
     * of the stored field.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "finallyExecutionNodes":
                return ValCoreInstance.toCoreInstances(this._finallyExecutionNodes());
            case "postExecutionNodes":
                return ValCoreInstance.toCoreInstances(this._postExecutionNodes());
            case "resultPostProcessor":
                return ValCoreInstance.toCoreInstances(this._resultPostProcessor());
            case "templateFunctions":
                return ValCoreInstance.toCoreInstances(this._templateFunctions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }







    public Root_meta_relational_mapping_PostProcessorResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes only the first element. Eclipse Collections getFirst returns null for an empty
     * iterable, so passing an empty list clears the field, and any elements after the first are
     * dropped.
     */
    public Root_meta_relational_mapping_PostProcessorResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }


    /**
     * Clears by setting null rather than an empty value, since this property holds at most one
     * value.
     */
    public Root_meta_relational_mapping_PostProcessorResult  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }










    public Root_meta_relational_mapping_PostProcessorResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_mapping_PostProcessorResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }


    public Root_meta_relational_mapping_PostProcessorResult  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }






    /**
     * Declared as a raw RichIterable so a replacing setter can store any iterable without copying;
     * it starts as an empty MutableList, so the first add needs no conversion.
     */
    public RichIterable _executionNodes = Lists.mutable.empty();



    /**
     * Single-value form. A null val with add false resets the list to empty, while a null val with
     * add true leaves it unchanged. The public Add method goes through the iterable overload
     * instead.
     */
    private Root_meta_relational_mapping_PostProcessorResult  _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // A stored iterable that is not a MutableList (for example an immutable list
                // passed to the replacing setter) is replaced by a new MutableList copy from
                // toList before it is changed, so the caller's immutable list is never mutated.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add false the given iterable itself becomes the field, with no copy. If the caller
     * passed a MutableList, later Add or Remove calls on this object change that same list object.
     */
    private Root_meta_relational_mapping_PostProcessorResult  _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // No null check is made here; a null val would be stored, and a later getter, add or
            // remove would then meet a null field.
            this._executionNodes = val;
        }
        return this;
    }

    public Root_meta_relational_mapping_PostProcessorResult  _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it through the iterable overload. A
     * null val becomes a list holding one null, so it is appended rather than ignored.
     */
    public Root_meta_relational_mapping_PostProcessorResult _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode  val)
    {
        return _executionNodes(Lists.immutable.with(val), true);
    }

    public Root_meta_relational_mapping_PostProcessorResult _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    /**
     * Resets to a fresh empty MutableList instead of clearing the current one, so an iterable the
     * caller handed in earlier is left as it was.
     */
    public Root_meta_relational_mapping_PostProcessorResult  _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first element equal to val. If val is not present
     * the list is unchanged, apart from the possible conversion to a MutableList.
     */
    public Root_meta_relational_mapping_PostProcessorResult  _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    
    /**
     * Appends like _executionNodesAdd but returns nothing, and adds val directly without wrapping
     * it in a list first.
     */
    public  void _reverse_executionNodes(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).add(val);
    }

    
    /**
     * Removes the first equal element like _executionNodesRemove(val), but returns void.
     */
    public void _sever_reverse_executionNodes(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
    }
    

    /**
     * When the element override is a GetterOverrideExecutor, the stored list is bypassed and
     * executeToMany supplies the values, keyed by the type path and property name. Otherwise the
     * stored iterable itself is returned, so a caller that casts and changes it changes this
     * object.
     */
    public RichIterable< ? extends  Root_meta_pure_executionPlan_ExecutionNode> _executionNodes()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::mapping::PostProcessorResult", "executionNodes") :  this._executionNodes;
    }

    /**
     * Follows the same storage, conversion and override rules as _executionNodes, keyed by the
     * name "finallyExecutionNodes".
     */
    public RichIterable _finallyExecutionNodes = Lists.mutable.empty();



    /**
     * Null with add false empties the list; null with add true returns without change.
     */
    private Root_meta_relational_mapping_PostProcessorResult  _finallyExecutionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._finallyExecutionNodes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._finallyExecutionNodes instanceof MutableList))
            {
                this._finallyExecutionNodes = this._finallyExecutionNodes.toList();
            }
            ((MutableList)this._finallyExecutionNodes).add(val);
        }
        else
        {
            this._finallyExecutionNodes = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_relational_mapping_PostProcessorResult  _finallyExecutionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._finallyExecutionNodes instanceof MutableList))
            {
                this._finallyExecutionNodes = this._finallyExecutionNodes.toList();
            }
            ((MutableList)this._finallyExecutionNodes).addAllIterable(val);
        }
        else
        {
            this._finallyExecutionNodes = val;
        }
        return this;
    }

    public Root_meta_relational_mapping_PostProcessorResult  _finallyExecutionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return _finallyExecutionNodes(val, false);
    }

    public Root_meta_relational_mapping_PostProcessorResult _finallyExecutionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode  val)
    {
        // A null val is appended as a null element, because Lists.immutable.with(null) yields a
        // one-element list.
        return _finallyExecutionNodes(Lists.immutable.with(val), true);
    }

    public Root_meta_relational_mapping_PostProcessorResult _finallyExecutionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return _finallyExecutionNodes(val, true);
    }

    public Root_meta_relational_mapping_PostProcessorResult  _finallyExecutionNodesRemove()
    {
        this._finallyExecutionNodes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_mapping_PostProcessorResult  _finallyExecutionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        if (!(this._finallyExecutionNodes instanceof MutableList))
        {
            this._finallyExecutionNodes = this._finallyExecutionNodes.toList();
        }
        ((MutableList)this._finallyExecutionNodes).remove(val);
        return this;
    }

    
    public  void _reverse_finallyExecutionNodes(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        if (!(this._finallyExecutionNodes instanceof MutableList))
        {
            this._finallyExecutionNodes = this._finallyExecutionNodes.toList();
        }
        ((MutableList)this._finallyExecutionNodes).add(val);
    }

    
    public void _sever_reverse_finallyExecutionNodes(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        if (!(this._finallyExecutionNodes instanceof MutableList))
        {
            this._finallyExecutionNodes = this._finallyExecutionNodes.toList();
        }
        ((MutableList)this._finallyExecutionNodes).remove(val);
    }
    

    /**
     * The override path uses executeToMany with the property name "finallyExecutionNodes"; without
     * an override the stored iterable is returned.
     */
    public RichIterable< ? extends  Root_meta_pure_executionPlan_ExecutionNode> _finallyExecutionNodes()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::mapping::PostProcessorResult", "finallyExecutionNodes") :  this._finallyExecutionNodes;
    }

    /**
     * Follows the same storage, conversion and override rules as _executionNodes, keyed by the
     * name "postExecutionNodes".
     */
    public RichIterable _postExecutionNodes = Lists.mutable.empty();



    private Root_meta_relational_mapping_PostProcessorResult  _postExecutionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._postExecutionNodes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._postExecutionNodes instanceof MutableList))
            {
                this._postExecutionNodes = this._postExecutionNodes.toList();
            }
            ((MutableList)this._postExecutionNodes).add(val);
        }
        else
        {
            this._postExecutionNodes = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_relational_mapping_PostProcessorResult  _postExecutionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._postExecutionNodes instanceof MutableList))
            {
                this._postExecutionNodes = this._postExecutionNodes.toList();
            }
            ((MutableList)this._postExecutionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying, as the other replacing setters do.
            this._postExecutionNodes = val;
        }
        return this;
    }

    public Root_meta_relational_mapping_PostProcessorResult  _postExecutionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return _postExecutionNodes(val, false);
    }

    public Root_meta_relational_mapping_PostProcessorResult _postExecutionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode  val)
    {
        return _postExecutionNodes(Lists.immutable.with(val), true);
    }

    public Root_meta_relational_mapping_PostProcessorResult _postExecutionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return _postExecutionNodes(val, true);
    }

    public Root_meta_relational_mapping_PostProcessorResult  _postExecutionNodesRemove()
    {
        this._postExecutionNodes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_mapping_PostProcessorResult  _postExecutionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        if (!(this._postExecutionNodes instanceof MutableList))
        {
            this._postExecutionNodes = this._postExecutionNodes.toList();
        }
        ((MutableList)this._postExecutionNodes).remove(val);
        return this;
    }

    
    public  void _reverse_postExecutionNodes(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        if (!(this._postExecutionNodes instanceof MutableList))
        {
            this._postExecutionNodes = this._postExecutionNodes.toList();
        }
        ((MutableList)this._postExecutionNodes).add(val);
    }

    
    public void _sever_reverse_postExecutionNodes(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        if (!(this._postExecutionNodes instanceof MutableList))
        {
            this._postExecutionNodes = this._postExecutionNodes.toList();
        }
        ((MutableList)this._postExecutionNodes).remove(val);
    }
    

    /**
     * The override path uses executeToMany with the property name "postExecutionNodes".
     */
    public RichIterable< ? extends  Root_meta_pure_executionPlan_ExecutionNode> _postExecutionNodes()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::mapping::PostProcessorResult", "postExecutionNodes") :  this._postExecutionNodes;
    }

    /**
     * Single-valued property; null means no query is set, and _queryRemove returns it to null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery _query;



    public Root_meta_relational_mapping_PostProcessorResult _query(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery val)
    {
        this._query = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable gives null through getFirst, which clears
     * the query.
     */
    public Root_meta_relational_mapping_PostProcessorResult _query(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery> val)
    {
        return _query(val.getFirst());
    }


    public Root_meta_relational_mapping_PostProcessorResult  _queryRemove()
    {
        this._query = null;
        return this;
    }

    
    /**
     * Assigns val directly, replacing any existing query, without returning this.
     */
    public  void _reverse_query(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery val)
    {
        this._query = val;
    }

    
    /**
     * Clears the query whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_query(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery val)
    {
        this._query = null;
    }
    

    /**
     * With a GetterOverrideExecutor override, executeToOne is called and its result cast to
     * SQLQuery; a result of another type would fail that cast at run time.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery _query()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::mapping::PostProcessorResult", "query") :  this._query;
    }

    /**
     * Holds Function values under the same list rules as the node lists: stored as given on
     * replace, converted to a MutableList before any change.
     */
    public RichIterable _resultPostProcessor = Lists.mutable.empty();



    private Root_meta_relational_mapping_PostProcessorResult  _resultPostProcessor(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._resultPostProcessor = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._resultPostProcessor instanceof MutableList))
            {
                this._resultPostProcessor = this._resultPostProcessor.toList();
            }
            ((MutableList)this._resultPostProcessor).add(val);
        }
        else
        {
            this._resultPostProcessor = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add true the functions are appended after any already stored; with add false the given
     * iterable replaces the field as is.
     */
    private Root_meta_relational_mapping_PostProcessorResult  _resultPostProcessor(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._resultPostProcessor instanceof MutableList))
            {
                this._resultPostProcessor = this._resultPostProcessor.toList();
            }
            ((MutableList)this._resultPostProcessor).addAllIterable(val);
        }
        else
        {
            this._resultPostProcessor = val;
        }
        return this;
    }

    public Root_meta_relational_mapping_PostProcessorResult  _resultPostProcessor(RichIterable<? extends Function<? extends Object>> val)
    {
        return _resultPostProcessor(val, false);
    }

    public Root_meta_relational_mapping_PostProcessorResult _resultPostProcessorAdd(Function<? extends Object> val)
    {
        // As with the node lists, a null val is appended as a null element.
        return _resultPostProcessor(Lists.immutable.with(val), true);
    }

    public Root_meta_relational_mapping_PostProcessorResult _resultPostProcessorAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _resultPostProcessor(val, true);
    }

    public Root_meta_relational_mapping_PostProcessorResult  _resultPostProcessorRemove()
    {
        this._resultPostProcessor = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to val, as decided by that function's equals.
     */
    public Root_meta_relational_mapping_PostProcessorResult  _resultPostProcessorRemove(Function<? extends Object> val)
    {
        if (!(this._resultPostProcessor instanceof MutableList))
        {
            this._resultPostProcessor = this._resultPostProcessor.toList();
        }
        ((MutableList)this._resultPostProcessor).remove(val);
        return this;
    }

    /**
     * Every CoreInstance-typed variant of this property's setters and getter throws
     * UnsupportedOperationException, so callers must use the Function-typed methods.
     */
    public Root_meta_relational_mapping_PostProcessorResult _resultPostProcessorAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance  val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_mapping_PostProcessorResult _resultPostProcessorAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_relational_mapping_PostProcessorResult _resultPostProcessorCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance>  val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_relational_mapping_PostProcessorResult _resultPostProcessorRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance  val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public  void _reverse_resultPostProcessor(Function<? extends Object> val)
    {
        if (!(this._resultPostProcessor instanceof MutableList))
        {
            this._resultPostProcessor = this._resultPostProcessor.toList();
        }
        ((MutableList)this._resultPostProcessor).add(val);
    }

    
    public void _sever_reverse_resultPostProcessor(Function<? extends Object> val)
    {
        if (!(this._resultPostProcessor instanceof MutableList))
        {
            this._resultPostProcessor = this._resultPostProcessor.toList();
        }
        ((MutableList)this._resultPostProcessor).remove(val);
    }
    

    /**
     * With a GetterOverrideExecutor override, executeToMany for "resultPostProcessor" supplies the
     * functions; otherwise the stored iterable is returned.
     */
    public RichIterable< ? extends  Function<? extends Object>> _resultPostProcessor()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::mapping::PostProcessorResult", "resultPostProcessor") :  this._resultPostProcessor;
    }

    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _resultPostProcessorCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * List of strings with the same storage and conversion rules as the other lists, but no getter
     * override is applied to it.
     */
    public RichIterable _templateFunctions = Lists.mutable.empty();



    /**
     * Unlike the node forms, no null check comes first: null with add true appends a null element,
     * and null with add false sets an empty list.
     */
    private Root_meta_relational_mapping_PostProcessorResult  _templateFunctions(String val, boolean add)
    {
        if (add)
        {
            if (!(this._templateFunctions instanceof MutableList))
            {
                this._templateFunctions = this._templateFunctions.toList();
            }
            ((MutableList)this._templateFunctions).add(val);
        }
        else
        {
            this._templateFunctions = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_relational_mapping_PostProcessorResult  _templateFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._templateFunctions instanceof MutableList))
            {
                this._templateFunctions = this._templateFunctions.toList();
            }
            ((MutableList)this._templateFunctions).addAllIterable(val);
        }
        else
        {
            this._templateFunctions = val;
        }
        return this;
    }

    /**
     * Replaces the list with the caller's iterable as given; a later add converts it to a
     * MutableList first when it is not one.
     */
    public Root_meta_relational_mapping_PostProcessorResult  _templateFunctions(RichIterable<? extends String> val)
    {
        return _templateFunctions(val, false);
    }

    public Root_meta_relational_mapping_PostProcessorResult _templateFunctionsAdd(String val)
    {
        return _templateFunctions(Lists.immutable.with(val), true);
    }

    public Root_meta_relational_mapping_PostProcessorResult _templateFunctionsAddAll(RichIterable<? extends String> val)
    {
        return _templateFunctions(val, true);
    }

    public Root_meta_relational_mapping_PostProcessorResult  _templateFunctionsRemove()
    {
        this._templateFunctions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first string equal to val; strings compare by content, so any equal string
     * matches.
     */
    public Root_meta_relational_mapping_PostProcessorResult  _templateFunctionsRemove(String val)
    {
        if (!(this._templateFunctions instanceof MutableList))
        {
            this._templateFunctions = this._templateFunctions.toList();
        }
        ((MutableList)this._templateFunctions).remove(val);
        return this;
    }

    /**
     * Returns the stored iterable directly; unlike the other list getters, the element override is
     * never consulted here.
     */
    public RichIterable< ? extends  String> _templateFunctions()
    {
        return this._templateFunctions;
    }

    /**
     * Produces an independent list structure: each list is copied into a new MutableList, but the
     * elements themselves and the single-valued fields are shared with this object.
     */
    @Override
    public Root_meta_relational_mapping_PostProcessorResult copy()
    {
        return new Root_meta_relational_mapping_PostProcessorResult_Impl(this);
    }

    /**
     * The source must be a Root_meta_relational_mapping_PostProcessorResult_Impl, since it is cast
     * to that class; another implementation of the interface causes a ClassCastException.
     */
    public Root_meta_relational_mapping_PostProcessorResult_Impl(Root_meta_relational_mapping_PostProcessorResult src)
    {
        // The copy always gets the id "Anonymous_NoCounter", and no source information is carried
        // over, because only that string reaches the superclass constructor.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_mapping_PostProcessorResult_Impl)src).classifier;
        // Lists.mutable.ofAll copies the elements into a new list, so adding to or removing from
        // the copy's lists leaves the source's lists unchanged. For example, a source with two
        // execution nodes gives a copy whose new list holds the same two node objects.
        this._templateFunctions = Lists.mutable.ofAll(((Root_meta_relational_mapping_PostProcessorResult_Impl)src)._templateFunctions);
        this._elementOverride = ((Root_meta_relational_mapping_PostProcessorResult_Impl)src)._elementOverride;
        this._query = ((Root_meta_relational_mapping_PostProcessorResult_Impl)src)._query;
        // Fields are read directly, not through the getters, so values that a
        // GetterOverrideExecutor would supply are not copied. The override object itself is shared
        // through _elementOverride, so the copy's getters reach the same override.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_relational_mapping_PostProcessorResult_Impl)src)._executionNodes);
        this._resultPostProcessor = Lists.mutable.ofAll(((Root_meta_relational_mapping_PostProcessorResult_Impl)src)._resultPostProcessor);
        this._postExecutionNodes = Lists.mutable.ofAll(((Root_meta_relational_mapping_PostProcessorResult_Impl)src)._postExecutionNodes);
        this._classifierGenericType = ((Root_meta_relational_mapping_PostProcessorResult_Impl)src)._classifierGenericType;
        this._finallyExecutionNodes = Lists.mutable.ofAll(((Root_meta_relational_mapping_PostProcessorResult_Impl)src)._finallyExecutionNodes);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::mapping::PostProcessorResult";
    }

    /**
     * Runs once per instance: the compile state is set before any recursion, so a later call, or a
     * cycle of nodes that leads back here, returns at once without validating again.
     */
    @Override
    public Root_meta_relational_mapping_PostProcessorResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation,  ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the three execution-node lists are walked; the query, post-processor functions
            // and template strings are not visited. Without goDeep the call only marks the state.
            if (goDeep)
            {
                // The lists are read through their getters, so when an element override exists the
                // nodes it returns are the ones validated, not the stored ones.
                for (Root_meta_pure_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_executionPlan_ExecutionNode o : this._finallyExecutionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_executionPlan_ExecutionNode o : this._postExecutionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
