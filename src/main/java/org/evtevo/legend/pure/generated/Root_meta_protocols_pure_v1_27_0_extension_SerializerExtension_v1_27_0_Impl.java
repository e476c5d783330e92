/*
 * Holds one serializer extension as a compiled object. It has thirty property slots, each holding
 * a function, a pair of functions, a store or a module extension, plus the classifier generic type
 * and element override it shares with the Any metamodel. Each property has a public field, fluent
 * setters that return this, add and remove helpers, and a getter. Each of the thirty getters first
 * checks whether the element override is a GetterOverrideExecutor and, if so, lets it compute the
 * value instead of reading the field. KEY_INDEX and the two getValueForMetaProperty switches
 * expose the same properties by name as CoreInstance values. copy() clones the fourteen lists and
 * shares single values, and moduleSerializerExtension finds a module extension by module name.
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
 * Concrete class for this protocol version's serializer extension. It inherits generic extension
 * behaviour from its superclass and adds thirty properties, each a public field with typed
 * accessors. An instance is built empty by name and then filled through chained setters, or cloned
 * from another instance through copy().
 */
public class Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl extends Root_meta_pure_extension_SerializerExtension_Impl implements Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0
{
    /**
     * Short type name; it matches the last segment of tempFullTypeId and of the path
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "SerializerExtension_v1_27_0";
    /**
     * Full type path with the Root:: prefix. Each getter below passes the same path without that
     * prefix to the override executor, together with its own property name.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0";
    /**
     * Maps each property name to the type that declares it: classifierGenericType and
     * elementOverride come from Any, the other 30 from this type. The builder is given 32, which
     * equals the 2 plus 30 keys listed. A key added here also needs a case in
     * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany; otherwise a read by name
     * falls to the superclass's default case.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(32)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "invocation_execution_execute1",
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
                    "transfers_valueSpecification_transformAny")
            .build();

    /**
     * Metamodel classifier of this instance. Only the three-argument constructor sets it and the
     * copy constructor copies it, so it stays null on objects built with the name-only
     * constructor.
     */
    private CoreInstance classifier;

    /**
     * Returns the stored classifier as it is; there is no lookup or fallback when it is null.
     */
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Property names come from the static KEY_INDEX, so every instance reports the same 32 names
     * whether or not their slots hold values.
     */
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX. Its keys were grouped under the declaring type's path when it was
     * built, so the answer for a name depends on which withKeys group listed it.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Name-based read of single-valued properties for generic metamodel code. Each case calls the
     * typed getter, not the field, so an active getter override applies here too. The result is
     * wrapped with ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // 18 cases: the two Any properties plus the 16 properties of this type that hold a single
        // function or pair. List-valued names are not listed here.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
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
            // Any name not matched above, including every list-valued name, goes to the
            // superclass, so a misspelled key gets the superclass's answer rather than an error
            // from this switch.
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    /**
     * Counterpart for list-valued properties. Each case converts the whole iterable with
     * ValCoreInstance.toCoreInstances and goes through the typed getter, so an override executor
     * decides the contents returned by name as well.
     */
    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // 14 cases, one for each list-valued property of this type; 14 here plus 18 in the to-one
        // switch covers all 32 KEY_INDEX names.
        switch (keyName) {
            case "invocation_execution_execute1":
                return ValCoreInstance.toCoreInstances(this._invocation_execution_execute1());
            case "invocation_execution_execute2_post":
                return ValCoreInstance.toCoreInstances(this._invocation_execution_execute2_post());
            case "invocation_execution_execute2_pre":
                return ValCoreInstance.toCoreInstances(this._invocation_execution_execute2_pre());
            case "invocation_execution_transformContext":
                return ValCoreInstance.toCoreInstances(this._invocation_execution_transformContext());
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
            // A single-valued name passed here matches nothing and also goes to the superclass, so
            // callers must choose the method by the property's multiplicity.
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    
    /**
     * Stores the generic type directly and returns this, so calls chain, e.g.
     * _classifierGenericType(t)._elementOverride(o).
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Multiplicity-one setter taking a collection: only getFirst() is kept. A two-element list
     * [t1, t2] stores t1, and an empty iterable stores the null that getFirst returns for it,
     * which has the same effect as the Remove method. A null iterable throws NullPointerException
     * at getFirst.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }


    /**
     * Clears the generic type by storing null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The override stored here changes every property getter below. Once it is a
     * GetterOverrideExecutor, those getters return what the executor computes and ignore their
     * fields. Any other override value leaves the fields in charge.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Same getFirst rule as the generic-type overload: [o1, o2] keeps o1, and an empty collection
     * stores null, which turns the getter overrides off.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }


    /**
     * Dropping the override makes every property getter read its own field again, so values stored
     * before the override was set show up unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Backing list for a to-many property, starting as a fresh empty mutable list for each
     * instance. The plain setter can replace it with any RichIterable, including an immutable one,
     * so every method that mutates it first makes sure it is a MutableList.
     */
    public RichIterable _invocation_execution_execute1 = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute1(Function< ? extends  Object> val, boolean add)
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
            if (!(this._invocation_execution_execute1 instanceof MutableList))
            {
                this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            }
            ((MutableList)this._invocation_execution_execute1).add(val);
        }
        else
        {
            this._invocation_execution_execute1 = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Shared path for replacing and appending a whole iterable. With add false, the caller's
     * iterable becomes the field itself with no copy, so a MutableList passed in stays shared and
     * later adds and removes here change the caller's list. With add true, the elements go after
     * the existing ones, keeping order and duplicates.
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute1(RichIterable<? extends Function< ? extends  Object>> val, boolean add)
    {
        if (add)
        {
            // The cast below needs a MutableList. Any other RichIterable is first replaced by the
            // new list toList() returns, with the same elements in the same order, so the iterable
            // the field pointed to before is left unchanged.
            if (!(this._invocation_execution_execute1 instanceof MutableList))
            {
                this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            }
            ((MutableList)this._invocation_execution_execute1).addAllIterable(val);
        }
        else
        {
            // Replace mode discards earlier contents entirely: a list [f1, f2] set to [g] reads
            // back as [g].
            this._invocation_execution_execute1 = val;
        }

        return this;
    }

    /**
     * Public replace entry point; it passes add as false, so whatever val holds becomes the whole
     * content.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute1(RichIterable<? extends Function< ? extends  Object>> val)
    {
        return _invocation_execution_execute1(val, false);
    }

    /**
     * Wraps the single function in a one-element immutable list and appends it through the add-all
     * path, so single and bulk adds share one code path. Adding f to [f] gives [f, f], because
     * duplicates are kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute1Add(Function< ? extends  Object> val)
    {
        return _invocation_execution_execute1(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in its iteration order: [a] plus [b, c] gives [a, b, c].
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute1AddAll(RichIterable<? extends Function< ? extends  Object>> val)
    {
        return _invocation_execution_execute1(val, true);
    }

    /**
     * Clears by installing a fresh empty mutable list rather than clearing the old one, so a list
     * the caller handed to the setter earlier keeps its elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute1Remove()
    {
        this._invocation_execution_execute1 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element with List.remove(Object), so only the first equal element goes: [f, g,
     * f] minus f becomes [g, f]. An absent element leaves the contents as they were, and this is
     * still returned.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute1Remove(Function< ? extends  Object> val)
    {
        // The conversion is needed even for removal, because remove is called through the
        // MutableList cast.
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList)this._invocation_execution_execute1).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed mutators are not available for this compiled class and always throw
     * UnsupportedOperationException. Use the typed Function variants instead.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute1AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The bulk CoreInstance add also throws, and nothing changes before the exception.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    /**
     * Replacing the content with raw CoreInstance values is refused as well.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute1CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Removal by CoreInstance throws too; the typed Remove(val) is the working way to drop a
     * function.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute1RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hook. It appends val the way Add does, including the conversion to a
     * MutableList, but returns nothing, and a value already present is appended again.
     */
    public void _reverse_invocation_execution_execute1(Function< ? extends  Object> val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList)this._invocation_execution_execute1).add(val);

    }



    /**
     * Counterpart of the reverse hook: it removes the first element equal to val, like
     * Remove(val), without returning this.
     */
    public void _sever_reverse_invocation_execution_execute1(Function< ? extends  Object> val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList)this._invocation_execution_execute1).remove(val);
    }


    /**
     * Getter used by the name-based switch and by other callers. When the element override is a
     * GetterOverrideExecutor, the list comes from executeToMany with this object, the type path
     * and the property name, and the field is not read at all. Otherwise the field itself is
     * returned, not a copy, so a caller holding it sees later Add and Remove calls once it is a
     * MutableList.
     */
    @Override
    public RichIterable<? extends Function< ? extends  Object>> _invocation_execution_execute1()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "invocation_execution_execute1") :
                this._invocation_execution_execute1;
    }
