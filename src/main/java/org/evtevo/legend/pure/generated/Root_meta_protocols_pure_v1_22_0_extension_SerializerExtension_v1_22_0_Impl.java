/*
 * Holds one SerializerExtension_v1_22_0 value for the Pure runtime. It has thirty properties
 * holding functions, pairs of functions, stores or module serializer extensions, plus the
 * inherited classifierGenericType and elementOverride. Each property has a public field, a
 * replacing setter, Add/AddAll, a clear and a single-element Remove, _reverse_/_sever_ mutators,
 * and a getter. The getter hands the read to elementOverride when that object is a
 * GetterOverrideExecutor. Reflective reads go through KEY_INDEX and two switch tables that map a
 * property name to its getter and pass other names to the superclass. The copy constructor
 * duplicates list fields and shares single values, and _validate walks the module extensions once
 * per instance.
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
 * Adds the v1_22_0 properties on top of the generic SerializerExtension implementation. The
 * reflective switch tables pass any name they do not match to that superclass, so a property added
 * here needs a case in the matching table before it can be read by name.
 */
public class Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl extends Root_meta_pure_extension_SerializerExtension_Impl implements Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0
{
    /**
     * Short type name, the last segment of tempFullTypeId. It is public and static, so it can be
     * read without an instance.
     */
    public static final String tempTypeName = "SerializerExtension_v1_22_0";
    /**
     * Full Pure path of the type, equal to the string getFullSystemPath returns. The override
     * getters pass the same path without its leading Root:: segment.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0";

    /**
     * Shared index of every property name this type answers for, grouped by declaring type. There
     * are two names under Any and thirty under SerializerExtension_v1_22_0, 32 in all, which
     * equals the number given to builder. A new property needs its name in the second group as
     * well as a case in one of the two switch tables.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(32)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "invocation_execution_execute1", "invocation_execution_execute2_post", "invocation_execution_execute2_post2", "invocation_execution_execute2_pre", "invocation_execution_execute2_pre2", "invocation_execution_transformContext", "moduleSerializerExtensions", "scan_buildBasePureModel_buildPureModelFromMapping1", "scan_buildBasePureModel_buildPureModelFromMapping2", "scan_buildBasePureModel_extractStores", "scan_buildBasePureModel_findAllTypesFromMapping", "scan_buildBasePureModel_processProperties", "scan_buildPureModelAsText_getAllElementsFromMapping", "scan_buildPureModelAsText_getAllElementsFromMapping2", "scan_buildPureModelAsText_getCorrectedElementSourceInformation", "transfers_execute_transformActivity", "transfers_executionPlan_transformNode", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode", "transfers_executionPlan_transformResultType", "transfers_executionPlan_transformSetImplementation", "transfers_mapping_transformAssociationImplementation", "transfers_mapping_transformMapping", "transfers_mapping_transformSetImplementation", "transfers_mapping_transformSetImplementation2", "transfers_store_transformConnection", "transfers_store_transformConnection2", "transfers_store_transformStore", "transfers_store_transformStore2", "transfers_valueSpecification_transformAny")
            .build();

    /**
     * Metaclass recorded by the three-argument constructor and returned by getClassifier. It stays
     * null when only the id constructor runs, and the copy constructor shares the source's
     * reference.
     */
    private CoreInstance classifier;


    /**
     * Hands the id to the superclass and sets nothing else. The list fields then start as separate
     * empty mutable lists from their initializers, and every single-valued field of this class
     * starts as null.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl(String id)
    {
        super(id);
    }

    /**
     * Named constructor: chains to the id constructor, then records the source information and the
     * metaclass.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter. The copy constructor passes the
        // same id, so an unnamed instance and a copy carry the same id string.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Assigned after the chained constructor returns, when all field initializers have already
        // run, so nothing resets it afterwards.
        this.classifier = classifier;
    }

    /**
     * Returns the stored metaclass as given. It is not derived from classifierGenericType, and the
     * two are set independently.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Reads the static KEY_INDEX, so every instance reports the same 32 names whether or not its
     * fields hold values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name through KEY_INDEX, which knows each name's declaring type
     * from the withKeys group it was listed under.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }


    /**
     * Reflective read of a to-one property. Each case calls the typed getter, so an installed
     * override executor is honoured here too, and wraps the result with
     * ValCoreInstance.toCoreInstance for the caller.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // The two names declared on Any are matched here as well; their values come from the
            // inherited getters.
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            // execute2_post2 and execute2_pre2 are single functions listed in this table. The
            // similarly named execute2_post and execute2_pre are pair lists served by
            // getValueForMetaPropertyToMany.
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
            // transformNode is a single function. Its GraphFetchM2MExecutionNode and
            // StoreStreamReadingExecutionNode namesakes are lists and sit in the to-many table.
            case "transfers_executionPlan_transformNode":
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformNode());
            case "transfers_executionPlan_transformResultType":
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformResultType());
            // This getter yields a Pair of functions rather than a Function; toCoreInstance
            // receives it like any other value.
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
        // Any key not matched above, to-many names included, goes to the superclass unchanged.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Reflective read of the fourteen list properties. Each case calls the typed getter and
     * converts the whole iterable with ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "invocation_execution_execute1":
                return ValCoreInstance.toCoreInstances(this._invocation_execution_execute1());
            case "invocation_execution_execute2_post":
                return ValCoreInstance.toCoreInstances(this._invocation_execution_execute2_post());
            case "invocation_execution_execute2_pre":
                return ValCoreInstance.toCoreInstances(this._invocation_execution_execute2_pre());
            case "invocation_execution_transformContext":
                return ValCoreInstance.toCoreInstances(this._invocation_execution_transformContext());
            // Read through the getter, so an override executor can substitute the list here, just
            // as it does for moduleSerializerExtension and _validate.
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
        // Keys not matched above, including every to-one name, are answered by the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Writes the inherited classifierGenericType field directly and returns this, so setters can
     * be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element: [t1, t2] stores t1. For an empty iterable, getFirst gives
     * null, which clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    /**
     * Sets the field to null; a later reflective read passes that null to toCoreInstance.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The value stored here decides where every getter of this class reads from. Once it is a
     * GetterOverrideExecutor, property reads are answered by that executor instead of the fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Same first-element rule as for classifierGenericType: surplus elements are dropped, and
     * empty input clears the override.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    /**
     * With the override cleared, each getter goes back to returning its own field.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Backing list for invocation_execution_execute1. It is typed as a raw RichIterable so the
     * replacing setter can store a caller's iterable as it is; in-place changes first turn it into
     * a MutableList.
     */
    public RichIterable _invocation_execution_execute1 = Lists.mutable.empty();

