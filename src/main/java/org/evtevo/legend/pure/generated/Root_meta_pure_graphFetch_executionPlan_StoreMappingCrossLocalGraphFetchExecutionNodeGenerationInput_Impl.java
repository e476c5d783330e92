/*
 * Holds the inputs for generating a store-mapping cross-local graph fetch execution node as a
 * mutable Pure object in compiled mode: a clustered tree, an execution context, a runtime, a
 * mapping, a debug context, extensions, ordered paths, a parent path, in-scope variables and two
 * flags. Fluent setters store a value and return this, so calls chain, and each object-typed
 * to-one property also has a Remove method plus reverse and sever hooks that set or clear it
 * without returning. Seven of the property getters first check the element override and, when it
 * is a GetterOverrideExecutor, return its result instead of the stored field. The reflective key
 * methods route property names to those getters, the copy constructor duplicates the stored state,
 * and _validate marks the instance once and, when asked to go deep, validates its nested objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The superclass chain supplies the _classifierGenericType and _elementOverride fields, which this
 * class reads and writes but does not declare.
 */
public class Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput {
    /**
     * Short type name, which is the last segment of the full path held in tempFullTypeId and
     * returned by getFullSystemPath.
     */
    public static final String tempTypeName = "StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::executionPlan::StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput";
    /**
     * Registers 13 keys in two groups: the two properties owned by Any and the eleven declared by
     * this type, so 2 + 11 = 13 matches the builder size. A key added here must also be handled in
     * one of the getValueForMetaProperty switches; otherwise lookups by that name fall through to
     * the superclass.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::graphFetch::executionPlan::StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput", "checked", "clusteredTree", "debug", "enableConstraints", "exeCtx", "extensions", "inScopeVars", "mapping", "orderedPaths", "parentPath", "runtime").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Boolean flags default to false, and their Remove methods reset them to false, so an unset
     * flag and a false flag look the same.
     */
    public boolean _checked;
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _clusteredTree;
    public Root_meta_pure_tools_DebugContext _debug;
    public boolean _enableConstraints;
    public Root_meta_pure_runtime_ExecutionContext _exeCtx;

    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl(String name)
    {
        // Passes the name straight to the superclass; source information and classifier are left
        // unset here.
        super(name);
    }

    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", the same name the copy
        // constructor gives every copy.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Answers from the static KEY_INDEX, so every instance reports the same 13 keys whatever
        // values it holds.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Delegates to KEY_INDEX; the result is whatever key path the index built for that name.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers eleven to-one names, including the two Any properties, by calling the public
        // getters, so any element override applies to reflective reads as well. Each result,
        // including the booleans and the parent path string, goes through
        // ValCoreInstance.toCoreInstance. Names not matched here, including the to-many keys, go
        // to the superclass.
        switch (keyName)
        {
           case "checked":  return ValCoreInstance.toCoreInstance(this._checked());
           case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
           case "clusteredTree":  return ValCoreInstance.toCoreInstance(this._clusteredTree());
           case "debug":  return ValCoreInstance.toCoreInstance(this._debug());
           case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
           case "enableConstraints":  return ValCoreInstance.toCoreInstance(this._enableConstraints());
           case "exeCtx":  return ValCoreInstance.toCoreInstance(this._exeCtx());
           case "inScopeVars":  return ValCoreInstance.toCoreInstance(this._inScopeVars());
           case "mapping":  return ValCoreInstance.toCoreInstance(this._mapping());
           case "parentPath":  return ValCoreInstance.toCoreInstance(this._parentPath());
           case "runtime":  return ValCoreInstance.toCoreInstance(this._runtime());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
           // Only extensions and orderedPaths are many-valued; every other name defers to the
           // superclass.
           case "extensions":  return ValCoreInstance.toCoreInstances(this._extensions());
           case "orderedPaths":  return ValCoreInstance.toCoreInstances(this._orderedPaths());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _checked(boolean val)
    {
        // Stores the flag and returns this so setters can chain.
        this._checked =  val;
        return this;
    }
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _checked(RichIterable<? extends Boolean> val)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null, which cannot
        // unbox to boolean and throws NullPointerException. Extra elements are ignored.
        return  this._checked(val.getFirst());
    }
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _checkedRemove()
    {

        // A primitive field cannot be null, so removal means false.
        this._checked=false;
        return this;
    }