/**
 * There is no raw CoreInstance view of this list in compiled form; the call throws.
 */
public RichIterable<CoreInstance> _invocation_execution_execute1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List whose elements are pairs of functions. The Add, Remove and reverse methods below take
     * and compare whole pairs, so removal needs a pair that equals the stored one under the pair's
     * equals method.
     */
    public RichIterable _invocation_execution_execute2_post = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_post(Pair< ? extends  Function< ? extends  Object>,? extends  Function< ? extends  Object>> val, boolean add)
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
            if (!(this._invocation_execution_execute2_post instanceof MutableList))
            {
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
            ((MutableList)this._invocation_execution_execute2_post).add(val);
        }
        else
        {
            this._invocation_execution_execute2_post = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk replace-or-append for the pair list, with the same rules as the execute1 list. Replace
     * keeps the caller's iterable itself; append converts to a MutableList first and keeps order
     * and duplicates.
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_post(RichIterable<? extends Pair< ? extends  Function< ? extends  Object>,? extends  Function< ? extends  Object>>> val, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_execute2_post instanceof MutableList))
            {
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
     * Replaces the whole pair list with val.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_post(RichIterable<? extends Pair< ? extends  Function< ? extends  Object>,? extends  Function< ? extends  Object>>> val)
    {
        return _invocation_execution_execute2_post(val, false);
    }

    /**
     * Adds one pair through a one-element immutable list. Starting from the empty initial list,
     * adding p1 and then p2 gives [p1, p2], read back in that order when no override is active.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_postAdd(Pair< ? extends  Function< ? extends  Object>,? extends  Function< ? extends  Object>> val)
    {
        return _invocation_execution_execute2_post(Lists.immutable.with(val), true);
    }

    /**
     * Appends all pairs after the current ones; adding an empty collection leaves the list as it
     * was apart from the conversion to a MutableList.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_postAddAll(RichIterable<? extends Pair< ? extends  Function< ? extends  Object>,? extends  Function< ? extends  Object>>> val)
    {
        return _invocation_execution_execute2_post(val, true);
    }

    /**
     * Resets to a new empty list; the list held before is dropped, not cleared.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_postRemove()
    {
        this._invocation_execution_execute2_post = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first pair equal to val, so [p1, p1] minus p1 leaves [p1].
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_postRemove(Pair< ? extends  Function< ? extends  Object>,? extends  Function< ? extends  Object>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList)this._invocation_execution_execute2_post).remove(val);
        return this;
    }




    /**
     * Reverse hook for the pair list. It appends like the Add method, but without the one-element
     * immutable list and without returning this.
     */
    public void _reverse_invocation_execution_execute2_post(Pair< ? extends  Function< ? extends  Object>,? extends  Function< ? extends  Object>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList)this._invocation_execution_execute2_post).add(val);

    }



    /**
     * Reverse removal takes out only the first matching pair in list order.
     */
    public void _sever_reverse_invocation_execution_execute2_post(Pair< ? extends  Function< ? extends  Object>,? extends  Function< ? extends  Object>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList)this._invocation_execution_execute2_post).remove(val);
    }




    /**
     * Returns the executor's list when an override executor is set, else the field itself. The
     * executor's result is passed on without any check of its elements.
     */
    @Override
    public RichIterable<? extends Pair< ? extends  Function< ? extends  Object>,? extends  Function< ? extends  Object>>> _invocation_execution_execute2_post()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "invocation_execution_execute2_post") :
                this._invocation_execution_execute2_post;
    }

    /**
     * Single function slot, null until set. Unlike the list properties it has no per-element add
     * or remove helpers, only set, clear and the reverse hooks.
     */
    public Function< ? extends  Object> _invocation_execution_execute2_post2;

    /**
     * Stores the function as is, replacing any earlier one; passing null has the same effect as
     * Remove.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_post2(Function< ? extends  Object> val)
    {
        this._invocation_execution_execute2_post2 = val;
        return this;
    }

    /**
     * Keeps only the first function of val: [f, g] stores f, and an empty collection stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_post2(RichIterable<? extends Function< ? extends  Object>> val)
    {
        return _invocation_execution_execute2_post2(val.getFirst());
    }


    /**
     * Clears the slot to null; the getter then returns null unless an override executor supplies a
     * value.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_post2Remove()
    {
        this._invocation_execution_execute2_post2 = null;
        return this;
    }

    /**
     * Setting this slot from a raw CoreInstance is not supported and throws.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_post2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    /**
     * Reverse hook for a single value: it overwrites the slot, so calling it with f and then g
     * leaves g.
     */
    public void _reverse_invocation_execution_execute2_post2(Function< ? extends  Object> val)
    {
        this._invocation_execution_execute2_post2 = val;

    }



    /**
     * Clears the slot whatever val is. The argument is not compared with the stored function, so
     * severing with an unrelated function still empties it.
     */
    public void _sever_reverse_invocation_execution_execute2_post2(Function< ? extends  Object> val)
    {
        this._invocation_execution_execute2_post2 = null;
    }




    /**
     * No raw CoreInstance read exists for this slot; the typed getter is the working accessor.
     */
    public CoreInstance _invocation_execution_execute2_post2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The executor's result is cast to Function, so a result of another type throws
     * ClassCastException here, while a null result comes back as null.
     */
    @Override
    public Function< ? extends  Object> _invocation_execution_execute2_post2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "invocation_execution_execute2_post2") :
                this._invocation_execution_execute2_post2;
    }

    /**
     * List of function pairs, kept apart from the post list although both have the same element
     * type. Each has its own field, accessors, KEY_INDEX key and copy step, so a change to one
     * list never shows in the other.
     */
    public RichIterable _invocation_execution_execute2_pre = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_pre(Pair< ? extends  Function< ? extends  Object>,? extends  Function< ? extends  Object>> val, boolean add)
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
            if (!(this._invocation_execution_execute2_pre instanceof MutableList))
            {
                this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
            }
            ((MutableList)this._invocation_execution_execute2_pre).add(val);
        }
        else
        {
            this._invocation_execution_execute2_pre = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Replace or append for the pre pairs. With the field at [p1], add true and [p2, p3] give [p1,
     * p2, p3]; add false and [p4] give [p4].
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair< ? extends  Function< ? extends  Object>,? extends  Function< ? extends  Object>>> val, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_execute2_pre instanceof MutableList))
            {
                this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
            }
            ((MutableList)this._invocation_execution_execute2_pre).addAllIterable(val);
        }
        else
        {
            // Replace stores val itself, so an immutable list passed in stays immutable in the
            // field until the next mutating call converts it.
            this._invocation_execution_execute2_pre = val;
        }

        return this;
    }

    /**
     * Public replace for the pre list; it delegates with add false.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair< ? extends  Function< ? extends  Object>,? extends  Function< ? extends  Object>>> val)
    {
        return _invocation_execution_execute2_pre(val, false);
    }

    /**
     * Appends one pair; a pair already present is added again, so the list can hold duplicates.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_preAdd(Pair< ? extends  Function< ? extends  Object>,? extends  Function< ? extends  Object>> val)
    {
        return _invocation_execution_execute2_pre(Lists.immutable.with(val), true);
    }

    /**
     * Appends a whole collection of pairs after the current ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_preAddAll(RichIterable<? extends Pair< ? extends  Function< ? extends  Object>,? extends  Function< ? extends  Object>>> val)
    {
        return _invocation_execution_execute2_pre(val, true);
    }

    /**
     * Empties the pre list by installing a fresh mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_preRemove()
    {
        this._invocation_execution_execute2_pre = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal pair. If val is absent, the field is still converted to a
     * MutableList but its contents stay the same.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_preRemove(Pair< ? extends  Function< ? extends  Object>,? extends  Function< ? extends  Object>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList)this._invocation_execution_execute2_pre).remove(val);
        return this;
    }




    /**
     * Reverse hook appending to the pre list, converting it to a MutableList first when needed.
     */
    public void _reverse_invocation_execution_execute2_pre(Pair< ? extends  Function< ? extends  Object>,? extends  Function< ? extends  Object>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList)this._invocation_execution_execute2_pre).add(val);

    }



    /**
     * Reverse removal for the pre list; only the first equal pair is taken out.
     */
    public void _sever_reverse_invocation_execution_execute2_pre(Pair< ? extends  Function< ? extends  Object>,? extends  Function< ? extends  Object>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList)this._invocation_execution_execute2_pre).remove(val);
    }




    /**
     * Override-aware read of the pre list: executeToMany is asked for
     * invocation_execution_execute2_pre when the override is an executor; otherwise the stored
     * list is returned.
     */
    @Override
    public RichIterable<? extends Pair< ? extends  Function< ? extends  Object>,? extends  Function< ? extends  Object>>> _invocation_execution_execute2_pre()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "invocation_execution_execute2_pre") :
                this._invocation_execution_execute2_pre;
    }

    /**
     * Single function slot that starts null. The pre list's methods never touch it.
     */
    public Function< ? extends  Object> _invocation_execution_execute2_pre2;

    /**
     * Overwrites any function set before; returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_pre2(Function< ? extends  Object> val)
    {
        this._invocation_execution_execute2_pre2 = val;
        return this;
    }

    /**
     * The first element of val wins; an empty collection clears the slot.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_pre2(RichIterable<? extends Function< ? extends  Object>> val)
    {
        return _invocation_execution_execute2_pre2(val.getFirst());
    }


    /**
     * Sets the slot to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_pre2Remove()
    {
        this._invocation_execution_execute2_pre2 = null;
        return this;
    }

    /**
     * Throws, because the slot cannot be set from a raw CoreInstance.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_pre2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    /**
     * Overwrites the slot with val, the same effect as the setter but without returning this.
     */
    public void _reverse_invocation_execution_execute2_pre2(Function< ? extends  Object> val)
    {
        this._invocation_execution_execute2_pre2 = val;

    }



    /**
     * Empties the slot whatever val is; no comparison with the stored function takes place.
     */
    public void _sever_reverse_invocation_execution_execute2_pre2(Function< ? extends  Object> val)
    {
        this._invocation_execution_execute2_pre2 = null;
    }




    /**
     * Throws, because there is no raw CoreInstance view of this slot.
     */
    public CoreInstance _invocation_execution_execute2_pre2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the executor's value cast to Function when an override executor is set, otherwise
     * the stored function or null.
     */
    @Override
    public Function< ? extends  Object> _invocation_execution_execute2_pre2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "invocation_execution_execute2_pre2") :
                this._invocation_execution_execute2_pre2;
    }

    /**
     * List of functions with the same mechanics as invocation_execution_execute1; each new
     * instance starts with its own empty mutable list.
     */
    public RichIterable _invocation_execution_transformContext = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_transformContext(Function< ? extends  Object> val, boolean add)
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
            if (!(this._invocation_execution_transformContext instanceof MutableList))
            {
                this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
            }
            ((MutableList)this._invocation_execution_transformContext).add(val);
        }
        else
        {
            this._invocation_execution_transformContext = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Add true appends in order; add false makes val the field, replacing the old list.
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_transformContext(RichIterable<? extends Function< ? extends  Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_transformContext instanceof MutableList))
            {
                this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
            }
            ((MutableList)this._invocation_execution_transformContext).addAllIterable(val);
        }
        else
        {
            // A replaced list is dropped, not cleared, so any other holder of it keeps its
            // elements.
            this._invocation_execution_transformContext = val;
        }

        return this;
    }

    /**
     * Public replace for this list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_transformContext(RichIterable<? extends Function< ? extends  Object>> val)
    {
        return _invocation_execution_transformContext(val, false);
    }

    /**
     * Appends one function: [t1] becomes [t1, t2] after adding t2.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_transformContextAdd(Function< ? extends  Object> val)
    {
        return _invocation_execution_transformContext(Lists.immutable.with(val), true);
    }

    /**
     * Appends all functions of val in iteration order.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_transformContextAddAll(RichIterable<? extends Function< ? extends  Object>> val)
    {
        return _invocation_execution_transformContext(val, true);
    }

    /**
     * Resets to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_transformContextRemove()
    {
        this._invocation_execution_transformContext = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function and returns this for chaining.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_transformContextRemove(Function< ? extends  Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList)this._invocation_execution_transformContext).remove(val);
        return this;
    }

    /**
     * Adding by CoreInstance is not supported here and throws.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_transformContextAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_transformContextAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    /**
     * Replacing by CoreInstance throws as well.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_transformContextCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_transformContextRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook appending val after the existing functions.
     */
    public void _reverse_invocation_execution_transformContext(Function< ? extends  Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList)this._invocation_execution_transformContext).add(val);

    }



    /**
     * Reverse removal of the first equal function.
     */
    public void _sever_reverse_invocation_execution_transformContext(Function< ? extends  Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList)this._invocation_execution_transformContext).remove(val);
    }


    /**
     * Reads through the override executor when one is set, under the name
     * invocation_execution_transformContext; otherwise returns the stored list.
     */
    @Override
    public RichIterable<? extends Function< ? extends  Object>> _invocation_execution_transformContext()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "invocation_execution_transformContext") :
                this._invocation_execution_transformContext;
    }
