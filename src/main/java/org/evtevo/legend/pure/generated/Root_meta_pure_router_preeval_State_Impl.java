/*
 * Holds one record with ten properties: a debug context, a depth counter, three PureMap scopes, a
 * path of function definitions, and two functions. Two are inherited (classifierGenericType,
 * elementOverride) and eight are declared here. Callers set values through fluent setters that
 * return this, and read them through getters. Except for depth, those getters first check whether
 * elementOverride is a GetterOverrideExecutor and, if so, ask it for the value instead of the
 * field. Reflective callers reach the same getters by property name through
 * getValueForMetaPropertyToOne/ToMany, which KEY_INDEX describes. Defaults come from
 * getDefaultValue, copies from the copy constructor, and constraint checks from _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_pure_router_preeval_State_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_router_preeval_State {
    public static final String tempTypeName = "State";
    private static final String tempFullTypeId = "Root::meta::pure::router::preeval::State";
    /**
     * Pairs each property name with the type path that declares it, so getRealKeyByName can
     * resolve a bare name; the capacity of 10 equals the two inherited keys plus the eight State
     * keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::router::preeval::State", "debug", "depth", "inScopeTypeParams", "inScopeVars",
                    "path", "rollingInScopeVars", "shouldInlineFxn", "stopPreeval")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_tools_DebugContext _debug;
    /**
     * Boxed, so it is null until set; _depthRemove stores 0L rather than null.
     */
    public Long _depth;
    public PureMap _inScopeTypeParams;
    public PureMap _inScopeVars;
    /**
     * Starts as a mutable empty list, but _path(RichIterable) can replace it with any iterable, so
     * every mutating method converts it to a MutableList before changing it.
     */
    public RichIterable _path;
    public PureMap _rollingInScopeVars;
    public FunctionDefinition<? extends Object> _shouldInlineFxn;
    public Function<? extends Object> _stopPreeval;


    /**
     * Initialising _path here means _path() and getValueForMetaPropertyToMany("path") return an
     * empty list rather than null before any path is set.
     */
    public Root_meta_pure_router_preeval_State_Impl(String id) {
        super(id);
        this._path = Lists.mutable.empty();
    }
    public Root_meta_pure_router_preeval_State_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter", the same id the copy constructor and
        // the debug default use.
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
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case calls the getter rather than reading the field, so an element override is
        // honoured; "path" is absent because it is to-many, and it falls through to the superclass
        // along with any unknown key.
        switch (keyName) {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "debug" : return ValCoreInstance.toCoreInstance(this._debug());
            case "depth" : return ValCoreInstance.toCoreInstance(this._depth());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "inScopeTypeParams" : return ValCoreInstance.toCoreInstance(this._inScopeTypeParams());
            case "inScopeVars" : return ValCoreInstance.toCoreInstance(this._inScopeVars());
            case "rollingInScopeVars" : return ValCoreInstance.toCoreInstance(this._rollingInScopeVars());
            case "shouldInlineFxn" : return ValCoreInstance.toCoreInstance(this._shouldInlineFxn());
            case "stopPreeval" : return ValCoreInstance.toCoreInstance(this._stopPreeval());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // "path" is the only to-many property handled here; every other name is delegated to the
        // superclass.
        return "path".equals(keyName) ? ValCoreInstance.toCoreInstances(this._path()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_router_preeval_State _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_State _classifierGenericType(RichIterable<? extends GenericType> val) {
        // A to-one setter given a collection keeps only its first element; an empty collection
        // gives getFirst() == null, which clears the value, and extra elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_State _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_State _debug(Root_meta_pure_tools_DebugContext val) {
        this._debug = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_State _debug(RichIterable<? extends Root_meta_pure_tools_DebugContext> val) {
        return this._debug(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_State _debugRemove() {
        this._debug = null;
        return this;
    }

    /**
     * Unlike the fluent setters, the _reverse_ methods return nothing; they assign the field
     * directly.
     */
    public void _reverse_debug(Root_meta_pure_tools_DebugContext val) {
        this._debug = val;
    }

    /**
     * Clears the field whatever argument is passed; it does not check that val is the current
     * value.
     */
    public void _sever_reverse_debug(Root_meta_pure_tools_DebugContext val) {
        this._debug = null;
    }


    @Override
    public Root_meta_pure_tools_DebugContext _debug() {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's path and the property name, and the stored _debug field is not read at all;
        // otherwise the field is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_tools_DebugContext) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::pure::router::preeval::State", "debug")) : this._debug;
    }

    @Override
    public Root_meta_pure_router_preeval_State _depth(Long val) {
        this._depth = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_State _depth(RichIterable<? extends Long> val) {
        return this._depth(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_State _depthRemove() {
        // After this call _depth() returns 0 rather than null, unlike the other removers, which
        // store null.
        this._depth = 0L;
        return this;
    }

    @Override
    public Long _depth() {
        // Depth is the one property read straight from its field, so an element override has no
        // effect on it.
        return this._depth;
    }


    @Override
    public Root_meta_pure_router_preeval_State _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_State _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_State _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_State _inScopeTypeParams(PureMap val) {
        this._inScopeTypeParams = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_State _inScopeTypeParams(RichIterable<? extends PureMap> val) {
        return this._inScopeTypeParams(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_State _inScopeTypeParamsRemove() {
        this._inScopeTypeParams = null;
        return this;
    }

    public void _reverse_inScopeTypeParams(PureMap val) {
        this._inScopeTypeParams = val;
    }

    public void _sever_reverse_inScopeTypeParams(PureMap val) {
        this._inScopeTypeParams = null;
    }


    @Override
    public PureMap _inScopeTypeParams() {
        // Same override rule as _debug(): a GetterOverrideExecutor supplies the map, otherwise the
        // field is used.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::pure::router::preeval::State", "inScopeTypeParams")) : this._inScopeTypeParams;
    }

    @Override
    public Root_meta_pure_router_preeval_State _inScopeVars(PureMap val) {
        this._inScopeVars = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_State _inScopeVars(RichIterable<? extends PureMap> val) {
        return this._inScopeVars(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_State _inScopeVarsRemove() {
        this._inScopeVars = null;
        return this;
    }

    public void _reverse_inScopeVars(PureMap val) {
        this._inScopeVars = val;
    }

    public void _sever_reverse_inScopeVars(PureMap val) {
        this._inScopeVars = null;
    }


    @Override
    public PureMap _inScopeVars() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::pure::router::preeval::State", "inScopeVars")) : this._inScopeVars;
    }


    private Root_meta_pure_router_preeval_State _path(FunctionDefinition<? extends Object> val, boolean add) {
        if (val == null) {
            if (!add) {
                this._path = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._path instanceof MutableList)) {
                this._path = this._path.toList();
            }
            ((MutableList)this._path).add(val);
        } else {
            this._path = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_router_preeval_State _path(RichIterable<? extends FunctionDefinition<? extends Object>> val, boolean add) {
        if (add) {
            // toList() gives a new MutableList holding the current elements, so an immutable or
            // foreign iterable stored by _path(val) is never mutated. If the stored value is
            // already a MutableList, including one a caller passed in, it is appended to in place.
            if (!(this._path instanceof MutableList)) {
                this._path = this._path.toList();
            }
            ((MutableList)this._path).addAllIterable(val);
        } else {
            // Stores the caller's iterable itself, without copying; a later _pathAdd will then
            // change that caller's list if it is a MutableList.
            this._path = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_State _path(RichIterable<? extends FunctionDefinition<? extends Object>> val) {
        return this._path(val, false);
    }

    @Override
    public Root_meta_pure_router_preeval_State _pathAdd(FunctionDefinition<? extends Object> val) {
        // The single value is wrapped in a one-element list and sent through the append branch, so
        // _pathAdd(f) on path [g] yields [g, f].
        return this._path(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_router_preeval_State _pathAddAll(RichIterable<? extends FunctionDefinition<? extends Object>> val) {
        return this._path(val, true);
    }

    @Override
    public Root_meta_pure_router_preeval_State _pathRemove() {
        // Replaces the list with a new empty one instead of clearing it, so a list the caller
        // handed to _path(val) keeps its elements.
        this._path = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_router_preeval_State _pathRemove(FunctionDefinition<? extends Object> val) {
        // After conversion, List.remove(Object) drops only the first equal element: removing f
        // from [f, g, f] leaves [g, f], and removing an absent value leaves the list unchanged.
        if (!(this._path instanceof MutableList)) {
            this._path = this._path.toList();
        }
        ((MutableList)this._path).remove(val);
        return this;
    }

    public Root_meta_pure_router_preeval_State _pathAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_router_preeval_State _pathAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_router_preeval_State _pathCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_router_preeval_State _pathRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends exactly as _pathAdd does, including the conversion to a mutable list, but returns
     * nothing.
     */
    public void _reverse_path(FunctionDefinition<? extends Object> val) {
        if (!(this._path instanceof MutableList)) {
            this._path = this._path.toList();
        }
        ((MutableList)this._path).add(val);
    }

    public void _sever_reverse_path(FunctionDefinition<? extends Object> val) {
        if (!(this._path instanceof MutableList)) {
            this._path = this._path.toList();
        }
        ((MutableList)this._path).remove(val);
    }


    @Override
    public RichIterable<? extends FunctionDefinition<? extends Object>> _path() {
        // The to-many counterpart of the other getters: an override answers through executeToMany,
        // otherwise the stored iterable is returned uncopied.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends FunctionDefinition<? extends Object>>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::pure::router::preeval::State", "path")) : this._path;
    }

    public RichIterable<CoreInstance> _pathCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_router_preeval_State _rollingInScopeVars(PureMap val) {
        this._rollingInScopeVars = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_State _rollingInScopeVars(RichIterable<? extends PureMap> val) {
        return this._rollingInScopeVars(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_State _rollingInScopeVarsRemove() {
        this._rollingInScopeVars = null;
        return this;
    }

    public void _reverse_rollingInScopeVars(PureMap val) {
        this._rollingInScopeVars = val;
    }

    public void _sever_reverse_rollingInScopeVars(PureMap val) {
        this._rollingInScopeVars = null;
    }


    @Override
    public PureMap _rollingInScopeVars() {
        // Same override rule as the other scope maps: an executor override replaces the stored
        // _rollingInScopeVars.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::pure::router::preeval::State", "rollingInScopeVars")) : this._rollingInScopeVars;
    }

    @Override
    public Root_meta_pure_router_preeval_State _shouldInlineFxn(FunctionDefinition<? extends Object> val) {
        this._shouldInlineFxn = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_State _shouldInlineFxn(RichIterable<? extends FunctionDefinition<? extends Object>> val) {
        return this._shouldInlineFxn(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_State _shouldInlineFxnRemove() {
        this._shouldInlineFxn = null;
        return this;
    }

    public Root_meta_pure_router_preeval_State _shouldInlineFxnCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_shouldInlineFxn(FunctionDefinition<? extends Object> val) {
        this._shouldInlineFxn = val;
    }

    public void _sever_reverse_shouldInlineFxn(FunctionDefinition<? extends Object> val) {
        this._shouldInlineFxn = null;
    }


    public CoreInstance _shouldInlineFxnCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public FunctionDefinition<? extends Object> _shouldInlineFxn() {
        // With an executor override, the result of executeToOne is cast to FunctionDefinition, so
        // an override returning another kind of value fails here with a ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((FunctionDefinition<? extends Object>) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::pure::router::preeval::State", "shouldInlineFxn")) : this._shouldInlineFxn;
    }

    @Override
    public Root_meta_pure_router_preeval_State _stopPreeval(Function<? extends Object> val) {
        this._stopPreeval = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_State _stopPreeval(RichIterable<? extends Function<? extends Object>> val) {
        return this._stopPreeval(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_State _stopPreevalRemove() {
        this._stopPreeval = null;
        return this;
    }

    public Root_meta_pure_router_preeval_State _stopPreevalCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_stopPreeval(Function<? extends Object> val) {
        this._stopPreeval = val;
    }

    public void _sever_reverse_stopPreeval(Function<? extends Object> val) {
        this._stopPreeval = null;
    }


    public CoreInstance _stopPreevalCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _stopPreeval() {
        // Follows the same override rule, but the declared type here is the broader Function
        // rather than FunctionDefinition.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::pure::router::preeval::State", "stopPreeval")) : this._stopPreeval;
    }


    @Override
    public String toString(ExecutionSupport es) 
    { 
        // Text comes from a Pure-level simpleToString function that is given the execution
        // support, not from Java's Object.toString.
        return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_simpleToString_Any_1__String_1_(this, es); 
    }

    @Override
    public Root_meta_pure_router_preeval_State copy() 
    { 
        // Delegates to the copy constructor below, so the copy has the same sharing rules.
        return new Root_meta_pure_router_preeval_State_Impl(this); 
    }

    /**
     * Casts src to this class, so another implementation of the interface causes a
     * ClassCastException. Fields are read directly, not through getters, so the element override
     * is not run during copying; the override itself is copied, so the copy answers the same way.
     * Source information is not copied and the id becomes "Anonymous_NoCounter".
     */
    public Root_meta_pure_router_preeval_State_Impl(Root_meta_pure_router_preeval_State src) 
    { 
        this("Anonymous_NoCounter"); 
        this.classifier = ((Root_meta_pure_router_preeval_State_Impl) src).classifier; 
        this._shouldInlineFxn = ((Root_meta_pure_router_preeval_State_Impl) src)._shouldInlineFxn; 
        this._elementOverride = ((Root_meta_pure_router_preeval_State_Impl) src)._elementOverride; 
        // The scope maps, debug context and functions are shared by reference, so both instances
        // point to the same PureMap objects.
        this._inScopeTypeParams = ((Root_meta_pure_router_preeval_State_Impl) src)._inScopeTypeParams; 
        this._rollingInScopeVars = ((Root_meta_pure_router_preeval_State_Impl) src)._rollingInScopeVars; 
        // Only path gets a new list: adding to or removing from the copy's path leaves the
        // source's path unchanged, though the function elements themselves are shared.
        this._path = Lists.mutable.ofAll((((Root_meta_pure_router_preeval_State_Impl) src)._path)); 
        this._stopPreeval = ((Root_meta_pure_router_preeval_State_Impl) src)._stopPreeval; 
        this._debug = ((Root_meta_pure_router_preeval_State_Impl) src)._debug; 
        this._inScopeVars = ((Root_meta_pure_router_preeval_State_Impl) src)._inScopeVars; 
        this._classifierGenericType = ((Root_meta_pure_router_preeval_State_Impl) src)._classifierGenericType; 
        this._depth = ((Root_meta_pure_router_preeval_State_Impl) src)._depth; 
    }

    @Override
    public String getFullSystemPath() {
        return Root_meta_pure_router_preeval_State_Impl.tempFullTypeId;
    }
    @Override
    public Root_meta_pure_router_preeval_State_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance validates at most once, and a cycle
        // that leads back here returns at once instead of looping.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // A deep check descends only into debug, through the getter so an overridden debug
                // context is checked; the other properties are not visited.
                if (this._debug() !=null)
                {
                    this._debug()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys() {
        // These four are the only properties with defaults; depth, path, shouldInlineFxn,
        // stopPreeval and the inherited keys have none, and getDefaultValue returns an empty list
        // for them.
        return Lists.immutable.with("inScopeTypeParams", "rollingInScopeVars", "debug", "inScopeVars");
    }

    @Override
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es) {
        // Each call builds new objects, so two instances given defaults never share a map or debug
        // context; each map uses PureEqualsHashingStrategy so keys compare by Pure equality, and
        // toPureCollection wraps the single value as a collection.
        switch(property){ case "debug" : return CompiledSupport.toPureCollection(new Root_meta_pure_tools_DebugContext_Impl("Anonymous_NoCounter"));  case "inScopeTypeParams" : return CompiledSupport.toPureCollection(new PureMap(PureEqualsHashingStrategy.newMutableMap()));  case "inScopeVars" : return CompiledSupport.toPureCollection(new PureMap(PureEqualsHashingStrategy.newMutableMap()));  case "rollingInScopeVars" : return CompiledSupport.toPureCollection(new PureMap(PureEqualsHashingStrategy.newMutableMap())); }
        // Reached for any property without a default, including unknown names, which get an empty
        // immutable list rather than an exception.
        return Lists.immutable.empty();
    }


}