    public boolean _checked()
    {
        // Reads the field directly; unlike the object-typed getters, no element override is
        // consulted.
        return this._checked;
    }
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType =  val;
        return this;
    }

    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element only; an empty iterable sets the field to null.
        return  this._classifierGenericType(val.getFirst());
    }
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _clusteredTree(Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree val)
    {
        this._clusteredTree =  val;
        return this;
    }

    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _clusteredTree(RichIterable<? extends Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree> val)
    {
        return  this._clusteredTree(val.getFirst());
    }
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _clusteredTreeRemove()
    {
        this._clusteredTree = null;
        return this;
    }
    /**
     * Same assignment as the fluent setter, but returns nothing.
     */
    public void _reverse_clusteredTree(Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree val)
    {
        this._clusteredTree =  val;
    }
    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_clusteredTree(Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree val)
    {
        this._clusteredTree =  null;
    }

    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _clusteredTree()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne is called with this
        // object, the type path and the property name, and its result, cast to the tree type,
        // replaces the field. A null override or an override of another type gives the stored
        // field. _elementOverride() is called up to three times for each read.
        return (this._elementOverride()==null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._clusteredTree : (Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::graphFetch::executionPlan::StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput","clusteredTree");
    }
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _debug(Root_meta_pure_tools_DebugContext val)
    {
        this._debug =  val;
        return this;
    }

    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _debug(RichIterable<? extends Root_meta_pure_tools_DebugContext> val)
    {
        return  this._debug(val.getFirst());
    }
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _debugRemove()
    {
        this._debug = null;
        return this;
    }
    public void _reverse_debug(Root_meta_pure_tools_DebugContext val)
    {
        this._debug =  val;
    }
    public void _sever_reverse_debug(Root_meta_pure_tools_DebugContext val)
    {
        this._debug =  null;
    }

    public Root_meta_pure_tools_DebugContext _debug()
    {
        // Same override rule as _clusteredTree(), with "debug" as the property name.
        return (this._elementOverride()==null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._debug : (Root_meta_pure_tools_DebugContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::graphFetch::executionPlan::StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput","debug");
    }
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _elementOverride(ElementOverride val)
    {
        // Setting an override changes what seven getters return, because each checks it before
        // reading its own field; setting null restores plain field reads.
        this._elementOverride =  val;
        return this;
    }

    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element only; an empty iterable clears the override.
        return  this._elementOverride(val.getFirst());
    }
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _enableConstraints(boolean val)
    {
        this._enableConstraints =  val;
        return this;
    }
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return  this._enableConstraints(val.getFirst());
    }
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _enableConstraintsRemove()
    {

        // Same reset to false as _checkedRemove.
        this._enableConstraints=false;
        return this;
    }

    public boolean _enableConstraints()
    {
        // No override lookup, like _checked().
        return this._enableConstraints;
    }
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _exeCtx(Root_meta_pure_runtime_ExecutionContext val)
    {
        this._exeCtx =  val;
        return this;
    }

    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _exeCtx(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val)
    {
        return  this._exeCtx(val.getFirst());
    }
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _exeCtxRemove()
    {
        this._exeCtx = null;
        return this;
    }
    public void _reverse_exeCtx(Root_meta_pure_runtime_ExecutionContext val)
    {
        this._exeCtx =  val;
    }
    public void _sever_reverse_exeCtx(Root_meta_pure_runtime_ExecutionContext val)
    {
        this._exeCtx =  null;
    }

    public Root_meta_pure_runtime_ExecutionContext _exeCtx()
    {
        // Same override rule, with "exeCtx" as the property name.
        return (this._elementOverride()==null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._exeCtx : (Root_meta_pure_runtime_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::graphFetch::executionPlan::StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput","exeCtx");
    }
    /**
     * Starts as an empty mutable list, but the replace path can store any RichIterable a caller
     * passes, immutable ones included, so every mutating path checks for MutableList before
     * changing it.
     */
    public RichIterable _extensions = Lists.mutable.with();
    public PureMap _inScopeVars;
    public Mapping _mapping;

    /**
     * A null value with add false resets to an empty list, and a null value with add true changes
     * nothing. A non-null value is appended when add is true, or becomes the only element of a new
     * list when add is false.
     */
    private  Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _extensions(Root_meta_pure_extension_Extension val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._extensions = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._extensions instanceof MutableList))
                {
                    // toList copies into a new mutable list, so an immutable iterable stored
                    // earlier is left untouched and later changes go to the copy.
                    this._extensions = this._extensions.toList();
                }
                ((MutableList)this._extensions).add(val);
            }
            else
            {
                this._extensions = (val == null) ? Lists.mutable.with() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * With add false, the given iterable is stored itself, not copied, so if it is a MutableList,
     * later adds and removes made here act on that same list. With add true, its elements are
     * appended in order. Example: after _extensions(Lists.immutable.with(a, b)), _extensionsAdd(c)
     * copies to a mutable [a, b] and appends, giving [a, b, c].
     */
    private  Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> val, boolean add)
    {
        if (add)
        {
            if (!(this._extensions instanceof MutableList))
            {
                this._extensions = this._extensions.toList();
            }
            ((MutableList)this._extensions).addAllIterable(val);
        }
        else
        {
            this._extensions = val;
        }
        return this;
    }

    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> val)
    {
        return this._extensions(val, false);
    }
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _extensionsAdd(Root_meta_pure_extension_Extension val)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path.
        return this._extensions(Lists.immutable.with(val), true);
    }
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _extensionsAddAll(RichIterable<? extends Root_meta_pure_extension_Extension> val)
    {
        return this._extensions(val, true);
    }
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _extensionsRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable shared with a
        // caller keeps its elements.
        this._extensions = Lists.mutable.with();
        return this;
    }
    /**
     * Converts to a mutable list if needed, then removes the value. MutableList.remove drops only
     * the first equal element, so if the same extension was added twice, one copy remains.
     */
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _extensionsRemove(Root_meta_pure_extension_Extension val)
    {
        if (!(this._extensions instanceof MutableList))
        {
            this._extensions = this._extensions.toList();
        }
        ((MutableList)this._extensions).remove(val);
        return this;
    }

    /**
     * Appends the value, duplicates allowed, like _extensionsAdd but without returning this.
     */
    public void _reverse_extensions(Root_meta_pure_extension_Extension val)
    {
        if (!(this._extensions instanceof MutableList))
        {
            this._extensions = this._extensions.toList();
        }
        ((MutableList)this._extensions).add(val);
    }

    /**
     * Removes only the first element equal to the given value; an absent value leaves the list
     * unchanged.
     */
    public void _sever_reverse_extensions(Root_meta_pure_extension_Extension val)
    {
        if (!(this._extensions instanceof MutableList))
        {
            this._extensions = this._extensions.toList();
        }
        ((MutableList)this._extensions).remove(val);
    }

    public RichIterable<? extends Root_meta_pure_extension_Extension> _extensions()
    {
        // Many-valued, so the override is asked through executeToMany; otherwise the rule matches
        // _clusteredTree().
        return (this._elementOverride()==null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._extensions : (RichIterable<? extends Root_meta_pure_extension_Extension>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::graphFetch::executionPlan::StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput","extensions");
    }
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _inScopeVars(PureMap val)
    {
        this._inScopeVars =  val;
        return this;
    }

    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _inScopeVars(RichIterable<? extends PureMap> val)
    {
        return  this._inScopeVars(val.getFirst());
    }
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _inScopeVarsRemove()
    {
        this._inScopeVars = null;
        return this;
    }
    public void _reverse_inScopeVars(PureMap val)
    {
        this._inScopeVars =  val;
    }
    public void _sever_reverse_inScopeVars(PureMap val)
    {
        this._inScopeVars =  null;
    }

    public PureMap _inScopeVars()
    {
        // Same override rule, with "inScopeVars" as the property name; the PureMap itself is
        // returned as stored, not copied.
        return (this._elementOverride()==null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._inScopeVars : (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::graphFetch::executionPlan::StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput","inScopeVars");
    }
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _mapping(Mapping val)
    {
        this._mapping =  val;
        return this;
    }

    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _mapping(RichIterable<? extends Mapping> val)
    {
        // Keeps the first mapping only; an empty iterable sets it to null.
        return  this._mapping(val.getFirst());
    }
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _mappingCoreInstance(CoreInstance val){
        // Throws UnsupportedOperationException on every call; the mapping can be set only through
        // the typed _mapping setters and the reverse hook.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_mapping(Mapping val)
    {
        this._mapping =  val;
    }
    public void _sever_reverse_mapping(Mapping val)
    {
        this._mapping =  null;
    }

    public CoreInstance _mappingCoreInstance(){
        // Also throws on every call; read the mapping through _mapping().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Mapping _mapping()
    {
        // Same override rule, with "mapping" as the property name.
        return (this._elementOverride()==null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._mapping : (Mapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::graphFetch::executionPlan::StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput","mapping");
    }
    /**
     * Follows the same list rules as _extensions: it starts as an empty mutable list and may later
     * hold whatever iterable a caller passed.
     */
    public RichIterable _orderedPaths = Lists.mutable.with();
    public String _parentPath;
    public Root_meta_core_runtime_Runtime _runtime;
    /**
     * Unlike the single-value extensions variant, a null value with add true is appended as a null
     * element. With add false, a null value gives an empty list and any other value a one-element
     * list.
     */
    private  Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _orderedPaths(String val, boolean add)
    {
        if (add)
        {
            if (!(this._orderedPaths instanceof MutableList))
            {
                this._orderedPaths = this._orderedPaths.toList();
            }
            ((MutableList)this._orderedPaths).add(val);
        }
        else
        {
            this._orderedPaths = (val == null) ? Lists.mutable.with() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same replace-or-append rule as the iterable extensions variant; appended paths go to the
     * end, so insertion order is kept.
     */
    private  Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _orderedPaths(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._orderedPaths instanceof MutableList))
            {
                this._orderedPaths = this._orderedPaths.toList();
            }
            ((MutableList)this._orderedPaths).addAllIterable(val);
        }
        else
        {
            this._orderedPaths = val;
        }
        return this;
    }

    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _orderedPaths(RichIterable<? extends String> val)
    {
        return this._orderedPaths(val, false);
    }
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _orderedPathsAdd(String val)
    {
        // Reuses the append path through a one-element immutable list, as _extensionsAdd does.
        return this._orderedPaths(Lists.immutable.with(val), true);
    }
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _orderedPathsAddAll(RichIterable<? extends String> val)
    {
        return this._orderedPaths(val, true);
    }
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _orderedPathsRemove()
    {
        this._orderedPaths = Lists.mutable.with();
        return this;
    }
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _orderedPathsRemove(String val)
    {
        // Removes only the first equal path after converting to a mutable list if needed.
        if (!(this._orderedPaths instanceof MutableList))
        {
            this._orderedPaths = this._orderedPaths.toList();
        }
        ((MutableList)this._orderedPaths).remove(val);
        return this;
    }

    public RichIterable<? extends String> _orderedPaths()
    {
        // Returns the field directly with no override lookup, unlike _extensions(), so an element
        // override never changes the paths seen here or by getValueForMetaPropertyToMany.
        return this._orderedPaths;
    }
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _parentPath(String val)
    {
        this._parentPath =  val;
        return this;
    }

    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _parentPath(RichIterable<? extends String> val)
    {
        // Keeps the first string only; an empty iterable sets the parent path to null.
        return  this._parentPath(val.getFirst());
    }
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _parentPathRemove()
    {
        this._parentPath = null;
        return this;
    }

    public String _parentPath()
    {
        // No override lookup, like the other plain getters.
        return this._parentPath;
    }
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _runtime(Root_meta_core_runtime_Runtime val)
    {
        this._runtime =  val;
        return this;
    }

    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _runtime(RichIterable<? extends Root_meta_core_runtime_Runtime> val)
    {
        return  this._runtime(val.getFirst());
    }
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }
    public void _reverse_runtime(Root_meta_core_runtime_Runtime val)
    {
        this._runtime =  val;
    }
    public void _sever_reverse_runtime(Root_meta_core_runtime_Runtime val)
    {
        this._runtime =  null;
    }

    public Root_meta_core_runtime_Runtime _runtime()
    {
        // Same override rule, with "runtime" as the property name.
        return (this._elementOverride()==null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._runtime : (Root_meta_core_runtime_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::graphFetch::executionPlan::StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput","runtime");
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput copy() {
        // Delegates to the copy constructor, so the copy is named "Anonymous_NoCounter" and keeps
        // the source's classifier.
        return new Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl(this);
    }

    /**
     * Every field is read through a cast to this Impl class, so passing any other implementation
     * of the interface throws ClassCastException.
     */
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl(Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl) src).classifier;
            // The two list properties get new mutable lists holding the same elements, so changing
            // the copy's lists leaves the source's lists alone. Every other property, nested
            // objects included, is assigned by reference and shared. Fields are read directly, not
            // through getters, so the copy holds the stored values and the same element override
            // rather than override results.
            this._orderedPaths = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl) src)._orderedPaths);
            this._elementOverride = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl) src)._elementOverride;
            this._clusteredTree = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl) src)._clusteredTree;
            this._exeCtx = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl) src)._exeCtx;
            this._runtime = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl) src)._runtime;
            this._mapping = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl) src)._mapping;
            this._debug = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl) src)._debug;
            this._extensions = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl) src)._extensions);
            this._classifierGenericType = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl) src)._classifierGenericType;
            this._enableConstraints = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl) src)._enableConstraints;
            this._inScopeVars = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl) src)._inScopeVars;
            this._parentPath = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl) src)._parentPath;
            this._checked = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl) src)._checked;

    }

    @Override
    public String getFullSystemPath() {
        // Returns the same text as tempFullTypeId.
        return "Root::meta::pure::graphFetch::executionPlan::StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput";
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any nested call, so a cycle that leads back to this instance
        // stops here instead of recursing forever. Once the flag is set, later calls return at
        // once, even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the instance is still marked validated without visiting children,
            // so a later deep call on it will not descend.
            if (goDeep)
            {
                // Nested values are read through the getters, so with an element override the
                // override results are validated. Each getter runs twice, once for the null test
                // and once for the call. Mapping, inScopeVars, orderedPaths and parentPath are not
                // visited.
                if (_clusteredTree() != null)
                {
                    _clusteredTree()._validate(goDeep, sourceInformation, es);
                }
                if (_debug() != null)
                {
                    _debug()._validate(goDeep, sourceInformation, es);
                }
                if (_exeCtx() != null)
                {
                    _exeCtx()._validate(goDeep, sourceInformation, es);
                }
                // Each extension is validated in list order; an empty list does nothing.
                for (Root_meta_pure_extension_Extension o : _extensions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (_runtime() != null)
                {
                    _runtime()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any validation ran, so calls can chain.
        return this;
    }
}