/**
 * A raw CoreInstance read throws in compiled form.
 */
public RichIterable<CoreInstance> _invocation_execution_transformContextCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List of module extensions. Its getter feeds moduleSerializerExtension, which searches the
     * list by module name, and _validate, which visits each entry when goDeep is true.
     */
    public RichIterable _moduleSerializerExtensions = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _moduleSerializerExtensions(Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension val, boolean add)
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
            if (!(this._moduleSerializerExtensions instanceof MutableList))
            {
                this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
            }
            ((MutableList)this._moduleSerializerExtensions).add(val);
        }
        else
        {
            this._moduleSerializerExtensions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Replace or append for module extensions. Append keeps insertion order, and that order
     * decides which entry moduleSerializerExtension returns when two entries share a module.
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension> val, boolean add)
    {
        if (add)
        {
            if (!(this._moduleSerializerExtensions instanceof MutableList))
            {
                this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
            }
            ((MutableList)this._moduleSerializerExtensions).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps val itself as the field.
            this._moduleSerializerExtensions = val;
        }

        return this;
    }

    /**
     * Public replace for the module extension list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension> val)
    {
        return _moduleSerializerExtensions(val, false);
    }

    /**
     * Appends one module extension. Adding m1 to [m0] gives [m0, m1], and a lookup for a module
     * both share then returns m0.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _moduleSerializerExtensionsAdd(Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension val)
    {
        return _moduleSerializerExtensions(Lists.immutable.with(val), true);
    }

    /**
     * Appends several module extensions in their iteration order.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _moduleSerializerExtensionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension> val)
    {
        return _moduleSerializerExtensions(val, true);
    }

    /**
     * Empties the list; afterwards a lookup by module matches nothing and a deep validation visits
     * no entries.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _moduleSerializerExtensionsRemove()
    {
        this._moduleSerializerExtensions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first module extension equal to val.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _moduleSerializerExtensionsRemove(Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList)this._moduleSerializerExtensions).remove(val);
        return this;
    }



    /**
     * Reverse hook appending a module extension.
     */
    public void _reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList)this._moduleSerializerExtensions).add(val);

    }



    /**
     * Reverse removal of the first equal module extension.
     */
    public void _sever_reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList)this._moduleSerializerExtensions).remove(val);
    }




    /**
     * Override-aware read. moduleSerializerExtension and _validate both go through this getter, so
     * an override executor also controls what they search and visit.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension> _moduleSerializerExtensions()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "moduleSerializerExtensions") :
                this._moduleSerializerExtensions;
    }

    /**
     * List of functions; like the other lists it gets an independent mutable list per instance at
     * construction.
     */
    public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping1(Function< ? extends  Object> val, boolean add)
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
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
            ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Replace or append; [b1] with add true and [b2] gives [b1, b2].
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function< ? extends  Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
            {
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
     * Public replace; the previous list is dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function< ? extends  Object>> val)
    {
        return _scan_buildBasePureModel_buildPureModelFromMapping1(val, false);
    }

    /**
     * Adds one function through a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping1Add(Function< ? extends  Object> val)
    {
        return _scan_buildBasePureModel_buildPureModelFromMapping1(Lists.immutable.with(val), true);
    }

    /**
     * Adds functions in the iteration order of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAll(RichIterable<? extends Function< ? extends  Object>> val)
    {
        return _scan_buildBasePureModel_buildPureModelFromMapping1(val, true);
    }

    /**
     * Replaces the field with an empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove()
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function; an absent value leaves the contents unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove(Function< ? extends  Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
        return this;
    }

    /**
     * Throws, because adding by CoreInstance is not supported.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping1RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that appends val.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function< ? extends  Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).add(val);

    }



    /**
     * Reverse removal of the first equal element.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function< ? extends  Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
    }


    /**
     * The override executor decides the list when one is present; otherwise the field is returned
     * without copying.
     */
    @Override
    public RichIterable<? extends Function< ? extends  Object>> _scan_buildBasePureModel_buildPureModelFromMapping1()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "scan_buildBasePureModel_buildPureModelFromMapping1") :
                this._scan_buildBasePureModel_buildPureModelFromMapping1;
    }
