/*
 * Represents a Pure instance whose state is four values: a module string, a classifier generic
 * type, an element override and a list of enum features. That state is reachable both through
 * typed fluent setters and through string-keyed meta-property lookup. KEY_INDEX names the four
 * keys, and the two getValueForMetaProperty methods switch on those names before falling back to
 * the superclass. The features field may hold any RichIterable and is turned into a MutableList on
 * its first in-place edit. Constraint validation runs one compiled constraint function at most
 * once per successful pass, remembered through a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_router_clustering_ClusterModule_Impl extends Root_meta_pure_extension_ModuleExtension_Impl implements Root_meta_pure_router_clustering_ClusterModule
{
    public static final String tempTypeName = "ClusterModule";
    private static final String tempFullTypeId = "Root::meta::pure::router::clustering::ClusterModule";

    //////////////////////
    // Key Info
    //////////////////////

    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::pure::extension::ModuleExtension", "module")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::router::clustering::ClusterModule", "features")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * made with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_router_clustering_ClusterModule_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_router_clustering_ClusterModule_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    //////////////////////
    // Keys
    //////////////////////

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
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each matched value is wrapped by ValCoreInstance.toCoreInstance; any other key,
        // including "features", goes to the superclass lookup.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "module":
                return ValCoreInstance.toCoreInstance(this._module());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // "features" is the only to-many key answered here; the list is wrapped element by
        // element, and every other key is left to the superclass.
        return "features".equals(keyName) ?
                ValCoreInstance.toCoreInstances(this._features()) :
                super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_router_clustering_ClusterModule _classifierGenericType(GenericType val)
    {
        this._classifierGenericType  = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_ClusterModule _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept: passing [a, b] stores a and drops b, and an empty
        // iterable yields null from getFirst, so the field becomes null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_ClusterModule _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_ClusterModule _elementOverride(ElementOverride val)
    {
        this._elementOverride  = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_ClusterModule _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_ClusterModule _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Holds whatever iterable was last assigned, raw-typed and public; after a replace it is the
     * caller's own object, not a copy.
     */
    public RichIterable _features = Lists.mutable.empty();

    private Root_meta_pure_router_clustering_ClusterModule _features(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val, boolean add) {
        // A null value leaves the list untouched when adding, but clears it to an empty mutable
        // list when replacing.
        if (val == null) {
            if (!add) {
                _features = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // toList gives a fresh MutableList when the stored iterable is not mutable; if it
            // already is a MutableList, including one handed in by a caller, it is edited in
            // place.
            if (!(_features instanceof MutableList)) {
                _features = _features.toList();
            }
            ((MutableList)_features).add(val);
        } else {
            _features = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_router_clustering_ClusterModule _features(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean add) {
        if (add) {
            if (!(_features instanceof MutableList)) {
                _features = _features.toList();
            }
            ((MutableList)_features).addAllIterable(val);
        } else {
            // Replace mode stores the given reference as-is, so the list is shared with the caller
            // until a later edit converts it.
            _features = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_ClusterModule _features(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return this._features(val, false);
    }

    @Override
    public Root_meta_pure_router_clustering_ClusterModule _featuresAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        // Wraps the value in a one-element immutable list and takes the iterable append path, so
        // the single-value helper above is not reached from here.
        return this._features(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_router_clustering_ClusterModule _featuresAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return this._features(val, true);
    }

    @Override
    public Root_meta_pure_router_clustering_ClusterModule _featuresRemove()
    {
        // Resets to a new empty mutable list rather than null, so _features() still returns an
        // iterable afterwards.
        this._features = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_router_clustering_ClusterModule _featuresRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // List.remove drops only the first equal element: from [A, B, A], removing A leaves [B,
        // A]; a value not present changes nothing.
        if (!(_features instanceof MutableList)) {
            _features = _features.toList();
        }
        ((MutableList)_features).remove(val);
        return this;
    }

    /**
     * Appends like _featuresAdd but returns nothing; it converts the stored iterable to a
     * MutableList first for the same reason as the setters.
     */
    public void _reverse_features(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        if (!(_features instanceof MutableList)) {
            _features = _features.toList();
        }
        ((MutableList)_features).add(val);
    }

    /**
     * Removes only the first element equal to val, after the same conversion to a MutableList.
     */
    public void _sever_reverse_features(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        if (!(_features instanceof MutableList)) {
            _features = _features.toList();
        }
        ((MutableList)_features).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _features()
    {
        return _features;
    }

    @Override
    public Root_meta_pure_router_clustering_ClusterModule _module(String val)
    {
        this._module  = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_ClusterModule _module(RichIterable<? extends String> val)
    {
        return this._module(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_ClusterModule _moduleRemove()
    {
        this._module = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_ClusterModule copy() {
        // Delegates to the copy constructor below, so the copy gets the anonymous id rather than
        // this instance's id.
        return new Root_meta_pure_router_clustering_ClusterModule_Impl(this);
    }

    public Root_meta_pure_router_clustering_ClusterModule_Impl(Root_meta_pure_router_clustering_ClusterModule src) {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface raises ClassCastException here.
        this.classifier = ((Root_meta_pure_router_clustering_ClusterModule_Impl)src).classifier;
        this._module = ((Root_meta_pure_router_clustering_ClusterModule_Impl)src)._module;
        this._elementOverride = ((Root_meta_pure_router_clustering_ClusterModule_Impl)src)._elementOverride;
        // Features go into a new mutable list, so adding to or removing from the copy's list
        // leaves the source's list unchanged; the other fields share the same object references.
        this._features = Lists.mutable.ofAll(((Root_meta_pure_router_clustering_ClusterModule_Impl)src)._features);
        this._classifierGenericType = ((Root_meta_pure_router_clustering_ClusterModule_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_router_clustering_ClusterModule_Impl _validate(boolean propagate, SourceInformation si, ExecutionSupport es)
    {
        // The compile state is added only after _validate_0 returns, so a failed check throws
        // before marking and the next call runs the constraint again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this._validate_0(Lists.mutable.with(this), si, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public void _validate_0(ListIterable<?> instances, SourceInformation si, ExecutionSupport es)
    {
        // Fetches the compiled constraint function by key, runs it on the instance list, and casts
        // its result to Boolean; false raises an exception carrying the caller's source
        // information.
        if (!(Boolean) core_pure_router_store_cluster.__functions.get("meta_pure_router_clustering_ClusterModule$1").execute(instances, es))
        {
            throw new PureExecutionException(si, "Constraint :[0] violated in the Class ClusterModule");
        }
    }
}
