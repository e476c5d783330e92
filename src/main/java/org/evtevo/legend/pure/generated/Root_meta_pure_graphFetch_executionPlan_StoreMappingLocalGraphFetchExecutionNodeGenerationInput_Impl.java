/*
 * Holds the inputs for generating a store-mapping-local graph fetch execution node as a compiled
 * Pure object: a clustered tree, store query, mapping, runtime, execution context, routed `ext`
 * value, extensions, ordered path strings, a debug context and two flags. Each property has fluent
 * setters that return this, a RichIterable setter that keeps only the first element, and a Remove
 * that resets the value to null, false or an empty list. For every object-valued property except
 * orderedPaths, the getter first checks `_elementOverride`; when that is a GetterOverrideExecutor,
 * the value comes from it, and otherwise the stored field is returned. The reflective
 * `getValueForMetaProperty*` methods route through those same getters by key name. The copy
 * constructor duplicates the state, and `_validate` walks the child objects once per instance,
 * guarded by a compile-state flag.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput {
    public static final String tempTypeName = "StoreMappingLocalGraphFetchExecutionNodeGenerationInput";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::executionPlan::StoreMappingLocalGraphFetchExecutionNodeGenerationInput";
    /**
     * Lists every property key grouped by the type that declares it: 2 from Any plus 11 from this
     * type, which matches the 13 given to the builder. getKeys and getRealKeyByName answer from
     * this index, so a new property must be added here as well as to the switch statements below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::pure::graphFetch::executionPlan::StoreMappingLocalGraphFetchExecutionNodeGenerationInput", "checked", "clusteredTree", "debug", "enableConstraints", "exeCtx", "ext", "extensions", "mapping", "orderedPaths", "runtime", "storeQuery")
                .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; it stays null for an
     * instance built with the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * A primitive boolean, so it starts as false and its Remove method resets it to false rather
     * than to null; the same holds for _enableConstraints.
     */
    public boolean _checked;
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _clusteredTree;
    public Root_meta_pure_tools_DebugContext _debug;
    public boolean _enableConstraints;
    public Root_meta_pure_runtime_ExecutionContext _exeCtx;
    public RoutedValueSpecification _ext;
    /**
     * Starts as an empty mutable list, but the bulk setter can replace it with any RichIterable,
     * including an immutable one. For that reason every mutator below first converts a
     * non-MutableList value with toList before changing it.
     */
    public RichIterable _extensions = Lists.mutable.empty();
    public Mapping _mapping;
    /**
     * Follows the same list rules as _extensions, but holds plain strings, and its getter never
     * consults the element override.
     */
    public RichIterable _orderedPaths = Lists.mutable.empty();
    public Root_meta_core_runtime_Runtime _runtime;
    public Root_meta_pure_mapping_StoreQuery _storeQuery;
    
    /**
     * Leaves classifier null and sets no source information; the other two constructors delegate
     * here and then fill those in.
     */
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl(String id) { super(id); }

    @Override public CoreInstance getClassifier() { return this.classifier; }
    @Override public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
    @Override public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }
    /**
     * Resolves a to-one property by key. Each case calls the public getter rather than reading the
     * field, so an installed getter override also applies to reflective access. The result,
     * including a boxed boolean for checked or enableConstraints, is wrapped by
     * ValCoreInstance.toCoreInstance. Any key not listed here, such as the to-many keys, falls
     * through to the superclass.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
            case "checked" : return ValCoreInstance.toCoreInstance(this._checked());
            case "clusteredTree" : return ValCoreInstance.toCoreInstance(this._clusteredTree());
            case "debug" : return ValCoreInstance.toCoreInstance(this._debug());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enableConstraints" : return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "exeCtx" : return ValCoreInstance.toCoreInstance(this._exeCtx());
            case "ext" : return ValCoreInstance.toCoreInstance(this._ext());
            case "mapping" : return ValCoreInstance.toCoreInstance(this._mapping());
            case "runtime" : return ValCoreInstance.toCoreInstance(this._runtime());
            case "storeQuery" : return ValCoreInstance.toCoreInstance(this._storeQuery());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    /**
     * Only the two multi-valued properties are handled here. extensions goes through its
     * override-aware getter, while orderedPaths returns the stored list directly. Every other key
     * is delegated to the superclass.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "extensions" : return ValCoreInstance.toCoreInstances(this._extensions());
            case "orderedPaths" : return ValCoreInstance.toCoreInstances(this._orderedPaths());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    /**
     * Stores the flag and returns this, so calls can be chained with the other setters.
     */
    @Override public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _checked(boolean val) { this._checked = val; return this; }
    /**
     * The iterable must be non-empty: getFirst on an empty iterable yields null, and unboxing that
     * null into the boolean parameter throws NullPointerException. Any elements after the first
     * are ignored.
     */
    @Override public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _checked(RichIterable<? extends Boolean> val) { return this._checked(val.getFirst()); }
    @Override public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _checkedRemove() { this._checked = false; return this; }
    @Override public boolean _checked() { return this._checked; }
    
    /**
     * _classifierGenericType is a field inherited from the Any implementation; only its setters
     * are defined here, and its reads come from the superclass getter.
     */
    @Override public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
    /**
     * Unlike the boolean setters, an empty iterable here simply stores null, because getFirst
     * returns null and no unboxing occurs.
     */
    @Override public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    @Override public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }
    @Override public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _clusteredTree(Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree val) { this._clusteredTree = val; return this; }
    @Override public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _clusteredTree(RichIterable<? extends Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree> val) { return this._clusteredTree(val.getFirst()); }
    @Override public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _clusteredTreeRemove() { this._clusteredTree = null; return this; }
    /**
     * The reverse hook writes the field directly, without returning this and without any override
     * check. It is the single-valued side of a two-way association update.
     */
    public void _reverse_clusteredTree(Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree val) { this._clusteredTree = val; }
    /**
     * Clears the field whatever argument is passed, even when the argument is not the value
     * currently stored.
     */
    public void _sever_reverse_clusteredTree(Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree val) { this._clusteredTree = null; } 
    /**
     * When `_elementOverride` is a GetterOverrideExecutor, the value comes from executeToOne with
     * this instance, the type path without its "Root::" prefix, and the property name, cast to the
     * tree type. For example, with no override installed, _clusteredTree(t) followed by
     * _clusteredTree() returns t; with an executor installed, the stored t is ignored.
     */
    @Override public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _clusteredTree() { return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree)(((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"meta::pure::graphFetch::executionPlan::StoreMappingLocalGraphFetchExecutionNodeGenerationInput","clusteredTree"))) : _clusteredTree; }
    
    @Override public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _debug(Root_meta_pure_tools_DebugContext val) { this._debug = val; return this; }
    @Override public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _debug(RichIterable<? extends Root_meta_pure_tools_DebugContext> val) { return this._debug(val.getFirst()); }
    @Override public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _debugRemove() { this._debug = null; return this; }
    public void _reverse_debug(Root_meta_pure_tools_DebugContext val) { this._debug = val; }
    public void _sever_reverse_debug(Root_meta_pure_tools_DebugContext val) { this._debug = null; } 
    /**
     * Uses the same override-or-field rule as the clusteredTree getter, with "debug" as the
     * property name passed to the executor.
     */
    @Override public Root_meta_pure_tools_DebugContext _debug() { return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_pure_tools_DebugContext)(((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"meta::pure::graphFetch::executionPlan::StoreMappingLocalGraphFetchExecutionNodeGenerationInput","debug"))) : _debug; }
    
    /**
     * Replacing the element override changes what every override-aware getter returns. The setters
     * keep writing to the fields either way, so stored values reappear once the override is
     * removed or is no longer a GetterOverrideExecutor.
     */
    @Override public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
    @Override public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    @Override public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _elementOverrideRemove() { this._elementOverride = null; return this; }
    @Override public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _enableConstraints(boolean val) { this._enableConstraints = val; return this; }
    /**
     * The same non-empty requirement as the checked setter applies, because a null first element
     * cannot unbox to boolean.
     */
    @Override public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _enableConstraints(RichIterable<? extends Boolean> val) { return this._enableConstraints(val.getFirst()); }
    @Override public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _enableConstraintsRemove() { this._enableConstraints = false; return this; }
    /**
     * Reads the field directly; the boolean properties never consult the element override.
     */
    @Override public boolean _enableConstraints() { return this._enableConstraints; }
    
    @Override public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _exeCtx(Root_meta_pure_runtime_ExecutionContext val) { this._exeCtx = val; return this; }
    @Override public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _exeCtx(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val) { return this._exeCtx(val.getFirst()); }
    @Override public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _exeCtxRemove() { this._exeCtx = null; return this; }
    public void _reverse_exeCtx(Root_meta_pure_runtime_ExecutionContext val) { this._exeCtx = val; }
    public void _sever_reverse_exeCtx(Root_meta_pure_runtime_ExecutionContext val) { this._exeCtx = null; } 
    /**
     * Override-or-field read, with "exeCtx" as the property name passed to the executor.
     */
    @Override public Root_meta_pure_runtime_ExecutionContext _exeCtx() { return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_pure_runtime_ExecutionContext)(((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"meta::pure::graphFetch::executionPlan::StoreMappingLocalGraphFetchExecutionNodeGenerationInput","exeCtx"))) : _exeCtx; }
    
    @Override public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _ext(RoutedValueSpecification val) { this._ext = val; return this; }
    @Override public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _ext(RichIterable<? extends RoutedValueSpecification> val) { return this._ext(val.getFirst()); }
    @Override public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _extRemove() { this._ext = null; return this; }
    public void _reverse_ext(RoutedValueSpecification val) { this._ext = val; }
    public void _sever_reverse_ext(RoutedValueSpecification val) { this._ext = null; } 
    /**
     * Override-or-field read, with "ext" as the property name passed to the executor; the result
     * is cast to RoutedValueSpecification.
     */
    @Override public RoutedValueSpecification _ext() { return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RoutedValueSpecification)(((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"meta::pure::graphFetch::executionPlan::StoreMappingLocalGraphFetchExecutionNodeGenerationInput","ext"))) : _ext; }
    
    /**
     * Single-value helper. A null value clears the list when replacing, and leaves it untouched
     * when adding. A non-null value either appends to the existing list or replaces it with a new
     * one-element mutable list.
     */
    private Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _extensions(Root_meta_pure_extension_Extension val, boolean add) {
        if (val == null) { if (!add) { this._extensions = Lists.mutable.empty(); } return this; }
        if (add) {
            // Converts an immutable or foreign iterable into a mutable copy so that the append
            // that follows cannot fail on an unmodifiable list.
            if (!(this._extensions instanceof MutableList)) { this._extensions = this._extensions.toList(); }
            ((MutableList<Root_meta_pure_extension_Extension>)this._extensions).add(val);
        } else {
            this._extensions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    
    /**
     * Bulk helper. Adding appends every element after making sure the field is mutable. Replacing
     * stores the caller's iterable itself without copying it, so a MutableList passed in is the
     * very list that later adds and removes will change.
     */
    private Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> val, boolean add) {
        if (add) {
            if (!(this._extensions instanceof MutableList)) { this._extensions = this._extensions.toList(); }
            ((MutableList<Root_meta_pure_extension_Extension>)this._extensions).addAllIterable(val);
        } else {
            this._extensions = val;
        }
        return this;
    }
    /**
     * Replaces the whole extension list with the given iterable.
     */
    @Override public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> val) {  return _extensions(val, false); }
    /**
     * Wraps the single value in an immutable list and reuses the bulk add path. For example, if
     * extensions holds an immutable [a], adding b first converts it to a mutable [a] and then
     * appends, giving [a, b]. Duplicates are not checked for.
     */
    @Override public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _extensionsAdd(Root_meta_pure_extension_Extension val) { return _extensions(Lists.immutable.with(val), true); }
    @Override public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _extensionsAddAll(RichIterable<? extends Root_meta_pure_extension_Extension> val) { return _extensions(val, true); }
    /**
     * Clears by installing a fresh empty list rather than emptying the current one, so an iterable
     * previously handed in by a caller is left as it was.
     */
    @Override public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _extensionsRemove() { this._extensions = Lists.mutable.empty(); return this; }
    /**
     * Uses MutableList.remove(Object), which removes only the first equal element. A value stored
     * twice therefore needs two calls, and a value that is not present leaves the list unchanged.
     */
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _extensionsRemove(Root_meta_pure_extension_Extension val) { if (!(this._extensions instanceof MutableList)) { this._extensions = this._extensions.toList(); } ((MutableList<Root_meta_pure_extension_Extension>)this._extensions).remove(val); return this; }
    /**
     * Appends without a duplicate check and returns nothing; this is the many-valued reverse hook
     * used when the other end of the association is set.
     */
    public void _reverse_extensions(Root_meta_pure_extension_Extension val) { if (!(this._extensions instanceof MutableList)) { this._extensions = this._extensions.toList(); } ((MutableList<Root_meta_pure_extension_Extension>)this._extensions).add(val); }
    /**
     * Removes only the first equal element, after converting the field to a mutable list if
     * needed.
     */
    public void _sever_reverse_extensions(Root_meta_pure_extension_Extension val) { if (!(this._extensions instanceof MutableList)) { this._extensions = this._extensions.toList(); } ((MutableList<Root_meta_pure_extension_Extension>)this._extensions).remove(val); } 
    /**
     * When the element override is a GetterOverrideExecutor, the list comes from executeToMany;
     * otherwise the stored iterable is returned as is, not as a copy.
     */
    @Override public RichIterable<? extends Root_meta_pure_extension_Extension> _extensions() { return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (((RichIterable<? extends Root_meta_pure_extension_Extension>)(((GetterOverrideExecutor) _elementOverride()).executeToMany(this,"meta::pure::graphFetch::executionPlan::StoreMappingLocalGraphFetchExecutionNodeGenerationInput","extensions")))) : _extensions;  }
    
    @Override public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _mapping(Mapping val) { this._mapping = val; return this; }
    @Override public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _mapping(RichIterable<? extends Mapping> val) { return this._mapping(val.getFirst()); }
    @Override public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _mappingRemove() { this._mapping = null; return this; }
    /**
     * Always throws, so the mapping can only be set through the typed Mapping setters.
     */
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _mappingCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public void _reverse_mapping(Mapping val) { this._mapping = val; }
    public void _sever_reverse_mapping(Mapping val) { this._mapping = null; } 
    /**
     * Always throws, like its setter counterpart, whatever state the object is in.
     */
    public CoreInstance _mappingCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * Override-or-field read, with "mapping" as the property name passed to the executor.
     */
    @Override public Mapping _mapping() { return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Mapping)(((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"meta::pure::graphFetch::executionPlan::StoreMappingLocalGraphFetchExecutionNodeGenerationInput","mapping"))) : _mapping; }
    
    /**
     * Single-value helper for the path strings. When replacing, a null value clears the list; when
     * adding, the value is appended as given, null included.
     */
    private Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _orderedPaths(String val, boolean add) {
        if (add) {
            if (!(this._orderedPaths instanceof MutableList)) { this._orderedPaths = this._orderedPaths.toList(); }
            ((MutableList<String>)this._orderedPaths).add(val);
        } else {
            this._orderedPaths = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    
    /**
     * Bulk helper with the same rules as the extensions one: adding appends after ensuring the
     * list is mutable, and replacing stores the caller's iterable uncopied.
     */
    private Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _orderedPaths(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(this._orderedPaths instanceof MutableList)) { this._orderedPaths = this._orderedPaths.toList(); }
            ((MutableList<String>)this._orderedPaths).addAllIterable(val);
        } else {
            this._orderedPaths = val;
        }
        return this;
    }
    @Override public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _orderedPaths(RichIterable<? extends String> val) {  return _orderedPaths(val, false); }
    /**
     * Goes through the bulk add path using a one-element immutable list. For example, paths ["a"]
     * followed by adding "b" become ["a", "b"], in insertion order.
     */
    @Override public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _orderedPathsAdd(String val) { return _orderedPaths(Lists.immutable.with(val), true); }
    @Override public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _orderedPathsAddAll(RichIterable<? extends String> val) { return _orderedPaths(val, true); }
    @Override public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _orderedPathsRemove() { this._orderedPaths = Lists.mutable.empty(); return this; }
    /**
     * Removes the first equal string only, after converting the field to a mutable list if needed.
     */
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _orderedPathsRemove(String val) { if (!(this._orderedPaths instanceof MutableList)) { this._orderedPaths = this._orderedPaths.toList(); } ((MutableList<String>)this._orderedPaths).remove(val); return this; }
    /**
     * Returns the stored iterable directly; this getter does not check the element override,
     * unlike extensions.
     */
    @Override public RichIterable<? extends String> _orderedPaths() { return this._orderedPaths; }
    
    @Override public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _runtime(Root_meta_core_runtime_Runtime val) { this._runtime = val; return this; }
    @Override public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _runtime(RichIterable<? extends Root_meta_core_runtime_Runtime> val) { return this._runtime(val.getFirst()); }
    @Override public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _runtimeRemove() { this._runtime = null; return this; }
    public void _reverse_runtime(Root_meta_core_runtime_Runtime val) { this._runtime = val; }
    public void _sever_reverse_runtime(Root_meta_core_runtime_Runtime val) { this._runtime = null; } 
    /**
     * Override-or-field read, with "runtime" as the property name passed to the executor.
     */
    @Override public Root_meta_core_runtime_Runtime _runtime() { return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_core_runtime_Runtime)(((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"meta::pure::graphFetch::executionPlan::StoreMappingLocalGraphFetchExecutionNodeGenerationInput","runtime"))) : _runtime; }
    
    @Override public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _storeQuery(Root_meta_pure_mapping_StoreQuery val) { this._storeQuery = val; return this; }
    @Override public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _storeQuery(RichIterable<? extends Root_meta_pure_mapping_StoreQuery> val) { return this._storeQuery(val.getFirst()); }
    @Override public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _storeQueryRemove() { this._storeQuery = null; return this; }
    public void _reverse_storeQuery(Root_meta_pure_mapping_StoreQuery val) { this._storeQuery = val; }
    public void _sever_reverse_storeQuery(Root_meta_pure_mapping_StoreQuery val) { this._storeQuery = null; } 
    /**
     * Override-or-field read, with "storeQuery" as the property name passed to the executor.
     */
    @Override public Root_meta_pure_mapping_StoreQuery _storeQuery() { return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_pure_mapping_StoreQuery)(((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"meta::pure::graphFetch::executionPlan::StoreMappingLocalGraphFetchExecutionNodeGenerationInput","storeQuery"))) : _storeQuery; }
    
    /**
     * Delegates to the copy constructor, so the copy follows the sharing rules described there.
     */
    @Override public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput copy() { return new Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl(this); }
    
    /**
     * The source is cast to this implementation class, so passing another implementation of the
     * interface throws ClassCastException. The copy gets the anonymous id, and no source
     * information is set here.
     */
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl(Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl)src).classifier;
        // The two lists are copied into new mutable lists, so adding to or removing from the copy
        // does not affect the source. Every other property copies only the reference, so the copy
        // shares its child objects with the source.
        this._orderedPaths = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl)src)._orderedPaths);
        // The element override is shared, so the copy's getters resolve through the same executor
        // as the source's getters.
        this._elementOverride = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl)src)._elementOverride;
        this._clusteredTree = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl)src)._clusteredTree;
        this._exeCtx = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl)src)._exeCtx;
        this._runtime = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl)src)._runtime;
        this._mapping = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl)src)._mapping;
        this._debug = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl)src)._debug;
        this._extensions = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl)src)._extensions);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl)src)._classifierGenericType;
        this._ext = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl)src)._ext;
        this._enableConstraints = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl)src)._enableConstraints;
        this._storeQuery = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl)src)._storeQuery;
        this._checked = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl)src)._checked;
    }

    /**
     * Returns the type path with the "Root::" prefix, whereas the override executor calls above
     * pass the path without it.
     */
    @Override
    public String getFullSystemPath() { return "Root::meta::pure::graphFetch::executionPlan::StoreMappingLocalGraphFetchExecutionNodeGenerationInput"; }

    /**
     * A null name falls back to the anonymous id. Source information and classifier are set after
     * the delegated constructor runs.
     */
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is recorded before any child is visited, so each instance is validated at most
        // once, and a cycle that leads back to this object stops here instead of recursing
        // forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the call only marks this object as validated and visits no
            // children.
            if (goDeep) {
                // Children are read through their getters, so any values supplied by an override
                // are the ones validated. Each getter is called twice, once for the null check and
                // once for the call, so an override executor runs twice per property.
                if (this._clusteredTree() != null) {
                    this._clusteredTree()._validate(goDeep, sourceInformation, es);
                }
                if (this._debug() != null) {
                    this._debug()._validate(goDeep, sourceInformation, es);
                }
                if (this._exeCtx() != null) {
                    this._exeCtx()._validate(goDeep, sourceInformation, es);
                }
                // The for loop visits every extension without checking elements for null. mapping,
                // ext, orderedPaths and the two flags are not visited by this method.
                for (Root_meta_pure_extension_Extension o:this._extensions()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._runtime() != null) {
                    this._runtime()._validate(goDeep, sourceInformation, es);
                }
                if (this._storeQuery() != null) {
                    this._storeQuery()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this so that validation can be chained with other calls.
        return this;
    }
}