/**
 * Throws, because there is no raw CoreInstance list.
 */
public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List of Store objects, the only list here whose elements are stores rather than functions or
     * module extensions; all methods of this list take Store values.
     */
    public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty();
    /**
     * Single function slot declared here but handled by the extractStores methods further down.
     */
    public Function< ? extends  Object> _scan_buildBasePureModel_extractStores;

    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping2(Store val, boolean add)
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
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Replace or append for stores: with add true, [s1] plus [s2, s3] gives [s1, s2, s3].
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> val, boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
            {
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
     * Public replace for the store list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> val)
    {
        return _scan_buildBasePureModel_buildPureModelFromMapping2(val, false);
    }

    /**
     * Appends one store; the same store added twice appears twice.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping2Add(Store val)
    {
        return _scan_buildBasePureModel_buildPureModelFromMapping2(Lists.immutable.with(val), true);
    }

    /**
     * Appends all stores of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAll(RichIterable<? extends Store> val)
    {
        return _scan_buildBasePureModel_buildPureModelFromMapping2(val, true);
    }

    /**
     * Resets the store list to a new empty one.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove()
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal store.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove(Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
        return this;
    }

    /**
     * Throws, because stores cannot be added as raw CoreInstance values here.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping2RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook appending a store.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);

    }



    /**
     * Reverse removal of the first equal store.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
    }


    /**
     * Store list read through the override executor when one is set.
     */
    @Override
    public RichIterable<? extends Store> _scan_buildBasePureModel_buildPureModelFromMapping2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "scan_buildBasePureModel_buildPureModelFromMapping2") :
                this._scan_buildBasePureModel_buildPureModelFromMapping2;
    }
/**
 * A raw CoreInstance read throws.
 */
public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the extractStores function, replacing the earlier one.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_extractStores(Function< ? extends  Object> val)
    {
        this._scan_buildBasePureModel_extractStores = val;
        return this;
    }

    /**
     * Keeps only the first element of val; an empty collection stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_extractStores(RichIterable<? extends Function< ? extends  Object>> val)
    {
        return _scan_buildBasePureModel_extractStores(val.getFirst());
    }


    /**
     * Clears the extractStores slot.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_extractStoresRemove()
    {
        this._scan_buildBasePureModel_extractStores = null;
        return this;
    }

    /**
     * Throws; there is no raw CoreInstance setter.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_extractStoresCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    /**
     * Reverse hook overwriting the slot with val.
     */
    public void _reverse_scan_buildBasePureModel_extractStores(Function< ? extends  Object> val)
    {
        this._scan_buildBasePureModel_extractStores = val;

    }



    /**
     * Reverse removal clears the slot without comparing val to the stored function.
     */
    public void _sever_reverse_scan_buildBasePureModel_extractStores(Function< ? extends  Object> val)
    {
        this._scan_buildBasePureModel_extractStores = null;
    }




    /**
     * Throws; there is no raw CoreInstance read.
     */
    public CoreInstance _scan_buildBasePureModel_extractStoresCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the executor's function when an override executor is set. The cast to Function
     * throws ClassCastException if the executor returns another kind of object.
     */
    @Override
    public Function< ? extends  Object> _scan_buildBasePureModel_extractStores()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "scan_buildBasePureModel_extractStores") :
                this._scan_buildBasePureModel_extractStores;
    }

    /**
     * List of functions, handled by the findAllTypesFromMapping methods below.
     */
    public RichIterable _scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty();
    /**
     * Single function slots for this and the next three properties; each is null until its setter
     * or reverse hook runs.
     */
    public Function< ? extends  Object> _scan_buildBasePureModel_processProperties;
    public Function< ? extends  Object> _scan_buildPureModelAsText_getAllElementsFromMapping;
    public Function< ? extends  Object> _scan_buildPureModelAsText_getAllElementsFromMapping2;
    public Function< ? extends  Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation;

    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_findAllTypesFromMapping(Function< ? extends  Object> val, boolean add)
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
            if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
            ((MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Replace or append for this list. Replacing with [a] after [x, y] leaves [a]; appending [a]
     * leaves [x, y, a].
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function< ? extends  Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
            {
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
     * Public replace; delegates with add false.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function< ? extends  Object>> val)
    {
        return _scan_buildBasePureModel_findAllTypesFromMapping(val, false);
    }

    /**
     * Appends one function, kept even if it is already present.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_findAllTypesFromMappingAdd(Function< ? extends  Object> val)
    {
        return _scan_buildBasePureModel_findAllTypesFromMapping(Lists.immutable.with(val), true);
    }

    /**
     * Appends every function of val after the existing ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAll(RichIterable<? extends Function< ? extends  Object>> val)
    {
        return _scan_buildBasePureModel_findAllTypesFromMapping(val, true);
    }

    /**
     * Swaps in a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove()
    {
        this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function and returns this.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove(Function< ? extends  Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
        return this;
    }

    /**
     * Throws; adding by CoreInstance is not supported.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_findAllTypesFromMappingAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_findAllTypesFromMappingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook appending val.
     */
    public void _reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function< ? extends  Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).add(val);

    }



    /**
     * Reverse removal of the first equal function.
     */
    public void _sever_reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function< ? extends  Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
    }


    /**
     * Override executor result if one is set, else the stored list.
     */
    @Override
    public RichIterable<? extends Function< ? extends  Object>> _scan_buildBasePureModel_findAllTypesFromMapping()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "scan_buildBasePureModel_findAllTypesFromMapping") :
                this._scan_buildBasePureModel_findAllTypesFromMapping;
    }
/**
 * Throws; there is no raw CoreInstance list view.
 */
