/*
 * Stores the property values of one Pure SerializerExtension_v1_25_0 object: functions, pairs of
 * functions, stores and nested module extensions that other code reads back through typed getters
 * or by property name. Multi-valued properties live in fields that start as empty mutable lists
 * and are turned into a mutable list on the first in-place change. Single-valued properties are
 * plain nullable references. Every property getter first checks the inherited element override
 * and, when it is a GetterOverrideExecutor, returns the executor's answer instead of the field.
 * Name-based lookups go through those getters, copy() snapshots the raw fields, and _validate
 * descends only into module extensions, once per instance.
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
 * Adds the v1_25_0 extension properties to the inherited SerializerExtension base class and
 * answers the generic CoreInstance protocol (classifier, key list, value by property name) from
 * those fields. Setters, Add and Remove methods return this, so calls can be chained, e.g.
 * ext._moduleSerializerExtensionsAdd(m)._transfers_store_transformStore2(f); the _reverse and
 * _sever_reverse methods return nothing.
 */
public class Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl extends Root_meta_pure_extension_SerializerExtension_Impl implements Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0
 { 
    /**
     * Short type name; it equals the last segment of the full path held in tempFullTypeId, in the
     * KEY_INDEX group name and in getFullSystemPath.
     */
    public static final String tempTypeName = "SerializerExtension_v1_25_0";
    /**
     * Full path including the Root:: prefix. The same text also appears as literals in the
     * KEY_INDEX group name and in getFullSystemPath, while the getters pass the path without
     * Root:: to the override executor, so renaming the type means keeping all of these in step.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0";
    
    /**
     * Static index shared by all instances: the first group lists the two properties inherited
     * from Any, the second the 30 properties of this type. Each of those 30 names is matched by
     * exactly one case in either the single-valued or the multi-valued switch below, so a property
     * added here also needs a field, its mutators, a getter and a case there.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(32)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys(
            "Root::meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", 
            "invocation_execution_execute1",
            "invocation_execution_execute2_post",
            "invocation_execution_execute2_post2",
            "invocation_execution_execute2_pre",
            "invocation_execution_execute2_pre2",
            "invocation_execution_transformContext",
            "moduleSerializerExtensions",
            "scan_buildBasePureModel_buildPureModelFromMapping1",
            "scan_buildBasePureModel_buildPureModelFromMapping2",
            "scan_buildBasePureModel_extractStores",
            "scan_buildBasePureModel_findAllTypesFromMapping",
            "scan_buildBasePureModel_processProperties",
            "scan_buildPureModelAsText_getAllElementsFromMapping",
            "scan_buildPureModelAsText_getAllElementsFromMapping2",
            "scan_buildPureModelAsText_getCorrectedElementSourceInformation",
            "transfers_execute_transformActivity",
            "transfers_executionPlan_transformNode",
            "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode",
            "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode",
            "transfers_executionPlan_transformResultType",
            "transfers_executionPlan_transformSetImplementation",
            "transfers_mapping_transformAssociationImplementation",
            "transfers_mapping_transformMapping",
            "transfers_mapping_transformSetImplementation",
            "transfers_mapping_transformSetImplementation2",
            "transfers_store_transformConnection",
            "transfers_store_transformConnection2",
            "transfers_store_transformStore",
            "transfers_store_transformStore2",
            "transfers_valueSpecification_transformAny"
        )
        .build();
    
    /**
     * Metaclass of this instance, set by the three-argument constructor or copied from the source
     * by the copy constructor; the id-only constructor leaves it null, and nothing else in this
     * class assigns it.
     */
    private CoreInstance classifier;
    
    /**
     * Minimal constructor: hands the id to the base class and sets nothing here, so this class's
     * list fields keep their empty-list defaults, its single-valued fields stay null and the
     * classifier is null.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter, so every unnamed instance
        // gets that same id rather than a null one; the delegation has to be the first statement,
        // which is why the null check sits inside the argument.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set only after the id constructor has run; the
        // classifier is stored as given, null included.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        // No lookup or default: the stored reference is returned as is, which is null for
        // instances built with the id-only constructor.
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Answered from the static index, not from the fields, so every instance reports the same
        // 32 names whether or not a value has been set for them.
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Delegates to the index, which files each name under the type given in its withKeys call:
        // classifierGenericType and elementOverride under Any, the other names under
        // SerializerExtension_v1_25_0.
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the typed getter, not the field, so an element override also decides
        // what is returned here; ValCoreInstance.toCoreInstance wraps the value as a CoreInstance.
        // The 18 cases cover the two Any properties and the 16 single-valued properties of this
        // type. A Java switch on a null String throws NullPointerException, so keyName must not be
        // null.
        switch (keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "invocation_execution_execute2_post2" : return ValCoreInstance.toCoreInstance(this._invocation_execution_execute2_post2());
            case "invocation_execution_execute2_pre2" : return ValCoreInstance.toCoreInstance(this._invocation_execution_execute2_pre2());
            case "scan_buildBasePureModel_extractStores" : return ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_extractStores());
            case "scan_buildBasePureModel_processProperties" : return ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_processProperties());
            case "scan_buildPureModelAsText_getAllElementsFromMapping" : return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getAllElementsFromMapping());
            case "scan_buildPureModelAsText_getAllElementsFromMapping2" : return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getAllElementsFromMapping2());
            case "scan_buildPureModelAsText_getCorrectedElementSourceInformation" : return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getCorrectedElementSourceInformation());
            case "transfers_executionPlan_transformNode" : return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformNode());
            case "transfers_executionPlan_transformResultType" : return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformResultType());
            case "transfers_executionPlan_transformSetImplementation" : return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformSetImplementation());
            case "transfers_mapping_transformAssociationImplementation" : return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformAssociationImplementation());
            case "transfers_mapping_transformSetImplementation" : return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformSetImplementation());
            case "transfers_mapping_transformSetImplementation2" : return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformSetImplementation2());
            case "transfers_store_transformConnection2" : return ValCoreInstance.toCoreInstance(this._transfers_store_transformConnection2());
            case "transfers_store_transformStore2" : return ValCoreInstance.toCoreInstance(this._transfers_store_transformStore2());
            case "transfers_valueSpecification_transformAny" : return ValCoreInstance.toCoreInstance(this._transfers_valueSpecification_transformAny());
        }
        // Any name without a case above, including the 14 multi-valued names of this type, is
        // answered by the superclass, whose handling of that name decides the result.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same pattern for the 14 multi-valued properties: the getter's collection is converted
        // element by element with ValCoreInstance.toCoreInstances. Together with the 16
        // single-valued cases above, this covers all 30 own keys of KEY_INDEX.
        switch (keyName)
        {
            case "invocation_execution_execute1" : return ValCoreInstance.toCoreInstances(this._invocation_execution_execute1());
            case "invocation_execution_execute2_post" : return ValCoreInstance.toCoreInstances(this._invocation_execution_execute2_post());
            case "invocation_execution_execute2_pre" : return ValCoreInstance.toCoreInstances(this._invocation_execution_execute2_pre());
            case "invocation_execution_transformContext" : return ValCoreInstance.toCoreInstances(this._invocation_execution_transformContext());
            case "moduleSerializerExtensions" : return ValCoreInstance.toCoreInstances(this._moduleSerializerExtensions());
            case "scan_buildBasePureModel_buildPureModelFromMapping1" : return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping1());
            case "scan_buildBasePureModel_buildPureModelFromMapping2" : return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping2());
            case "scan_buildBasePureModel_findAllTypesFromMapping" : return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_findAllTypesFromMapping());
            case "transfers_execute_transformActivity" : return ValCoreInstance.toCoreInstances(this._transfers_execute_transformActivity());
            case "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode" : return ValCoreInstance.toCoreInstances(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode());
            case "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode" : return ValCoreInstance.toCoreInstances(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode());
            case "transfers_mapping_transformMapping" : return ValCoreInstance.toCoreInstances(this._transfers_mapping_transformMapping());
            case "transfers_store_transformConnection" : return ValCoreInstance.toCoreInstances(this._transfers_store_transformConnection());
            case "transfers_store_transformStore" : return ValCoreInstance.toCoreInstances(this._transfers_store_transformStore());
        }
        // The two Any keys and any other name go to the superclass from here, so asking this
        // method for elementOverride does not reach the single-valued case above.
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    /**
     * The field belongs to the base class; assigning it here lets the method return this class's
     * interface type for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    /**
     * Keeps only the first element: [t1, t2] stores t1. For an empty collection Eclipse
     * Collections' getFirst yields null, which clears the field; a null collection itself fails on
     * the getFirst call.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    /**
     * Single-valued properties are cleared to null; there is no separate empty value for them.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * This value is what each property getter in this class inspects before reading its field, so
     * storing a GetterOverrideExecutor here redirects every one of those reads to the executor
     * while the fields keep whatever they held.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    /**
     * Same first-element rule as for classifierGenericType: extra elements are dropped and an
     * empty collection clears the override.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    /**
     * Once the override is cleared, the getters go back to returning the stored fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this; 
    }
    
    /**
     * Backing list for invocation_execution_execute1. It is declared as a raw RichIterable so a
     * replace can store any collection a caller supplies, and it starts as an empty mutable list
     * so the first Add can append without a copy.
     */
    public RichIterable _invocation_execution_execute1 = Lists.mutable.empty();
    
    /**
     * Single-value variant of the internal mutator. With add false it replaces the contents by
     * [val], or by an empty list when val is null; with add true it appends val, and a null val is
     * skipped rather than stored. Example: from [f1], (f2, true) gives [f1, f2] and (f2, false)
     * gives [f2].
     */
    private Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute1(Function<? extends Object> val, boolean add)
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
          // The stored collection may be immutable, e.g. one passed to the replace setter; toList
          // then produces a new mutable list holding the same elements so the cast and the add
          // succeed. A collection that is already a MutableList is kept and changed in place.
          if (!(this._invocation_execution_execute1 instanceof MutableList)) 
          {
              this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
          }
          ((MutableList<Function<? extends Object>>)this._invocation_execution_execute1).add(val);
        }
        else
        {
            this._invocation_execution_execute1 = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val); 
        }
        return this;
    }
    
    /**
     * Bulk variant reached from the public setter, Add and AddAll. With add true it appends all
     * elements of val in its iteration order and keeps duplicates; with add false it stores val
     * itself, not a copy.
     */
    private Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            // The conversion runs only on the append path; replace skips it because the old
            // contents are discarded anyway.
            if (!(this._invocation_execution_execute1 instanceof MutableList)) 
            {
                this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            }
            ((MutableList<Function<? extends Object>>)this._invocation_execution_execute1).addAllIterable(val);
        }
        else
        {
            // Ownership stays shared: if val is a MutableList, later Add or Remove calls on this
            // property change the caller's list, and changes the caller makes show up here. An
            // immutable val avoids that, since the first in-place change then works on a copy.
            this._invocation_execution_execute1 = val;
        }
        return this;
    }
    
    /**
     * Replaces the whole contents; an empty collection leaves the property empty, and the getter
     * returns exactly this collection while no override is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute1(val, false);
    }
    
    /**
     * Wraps val in a one-element immutable list and takes the bulk append path, so Add(f) and
     * AddAll([f]) end in the same state: f at the end of the list.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute1Add(Function<? extends Object> val)
    {
        return this._invocation_execution_execute1(Lists.immutable.with(val), true);
    }
    
    /**
     * Appends in the argument's order; e.g. existing [a] plus [b, c] gives [a, b, c], and adding
     * [a] again gives [a, b, c, a] because duplicates are kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute1AddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute1(val, true);
    }
    
    /**
     * Installs a new empty mutable list instead of clearing the current one, so a collection
     * previously handed in through the replace setter is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute1Remove()
    {
        this._invocation_execution_execute1 = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Uses List.remove(Object): only the first element equal to val goes, e.g. [f, g, f] minus f
     * is [g, f]. Removing an absent value changes no elements, though an immutable stored
     * collection is still replaced by a mutable copy first.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute1Remove(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList)) 
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList<Function<? extends Object>>)this._invocation_execution_execute1).remove(val);
        return this;
    }
    
    /**
     * The four CoreInstance-typed mutators starting here and the CoreInstance reader further down
     * throw UnsupportedOperationException; in compiled mode values must go through the typed
     * Function methods.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute1AddCoreInstance(@SuppressWarnings("unused") CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute1AddAllCoreInstance(@SuppressWarnings("unused") RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute1CoreInstance(@SuppressWarnings("unused") RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute1RemoveCoreInstance(@SuppressWarnings("unused") CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Appends directly to the field and returns nothing; the effect on the stored list equals Add,
     * duplicates included, but there is no fluent return.
     */
    public void _reverse_invocation_execution_execute1(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList)) 
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList<Function<? extends Object>>)this._invocation_execution_execute1).add(val);
    }
    
    /**
     * Counterpart of the reverse append: removes the first element equal to val after the same
     * conversion to a mutable list.
     */
    public void _sever_reverse_invocation_execution_execute1(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList)) 
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList<Function<? extends Object>>)this._invocation_execution_execute1).remove(val);
    }
    
    /**
     * When the element override is a GetterOverrideExecutor, its executeToMany result is returned,
     * given this object, the type path without Root:: and the property name, and cast to
     * RichIterable without a check. Otherwise the raw field is returned, so callers get the stored
     * collection itself rather than a copy.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _invocation_execution_execute1()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
        (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "invocation_execution_execute1") : this._invocation_execution_execute1;
    }
    
    public RichIterable<CoreInstance> _invocation_execution_execute1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Backing list of function pairs for invocation_execution_execute2_post; it follows the same
     * replace, append and copy-on-first-change rules as invocation_execution_execute1, only with
     * Pair elements.
     */
    public RichIterable _invocation_execution_execute2_post = Lists.mutable.empty();
    
    /**
     * Single-pair mutator: (p, false) leaves exactly [p], (p, true) adds p at the end, and a null
     * pair empties the list on replace but is ignored on append.
     */
    private Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_post(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val, boolean add)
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
          // Conversion to a mutable list is needed before the cast because a collection stored by
          // replace may be immutable.
          if (!(this._invocation_execution_execute2_post instanceof MutableList)) 
          {
              this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
          }
          ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>)this._invocation_execution_execute2_post).add(val);
        }
        else
        {
            this._invocation_execution_execute2_post = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val); 
        }
        return this;
    }
    
    /**
     * Bulk pair mutator used by the public methods; append keeps order and duplicates, replace
     * stores the caller's collection without copying it.
     */
    private Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_execute2_post instanceof MutableList)) 
            {
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
            ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>)this._invocation_execution_execute2_post).addAllIterable(val);
        }
        else
        {
            // From here on the field, the getter's result and the caller's collection are one
            // object, until an in-place change on an immutable one forces a copy.
            this._invocation_execution_execute2_post = val;
        }
        return this;
    }
    
    /**
     * Replaces all pairs at once with the given collection.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_post(val, false);
    }
    
    /**
     * A single pair goes through the bulk append as a one-element immutable list and ends up last.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_postAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute2_post(Lists.immutable.with(val), true);
    }
    
    /**
     * Appends every pair of val; e.g. [p1] plus [p2, p3] gives [p1, p2, p3].
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_postAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_post(val, true);
    }
    
    /**
     * A fresh empty list replaces the old one, leaving any caller-supplied collection as it was.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_postRemove()
    {
        this._invocation_execution_execute2_post = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first pair that the Pair's equals considers equal to val; an absent pair leaves
     * the elements unchanged.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_postRemove(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList)) 
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>)this._invocation_execution_execute2_post).remove(val);
        return this;
    }
    
    /**
     * Direct append without a fluent return; a pair already present is added a second time.
     */
    public void _reverse_invocation_execution_execute2_post(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList)) 
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>)this._invocation_execution_execute2_post).add(val);
    }
    
    /**
     * Direct removal of the first equal pair, mirroring the reverse append.
     */
    public void _sever_reverse_invocation_execution_execute2_post(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList)) 
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>)this._invocation_execution_execute2_post).remove(val);
    }
    
    /**
     * Override check first, then the raw field; the executor's answer for
     * invocation_execution_execute2_post is cast to RichIterable unchecked, so it has to be a
     * collection.
     */
    @Override
    public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_post()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
        (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "invocation_execution_execute2_post") : this._invocation_execution_execute2_post;
    }
    
    /**
     * Single function for invocation_execution_execute2_post2. Single-valued properties are plain
     * references: null means unset, and there is no list or copy step.
     */
    public Function<? extends Object> _invocation_execution_execute2_post2;
    
    /**
     * Overwrites the previous function; passing null has the same effect as the Remove form.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_post2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_post2 = val;
        return this;
    }
    
    
    /**
     * Stores only the first element, e.g. [f, g] keeps f; an empty collection clears the field
     * because getFirst returns null for it.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_post2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute2_post2(val.getFirst());
    }
    
    /**
     * Clears the reference; the getter then returns null unless an override answers instead.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_post2Remove()
    {
        this._invocation_execution_execute2_post2 = null;
        return this; 
    }
    
    /**
     * Both CoreInstance forms of this single-valued property, this setter and the reader below,
     * throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_post2CoreInstance(@SuppressWarnings("unused") CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Same assignment as the setter but with no return value.
     */
    public void _reverse_invocation_execution_execute2_post2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_post2 = val;
    }
    
    /**
     * Clears the field whatever val is: the argument is not compared with the stored function, so
     * severing with a different function still removes the current one.
     */
    public void _sever_reverse_invocation_execution_execute2_post2(@SuppressWarnings("unused") Function<? extends Object> val)
    {
        this._invocation_execution_execute2_post2 = null;
    }
    
    public CoreInstance _invocation_execution_execute2_post2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * executeToOne result from a GetterOverrideExecutor override, cast to Function unchecked, or
     * else the field, which may be null.
     */
    @Override
    public Function<? extends Object> _invocation_execution_execute2_post2()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
        (Function) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "invocation_execution_execute2_post2") : this._invocation_execution_execute2_post2;
    }
    
    /**
     * Backing list of function pairs for invocation_execution_execute2_pre, managed the same way
     * as the _post list; the two lists are separate objects, and copy() gives each its own new
     * list.
     */
    public RichIterable _invocation_execution_execute2_pre = Lists.mutable.empty();
    
    /**
     * Single-pair mutator. Trace from [p1]: (p2, true) gives [p1, p2]; (p2, false) gives [p2];
     * (null, false) gives []; (null, true) keeps [p1].
     */
    private Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val, boolean add)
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
          // A collection stored by the replace setter can be immutable, so it is copied to a
          // mutable list before appending.
          if (!(this._invocation_execution_execute2_pre instanceof MutableList)) 
          {
              this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
          }
          ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>)this._invocation_execution_execute2_pre).add(val);
        }
        else
        {
            this._invocation_execution_execute2_pre = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val); 
        }
        return this;
    }
    
    /**
     * Bulk mutator. Replace keeps a reference to val, so property and caller share one collection;
     * append copies only when the current collection is not already mutable.
     */
    private Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_execute2_pre instanceof MutableList)) 
            {
                this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
            }
            ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>)this._invocation_execution_execute2_pre).addAllIterable(val);
        }
        else
        {
            this._invocation_execution_execute2_pre = val;
        }
        return this;
    }
    
    /**
     * Replaces the list with the given pairs.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_pre(val, false);
    }
    
    /**
     * Appends one pair through a one-element immutable list and the bulk path.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_preAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute2_pre(Lists.immutable.with(val), true);
    }
    
    /**
     * Appends all given pairs in iteration order, duplicates included.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_preAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_pre(val, true);
    }
    
    /**
     * Starts over with a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_preRemove()
    {
        this._invocation_execution_execute2_pre = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first equal pair only; with [p, q, p] removing p leaves [q, p].
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_preRemove(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList)) 
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>)this._invocation_execution_execute2_pre).remove(val);
        return this;
    }
    
    /**
     * Direct append to the field, returning nothing.
     */
    public void _reverse_invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList)) 
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>)this._invocation_execution_execute2_pre).add(val);
    }
    
    /**
     * Direct removal of the first equal pair, returning nothing.
     */
    public void _sever_reverse_invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList)) 
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>)this._invocation_execution_execute2_pre).remove(val);
    }
    
    /**
     * Override first via executeToMany with the name invocation_execution_execute2_pre, otherwise
     * the field itself, not a copy.
     */
    @Override
    public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_pre()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
        (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "invocation_execution_execute2_pre") : this._invocation_execution_execute2_pre;
    }
    
    /**
     * Single function for invocation_execution_execute2_pre2; null until set.
     */
    public Function<? extends Object> _invocation_execution_execute2_pre2;
    
    /**
     * Replaces the stored function; null clears it.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_pre2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_pre2 = val;
        return this;
    }
    
    
    /**
     * Uses the first element only; with an empty collection getFirst gives null and the field is
     * cleared.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_pre2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute2_pre2(val.getFirst());
    }
    
    /**
     * Resets the function to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_pre2Remove()
    {
        this._invocation_execution_execute2_pre2 = null;
        return this; 
    }
    
    /**
     * CoreInstance forms of this property, here and in the reader below, only throw
     * UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_execute2_pre2CoreInstance(@SuppressWarnings("unused") CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Assigns directly with no fluent return.
     */
    public void _reverse_invocation_execution_execute2_pre2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_pre2 = val;
    }
    
    /**
     * Nulls the field without checking that val is the stored function.
     */
    public void _sever_reverse_invocation_execution_execute2_pre2(@SuppressWarnings("unused") Function<? extends Object> val)
    {
        this._invocation_execution_execute2_pre2 = null;
    }
    
    public CoreInstance _invocation_execution_execute2_pre2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Returns the executor's single value for invocation_execution_execute2_pre2 when an override
     * executor is set, else the field.
     */
    @Override
    public Function<? extends Object> _invocation_execution_execute2_pre2()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
        (Function) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "invocation_execution_execute2_pre2") : this._invocation_execution_execute2_pre2;
    }
    
    /**
     * Backing list of functions for invocation_execution_transformContext, with the same lifecycle
     * as invocation_execution_execute1 and the same set of CoreInstance forms that throw.
     */
    public RichIterable _invocation_execution_transformContext = Lists.mutable.empty();
    
    /**
     * Single-function mutator: null is skipped on append and means empty on replace; a non-null
     * function is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_transformContext(Function<? extends Object> val, boolean add)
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
          // Copy to a mutable list first when the current collection came from the replace setter
          // in immutable form.
          if (!(this._invocation_execution_transformContext instanceof MutableList)) 
          {
              this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
          }
          ((MutableList<Function<? extends Object>>)this._invocation_execution_transformContext).add(val);
        }
        else
        {
            this._invocation_execution_transformContext = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val); 
        }
        return this;
    }
    
    /**
     * Bulk mutator: append in order with duplicates kept, or replace by the caller's own
     * collection.
     */
    private Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_transformContext instanceof MutableList)) 
            {
                this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
            }
            ((MutableList<Function<? extends Object>>)this._invocation_execution_transformContext).addAllIterable(val);
        }
        else
        {
            // Shared reference, not a copy, as with the other multi-valued properties.
            this._invocation_execution_transformContext = val;
        }
        return this;
    }
    
    /**
     * Replaces all functions.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_transformContext(val, false);
    }
    
    /**
     * One function appended at the end through the bulk path.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_transformContextAdd(Function<? extends Object> val)
    {
        return this._invocation_execution_transformContext(Lists.immutable.with(val), true);
    }
    
    /**
     * Appends every function of val; [c1] plus [c2] gives [c1, c2].
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_transformContextAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_transformContext(val, true);
    }
    
    /**
     * A new empty list, so earlier caller collections stay as they were.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_transformContextRemove()
    {
        this._invocation_execution_transformContext = Lists.mutable.empty();
        return this;
    }
    
    /**
     * First equal function removed; nothing is removed if val is absent.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_transformContextRemove(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList)) 
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList<Function<? extends Object>>)this._invocation_execution_transformContext).remove(val);
        return this;
    }
    
    /**
     * The four CoreInstance mutators starting here and the CoreInstance reader of this property
     * throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_transformContextAddCoreInstance(@SuppressWarnings("unused") CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_transformContextAddAllCoreInstance(@SuppressWarnings("unused") RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_transformContextCoreInstance(@SuppressWarnings("unused") RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _invocation_execution_transformContextRemoveCoreInstance(@SuppressWarnings("unused") CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Direct append, no return value.
     */
    public void _reverse_invocation_execution_transformContext(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList)) 
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList<Function<? extends Object>>)this._invocation_execution_transformContext).add(val);
    }
    
    /**
     * Direct removal of the first equal function, no return value.
     */
    public void _sever_reverse_invocation_execution_transformContext(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList)) 
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList<Function<? extends Object>>)this._invocation_execution_transformContext).remove(val);
    }
    
    /**
     * Override executor answer for invocation_execution_transformContext when present, else the
     * stored field.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _invocation_execution_transformContext()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
        (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "invocation_execution_transformContext") : this._invocation_execution_transformContext;
    }
    
    public RichIterable<CoreInstance> _invocation_execution_transformContextCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Backing list of module extensions. Besides the usual getter, moduleSerializerExtension looks
     * entries up by module name in this list and _validate validates each entry, both through the
     * getter.
     */
    public RichIterable _moduleSerializerExtensions = Lists.mutable.empty();
    
    /**
     * Single-extension mutator: from [m1], (m2, true) gives [m1, m2] and (m2, false) gives [m2]; a
     * null extension empties the list on replace and is ignored on append.
     */
    private Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _moduleSerializerExtensions(Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension val, boolean add)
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
          // Copying to a mutable list keeps the cast valid when the list was set from an immutable
          // collection.
          if (!(this._moduleSerializerExtensions instanceof MutableList)) 
          {
              this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
          }
          ((MutableList<Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension>)this._moduleSerializerExtensions).add(val);
        }
        else
        {
            this._moduleSerializerExtensions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val); 
        }
        return this;
    }
    
    /**
     * Bulk mutator used by the public methods. Append keeps duplicates, which matters for lookups:
     * of two entries with the same module, the earlier one is what moduleSerializerExtension
     * returns.
     */
    private Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension> val, boolean add)
    {
        if (add)
        {
            if (!(this._moduleSerializerExtensions instanceof MutableList)) 
            {
                this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension>)this._moduleSerializerExtensions).addAllIterable(val);
        }
        else
        {
            // Stores val itself, so the extension list is shared with the caller.
            this._moduleSerializerExtensions = val;
        }
        return this;
    }
    
    /**
     * Replaces the full set of module extensions; the order of val becomes the lookup order.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension> val)
    {
        return this._moduleSerializerExtensions(val, false);
    }
    
    /**
     * Adds one extension at the end; a module lookup finds it only if no earlier entry has the
     * same module.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _moduleSerializerExtensionsAdd(Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension val)
    {
        return this._moduleSerializerExtensions(Lists.immutable.with(val), true);
    }
    
    /**
     * Appends in the given order; [m1] plus [m2, m3] gives [m1, m2, m3].
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _moduleSerializerExtensionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension> val)
    {
        return this._moduleSerializerExtensions(val, true);
    }
    
    /**
     * A new empty list; module lookups then have nothing to match and deep validation has no
     * children.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _moduleSerializerExtensionsRemove()
    {
        this._moduleSerializerExtensions = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first extension equal to val; a second equal entry stays in the list.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _moduleSerializerExtensionsRemove(Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList)) 
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension>)this._moduleSerializerExtensions).remove(val);
        return this;
    }
    
    /**
     * Direct append, returning nothing.
     */
    public void _reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList)) 
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension>)this._moduleSerializerExtensions).add(val);
    }
    
    /**
     * Direct removal of the first equal entry, returning nothing.
     */
    public void _sever_reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList)) 
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension>)this._moduleSerializerExtensions).remove(val);
    }
    
    /**
     * With a GetterOverrideExecutor override the executor supplies the list, and that list is also
     * what moduleSerializerExtension and _validate see; otherwise the field.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension> _moduleSerializerExtensions()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
        (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "moduleSerializerExtensions") : this._moduleSerializerExtensions;
    }
    
    /**
     * Backing list of functions for scan_buildBasePureModel_buildPureModelFromMapping1, starting
     * empty and mutable.
     */
    public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty();
    
    /**
     * Single-function mutator with the same null rules as the others: empty on replace, ignored on
     * append.
     */
    private Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val, boolean add)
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
          // Conversion to a mutable list before the cast, in case the current value was set from
          // an immutable collection.
          if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList)) 
          {
              this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
          }
          ((MutableList<Function<? extends Object>>)this._scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val); 
        }
        return this;
    }
    
    /**
     * Bulk mutator: appends all in order or stores the given collection by reference.
     */
    private Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList)) 
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
            ((MutableList<Function<? extends Object>>)this._scan_buildBasePureModel_buildPureModelFromMapping1).addAllIterable(val);
        }
        else
        {
            // By reference, so the caller's collection and this property are one object from here
            // on.
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = val;
        }
        return this;
    }
    
    /**
     * Replaces the list.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(val, false);
    }
    
    /**
     * Appends one function at the end.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_buildPureModelFromMapping1Add(Function<? extends Object> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(Lists.immutable.with(val), true);
    }
    
    /**
     * Appends all given functions, duplicates kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(val, true);
    }
    
    /**
     * Fresh empty list, the previous one is not modified.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove()
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first equal function only.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList)) 
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList<Function<? extends Object>>)this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
        return this;
    }
    
    /**
     * These CoreInstance forms and the reader below only throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddCoreInstance(@SuppressWarnings("unused") CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAllCoreInstance(@SuppressWarnings("unused") RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance(@SuppressWarnings("unused") RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_buildPureModelFromMapping1RemoveCoreInstance(@SuppressWarnings("unused") CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Direct append, no return.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList)) 
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList<Function<? extends Object>>)this._scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
    }
    
    /**
     * Direct removal of the first equal element, no return.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList)) 
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList<Function<? extends Object>>)this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
    }
    
    /**
     * Executor result when overridden, otherwise the field reference.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_buildPureModelFromMapping1()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
        (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "scan_buildBasePureModel_buildPureModelFromMapping1") : this._scan_buildBasePureModel_buildPureModelFromMapping1;
    }
    
    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Backing list of Store values for scan_buildBasePureModel_buildPureModelFromMapping2; it
     * holds stores rather than functions but follows the same list rules.
     */
    public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty();
    
    /**
     * Single-store mutator: (s, true) appends s, (s, false) leaves [s], and null empties on
     * replace or is ignored on append.
     */
    private Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_buildPureModelFromMapping2(Store val, boolean add)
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
          // Mutable copy before appending when the stored collection is not a MutableList.
          if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList)) 
          {
              this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
          }
          ((MutableList<Store>)this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val); 
        }
        return this;
    }
    
    /**
     * Bulk store mutator; replace keeps the caller's collection by reference.
     */
    private Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> val, boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList)) 
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((MutableList<Store>)this._scan_buildBasePureModel_buildPureModelFromMapping2).addAllIterable(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = val;
        }
        return this;
    }
    
    /**
     * Replaces the stores with the given collection.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(val, false);
    }
    
    /**
     * Appends one store through the bulk path.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_buildPureModelFromMapping2Add(Store val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(Lists.immutable.with(val), true);
    }
    
    /**
     * Appends stores in the argument's order; [s1] plus [s2, s1] gives [s1, s2, s1].
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAll(RichIterable<? extends Store> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(val, true);
    }
    
    /**
     * Resets to a new empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove()
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first store equal to val, leaving later duplicates.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove(Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList)) 
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList<Store>)this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
        return this;
    }
    
    /**
     * Stores cannot be set as CoreInstance values here: these four forms and the reader below
     * throw.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddCoreInstance(@SuppressWarnings("unused") CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAllCoreInstance(@SuppressWarnings("unused") RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance(@SuppressWarnings("unused") RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_buildPureModelFromMapping2RemoveCoreInstance(@SuppressWarnings("unused") CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Direct append of a store.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList)) 
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList<Store>)this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
    }
    
    /**
     * Direct removal of the first equal store.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList)) 
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList<Store>)this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
    }
    
    /**
     * Override executor result or the field; the executor's value is cast to RichIterable without
     * checking element types.
     */
    @Override
    public RichIterable<? extends Store> _scan_buildBasePureModel_buildPureModelFromMapping2()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
        (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "scan_buildBasePureModel_buildPureModelFromMapping2") : this._scan_buildBasePureModel_buildPureModelFromMapping2;
    }
    
    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Single function for scan_buildBasePureModel_extractStores; null until set, and changed only
     * by the methods that follow and the copy constructor.
     */
    public Function<? extends Object> _scan_buildBasePureModel_extractStores;
    
    /**
     * Overwrites any earlier function.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = val;
        return this;
    }
    
    
    /**
     * First element wins; [f, g] stores f, and an empty collection stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_extractStores(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_extractStores(val.getFirst());
    }
    
    /**
     * Back to unset.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_extractStoresRemove()
    {
        this._scan_buildBasePureModel_extractStores = null;
        return this; 
    }
    
    /**
     * CoreInstance setter and reader of this property throw in compiled mode.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_extractStoresCoreInstance(@SuppressWarnings("unused") CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Plain assignment, no return.
     */
    public void _reverse_scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = val;
    }
    
    /**
     * Nulls the field regardless of val.
     */
    public void _sever_reverse_scan_buildBasePureModel_extractStores(@SuppressWarnings("unused") Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = null;
    }
    
    public CoreInstance _scan_buildBasePureModel_extractStoresCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Override executor value or the field, possibly null.
     */
    @Override
    public Function<? extends Object> _scan_buildBasePureModel_extractStores()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
        (Function) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "scan_buildBasePureModel_extractStores") : this._scan_buildBasePureModel_extractStores;
    }
    
    /**
     * Backing list of functions for scan_buildBasePureModel_findAllTypesFromMapping.
     */
    public RichIterable _scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty();
    
    /**
     * Single-function mutator; trace from [] with (f, true) gives [f], then (null, true) keeps
     * [f], then (null, false) gives [].
     */
    private Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val, boolean add)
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
          // Copy to a mutable list if needed, so the append does not run on an immutable
          // collection.
          if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList)) 
          {
              this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
          }
          ((MutableList<Function<? extends Object>>)this._scan_buildBasePureModel_findAllTypesFromMapping).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val); 
        }
        return this;
    }
    
    /**
     * Bulk mutator; replace shares val with the caller.
     */
    private Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList)) 
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
            ((MutableList<Function<? extends Object>>)this._scan_buildBasePureModel_findAllTypesFromMapping).addAllIterable(val);
        }
        else
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = val;
        }
        return this;
    }
    
    /**
     * Replaces the contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(val, false);
    }
    
    /**
     * One function appended last.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_findAllTypesFromMappingAdd(Function<? extends Object> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(Lists.immutable.with(val), true);
    }
    
    /**
     * All functions appended in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(val, true);
    }
    
    /**
     * New empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove()
    {
        this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty();
        return this;
    }
    
    /**
     * First equal function removed.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList)) 
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList<Function<? extends Object>>)this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
        return this;
    }
    
    /**
     * CoreInstance forms throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_findAllTypesFromMappingAddCoreInstance(@SuppressWarnings("unused") CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAllCoreInstance(@SuppressWarnings("unused") RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance(@SuppressWarnings("unused") RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_findAllTypesFromMappingRemoveCoreInstance(@SuppressWarnings("unused") CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Direct append.
     */
    public void _reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList)) 
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList<Function<? extends Object>>)this._scan_buildBasePureModel_findAllTypesFromMapping).add(val);
    }
    
    /**
     * Direct removal of the first equal element.
     */
    public void _sever_reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList)) 
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList<Function<? extends Object>>)this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
    }
    
    /**
     * Override first, field otherwise.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_findAllTypesFromMapping()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
        (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "scan_buildBasePureModel_findAllTypesFromMapping") : this._scan_buildBasePureModel_findAllTypesFromMapping;
    }
    
    public RichIterable<CoreInstance> _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Single function for scan_buildBasePureModel_processProperties, null when unset.
     */
    public Function<? extends Object> _scan_buildBasePureModel_processProperties;
    
    /**
     * Replaces the stored function.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_processProperties(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_processProperties = val;
        return this;
    }
    
    
    /**
     * Takes the first element only; an empty collection clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_processProperties(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_processProperties(val.getFirst());
    }
    
    /**
     * Clears the function.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_processPropertiesRemove()
    {
        this._scan_buildBasePureModel_processProperties = null;
        return this; 
    }
    
    /**
     * CoreInstance forms throw.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildBasePureModel_processPropertiesCoreInstance(@SuppressWarnings("unused") CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Direct assignment.
     */
    public void _reverse_scan_buildBasePureModel_processProperties(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_processProperties = val;
    }
    
    /**
     * Clears without comparing val to the stored function.
     */
    public void _sever_reverse_scan_buildBasePureModel_processProperties(@SuppressWarnings("unused") Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_processProperties = null;
    }
    
    public CoreInstance _scan_buildBasePureModel_processPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Executor answer for scan_buildBasePureModel_processProperties, else the field.
     */
    @Override
    public Function<? extends Object> _scan_buildBasePureModel_processProperties()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
        (Function) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "scan_buildBasePureModel_processProperties") : this._scan_buildBasePureModel_processProperties;
    }
    
    /**
     * Single function for scan_buildPureModelAsText_getAllElementsFromMapping; a separate field
     * from the one with suffix 2, and both are copied by the copy constructor.
     */
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping;
    
    /**
     * Replaces the stored function.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = val;
        return this;
    }
    
    
    /**
     * First element wins; [f, g] stores f.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildPureModelAsText_getAllElementsFromMapping(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildPureModelAsText_getAllElementsFromMapping(val.getFirst());
    }
    
    /**
     * Resets to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildPureModelAsText_getAllElementsFromMappingRemove()
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
        return this; 
    }
    
    /**
     * CoreInstance setter and reader throw.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance(@SuppressWarnings("unused") CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Direct assignment without a return.
     */
    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = val;
    }
    
    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping(@SuppressWarnings("unused") Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
    }
    
    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Executor value when overridden, else the field.
     */
    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
        (Function) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "scan_buildPureModelAsText_getAllElementsFromMapping") : this._scan_buildPureModelAsText_getAllElementsFromMapping;
    }
    
    /**
     * Single function for scan_buildPureModelAsText_getAllElementsFromMapping2, null until set.
     */
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2;
    
    /**
     * Overwrites any earlier value.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
        return this;
    }
    
    
    /**
     * Only the first element of the collection is kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildPureModelAsText_getAllElementsFromMapping2(val.getFirst());
    }
    
    /**
     * Resets to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildPureModelAsText_getAllElementsFromMapping2Remove()
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
        return this; 
    }
    
    /**
     * CoreInstance forms throw.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance(@SuppressWarnings("unused") CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Direct assignment.
     */
    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
    }
    
    /**
     * Clears regardless of val.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(@SuppressWarnings("unused") Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
    }
    
    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Override value or field.
     */
    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
        (Function) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "scan_buildPureModelAsText_getAllElementsFromMapping2") : this._scan_buildPureModelAsText_getAllElementsFromMapping2;
    }
    
    /**
     * Single function for scan_buildPureModelAsText_getCorrectedElementSourceInformation, null
     * until set.
     */
    public Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation;
    
    /**
     * Replaces the stored function.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
        return this;
    }
    
    
    /**
     * Stores the first element; an empty collection clears it.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildPureModelAsText_getCorrectedElementSourceInformation(val.getFirst());
    }
    
    /**
     * Clears the function.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationRemove()
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
        return this; 
    }
    
    /**
     * CoreInstance forms throw.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance(@SuppressWarnings("unused") CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Direct assignment.
     */
    public void _reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
    }
    
    /**
     * Clears without comparing val.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(@SuppressWarnings("unused") Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
    }
    
    public CoreInstance _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Executor value under an override, otherwise the field.
     */
    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
        (Function) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "scan_buildPureModelAsText_getCorrectedElementSourceInformation") : this._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
    }
    
    /**
     * Backing list of functions for transfers_execute_transformActivity, empty and mutable at
     * first.
     */
    public RichIterable _transfers_execute_transformActivity = Lists.mutable.empty();
    
    /**
     * Single-function mutator: from [a1], (a2, true) gives [a1, a2], (a2, false) gives [a2],
     * (null, false) gives [].
     */
    private Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_execute_transformActivity(Function<? extends Object> val, boolean add)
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
          // Mutable copy first when the stored collection came in immutable through replace.
          if (!(this._transfers_execute_transformActivity instanceof MutableList)) 
          {
              this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
          }
          ((MutableList<Function<? extends Object>>)this._transfers_execute_transformActivity).add(val);
        }
        else
        {
            this._transfers_execute_transformActivity = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val); 
        }
        return this;
    }
    
    /**
     * Bulk mutator: ordered append with duplicates, or replace by reference.
     */
    private Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_execute_transformActivity(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_execute_transformActivity instanceof MutableList)) 
            {
                this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
            }
            ((MutableList<Function<? extends Object>>)this._transfers_execute_transformActivity).addAllIterable(val);
        }
        else
        {
            // The caller's collection becomes this property's storage.
            this._transfers_execute_transformActivity = val;
        }
        return this;
    }
    
    /**
     * Replaces all functions.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_execute_transformActivity(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_execute_transformActivity(val, false);
    }
    
    /**
     * One function appended last.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_execute_transformActivityAdd(Function<? extends Object> val)
    {
        return this._transfers_execute_transformActivity(Lists.immutable.with(val), true);
    }
    
    /**
     * All functions of val appended in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_execute_transformActivityAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_execute_transformActivity(val, true);
    }
    
    /**
     * New empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_execute_transformActivityRemove()
    {
        this._transfers_execute_transformActivity = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first equal function; others remain.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_execute_transformActivityRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList)) 
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_execute_transformActivity).remove(val);
        return this;
    }
    
    /**
     * CoreInstance forms of this property throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_execute_transformActivityAddCoreInstance(@SuppressWarnings("unused") CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_execute_transformActivityAddAllCoreInstance(@SuppressWarnings("unused") RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_execute_transformActivityCoreInstance(@SuppressWarnings("unused") RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_execute_transformActivityRemoveCoreInstance(@SuppressWarnings("unused") CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Direct append.
     */
    public void _reverse_transfers_execute_transformActivity(Function<? extends Object> val)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList)) 
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_execute_transformActivity).add(val);
    }
    
    /**
     * Direct removal of the first equal function.
     */
    public void _sever_reverse_transfers_execute_transformActivity(Function<? extends Object> val)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList)) 
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_execute_transformActivity).remove(val);
    }
    
    /**
     * Override executor result or the field itself.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_execute_transformActivity()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
        (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "transfers_execute_transformActivity") : this._transfers_execute_transformActivity;
    }
    
    public RichIterable<CoreInstance> _transfers_execute_transformActivityCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Single function for transfers_executionPlan_transformNode; the two lists whose names extend
     * this one are separate fields.
     */
    public Function<? extends Object> _transfers_executionPlan_transformNode;
    
    /**
     * Replaces the stored function.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode = val;
        return this;
    }
    
    
    /**
     * First element only.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode(val.getFirst());
    }
    
    /**
     * Resets to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNodeRemove()
    {
        this._transfers_executionPlan_transformNode = null;
        return this; 
    }
    
    /**
     * CoreInstance forms throw.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNodeCoreInstance(@SuppressWarnings("unused") CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Direct assignment.
     */
    public void _reverse_transfers_executionPlan_transformNode(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode = val;
    }
    
    /**
     * Clears regardless of val.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode(@SuppressWarnings("unused") Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode = null;
    }
    
    public CoreInstance _transfers_executionPlan_transformNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Override value or field.
     */
    @Override
    public Function<? extends Object> _transfers_executionPlan_transformNode()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
        (Function) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "transfers_executionPlan_transformNode") : this._transfers_executionPlan_transformNode;
    }
    
    /**
     * Backing list of functions for
     * transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.
     */
    public RichIterable _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty();
    
    /**
     * Single-function mutator; null empties on replace and is ignored on append.
     */
    private Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val, boolean add)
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
          // Conversion before the cast when the current collection is not mutable.
          if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList)) 
          {
              this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
          }
          ((MutableList<Function<? extends Object>>)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val); 
        }
        return this;
    }
    
    /**
     * Bulk mutator; append keeps order and duplicates, replace stores val by reference.
     */
    private Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList)) 
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((MutableList<Function<? extends Object>>)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).addAllIterable(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = val;
        }
        return this;
    }
    
    /**
     * Replaces the contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, false);
    }
    
    /**
     * Appends one function.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAdd(Function<? extends Object> val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Lists.immutable.with(val), true);
    }
    
    /**
     * Appends all given functions in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, true);
    }
    
    /**
     * New empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove()
    {
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first equal function.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList)) 
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
        return this;
    }
    
    /**
     * CoreInstance forms throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddCoreInstance(@SuppressWarnings("unused") CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAllCoreInstance(@SuppressWarnings("unused") RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance(@SuppressWarnings("unused") RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemoveCoreInstance(@SuppressWarnings("unused") CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Direct append.
     */
    public void _reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList)) 
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
    }
    
    /**
     * Direct removal.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList)) 
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
    }
    
    /**
     * Override first, field otherwise.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
        (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode") : this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode;
    }
    
    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Backing list of functions for
     * transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.
     */
    public RichIterable _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.empty();
    
    /**
     * Single-function mutator; from [n1], (n2, true) gives [n1, n2] and (null, true) leaves [n1].
     */
    private Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val, boolean add)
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
          // Mutable copy when needed before the append.
          if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList)) 
          {
              this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
          }
          ((MutableList<Function<? extends Object>>)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val); 
        }
        return this;
    }
    
    /**
     * Bulk mutator; replace shares the caller's collection.
     */
    private Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList)) 
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
            ((MutableList<Function<? extends Object>>)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).addAllIterable(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = val;
        }
        return this;
    }
    
    /**
     * Replaces the contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, false);
    }
    
    /**
     * Appends one function at the end.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAdd(Function<? extends Object> val)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Lists.immutable.with(val), true);
    }
    
    /**
     * Appends all, duplicates kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, true);
    }
    
    /**
     * New empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove()
    {
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.empty();
        return this;
    }
    
    /**
     * First equal function removed.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList)) 
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
        return this;
    }
    
    /**
     * CoreInstance forms throw.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddCoreInstance(@SuppressWarnings("unused") CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAllCoreInstance(@SuppressWarnings("unused") RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance(@SuppressWarnings("unused") RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemoveCoreInstance(@SuppressWarnings("unused") CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Direct append.
     */
    public void _reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList)) 
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
    }
    
    /**
     * Direct removal of the first equal element.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList)) 
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
    }
    
    /**
     * Override executor result or the field.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
        (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode") : this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode;
    }
    
    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Single function for transfers_executionPlan_transformResultType, null until set.
     */
    public Function<? extends Object> _transfers_executionPlan_transformResultType;
    
    /**
     * Overwrites the stored function.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = val;
        return this;
    }
    
    
    /**
     * Keeps the first element of the collection.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformResultType(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformResultType(val.getFirst());
    }
    
    /**
     * Resets to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformResultTypeRemove()
    {
        this._transfers_executionPlan_transformResultType = null;
        return this; 
    }
    
    /**
     * CoreInstance forms throw.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformResultTypeCoreInstance(@SuppressWarnings("unused") CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Direct assignment.
     */
    public void _reverse_transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = val;
    }
    
    /**
     * Clears regardless of val.
     */
    public void _sever_reverse_transfers_executionPlan_transformResultType(@SuppressWarnings("unused") Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = null;
    }
    
    public CoreInstance _transfers_executionPlan_transformResultTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Override value or field.
     */
    @Override
    public Function<? extends Object> _transfers_executionPlan_transformResultType()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
        (Function) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "transfers_executionPlan_transformResultType") : this._transfers_executionPlan_transformResultType;
    }
    
    /**
     * A single pair of functions for transfers_executionPlan_transformSetImplementation; unlike
     * the other single-valued properties here, it has no CoreInstance forms.
     */
    public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation;
    
    /**
     * Replaces the stored pair; null clears it.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = val;
        return this;
    }
    
    
    /**
     * First pair of the collection; an empty one clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformSetImplementation(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return this._transfers_executionPlan_transformSetImplementation(val.getFirst());
    }
    
    /**
     * Resets to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_executionPlan_transformSetImplementationRemove()
    {
        this._transfers_executionPlan_transformSetImplementation = null;
        return this; 
    }
    
    /**
     * Direct assignment of the pair.
     */
    public void _reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = val;
    }
    
    /**
     * Clears the pair without comparing it to val.
     */
    public void _sever_reverse_transfers_executionPlan_transformSetImplementation(@SuppressWarnings("unused") Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = null;
    }
    
    
    /**
     * Override value cast to Pair unchecked, otherwise the field.
     */
    @Override
    public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
        (Pair) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "transfers_executionPlan_transformSetImplementation") : this._transfers_executionPlan_transformSetImplementation;
    }
    
    /**
     * Single function for transfers_mapping_transformAssociationImplementation, null until set.
     */
    public Function<? extends Object> _transfers_mapping_transformAssociationImplementation;
    
    /**
     * Replaces the stored function.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = val;
        return this;
    }
    
    
    /**
     * First element only.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformAssociationImplementation(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformAssociationImplementation(val.getFirst());
    }
    
    /**
     * Resets to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformAssociationImplementationRemove()
    {
        this._transfers_mapping_transformAssociationImplementation = null;
        return this; 
    }
    
    /**
     * CoreInstance forms throw.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformAssociationImplementationCoreInstance(@SuppressWarnings("unused") CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Direct assignment.
     */
    public void _reverse_transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = val;
    }
    
    /**
     * Clears regardless of val.
     */
    public void _sever_reverse_transfers_mapping_transformAssociationImplementation(@SuppressWarnings("unused") Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = null;
    }
    
    public CoreInstance _transfers_mapping_transformAssociationImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Override value or field.
     */
    @Override
    public Function<? extends Object> _transfers_mapping_transformAssociationImplementation()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
        (Function) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "transfers_mapping_transformAssociationImplementation") : this._transfers_mapping_transformAssociationImplementation;
    }
    
    /**
     * Backing list of functions for transfers_mapping_transformMapping.
     */
    public RichIterable _transfers_mapping_transformMapping = Lists.mutable.empty();
    
    /**
     * Single-function mutator: a non-null function is appended or becomes the only element; null
     * empties on replace and is ignored on append.
     */
    private Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformMapping(Function<? extends Object> val, boolean add)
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
          // Mutable copy before appending when the collection is not a MutableList.
          if (!(this._transfers_mapping_transformMapping instanceof MutableList)) 
          {
              this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
          }
          ((MutableList<Function<? extends Object>>)this._transfers_mapping_transformMapping).add(val);
        }
        else
        {
            this._transfers_mapping_transformMapping = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val); 
        }
        return this;
    }
    
    /**
     * Bulk mutator; append in order, or store val by reference.
     */
    private Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_mapping_transformMapping instanceof MutableList)) 
            {
                this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
            }
            ((MutableList<Function<? extends Object>>)this._transfers_mapping_transformMapping).addAllIterable(val);
        }
        else
        {
            // Caller and property share this collection from here on.
            this._transfers_mapping_transformMapping = val;
        }
        return this;
    }
    
    /**
     * Replaces the contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformMapping(val, false);
    }
    
    /**
     * Appends one function.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformMappingAdd(Function<? extends Object> val)
    {
        return this._transfers_mapping_transformMapping(Lists.immutable.with(val), true);
    }
    
    /**
     * Appends all, keeping duplicates; [m] plus [m] gives [m, m].
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformMappingAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformMapping(val, true);
    }
    
    /**
     * New empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformMappingRemove()
    {
        this._transfers_mapping_transformMapping = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first equal function; with [m, m] one m remains.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformMappingRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList)) 
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_mapping_transformMapping).remove(val);
        return this;
    }
    
    /**
     * CoreInstance forms throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformMappingAddCoreInstance(@SuppressWarnings("unused") CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformMappingAddAllCoreInstance(@SuppressWarnings("unused") RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformMappingCoreInstance(@SuppressWarnings("unused") RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformMappingRemoveCoreInstance(@SuppressWarnings("unused") CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Direct append.
     */
    public void _reverse_transfers_mapping_transformMapping(Function<? extends Object> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList)) 
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_mapping_transformMapping).add(val);
    }
    
    /**
     * Direct removal of the first equal element.
     */
    public void _sever_reverse_transfers_mapping_transformMapping(Function<? extends Object> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList)) 
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_mapping_transformMapping).remove(val);
    }
    
    /**
     * Override executor result or the field.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_mapping_transformMapping()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
        (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "transfers_mapping_transformMapping") : this._transfers_mapping_transformMapping;
    }
    
    public RichIterable<CoreInstance> _transfers_mapping_transformMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Single function for transfers_mapping_transformSetImplementation, separate from the
     * Pair-typed executionPlan property with a similar name.
     */
    public Function<? extends Object> _transfers_mapping_transformSetImplementation;
    
    /**
     * Replaces the stored function.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformSetImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation = val;
        return this;
    }
    
    
    /**
     * First element only.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformSetImplementation(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformSetImplementation(val.getFirst());
    }
    
    /**
     * Resets to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformSetImplementationRemove()
    {
        this._transfers_mapping_transformSetImplementation = null;
        return this; 
    }
    
    /**
     * CoreInstance forms throw.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformSetImplementationCoreInstance(@SuppressWarnings("unused") CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Direct assignment.
     */
    public void _reverse_transfers_mapping_transformSetImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation = val;
    }
    
    /**
     * Clears regardless of val.
     */
    public void _sever_reverse_transfers_mapping_transformSetImplementation(@SuppressWarnings("unused") Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation = null;
    }
    
    public CoreInstance _transfers_mapping_transformSetImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Override value or field.
     */
    @Override
    public Function<? extends Object> _transfers_mapping_transformSetImplementation()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
        (Function) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "transfers_mapping_transformSetImplementation") : this._transfers_mapping_transformSetImplementation;
    }
    
    /**
     * Single function for transfers_mapping_transformSetImplementation2, null until set.
     */
    public Function<? extends Object> _transfers_mapping_transformSetImplementation2;
    
    /**
     * Replaces the stored function.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformSetImplementation2(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation2 = val;
        return this;
    }
    
    
    /**
     * First element only.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformSetImplementation2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformSetImplementation2(val.getFirst());
    }
    
    /**
     * Resets to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformSetImplementation2Remove()
    {
        this._transfers_mapping_transformSetImplementation2 = null;
        return this; 
    }
    
    /**
     * CoreInstance forms throw.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_mapping_transformSetImplementation2CoreInstance(@SuppressWarnings("unused") CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Direct assignment.
     */
    public void _reverse_transfers_mapping_transformSetImplementation2(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation2 = val;
    }
    
    /**
     * Clears regardless of val.
     */
    public void _sever_reverse_transfers_mapping_transformSetImplementation2(@SuppressWarnings("unused") Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation2 = null;
    }
    
    public CoreInstance _transfers_mapping_transformSetImplementation2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Override value or field.
     */
    @Override
    public Function<? extends Object> _transfers_mapping_transformSetImplementation2()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
        (Function) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "transfers_mapping_transformSetImplementation2") : this._transfers_mapping_transformSetImplementation2;
    }
    
    /**
     * Backing list of functions for transfers_store_transformConnection; the single-valued
     * transformConnection2 is a separate field.
     */
    public RichIterable _transfers_store_transformConnection = Lists.mutable.empty();
    
    /**
     * Single-function mutator with the usual null rules.
     */
    private Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformConnection(Function<? extends Object> val, boolean add)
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
          // Mutable copy before the append when needed.
          if (!(this._transfers_store_transformConnection instanceof MutableList)) 
          {
              this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
          }
          ((MutableList<Function<? extends Object>>)this._transfers_store_transformConnection).add(val);
        }
        else
        {
            this._transfers_store_transformConnection = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val); 
        }
        return this;
    }
    
    /**
     * Bulk mutator; replace stores val by reference.
     */
    private Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_store_transformConnection instanceof MutableList)) 
            {
                this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
            }
            ((MutableList<Function<? extends Object>>)this._transfers_store_transformConnection).addAllIterable(val);
        }
        else
        {
            // Caller's collection kept as the storage.
            this._transfers_store_transformConnection = val;
        }
        return this;
    }
    
    /**
     * Replaces the contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformConnection(val, false);
    }
    
    /**
     * Appends one function.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformConnectionAdd(Function<? extends Object> val)
    {
        return this._transfers_store_transformConnection(Lists.immutable.with(val), true);
    }
    
    /**
     * Appends all in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformConnectionAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformConnection(val, true);
    }
    
    /**
     * New empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformConnectionRemove()
    {
        this._transfers_store_transformConnection = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first equal function.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformConnectionRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList)) 
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_store_transformConnection).remove(val);
        return this;
    }
    
    /**
     * CoreInstance forms throw.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformConnectionAddCoreInstance(@SuppressWarnings("unused") CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformConnectionAddAllCoreInstance(@SuppressWarnings("unused") RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformConnectionCoreInstance(@SuppressWarnings("unused") RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformConnectionRemoveCoreInstance(@SuppressWarnings("unused") CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Direct append.
     */
    public void _reverse_transfers_store_transformConnection(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList)) 
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_store_transformConnection).add(val);
    }
    
    /**
     * Direct removal.
     */
    public void _sever_reverse_transfers_store_transformConnection(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList)) 
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_store_transformConnection).remove(val);
    }
    
    /**
     * Override first, field otherwise.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_store_transformConnection()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
        (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "transfers_store_transformConnection") : this._transfers_store_transformConnection;
    }
    
    public RichIterable<CoreInstance> _transfers_store_transformConnectionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Single function for transfers_store_transformConnection2, null until set.
     */
    public Function<? extends Object> _transfers_store_transformConnection2;
    
    /**
     * Replaces the stored function.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformConnection2(Function<? extends Object> val)
    {
        this._transfers_store_transformConnection2 = val;
        return this;
    }
    
    
    /**
     * First element only.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformConnection2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformConnection2(val.getFirst());
    }
    
    /**
     * Resets to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformConnection2Remove()
    {
        this._transfers_store_transformConnection2 = null;
        return this; 
    }
    
    /**
     * CoreInstance forms throw.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformConnection2CoreInstance(@SuppressWarnings("unused") CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Direct assignment.
     */
    public void _reverse_transfers_store_transformConnection2(Function<? extends Object> val)
    {
        this._transfers_store_transformConnection2 = val;
    }
    
    /**
     * Clears regardless of val.
     */
    public void _sever_reverse_transfers_store_transformConnection2(@SuppressWarnings("unused") Function<? extends Object> val)
    {
        this._transfers_store_transformConnection2 = null;
    }
    
    public CoreInstance _transfers_store_transformConnection2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Override value or field.
     */
    @Override
    public Function<? extends Object> _transfers_store_transformConnection2()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
        (Function) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "transfers_store_transformConnection2") : this._transfers_store_transformConnection2;
    }
    
    /**
     * Backing list of functions for transfers_store_transformStore; transformStore2 holds a single
     * function separately.
     */
    public RichIterable _transfers_store_transformStore = Lists.mutable.empty();
    
    /**
     * Single-function mutator; from [s1], (s2, false) gives [s2] and (null, false) gives [].
     */
    private Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformStore(Function<? extends Object> val, boolean add)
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
          // Mutable copy before appending when needed.
          if (!(this._transfers_store_transformStore instanceof MutableList)) 
          {
              this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
          }
          ((MutableList<Function<? extends Object>>)this._transfers_store_transformStore).add(val);
        }
        else
        {
            this._transfers_store_transformStore = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val); 
        }
        return this;
    }
    
    /**
     * Bulk mutator; ordered append or replace by reference.
     */
    private Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_store_transformStore instanceof MutableList)) 
            {
                this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
            }
            ((MutableList<Function<? extends Object>>)this._transfers_store_transformStore).addAllIterable(val);
        }
        else
        {
            // The given collection becomes the storage.
            this._transfers_store_transformStore = val;
        }
        return this;
    }
    
    /**
     * Replaces the contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformStore(val, false);
    }
    
    /**
     * Appends one function.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformStoreAdd(Function<? extends Object> val)
    {
        return this._transfers_store_transformStore(Lists.immutable.with(val), true);
    }
    
    /**
     * Appends all given functions.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformStoreAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformStore(val, true);
    }
    
    /**
     * New empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformStoreRemove()
    {
        this._transfers_store_transformStore = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first equal function.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformStoreRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList)) 
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_store_transformStore).remove(val);
        return this;
    }
    
    /**
     * CoreInstance forms throw.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformStoreAddCoreInstance(@SuppressWarnings("unused") CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformStoreAddAllCoreInstance(@SuppressWarnings("unused") RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformStoreCoreInstance(@SuppressWarnings("unused") RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformStoreRemoveCoreInstance(@SuppressWarnings("unused") CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Direct append.
     */
    public void _reverse_transfers_store_transformStore(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList)) 
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_store_transformStore).add(val);
    }
    
    /**
     * Direct removal.
     */
    public void _sever_reverse_transfers_store_transformStore(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList)) 
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_store_transformStore).remove(val);
    }
    
    /**
     * Override executor result or the field.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_store_transformStore()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
        (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "transfers_store_transformStore") : this._transfers_store_transformStore;
    }
    
    public RichIterable<CoreInstance> _transfers_store_transformStoreCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Single function for transfers_store_transformStore2, null until set.
     */
    public Function<? extends Object> _transfers_store_transformStore2;
    
    /**
     * Replaces the stored function.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformStore2(Function<? extends Object> val)
    {
        this._transfers_store_transformStore2 = val;
        return this;
    }
    
    
    /**
     * First element only.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformStore2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformStore2(val.getFirst());
    }
    
    /**
     * Resets to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformStore2Remove()
    {
        this._transfers_store_transformStore2 = null;
        return this; 
    }
    
    /**
     * CoreInstance forms throw.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_store_transformStore2CoreInstance(@SuppressWarnings("unused") CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Direct assignment.
     */
    public void _reverse_transfers_store_transformStore2(Function<? extends Object> val)
    {
        this._transfers_store_transformStore2 = val;
    }
    
    /**
     * Clears regardless of val.
     */
    public void _sever_reverse_transfers_store_transformStore2(@SuppressWarnings("unused") Function<? extends Object> val)
    {
        this._transfers_store_transformStore2 = null;
    }
    
    public CoreInstance _transfers_store_transformStore2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Override value or field.
     */
    @Override
    public Function<? extends Object> _transfers_store_transformStore2()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
        (Function) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "transfers_store_transformStore2") : this._transfers_store_transformStore2;
    }
    
    /**
     * Single function for transfers_valueSpecification_transformAny, null until set.
     */
    public Function<? extends Object> _transfers_valueSpecification_transformAny;
    
    /**
     * Replaces the stored function.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_valueSpecification_transformAny(Function<? extends Object> val)
    {
        this._transfers_valueSpecification_transformAny = val;
        return this;
    }
    
    
    /**
     * First element only; an empty collection clears it.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_valueSpecification_transformAny(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_valueSpecification_transformAny(val.getFirst());
    }
    
    /**
     * Resets to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_valueSpecification_transformAnyRemove()
    {
        this._transfers_valueSpecification_transformAny = null;
        return this; 
    }
    
    /**
     * CoreInstance forms throw.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _transfers_valueSpecification_transformAnyCoreInstance(@SuppressWarnings("unused") CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Direct assignment.
     */
    public void _reverse_transfers_valueSpecification_transformAny(Function<? extends Object> val)
    {
        this._transfers_valueSpecification_transformAny = val;
    }
    
    /**
     * Clears regardless of val.
     */
    public void _sever_reverse_transfers_valueSpecification_transformAny(@SuppressWarnings("unused") Function<? extends Object> val)
    {
        this._transfers_valueSpecification_transformAny = null;
    }
    
    public CoreInstance _transfers_valueSpecification_transformAnyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Override value or field.
     */
    @Override
    public Function<? extends Object> _transfers_valueSpecification_transformAny()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
        (Function) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0", "transfers_valueSpecification_transformAny") : this._transfers_valueSpecification_transformAny;
    }
    
    /**
     * Finds the module extension whose _module equals the given module, scanning the getter's list
     * (so an override applies) in order and taking the first match; with entries [m1 for a, m2 for
     * a] the call for a yields m1.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension moduleSerializerExtension(final String _module, ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._moduleSerializerExtensions()).select(new DefendedPredicate<Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension>()
        {
            @Override
            public boolean accept(Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension _f)
            {
                // _module is declared final so the anonymous predicate can capture it;
                // CompiledSupport.equal performs the comparison.
                return CompiledSupport.equal(_f._module(), _module);
            }
        }));
    }
    
    /**
     * Delegates to the copy constructor, so the copy reflects the raw fields as they stand now.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl(this);
    }
    
    /**
     * Builds a snapshot of another instance from its raw fields, not its getters, so an element
     * override does not supply the copied values; the override reference itself is copied, so the
     * copy's getters still consult it.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl(Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 src)
    {
        // The copy gets the fixed anonymous id, not the source's id, and no source information is
        // set here.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; the classifier reference is
        // shared with the source, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)src).classifier;
        // Single-valued fields are copied by reference; each assignment reads only src, so their
        // order does not matter.
        this._scan_buildBasePureModel_extractStores = ((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)src)._scan_buildBasePureModel_extractStores;
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = ((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)src)._scan_buildPureModelAsText_getAllElementsFromMapping2;
        // List fields are copied into fresh mutable lists with Lists.mutable.ofAll, so Add or
        // Remove on the copy leaves the source's lists alone, while the elements themselves are
        // shared.
        this._invocation_execution_execute2_post = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)src)._invocation_execution_execute2_post);
        // The element override is shared, so both objects route getter calls to the same executor.
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)src)._elementOverride;
        this._invocation_execution_execute1 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)src)._invocation_execution_execute1);
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)src)._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
        this._transfers_store_transformStore2 = ((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)src)._transfers_store_transformStore2;
        this._transfers_mapping_transformMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)src)._transfers_mapping_transformMapping);
        this._transfers_executionPlan_transformResultType = ((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)src)._transfers_executionPlan_transformResultType;
        this._moduleSerializerExtensions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)src)._moduleSerializerExtensions);
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)src)._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);
        this._invocation_execution_execute2_pre = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)src)._invocation_execution_execute2_pre);
        this._transfers_execute_transformActivity = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)src)._transfers_execute_transformActivity);
        this._transfers_valueSpecification_transformAny = ((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)src)._transfers_valueSpecification_transformAny;
        this._transfers_executionPlan_transformNode = ((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)src)._transfers_executionPlan_transformNode;
        this._transfers_store_transformStore = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)src)._transfers_store_transformStore);
        this._invocation_execution_transformContext = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)src)._invocation_execution_transformContext);
        this._transfers_store_transformConnection2 = ((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)src)._transfers_store_transformConnection2;
        this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)src)._scan_buildBasePureModel_findAllTypesFromMapping);
        this._transfers_mapping_transformAssociationImplementation = ((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)src)._transfers_mapping_transformAssociationImplementation;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)src)._classifierGenericType;
        this._transfers_executionPlan_transformSetImplementation = ((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)src)._transfers_executionPlan_transformSetImplementation;
        this._scan_buildBasePureModel_processProperties = ((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)src)._scan_buildBasePureModel_processProperties;
        this._transfers_mapping_transformSetImplementation2 = ((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)src)._transfers_mapping_transformSetImplementation2;
        this._invocation_execution_execute2_pre2 = ((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)src)._invocation_execution_execute2_pre2;
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = ((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)src)._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping1);
        this._scan_buildPureModelAsText_getAllElementsFromMapping = ((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)src)._scan_buildPureModelAsText_getAllElementsFromMapping;
        this._invocation_execution_execute2_post2 = ((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)src)._invocation_execution_execute2_post2;
        this._transfers_mapping_transformSetImplementation = ((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)src)._transfers_mapping_transformSetImplementation;
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping2);
        this._transfers_store_transformConnection = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl)src)._transfers_store_transformConnection);
    }
    
    /**
     * Returns the same full path as tempFullTypeId, including the Root:: prefix.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::extension::SerializerExtension_v1_25_0";
    }
    
    /**
     * Marks this instance as constraint-validated before doing anything else, so a repeated call,
     * or a cycle among module extensions that leads back here, returns at once. With goDeep false
     * only the mark is set; with goDeep true each module extension from the getter is validated
     * with the same arguments.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Example: two calls of _validate(true, ...) validate the children only during the first,
        // because the state is already present on the second.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Setting the state before recursing is what ends recursion: if a child's validation
            // reaches this object again, the check above is false and it returns this.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                
                // Only moduleSerializerExtensions are descended into; the function-valued
                // properties are not validated here.
                for (Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension _i : this._moduleSerializerExtensions())
                {
                    _i._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
