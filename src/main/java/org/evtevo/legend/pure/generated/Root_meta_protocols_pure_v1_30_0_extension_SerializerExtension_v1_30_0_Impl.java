/*
 * Stores one instance of a Pure type whose properties are mostly Pure functions, grouped under
 * invocation, scan and transfers keys, plus a list of module serializer extensions. Each property
 * has a public backing field, fluent setters, add and remove helpers, reverse-link hooks and a
 * getter. Every getter here first checks whether the inherited element override is a
 * GetterOverrideExecutor and asks it for the value; it reads the field only when it is not. The
 * reflective lookups map KEY_INDEX names onto those getters. List fields start empty and are
 * turned into MutableList copies before any in-place change. copy duplicates lists shallowly, and
 * _validate visits the module extensions once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Builds on the base serializer extension implementation, so an instance can be used through both
 * types. The fields _classifierGenericType and _elementOverride are written here but not declared
 * in this class, so they come from the superclass.
 */
public class Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl extends Root_meta_pure_extension_SerializerExtension_Impl implements Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0
{
    /**
     * Short form of the type name. The qualified form with the Root prefix is kept in
     * tempFullTypeId, and it is the same text that getFullSystemPath returns.
     */
    public static final String tempTypeName = "SerializerExtension_v1_30_0";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0";
    /**
     * Static index that records which type owns each property key. The two keys listed under Any
     * belong to the metamodel root, and the thirty listed under the versioned path are declared by
     * this type, 32 keys in all. getKeys and getRealKeyByName answer from this shared index. A new
     * property therefore needs its key here and a case in one of the two switch statements below,
     * or reflective lookups will not see it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(32)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "invocation_execution_execute1", "invocation_execution_execute2_post", "invocation_execution_execute2_post2", "invocation_execution_execute2_pre", "invocation_execution_execute2_pre2", "invocation_execution_transformContext", "moduleSerializerExtensions", "scan_buildBasePureModel_buildPureModelFromMapping1", "scan_buildBasePureModel_buildPureModelFromMapping2", "scan_buildBasePureModel_extractStores", "scan_buildBasePureModel_findAllTypesFromMapping", "scan_buildBasePureModel_processProperties", "scan_buildPureModelAsText_getAllElementsFromMapping", "scan_buildPureModelAsText_getAllElementsFromMapping2", "scan_buildPureModelAsText_getCorrectedElementSourceInformation", "transfers_execute_transformActivity", "transfers_executionPlan_transformNode", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode", "transfers_executionPlan_transformResultType", "transfers_executionPlan_transformSetImplementation", "transfers_mapping_transformAssociationImplementation", "transfers_mapping_transformMapping", "transfers_mapping_transformSetImplementation", "transfers_mapping_transformSetImplementation2", "transfers_store_transformConnection", "transfers_store_transformConnection2", "transfers_store_transformStore", "transfers_store_transformStore2", "transfers_valueSpecification_transformAny")
            .build();

    /**
     * Pure classifier of this instance. Only the three-argument constructor and the copy
     * constructor assign it, so an instance built from an id alone reports null from
     * getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Id-only constructor that the other constructors chain to. It passes the id straight to the
     * superclass and leaves classifier at its default of null.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the literal Anonymous_NoCounter before chaining, so the
     * superclass never receives a null id. Source information and classifier are stored only after
     * the id-based construction has finished.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the stored classifier field as is. It is not derived from _classifierGenericType, so
     * the two can disagree when only one of them has been set.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Every instance reports the same 32 keys from the static index, whether or not the matching
     * fields hold values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolution happens entirely in the shared KeyIndex, so only names registered in KEY_INDEX
     * resolve. What comes back for an unregistered name is decided by KeyIndex, not by this class.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read of a single-valued property. Eighteen key names are matched here, each
     * through its typed getter, so an installed GetterOverrideExecutor is honoured. The result is
     * then wrapped by ValCoreInstance.toCoreInstance, and a null getter result is passed to that
     * call unchanged.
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
            case "invocation_execution_execute2_post2":
                return ValCoreInstance.toCoreInstance(this._invocation_execution_execute2_post2());
            case "invocation_execution_execute2_pre2":
                return ValCoreInstance.toCoreInstance(this._invocation_execution_execute2_pre2());
            case "scan_buildBasePureModel_extractStores":
                return ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_extractStores());
            case "scan_buildBasePureModel_processProperties":
                return ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_processProperties());
            case "scan_buildPureModelAsText_getAllElementsFromMapping":
                return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getAllElementsFromMapping());
            case "scan_buildPureModelAsText_getAllElementsFromMapping2":
                return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getAllElementsFromMapping2());
            case "scan_buildPureModelAsText_getCorrectedElementSourceInformation":
                return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getCorrectedElementSourceInformation());
            case "transfers_executionPlan_transformNode":
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformNode());
            case "transfers_executionPlan_transformResultType":
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformResultType());
            // This key returns a Pair of two functions. It differs from
            // transfers_mapping_transformSetImplementation, which holds a single function.
            case "transfers_executionPlan_transformSetImplementation":
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformSetImplementation());
            case "transfers_mapping_transformAssociationImplementation":
                return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformAssociationImplementation());
            case "transfers_mapping_transformSetImplementation":
                return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformSetImplementation());
            case "transfers_mapping_transformSetImplementation2":
                return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformSetImplementation2());
            case "transfers_store_transformConnection2":
                return ValCoreInstance.toCoreInstance(this._transfers_store_transformConnection2());
            case "transfers_store_transformStore2":
                return ValCoreInstance.toCoreInstance(this._transfers_store_transformStore2());
            case "transfers_valueSpecification_transformAny":
                return ValCoreInstance.toCoreInstance(this._transfers_valueSpecification_transformAny());
        }
        // Names not matched above go to the superclass. For example, invocation_execution_execute1
        // lands here, because that key is many-valued and only the to-many switch handles it.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective read of the fourteen many-valued properties. Each is read through its getter, so
     * overrides apply, and is then wrapped element by element with
     * ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "invocation_execution_execute1":
                return ValCoreInstance.toCoreInstances(this._invocation_execution_execute1());
            case "invocation_execution_execute2_post":
                return ValCoreInstance.toCoreInstances(this._invocation_execution_execute2_post());
            case "invocation_execution_execute2_pre":
                return ValCoreInstance.toCoreInstances(this._invocation_execution_execute2_pre());
            case "invocation_execution_transformContext":
                return ValCoreInstance.toCoreInstances(this._invocation_execution_transformContext());
            // The module extension list is exposed only through this to-many path. Picking a
            // single extension by module name is done separately by moduleSerializerExtension.
            case "moduleSerializerExtensions":
                return ValCoreInstance.toCoreInstances(this._moduleSerializerExtensions());
            case "scan_buildBasePureModel_buildPureModelFromMapping1":
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping1());
            case "scan_buildBasePureModel_buildPureModelFromMapping2":
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping2());
            case "scan_buildBasePureModel_findAllTypesFromMapping":
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_findAllTypesFromMapping());
            case "transfers_execute_transformActivity":
                return ValCoreInstance.toCoreInstances(this._transfers_execute_transformActivity());
            case "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode":
                return ValCoreInstance.toCoreInstances(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode());
            case "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode":
                return ValCoreInstance.toCoreInstances(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode());
            case "transfers_mapping_transformMapping":
                return ValCoreInstance.toCoreInstances(this._transfers_mapping_transformMapping());
            case "transfers_store_transformConnection":
                return ValCoreInstance.toCoreInstances(this._transfers_store_transformConnection());
            case "transfers_store_transformStore":
                return ValCoreInstance.toCoreInstances(this._transfers_store_transformStore());
        }
        // Any key outside the fourteen list-valued names is left to the superclass, including
        // single-valued keys such as transfers_store_transformStore2.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Sets the inherited classifier generic type and returns this for chaining. The separate
     * classifier field that getClassifier returns is left untouched.
     */
    public  Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Collection form of the setter. Only the first element is kept: passing [g1, g2] stores g1.
     * An empty iterable stores null, because RichIterable.getFirst returns null when there is no
     * element.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the generic type by setting the field to null; the classifier field is not affected.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Installing an override changes what every property getter in this class returns. When val is
     * a GetterOverrideExecutor, the getters stop reading their fields and call the executor, while
     * the fields keep their stored values underneath.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first override in the iterable. An empty iterable therefore clears the
     * override just as _elementOverrideRemove does.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * With the override gone, every getter falls back to reading its own backing field again.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Backing list for the first many-valued property. It is declared as a raw RichIterable so it
     * can hold whatever iterable a setter receives, which is why every mutator checks for
     * MutableList before changing it. It starts as an empty mutable list, so a fresh instance
     * yields an empty list, not null.
     */
    public RichIterable _invocation_execution_execute1 = Lists.mutable.empty();