public RichIterable<CoreInstance> _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the processProperties function, overwriting any earlier one.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_processProperties(Function< ? extends  Object> val)
    {
        this._scan_buildBasePureModel_processProperties = val;
        return this;
    }

    /**
     * First element of val only; an empty collection stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_processProperties(RichIterable<? extends Function< ? extends  Object>> val)
    {
        return _scan_buildBasePureModel_processProperties(val.getFirst());
    }


    /**
     * Sets the slot back to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_processPropertiesRemove()
    {
        this._scan_buildBasePureModel_processProperties = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_processPropertiesCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    /**
     * Reverse hook storing val in the slot.
     */
    public void _reverse_scan_buildBasePureModel_processProperties(Function< ? extends  Object> val)
    {
        this._scan_buildBasePureModel_processProperties = val;

    }



    /**
     * Reverse removal that nulls the slot regardless of val.
     */
    public void _sever_reverse_scan_buildBasePureModel_processProperties(Function< ? extends  Object> val)
    {
        this._scan_buildBasePureModel_processProperties = null;
    }




    public CoreInstance _scan_buildBasePureModel_processPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Uses executeToOne under the name scan_buildBasePureModel_processProperties when an override
     * executor is set; otherwise returns the field.
     */
    @Override
    public Function< ? extends  Object> _scan_buildBasePureModel_processProperties()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "scan_buildBasePureModel_processProperties") :
                this._scan_buildBasePureModel_processProperties;
    }

    /**
     * Stores the function for this slot, replacing the previous one.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildPureModelAsText_getAllElementsFromMapping(Function< ? extends  Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = val;
        return this;
    }

    /**
     * [f, g] stores f; an empty collection stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildPureModelAsText_getAllElementsFromMapping(RichIterable<? extends Function< ? extends  Object>> val)
    {
        return _scan_buildPureModelAsText_getAllElementsFromMapping(val.getFirst());
    }


    /**
     * Clears the slot to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildPureModelAsText_getAllElementsFromMappingRemove()
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    /**
     * Reverse hook that overwrites the slot.
     */
    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping(Function< ? extends  Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = val;

    }



    /**
     * Reverse removal that clears the slot without checking val.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping(Function< ? extends  Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
    }




    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override executor's value when present, cast to Function; otherwise the field.
     */
    @Override
    public Function< ? extends  Object> _scan_buildPureModelAsText_getAllElementsFromMapping()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "scan_buildPureModelAsText_getAllElementsFromMapping") :
                this._scan_buildPureModelAsText_getAllElementsFromMapping;
    }

    /**
     * Stores the function for this second slot, independent of the one without the 2 suffix.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(Function< ? extends  Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
        return this;
    }

    /**
     * Keeps the first function of val; an empty collection leaves null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(RichIterable<? extends Function< ? extends  Object>> val)
    {
        return _scan_buildPureModelAsText_getAllElementsFromMapping2(val.getFirst());
    }


    /**
     * Clears this slot; the slot without the 2 suffix is unaffected.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildPureModelAsText_getAllElementsFromMapping2Remove()
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    /**
     * Reverse hook that overwrites this slot with val.
     */
    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function< ? extends  Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;

    }



    /**
     * Reverse removal that nulls this slot whatever val is.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function< ? extends  Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
    }




    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reads through executeToOne when an override executor is set, else returns the field.
     */
    @Override
    public Function< ? extends  Object> _scan_buildPureModelAsText_getAllElementsFromMapping2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "scan_buildPureModelAsText_getAllElementsFromMapping2") :
                this._scan_buildPureModelAsText_getAllElementsFromMapping2;
    }

    /**
     * Stores the function, replacing any earlier one.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function< ? extends  Object> val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
        return this;
    }

    /**
     * First element of val wins; empty input clears the slot.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(RichIterable<? extends Function< ? extends  Object>> val)
    {
        return _scan_buildPureModelAsText_getCorrectedElementSourceInformation(val.getFirst());
    }


    /**
     * Clears the slot.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationRemove()
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
        return this;
    }

    /**
     * Throws; there is no raw CoreInstance setter.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    /**
     * Reverse hook storing val.
     */
    public void _reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function< ? extends  Object> val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;

    }



    /**
     * Reverse removal that sets null without comparing val.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function< ? extends  Object> val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
    }




    public CoreInstance _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The override executor supplies the value when present; the cast to Function applies to that
     * value only.
     */
    @Override
    public Function< ? extends  Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "scan_buildPureModelAsText_getCorrectedElementSourceInformation") :
                this._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
    }

    /**
     * List of functions, handled by the transformActivity methods below.
     */
    public RichIterable _transfers_execute_transformActivity = Lists.mutable.empty();
    /**
     * Single function slot, handled by the transformNode methods and separate from the two lists
     * whose names start with transformNode_.
     */
    public Function< ? extends  Object> _transfers_executionPlan_transformNode;

    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_execute_transformActivity(Function< ? extends  Object> val, boolean add)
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
            if (!(this._transfers_execute_transformActivity instanceof MutableList))
            {
                this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
            }
            ((MutableList)this._transfers_execute_transformActivity).add(val);
        }
        else
        {
            this._transfers_execute_transformActivity = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Replace or append: with [c1] stored, add true with [c2] gives [c1, c2], while add false with
     * [c2] gives [c2].
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_execute_transformActivity(RichIterable<? extends Function< ? extends  Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_execute_transformActivity instanceof MutableList))
            {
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
     * Public replace for this list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_execute_transformActivity(RichIterable<? extends Function< ? extends  Object>> val)
    {
        return _transfers_execute_transformActivity(val, false);
    }

    /**
     * Appends one function via a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_execute_transformActivityAdd(Function< ? extends  Object> val)
    {
        return _transfers_execute_transformActivity(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val in iteration order.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_execute_transformActivityAddAll(RichIterable<? extends Function< ? extends  Object>> val)
    {
        return _transfers_execute_transformActivity(val, true);
    }

    /**
     * Installs a fresh empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_execute_transformActivityRemove()
    {
        this._transfers_execute_transformActivity = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function; later duplicates stay.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_execute_transformActivityRemove(Function< ? extends  Object> val)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList)this._transfers_execute_transformActivity).remove(val);
        return this;
    }

    /**
     * Throws; adding by CoreInstance is not supported.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_execute_transformActivityAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_execute_transformActivityAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_execute_transformActivityCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_execute_transformActivityRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook appending val.
     */
    public void _reverse_transfers_execute_transformActivity(Function< ? extends  Object> val)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList)this._transfers_execute_transformActivity).add(val);

    }



    /**
     * Reverse removal of the first equal element.
     */
    public void _sever_reverse_transfers_execute_transformActivity(Function< ? extends  Object> val)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList)this._transfers_execute_transformActivity).remove(val);
    }


    /**
     * Override-aware read under the name transfers_execute_transformActivity.
     */
    @Override
    public RichIterable<? extends Function< ? extends  Object>> _transfers_execute_transformActivity()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "transfers_execute_transformActivity") :
                this._transfers_execute_transformActivity;
    }
/**
 * Throws; no raw CoreInstance list.
 */
public RichIterable<CoreInstance> _transfers_execute_transformActivityCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the single transformNode function; the two transformNode_ lists are not touched.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode(Function< ? extends  Object> val)
    {
        this._transfers_executionPlan_transformNode = val;
        return this;
    }

    /**
     * Keeps the first element of val; empty input stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode(RichIterable<? extends Function< ? extends  Object>> val)
    {
        return _transfers_executionPlan_transformNode(val.getFirst());
    }


    /**
     * Sets the slot to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNodeRemove()
    {
        this._transfers_executionPlan_transformNode = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNodeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    /**
     * Reverse hook overwriting the slot.
     */
    public void _reverse_transfers_executionPlan_transformNode(Function< ? extends  Object> val)
    {
        this._transfers_executionPlan_transformNode = val;

    }



    /**
     * Reverse removal clearing the slot regardless of val.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode(Function< ? extends  Object> val)
    {
        this._transfers_executionPlan_transformNode = null;
    }




    public CoreInstance _transfers_executionPlan_transformNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the override executor's value when one is set, else the stored function.
     */
    @Override
    public Function< ? extends  Object> _transfers_executionPlan_transformNode()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "transfers_executionPlan_transformNode") :
                this._transfers_executionPlan_transformNode;
    }

    /**
     * List of functions, separate from the StoreStreamReadingExecutionNode list and from the
     * single transformNode slot.
     */
    public RichIterable _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function< ? extends  Object> val, boolean add)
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
            if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Replace or append for this list; append converts a non-mutable field to a MutableList first.
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function< ? extends  Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
            {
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
     * Public replace; val becomes the field without copying.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function< ? extends  Object>> val)
    {
        return _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, false);
    }

    /**
     * Appends one function; [n1] becomes [n1, n2].
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAdd(Function< ? extends  Object> val)
    {
        return _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Lists.immutable.with(val), true);
    }

    /**
     * Appends all functions of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAll(RichIterable<? extends Function< ? extends  Object>> val)
    {
        return _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, true);
    }

    /**
     * Resets to a new empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove()
    {
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove(Function< ? extends  Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
        return this;
    }

    /**
     * Throws; adding by CoreInstance is not supported.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook appending val.
     */
    public void _reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function< ? extends  Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);

    }



    /**
     * Reverse removal of the first equal element.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function< ? extends  Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
    }


    /**
     * Override-aware read of this list.
     */
    @Override
    public RichIterable<? extends Function< ? extends  Object>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode") :
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode;
    }
