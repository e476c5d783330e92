/*
 * Stores the slots of one SerializerExtension_v1_26_0 object: function-valued hooks, some holding
 * one value and some a list, a list of ModuleSerializerExtension objects, and the classifier,
 * generic type and element override shared with the superclass. Callers fill slots through chained
 * setters, adders and removers that write the public fields. They read slots through getters that
 * hand the lookup to the element override when it is a GetterOverrideExecutor, and otherwise
 * return the stored field. String-keyed access goes through KEY_INDEX and two switch methods that
 * call those same getters and pass unknown keys to the superclass. moduleSerializerExtension
 * filters the module list by module name, copy duplicates an instance through the copy
 * constructor, and _validate recurses into module extensions once per instance.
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
 * The fields _classifierGenericType and _elementOverride are assigned in this class but declared
 * in the superclass. Every property getter below reads _elementOverride() before anything else, so
 * that inherited slot decides whether a value comes from the stored field or from an executor.
 */
public class Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl extends Root_meta_pure_extension_SerializerExtension_Impl implements Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 {
    /**
     * Short form of the type name; it equals the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "SerializerExtension_v1_26_0";
    /**
     * Full path with the Root:: prefix. getFullSystemPath returns it, and KEY_INDEX lists this
     * type's own keys under it. The property getters pass the same path without the Root:: prefix
     * to the override executor, so the two strings cannot be swapped for one another.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0";
    /**
     * Maps each property name to the type that declares it: classifierGenericType and
     * elementOverride under Any, and the 30 slots of this type under tempFullTypeId, for 32 keys
     * in all. It is built once when the class loads and shared by every instance. A new property
     * needs a key here and a case in one of the two getValueForMetaProperty switches; without
     * both, reflective readers either miss it or get the superclass answer.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(32)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "invocation_execution_execute1", "invocation_execution_execute2_post", "invocation_execution_execute2_post2", "invocation_execution_execute2_pre", "invocation_execution_execute2_pre2", "invocation_execution_transformContext", "moduleSerializerExtensions", "scan_buildBasePureModel_buildPureModelFromMapping1", "scan_buildBasePureModel_buildPureModelFromMapping2", "scan_buildBasePureModel_extractStores", "scan_buildBasePureModel_findAllTypesFromMapping", "scan_buildBasePureModel_processProperties", "scan_buildPureModelAsText_getAllElementsFromMapping", "scan_buildPureModelAsText_getAllElementsFromMapping2", "scan_buildPureModelAsText_getCorrectedElementSourceInformation", "transfers_execute_transformActivity", "transfers_executionPlan_transformNode", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode", "transfers_executionPlan_transformResultType", "transfers_executionPlan_transformSetImplementation", "transfers_mapping_transformAssociationImplementation", "transfers_mapping_transformMapping", "transfers_mapping_transformSetImplementation", "transfers_mapping_transformSetImplementation2", "transfers_store_transformConnection", "transfers_store_transformConnection2", "transfers_store_transformStore", "transfers_store_transformStore2", "transfers_valueSpecification_transformAny")
            .build();


    /**
     * Leaves classifier null, so getClassifier returns null for objects built only with a name.
     * Instance field initializers run right after super(name) returns. That is when each
     * list-valued slot gets a fresh empty mutable list; each single-valued slot has no initializer
     * and stays null.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl(String name)
    {
        // The name, null included, goes to the superclass unchanged; only the three-argument
        // constructor substitutes a default for null.
        super(name);
    }

    /**
     * Builds an object whose source position and classifier are known up front. Both are stored
     * after the one-argument constructor has finished, so the field initializers have already run
     * by then.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed text Anonymous_NoCounter; any other name, an empty one
        // included, passes through as given. The choice is made inside the this(...) call because
        // Java requires the delegating call to be the first statement of the constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Stored through the superclass setter, since no source information field is declared in
        // this class.
        setSourceInformation(sourceInformation);
        // Assigned last. The delegated constructor never touches classifier, so nothing overwrites
        // this value afterwards.
        this.classifier = classifier;
    }

    /**
     * Private to this class and read by getClassifier. The copy constructor reaches the same field
     * on its source by casting the source to this implementation.
     */
    private CoreInstance classifier;

    /**
     * Returns the classifier given to the three-argument constructor or taken over by the copy
     * constructor. It is null after the one-argument constructor.
     */
    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the 32 keys held by KEY_INDEX. The set is the same for every instance and does not
     * depend on which slots hold values.
     */
    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Answered entirely by KEY_INDEX, so the result depends only on the name and the type path it
     * was registered under, never on this instance's state.
     */
    @Override public ListIterable<String> getRealKeyByName(String stringName)
    {
        return KEY_INDEX.getRealKeyByName(stringName);
    }

    /**
     * Reflective read of a single-valued slot by key. Each case calls the public getter rather
     * than the field, so an installed element override applies here too, and
     * ValCoreInstance.toCoreInstance turns the result into a CoreInstance. The 18 cases cover the
     * single-valued keys. List-valued keys such as moduleSerializerExtensions match no case and
     * fall through to the superclass.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Java throws NullPointerException when a switch is given a null String, so a null key
        // fails here before any case or the superclass fallback is reached.
        switch (key)
        {
            case "classifierGenericType":
            {
                // Read through the inherited getter; this class declares only the setters and
                // remover for this slot.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                // Returns the element override object itself, the same object every property
                // getter consults before reading its field.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "transfers_mapping_transformSetImplementation2":
            {
                // The case order differs from the key order in KEY_INDEX; only the exact string
                // matters. A misspelled case would not fail to compile but would quietly send that
                // key to the superclass.
                return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformSetImplementation2());
            }
            case "transfers_executionPlan_transformResultType":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformResultType());
            }
            case "transfers_store_transformStore2":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_store_transformStore2());
            }
            case "scan_buildPureModelAsText_getAllElementsFromMapping2":
            {
                return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getAllElementsFromMapping2());
            }
            case "transfers_executionPlan_transformNode":
            {
                // Single function slot; the list-valued slots with related names, such as the
                // GraphFetchM2MExecutionNode one, are answered by the other switch.
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformNode());
            }
            case "invocation_execution_execute2_post2":
            {
                return ValCoreInstance.toCoreInstance(this._invocation_execution_execute2_post2());
            }
            case "transfers_store_transformConnection2":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_store_transformConnection2());
            }
            case "transfers_valueSpecification_transformAny":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_valueSpecification_transformAny());
            }
            case "scan_buildPureModelAsText_getAllElementsFromMapping":
            {
                return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getAllElementsFromMapping());
            }
            case "transfers_mapping_transformAssociationImplementation":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformAssociationImplementation());
            }
            case "invocation_execution_execute2_pre2":
            {
                return ValCoreInstance.toCoreInstance(this._invocation_execution_execute2_pre2());
            }
            case "scan_buildBasePureModel_extractStores":
            {
                return ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_extractStores());
            }
            case "scan_buildPureModelAsText_getCorrectedElementSourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getCorrectedElementSourceInformation());
            }
            case "transfers_mapping_transformSetImplementation":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformSetImplementation());
            }
            case "scan_buildBasePureModel_processProperties":
            {
                return ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_processProperties());
            }
            case "transfers_executionPlan_transformSetImplementation":
            {
                // This slot holds one Pair of functions. Its getter returns a single Pair, so the
                // key belongs with the single-valued cases even though two functions sit behind
                // it.
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformSetImplementation());
            }
        }
        // Every key not matched above lands here: unknown names, the keys the superclass handles
        // itself, and all list-valued keys of this type.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Reflective read of a list-valued slot. Each case wraps the getter's iterable with
     * ValCoreInstance.toCoreInstances. The 14 cases here and the 18 in the single-valued switch
     * cover all 32 keys of KEY_INDEX between them, but a single-valued key asked for here still
     * goes to the superclass rather than being wrapped as a list.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // As in the single-valued switch, a null key throws NullPointerException at this point.
        switch (key)
        {
            case "transfers_mapping_transformMapping":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_mapping_transformMapping());
            }
            case "transfers_execute_transformActivity":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_execute_transformActivity());
            }
            case "invocation_execution_transformContext":
            {
                return ValCoreInstance.toCoreInstances(this._invocation_execution_transformContext());
            }
            case "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode());
            }
            case "invocation_execution_execute2_post":
            {
                return ValCoreInstance.toCoreInstances(this._invocation_execution_execute2_post());
            }
            case "invocation_execution_execute2_pre":
            {
                return ValCoreInstance.toCoreInstances(this._invocation_execution_execute2_pre());
            }
            case "scan_buildBasePureModel_buildPureModelFromMapping1":
            {
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping1());
            }
            case "invocation_execution_execute1":
            {
                return ValCoreInstance.toCoreInstances(this._invocation_execution_execute1());
            }
            case "scan_buildBasePureModel_findAllTypesFromMapping":
            {
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_findAllTypesFromMapping());
            }
            case "transfers_store_transformConnection":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_store_transformConnection());
            }
            case "scan_buildBasePureModel_buildPureModelFromMapping2":
            {
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping2());
            }
            case "moduleSerializerExtensions":
            {
                // Yields the module extension objects, not functions. It uses the same
                // override-aware getter that moduleSerializerExtension and _validate rely on.
                return ValCoreInstance.toCoreInstances(this._moduleSerializerExtensions());
            }
            case "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode());
            }
            case "transfers_store_transformStore":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_store_transformStore());
            }
        }
        // A key such as transfers_store_transformStore2 reaches this line because it is
        // single-valued, and so is not one of the cases above.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Writes the superclass field and returns this, so setter calls can be chained. The declared
     * return type is this type's interface, so a chain keeps access to all of its setters.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of val. Given [g1, g2], the slot ends up holding g1 and g2 is
     * dropped.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the slot to null rather than to an empty value.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Installing a GetterOverrideExecutor here makes every property getter below hand its lookup
     * to that executor. The stored fields are left as they were and come back into view once the
     * override is removed or replaced by an override that is not an executor.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses the first element of val; any further elements are ignored.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Once this is null, the check at the start of each property getter fails, and the stored
     * fields are returned directly.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * List-valued slot, starting as an empty mutable list. The setter may replace it with whatever
     * iterable the caller passes, an immutable one included, which is why every mutator checks the
     * runtime type before casting. The field is public, so it can also be written directly,
     * skipping those checks.
     */
    public RichIterable<? extends Function<? extends Object>> _invocation_execution_execute1 = Lists.mutable.empty();