    /**
     * Single-value path. A null val with add false empties the list, and a null val with add true
     * returns at once, so this path never appends null. A non-null val is either appended or
     * becomes the only element of a new mutable list.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute1(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._invocation_execution_execute1 = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // A list stored by the collection setter may be immutable or some other
            // non-MutableList iterable. It is therefore first copied into a MutableList with
            // toList, and without that step the cast on the next line could fail.
            if (!(this._invocation_execution_execute1 instanceof MutableList)) {
                this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            }
            ((MutableList)this._invocation_execution_execute1).add(val);
        }
        else
        {
            this._invocation_execution_execute1 = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk path behind the public setter, Add and AddAll. With add false, the given iterable is
     * stored without copying, so this instance and the caller share it. With add true, its
     * elements are appended after the current ones in iteration order.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_execute1 instanceof MutableList)) {
                this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            }
            ((MutableList)this._invocation_execution_execute1).addAllIterable(val);
        }
        else
        {
            // Stores the reference as is. Passing an immutable [f1, f2] leaves the field immutable
            // until the next add or remove converts it. Passing a MutableList means later in-place
            // adds also change the caller's list.
            this._invocation_execution_execute1 = val;
        }
        return this;
    }

    /**
     * Public replace-all setter. It shares the caller's iterable rather than copying it, as the
     * bulk path does when add is false.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> val)
    {
        return _invocation_execution_execute1(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and sends it through the bulk path. Appending f3
     * to [f1, f2] yields [f1, f2, f3], and adding f1 again gives a duplicate entry; nothing is
     * filtered.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute1Add(Function<? extends Object> val)
    {
        return _invocation_execution_execute1(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element after the existing ones. Adding an empty iterable leaves the contents
     * unchanged, though the field may still be converted to a MutableList.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute1AddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _invocation_execution_execute1(val, true);
    }

    /**
     * Drops all entries by installing a new empty list rather than clearing the old one. An
     * iterable shared with a caller therefore keeps its elements.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute1Remove()
    {
        this._invocation_execution_execute1 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removal goes through MutableList.remove, which compares by equality and removes only the
     * first match. Removing f1 from [f1, f2, f1] leaves [f2, f1]. Removing a value that is absent
     * changes no entries but still leaves the field converted to a MutableList.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute1Remove(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList)) {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList)this._invocation_execution_execute1).remove(val);
        return this;
    }

    /**
     * Every CoreInstance-based mutator of this list throws UnsupportedOperationException
     * unconditionally. Changes must go through the typed Function methods instead.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute1AddCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute1CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute1RemoveCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hook. It appends val the same way Add does, but returns nothing and skips the
     * one-element immutable wrapper.
     */
    public void _reverse_invocation_execution_execute1(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList)) {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList)this._invocation_execution_execute1).add(val);
    }

    /**
     * Reverse-link removal. It performs the same first-match equality removal as the value form of
     * Remove, without returning this.
     */
    public void _sever_reverse_invocation_execution_execute1(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList)) {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList)this._invocation_execution_execute1).remove(val);
    }

    /**
     * Returns the stored list unless the override is a GetterOverrideExecutor. In that case
     * executeToMany is called with this type's path and the key, and the field is not read.
     * Without an override, the caller receives the field object itself, not a copy.
     */
    public  RichIterable<? extends Function<? extends Object>> _invocation_execution_execute1()
    {
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "invocation_execution_execute1") : this._invocation_execution_execute1);
    }

    /**
     * No CoreInstance view of this list is offered, so reading one always throws.
     */
    public RichIterable<CoreInstance> _invocation_execution_execute1CoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Many-valued property whose entries are Pairs of two functions rather than bare functions.
     * Like the other lists, it starts as an empty mutable list created for this instance.
     */
    public RichIterable _invocation_execution_execute2_post = Lists.mutable.empty();

    /**
     * Only a non-null pair reaches the append or replace branches. A null pair clears the list
     * when add is false and is ignored when add is true.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_post(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._invocation_execution_execute2_post = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // After the first conversion the field is a MutableList, so later adds append in place
            // without copying again.
            if (!(this._invocation_execution_execute2_post instanceof MutableList)) {
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
            ((MutableList)this._invocation_execution_execute2_post).add(val);
        }
        else
        {
            this._invocation_execution_execute2_post = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Setting [p1, p2] stores that iterable directly. A later add of p3 copies it with toList
     * first, unless it is already a MutableList, and appends to the result, giving [p1, p2, p3].
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_execute2_post instanceof MutableList)) {
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
            ((MutableList)this._invocation_execution_execute2_post).addAllIterable(val);
        }
        else
        {
            this._invocation_execution_execute2_post = val;
        }
        return this;
    }

    /**
     * Replaces the entire pair list with the given iterable, by reference.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return _invocation_execution_execute2_post(val, false);
    }

    /**
     * Appends one pair after the current ones. With no pairs yet, adding p1 gives [p1].
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_postAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        return _invocation_execution_execute2_post(Lists.immutable.with(val), true);
    }

    /**
     * Appends all given pairs in their iteration order. Pairs already in the list are not checked,
     * so repeats are kept.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_postAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return _invocation_execution_execute2_post(val, true);
    }

    /**
     * Resets to a new empty list. A list object previously handed out by the getter keeps its old
     * pairs.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_postRemove()
    {
        this._invocation_execution_execute2_post = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first pair equal to val. Removing p2 from [p1, p2, p2] leaves [p1, p2].
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_postRemove(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList)) {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList)this._invocation_execution_execute2_post).remove(val);
        return this;
    }

    /**
     * Reverse hook that appends a pair without returning the instance.
     */
    public void _reverse_invocation_execution_execute2_post(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList)) {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList)this._invocation_execution_execute2_post).add(val);
    }

    /**
     * Reverse hook that removes the first equal pair without returning the instance.
     */
    public void _sever_reverse_invocation_execution_execute2_post(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList)) {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList)this._invocation_execution_execute2_post).remove(val);
    }

    /**
     * The executor's executeToMany result is returned without any conversion, typed only by this
     * method's signature. Without an override, the stored pair list is returned.
     */
    public  RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_post()
    {
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "invocation_execution_execute2_post") : this._invocation_execution_execute2_post);
    }

    /**
     * Single-valued function property, null until set. It is independent of the execute2_post list
     * despite the similar key.
     */
    public Function<? extends Object> _invocation_execution_execute2_post2;
    /**
     * Plain assignment with no override check. While a GetterOverrideExecutor is installed, the
     * getter keeps returning the executor's value, so a value set here stays hidden until the
     * override is removed.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_post2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_post2 = val;
        return this;
    }

    /**
     * Takes the first element of the iterable: [fA, fB] stores fA, and an empty iterable stores
     * null.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_post2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute2_post2(val.getFirst());
    }

    /**
     * Clears the function by setting the field to null, so the getter returns null unless an
     * override answers instead.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_post2Remove()
    {
        this._invocation_execution_execute2_post2 = null;
        return this;
    }

    /**
     * No CoreInstance form of this setter is supported; it always throws.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_post2CoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that overwrites the stored function, replacing any previous value rather than
     * collecting several.
     */
    public void _reverse_invocation_execution_execute2_post2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_post2 = val;
    }

    /**
     * Clears the field no matter which function is passed. The argument is not compared with the
     * current value, so severing fX also drops a different stored fY.
     */
    public void _sever_reverse_invocation_execution_execute2_post2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_post2 = null;
    }

    /**
     * Reading a CoreInstance form of this property always throws UnsupportedOperationException.
     */
    public CoreInstance _invocation_execution_execute2_post2CoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * With an override, the executeToOne result is cast to Function, so a result of another type
     * fails with ClassCastException at this cast. Without an override, the stored field is
     * returned, which may be null.
     */
    public  Function<? extends Object> _invocation_execution_execute2_post2()
    {
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Function) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "invocation_execution_execute2_post2") : this._invocation_execution_execute2_post2);
    }

    /**
     * Second Pair-valued list, kept separately from execute2_post. The two share no storage, and
     * the copy constructor copies each into its own new list.
     */
    public RichIterable _invocation_execution_execute2_pre = Lists.mutable.empty();

    /**
     * A null pair with add true leaves the list unchanged. A null pair with add false replaces it
     * with a new empty list.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._invocation_execution_execute2_pre = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converts to a MutableList only when needed, so the list kept by this instance is the
            // one that receives the new pair.
            if (!(this._invocation_execution_execute2_pre instanceof MutableList)) {
                this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
            }
            ((MutableList)this._invocation_execution_execute2_pre).add(val);
        }
        else
        {
            this._invocation_execution_execute2_pre = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk path for this list. When add is true, appending uses addAllIterable, so pairs keep the
     * order in which the iterable yields them.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_execute2_pre instanceof MutableList)) {
                this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
            }
            ((MutableList)this._invocation_execution_execute2_pre).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself. If it is a lazy or immutable view, the next
            // mutation replaces it with a mutable copy.
            this._invocation_execution_execute2_pre = val;
        }
        return this;
    }

    /**
     * Replaces the whole pre list, by reference, in one call.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return _invocation_execution_execute2_pre(val, false);
    }

    /**
     * Example: if the setter stored an immutable [p1], adding p2 first copies it to a mutable [p1]
     * and then appends, giving [p1, p2]. The caller's immutable list is left as it was.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_preAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        return _invocation_execution_execute2_pre(Lists.immutable.with(val), true);
    }

    /**
     * Appends each pair from val. Adding [p2, p3] to [p1] gives [p1, p2, p3].
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_preAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return _invocation_execution_execute2_pre(val, true);
    }

    /**
     * Installs a new empty list; the list object that was replaced is not modified.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_preRemove()
    {
        this._invocation_execution_execute2_pre = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first pair equal to val. If no pair matches, the entries stay the same.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_preRemove(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList)) {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList)this._invocation_execution_execute2_pre).remove(val);
        return this;
    }

    /**
     * Reverse-link append for this pair list, returning nothing.
     */
    public void _reverse_invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList)) {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList)this._invocation_execution_execute2_pre).add(val);
    }

    /**
     * Reverse-link removal for this pair list, taking out only the first equal pair.
     */
    public void _sever_reverse_invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList)) {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList)this._invocation_execution_execute2_pre).remove(val);
    }

    /**
     * Stored pairs are returned unless a GetterOverrideExecutor is installed, in which case its
     * executeToMany result for this key is returned.
     */
    public  RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_pre()
    {
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "invocation_execution_execute2_pre") : this._invocation_execution_execute2_pre);
    }

    /**
     * Single function slot, null by default. It is separate from the execute2_pre pair list.
     */
    public Function<? extends Object> _invocation_execution_execute2_pre2;
    /**
     * Assigns the function directly and returns this. The getter will not show it while an
     * override executor is installed.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_pre2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_pre2 = val;
        return this;
    }

    /**
     * Uses only the first element of the given iterable, and null when the iterable is empty.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_pre2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute2_pre2(val.getFirst());
    }

    /**
     * Sets the stored function back to null.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_pre2Remove()
    {
        this._invocation_execution_execute2_pre2 = null;
        return this;
    }

    /**
     * The CoreInstance setter for this property is unsupported and always throws.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_pre2CoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that stores val as the single function, replacing any earlier one.
     */
    public void _reverse_invocation_execution_execute2_pre2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_pre2 = val;
    }

    /**
     * Always nulls the field; the function passed in is not checked against what is stored.
     */
    public void _sever_reverse_invocation_execution_execute2_pre2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_pre2 = null;
    }

    /**
     * The CoreInstance getter for this property always throws.
     */
    public CoreInstance _invocation_execution_execute2_pre2CoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the override's executeToOne result cast to Function when an executor is installed,
     * and otherwise the stored field.
     */
    public  Function<? extends Object> _invocation_execution_execute2_pre2()
    {
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Function) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "invocation_execution_execute2_pre2") : this._invocation_execution_execute2_pre2);
    }

    /**
     * List of context functions, empty at construction. It follows the same conversion rules as
     * the other function lists.
     */
    public RichIterable _invocation_execution_transformContext = Lists.mutable.empty();

    /**
     * Single-value path. A non-null function with add true is appended, and with add false it
     * becomes the sole element of a new list.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_transformContext(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._invocation_execution_transformContext = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // This check runs before every in-place change to this list, because the collection
            // setter can leave a non-mutable iterable in the field.
            if (!(this._invocation_execution_transformContext instanceof MutableList)) {
                this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
            }
            ((MutableList)this._invocation_execution_transformContext).add(val);
        }
        else
        {
            this._invocation_execution_transformContext = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk path. A replace stores val by reference, and an append copies its elements into the
     * current list after any needed conversion.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_transformContext instanceof MutableList)) {
                this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
            }
            ((MutableList)this._invocation_execution_transformContext).addAllIterable(val);
        }
        else
        {
            this._invocation_execution_transformContext = val;
        }
        return this;
    }

    /**
     * Public replace-all setter; the given iterable becomes the stored list itself.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> val)
    {
        return _invocation_execution_transformContext(val, false);
    }

    /**
     * Appends one function. Calling it twice with the same function stores it twice.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_transformContextAdd(Function<? extends Object> val)
    {
        return _invocation_execution_transformContext(Lists.immutable.with(val), true);
    }

    /**
     * Example: the list [c1] plus [c2, c3] becomes [c1, c2, c3]. An empty argument adds nothing.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_transformContextAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _invocation_execution_transformContext(val, true);
    }

    /**
     * Replaces the context list with a new empty one.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_transformContextRemove()
    {
        this._invocation_execution_transformContext = Lists.mutable.empty();
        return this;
    }

    /**
     * Equality-based removal of the first match only. [c1, c1] minus c1 leaves [c1].
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_transformContextRemove(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList)) {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList)this._invocation_execution_transformContext).remove(val);
        return this;
    }

    /**
     * The four CoreInstance mutators for this list all throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_transformContextAddCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_transformContextAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_transformContextCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_transformContextRemoveCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link append that does not return this.
     */
    public void _reverse_invocation_execution_transformContext(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList)) {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList)this._invocation_execution_transformContext).add(val);
    }

    /**
     * Reverse-link removal of the first equal function.
     */
    public void _sever_reverse_invocation_execution_transformContext(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList)) {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList)this._invocation_execution_transformContext).remove(val);
    }

    /**
     * With a GetterOverrideExecutor installed, the context functions come from executeToMany and
     * the field is ignored.
     */
    public  RichIterable<? extends Function<? extends Object>> _invocation_execution_transformContext()
    {
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "invocation_execution_transformContext") : this._invocation_execution_transformContext);
    }

    /**
     * A CoreInstance view of the context list is not available; reading it always throws.
     */
    public RichIterable<CoreInstance> _invocation_execution_transformContextCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The only list here whose elements are not functions or stores. It holds module extension
     * objects, which moduleSerializerExtension searches by module name and _validate visits on a
     * deep validation.
     */
    public RichIterable _moduleSerializerExtensions = Lists.mutable.empty();

    /**
     * Null-tolerant single-value path. It adds or installs one module extension, and a null value
     * clears the list or is ignored depending on add.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _moduleSerializerExtensions(Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._moduleSerializerExtensions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converts before mutating, so an immutable list set by the collection setter becomes
            // a mutable copy that belongs to this instance.
            if (!(this._moduleSerializerExtensions instanceof MutableList)) {
                this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
            }
            ((MutableList)this._moduleSerializerExtensions).add(val);
        }
        else
        {
            this._moduleSerializerExtensions = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk path for module extensions. It appends in iteration order, or stores val itself when
     * replacing.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension> val, boolean add)
    {
        if (add)
        {
            if (!(this._moduleSerializerExtensions instanceof MutableList)) {
                this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
            }
            ((MutableList)this._moduleSerializerExtensions).addAllIterable(val);
        }
        else
        {
            this._moduleSerializerExtensions = val;
        }
        return this;
    }

    /**
     * Sets the whole list of module extensions. Later lookups by module name scan exactly this
     * iterable.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension> val)
    {
        return _moduleSerializerExtensions(val, false);
    }

    /**
     * Appends one module extension. Because lookups select by module and then reduce to a single
     * result, a second extension for the same module is still stored.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _moduleSerializerExtensionsAdd(Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension val)
    {
        return _moduleSerializerExtensions(Lists.immutable.with(val), true);
    }

    /**
     * Appends several module extensions after the current ones, keeping their order.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _moduleSerializerExtensionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension> val)
    {
        return _moduleSerializerExtensions(val, true);
    }

    /**
     * Replaces the extensions with an empty list, so no extension remains here to be found by
     * module name or validated.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _moduleSerializerExtensionsRemove()
    {
        this._moduleSerializerExtensions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first extension equal to val. Other extensions for the same module stay.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _moduleSerializerExtensionsRemove(Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList)) {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList)this._moduleSerializerExtensions).remove(val);
        return this;
    }

    /**
     * Reverse-link append of a module extension.
     */
    public void _reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList)) {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList)this._moduleSerializerExtensions).add(val);
    }

    /**
     * Reverse-link removal of the first equal module extension.
     */
    public void _sever_reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList)) {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList)this._moduleSerializerExtensions).remove(val);
    }

    /**
     * Both moduleSerializerExtension and _validate read through this getter, so an installed
     * override also changes which extensions they see.
     */
    public  RichIterable<? extends Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension> _moduleSerializerExtensions()
    {
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "moduleSerializerExtensions") : this._moduleSerializerExtensions);
    }

    /**
     * First scan-phase function list, empty when the instance is created.
     */
    public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty();

    /**
     * A null function with add false resets this list to empty, and with add true it does nothing.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList)) {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
            ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable directly, while appending copies its elements into a
     * MutableList that belongs to this instance.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList)) {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
            ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).addAllIterable(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = val;
        }
        return this;
    }

    /**
     * Replace-all setter for this scan list, by reference.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> val)
    {
        return _scan_buildBasePureModel_buildPureModelFromMapping1(val, false);
    }

    /**
     * Appends one function via a one-element immutable wrapper. [m1] plus m2 becomes [m1, m2].
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping1Add(Function<? extends Object> val)
    {
        return _scan_buildBasePureModel_buildPureModelFromMapping1(Lists.immutable.with(val), true);
    }

    /**
     * Appends each given function. Entries already in the list are not deduplicated.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _scan_buildBasePureModel_buildPureModelFromMapping1(val, true);
    }

    /**
     * Starts a fresh empty list; the previous list object is not cleared.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove()
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function. If none matches, the contents stay the same.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList)) {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
        return this;
    }

    /**
     * Each CoreInstance mutator of this list is unsupported and throws.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping1RemoveCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link append without a return value.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList)) {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
    }

    /**
     * Reverse-link removal without a return value.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList)) {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
    }

    /**
     * Override-aware getter: the executor's result for this key wins over the stored list whenever
     * an executor is installed.
     */
    public  RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_buildPureModelFromMapping1()
    {
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "scan_buildBasePureModel_buildPureModelFromMapping1") : this._scan_buildBasePureModel_buildPureModelFromMapping1);
    }

    /**
     * Reading this list as CoreInstances always throws.
     */
    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List of Store values rather than functions. Its setters and removers take Store, but the
     * conversion and null rules are the same as for the function lists.
     */
    public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty();

    /**
     * Single Store path. A null store with add false empties the list, and with add true it is
     * skipped.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping2(Store val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converting first lets a Store list stored from an immutable iterable accept appends.
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList)) {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk Store path. A replace keeps the caller's iterable, and an append adds its stores in
     * iteration order.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> val, boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList)) {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).addAllIterable(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = val;
        }
        return this;
    }

    /**
     * Replaces all stores with the given iterable, sharing it with the caller.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> val)
    {
        return _scan_buildBasePureModel_buildPureModelFromMapping2(val, false);
    }

    /**
     * Appends one store. [s1] plus s2 gives [s1, s2], and adding s1 again gives [s1, s2, s1].
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping2Add(Store val)
    {
        return _scan_buildBasePureModel_buildPureModelFromMapping2(Lists.immutable.with(val), true);
    }

    /**
     * Appends every store in val after the existing ones.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAll(RichIterable<? extends Store> val)
    {
        return _scan_buildBasePureModel_buildPureModelFromMapping2(val, true);
    }

    /**
     * Installs a new empty Store list.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove()
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first store equal to val. Removing s1 from [s1, s2, s1] leaves [s2, s1].
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove(Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList)) {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
        return this;
    }

    /**
     * CoreInstance mutators for the Store list always throw.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping2RemoveCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link append of a Store.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList)) {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
    }

    /**
     * Reverse-link removal of the first equal Store.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList)) {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
    }

    /**
     * Returns the stored Store list, or the executor's executeToMany result when an override
     * executor is installed.
     */
    public  RichIterable<? extends Store> _scan_buildBasePureModel_buildPureModelFromMapping2()
    {
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "scan_buildBasePureModel_buildPureModelFromMapping2") : this._scan_buildBasePureModel_buildPureModelFromMapping2);
    }

    /**
     * The CoreInstance view of the Store list is unsupported.
     */
    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single function slot for a scan step, null until assigned.
     */
    public Function<? extends Object> _scan_buildBasePureModel_extractStores;
    /**
     * Direct assignment returning this. No override check happens on write.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = val;
        return this;
    }

    /**
     * First-element setter. An empty iterable leaves the slot null.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_extractStores(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_extractStores(val.getFirst());
    }

    /**
     * Resets the slot to null.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_extractStoresRemove()
    {
        this._scan_buildBasePureModel_extractStores = null;
        return this;
    }

    /**
     * The CoreInstance setter here always throws.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_extractStoresCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that overwrites the slot with val.
     */
    public void _reverse_scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = val;
    }

    /**
     * Nulls the slot whatever val is; the argument is not used.
     */
    public void _sever_reverse_scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = null;
    }

    /**
     * The CoreInstance getter here always throws.
     */
    public CoreInstance _scan_buildBasePureModel_extractStoresCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the override's value cast to Function when an executor is installed, otherwise the
     * stored function or null.
     */
    public  Function<? extends Object> _scan_buildBasePureModel_extractStores()
    {
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Function) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "scan_buildBasePureModel_extractStores") : this._scan_buildBasePureModel_extractStores);
    }

    /**
     * Another scan-phase function list, starting empty and mutable.
     */
    public RichIterable _scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty();

    /**
     * Single-function path: it appends when add is true and replaces with a one-element list
     * otherwise, and a null function never becomes an element.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Ensures the field is a MutableList before appending, replacing a non-mutable
            // iterable with a mutable copy.
            if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList)) {
                this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
            ((MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk path. A replace stores the iterable by reference, and an append adds its functions in
     * order.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList)) {
                this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
            ((MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).addAllIterable(val);
        }
        else
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = val;
        }
        return this;
    }

    /**
     * Replace-all setter; the iterable passed in becomes the field.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> val)
    {
        return _scan_buildBasePureModel_findAllTypesFromMapping(val, false);
    }

    /**
     * Appends a single function to the end of the list.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_findAllTypesFromMappingAdd(Function<? extends Object> val)
    {
        return _scan_buildBasePureModel_findAllTypesFromMapping(Lists.immutable.with(val), true);
    }

    /**
     * Appends several functions. [t1] plus [t2, t3] becomes [t1, t2, t3].
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _scan_buildBasePureModel_findAllTypesFromMapping(val, true);
    }

    /**
     * Empties the list by assigning a new empty list.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove()
    {
        this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence, the first equal function, and leaves any later duplicates.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList)) {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
        return this;
    }

    /**
     * CoreInstance mutators for this list are unsupported and throw.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_findAllTypesFromMappingAddCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_findAllTypesFromMappingRemoveCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link append.
     */
    public void _reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList)) {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).add(val);
    }

    /**
     * Reverse-link removal of the first match.
     */
    public void _sever_reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList)) {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
    }

    /**
     * Override-first getter: the executor answers for this key when installed, otherwise the
     * stored list is returned.
     */
    public  RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_findAllTypesFromMapping()
    {
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "scan_buildBasePureModel_findAllTypesFromMapping") : this._scan_buildBasePureModel_findAllTypesFromMapping);
    }

    /**
     * A CoreInstance view of this list is not provided; the call always throws.
     */
    public RichIterable<CoreInstance> _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single function slot for property processing during the scan phase, null by default.
     */
    public Function<? extends Object> _scan_buildBasePureModel_processProperties;
    /**
     * Assigns the function and returns this for chaining.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_processProperties(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_processProperties = val;
        return this;
    }

    /**
     * Keeps the first function from the iterable, or null when it is empty.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_processProperties(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_processProperties(val.getFirst());
    }

    /**
     * Clears the slot.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_processPropertiesRemove()
    {
        this._scan_buildBasePureModel_processProperties = null;
        return this;
    }

    /**
     * The CoreInstance setter always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_processPropertiesCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that sets the slot to val.
     */
    public void _reverse_scan_buildBasePureModel_processProperties(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_processProperties = val;
    }

    /**
     * Reverse hook that clears the slot regardless of its argument.
     */
    public void _sever_reverse_scan_buildBasePureModel_processProperties(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_processProperties = null;
    }

    /**
     * The CoreInstance getter always throws.
     */
    public CoreInstance _scan_buildBasePureModel_processPropertiesCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The executor result, cast to Function, replaces the stored value whenever an executor
     * override is installed.
     */
    public  Function<? extends Object> _scan_buildBasePureModel_processProperties()
    {
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Function) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "scan_buildBasePureModel_processProperties") : this._scan_buildBasePureModel_processProperties);
    }

    /**
     * Single function slot, null by default; distinct from the slot with the same key plus a
     * trailing 2.
     */
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping;
    /**
     * Sets this slot only; the slot with the trailing 2 is unaffected.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = val;
        return this;
    }

    /**
     * First element of the iterable, or null when empty.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildPureModelAsText_getAllElementsFromMapping(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildPureModelAsText_getAllElementsFromMapping(val.getFirst());
    }

    /**
     * Sets the slot to null.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildPureModelAsText_getAllElementsFromMappingRemove()
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
        return this;
    }

    /**
     * Unsupported CoreInstance setter that always throws.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that replaces the stored function.
     */
    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = val;
    }

    /**
     * Reverse hook that nulls the slot without comparing val.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
    }

    /**
     * Unsupported CoreInstance getter that always throws.
     */
    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware read of this slot; without an executor it returns the field, possibly null.
     */
    public  Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping()
    {
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Function) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "scan_buildPureModelAsText_getAllElementsFromMapping") : this._scan_buildPureModelAsText_getAllElementsFromMapping);
    }

    /**
     * Second single function slot for the same scan step, kept separately and copied separately by
     * the copy constructor.
     */
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2;
    /**
     * Assigns the function and returns this; it does not touch the first slot.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
        return this;
    }

    /**
     * Stores the first function of the iterable, so [gA, gB] keeps gA.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildPureModelAsText_getAllElementsFromMapping2(val.getFirst());
    }

    /**
     * Clears this second slot only.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildPureModelAsText_getAllElementsFromMapping2Remove()
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
        return this;
    }

    /**
     * The CoreInstance setter is unsupported and throws.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that writes val into the slot.
     */
    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
    }

    /**
     * Reverse hook that empties the slot unconditionally.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
    }

    /**
     * The CoreInstance getter is unsupported and throws.
     */
    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the executor's value for this key, cast to Function, when an override executor is
     * installed, and the field otherwise.
     */
    public  Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2()
    {
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Function) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "scan_buildPureModelAsText_getAllElementsFromMapping2") : this._scan_buildPureModelAsText_getAllElementsFromMapping2);
    }

    /**
     * Single function slot, null by default, consulted through its getter like all other
     * properties here.
     */
    public Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation;
    /**
     * Direct write of the function; returns this.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
        return this;
    }

    /**
     * Takes the first element, or null for an empty iterable.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildPureModelAsText_getCorrectedElementSourceInformation(val.getFirst());
    }

    /**
     * Resets the slot to null.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationRemove()
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
        return this;
    }

    /**
     * Always throws; there is no CoreInstance setter in this mode.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that stores val.
     */
    public void _reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
    }

    /**
     * Reverse hook that nulls the slot whatever function is passed.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
    }

    /**
     * Always throws; there is no CoreInstance getter in this mode.
     */
    public CoreInstance _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override check first, then the stored function.
     */
    public  Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation()
    {
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Function) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "scan_buildPureModelAsText_getCorrectedElementSourceInformation") : this._scan_buildPureModelAsText_getCorrectedElementSourceInformation);
    }

    /**
     * Function list under a transfers key, empty on construction.
     */
    public RichIterable _transfers_execute_transformActivity = Lists.mutable.empty();

    /**
     * A null function clears the list only when add is false; otherwise the call has no effect.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_execute_transformActivity(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_execute_transformActivity = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Copies a non-mutable stored iterable into a MutableList so the append does not hit
            // an unsupported or failing cast.
            if (!(this._transfers_execute_transformActivity instanceof MutableList)) {
                this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
            }
            ((MutableList)this._transfers_execute_transformActivity).add(val);
        }
        else
        {
            this._transfers_execute_transformActivity = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk path. Replacing shares val with the caller, and appending adds its elements one after
     * another.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_execute_transformActivity(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_execute_transformActivity instanceof MutableList)) {
                this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
            }
            ((MutableList)this._transfers_execute_transformActivity).addAllIterable(val);
        }
        else
        {
            this._transfers_execute_transformActivity = val;
        }
        return this;
    }

    /**
     * Replace-all setter for this transfers list.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_execute_transformActivity(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_execute_transformActivity(val, false);
    }

    /**
     * Appends one function. An empty list plus a1 gives [a1].
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_execute_transformActivityAdd(Function<? extends Object> val)
    {
        return _transfers_execute_transformActivity(Lists.immutable.with(val), true);
    }

    /**
     * Appends a batch. [a1, a2] plus [a2] gives [a1, a2, a2], because duplicates are kept.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_execute_transformActivityAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_execute_transformActivity(val, true);
    }

    /**
     * Assigns a new empty list.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_execute_transformActivityRemove()
    {
        this._transfers_execute_transformActivity = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function only.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_execute_transformActivityRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList)) {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList)this._transfers_execute_transformActivity).remove(val);
        return this;
    }

    /**
     * CoreInstance mutators here always throw.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_execute_transformActivityAddCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_execute_transformActivityAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_execute_transformActivityCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_execute_transformActivityRemoveCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link append.
     */
    public void _reverse_transfers_execute_transformActivity(Function<? extends Object> val)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList)) {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList)this._transfers_execute_transformActivity).add(val);
    }

    /**
     * Reverse-link removal of the first equal entry.
     */
    public void _sever_reverse_transfers_execute_transformActivity(Function<? extends Object> val)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList)) {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList)this._transfers_execute_transformActivity).remove(val);
    }

    /**
     * Returns the executor's executeToMany answer when an override executor is installed, and the
     * stored list otherwise.
     */
    public  RichIterable<? extends Function<? extends Object>> _transfers_execute_transformActivity()
    {
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "transfers_execute_transformActivity") : this._transfers_execute_transformActivity);
    }

    /**
     * A CoreInstance view of this list is unsupported.
     */
    public RichIterable<CoreInstance> _transfers_execute_transformActivityCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single function slot for node transformation, null by default. Separate lists hold the two
     * node-specific variants below.
     */
    public Function<? extends Object> _transfers_executionPlan_transformNode;
    /**
     * Assigns the general node function; the two node-specific lists are unaffected.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode = val;
        return this;
    }

    /**
     * Keeps the first given function, or null for an empty iterable.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode(val.getFirst());
    }

    /**
     * Clears the general node function.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNodeRemove()
    {
        this._transfers_executionPlan_transformNode = null;
        return this;
    }

    /**
     * Throws; the CoreInstance setter is unsupported.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNodeCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that overwrites the slot.
     */
    public void _reverse_transfers_executionPlan_transformNode(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode = val;
    }

    /**
     * Reverse hook that clears the slot without looking at val.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode = null;
    }

    /**
     * Throws; the CoreInstance getter is unsupported.
     */
    public CoreInstance _transfers_executionPlan_transformNodeCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the override value cast to Function, or the stored slot.
     */
    public  Function<? extends Object> _transfers_executionPlan_transformNode()
    {
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Function) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "transfers_executionPlan_transformNode") : this._transfers_executionPlan_transformNode);
    }

    /**
     * Function list for one specific node kind, empty at start and independent of the general
     * transformNode slot.
     */
    public RichIterable _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty();

    /**
     * A null value either empties this list or is skipped, depending on add; non-null values are
     * appended or become the sole element.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converts the stored iterable to a MutableList before the append, because a replace
            // may have left an immutable one.
            if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList)) {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk path for this node list. A replace is by reference, and an append keeps iteration
     * order.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList)) {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).addAllIterable(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = val;
        }
        return this;
    }

    /**
     * Replaces this node list with the given iterable.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, false);
    }

    /**
     * Appends one function to this node list.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAdd(Function<? extends Object> val)
    {
        return _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Lists.immutable.with(val), true);
    }

    /**
     * Appends all functions from val; an empty val adds none.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, true);
    }

    /**
     * Installs an empty list in place of the current one.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove()
    {
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty();
        return this;
    }

    /**
     * First-match removal by equality. [n1, n2] minus n3 stays [n1, n2].
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList)) {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
        return this;
    }

    /**
     * All CoreInstance mutators of this node list throw.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemoveCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link append for this node list.
     */
    public void _reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList)) {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
    }

    /**
     * Reverse-link removal for this node list.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList)) {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
    }

    /**
     * Override-aware getter for this node list.
     */
    public  RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode()
    {
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode") : this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
    }

    /**
     * The CoreInstance getter for this node list throws.
     */
    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Function list for a second specific node kind. It is kept apart from both the general slot
     * and the other node list.
     */
    public RichIterable _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.empty();

    /**
     * Single-value path. A non-null function is appended or installed alone, and null clears or is
     * ignored.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converts only when the field is not already a MutableList, so repeated appends reuse
            // one list.
            if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList)) {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
            ((MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk path. With add false the caller's iterable is kept as the field, and with add true its
     * elements are copied in.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList)) {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
            ((MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).addAllIterable(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = val;
        }
        return this;
    }

    /**
     * Replace-all setter for this node list.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, false);
    }

    /**
     * Appends one function: [r1] becomes [r1, r2].
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAdd(Function<? extends Object> val)
    {
        return _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Lists.immutable.with(val), true);
    }

    /**
     * Appends every given function in order.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, true);
    }

    /**
     * Resets to a new empty list.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove()
    {
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to val.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList)) {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
        return this;
    }

    /**
     * CoreInstance mutators are unsupported here and always throw.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemoveCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link append without return value.
     */
    public void _reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList)) {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
    }

    /**
     * Reverse-link removal without return value.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList)) {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
    }

    /**
     * Override executor first, then the stored list.
     */
    public  RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode()
    {
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode") : this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);
    }

    /**
     * Always throws; a CoreInstance read of this list is not supported.
     */
    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single function slot for result types, null by default.
     */
    public Function<? extends Object> _transfers_executionPlan_transformResultType;
    /**
     * Writes the slot and returns this.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = val;
        return this;
    }

    /**
     * Keeps the first element only; extra elements are ignored.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformResultType(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformResultType(val.getFirst());
    }

    /**
     * Clears the slot.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformResultTypeRemove()
    {
        this._transfers_executionPlan_transformResultType = null;
        return this;
    }

    /**
     * The CoreInstance setter throws.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformResultTypeCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that sets the slot.
     */
    public void _reverse_transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = val;
    }

    /**
     * Reverse hook that nulls the slot regardless of val.
     */
    public void _sever_reverse_transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = null;
    }

    /**
     * The CoreInstance getter throws.
     */
    public CoreInstance _transfers_executionPlan_transformResultTypeCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Cast-to-Function override result, or the stored slot.
     */
    public  Function<? extends Object> _transfers_executionPlan_transformResultType()
    {
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Function) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "transfers_executionPlan_transformResultType") : this._transfers_executionPlan_transformResultType);
    }

    /**
     * Single-valued Pair of two functions, null by default. Unlike the function slots, it has no
     * CoreInstance setter or getter.
     */
    public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation;
    /**
     * Stores the pair as given; a null pair clears the slot.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = val;
        return this;
    }

    /**
     * First pair of the iterable, or null when it is empty.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformSetImplementation(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return this._transfers_executionPlan_transformSetImplementation(val.getFirst());
    }

    /**
     * Sets the pair slot to null.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformSetImplementationRemove()
    {
        this._transfers_executionPlan_transformSetImplementation = null;
        return this;
    }

    /**
     * Reverse hook that replaces the stored pair.
     */
    public void _reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = val;
    }

    /**
     * Reverse hook that clears the pair whatever val is.
     */
    public void _sever_reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = null;
    }

    /**
     * The override result is cast to Pair rather than Function, so an executor returning a
     * non-Pair fails here with ClassCastException.
     */
    public  Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation()
    {
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Pair) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "transfers_executionPlan_transformSetImplementation") : this._transfers_executionPlan_transformSetImplementation);
    }

    /**
     * Single function slot for association implementations, null by default.
     */
    public Function<? extends Object> _transfers_mapping_transformAssociationImplementation;
    /**
     * Direct assignment of the function, returning this.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = val;
        return this;
    }

    /**
     * Uses only the first function; an empty iterable yields null.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformAssociationImplementation(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformAssociationImplementation(val.getFirst());
    }

    /**
     * Clears the slot.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformAssociationImplementationRemove()
    {
        this._transfers_mapping_transformAssociationImplementation = null;
        return this;
    }

    /**
     * The CoreInstance setter always throws.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformAssociationImplementationCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that stores val.
     */
    public void _reverse_transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = val;
    }

    /**
     * Reverse hook that nulls the slot without checking val.
     */
    public void _sever_reverse_transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = null;
    }

    /**
     * The CoreInstance getter always throws.
     */
    public CoreInstance _transfers_mapping_transformAssociationImplementationCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware read cast to Function.
     */
    public  Function<? extends Object> _transfers_mapping_transformAssociationImplementation()
    {
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Function) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "transfers_mapping_transformAssociationImplementation") : this._transfers_mapping_transformAssociationImplementation);
    }

    /**
     * Mapping function list, empty on construction and one of the lists that copy duplicates.
     */
    public RichIterable _transfers_mapping_transformMapping = Lists.mutable.empty();

    /**
     * Single-function path. Null never gets added: it clears the list for a replace and is ignored
     * for an add.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformMapping(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_mapping_transformMapping = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Mutable conversion before appending, in case the field holds an immutable iterable
            // from a replace.
            if (!(this._transfers_mapping_transformMapping instanceof MutableList)) {
                this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
            }
            ((MutableList)this._transfers_mapping_transformMapping).add(val);
        }
        else
        {
            this._transfers_mapping_transformMapping = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk path. Replace means sharing the caller's iterable, and add means copying its elements
     * onto the end.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_mapping_transformMapping instanceof MutableList)) {
                this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
            }
            ((MutableList)this._transfers_mapping_transformMapping).addAllIterable(val);
        }
        else
        {
            this._transfers_mapping_transformMapping = val;
        }
        return this;
    }

    /**
     * Replace-all setter for mapping functions.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_mapping_transformMapping(val, false);
    }

    /**
     * Appends one mapping function at the end of the list.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformMappingAdd(Function<? extends Object> val)
    {
        return _transfers_mapping_transformMapping(Lists.immutable.with(val), true);
    }

    /**
     * Appends all functions from val: [k1] plus [k2] is [k1, k2].
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformMappingAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_mapping_transformMapping(val, true);
    }

    /**
     * Empties the list by assigning a new one.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformMappingRemove()
    {
        this._transfers_mapping_transformMapping = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal mapping function and keeps any later duplicate.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformMappingRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList)) {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList)this._transfers_mapping_transformMapping).remove(val);
        return this;
    }

    /**
     * CoreInstance mutators are not supported and throw.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformMappingAddCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformMappingCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformMappingRemoveCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link append.
     */
    public void _reverse_transfers_mapping_transformMapping(Function<? extends Object> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList)) {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList)this._transfers_mapping_transformMapping).add(val);
    }

    /**
     * Reverse-link removal.
     */
    public void _sever_reverse_transfers_mapping_transformMapping(Function<? extends Object> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList)) {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList)this._transfers_mapping_transformMapping).remove(val);
    }

    /**
     * Returns the override executor's list when installed, else the stored list.
     */
    public  RichIterable<? extends Function<? extends Object>> _transfers_mapping_transformMapping()
    {
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "transfers_mapping_transformMapping") : this._transfers_mapping_transformMapping);
    }

    /**
     * A CoreInstance read of the mapping list throws.
     */
    public RichIterable<CoreInstance> _transfers_mapping_transformMappingCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single function slot for set implementations in mappings, null by default. It is distinct
     * from the slot with a trailing 2 and from the execution plan's Pair slot.
     */
    public Function<? extends Object> _transfers_mapping_transformSetImplementation;
    /**
     * Assigns this slot only and returns this.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformSetImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation = val;
        return this;
    }

    /**
     * First element or null.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformSetImplementation(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformSetImplementation(val.getFirst());
    }

    /**
     * Clears the slot.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformSetImplementationRemove()
    {
        this._transfers_mapping_transformSetImplementation = null;
        return this;
    }

    /**
     * The CoreInstance setter throws.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformSetImplementationCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that replaces the value.
     */
    public void _reverse_transfers_mapping_transformSetImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation = val;
    }

    /**
     * Reverse hook that clears the value unconditionally.
     */
    public void _sever_reverse_transfers_mapping_transformSetImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation = null;
    }

    /**
     * The CoreInstance getter throws.
     */
    public CoreInstance _transfers_mapping_transformSetImplementationCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override result cast to Function, or the stored field.
     */
    public  Function<? extends Object> _transfers_mapping_transformSetImplementation()
    {
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Function) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "transfers_mapping_transformSetImplementation") : this._transfers_mapping_transformSetImplementation);
    }

    /**
     * Second mapping set-implementation function slot, null by default.
     */
    public Function<? extends Object> _transfers_mapping_transformSetImplementation2;
    /**
     * Writes the slot and returns this.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformSetImplementation2(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation2 = val;
        return this;
    }

    /**
     * Keeps the first function of the iterable.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformSetImplementation2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformSetImplementation2(val.getFirst());
    }

    /**
     * Nulls the slot.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformSetImplementation2Remove()
    {
        this._transfers_mapping_transformSetImplementation2 = null;
        return this;
    }

    /**
     * The CoreInstance setter throws.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformSetImplementation2CoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that sets the slot to val.
     */
    public void _reverse_transfers_mapping_transformSetImplementation2(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation2 = val;
    }

    /**
     * Reverse hook that nulls the slot; val is not compared.
     */
    public void _sever_reverse_transfers_mapping_transformSetImplementation2(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation2 = null;
    }

    /**
     * The CoreInstance getter throws.
     */
    public CoreInstance _transfers_mapping_transformSetImplementation2CoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-first read, cast to Function.
     */
    public  Function<? extends Object> _transfers_mapping_transformSetImplementation2()
    {
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Function) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "transfers_mapping_transformSetImplementation2") : this._transfers_mapping_transformSetImplementation2);
    }

    /**
     * Connection function list under the store transfers, starting as an empty mutable list.
     */
    public RichIterable _transfers_store_transformConnection = Lists.mutable.empty();

    /**
     * A null function with add false resets the list; with add true the list is left alone.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformConnection(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_store_transformConnection = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Guarantees a MutableList before appending, replacing any non-mutable iterable with a
            // copy.
            if (!(this._transfers_store_transformConnection instanceof MutableList)) {
                this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
            }
            ((MutableList)this._transfers_store_transformConnection).add(val);
        }
        else
        {
            this._transfers_store_transformConnection = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk path. A replace stores val by reference, and an append adds its functions in order.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_store_transformConnection instanceof MutableList)) {
                this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
            }
            ((MutableList)this._transfers_store_transformConnection).addAllIterable(val);
        }
        else
        {
            this._transfers_store_transformConnection = val;
        }
        return this;
    }

    /**
     * Replace-all setter for connection functions.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_store_transformConnection(val, false);
    }

    /**
     * Appends one connection function. An empty list plus c1 gives [c1].
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformConnectionAdd(Function<? extends Object> val)
    {
        return _transfers_store_transformConnection(Lists.immutable.with(val), true);
    }

    /**
     * Appends several; [c1] plus [c1, c2] gives [c1, c1, c2].
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformConnectionAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_store_transformConnection(val, true);
    }

    /**
     * Replaces the list with a fresh empty one.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformConnectionRemove()
    {
        this._transfers_store_transformConnection = Lists.mutable.empty();
        return this;
    }

    /**
     * First-match removal by equality.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformConnectionRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList)) {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList)this._transfers_store_transformConnection).remove(val);
        return this;
    }

    /**
     * CoreInstance mutators for this list throw.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformConnectionAddCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformConnectionAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformConnectionCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformConnectionRemoveCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link append.
     */
    public void _reverse_transfers_store_transformConnection(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList)) {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList)this._transfers_store_transformConnection).add(val);
    }

    /**
     * Reverse-link removal.
     */
    public void _sever_reverse_transfers_store_transformConnection(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList)) {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList)this._transfers_store_transformConnection).remove(val);
    }

    /**
     * Override-aware list getter for connections.
     */
    public  RichIterable<? extends Function<? extends Object>> _transfers_store_transformConnection()
    {
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "transfers_store_transformConnection") : this._transfers_store_transformConnection);
    }

    /**
     * The CoreInstance view throws.
     */
    public RichIterable<CoreInstance> _transfers_store_transformConnectionCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single connection function slot, null by default, alongside the transformConnection list.
     */
    public Function<? extends Object> _transfers_store_transformConnection2;
    /**
     * Assigns the slot; the transformConnection list is untouched.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformConnection2(Function<? extends Object> val)
    {
        this._transfers_store_transformConnection2 = val;
        return this;
    }

    /**
     * First function of the iterable, or null.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformConnection2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformConnection2(val.getFirst());
    }

    /**
     * Clears the slot.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformConnection2Remove()
    {
        this._transfers_store_transformConnection2 = null;
        return this;
    }

    /**
     * The CoreInstance setter throws.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformConnection2CoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that writes val.
     */
    public void _reverse_transfers_store_transformConnection2(Function<? extends Object> val)
    {
        this._transfers_store_transformConnection2 = val;
    }

    /**
     * Reverse hook that nulls the slot regardless of val.
     */
    public void _sever_reverse_transfers_store_transformConnection2(Function<? extends Object> val)
    {
        this._transfers_store_transformConnection2 = null;
    }

    /**
     * The CoreInstance getter throws.
     */
    public CoreInstance _transfers_store_transformConnection2CoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the executor value cast to Function, or the stored slot.
     */
    public  Function<? extends Object> _transfers_store_transformConnection2()
    {
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Function) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "transfers_store_transformConnection2") : this._transfers_store_transformConnection2);
    }

    /**
     * Store transformation function list, empty at construction.
     */
    public RichIterable _transfers_store_transformStore = Lists.mutable.empty();

    /**
     * Single-function path. A non-null value is appended or installed alone, and null empties or
     * is ignored.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformStore(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_store_transformStore = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converts a non-MutableList field with toList before appending.
            if (!(this._transfers_store_transformStore instanceof MutableList)) {
                this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
            }
            ((MutableList)this._transfers_store_transformStore).add(val);
        }
        else
        {
            this._transfers_store_transformStore = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk path. A replace aliases val, and an append copies its elements in iteration order.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_store_transformStore instanceof MutableList)) {
                this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
            }
            ((MutableList)this._transfers_store_transformStore).addAllIterable(val);
        }
        else
        {
            this._transfers_store_transformStore = val;
        }
        return this;
    }

    /**
     * Replace-all setter for store functions.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_store_transformStore(val, false);
    }

    /**
     * Appends one store function.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformStoreAdd(Function<? extends Object> val)
    {
        return _transfers_store_transformStore(Lists.immutable.with(val), true);
    }

    /**
     * Appends a batch: [x1] plus [x2, x3] gives [x1, x2, x3].
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformStoreAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_store_transformStore(val, true);
    }

    /**
     * Installs a new empty list.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformStoreRemove()
    {
        this._transfers_store_transformStore = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function only.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformStoreRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList)) {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList)this._transfers_store_transformStore).remove(val);
        return this;
    }

    /**
     * CoreInstance mutators for this list throw.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformStoreAddCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformStoreAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformStoreCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformStoreRemoveCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link append.
     */
    public void _reverse_transfers_store_transformStore(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList)) {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList)this._transfers_store_transformStore).add(val);
    }

    /**
     * Reverse-link removal.
     */
    public void _sever_reverse_transfers_store_transformStore(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList)) {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList)this._transfers_store_transformStore).remove(val);
    }

    /**
     * The override executor's list is returned when installed, else the stored list.
     */
    public  RichIterable<? extends Function<? extends Object>> _transfers_store_transformStore()
    {
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "transfers_store_transformStore") : this._transfers_store_transformStore);
    }

    /**
     * The CoreInstance view of this list throws.
     */
    public RichIterable<CoreInstance> _transfers_store_transformStoreCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single store function slot, null by default, separate from the transformStore list.
     */
    public Function<? extends Object> _transfers_store_transformStore2;
    /**
     * Assigns the slot and returns this.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformStore2(Function<? extends Object> val)
    {
        this._transfers_store_transformStore2 = val;
        return this;
    }

    /**
     * Keeps only the first function given.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformStore2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformStore2(val.getFirst());
    }

    /**
     * Nulls the slot.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformStore2Remove()
    {
        this._transfers_store_transformStore2 = null;
        return this;
    }

    /**
     * The CoreInstance setter throws.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformStore2CoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that stores val.
     */
    public void _reverse_transfers_store_transformStore2(Function<? extends Object> val)
    {
        this._transfers_store_transformStore2 = val;
    }

    /**
     * Reverse hook that clears the slot whatever val holds.
     */
    public void _sever_reverse_transfers_store_transformStore2(Function<? extends Object> val)
    {
        this._transfers_store_transformStore2 = null;
    }

    /**
     * The CoreInstance getter throws.
     */
    public CoreInstance _transfers_store_transformStore2CoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override result cast to Function, else the field.
     */
    public  Function<? extends Object> _transfers_store_transformStore2()
    {
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Function) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "transfers_store_transformStore2") : this._transfers_store_transformStore2);
    }

    /**
     * Single function slot for value specifications, null by default; it is the last property
     * declared by this type.
     */
    public Function<? extends Object> _transfers_valueSpecification_transformAny;
    /**
     * Writes the function and returns this.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_valueSpecification_transformAny(Function<? extends Object> val)
    {
        this._transfers_valueSpecification_transformAny = val;
        return this;
    }

    /**
     * First element or null for an empty iterable.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_valueSpecification_transformAny(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_valueSpecification_transformAny(val.getFirst());
    }

    /**
     * Clears the slot.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_valueSpecification_transformAnyRemove()
    {
        this._transfers_valueSpecification_transformAny = null;
        return this;
    }

    /**
     * The CoreInstance setter throws.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_valueSpecification_transformAnyCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that replaces the stored function.
     */
    public void _reverse_transfers_valueSpecification_transformAny(Function<? extends Object> val)
    {
        this._transfers_valueSpecification_transformAny = val;
    }

    /**
     * Reverse hook that nulls the slot without checking val.
     */
    public void _sever_reverse_transfers_valueSpecification_transformAny(Function<? extends Object> val)
    {
        this._transfers_valueSpecification_transformAny = null;
    }

    /**
     * The CoreInstance getter throws.
     */
    public CoreInstance _transfers_valueSpecification_transformAnyCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware getter cast to Function.
     */
    public  Function<? extends Object> _transfers_valueSpecification_transformAny()
    {
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Function) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "transfers_valueSpecification_transformAny") : this._transfers_valueSpecification_transformAny);
    }

    /**
     * Looks up a module extension by module name, searching the list returned by the
     * override-aware getter.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension moduleSerializerExtension(String _module, ExecutionSupport es)
    {
        // Filters the extensions, keeping those whose module equals the requested name, and hands
        // the filtered collection to CompiledSupport.first. With extensions for modules a, b and a
        // and a request for a, the filter keeps the first and third.
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._moduleSerializerExtensions()).select(new DefendedPredicate<Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension>()
        {
            @Override
            public boolean accept(Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension _f)
            {
                // Each element's _module value is compared with the requested name through
                // CompiledSupport.equal. Elements whose module differs are dropped.
                return CompiledSupport.equal(_f._module(), _module);
            }
        }));
    }

    /**
     * Creates a new instance through the copy constructor. List properties get new lists, but the
     * functions, pairs, stores and override they contain are the same objects as in this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl(this);
    }

    /**
     * Copy constructor. Every field is read after a cast to this implementation class, so a source
     * of any other implementation fails with ClassCastException. The copy always takes the name
     * Anonymous_NoCounter, not the source's id.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl(Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 src)
    {
        this("Anonymous_NoCounter" );
        // Copies the classifier reference, so the copy reports the same classifier as the source.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src).classifier;
        // Single-valued slots are copied by reference, so the copy and the source point at the
        // same function objects.
        this._scan_buildBasePureModel_extractStores =  ((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._scan_buildBasePureModel_extractStores;
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 =  ((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._scan_buildPureModelAsText_getAllElementsFromMapping2;
        // Lists are rebuilt with Lists.mutable.ofAll, so adds or removes on one instance do not
        // show in the other, while the elements stay shared. A source list [p1, p2] becomes a new
        // mutable [p1, p2].
        this._invocation_execution_execute2_post =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._invocation_execution_execute2_post);
        // The element override is shared as well, so if it is a GetterOverrideExecutor, the copy's
        // getters answer through that same executor.
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._elementOverride;
        this._invocation_execution_execute1 =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._invocation_execution_execute1);
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
        this._transfers_store_transformStore2 =  ((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._transfers_store_transformStore2;
        this._transfers_mapping_transformMapping =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._transfers_mapping_transformMapping);
        this._transfers_executionPlan_transformResultType =  ((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._transfers_executionPlan_transformResultType;
        this._moduleSerializerExtensions =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._moduleSerializerExtensions);
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);
        this._invocation_execution_execute2_pre =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._invocation_execution_execute2_pre);
        this._transfers_execute_transformActivity =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._transfers_execute_transformActivity);
        this._transfers_valueSpecification_transformAny =  ((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._transfers_valueSpecification_transformAny;
        this._transfers_executionPlan_transformNode =  ((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._transfers_executionPlan_transformNode;
        this._transfers_store_transformStore =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._transfers_store_transformStore);
        this._invocation_execution_transformContext =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._invocation_execution_transformContext);
        this._transfers_store_transformConnection2 =  ((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._transfers_store_transformConnection2;
        this._scan_buildBasePureModel_findAllTypesFromMapping =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._scan_buildBasePureModel_findAllTypesFromMapping);
        this._transfers_mapping_transformAssociationImplementation =  ((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._transfers_mapping_transformAssociationImplementation;
        // The inherited generic type is copied by reference, like the other single values.
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._classifierGenericType;
        this._transfers_executionPlan_transformSetImplementation =  ((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._transfers_executionPlan_transformSetImplementation;
        this._scan_buildBasePureModel_processProperties =  ((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._scan_buildBasePureModel_processProperties;
        this._transfers_mapping_transformSetImplementation2 =  ((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._transfers_mapping_transformSetImplementation2;
        this._invocation_execution_execute2_pre2 =  ((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._invocation_execution_execute2_pre2;
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation =  ((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
        this._scan_buildBasePureModel_buildPureModelFromMapping1 =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._scan_buildBasePureModel_buildPureModelFromMapping1);
        this._scan_buildPureModelAsText_getAllElementsFromMapping =  ((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._scan_buildPureModelAsText_getAllElementsFromMapping;
        this._invocation_execution_execute2_post2 =  ((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._invocation_execution_execute2_post2;
        this._transfers_mapping_transformSetImplementation =  ((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._transfers_mapping_transformSetImplementation;
        this._scan_buildBasePureModel_buildPureModelFromMapping2 =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._scan_buildBasePureModel_buildPureModelFromMapping2);
        this._transfers_store_transformConnection =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl) src)._transfers_store_transformConnection);
    }

    /**
     * Returns a fixed path, identical to tempFullTypeId, for every instance; it does not depend on
     * the id or the classifier.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0";
    }

    /**
     * Validation runs at most once per instance, guarded by the CONSTRAINTS_VALIDATED compile
     * state. When goDeep is set, it goes on to validate the module extensions. No function-valued
     * property is checked here.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The mark is set before any recursion, so an extension graph that leads back to this
            // instance stops here. Because it is set even when goDeep is false, a shallow call
            // made first means a later deep call will not visit the module extensions.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so with an override installed the executor's
                // extensions are validated instead of the stored ones. Each is called with the
                // same goDeep, source information and execution support.
                for( Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension o: this._moduleSerializerExtensions()){
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so callers can chain on the result.
        return this;
    }
}