public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List of functions, separate from the GraphFetchM2MExecutionNode list.
     */
    public RichIterable _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.empty();
    public Function< ? extends  Object> _transfers_executionPlan_transformResultType;
    /**
     * Unlike the neighbouring single slots, this one holds a Pair of functions, and it has no
     * CoreInstance setter or getter.
     */
    public Pair< ? extends  Function< ? extends  Object>,? extends  Function< ? extends  Object>> _transfers_executionPlan_transformSetImplementation;
    public Function< ? extends  Object> _transfers_mapping_transformAssociationImplementation;

    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function< ? extends  Object> val, boolean add)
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
            if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
            ((MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Replace or append; with [r1, r2] stored, appending [r3] gives [r1, r2, r3].
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function< ? extends  Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
            {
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
     * Public replace for this list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function< ? extends  Object>> val)
    {
        return _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, false);
    }

    /**
     * Appends one function.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAdd(Function< ? extends  Object> val)
    {
        return _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Lists.immutable.with(val), true);
    }

    /**
     * Appends every function of val in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAll(RichIterable<? extends Function< ? extends  Object>> val)
    {
        return _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, true);
    }

    /**
     * Installs a fresh empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove()
    {
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function and returns this.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove(Function< ? extends  Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
        return this;
    }

    /**
     * Throws; adding by CoreInstance is not supported.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook appending val.
     */
    public void _reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function< ? extends  Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);

    }



    /**
     * Reverse removal of the first equal element.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function< ? extends  Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
    }


    /**
     * Reads through the override executor when one is set, else returns the field.
     */
    @Override
    public RichIterable<? extends Function< ? extends  Object>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode") :
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode;
    }
public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the transformResultType function, replacing the old one.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformResultType(Function< ? extends  Object> val)
    {
        this._transfers_executionPlan_transformResultType = val;
        return this;
    }

    /**
     * First element only; an empty collection stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformResultType(RichIterable<? extends Function< ? extends  Object>> val)
    {
        return _transfers_executionPlan_transformResultType(val.getFirst());
    }


    /**
     * Clears the slot.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformResultTypeRemove()
    {
        this._transfers_executionPlan_transformResultType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformResultTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    /**
     * Reverse hook storing val.
     */
    public void _reverse_transfers_executionPlan_transformResultType(Function< ? extends  Object> val)
    {
        this._transfers_executionPlan_transformResultType = val;

    }



    /**
     * Reverse removal setting null without looking at val.
     */
    public void _sever_reverse_transfers_executionPlan_transformResultType(Function< ? extends  Object> val)
    {
        this._transfers_executionPlan_transformResultType = null;
    }




    public CoreInstance _transfers_executionPlan_transformResultTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override executor's value cast to Function when present, else the field.
     */
    @Override
    public Function< ? extends  Object> _transfers_executionPlan_transformResultType()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "transfers_executionPlan_transformResultType") :
                this._transfers_executionPlan_transformResultType;
    }

    /**
     * Stores a Pair of functions in the single slot, replacing any earlier pair.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformSetImplementation(Pair< ? extends  Function< ? extends  Object>,? extends  Function< ? extends  Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = val;
        return this;
    }

    /**
     * Keeps the first pair of val; [p1, p2] stores p1, and an empty collection stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformSetImplementation(RichIterable<? extends Pair< ? extends  Function< ? extends  Object>,? extends  Function< ? extends  Object>>> val)
    {
        return _transfers_executionPlan_transformSetImplementation(val.getFirst());
    }


    /**
     * Clears the pair slot.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformSetImplementationRemove()
    {
        this._transfers_executionPlan_transformSetImplementation = null;
        return this;
    }


    /**
     * Reverse hook overwriting the pair slot with val.
     */
    public void _reverse_transfers_executionPlan_transformSetImplementation(Pair< ? extends  Function< ? extends  Object>,? extends  Function< ? extends  Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = val;

    }



    /**
     * Reverse removal that nulls the pair slot whatever val is.
     */
    public void _sever_reverse_transfers_executionPlan_transformSetImplementation(Pair< ? extends  Function< ? extends  Object>,? extends  Function< ? extends  Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = null;
    }




    /**
     * Unlike the other single-slot getters, the executor's result is cast to Pair, so a Function
     * result would throw ClassCastException here.
     */
    @Override
    public Pair< ? extends  Function< ? extends  Object>,? extends  Function< ? extends  Object>> _transfers_executionPlan_transformSetImplementation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Pair)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "transfers_executionPlan_transformSetImplementation") :
                this._transfers_executionPlan_transformSetImplementation;
    }

    /**
     * Sets the transformAssociationImplementation function.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformAssociationImplementation(Function< ? extends  Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = val;
        return this;
    }

    /**
     * Keeps the first element of val; an empty collection stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformAssociationImplementation(RichIterable<? extends Function< ? extends  Object>> val)
    {
        return _transfers_mapping_transformAssociationImplementation(val.getFirst());
    }


    /**
     * Clears the slot.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformAssociationImplementationRemove()
    {
        this._transfers_mapping_transformAssociationImplementation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformAssociationImplementationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    /**
     * Reverse hook overwriting the slot.
     */
    public void _reverse_transfers_mapping_transformAssociationImplementation(Function< ? extends  Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = val;

    }



    /**
     * Reverse removal clearing the slot regardless of val.
     */
    public void _sever_reverse_transfers_mapping_transformAssociationImplementation(Function< ? extends  Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = null;
    }




    public CoreInstance _transfers_mapping_transformAssociationImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override executor's value when present, else the field.
     */
    @Override
    public Function< ? extends  Object> _transfers_mapping_transformAssociationImplementation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "transfers_mapping_transformAssociationImplementation") :
                this._transfers_mapping_transformAssociationImplementation;
    }

    /**
     * List of functions, handled by the transformMapping methods below.
     */
    public RichIterable _transfers_mapping_transformMapping = Lists.mutable.empty();
    /**
     * Two separate single function slots; setting one never changes the other.
     */
    public Function< ? extends  Object> _transfers_mapping_transformSetImplementation;
    public Function< ? extends  Object> _transfers_mapping_transformSetImplementation2;

    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformMapping(Function< ? extends  Object> val, boolean add)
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
            if (!(this._transfers_mapping_transformMapping instanceof MutableList))
            {
                this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
            }
            ((MutableList)this._transfers_mapping_transformMapping).add(val);
        }
        else
        {
            this._transfers_mapping_transformMapping = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Replace or append for this list; replace with [] leaves an empty list, and append with []
     * leaves the contents as they were.
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformMapping(RichIterable<? extends Function< ? extends  Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_mapping_transformMapping instanceof MutableList))
            {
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
     * Public replace for this list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformMapping(RichIterable<? extends Function< ? extends  Object>> val)
    {
        return _transfers_mapping_transformMapping(val, false);
    }

    /**
     * Appends one function after the existing ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformMappingAdd(Function< ? extends  Object> val)
    {
        return _transfers_mapping_transformMapping(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val in iteration order.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformMappingAddAll(RichIterable<? extends Function< ? extends  Object>> val)
    {
        return _transfers_mapping_transformMapping(val, true);
    }

    /**
     * Resets to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformMappingRemove()
    {
        this._transfers_mapping_transformMapping = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformMappingRemove(Function< ? extends  Object> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList)this._transfers_mapping_transformMapping).remove(val);
        return this;
    }

    /**
     * Throws; adding by CoreInstance is not supported.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformMappingAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformMappingCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformMappingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook appending val.
     */
    public void _reverse_transfers_mapping_transformMapping(Function< ? extends  Object> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList)this._transfers_mapping_transformMapping).add(val);

    }



    /**
     * Reverse removal of the first equal element.
     */
    public void _sever_reverse_transfers_mapping_transformMapping(Function< ? extends  Object> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList)this._transfers_mapping_transformMapping).remove(val);
    }


    /**
     * Override-aware read under the name transfers_mapping_transformMapping.
     */
    @Override
    public RichIterable<? extends Function< ? extends  Object>> _transfers_mapping_transformMapping()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "transfers_mapping_transformMapping") :
                this._transfers_mapping_transformMapping;
    }