    /**
     * Single-element update helper. With add set it appends val; without it, it replaces the whole
     * slot with a one-element mutable list. A null val means clear when add is false and means no
     * change when add is true.
     */
    private Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute1(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // In replace mode a null value clears the slot, and the slot becomes a new empty
                // list rather than null.
                this._invocation_execution_execute1 = Lists.mutable.empty();
            }
            // In append mode a null val is dropped, so no null element enters the list by this
            // path.
            return this;
        }
        else if (add)
        {
            // The slot may hold an immutable or caller-owned iterable that cannot be cast to
            // MutableList. toList copies it into a new MutableList that replaces the field, so the
            // cast that follows holds and the earlier iterable is left as it was.
            if (!(this._invocation_execution_execute1 instanceof MutableList))
            {
                this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            }
            ((MutableList<Function<? extends Object>>) this._invocation_execution_execute1).add(val);
        }
        else
        {
            // Reached only in replace mode with a non-null val; the slot becomes a fresh list
            // holding just val, for example [f].
            this._invocation_execution_execute1 = val == null ? Lists.mutable.<Function<? extends Object>>empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk update helper behind the public setter, Add and AddAll. In append mode it extends the
     * current list in place; in replace mode it stores val exactly as given.
     */
    private Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute1(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            // Same guard as in the single-element helper. If the slot is already a MutableList,
            // for instance one the caller passed to the setter, it is extended in place, and the
            // caller's list gains the new elements as well.
            if (!(this._invocation_execution_execute1 instanceof MutableList))
            {
                this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            }
            ((MutableList<Function<? extends Object>>) this._invocation_execution_execute1).addAllIterable((RichIterable<? extends Function<? extends Object>>) val);
        }
        else
        {
            // Stores the caller's iterable itself, with no copy. Passing [f, g] and then calling
            // Add(h) yields [f, g, h]. If [f, g] was a caller's MutableList, that list now holds h
            // too; if it was immutable, it is copied before the append and stays [f, g].
            this._invocation_execution_execute1 = (RichIterable<? extends Function<? extends Object>>) val;
        }
        return this;
    }

    /**
     * Public setter: replaces the whole slot with val by calling the bulk helper in replace mode.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute1((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) val, false);
    }

    /**
     * Wraps val in a one-element immutable list so that it goes through the bulk helper's append
     * path. Adding f to [g] gives [g, f]; adding f again gives [g, f, f], because duplicates are
     * not filtered.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute1Add(Function<? extends Object> val)
    {
        return this._invocation_execution_execute1(Lists.immutable.with(val), true);
    }

    /**
     * Appends each element of val in its iteration order after the existing ones; a function
     * already in the list may appear again.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute1AddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute1((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) val, true);
    }

    /**
     * Empties the slot by installing a new empty mutable list. Any list stored there before,
     * including one shared with a caller, is left untouched.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute1Remove()
    {
        this._invocation_execution_execute1 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element. MutableList.remove(Object) drops only the first equal element, so
     * removing f from [f, g, f] leaves [g, f]. Removing a value that is not present changes
     * nothing and raises no error.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute1Remove(Function<? extends Object> val)
    {
        // The conversion happens before the removal, and it replaces the field even when no
        // element ends up being removed.
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList<Function<? extends Object>>) this._invocation_execution_execute1).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed mutators of this slot throw UnsupportedOperationException, so callers
     * must use the typed Function methods above.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute1AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Replacing the slot with CoreInstance values is refused in the same way as the add and remove
     * forms.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute1CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute1RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val in place, with the same effect on the list as Add(val) but with no return value.
     * It calls add directly rather than wrapping val in a list first.
     */
    public void _reverse_invocation_execution_execute1(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList<Function<? extends Object>>) this._invocation_execution_execute1).add(val);
    }

    /**
     * Removes the first element equal to val, matching Remove(val) except that nothing is
     * returned.
     */
    public void _sever_reverse_invocation_execution_execute1(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList<Function<? extends Object>>) this._invocation_execution_execute1).remove(val);
    }

    /**
     * When _elementOverride() is a GetterOverrideExecutor, the list comes from executeToMany,
     * given this object, the type path and the key invocation_execution_execute1, and the stored
     * field is not read. When there is no override, or the override is not an executor, the stored
     * iterable itself is returned with no copy.
     */
    @Override public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _invocation_execution_execute1()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "invocation_execution_execute1")) : (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._invocation_execution_execute1;
    }

    /**
     * There is no CoreInstance view of this slot; asking for one throws
     * UnsupportedOperationException.
     */
    public RichIterable<CoreInstance> _invocation_execution_execute1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List whose elements are Pairs of two functions. It follows the same convert-before-mutate
     * rules as invocation_execution_execute1; only the element type differs.
     */
    public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_post = Lists.mutable.empty();

    /**
     * Single-pair helper. A null pair clears the list in replace mode and is ignored in append
     * mode; a non-null pair is appended, or becomes the sole element.
     */
    private Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_post(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._invocation_execution_execute2_post = Lists.mutable.empty();
            }
            return this;
        }
        else if (add)
        {
            // A slot holding anything other than a MutableList is copied into one first, so the
            // cast and append that follow hold.
            if (!(this._invocation_execution_execute2_post instanceof MutableList))
            {
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
            ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) this._invocation_execution_execute2_post).add((Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>) val);
        }
        else
        {
            // Replace mode with a pair present: the list becomes exactly [p].
            this._invocation_execution_execute2_post = val == null ? Lists.mutable.<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk helper for pairs. Append mode extends the existing list after any needed conversion;
     * replace mode keeps a reference to val.
     */
    private Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> val, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_execute2_post instanceof MutableList))
            {
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
            ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) this._invocation_execution_execute2_post).addAllIterable((RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) val);
        }
        else
        {
            // No copy is made, so the caller's iterable and the slot are the same object until a
            // later mutation copies an immutable one into a new list.
            this._invocation_execution_execute2_post = (RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) val;
        }
        return this;
    }

    /**
     * Replaces the whole list of pairs.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_post((RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>) val, false);
    }

    /**
     * Appends one pair. A pair equal to one already present is added again rather than skipped.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_postAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute2_post(Lists.immutable.with(val), true);
    }

    /**
     * Appends every pair of val in iteration order after the existing pairs.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_postAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_post((RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>) val, true);
    }

    /**
     * Resets to a new empty list, which the getter returns unless an executor override is
     * installed.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_postRemove()
    {
        this._invocation_execution_execute2_post = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first pair equal to val; with [p, q, p] and val p the result is [q, p].
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_postRemove(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) this._invocation_execution_execute2_post).remove(val);
        return this;
    }

    /**
     * Void append of a single pair, with the same effect on the list as the Add method.
     */
    public void _reverse_invocation_execution_execute2_post(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) this._invocation_execution_execute2_post).add((Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>) val);
    }

    /**
     * Void removal of the first equal pair; a pair that is not present leaves the list unchanged.
     */
    public void _sever_reverse_invocation_execution_execute2_post(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) this._invocation_execution_execute2_post).remove((Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>) val);
    }

    /**
     * Returns executeToMany's result for the key invocation_execution_execute2_post when the
     * override is an executor, and the stored list of pairs otherwise.
     */
    @Override public RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> _invocation_execution_execute2_post()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "invocation_execution_execute2_post")) : (RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>) this._invocation_execution_execute2_post;
    }

    /**
     * Single-valued function slot, null until set. Unlike the list slots, clearing it puts it back
     * to null, not to an empty collection.
     */
    public Function<? extends Object> _invocation_execution_execute2_post2;

    /**
     * Overwrites any previous function; a single-valued slot has no append form.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_post2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_post2 = (Function<? extends Object>) val;
        return this;
    }

    /**
     * Takes the first element of val; a two-element iterable [f, g] stores f and drops g.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_post2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute2_post2((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) val.getFirst());
    }

    /**
     * Sets the slot to null. The getter then returns null unless an executor override supplies a
     * value.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_post2Remove()
    {
        this._invocation_execution_execute2_post2 = null;
        return this;
    }

    /**
     * Setting this slot by CoreInstance is not supported and throws.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_post2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same effect as the typed setter, without returning this.
     */
    public void _reverse_invocation_execution_execute2_post2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._invocation_execution_execute2_post2 = (Function<? extends Object>) val;
    }

    /**
     * Clears the slot whatever val is. val is never compared with the stored function, so severing
     * with an unrelated function still empties the slot.
     */
    public void _sever_reverse_invocation_execution_execute2_post2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._invocation_execution_execute2_post2 = null;
    }

    public CoreInstance _invocation_execution_execute2_post2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Uses executeToOne, the single-value counterpart of executeToMany, with the key
     * invocation_execution_execute2_post2 when the override is an executor; otherwise returns the
     * stored function, or null.
     */
    @Override public Function<? extends Object> _invocation_execution_execute2_post2()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "invocation_execution_execute2_post2")) : (Function<? extends Object>) this._invocation_execution_execute2_post2;
    }

    /**
     * Pairs of functions in a list that mirrors invocation_execution_execute2_post method for
     * method.
     */
    public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_pre = Lists.mutable.empty();

    /**
     * A null pair empties the list in replace mode and is a no-op in append mode.
     */
    private Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_pre(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._invocation_execution_execute2_pre = Lists.mutable.empty();
            }
            return this;
        }
        else if (add)
        {
            // The field may hold the caller's immutable iterable left by the setter. That cannot
            // be cast to MutableList, so it is copied into one first.
            if (!(this._invocation_execution_execute2_pre instanceof MutableList))
            {
                this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
            }
            ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) this._invocation_execution_execute2_pre).add((Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>) val);
        }
        else
        {
            // Replace mode: the list becomes a new one-element list holding val.
            this._invocation_execution_execute2_pre = val == null ? Lists.mutable.<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk helper shared by the setter, Add and AddAll.
     */
    private Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> val, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_execute2_pre instanceof MutableList))
            {
                this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
            }
            ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) this._invocation_execution_execute2_pre).addAllIterable((RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) val);
        }
        else
        {
            // Stores val exactly as given, with no copy.
            this._invocation_execution_execute2_pre = (RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) val;
        }
        return this;
    }

    /**
     * Replaces the list of pairs wholesale.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_pre((RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>) val, false);
    }

    /**
     * Appends one pair at the end, keeping the order of the earlier pairs.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_preAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute2_pre(Lists.immutable.with(val), true);
    }

    /**
     * Appends the pairs of val after the existing ones; with [p] and val [q, r] the list becomes
     * [p, q, r].
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_preAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_pre((RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>) val, true);
    }

    /**
     * Leaves an empty list, not null, after the call.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_preRemove()
    {
        this._invocation_execution_execute2_pre = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal pair and returns this for chaining.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_preRemove(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) this._invocation_execution_execute2_pre).remove(val);
        return this;
    }

    /**
     * Appends the pair without returning this.
     */
    public void _reverse_invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) this._invocation_execution_execute2_pre).add((Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>) val);
    }

    /**
     * Removes the first equal pair without returning this.
     */
    public void _sever_reverse_invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) this._invocation_execution_execute2_pre).remove((Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>) val);
    }

    /**
     * Override-aware read for the key invocation_execution_execute2_pre, falling back to the
     * stored list when no executor is installed.
     */
    @Override public RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> _invocation_execution_execute2_pre()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "invocation_execution_execute2_pre")) : (RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>) this._invocation_execution_execute2_pre;
    }

    /**
     * Single function slot, the counterpart of invocation_execution_execute2_post2, and null until
     * set.
     */
    public Function<? extends Object> _invocation_execution_execute2_pre2;

    /**
     * Stores val, replacing any earlier function.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_pre2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_pre2 = (Function<? extends Object>) val;
        return this;
    }

    /**
     * The first element wins; the remaining elements are discarded.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_pre2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute2_pre2((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) val.getFirst());
    }

    /**
     * Back to null.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_pre2Remove()
    {
        this._invocation_execution_execute2_pre2 = null;
        return this;
    }

    /**
     * Setting by CoreInstance throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_execute2_pre2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void form of the typed setter.
     */
    public void _reverse_invocation_execution_execute2_pre2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._invocation_execution_execute2_pre2 = (Function<? extends Object>) val;
    }

    /**
     * Empties the slot without checking that val is the function stored there.
     */
    public void _sever_reverse_invocation_execution_execute2_pre2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._invocation_execution_execute2_pre2 = null;
    }

    public CoreInstance _invocation_execution_execute2_pre2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Calls executeToOne with the key invocation_execution_execute2_pre2 when an executor override
     * is present, and returns the stored function otherwise.
     */
    @Override public Function<? extends Object> _invocation_execution_execute2_pre2()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "invocation_execution_execute2_pre2")) : (Function<? extends Object>) this._invocation_execution_execute2_pre2;
    }

    /**
     * List of functions, managed like invocation_execution_execute1: it starts empty, may be
     * replaced by a caller's iterable, and is copied into a MutableList before any in-place
     * change.
     */
    public RichIterable<? extends Function<? extends Object>> _invocation_execution_transformContext = Lists.mutable.empty();

    /**
     * Single-element helper; null means clear in replace mode and no change in append mode.
     */
    private Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_transformContext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._invocation_execution_transformContext = Lists.mutable.empty();
            }
            return this;
        }
        else if (add)
        {
            // An immutable or foreign iterable in the slot is swapped for a MutableList copy
            // before the element is appended.
            if (!(this._invocation_execution_transformContext instanceof MutableList))
            {
                this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
            }
            ((MutableList<Function<? extends Object>>) this._invocation_execution_transformContext).add(val);
        }
        else
        {
            // Replace mode with a non-null val: the list becomes [val].
            this._invocation_execution_transformContext = val == null ? Lists.mutable.<Function<? extends Object>>empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk helper: appends after conversion, or keeps val itself as the new slot.
     */
    private Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_transformContext(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_transformContext instanceof MutableList))
            {
                this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
            }
            ((MutableList<Function<? extends Object>>) this._invocation_execution_transformContext).addAllIterable((RichIterable<? extends Function<? extends Object>>) val);
        }
        else
        {
            // The slot now refers to the caller's iterable, so a caller's MutableList passed here
            // is extended in place by later adds.
            this._invocation_execution_transformContext = (RichIterable<? extends Function<? extends Object>>) val;
        }
        return this;
    }

    /**
     * Replaces the whole list through the bulk helper.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_transformContext((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) val, false);
    }

    /**
     * Appends one function by way of a one-element immutable list.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_transformContextAdd(Function<? extends Object> val)
    {
        return this._invocation_execution_transformContext(Lists.immutable.with(val), true);
    }

    /**
     * Appends many functions, keeping both duplicates and order.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_transformContextAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_transformContext((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) val, true);
    }

    /**
     * Installs a new empty list.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_transformContextRemove()
    {
        this._invocation_execution_transformContext = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element; later duplicates stay in place.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_transformContextRemove(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList<Function<? extends Object>>) this._invocation_execution_transformContext).remove(val);
        return this;
    }

    /**
     * Only typed access works here; the CoreInstance forms of add, add-all, replace and remove all
     * throw.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_transformContextAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_transformContextAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_transformContextCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _invocation_execution_transformContextRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * In-place append with no return value.
     */
    public void _reverse_invocation_execution_transformContext(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList<Function<? extends Object>>) this._invocation_execution_transformContext).add(val);
    }

    /**
     * In-place removal of the first equal element, with no return value.
     */
    public void _sever_reverse_invocation_execution_transformContext(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList<Function<? extends Object>>) this._invocation_execution_transformContext).remove(val);
    }

    /**
     * Delegates to executeToMany with the key invocation_execution_transformContext when the
     * override is an executor; otherwise returns the stored list.
     */
    @Override public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _invocation_execution_transformContext()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "invocation_execution_transformContext")) : (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._invocation_execution_transformContext;
    }

    /**
     * Throws; no CoreInstance view of this list is offered.
     */
    public RichIterable<CoreInstance> _invocation_execution_transformContextCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List of module extension objects. moduleSerializerExtension searches it and _validate walks
     * it. Unlike the function lists, it has no CoreInstance-typed mutators.
     */
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension> _moduleSerializerExtensions = Lists.mutable.empty();

    /**
     * Single-element helper for module extensions, with the same null handling as the function
     * lists.
     */
    private Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _moduleSerializerExtensions(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._moduleSerializerExtensions = Lists.mutable.empty();
            }
            return this;
        }
        else if (add)
        {
            // Converts before appending so that the cast below holds.
            if (!(this._moduleSerializerExtensions instanceof MutableList))
            {
                this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension>) this._moduleSerializerExtensions).add(val);
        }
        else
        {
            // Replace mode: the list becomes [val].
            this._moduleSerializerExtensions = val == null ? Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension>empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk helper used by the setter, Add and AddAll.
     */
    private Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _moduleSerializerExtensions(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension> val, boolean add)
    {
        if (add)
        {
            if (!(this._moduleSerializerExtensions instanceof MutableList))
            {
                this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension>) this._moduleSerializerExtensions).addAllIterable((RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension>) val);
        }
        else
        {
            // Stores the given iterable by reference.
            this._moduleSerializerExtensions = (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension>) val;
        }
        return this;
    }

    /**
     * Replaces the module list. From then on, moduleSerializerExtension and _validate see the new
     * list unless an executor override answers instead.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension> val)
    {
        return this._moduleSerializerExtensions((RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension>) val, false);
    }

    /**
     * Appends one extension at the end. A second extension for a module already present is placed
     * after the first one in the list.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _moduleSerializerExtensionsAdd(Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension val)
    {
        return this._moduleSerializerExtensions(Lists.immutable.with(val), true);
    }

    /**
     * Appends several extensions in their iteration order.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _moduleSerializerExtensionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension> val)
    {
        return this._moduleSerializerExtensions((RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension>) val, true);
    }

    /**
     * Empties the list, after which the filter in moduleSerializerExtension selects nothing for
     * any module.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _moduleSerializerExtensionsRemove()
    {
        this._moduleSerializerExtensions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal extension and returns this.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _moduleSerializerExtensionsRemove(Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension>) this._moduleSerializerExtensions).remove(val);
        return this;
    }

    /**
     * Appends an extension without returning this.
     */
    public void _reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension>) this._moduleSerializerExtensions).add(val);
    }

    /**
     * Removes the first equal extension without returning this.
     */
    public void _sever_reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension>) this._moduleSerializerExtensions).remove(val);
    }

    /**
     * Override-aware getter. moduleSerializerExtension and _validate both read the list through
     * here, so an executor override also changes what they see.
     */
    @Override public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension> _moduleSerializerExtensions()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "moduleSerializerExtensions")) : (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension>) this._moduleSerializerExtensions;
    }

    /**
     * Another list of functions, with the same update rules as the other function lists.
     */
    public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty();

    /**
     * A null val clears the list in replace mode and is ignored in append mode; otherwise val is
     * appended, or replaces the contents as [val].
     */
    private Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_buildPureModelFromMapping1(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty();
            }
            return this;
        }
        else if (add)
        {
            // A slot holding an immutable list, for example one passed to the setter, is copied
            // into a MutableList first.
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
            ((MutableList<Function<? extends Object>>) this._scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
        }
        else
        {
            // Fresh single-element list.
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = val == null ? Lists.mutable.<Function<? extends Object>>empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk helper behind the setter, Add and AddAll.
     */
    private Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
            ((MutableList<Function<? extends Object>>) this._scan_buildBasePureModel_buildPureModelFromMapping1).addAllIterable((RichIterable<? extends Function<? extends Object>>) val);
        }
        else
        {
            // The reference is stored as given.
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = (RichIterable<? extends Function<? extends Object>>) val;
        }
        return this;
    }

    /**
     * Replaces the list.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) val, false);
    }

    /**
     * Appends a single function.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_buildPureModelFromMapping1Add(Function<? extends Object> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val in order.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) val, true);
    }

    /**
     * Resets to an empty list.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove()
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function; raises no error when the function is absent.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList<Function<? extends Object>>) this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
        return this;
    }

    /**
     * CoreInstance-typed mutation of this list throws UnsupportedOperationException, as do the
     * three methods that follow.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_buildPureModelFromMapping1RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void append.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList<Function<? extends Object>>) this._scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
    }

    /**
     * Void removal of the first match.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList<Function<? extends Object>>) this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
    }

    /**
     * Uses executeToMany with the key scan_buildBasePureModel_buildPureModelFromMapping1 when
     * overridden, and the stored list otherwise.
     */
    @Override public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _scan_buildBasePureModel_buildPureModelFromMapping1()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "scan_buildBasePureModel_buildPureModelFromMapping1")) : (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._scan_buildBasePureModel_buildPureModelFromMapping1;
    }

    /**
     * Unsupported CoreInstance view; throws.
     */
    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List of Store objects rather than functions; apart from the element type, it is handled like
     * the function lists.
     */
    public RichIterable<? extends Store> _scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty();

    /**
     * Single-store helper with the same null rules: clear in replace mode, ignore in append mode.
     */
    private Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_buildPureModelFromMapping2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty();
            }
            return this;
        }
        else if (add)
        {
            // Conversion guard before appending a store.
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((MutableList<Store>) this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
        }
        else
        {
            // The list becomes [val].
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = val == null ? Lists.mutable.<Store>empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk store helper.
     */
    private Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val, boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((MutableList<Store>) this._scan_buildBasePureModel_buildPureModelFromMapping2).addAllIterable((RichIterable<? extends Store>) val);
        }
        else
        {
            // Keeps the caller's iterable of stores as the slot.
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = (RichIterable<? extends Store>) val;
        }
        return this;
    }

    /**
     * Replaces the store list.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>) val, false);
    }

    /**
     * Appends a store; the same store may end up in the list more than once.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_buildPureModelFromMapping2Add(Store val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(Lists.immutable.with(val), true);
    }

    /**
     * Appends all stores of val after the existing ones.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAll(RichIterable<? extends Store> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>) val, true);
    }

    /**
     * Empty store list afterwards.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove()
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first equal store and returns this.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove(Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList<Store>) this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
        return this;
    }

    /**
     * CoreInstance-typed store mutation throws.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_buildPureModelFromMapping2RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void append of a store.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList<Store>) this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
    }

    /**
     * Void removal of the first equal store.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList<Store>) this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
    }

    /**
     * Calls executeToMany with the key scan_buildBasePureModel_buildPureModelFromMapping2 when an
     * executor override is installed; otherwise returns the stored list of stores.
     */
    @Override public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> _scan_buildBasePureModel_buildPureModelFromMapping2()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Store>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "scan_buildBasePureModel_buildPureModelFromMapping2")) : (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>) this._scan_buildBasePureModel_buildPureModelFromMapping2;
    }

    /**
     * Throws; there is no CoreInstance view.
     */
    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single function slot, null until set.
     */
    public Function<? extends Object> _scan_buildBasePureModel_extractStores;

    /**
     * Replaces the function.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = (Function<? extends Object>) val;
        return this;
    }

    /**
     * Stores the first element of val.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_extractStores(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_extractStores((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) val.getFirst());
    }

    /**
     * Sets the slot back to null.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_extractStoresRemove()
    {
        this._scan_buildBasePureModel_extractStores = null;
        return this;
    }

    /**
     * Setting by CoreInstance throws.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_extractStoresCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void setter.
     */
    public void _reverse_scan_buildBasePureModel_extractStores(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = (Function<? extends Object>) val;
    }

    /**
     * Clears the slot regardless of val.
     */
    public void _sever_reverse_scan_buildBasePureModel_extractStores(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = null;
    }

    public CoreInstance _scan_buildBasePureModel_extractStoresCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Uses executeToOne with the key scan_buildBasePureModel_extractStores when overridden, and
     * the field otherwise.
     */
    @Override public Function<? extends Object> _scan_buildBasePureModel_extractStores()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "scan_buildBasePureModel_extractStores")) : (Function<? extends Object>) this._scan_buildBasePureModel_extractStores;
    }

    /**
     * List of functions, managed by the same convert-then-mutate scheme as the other lists.
     */
    public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty();

    /**
     * Single-element helper: null clears in replace mode and does nothing in append mode.
     */
    private Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_findAllTypesFromMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty();
            }
            return this;
        }
        else if (add)
        {
            // Copies a non-mutable slot into a MutableList before the append.
            if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
            ((MutableList<Function<? extends Object>>) this._scan_buildBasePureModel_findAllTypesFromMapping).add(val);
        }
        else
        {
            // The list becomes [val].
            this._scan_buildBasePureModel_findAllTypesFromMapping = val == null ? Lists.mutable.<Function<? extends Object>>empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk helper.
     */
    private Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
            ((MutableList<Function<? extends Object>>) this._scan_buildBasePureModel_findAllTypesFromMapping).addAllIterable((RichIterable<? extends Function<? extends Object>>) val);
        }
        else
        {
            // Stores val by reference.
            this._scan_buildBasePureModel_findAllTypesFromMapping = (RichIterable<? extends Function<? extends Object>>) val;
        }
        return this;
    }

    /**
     * Replaces the list.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) val, false);
    }

    /**
     * Appends one function; duplicates are allowed.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_findAllTypesFromMappingAdd(Function<? extends Object> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) val, true);
    }

    /**
     * Resets to a fresh empty list.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove()
    {
        this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function; given [f, g, f] and f, the list becomes [g, f].
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList<Function<? extends Object>>) this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
        return this;
    }

    /**
     * The CoreInstance forms throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_findAllTypesFromMappingAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_findAllTypesFromMappingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void append.
     */
    public void _reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList<Function<? extends Object>>) this._scan_buildBasePureModel_findAllTypesFromMapping).add(val);
    }

    /**
     * Void removal of the first match.
     */
    public void _sever_reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList<Function<? extends Object>>) this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
    }

    /**
     * Uses executeToMany with the key scan_buildBasePureModel_findAllTypesFromMapping when
     * overridden.
     */
    @Override public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _scan_buildBasePureModel_findAllTypesFromMapping()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "scan_buildBasePureModel_findAllTypesFromMapping")) : (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._scan_buildBasePureModel_findAllTypesFromMapping;
    }

    /**
     * Throws.
     */
    public RichIterable<CoreInstance> _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single function slot, null until set.
     */
    public Function<? extends Object> _scan_buildBasePureModel_processProperties;

    /**
     * Replaces any earlier function.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_processProperties(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_processProperties = (Function<? extends Object>) val;
        return this;
    }

    /**
     * Keeps the first element of val.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_processProperties(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_processProperties((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) val.getFirst());
    }

    /**
     * Sets the slot to null.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_processPropertiesRemove()
    {
        this._scan_buildBasePureModel_processProperties = null;
        return this;
    }

    /**
     * Throws.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildBasePureModel_processPropertiesCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void setter.
     */
    public void _reverse_scan_buildBasePureModel_processProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_processProperties = (Function<? extends Object>) val;
    }

    /**
     * Clears the slot without looking at val.
     */
    public void _sever_reverse_scan_buildBasePureModel_processProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_processProperties = null;
    }

    public CoreInstance _scan_buildBasePureModel_processPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns executeToOne's result for the key scan_buildBasePureModel_processProperties, or the
     * field.
     */
    @Override public Function<? extends Object> _scan_buildBasePureModel_processProperties()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "scan_buildBasePureModel_processProperties")) : (Function<? extends Object>) this._scan_buildBasePureModel_processProperties;
    }

    /**
     * Single function slot, null until set; one of three single slots grouped under
     * scan_buildPureModelAsText.
     */
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping;

    /**
     * Replaces the function.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = (Function<? extends Object>) val;
        return this;
    }

    /**
     * Takes the first element.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildPureModelAsText_getAllElementsFromMapping(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildPureModelAsText_getAllElementsFromMapping((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildPureModelAsText_getAllElementsFromMappingRemove()
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
        return this;
    }

    /**
     * Throws.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void setter.
     */
    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = (Function<? extends Object>) val;
    }

    /**
     * Clears regardless of val.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
    }

    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the executor's answer for the key
     * scan_buildPureModelAsText_getAllElementsFromMapping, or the field.
     */
    @Override public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "scan_buildPureModelAsText_getAllElementsFromMapping")) : (Function<? extends Object>) this._scan_buildPureModelAsText_getAllElementsFromMapping;
    }

    /**
     * Separate single slot; it is stored and looked up independently of the slot above, despite
     * the similar name.
     */
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2;

    /**
     * Replaces the function.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = (Function<? extends Object>) val;
        return this;
    }

    /**
     * Takes the first element.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildPureModelAsText_getAllElementsFromMapping2((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildPureModelAsText_getAllElementsFromMapping2Remove()
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
        return this;
    }

    /**
     * Throws.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void setter.
     */
    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = (Function<? extends Object>) val;
    }

    /**
     * Clears regardless of val.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
    }

    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Uses executeToOne with the key scan_buildPureModelAsText_getAllElementsFromMapping2 when
     * overridden.
     */
    @Override public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "scan_buildPureModelAsText_getAllElementsFromMapping2")) : (Function<? extends Object>) this._scan_buildPureModelAsText_getAllElementsFromMapping2;
    }

    /**
     * Single function slot, null until set.
     */
    public Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation;

    /**
     * Replaces the function.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = (Function<? extends Object>) val;
        return this;
    }

    /**
     * Takes the first element.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildPureModelAsText_getCorrectedElementSourceInformation((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationRemove()
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
        return this;
    }

    /**
     * Throws.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void setter.
     */
    public void _reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = (Function<? extends Object>) val;
    }

    /**
     * Clears regardless of val.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
    }

    public CoreInstance _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Uses executeToOne with the key
     * scan_buildPureModelAsText_getCorrectedElementSourceInformation when overridden.
     */
    @Override public Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "scan_buildPureModelAsText_getCorrectedElementSourceInformation")) : (Function<? extends Object>) this._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
    }

    /**
     * List of functions with the shared list rules: it starts empty, may be replaced by a caller's
     * iterable, and is converted before any in-place change.
     */
    public RichIterable<? extends Function<? extends Object>> _transfers_execute_transformActivity = Lists.mutable.empty();

    /**
     * Single-element helper; null clears in replace mode and is ignored in append mode.
     */
    private Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_execute_transformActivity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_execute_transformActivity = Lists.mutable.empty();
            }
            return this;
        }
        else if (add)
        {
            // Converts a non-mutable slot before appending.
            if (!(this._transfers_execute_transformActivity instanceof MutableList))
            {
                this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
            }
            ((MutableList<Function<? extends Object>>) this._transfers_execute_transformActivity).add(val);
        }
        else
        {
            // The list becomes [val].
            this._transfers_execute_transformActivity = val == null ? Lists.mutable.<Function<? extends Object>>empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk helper.
     */
    private Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_execute_transformActivity(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_execute_transformActivity instanceof MutableList))
            {
                this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
            }
            ((MutableList<Function<? extends Object>>) this._transfers_execute_transformActivity).addAllIterable((RichIterable<? extends Function<? extends Object>>) val);
        }
        else
        {
            // Keeps the caller's iterable.
            this._transfers_execute_transformActivity = (RichIterable<? extends Function<? extends Object>>) val;
        }
        return this;
    }

    /**
     * Replaces the list.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_execute_transformActivity(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_execute_transformActivity((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) val, false);
    }

    /**
     * Appends one function.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_execute_transformActivityAdd(Function<? extends Object> val)
    {
        return this._transfers_execute_transformActivity(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_execute_transformActivityAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_execute_transformActivity((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) val, true);
    }

    /**
     * Fresh empty list.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_execute_transformActivityRemove()
    {
        this._transfers_execute_transformActivity = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_execute_transformActivityRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList<Function<? extends Object>>) this._transfers_execute_transformActivity).remove(val);
        return this;
    }

    /**
     * CoreInstance-typed mutation throws.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_execute_transformActivityAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_execute_transformActivityAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_execute_transformActivityCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_execute_transformActivityRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void append.
     */
    public void _reverse_transfers_execute_transformActivity(Function<? extends Object> val)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList<Function<? extends Object>>) this._transfers_execute_transformActivity).add(val);
    }

    /**
     * Void removal of the first match.
     */
    public void _sever_reverse_transfers_execute_transformActivity(Function<? extends Object> val)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList<Function<? extends Object>>) this._transfers_execute_transformActivity).remove(val);
    }

    /**
     * Uses executeToMany with the key transfers_execute_transformActivity when overridden.
     */
    @Override public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_execute_transformActivity()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "transfers_execute_transformActivity")) : (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_execute_transformActivity;
    }

    /**
     * Throws.
     */
    public RichIterable<CoreInstance> _transfers_execute_transformActivityCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single function slot, null until set. The two list slots that follow,
     * GraphFetchM2MExecutionNode and StoreStreamReadingExecutionNode, are stored separately from
     * it.
     */
    public Function<? extends Object> _transfers_executionPlan_transformNode;

    /**
     * Replaces the function.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode = (Function<? extends Object>) val;
        return this;
    }

    /**
     * Takes the first element.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNodeRemove()
    {
        this._transfers_executionPlan_transformNode = null;
        return this;
    }

    /**
     * Throws.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNodeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void setter.
     */
    public void _reverse_transfers_executionPlan_transformNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode = (Function<? extends Object>) val;
    }

    /**
     * Clears regardless of val.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode = null;
    }

    public CoreInstance _transfers_executionPlan_transformNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Uses executeToOne with the key transfers_executionPlan_transformNode when overridden.
     */
    @Override public Function<? extends Object> _transfers_executionPlan_transformNode()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "transfers_executionPlan_transformNode")) : (Function<? extends Object>) this._transfers_executionPlan_transformNode;
    }

    /**
     * List of functions kept under its own key, separate from the single transformNode slot.
     */
    public RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty();

    /**
     * Single-element helper with the shared null rules.
     */
    private Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty();
            }
            return this;
        }
        else if (add)
        {
            // Converts a non-mutable slot before appending.
            if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((MutableList<Function<? extends Object>>) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
        }
        else
        {
            // The list becomes [val].
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = val == null ? Lists.mutable.<Function<? extends Object>>empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk helper.
     */
    private Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((MutableList<Function<? extends Object>>) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).addAllIterable((RichIterable<? extends Function<? extends Object>>) val);
        }
        else
        {
            // Keeps the caller's iterable by reference.
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (RichIterable<? extends Function<? extends Object>>) val;
        }
        return this;
    }

    /**
     * Replaces the list.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) val, false);
    }

    /**
     * Appends one function.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAdd(Function<? extends Object> val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) val, true);
    }

    /**
     * Fresh empty list.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove()
    {
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList<Function<? extends Object>>) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
        return this;
    }

    /**
     * CoreInstance-typed mutation throws.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void append.
     */
    public void _reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList<Function<? extends Object>>) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
    }

    /**
     * Void removal of the first match.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList<Function<? extends Object>>) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
    }

    /**
     * Uses executeToMany with the key
     * transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode when overridden.
     */
    @Override public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode")) : (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode;
    }

    /**
     * Throws.
     */
    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Another list of functions, stored apart from the transformNode slots above.
     */
    public RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.empty();

    /**
     * Single-element helper with the shared null rules.
     */
    private Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.empty();
            }
            return this;
        }
        else if (add)
        {
            // Converts a non-mutable slot before appending.
            if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
            ((MutableList<Function<? extends Object>>) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
        }
        else
        {
            // The list becomes [val].
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = val == null ? Lists.mutable.<Function<? extends Object>>empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk helper.
     */
    private Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
            ((MutableList<Function<? extends Object>>) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).addAllIterable((RichIterable<? extends Function<? extends Object>>) val);
        }
        else
        {
            // Keeps the caller's iterable by reference.
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (RichIterable<? extends Function<? extends Object>>) val;
        }
        return this;
    }

    /**
     * Replaces the list.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) val, false);
    }

    /**
     * Appends one function.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAdd(Function<? extends Object> val)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) val, true);
    }

    /**
     * Fresh empty list.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove()
    {
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList<Function<? extends Object>>) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
        return this;
    }

    /**
     * CoreInstance-typed mutation throws.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void append.
     */
    public void _reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList<Function<? extends Object>>) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
    }

    /**
     * Void removal of the first match.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList<Function<? extends Object>>) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
    }

    /**
     * Uses executeToMany with the key
     * transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode when overridden.
     */
    @Override public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode")) : (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode;
    }

    /**
     * Throws.
     */
    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single function slot, null until set.
     */
    public Function<? extends Object> _transfers_executionPlan_transformResultType;

    /**
     * Replaces the function.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = (Function<? extends Object>) val;
        return this;
    }

    /**
     * Takes the first element.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformResultType(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformResultType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformResultTypeRemove()
    {
        this._transfers_executionPlan_transformResultType = null;
        return this;
    }

    /**
     * Throws.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformResultTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void setter.
     */
    public void _reverse_transfers_executionPlan_transformResultType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = (Function<? extends Object>) val;
    }

    /**
     * Clears regardless of val.
     */
    public void _sever_reverse_transfers_executionPlan_transformResultType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = null;
    }

    public CoreInstance _transfers_executionPlan_transformResultTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Uses executeToOne with the key transfers_executionPlan_transformResultType when overridden.
     */
    @Override public Function<? extends Object> _transfers_executionPlan_transformResultType()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "transfers_executionPlan_transformResultType")) : (Function<? extends Object>) this._transfers_executionPlan_transformResultType;
    }

    /**
     * Holds one Pair of functions rather than a list of them, null until set. Unlike the function
     * slots, it has no CoreInstance-typed setter or getter.
     */
    public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation;

    /**
     * Replaces the stored pair.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformSetImplementation(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = (Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>) val;
        return this;
    }

    /**
     * Keeps the first pair of val; a second pair in val is dropped.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformSetImplementation(RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> val)
    {
        return this._transfers_executionPlan_transformSetImplementation((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_executionPlan_transformSetImplementationRemove()
    {
        this._transfers_executionPlan_transformSetImplementation = null;
        return this;
    }

    /**
     * Void setter for the pair.
     */
    public void _reverse_transfers_executionPlan_transformSetImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = (Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>) val;
    }

    /**
     * Clears the pair whatever val is.
     */
    public void _sever_reverse_transfers_executionPlan_transformSetImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = null;
    }

    /**
     * Returns executeToOne's result, cast to a Pair, for the key
     * transfers_executionPlan_transformSetImplementation when overridden; otherwise returns the
     * stored pair.
     */
    @Override public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "transfers_executionPlan_transformSetImplementation")) : (Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_executionPlan_transformSetImplementation;
    }

    /**
     * Single function slot, null until set.
     */
    public Function<? extends Object> _transfers_mapping_transformAssociationImplementation;

    /**
     * Replaces the function.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = (Function<? extends Object>) val;
        return this;
    }

    /**
     * Takes the first element.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformAssociationImplementation(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformAssociationImplementation((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformAssociationImplementationRemove()
    {
        this._transfers_mapping_transformAssociationImplementation = null;
        return this;
    }

    /**
     * Throws.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformAssociationImplementationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void setter.
     */
    public void _reverse_transfers_mapping_transformAssociationImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = (Function<? extends Object>) val;
    }

    /**
     * Clears regardless of val.
     */
    public void _sever_reverse_transfers_mapping_transformAssociationImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = null;
    }

    public CoreInstance _transfers_mapping_transformAssociationImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Uses executeToOne with the key transfers_mapping_transformAssociationImplementation when
     * overridden.
     */
    @Override public Function<? extends Object> _transfers_mapping_transformAssociationImplementation()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "transfers_mapping_transformAssociationImplementation")) : (Function<? extends Object>) this._transfers_mapping_transformAssociationImplementation;
    }

    /**
     * List of functions with the shared list rules.
     */
    public RichIterable<? extends Function<? extends Object>> _transfers_mapping_transformMapping = Lists.mutable.empty();

    /**
     * Single-element helper with the shared null rules.
     */
    private Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_mapping_transformMapping = Lists.mutable.empty();
            }
            return this;
        }
        else if (add)
        {
            // Converts a non-mutable slot before appending.
            if (!(this._transfers_mapping_transformMapping instanceof MutableList))
            {
                this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
            }
            ((MutableList<Function<? extends Object>>) this._transfers_mapping_transformMapping).add(val);
        }
        else
        {
            // The list becomes [val].
            this._transfers_mapping_transformMapping = val == null ? Lists.mutable.<Function<? extends Object>>empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk helper.
     */
    private Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformMapping(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_mapping_transformMapping instanceof MutableList))
            {
                this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
            }
            ((MutableList<Function<? extends Object>>) this._transfers_mapping_transformMapping).addAllIterable((RichIterable<? extends Function<? extends Object>>) val);
        }
        else
        {
            // Keeps the caller's iterable by reference.
            this._transfers_mapping_transformMapping = (RichIterable<? extends Function<? extends Object>>) val;
        }
        return this;
    }

    /**
     * Replaces the list.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformMapping((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) val, false);
    }

    /**
     * Appends one function.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformMappingAdd(Function<? extends Object> val)
    {
        return this._transfers_mapping_transformMapping(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformMappingAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformMapping((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) val, true);
    }

    /**
     * Fresh empty list.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformMappingRemove()
    {
        this._transfers_mapping_transformMapping = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformMappingRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList<Function<? extends Object>>) this._transfers_mapping_transformMapping).remove(val);
        return this;
    }

    /**
     * CoreInstance-typed mutation throws.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformMappingAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformMappingCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformMappingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void append.
     */
    public void _reverse_transfers_mapping_transformMapping(Function<? extends Object> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList<Function<? extends Object>>) this._transfers_mapping_transformMapping).add(val);
    }

    /**
     * Void removal of the first match.
     */
    public void _sever_reverse_transfers_mapping_transformMapping(Function<? extends Object> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList<Function<? extends Object>>) this._transfers_mapping_transformMapping).remove(val);
    }

    /**
     * Uses executeToMany with the key transfers_mapping_transformMapping when overridden.
     */
    @Override public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_mapping_transformMapping()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "transfers_mapping_transformMapping")) : (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_mapping_transformMapping;
    }

    /**
     * Throws.
     */
    public RichIterable<CoreInstance> _transfers_mapping_transformMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single function slot, null until set. It is independent of
     * transfers_mapping_transformSetImplementation2 and of the Pair-valued
     * transfers_executionPlan_transformSetImplementation.
     */
    public Function<? extends Object> _transfers_mapping_transformSetImplementation;

    /**
     * Replaces the function.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformSetImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation = (Function<? extends Object>) val;
        return this;
    }

    /**
     * Takes the first element.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformSetImplementation(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformSetImplementation((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformSetImplementationRemove()
    {
        this._transfers_mapping_transformSetImplementation = null;
        return this;
    }

    /**
     * Throws.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformSetImplementationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void setter.
     */
    public void _reverse_transfers_mapping_transformSetImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation = (Function<? extends Object>) val;
    }

    /**
     * Clears regardless of val.
     */
    public void _sever_reverse_transfers_mapping_transformSetImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation = null;
    }

    public CoreInstance _transfers_mapping_transformSetImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Uses executeToOne with the key transfers_mapping_transformSetImplementation when overridden.
     */
    @Override public Function<? extends Object> _transfers_mapping_transformSetImplementation()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "transfers_mapping_transformSetImplementation")) : (Function<? extends Object>) this._transfers_mapping_transformSetImplementation;
    }

    /**
     * Second single function slot for the same mapping area; it is stored and overridden
     * separately from the slot above.
     */
    public Function<? extends Object> _transfers_mapping_transformSetImplementation2;

    /**
     * Replaces the function.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformSetImplementation2(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation2 = (Function<? extends Object>) val;
        return this;
    }

    /**
     * Takes the first element.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformSetImplementation2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformSetImplementation2((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformSetImplementation2Remove()
    {
        this._transfers_mapping_transformSetImplementation2 = null;
        return this;
    }

    /**
     * Throws.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_mapping_transformSetImplementation2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void setter.
     */
    public void _reverse_transfers_mapping_transformSetImplementation2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation2 = (Function<? extends Object>) val;
    }

    /**
     * Clears regardless of val.
     */
    public void _sever_reverse_transfers_mapping_transformSetImplementation2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation2 = null;
    }

    public CoreInstance _transfers_mapping_transformSetImplementation2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Uses executeToOne with the key transfers_mapping_transformSetImplementation2 when
     * overridden.
     */
    @Override public Function<? extends Object> _transfers_mapping_transformSetImplementation2()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "transfers_mapping_transformSetImplementation2")) : (Function<? extends Object>) this._transfers_mapping_transformSetImplementation2;
    }

    /**
     * List of functions. It is paired in name with the single slot
     * transfers_store_transformConnection2 but stored separately.
     */
    public RichIterable<? extends Function<? extends Object>> _transfers_store_transformConnection = Lists.mutable.empty();

    /**
     * Single-element helper with the shared null rules.
     */
    private Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformConnection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_store_transformConnection = Lists.mutable.empty();
            }
            return this;
        }
        else if (add)
        {
            // Converts a non-mutable slot before appending.
            if (!(this._transfers_store_transformConnection instanceof MutableList))
            {
                this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
            }
            ((MutableList<Function<? extends Object>>) this._transfers_store_transformConnection).add(val);
        }
        else
        {
            // The list becomes [val].
            this._transfers_store_transformConnection = val == null ? Lists.mutable.<Function<? extends Object>>empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk helper.
     */
    private Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformConnection(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_store_transformConnection instanceof MutableList))
            {
                this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
            }
            ((MutableList<Function<? extends Object>>) this._transfers_store_transformConnection).addAllIterable((RichIterable<? extends Function<? extends Object>>) val);
        }
        else
        {
            // Keeps the caller's iterable by reference.
            this._transfers_store_transformConnection = (RichIterable<? extends Function<? extends Object>>) val;
        }
        return this;
    }

    /**
     * Replaces the list.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformConnection((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) val, false);
    }

    /**
     * Appends one function.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformConnectionAdd(Function<? extends Object> val)
    {
        return this._transfers_store_transformConnection(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformConnectionAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformConnection((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) val, true);
    }

    /**
     * Fresh empty list.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformConnectionRemove()
    {
        this._transfers_store_transformConnection = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformConnectionRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList<Function<? extends Object>>) this._transfers_store_transformConnection).remove(val);
        return this;
    }

    /**
     * CoreInstance-typed mutation throws.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformConnectionAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformConnectionAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformConnectionCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformConnectionRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void append.
     */
    public void _reverse_transfers_store_transformConnection(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList<Function<? extends Object>>) this._transfers_store_transformConnection).add(val);
    }

    /**
     * Void removal of the first match.
     */
    public void _sever_reverse_transfers_store_transformConnection(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList<Function<? extends Object>>) this._transfers_store_transformConnection).remove(val);
    }

    /**
     * Uses executeToMany with the key transfers_store_transformConnection when overridden.
     */
    @Override public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_store_transformConnection()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "transfers_store_transformConnection")) : (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_store_transformConnection;
    }

    /**
     * Throws.
     */
    public RichIterable<CoreInstance> _transfers_store_transformConnectionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single function slot, null until set.
     */
    public Function<? extends Object> _transfers_store_transformConnection2;

    /**
     * Replaces the function.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformConnection2(Function<? extends Object> val)
    {
        this._transfers_store_transformConnection2 = (Function<? extends Object>) val;
        return this;
    }

    /**
     * Takes the first element.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformConnection2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformConnection2((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformConnection2Remove()
    {
        this._transfers_store_transformConnection2 = null;
        return this;
    }

    /**
     * Throws.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformConnection2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void setter.
     */
    public void _reverse_transfers_store_transformConnection2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_store_transformConnection2 = (Function<? extends Object>) val;
    }

    /**
     * Clears regardless of val.
     */
    public void _sever_reverse_transfers_store_transformConnection2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_store_transformConnection2 = null;
    }

    public CoreInstance _transfers_store_transformConnection2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Uses executeToOne with the key transfers_store_transformConnection2 when overridden.
     */
    @Override public Function<? extends Object> _transfers_store_transformConnection2()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "transfers_store_transformConnection2")) : (Function<? extends Object>) this._transfers_store_transformConnection2;
    }

    /**
     * List of functions, kept apart from the single slot transfers_store_transformStore2.
     */
    public RichIterable<? extends Function<? extends Object>> _transfers_store_transformStore = Lists.mutable.empty();

    /**
     * Single-element helper with the shared null rules.
     */
    private Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformStore(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_store_transformStore = Lists.mutable.empty();
            }
            return this;
        }
        else if (add)
        {
            // Converts a non-mutable slot before appending.
            if (!(this._transfers_store_transformStore instanceof MutableList))
            {
                this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
            }
            ((MutableList<Function<? extends Object>>) this._transfers_store_transformStore).add(val);
        }
        else
        {
            // The list becomes [val].
            this._transfers_store_transformStore = val == null ? Lists.mutable.<Function<? extends Object>>empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk helper.
     */
    private Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformStore(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_store_transformStore instanceof MutableList))
            {
                this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
            }
            ((MutableList<Function<? extends Object>>) this._transfers_store_transformStore).addAllIterable((RichIterable<? extends Function<? extends Object>>) val);
        }
        else
        {
            // Keeps the caller's iterable by reference.
            this._transfers_store_transformStore = (RichIterable<? extends Function<? extends Object>>) val;
        }
        return this;
    }

    /**
     * Replaces the list.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformStore((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) val, false);
    }

    /**
     * Appends one function.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformStoreAdd(Function<? extends Object> val)
    {
        return this._transfers_store_transformStore(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformStoreAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformStore((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) val, true);
    }

    /**
     * Fresh empty list.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformStoreRemove()
    {
        this._transfers_store_transformStore = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformStoreRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList<Function<? extends Object>>) this._transfers_store_transformStore).remove(val);
        return this;
    }

    /**
     * CoreInstance-typed mutation throws.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformStoreAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformStoreAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformStoreCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformStoreRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void append.
     */
    public void _reverse_transfers_store_transformStore(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList<Function<? extends Object>>) this._transfers_store_transformStore).add(val);
    }

    /**
     * Void removal of the first match.
     */
    public void _sever_reverse_transfers_store_transformStore(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList<Function<? extends Object>>) this._transfers_store_transformStore).remove(val);
    }

    /**
     * Uses executeToMany with the key transfers_store_transformStore when overridden.
     */
    @Override public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_store_transformStore()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "transfers_store_transformStore")) : (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_store_transformStore;
    }

    /**
     * Throws.
     */
    public RichIterable<CoreInstance> _transfers_store_transformStoreCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single function slot, null until set.
     */
    public Function<? extends Object> _transfers_store_transformStore2;

    /**
     * Replaces the function.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformStore2(Function<? extends Object> val)
    {
        this._transfers_store_transformStore2 = (Function<? extends Object>) val;
        return this;
    }

    /**
     * Takes the first element.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformStore2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformStore2((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformStore2Remove()
    {
        this._transfers_store_transformStore2 = null;
        return this;
    }

    /**
     * Throws.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_store_transformStore2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void setter.
     */
    public void _reverse_transfers_store_transformStore2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_store_transformStore2 = (Function<? extends Object>) val;
    }

    /**
     * Clears regardless of val.
     */
    public void _sever_reverse_transfers_store_transformStore2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_store_transformStore2 = null;
    }

    public CoreInstance _transfers_store_transformStore2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Uses executeToOne with the key transfers_store_transformStore2 when overridden.
     */
    @Override public Function<? extends Object> _transfers_store_transformStore2()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "transfers_store_transformStore2")) : (Function<? extends Object>) this._transfers_store_transformStore2;
    }

    /**
     * Single function slot, null until set; the last of the 30 slots of this type.
     */
    public Function<? extends Object> _transfers_valueSpecification_transformAny;

    /**
     * Replaces the function.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_valueSpecification_transformAny(Function<? extends Object> val)
    {
        this._transfers_valueSpecification_transformAny = (Function<? extends Object>) val;
        return this;
    }

    /**
     * Takes the first element.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_valueSpecification_transformAny(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_valueSpecification_transformAny((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_valueSpecification_transformAnyRemove()
    {
        this._transfers_valueSpecification_transformAny = null;
        return this;
    }

    /**
     * Throws.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _transfers_valueSpecification_transformAnyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void setter.
     */
    public void _reverse_transfers_valueSpecification_transformAny(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_valueSpecification_transformAny = (Function<? extends Object>) val;
    }

    /**
     * Clears regardless of val.
     */
    public void _sever_reverse_transfers_valueSpecification_transformAny(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_valueSpecification_transformAny = null;
    }

    public CoreInstance _transfers_valueSpecification_transformAnyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Uses executeToOne with the key transfers_valueSpecification_transformAny when overridden.
     */
    @Override public Function<? extends Object> _transfers_valueSpecification_transformAny()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::extension::SerializerExtension_v1_26_0", "transfers_valueSpecification_transformAny")) : (Function<? extends Object>) this._transfers_valueSpecification_transformAny;
    }

    /**
     * Finds the module extension for _module. It reads the list through the override-aware getter,
     * keeps the extensions whose _module() equals the argument under CompiledSupport.equal, and
     * passes that selection to CompiledSupport.first. With extensions for modules a, b and a in
     * that order, a lookup for a selects the two a entries with the earlier one ahead, and b is
     * left out.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension moduleSerializerExtension(String _module, ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension>) this._moduleSerializerExtensions()).select(new DefendedPredicate<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension>()
        {
            // Called once per extension in the list; the requested module name is captured from
            // the enclosing method's parameter.
            @Override public boolean accept(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension extension)
            {
                return CompiledSupport.equal(extension._module(), _module);
            }
        }));
    }

    /**
     * Returns a new object built by the copy constructor, which decides which slots are duplicated
     * and which are shared.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl(this);
    }

    /**
     * Copy constructor. _source is cast to this implementation, so a source of any other class
     * implementing the interface throws ClassCastException. List slots are copied into new mutable
     * lists that hold the same element objects. Single-valued slots, the classifier, the generic
     * type and the element override are shared by reference.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl(Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _source)
    {
        // Delegates to the one-argument constructor, which runs the field initializers; the
        // assignments below then replace those empty lists and nulls.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl) _source).classifier;
        // The element override is carried over, so the copy's getters defer to the same executor
        // as the source's.
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl) _source)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl) _source)._classifierGenericType;
        // Reads the source's field, not its getter, so the copy holds the stored list even when
        // the source's override would answer differently. Later edits to the copy's list leave the
        // source's list unchanged, and the reverse holds too.
        this._invocation_execution_execute1 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl) _source)._invocation_execution_execute1);
        this._invocation_execution_execute2_post = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl) _source)._invocation_execution_execute2_post);
        // Single-valued slots share the same function object with the source; nothing is
        // duplicated.
        this._invocation_execution_execute2_post2 = ((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl) _source)._invocation_execution_execute2_post2;
        this._invocation_execution_execute2_pre = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl) _source)._invocation_execution_execute2_pre);
        this._invocation_execution_execute2_pre2 = ((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl) _source)._invocation_execution_execute2_pre2;
        this._invocation_execution_transformContext = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl) _source)._invocation_execution_transformContext);
        // The module list itself is new, but the extension objects in it are the ones the source
        // holds.
        this._moduleSerializerExtensions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl) _source)._moduleSerializerExtensions);
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl) _source)._scan_buildBasePureModel_buildPureModelFromMapping1);
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl) _source)._scan_buildBasePureModel_buildPureModelFromMapping2);
        this._scan_buildBasePureModel_extractStores = ((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl) _source)._scan_buildBasePureModel_extractStores;
        this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl) _source)._scan_buildBasePureModel_findAllTypesFromMapping);
        this._scan_buildBasePureModel_processProperties = ((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl) _source)._scan_buildBasePureModel_processProperties;
        this._scan_buildPureModelAsText_getAllElementsFromMapping = ((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl) _source)._scan_buildPureModelAsText_getAllElementsFromMapping;
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = ((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl) _source)._scan_buildPureModelAsText_getAllElementsFromMapping2;
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = ((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl) _source)._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
        this._transfers_execute_transformActivity = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl) _source)._transfers_execute_transformActivity);
        this._transfers_executionPlan_transformNode = ((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl) _source)._transfers_executionPlan_transformNode;
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl) _source)._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl) _source)._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);
        this._transfers_executionPlan_transformResultType = ((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl) _source)._transfers_executionPlan_transformResultType;
        // The Pair object is shared with the source rather than rebuilt.
        this._transfers_executionPlan_transformSetImplementation = ((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl) _source)._transfers_executionPlan_transformSetImplementation;
        this._transfers_mapping_transformAssociationImplementation = ((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl) _source)._transfers_mapping_transformAssociationImplementation;
        this._transfers_mapping_transformMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl) _source)._transfers_mapping_transformMapping);
        this._transfers_mapping_transformSetImplementation = ((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl) _source)._transfers_mapping_transformSetImplementation;
        this._transfers_mapping_transformSetImplementation2 = ((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl) _source)._transfers_mapping_transformSetImplementation2;
        this._transfers_store_transformConnection = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl) _source)._transfers_store_transformConnection);
        this._transfers_store_transformConnection2 = ((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl) _source)._transfers_store_transformConnection2;
        this._transfers_store_transformStore = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl) _source)._transfers_store_transformStore);
        this._transfers_store_transformStore2 = ((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl) _source)._transfers_store_transformStore2;
        this._transfers_valueSpecification_transformAny = ((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl) _source)._transfers_valueSpecification_transformAny;
    }

    /**
     * Marks this object CONSTRAINTS_VALIDATED and, when deep is true, validates each module
     * extension. The flag is set before the loop, so a later call returns at once, and a chain of
     * extensions that leads back here stops instead of recursing. A shallow call sets the same
     * flag, so a deep call made after it never reaches the module extensions.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates the override-aware getter, so when an executor is installed, the
                // extensions validated are the ones it returns rather than the stored list.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension _c : this._moduleSerializerExtensions())
                {
                    // Passes deep, sourceInfo and es to each extension unchanged.
                    _c._validate(deep, sourceInfo, es);
                }
            }
        }
        // Returns this whether or not validation ran during this call.
        return this;
    }

    /**
     * Returns the Root::-prefixed type path, which is the same for every instance.
     */
    @Override public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl.tempFullTypeId;
    }
}