    /**
     * Single-value form of the setter: add=true appends val, add=false replaces the list with just
     * val. The public Add wraps its value in a one-element list and goes through the iterable
     * overload instead.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute1(Function<? extends Object> val, boolean add)
    {
        // This helper does not store a null val: appending it is a no-op, and replacing with it
        // empties the list.
        if (val == null)
        {
            if (!add)
            {
                this._invocation_execution_execute1 = Lists.mutable.empty();
            }

            return this;
        }
        else if (add)
        {
            // After a replacing set, the field may hold an immutable or other non-mutable
            // iterable, so it is copied into a mutable list before the first in-place add. Once
            // converted, later adds skip this step.
            if (!(this._invocation_execution_execute1 instanceof MutableList))
            {
                this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            }
            ((MutableList) this._invocation_execution_execute1).add(val);
        }
        else
        {
            // Replacement with one element: a list [f, g] becomes [h] when called with h and
            // add=false.
            this._invocation_execution_execute1 = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Shared by the public setter, Add and AddAll. add=true appends every element of val to the
     * current list; add=false makes val itself the new field value.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_execute1 instanceof MutableList))
            {
                // toList builds a new mutable list with the same elements, so the iterable stored
                // before is not touched by the append that follows.
                this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            }
            ((MutableList) this._invocation_execution_execute1).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If it is already a MutableList,
            // later Add, Remove, _reverse_ and _sever_ calls change that same object, which the
            // caller still holds.
            this._invocation_execution_execute1 = val;
        }

        return this;
    }

    /**
     * Public replacing setter: after [c], passing [a, b] leaves [a, b], and passing an empty list
     * leaves the property empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute1(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it. [a] followed by Add(b) gives [a,
     * b], and Add(a) again gives [a, b, a], since duplicates are kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute1Add(Function<? extends Object> val)
    {
        return this._invocation_execution_execute1(Lists.immutable.with(val), true);
    }

    /**
     * Appends in the iteration order of vals: [a] followed by AddAll([b, c]) gives [a, b, c].
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute1AddAll(RichIterable<? extends Function<? extends Object>> vals)
    {
        return this._invocation_execution_execute1(vals, true);
    }

    /**
     * Clears by installing a new empty mutable list. An iterable stored earlier by the replacing
     * setter is left as it was, not emptied.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute1Remove()
    {
        this._invocation_execution_execute1 = Lists.mutable.empty();
        return this;
    }

    /**
     * Makes sure the field is a MutableList, then removes the first element equal to val. [a, b,
     * a] with Remove(a) becomes [b, a]; a value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute1Remove(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList) this._invocation_execution_execute1).remove(val);
        return this;
    }


    /**
     * Each CoreInstance-typed mutator of this property throws UnsupportedOperationException
     * instead of changing the list; callers use the Function-typed methods above.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute1AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute1CoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute1RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    /**
     * Appends val with the same convert-then-add steps as Add, but returns nothing and applies no
     * null check.
     */
    public void _reverse_invocation_execution_execute1(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList) this._invocation_execution_execute1).add(val);
    }

    /**
     * Removes the first element equal to val. [a, b] becomes [a, b, a] after _reverse_ with a, and
     * then [b, a] after this method with a: the same elements as before, in a different order.
     */
    public void _sever_reverse_invocation_execution_execute1(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList) this._invocation_execution_execute1).remove(val);
    }


    /**
     * Public read. When elementOverride is a GetterOverrideExecutor, the value comes from its
     * executeToMany for this instance and property name; otherwise the stored object itself is
     * returned, with no copy.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _invocation_execution_execute1()
    {
        // The path passed to the executor has no leading Root::, unlike KEY_INDEX and
        // getFullSystemPath. The property name is the short key listed in KEY_INDEX.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "invocation_execution_execute1") :
                this._invocation_execution_execute1;
    }


    /**
     * The CoreInstance-typed read throws as well; reflective readers go through
     * getValueForMetaPropertyToMany, which converts the typed getter's result.
     */
    public RichIterable<CoreInstance> _invocation_execution_execute1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    /**
     * List of function pairs for invocation_execution_execute2_post. It follows the same lazy
     * MutableList conversion rule as the execute1 list.
     */
    public RichIterable _invocation_execution_execute2_post = Lists.mutable.empty();
    /**
     * Single function for invocation_execution_execute2_post2, kept apart from the pair list. It
     * is null until a setter or _reverse_ assigns it.
     */
    public Function<? extends Object> _invocation_execution_execute2_post2;

    /**
     * Pair-typed single-value helper: a null pair is skipped when appending and empties the list
     * when replacing.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_post(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val, boolean add)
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
            // Copy before mutating. After a replacing set with an immutable list [p], Add(q) first
            // copies it to a mutable [p] and then appends, giving [p, q].
            if (!(this._invocation_execution_execute2_post instanceof MutableList))
            {
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
            ((MutableList) this._invocation_execution_execute2_post).add(val);
        }
        else
        {
            this._invocation_execution_execute2_post = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable helper for the pair list, used by the public setter, Add and AddAll.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_execute2_post instanceof MutableList))
            {
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
            ((MutableList) this._invocation_execution_execute2_post).addAllIterable(val);
        }
        else
        {
            // Replacement keeps the caller's iterable object itself. If that object is a
            // MutableList, later in-place changes on this property affect it too.
            this._invocation_execution_execute2_post = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        // Replaces the pair list wholesale; an empty iterable leaves the property empty.
        return this._invocation_execution_execute2_post(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_postAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        // Appends one pair at the end: [(f1, g1)] followed by Add((f2, g2)) gives [(f1, g1), (f2,
        // g2)].
        return this._invocation_execution_execute2_post(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_postAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> vals)
    {
        // Appends every pair of vals in their iteration order, keeping any that are already
        // present.
        return this._invocation_execution_execute2_post(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_postRemove()
    {
        // Empties the property with a fresh list rather than clearing the old object.
        this._invocation_execution_execute2_post = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first pair that equals val by the Pair's equals. Other equal pairs later in the
     * list stay.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_postRemove(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList) this._invocation_execution_execute2_post).remove(val);
        return this;
    }


    /**
     * Appends one pair with no return value and no null check.
     */
    public void _reverse_invocation_execution_execute2_post(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList) this._invocation_execution_execute2_post).add(val);
    }

    /**
     * Removes the first pair equal to val, with no return value; a pair not in the list leaves it
     * unchanged.
     */
    public void _sever_reverse_invocation_execution_execute2_post(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList) this._invocation_execution_execute2_post).remove(val);
    }


    /**
     * Reads execute2_post through the override executor when one is installed, otherwise the
     * stored list.
     */
    @Override
    public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_post()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "invocation_execution_execute2_post") :
                this._invocation_execution_execute2_post;
    }


    /**
     * Assigns the post2 function directly. There is no null check, so passing null clears it.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_post2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_post2 = val;
        return this;
    }

    /**
     * Stores only the first function: [f, g] stores f, and an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_post2(RichIterable<? extends Function<? extends Object>> vals)
    {
        return this._invocation_execution_execute2_post2(vals.getFirst());
    }

    /**
     * Clears post2 to null, so the getter returns null unless an override executor answers.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_post2Remove()
    {
        this._invocation_execution_execute2_post2 = null;
        return this;
    }


    /**
     * Assigning post2 from a CoreInstance is not supported and throws
     * UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_post2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    /**
     * Overwrites the single value instead of adding to a list, so a second _reverse_ call replaces
     * the first value.
     */
    public void _reverse_invocation_execution_execute2_post2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_post2 = val;
    }

    /**
     * Clears the value without comparing val to it: severing with a different function still
     * leaves post2 null.
     */
    public void _sever_reverse_invocation_execution_execute2_post2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_post2 = null;
    }


    /**
     * Reading post2 as a CoreInstance throws; the reflective path uses the typed getter instead.
     */
    public CoreInstance _invocation_execution_execute2_post2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    /**
     * Single-value read. An installed executor's executeToOne result is cast to Function, so a
     * result of another type fails here with ClassCastException. Without an executor, the field is
     * returned, possibly null.
     */
    @Override
    public Function<? extends Object> _invocation_execution_execute2_post2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "invocation_execution_execute2_post2") :
                this._invocation_execution_execute2_post2;
    }

    /**
     * List of function pairs for invocation_execution_execute2_pre, with the same storage and
     * conversion rules as execute2_post.
     */
    public RichIterable _invocation_execution_execute2_pre = Lists.mutable.empty();
    /**
     * Single function for invocation_execution_execute2_pre2; null until assigned.
     */
    public Function<? extends Object> _invocation_execution_execute2_pre2;

    /**
     * Pair-typed single-value helper for the pre list: appending null does nothing, and replacing
     * with null empties the list.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val, boolean add)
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
            // Turns a stored non-mutable iterable into a mutable copy before the in-place add.
            if (!(this._invocation_execution_execute2_pre instanceof MutableList))
            {
                this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
            }
            ((MutableList) this._invocation_execution_execute2_pre).add(val);
        }
        else
        {
            // Replacement yields a new mutable list holding just val; for example, [p1, p2]
            // becomes [p3].
            this._invocation_execution_execute2_pre = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable helper for the pre list; add chooses between appending and replacing.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_execute2_pre instanceof MutableList))
            {
                this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
            }
            ((MutableList) this._invocation_execution_execute2_pre).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference rather than copying it.
            this._invocation_execution_execute2_pre = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        // Public replacing setter for the pre pairs; the iterable passed in becomes the stored
        // value.
        return this._invocation_execution_execute2_pre(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_preAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        // Appends one pair at the end of the pre list, converting the field to a mutable list
        // first if needed.
        return this._invocation_execution_execute2_pre(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_preAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> vals)
    {
        // Appends all given pairs, duplicates included: [p1] with AddAll([p2, p1]) gives [p1, p2,
        // p1].
        return this._invocation_execution_execute2_pre(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_preRemove()
    {
        // Empties the pre list by installing a new list.
        this._invocation_execution_execute2_pre = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first pair equal to val: with [p1, p2], Remove(p2) leaves [p1].
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_preRemove(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList) this._invocation_execution_execute2_pre).remove(val);
        return this;
    }


    /**
     * Appends a pair to the pre list without returning this.
     */
    public void _reverse_invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList) this._invocation_execution_execute2_pre).add(val);
    }

    /**
     * Removes the first matching pair from the pre list without returning this.
     */
    public void _sever_reverse_invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList) this._invocation_execution_execute2_pre).remove(val);
    }


    @Override
    public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_pre()
    {
        // Uses the override executor first and the stored list otherwise. The list is the stored
        // object itself, so changes a caller makes to it are seen by this instance.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "invocation_execution_execute2_pre") :
                this._invocation_execution_execute2_pre;
    }

    /**
     * Assigns the pre2 function directly, null included.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_pre2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_pre2 = val;
        return this;
    }

    /**
     * Keeps the first function of vals; an empty iterable clears pre2.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_pre2(RichIterable<? extends Function<? extends Object>> vals)
    {
        return this._invocation_execution_execute2_pre2(vals.getFirst());
    }

    /**
     * Clears pre2 to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_pre2Remove()
    {
        this._invocation_execution_execute2_pre2 = null;
        return this;
    }


    /**
     * Assigning pre2 from a CoreInstance throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_execute2_pre2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    /**
     * Overwrites pre2 with val.
     */
    public void _reverse_invocation_execution_execute2_pre2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_pre2 = val;
    }

    /**
     * Clears pre2 regardless of which function val is.
     */
    public void _sever_reverse_invocation_execution_execute2_pre2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_pre2 = null;
    }


    public CoreInstance _invocation_execution_execute2_pre2CoreInstance()
    {
        // The CoreInstance-typed read of pre2 throws; use the Function-typed getter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    @Override
    public Function<? extends Object> _invocation_execution_execute2_pre2()
    {
        // Reads pre2 through the executor's executeToOne, cast to Function, when an override
        // executor is installed; otherwise returns the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "invocation_execution_execute2_pre2") :
                this._invocation_execution_execute2_pre2;
    }

    /**
     * List of functions for invocation_execution_transformContext, empty until set or appended to.
     */
    public RichIterable _invocation_execution_transformContext = Lists.mutable.empty();

    /**
     * Single-value helper for transformContext: appends or replaces with val, and skips null on
     * append.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_transformContext(Function<? extends Object> val, boolean add)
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
            // Makes the stored iterable mutable before appending, copying it if needed.
            if (!(this._invocation_execution_transformContext instanceof MutableList))
            {
                this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
            }
            ((MutableList) this._invocation_execution_transformContext).add(val);
        }
        else
        {
            // Replacement with one function: [t1] becomes [t2].
            this._invocation_execution_transformContext = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable helper behind the public transformContext setter, Add and AddAll.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_transformContext instanceof MutableList))
            {
                this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
            }
            ((MutableList) this._invocation_execution_transformContext).addAllIterable(val);
        }
        else
        {
            // Keeps the given iterable itself as the new value.
            this._invocation_execution_transformContext = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> val)
    {
        // Replaces the transformContext list with val.
        return this._invocation_execution_transformContext(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_transformContextAdd(Function<? extends Object> val)
    {
        // Appends one function: [t1] followed by Add(t2) gives [t1, t2].
        return this._invocation_execution_transformContext(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_transformContextAddAll(RichIterable<? extends Function<? extends Object>> vals)
    {
        // Appends each function of vals in order.
        return this._invocation_execution_transformContext(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_transformContextRemove()
    {
        // Clears transformContext with a new empty list.
        this._invocation_execution_transformContext = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to val. An absent value changes no elements, but the field
     * is still converted to a mutable list.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_transformContextRemove(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList) this._invocation_execution_transformContext).remove(val);
        return this;
    }


    /**
     * CoreInstance-typed changes to transformContext are not supported and throw.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_transformContextAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_transformContextAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_transformContextCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _invocation_execution_transformContextRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    /**
     * Appends a function to transformContext with no return value.
     */
    public void _reverse_invocation_execution_transformContext(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList) this._invocation_execution_transformContext).add(val);
    }

    /**
     * Removes the first equal function from transformContext with no return value.
     */
    public void _sever_reverse_invocation_execution_transformContext(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList) this._invocation_execution_transformContext).remove(val);
    }


    @Override
    public RichIterable<? extends Function<? extends Object>> _invocation_execution_transformContext()
    {
        // Returns the executor's result when an override executor is installed, otherwise the
        // stored transformContext list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "invocation_execution_transformContext") :
                this._invocation_execution_transformContext;
    }


    public RichIterable<CoreInstance> _invocation_execution_transformContextCoreInstance()
    {
        // The CoreInstance-typed read of transformContext throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    /**
     * List of module serializer extensions. Besides its own accessors, moduleSerializerExtension
     * reads it to look an entry up by module name, and _validate reads it to validate each entry.
     */
    public RichIterable _moduleSerializerExtensions = Lists.mutable.empty();

    /**
     * Single-value helper typed to ModuleSerializerExtension: appending null does nothing, and
     * replacing with null empties the list.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _moduleSerializerExtensions(Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension val, boolean add)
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
            // Converts a non-mutable stored iterable to a mutable copy before appending an
            // extension.
            if (!(this._moduleSerializerExtensions instanceof MutableList))
            {
                this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
            }
            ((MutableList) this._moduleSerializerExtensions).add(val);
        }
        else
        {
            // Replacing leaves just val: [e1, e2] becomes [e3].
            this._moduleSerializerExtensions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable helper for the extension list, used by the public setter, Add and AddAll.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension> val, boolean add)
    {
        if (add)
        {
            if (!(this._moduleSerializerExtensions instanceof MutableList))
            {
                this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
            }
            ((MutableList) this._moduleSerializerExtensions).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable as the new value, without a copy.
            this._moduleSerializerExtensions = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension> val)
    {
        // Replaces the extensions wholesale; moduleSerializerExtension then searches the new list.
        return this._moduleSerializerExtensions(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _moduleSerializerExtensionsAdd(Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension val)
    {
        // Appends one extension. Two entries for the same module can coexist, and the lookup by
        // module then selects both.
        return this._moduleSerializerExtensions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _moduleSerializerExtensionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension> vals)
    {
        // Appends all given extensions in order.
        return this._moduleSerializerExtensions(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _moduleSerializerExtensionsRemove()
    {
        // Empties the extension list, so a later lookup by module has no entry to match and
        // _validate has nothing to visit.
        this._moduleSerializerExtensions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first extension equal to val.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _moduleSerializerExtensionsRemove(Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList) this._moduleSerializerExtensions).remove(val);
        return this;
    }


    /**
     * Appends an extension without returning this.
     */
    public void _reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList) this._moduleSerializerExtensions).add(val);
    }

    /**
     * Removes the first equal extension without returning this.
     */
    public void _sever_reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList) this._moduleSerializerExtensions).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension> _moduleSerializerExtensions()
    {
        // Reads through the override executor when one is installed. Both
        // moduleSerializerExtension and _validate read this getter, not the field, so they see the
        // executor's list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "moduleSerializerExtensions") :
                this._moduleSerializerExtensions;
    }

    /**
     * List of functions for scan_buildBasePureModel_buildPureModelFromMapping1.
     */
    public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty();

    /**
     * Single-value helper for buildPureModelFromMapping1 with the same null handling: skip on
     * append, empty on replace.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val, boolean add)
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
            // Ensures a mutable list before the append, copying any other iterable.
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
            ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
        }
        else
        {
            // Replacement with just val: [m1, m2] becomes [m3].
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable helper for buildPureModelFromMapping1 that either appends all of val or replaces
     * the list with it.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
            ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping1).addAllIterable(val);
        }
        else
        {
            // Stores val by reference as the whole new list.
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> val)
    {
        // Public replacing setter for buildPureModelFromMapping1.
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_buildPureModelFromMapping1Add(Function<? extends Object> val)
    {
        // Appends one function at the end of the buildPureModelFromMapping1 list.
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAll(RichIterable<? extends Function<? extends Object>> vals)
    {
        // Appends every function of vals, duplicates kept.
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove()
    {
        // Empties the buildPureModelFromMapping1 list.
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function: [m1, m2, m1] with Remove(m1) gives [m2, m1].
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
        return this;
    }


    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddCoreInstance(CoreInstance val)
    {
        // CoreInstance-typed mutators of buildPureModelFromMapping1 throw
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_buildPureModelFromMapping1RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    /**
     * Appends without returning this.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
    }

    /**
     * Removes the first match without returning this.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
    }


    @Override
    public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_buildPureModelFromMapping1()
    {
        // Executor-backed read when an override executor is installed, the field otherwise.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "scan_buildBasePureModel_buildPureModelFromMapping1") :
                this._scan_buildBasePureModel_buildPureModelFromMapping1;
    }


    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance()
    {
        // The CoreInstance-typed read throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    /**
     * List of Store values for scan_buildBasePureModel_buildPureModelFromMapping2. Unlike the
     * neighbouring list properties, its elements are stores, not functions.
     */
    public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty();
    /**
     * Single function for scan_buildBasePureModel_extractStores; its setters and getter come after
     * the buildPureModelFromMapping2 methods.
     */
    public Function<? extends Object> _scan_buildBasePureModel_extractStores;

    /**
     * Store-typed single-value helper: appending null is skipped, and replacing with null empties
     * the list.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_buildPureModelFromMapping2(Store val, boolean add)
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
            // Makes the stored iterable mutable before appending a store.
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
        }
        else
        {
            // Replacement leaves just the given store: [s1, s2] becomes [s3].
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable helper for the store list that either appends all of val or replaces the list with
     * it.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> val, boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping2).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable of stores as it is.
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> val)
    {
        // Replaces the store list with val.
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_buildPureModelFromMapping2Add(Store val)
    {
        // Appends one store: [s1] followed by Add(s2) gives [s1, s2].
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAll(RichIterable<? extends Store> vals)
    {
        // Appends all stores in iteration order.
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove()
    {
        // Empties the store list with a new list.
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first store equal to val.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove(Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
        return this;
    }


    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddCoreInstance(CoreInstance val)
    {
        // CoreInstance-typed store changes throw UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_buildPureModelFromMapping2RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    /**
     * Appends a store without returning this.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
    }

    /**
     * Removes the first equal store without returning this.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
    }


    @Override
    public RichIterable<? extends Store> _scan_buildBasePureModel_buildPureModelFromMapping2()
    {
        // Executor-backed read when an executor is installed; otherwise the stored list of stores.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "scan_buildBasePureModel_buildPureModelFromMapping2") :
                this._scan_buildBasePureModel_buildPureModelFromMapping2;
    }


    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance()
    {
        // The CoreInstance-typed read of the store list throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        // Assigns extractStores directly; null clears it.
        this._scan_buildBasePureModel_extractStores = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_extractStores(RichIterable<? extends Function<? extends Object>> vals)
    {
        // Keeps the first function of vals; empty input clears extractStores.
        return this._scan_buildBasePureModel_extractStores(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_extractStoresRemove()
    {
        // Clears extractStores to null.
        this._scan_buildBasePureModel_extractStores = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_extractStoresCoreInstance(CoreInstance val)
    {
        // Assigning extractStores from a CoreInstance throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    public void _reverse_scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        // Overwrites extractStores with val.
        this._scan_buildBasePureModel_extractStores = val;
    }

    public void _sever_reverse_scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        // Clears extractStores whatever val is.
        this._scan_buildBasePureModel_extractStores = null;
    }


    public CoreInstance _scan_buildBasePureModel_extractStoresCoreInstance()
    {
        // The CoreInstance-typed read of extractStores throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    @Override
    public Function<? extends Object> _scan_buildBasePureModel_extractStores()
    {
        // Reads extractStores from the executor, cast to Function, when one is installed;
        // otherwise from the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "scan_buildBasePureModel_extractStores") :
                this._scan_buildBasePureModel_extractStores;
    }

    /**
     * List of functions for scan_buildBasePureModel_findAllTypesFromMapping. The four
     * single-function fields after it are separate to-one properties.
     */
    public RichIterable _scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty();
    /**
     * Single function for scan_buildBasePureModel_processProperties.
     */
    public Function<? extends Object> _scan_buildBasePureModel_processProperties;
    /**
     * Single function for scan_buildPureModelAsText_getAllElementsFromMapping.
     */
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping;
    /**
     * Single function for scan_buildPureModelAsText_getAllElementsFromMapping2, a separate slot
     * from the unsuffixed one.
     */
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2;
    /**
     * Single function for scan_buildPureModelAsText_getCorrectedElementSourceInformation.
     */
    public Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation;

    /**
     * Single-value helper for findAllTypesFromMapping with skip-on-append, empty-on-replace null
     * handling.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val, boolean add)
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
            if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
            {
                // Converts to a mutable copy before appending.
                this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
            ((MutableList) this._scan_buildBasePureModel_findAllTypesFromMapping).add(val);
        }
        else
        {
            // Replacement with just val: [t1, t2] becomes [t3].
            this._scan_buildBasePureModel_findAllTypesFromMapping = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable helper for findAllTypesFromMapping.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
            ((MutableList) this._scan_buildBasePureModel_findAllTypesFromMapping).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable by reference.
            this._scan_buildBasePureModel_findAllTypesFromMapping = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> val)
    {
        // Public replacing setter for findAllTypesFromMapping.
        return this._scan_buildBasePureModel_findAllTypesFromMapping(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_findAllTypesFromMappingAdd(Function<? extends Object> val)
    {
        // Appends one function to findAllTypesFromMapping.
        return this._scan_buildBasePureModel_findAllTypesFromMapping(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAll(RichIterable<? extends Function<? extends Object>> vals)
    {
        // Appends all functions of vals in order.
        return this._scan_buildBasePureModel_findAllTypesFromMapping(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove()
    {
        // Empties the findAllTypesFromMapping list.
        this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to val; an empty list stays empty.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList) this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
        return this;
    }


    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_findAllTypesFromMappingAddCoreInstance(CoreInstance val)
    {
        // CoreInstance-typed findAllTypesFromMapping changes throw.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_findAllTypesFromMappingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    /**
     * Appends without returning this.
     */
    public void _reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList) this._scan_buildBasePureModel_findAllTypesFromMapping).add(val);
    }

    /**
     * Removes the first match without returning this.
     */
    public void _sever_reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList) this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
    }


    @Override
    public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_findAllTypesFromMapping()
    {
        // Executor result when one is installed, otherwise the stored findAllTypesFromMapping
        // list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "scan_buildBasePureModel_findAllTypesFromMapping") :
                this._scan_buildBasePureModel_findAllTypesFromMapping;
    }


    public RichIterable<CoreInstance> _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance()
    {
        // The CoreInstance-typed read throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_processProperties(Function<? extends Object> val)
    {
        // Assigns processProperties directly; null clears it.
        this._scan_buildBasePureModel_processProperties = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_processProperties(RichIterable<? extends Function<? extends Object>> vals)
    {
        // Keeps the first function of vals; empty input clears processProperties.
        return this._scan_buildBasePureModel_processProperties(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_processPropertiesRemove()
    {
        // Clears processProperties.
        this._scan_buildBasePureModel_processProperties = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildBasePureModel_processPropertiesCoreInstance(CoreInstance val)
    {
        // Assigning processProperties from a CoreInstance throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    public void _reverse_scan_buildBasePureModel_processProperties(Function<? extends Object> val)
    {
        // Overwrites processProperties with val.
        this._scan_buildBasePureModel_processProperties = val;
    }

    public void _sever_reverse_scan_buildBasePureModel_processProperties(Function<? extends Object> val)
    {
        // Clears processProperties regardless of val.
        this._scan_buildBasePureModel_processProperties = null;
    }


    public CoreInstance _scan_buildBasePureModel_processPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    @Override
    public Function<? extends Object> _scan_buildBasePureModel_processProperties()
    {
        // Reads processProperties from the executor, cast to Function, when one is installed;
        // otherwise from the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "scan_buildBasePureModel_processProperties") :
                this._scan_buildBasePureModel_processProperties;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> val)
    {
        // Assigns getAllElementsFromMapping directly; this does not touch the
        // getAllElementsFromMapping2 slot.
        this._scan_buildPureModelAsText_getAllElementsFromMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildPureModelAsText_getAllElementsFromMapping(RichIterable<? extends Function<? extends Object>> vals)
    {
        // Keeps the first function of vals; empty input clears getAllElementsFromMapping.
        return this._scan_buildPureModelAsText_getAllElementsFromMapping(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildPureModelAsText_getAllElementsFromMappingRemove()
    {
        // Clears getAllElementsFromMapping.
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance(CoreInstance val)
    {
        // The CoreInstance-typed setter throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> val)
    {
        // Overwrites getAllElementsFromMapping with val.
        this._scan_buildPureModelAsText_getAllElementsFromMapping = val;
    }

    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> val)
    {
        // Clears getAllElementsFromMapping regardless of val.
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
    }


    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping()
    {
        // Executor-backed read cast to Function when an executor is installed, the field
        // otherwise.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "scan_buildPureModelAsText_getAllElementsFromMapping") :
                this._scan_buildPureModelAsText_getAllElementsFromMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
    {
        // Assigns getAllElementsFromMapping2 directly, independent of getAllElementsFromMapping.
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(RichIterable<? extends Function<? extends Object>> vals)
    {
        // Keeps the first function of vals; empty input clears getAllElementsFromMapping2.
        return this._scan_buildPureModelAsText_getAllElementsFromMapping2(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildPureModelAsText_getAllElementsFromMapping2Remove()
    {
        // Clears getAllElementsFromMapping2.
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance(CoreInstance val)
    {
        // The CoreInstance-typed setter throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
    {
        // Overwrites getAllElementsFromMapping2 with val.
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
    }

    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
    {
        // Clears getAllElementsFromMapping2 regardless of val.
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
    }


    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2()
    {
        // Executor-backed read when installed, otherwise the getAllElementsFromMapping2 field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "scan_buildPureModelAsText_getAllElementsFromMapping2") :
                this._scan_buildPureModelAsText_getAllElementsFromMapping2;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> val)
    {
        // Assigns getCorrectedElementSourceInformation directly; null clears it.
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(RichIterable<? extends Function<? extends Object>> vals)
    {
        // Keeps the first function of vals; an empty iterable clears the slot.
        return this._scan_buildPureModelAsText_getCorrectedElementSourceInformation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationRemove()
    {
        // Clears getCorrectedElementSourceInformation.
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance(CoreInstance val)
    {
        // The CoreInstance-typed setter throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    public void _reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> val)
    {
        // Overwrites getCorrectedElementSourceInformation with val.
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
    }

    public void _sever_reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> val)
    {
        // Clears getCorrectedElementSourceInformation regardless of val.
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
    }


    public CoreInstance _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation()
    {
        // Executor-backed read cast to Function when an executor is installed; otherwise the
        // field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "scan_buildPureModelAsText_getCorrectedElementSourceInformation") :
                this._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
    }

    /**
     * List of functions for transfers_execute_transformActivity.
     */
    public RichIterable _transfers_execute_transformActivity = Lists.mutable.empty();
    /**
     * Single function for transfers_executionPlan_transformNode. The node-specific variants are
     * separate lists declared further down.
     */
    public Function<? extends Object> _transfers_executionPlan_transformNode;

    /**
     * Single-value helper for transformActivity: skips null on append, empties on replace with
     * null.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_execute_transformActivity(Function<? extends Object> val, boolean add)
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
            if (!(this._transfers_execute_transformActivity instanceof MutableList))
            {
                // Copies a non-mutable stored iterable into a mutable list before appending.
                this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
            }
            ((MutableList) this._transfers_execute_transformActivity).add(val);
        }
        else
        {
            // Replacement with just val: [a1, a2] becomes [a3].
            this._transfers_execute_transformActivity = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable helper for transformActivity that either appends or replaces.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_execute_transformActivity(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_execute_transformActivity instanceof MutableList))
            {
                this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
            }
            ((MutableList) this._transfers_execute_transformActivity).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself as the new list.
            this._transfers_execute_transformActivity = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_execute_transformActivity(RichIterable<? extends Function<? extends Object>> val)
    {
        // Public replacing setter for transformActivity.
        return this._transfers_execute_transformActivity(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_execute_transformActivityAdd(Function<? extends Object> val)
    {
        // Appends one function: [a1] followed by Add(a2) gives [a1, a2].
        return this._transfers_execute_transformActivity(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_execute_transformActivityAddAll(RichIterable<? extends Function<? extends Object>> vals)
    {
        // Appends all functions of vals in order.
        return this._transfers_execute_transformActivity(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_execute_transformActivityRemove()
    {
        // Empties the transformActivity list.
        this._transfers_execute_transformActivity = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to val.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_execute_transformActivityRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList) this._transfers_execute_transformActivity).remove(val);
        return this;
    }


    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_execute_transformActivityAddCoreInstance(CoreInstance val)
    {
        // CoreInstance-typed transformActivity changes throw.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_execute_transformActivityAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_execute_transformActivityCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_execute_transformActivityRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    /**
     * Appends without returning this.
     */
    public void _reverse_transfers_execute_transformActivity(Function<? extends Object> val)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList) this._transfers_execute_transformActivity).add(val);
    }

    /**
     * Removes the first match without returning this.
     */
    public void _sever_reverse_transfers_execute_transformActivity(Function<? extends Object> val)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList) this._transfers_execute_transformActivity).remove(val);
    }


    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_execute_transformActivity()
    {
        // Executor result when installed, otherwise the stored transformActivity list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "transfers_execute_transformActivity") :
                this._transfers_execute_transformActivity;
    }


    public RichIterable<CoreInstance> _transfers_execute_transformActivityCoreInstance()
    {
        // The CoreInstance-typed read throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode(Function<? extends Object> val)
    {
        // Assigns the single transformNode function directly, leaving the node-specific lists
        // untouched.
        this._transfers_executionPlan_transformNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode(RichIterable<? extends Function<? extends Object>> vals)
    {
        // Keeps the first function of vals; empty input clears transformNode.
        return this._transfers_executionPlan_transformNode(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNodeRemove()
    {
        // Clears transformNode.
        this._transfers_executionPlan_transformNode = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNodeCoreInstance(CoreInstance val)
    {
        // The CoreInstance-typed setter throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    public void _reverse_transfers_executionPlan_transformNode(Function<? extends Object> val)
    {
        // Overwrites transformNode with val.
        this._transfers_executionPlan_transformNode = val;
    }

    public void _sever_reverse_transfers_executionPlan_transformNode(Function<? extends Object> val)
    {
        // Clears transformNode regardless of val.
        this._transfers_executionPlan_transformNode = null;
    }


    public CoreInstance _transfers_executionPlan_transformNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    @Override
    public Function<? extends Object> _transfers_executionPlan_transformNode()
    {
        // Reads transformNode from the executor, cast to Function, when installed; otherwise from
        // the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "transfers_executionPlan_transformNode") :
                this._transfers_executionPlan_transformNode;
    }

    /**
     * List of functions for transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode,
     * independent of the single transformNode slot.
     */
    public RichIterable _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty();

    /**
     * Single-value helper for the GraphFetchM2MExecutionNode list with the usual null rules.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val, boolean add)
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
            if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
            {
                // Ensures a mutable list before appending.
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((MutableList) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
        }
        else
        {
            // Replacement with just val: [n1, n2] becomes [n3].
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable helper for the GraphFetchM2MExecutionNode list.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((MutableList) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference.
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> val)
    {
        // Public replacing setter for the GraphFetchM2MExecutionNode list.
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAdd(Function<? extends Object> val)
    {
        // Appends one function to the GraphFetchM2MExecutionNode list.
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> vals)
    {
        // Appends all functions of vals in order.
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove()
    {
        // Empties the GraphFetchM2MExecutionNode list.
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to val.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
        return this;
    }


    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddCoreInstance(CoreInstance val)
    {
        // CoreInstance-typed changes to this list throw.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    /**
     * Appends without returning this.
     */
    public void _reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
    }

    /**
     * Removes the first match without returning this.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
    }


    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode()
    {
        // Executor result when installed, otherwise the stored GraphFetchM2MExecutionNode list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode") :
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode;
    }


    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance()
    {
        // The CoreInstance-typed read throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    /**
     * List of functions for transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode;
     * the three fields after it are to-one properties.
     */
    public RichIterable _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.empty();
    /**
     * Single function for transfers_executionPlan_transformResultType.
     */
    public Function<? extends Object> _transfers_executionPlan_transformResultType;
    /**
     * Single Pair of functions for transfers_executionPlan_transformSetImplementation, distinct
     * from the Function-typed transfers_mapping_transformSetImplementation.
     */
    public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation;
    /**
     * Single function for transfers_mapping_transformAssociationImplementation.
     */
    public Function<? extends Object> _transfers_mapping_transformAssociationImplementation;

    /**
     * Single-value helper for the StoreStreamReadingExecutionNode list with the usual null rules.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val, boolean add)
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
            if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
            {
                // Copies a non-mutable stored iterable before appending.
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
            ((MutableList) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
        }
        else
        {
            // Replacement with just val: [r1, r2] becomes [r3].
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable helper for the StoreStreamReadingExecutionNode list.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
            ((MutableList) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable as the new value.
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> val)
    {
        // Public replacing setter for the StoreStreamReadingExecutionNode list.
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAdd(Function<? extends Object> val)
    {
        // Appends one function to the list.
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> vals)
    {
        // Appends all functions of vals in order.
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove()
    {
        // Empties the StoreStreamReadingExecutionNode list.
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to val.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
        return this;
    }


    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddCoreInstance(CoreInstance val)
    {
        // CoreInstance-typed changes to this list throw.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    /**
     * Appends without returning this.
     */
    public void _reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
    }

    /**
     * Removes the first match without returning this.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
    }


    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode()
    {
        // Executor result when installed, otherwise the stored StoreStreamReadingExecutionNode
        // list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode") :
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode;
    }


    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance()
    {
        // The CoreInstance-typed read throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        // Assigns transformResultType directly; null clears it.
        this._transfers_executionPlan_transformResultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformResultType(RichIterable<? extends Function<? extends Object>> vals)
    {
        // Keeps the first function of vals; empty input clears transformResultType.
        return this._transfers_executionPlan_transformResultType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformResultTypeRemove()
    {
        // Clears transformResultType.
        this._transfers_executionPlan_transformResultType = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformResultTypeCoreInstance(CoreInstance val)
    {
        // The CoreInstance-typed setter throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    public void _reverse_transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        // Overwrites transformResultType with val.
        this._transfers_executionPlan_transformResultType = val;
    }

    public void _sever_reverse_transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        // Clears transformResultType regardless of val.
        this._transfers_executionPlan_transformResultType = null;
    }


    public CoreInstance _transfers_executionPlan_transformResultTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    @Override
    public Function<? extends Object> _transfers_executionPlan_transformResultType()
    {
        // Reads transformResultType from the executor, cast to Function, when installed; otherwise
        // from the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "transfers_executionPlan_transformResultType") :
                this._transfers_executionPlan_transformResultType;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        // Assigns the pair directly; both functions travel together, so replacing one means
        // building a new Pair.
        this._transfers_executionPlan_transformSetImplementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformSetImplementation(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> vals)
    {
        // Keeps the first pair of vals; an empty iterable clears the property.
        return this._transfers_executionPlan_transformSetImplementation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_executionPlan_transformSetImplementationRemove()
    {
        // Clears the pair to null.
        this._transfers_executionPlan_transformSetImplementation = null;
        return this;
    }


    public void _reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        // Overwrites the pair with val.
        this._transfers_executionPlan_transformSetImplementation = val;
    }

    public void _sever_reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        // Clears the pair regardless of val.
        this._transfers_executionPlan_transformSetImplementation = null;
    }


    @Override
    public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation()
    {
        // Reads the pair through the executor's executeToOne, cast to Pair, so a non-Pair result
        // throws ClassCastException; without an executor, returns the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Pair) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "transfers_executionPlan_transformSetImplementation") :
                this._transfers_executionPlan_transformSetImplementation;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
        // Assigns transformAssociationImplementation directly; null clears it.
        this._transfers_mapping_transformAssociationImplementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformAssociationImplementation(RichIterable<? extends Function<? extends Object>> vals)
    {
        // Keeps the first function of vals; empty input clears the slot.
        return this._transfers_mapping_transformAssociationImplementation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformAssociationImplementationRemove()
    {
        // Clears transformAssociationImplementation.
        this._transfers_mapping_transformAssociationImplementation = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformAssociationImplementationCoreInstance(CoreInstance val)
    {
        // The CoreInstance-typed setter throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    public void _reverse_transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
        // Overwrites transformAssociationImplementation with val.
        this._transfers_mapping_transformAssociationImplementation = val;
    }

    public void _sever_reverse_transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
        // Clears transformAssociationImplementation regardless of val.
        this._transfers_mapping_transformAssociationImplementation = null;
    }


    public CoreInstance _transfers_mapping_transformAssociationImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    @Override
    public Function<? extends Object> _transfers_mapping_transformAssociationImplementation()
    {
        // Executor-backed read cast to Function when installed; otherwise the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "transfers_mapping_transformAssociationImplementation") :
                this._transfers_mapping_transformAssociationImplementation;
    }

    /**
     * List of functions for transfers_mapping_transformMapping; the two fields after it are the
     * to-one transformSetImplementation slots.
     */
    public RichIterable _transfers_mapping_transformMapping = Lists.mutable.empty();
    /**
     * Single function for transfers_mapping_transformSetImplementation.
     */
    public Function<? extends Object> _transfers_mapping_transformSetImplementation;
    /**
     * Single function for transfers_mapping_transformSetImplementation2, separate from the
     * unsuffixed slot.
     */
    public Function<? extends Object> _transfers_mapping_transformSetImplementation2;

    /**
     * Single-value helper for transformMapping with the usual null rules.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformMapping(Function<? extends Object> val, boolean add)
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
            if (!(this._transfers_mapping_transformMapping instanceof MutableList))
            {
                // Ensures a mutable list before appending.
                this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
            }
            ((MutableList) this._transfers_mapping_transformMapping).add(val);
        }
        else
        {
            // Replacement with just val: [x1, x2] becomes [x3].
            this._transfers_mapping_transformMapping = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable helper for transformMapping.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_mapping_transformMapping instanceof MutableList))
            {
                this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
            }
            ((MutableList) this._transfers_mapping_transformMapping).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable by reference.
            this._transfers_mapping_transformMapping = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> val)
    {
        // Public replacing setter for transformMapping.
        return this._transfers_mapping_transformMapping(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformMappingAdd(Function<? extends Object> val)
    {
        // Appends one function to transformMapping.
        return this._transfers_mapping_transformMapping(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformMappingAddAll(RichIterable<? extends Function<? extends Object>> vals)
    {
        // Appends all functions of vals in order.
        return this._transfers_mapping_transformMapping(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformMappingRemove()
    {
        // Empties the transformMapping list.
        this._transfers_mapping_transformMapping = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to val.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformMappingRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList) this._transfers_mapping_transformMapping).remove(val);
        return this;
    }


    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformMappingAddCoreInstance(CoreInstance val)
    {
        // CoreInstance-typed transformMapping changes throw.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformMappingCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformMappingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    /**
     * Appends without returning this.
     */
    public void _reverse_transfers_mapping_transformMapping(Function<? extends Object> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList) this._transfers_mapping_transformMapping).add(val);
    }

    /**
     * Removes the first match without returning this.
     */
    public void _sever_reverse_transfers_mapping_transformMapping(Function<? extends Object> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList) this._transfers_mapping_transformMapping).remove(val);
    }


    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_mapping_transformMapping()
    {
        // Executor result when installed, otherwise the stored transformMapping list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "transfers_mapping_transformMapping") :
                this._transfers_mapping_transformMapping;
    }


    public RichIterable<CoreInstance> _transfers_mapping_transformMappingCoreInstance()
    {
        // The CoreInstance-typed read throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformSetImplementation(Function<? extends Object> val)
    {
        // Assigns transformSetImplementation directly; the ...2 slot is unaffected.
        this._transfers_mapping_transformSetImplementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformSetImplementation(RichIterable<? extends Function<? extends Object>> vals)
    {
        // Keeps the first function of vals; empty input clears the slot.
        return this._transfers_mapping_transformSetImplementation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformSetImplementationRemove()
    {
        // Clears transformSetImplementation.
        this._transfers_mapping_transformSetImplementation = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformSetImplementationCoreInstance(CoreInstance val)
    {
        // The CoreInstance-typed setter throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    public void _reverse_transfers_mapping_transformSetImplementation(Function<? extends Object> val)
    {
        // Overwrites transformSetImplementation with val.
        this._transfers_mapping_transformSetImplementation = val;
    }

    public void _sever_reverse_transfers_mapping_transformSetImplementation(Function<? extends Object> val)
    {
        // Clears transformSetImplementation regardless of val.
        this._transfers_mapping_transformSetImplementation = null;
    }


    public CoreInstance _transfers_mapping_transformSetImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    @Override
    public Function<? extends Object> _transfers_mapping_transformSetImplementation()
    {
        // Executor-backed read cast to Function when installed; otherwise the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "transfers_mapping_transformSetImplementation") :
                this._transfers_mapping_transformSetImplementation;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformSetImplementation2(Function<? extends Object> val)
    {
        // Assigns transformSetImplementation2 directly.
        this._transfers_mapping_transformSetImplementation2 = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformSetImplementation2(RichIterable<? extends Function<? extends Object>> vals)
    {
        // Keeps the first function of vals; empty input clears transformSetImplementation2.
        return this._transfers_mapping_transformSetImplementation2(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformSetImplementation2Remove()
    {
        // Clears transformSetImplementation2.
        this._transfers_mapping_transformSetImplementation2 = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_mapping_transformSetImplementation2CoreInstance(CoreInstance val)
    {
        // The CoreInstance-typed setter throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    public void _reverse_transfers_mapping_transformSetImplementation2(Function<? extends Object> val)
    {
        // Overwrites transformSetImplementation2 with val.
        this._transfers_mapping_transformSetImplementation2 = val;
    }

    public void _sever_reverse_transfers_mapping_transformSetImplementation2(Function<? extends Object> val)
    {
        // Clears transformSetImplementation2 regardless of val.
        this._transfers_mapping_transformSetImplementation2 = null;
    }


    public CoreInstance _transfers_mapping_transformSetImplementation2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    @Override
    public Function<? extends Object> _transfers_mapping_transformSetImplementation2()
    {
        // Executor-backed read when installed; otherwise the transformSetImplementation2 field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "transfers_mapping_transformSetImplementation2") :
                this._transfers_mapping_transformSetImplementation2;
    }

    /**
     * List of functions for transfers_store_transformConnection; transformConnection2 after it is
     * a separate single slot.
     */
    public RichIterable _transfers_store_transformConnection = Lists.mutable.empty();
    /**
     * Single function for transfers_store_transformConnection2.
     */
    public Function<? extends Object> _transfers_store_transformConnection2;

    /**
     * Single-value helper for transformConnection with the usual null rules.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformConnection(Function<? extends Object> val, boolean add)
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
            if (!(this._transfers_store_transformConnection instanceof MutableList))
            {
                // Copies a non-mutable stored iterable before appending.
                this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
            }
            ((MutableList) this._transfers_store_transformConnection).add(val);
        }
        else
        {
            // Replacement with just val: [c1, c2] becomes [c3].
            this._transfers_store_transformConnection = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable helper for transformConnection.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_store_transformConnection instanceof MutableList))
            {
                this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
            }
            ((MutableList) this._transfers_store_transformConnection).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable as the new value.
            this._transfers_store_transformConnection = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> val)
    {
        // Public replacing setter for transformConnection.
        return this._transfers_store_transformConnection(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformConnectionAdd(Function<? extends Object> val)
    {
        // Appends one function to transformConnection.
        return this._transfers_store_transformConnection(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformConnectionAddAll(RichIterable<? extends Function<? extends Object>> vals)
    {
        // Appends all functions of vals in order.
        return this._transfers_store_transformConnection(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformConnectionRemove()
    {
        // Empties the transformConnection list.
        this._transfers_store_transformConnection = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to val.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformConnectionRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList) this._transfers_store_transformConnection).remove(val);
        return this;
    }


    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformConnectionAddCoreInstance(CoreInstance val)
    {
        // CoreInstance-typed transformConnection changes throw.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformConnectionAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformConnectionCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformConnectionRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    /**
     * Appends without returning this.
     */
    public void _reverse_transfers_store_transformConnection(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList) this._transfers_store_transformConnection).add(val);
    }

    /**
     * Removes the first match without returning this.
     */
    public void _sever_reverse_transfers_store_transformConnection(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList) this._transfers_store_transformConnection).remove(val);
    }


    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_store_transformConnection()
    {
        // Executor result when installed, otherwise the stored transformConnection list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "transfers_store_transformConnection") :
                this._transfers_store_transformConnection;
    }


    public RichIterable<CoreInstance> _transfers_store_transformConnectionCoreInstance()
    {
        // The CoreInstance-typed read throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformConnection2(Function<? extends Object> val)
    {
        // Assigns transformConnection2 directly, leaving the transformConnection list untouched.
        this._transfers_store_transformConnection2 = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformConnection2(RichIterable<? extends Function<? extends Object>> vals)
    {
        // Keeps the first function of vals; empty input clears transformConnection2.
        return this._transfers_store_transformConnection2(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformConnection2Remove()
    {
        // Clears transformConnection2.
        this._transfers_store_transformConnection2 = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformConnection2CoreInstance(CoreInstance val)
    {
        // The CoreInstance-typed setter throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    public void _reverse_transfers_store_transformConnection2(Function<? extends Object> val)
    {
        // Overwrites transformConnection2 with val.
        this._transfers_store_transformConnection2 = val;
    }

    public void _sever_reverse_transfers_store_transformConnection2(Function<? extends Object> val)
    {
        // Clears transformConnection2 regardless of val.
        this._transfers_store_transformConnection2 = null;
    }


    public CoreInstance _transfers_store_transformConnection2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    @Override
    public Function<? extends Object> _transfers_store_transformConnection2()
    {
        // Executor-backed read cast to Function when installed; otherwise the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "transfers_store_transformConnection2") :
                this._transfers_store_transformConnection2;
    }

    /**
     * List of functions for transfers_store_transformStore; transformStore2 and transformAny after
     * it are single slots.
     */
    public RichIterable _transfers_store_transformStore = Lists.mutable.empty();
    /**
     * Single function for transfers_store_transformStore2.
     */
    public Function<? extends Object> _transfers_store_transformStore2;
    /**
     * Single function for transfers_valueSpecification_transformAny.
     */
    public Function<? extends Object> _transfers_valueSpecification_transformAny;

    /**
     * Single-value helper for transformStore with the usual null rules.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformStore(Function<? extends Object> val, boolean add)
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
            if (!(this._transfers_store_transformStore instanceof MutableList))
            {
                // Ensures a mutable list before appending.
                this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
            }
            ((MutableList) this._transfers_store_transformStore).add(val);
        }
        else
        {
            // Replacement with just val: [s1, s2] becomes [s3].
            this._transfers_store_transformStore = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable helper for transformStore.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_store_transformStore instanceof MutableList))
            {
                this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
            }
            ((MutableList) this._transfers_store_transformStore).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable by reference.
            this._transfers_store_transformStore = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> val)
    {
        // Public replacing setter for transformStore.
        return this._transfers_store_transformStore(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformStoreAdd(Function<? extends Object> val)
    {
        // Appends one function to transformStore.
        return this._transfers_store_transformStore(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformStoreAddAll(RichIterable<? extends Function<? extends Object>> vals)
    {
        // Appends all functions of vals in order.
        return this._transfers_store_transformStore(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformStoreRemove()
    {
        // Empties the transformStore list.
        this._transfers_store_transformStore = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to val.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformStoreRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList) this._transfers_store_transformStore).remove(val);
        return this;
    }


    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformStoreAddCoreInstance(CoreInstance val)
    {
        // CoreInstance-typed transformStore changes throw.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformStoreAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformStoreCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformStoreRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    /**
     * Appends without returning this.
     */
    public void _reverse_transfers_store_transformStore(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList) this._transfers_store_transformStore).add(val);
    }

    /**
     * Removes the first match without returning this.
     */
    public void _sever_reverse_transfers_store_transformStore(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList) this._transfers_store_transformStore).remove(val);
    }


    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_store_transformStore()
    {
        // Executor result when installed, otherwise the stored transformStore list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "transfers_store_transformStore") :
                this._transfers_store_transformStore;
    }


    public RichIterable<CoreInstance> _transfers_store_transformStoreCoreInstance()
    {
        // The CoreInstance-typed read throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformStore2(Function<? extends Object> val)
    {
        // Assigns transformStore2 directly.
        this._transfers_store_transformStore2 = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformStore2(RichIterable<? extends Function<? extends Object>> vals)
    {
        // Keeps the first function of vals; empty input clears transformStore2.
        return this._transfers_store_transformStore2(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformStore2Remove()
    {
        // Clears transformStore2.
        this._transfers_store_transformStore2 = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_store_transformStore2CoreInstance(CoreInstance val)
    {
        // The CoreInstance-typed setter throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    public void _reverse_transfers_store_transformStore2(Function<? extends Object> val)
    {
        // Overwrites transformStore2 with val.
        this._transfers_store_transformStore2 = val;
    }

    public void _sever_reverse_transfers_store_transformStore2(Function<? extends Object> val)
    {
        // Clears transformStore2 regardless of val.
        this._transfers_store_transformStore2 = null;
    }


    public CoreInstance _transfers_store_transformStore2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    @Override
    public Function<? extends Object> _transfers_store_transformStore2()
    {
        // Executor-backed read cast to Function when installed; otherwise the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "transfers_store_transformStore2") :
                this._transfers_store_transformStore2;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_valueSpecification_transformAny(Function<? extends Object> val)
    {
        // Assigns transformAny directly; null clears it.
        this._transfers_valueSpecification_transformAny = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_valueSpecification_transformAny(RichIterable<? extends Function<? extends Object>> vals)
    {
        // Keeps the first function of vals; empty input clears transformAny.
        return this._transfers_valueSpecification_transformAny(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_valueSpecification_transformAnyRemove()
    {
        // Clears transformAny.
        this._transfers_valueSpecification_transformAny = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _transfers_valueSpecification_transformAnyCoreInstance(CoreInstance val)
    {
        // The CoreInstance-typed setter throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    public void _reverse_transfers_valueSpecification_transformAny(Function<? extends Object> val)
    {
        // Overwrites transformAny with val.
        this._transfers_valueSpecification_transformAny = val;
    }

    public void _sever_reverse_transfers_valueSpecification_transformAny(Function<? extends Object> val)
    {
        // Clears transformAny regardless of val.
        this._transfers_valueSpecification_transformAny = null;
    }


    public CoreInstance _transfers_valueSpecification_transformAnyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    @Override
    public Function<? extends Object> _transfers_valueSpecification_transformAny()
    {
        // Reads transformAny from the executor, cast to Function, when installed; otherwise from
        // the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0", "transfers_valueSpecification_transformAny") :
                this._transfers_valueSpecification_transformAny;
    }


    /**
     * Looks up the module serializer extension for a module name. It reads the list through its
     * getter, so an override executor applies, keeps the entries whose _module() equals _module
     * under CompiledSupport.equal, and returns CompiledSupport.first of those matches. With
     * entries for modules m1, m2 and m1 again, asking for m1 keeps both m1 entries, in list order,
     * before first is applied.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension moduleSerializerExtension(String _module, ExecutionSupport es)
    {
        // toPureCollection adapts the getter's result for select. The cast to a typed RichIterable
        // only changes the static element type and checks no element at run time.
        return CompiledSupport.first(((RichIterable<Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension>) CompiledSupport.toPureCollection(this._moduleSerializerExtensions())).select(new DefendedPredicate<Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension>()
        {

            // Called once per entry during select; the captured _module parameter is the value
            // each entry's module is compared with.
            @Override
            public boolean accept(Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension _f)
            {
                return CompiledSupport.equal(_f._module(),_module);
            }
        }));
    }


    /**
     * Returns a new instance built by the copy constructor; this instance is not modified.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl(this);
    }

    /**
     * Copy constructor. Every list field gets a new list holding the source's elements, while
     * single-valued fields, the classifier and the element override are shared by reference. It
     * reads the source's fields directly, so an override executor on the source does not change
     * what is copied.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl(Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 src)
    {
        // Starts from the id constructor with the fixed id Anonymous_NoCounter, so the source's id
        // is not carried over, and this constructor sets no source information.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class to reach its fields; passing another
        // implementation of the interface fails here with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src).classifier;
        // Single-valued properties are copied by reference, so the copy and the source point at
        // the same Function object.
        this._scan_buildBasePureModel_extractStores = ((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._scan_buildBasePureModel_extractStores;
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = ((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._scan_buildPureModelAsText_getAllElementsFromMapping2;
        // Lists.mutable.ofAll builds a new list with the same elements, so adding to or removing
        // from the copy's list leaves the source's list as it was.
        this._invocation_execution_execute2_post = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._invocation_execution_execute2_post);
        // Sharing the override means the copy's getters answer through the same executor as the
        // source's.
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._elementOverride;
        this._invocation_execution_execute1 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._invocation_execution_execute1);
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
        this._transfers_store_transformStore2 = ((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._transfers_store_transformStore2;
        this._transfers_mapping_transformMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._transfers_mapping_transformMapping);
        this._transfers_executionPlan_transformResultType = ((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._transfers_executionPlan_transformResultType;
        this._moduleSerializerExtensions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._moduleSerializerExtensions);
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);
        this._invocation_execution_execute2_pre = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._invocation_execution_execute2_pre);
        this._transfers_execute_transformActivity = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._transfers_execute_transformActivity);
        this._transfers_valueSpecification_transformAny = ((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._transfers_valueSpecification_transformAny;
        this._transfers_executionPlan_transformNode = ((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._transfers_executionPlan_transformNode;
        this._transfers_store_transformStore = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._transfers_store_transformStore);
        this._invocation_execution_transformContext = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._invocation_execution_transformContext);
        this._transfers_store_transformConnection2 = ((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._transfers_store_transformConnection2;
        this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._scan_buildBasePureModel_findAllTypesFromMapping);
        this._transfers_mapping_transformAssociationImplementation = ((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._transfers_mapping_transformAssociationImplementation;
        // The inherited classifierGenericType is shared as well, alongside the classifier copied
        // above.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._classifierGenericType;
        this._transfers_executionPlan_transformSetImplementation = ((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._transfers_executionPlan_transformSetImplementation;
        this._scan_buildBasePureModel_processProperties = ((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._scan_buildBasePureModel_processProperties;
        this._transfers_mapping_transformSetImplementation2 = ((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._transfers_mapping_transformSetImplementation2;
        this._invocation_execution_execute2_pre2 = ((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._invocation_execution_execute2_pre2;
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = ((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping1);
        this._scan_buildPureModelAsText_getAllElementsFromMapping = ((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._scan_buildPureModelAsText_getAllElementsFromMapping;
        this._invocation_execution_execute2_post2 = ((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._invocation_execution_execute2_post2;
        this._transfers_mapping_transformSetImplementation = ((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._transfers_mapping_transformSetImplementation;
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping2);
        this._transfers_store_transformConnection = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl)src)._transfers_store_transformConnection);
    }

    /**
     * Returns the full Pure path as a fixed string, identical to tempFullTypeId and to the type
     * group in KEY_INDEX.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::extension::SerializerExtension_v1_22_0";
    }


    /**
     * Validates constraints at most once per instance. The CONSTRAINTS_VALIDATED compile state is
     * checked and set before any child work; then, when _doValidation is true, each module
     * serializer extension is validated with the same arguments.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl _validate(boolean _doValidation, SourceInformation _si, ExecutionSupport es){
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                // Marking the state before recursing means that a child whose validation leads
                // back to this instance returns at once instead of looping.
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                // The state is set even when _doValidation is false, so a later call with true
                // finds it set and skips the children: calling with false and then true validates
                // no child.
                if (_doValidation)
                {
                    // Reads through the getter, so when an override executor is installed the
                    // executor's list is validated, not the field.
                    for(Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension o:this._moduleSerializerExtensions())
                    {
                        o._validate(_doValidation,_si, es);
                    }
                }

            }
            // Returns this on both paths, whether or not validation ran.
            return this;
    }


}