public RichIterable<CoreInstance> _transfers_mapping_transformMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the slot without the 2 suffix; the slot with the 2 suffix keeps its value.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformSetImplementation(Function< ? extends  Object> val)
    {
        this._transfers_mapping_transformSetImplementation = val;
        return this;
    }

    /**
     * [f, g] stores f; empty input stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformSetImplementation(RichIterable<? extends Function< ? extends  Object>> val)
    {
        return _transfers_mapping_transformSetImplementation(val.getFirst());
    }


    /**
     * Clears this slot only.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformSetImplementationRemove()
    {
        this._transfers_mapping_transformSetImplementation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformSetImplementationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    /**
     * Reverse hook storing val.
     */
    public void _reverse_transfers_mapping_transformSetImplementation(Function< ? extends  Object> val)
    {
        this._transfers_mapping_transformSetImplementation = val;

    }



    /**
     * Reverse removal setting null regardless of val.
     */
    public void _sever_reverse_transfers_mapping_transformSetImplementation(Function< ? extends  Object> val)
    {
        this._transfers_mapping_transformSetImplementation = null;
    }




    public CoreInstance _transfers_mapping_transformSetImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override executor's value when present, else the field.
     */
    @Override
    public Function< ? extends  Object> _transfers_mapping_transformSetImplementation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "transfers_mapping_transformSetImplementation") :
                this._transfers_mapping_transformSetImplementation;
    }

    /**
     * Sets the slot with the 2 suffix, independent of the one above.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformSetImplementation2(Function< ? extends  Object> val)
    {
        this._transfers_mapping_transformSetImplementation2 = val;
        return this;
    }

    /**
     * Keeps the first function of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformSetImplementation2(RichIterable<? extends Function< ? extends  Object>> val)
    {
        return _transfers_mapping_transformSetImplementation2(val.getFirst());
    }


    /**
     * Clears this slot.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformSetImplementation2Remove()
    {
        this._transfers_mapping_transformSetImplementation2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformSetImplementation2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    /**
     * Reverse hook overwriting this slot.
     */
    public void _reverse_transfers_mapping_transformSetImplementation2(Function< ? extends  Object> val)
    {
        this._transfers_mapping_transformSetImplementation2 = val;

    }



    /**
     * Reverse removal clearing this slot without comparing val.
     */
    public void _sever_reverse_transfers_mapping_transformSetImplementation2(Function< ? extends  Object> val)
    {
        this._transfers_mapping_transformSetImplementation2 = null;
    }




    public CoreInstance _transfers_mapping_transformSetImplementation2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reads through executeToOne when an override executor is set.
     */
    @Override
    public Function< ? extends  Object> _transfers_mapping_transformSetImplementation2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "transfers_mapping_transformSetImplementation2") :
                this._transfers_mapping_transformSetImplementation2;
    }

    /**
     * List of functions; the single slot declared next is separate from it.
     */
    public RichIterable _transfers_store_transformConnection = Lists.mutable.empty();
    /**
     * Single function slot, handled by the transformConnection2 methods.
     */
    public Function< ? extends  Object> _transfers_store_transformConnection2;

    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformConnection(Function< ? extends  Object> val, boolean add)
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
            if (!(this._transfers_store_transformConnection instanceof MutableList))
            {
                this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
            }
            ((MutableList)this._transfers_store_transformConnection).add(val);
        }
        else
        {
            this._transfers_store_transformConnection = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Replace or append; with [k1] stored, appending [k1] gives [k1, k1].
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformConnection(RichIterable<? extends Function< ? extends  Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_store_transformConnection instanceof MutableList))
            {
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
     * Public replace for this list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformConnection(RichIterable<? extends Function< ? extends  Object>> val)
    {
        return _transfers_store_transformConnection(val, false);
    }

    /**
     * Appends one function.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformConnectionAdd(Function< ? extends  Object> val)
    {
        return _transfers_store_transformConnection(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformConnectionAddAll(RichIterable<? extends Function< ? extends  Object>> val)
    {
        return _transfers_store_transformConnection(val, true);
    }

    /**
     * Installs a fresh empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformConnectionRemove()
    {
        this._transfers_store_transformConnection = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformConnectionRemove(Function< ? extends  Object> val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList)this._transfers_store_transformConnection).remove(val);
        return this;
    }

    /**
     * Throws; adding by CoreInstance is not supported.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformConnectionAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformConnectionAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformConnectionCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformConnectionRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook appending val.
     */
    public void _reverse_transfers_store_transformConnection(Function< ? extends  Object> val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList)this._transfers_store_transformConnection).add(val);

    }



    /**
     * Reverse removal of the first equal element.
     */
    public void _sever_reverse_transfers_store_transformConnection(Function< ? extends  Object> val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList)this._transfers_store_transformConnection).remove(val);
    }


    /**
     * Override executor result if one is set, else the stored list.
     */
    @Override
    public RichIterable<? extends Function< ? extends  Object>> _transfers_store_transformConnection()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "transfers_store_transformConnection") :
                this._transfers_store_transformConnection;
    }
public RichIterable<CoreInstance> _transfers_store_transformConnectionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the single function slot; the transformConnection list is not touched.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformConnection2(Function< ? extends  Object> val)
    {
        this._transfers_store_transformConnection2 = val;
        return this;
    }

    /**
     * First element of val only; an empty collection stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformConnection2(RichIterable<? extends Function< ? extends  Object>> val)
    {
        return _transfers_store_transformConnection2(val.getFirst());
    }


    /**
     * Clears the slot.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformConnection2Remove()
    {
        this._transfers_store_transformConnection2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformConnection2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    /**
     * Reverse hook storing val.
     */
    public void _reverse_transfers_store_transformConnection2(Function< ? extends  Object> val)
    {
        this._transfers_store_transformConnection2 = val;

    }



    /**
     * Reverse removal clearing the slot regardless of val.
     */
    public void _sever_reverse_transfers_store_transformConnection2(Function< ? extends  Object> val)
    {
        this._transfers_store_transformConnection2 = null;
    }




    public CoreInstance _transfers_store_transformConnection2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override executor's value when present, else the field.
     */
    @Override
    public Function< ? extends  Object> _transfers_store_transformConnection2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "transfers_store_transformConnection2") :
                this._transfers_store_transformConnection2;
    }

    /**
     * List of functions, handled by the transformStore methods below.
     */
    public RichIterable _transfers_store_transformStore = Lists.mutable.empty();
    /**
     * Single function slot, separate from the transformStore list.
     */
    public Function< ? extends  Object> _transfers_store_transformStore2;
    /**
     * Single function slot for the last property in KEY_INDEX.
     */
    public Function< ? extends  Object> _transfers_valueSpecification_transformAny;

    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformStore(Function< ? extends  Object> val, boolean add)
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
            if (!(this._transfers_store_transformStore instanceof MutableList))
            {
                this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
            }
            ((MutableList)this._transfers_store_transformStore).add(val);
        }
        else
        {
            this._transfers_store_transformStore = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Replace or append; append keeps the existing order and adds val's elements at the end.
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformStore(RichIterable<? extends Function< ? extends  Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_store_transformStore instanceof MutableList))
            {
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
     * Public replace for this list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformStore(RichIterable<? extends Function< ? extends  Object>> val)
    {
        return _transfers_store_transformStore(val, false);
    }

    /**
     * Appends one function.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformStoreAdd(Function< ? extends  Object> val)
    {
        return _transfers_store_transformStore(Lists.immutable.with(val), true);
    }

    /**
     * Appends every function of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformStoreAddAll(RichIterable<? extends Function< ? extends  Object>> val)
    {
        return _transfers_store_transformStore(val, true);
    }

    /**
     * Resets to a new empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformStoreRemove()
    {
        this._transfers_store_transformStore = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformStoreRemove(Function< ? extends  Object> val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList)this._transfers_store_transformStore).remove(val);
        return this;
    }

    /**
     * Throws; adding by CoreInstance is not supported.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformStoreAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformStoreAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformStoreCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformStoreRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook appending val.
     */
    public void _reverse_transfers_store_transformStore(Function< ? extends  Object> val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList)this._transfers_store_transformStore).add(val);

    }



    /**
     * Reverse removal of the first equal element.
     */
    public void _sever_reverse_transfers_store_transformStore(Function< ? extends  Object> val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList)this._transfers_store_transformStore).remove(val);
    }


    /**
     * Override-aware read of this list.
     */
    @Override
    public RichIterable<? extends Function< ? extends  Object>> _transfers_store_transformStore()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "transfers_store_transformStore") :
                this._transfers_store_transformStore;
    }
public RichIterable<CoreInstance> _transfers_store_transformStoreCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the single transformStore2 function.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformStore2(Function< ? extends  Object> val)
    {
        this._transfers_store_transformStore2 = val;
        return this;
    }

    /**
     * Keeps the first function of val; empty input stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformStore2(RichIterable<? extends Function< ? extends  Object>> val)
    {
        return _transfers_store_transformStore2(val.getFirst());
    }


    /**
     * Clears the slot.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformStore2Remove()
    {
        this._transfers_store_transformStore2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformStore2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    /**
     * Reverse hook overwriting the slot.
     */
    public void _reverse_transfers_store_transformStore2(Function< ? extends  Object> val)
    {
        this._transfers_store_transformStore2 = val;

    }



    /**
     * Reverse removal setting null without comparing val.
     */
    public void _sever_reverse_transfers_store_transformStore2(Function< ? extends  Object> val)
    {
        this._transfers_store_transformStore2 = null;
    }




    public CoreInstance _transfers_store_transformStore2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override executor's value when present, else the field.
     */
    @Override
    public Function< ? extends  Object> _transfers_store_transformStore2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "transfers_store_transformStore2") :
                this._transfers_store_transformStore2;
    }

    /**
     * Sets the transformAny function, replacing the old one.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_valueSpecification_transformAny(Function< ? extends  Object> val)
    {
        this._transfers_valueSpecification_transformAny = val;
        return this;
    }

    /**
     * First element of val only; an empty collection stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_valueSpecification_transformAny(RichIterable<? extends Function< ? extends  Object>> val)
    {
        return _transfers_valueSpecification_transformAny(val.getFirst());
    }


    /**
     * Clears the slot.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_valueSpecification_transformAnyRemove()
    {
        this._transfers_valueSpecification_transformAny = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_valueSpecification_transformAnyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    /**
     * Reverse hook storing val.
     */
    public void _reverse_transfers_valueSpecification_transformAny(Function< ? extends  Object> val)
    {
        this._transfers_valueSpecification_transformAny = val;

    }



    /**
     * Reverse removal clearing the slot regardless of val.
     */
    public void _sever_reverse_transfers_valueSpecification_transformAny(Function< ? extends  Object> val)
    {
        this._transfers_valueSpecification_transformAny = null;
    }




    public CoreInstance _transfers_valueSpecification_transformAnyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override executor's value cast to Function when present, else the field.
     */
    @Override
    public Function< ? extends  Object> _transfers_valueSpecification_transformAny()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "transfers_valueSpecification_transformAny") :
                this._transfers_valueSpecification_transformAny;
    }




    /**
     * Finds the module extension whose _module() equals the given name. The override-aware list is
     * turned into a Pure collection and filtered with CompiledSupport.equal, and
     * CompiledSupport.first takes the first match in list order. With [m1, m2] both for the same
     * module, the result is m1. es is not used in the search.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension moduleSerializerExtension(String _module, ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection(_moduleSerializerExtensions()).select(new DefendedPredicate<Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension>(){
            @Override
            public boolean accept(Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension _f){
                // CompiledSupport.equal compares each entry's module value with the requested name
                // captured from the enclosing method.
                return CompiledSupport.equal(_f._module(), _module);
            }
        }));
    }

    /**
     * Returns a new instance built by the copy constructor from this one; see that constructor for
     * what is cloned and what is shared.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl(this);
    }

    /**
     * Copy constructor. src is cast to this Impl class, so another implementation of the interface
     * throws ClassCastException. Lists go into new mutable lists through Lists.mutable.ofAll, so
     * adding to the copy's lists leaves the source's unchanged, while single values, the
     * classifier and list elements are shared. Fields are read directly, so the copy gets stored
     * values, not what an override executor would compute.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl(Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 src)
    {
        // Starts from the name constructor with the fixed anonymous name, so the copy does not
        // take the source's name.
        this("Anonymous_NoCounter");
        // The classifier is shared by reference with the source.
        this.classifier =((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src).classifier;
        // Single function slots like this one are copied by reference, so both objects point to
        // the same function.
        this._scan_buildBasePureModel_extractStores =((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._scan_buildBasePureModel_extractStores;
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 =((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._scan_buildPureModelAsText_getAllElementsFromMapping2;
        // A new mutable list with the same pairs in the same order; removing a pair from one
        // object's list does not affect the other.
        this._invocation_execution_execute2_post = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._invocation_execution_execute2_post);
        // The element override is copied by reference, so the copy's getters use the same override
        // executor as the source.
        this._elementOverride =((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._elementOverride;
        this._invocation_execution_execute1 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._invocation_execution_execute1);
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
        this._transfers_store_transformStore2 =((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._transfers_store_transformStore2;
        this._transfers_mapping_transformMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._transfers_mapping_transformMapping);
        this._transfers_executionPlan_transformResultType =((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._transfers_executionPlan_transformResultType;
        this._moduleSerializerExtensions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._moduleSerializerExtensions);
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);
        this._invocation_execution_execute2_pre = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._invocation_execution_execute2_pre);
        this._transfers_execute_transformActivity = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._transfers_execute_transformActivity);
        this._transfers_valueSpecification_transformAny =((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._transfers_valueSpecification_transformAny;
        this._transfers_executionPlan_transformNode =((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._transfers_executionPlan_transformNode;
        this._transfers_store_transformStore = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._transfers_store_transformStore);
        this._invocation_execution_transformContext = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._invocation_execution_transformContext);
        this._transfers_store_transformConnection2 =((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._transfers_store_transformConnection2;
        this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._scan_buildBasePureModel_findAllTypesFromMapping);
        this._transfers_mapping_transformAssociationImplementation =((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._transfers_mapping_transformAssociationImplementation;
        // The generic type is shared with the source, not cloned.
        this._classifierGenericType =((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._classifierGenericType;
        this._transfers_executionPlan_transformSetImplementation =((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._transfers_executionPlan_transformSetImplementation;
        this._scan_buildBasePureModel_processProperties =((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._scan_buildBasePureModel_processProperties;
        this._transfers_mapping_transformSetImplementation2 =((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._transfers_mapping_transformSetImplementation2;
        this._invocation_execution_execute2_pre2 =((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._invocation_execution_execute2_pre2;
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation =((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping1);
        this._scan_buildPureModelAsText_getAllElementsFromMapping =((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._scan_buildPureModelAsText_getAllElementsFromMapping;
        this._invocation_execution_execute2_post2 =((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._invocation_execution_execute2_post2;
        this._transfers_mapping_transformSetImplementation =((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._transfers_mapping_transformSetImplementation;
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping2);
        this._transfers_store_transformConnection = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._transfers_store_transformConnection);
    }
    /**
     * Returns the same path as tempFullTypeId, written out again as a literal.
     */
    @Override
    public String getFullSystemPath(){ return "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0"; }

    /**
     * Base constructor: passes name to the superclass and leaves classifier null, every single
     * slot null and every list at its initial empty value.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl(String name)
    {
        super(name);
    }

    /**
     * Constructor that also records source position and classifier.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is set after the name constructor runs, since this(...) has to be the
        // first statement.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Runs validation at most once per instance. The CONSTRAINTS_VALIDATED compile state is
     * checked and set, so later calls return at once; with goDeep true the module extensions are
     * validated as well. sourceInformation and es are passed on unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before recursing, so a call chain that reaches this object again
            // sees the state and stops instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Call order matters here: once the object is marked, even a goDeep call returns at
            // once, so the module extensions are only validated through this object if the first
            // call passes goDeep true.
            if (goDeep)
            {
                // Visits each entry of the override-aware module extension list and passes the
                // same three arguments on.
                this._moduleSerializerExtensions().forEach(o -> o._validate(goDeep, sourceInformation, es));
            }
        }
        // Returns this in every case, whether validation ran now or earlier.
        return this;
    }
}
