/*
 * Represents one extension record whose slots hold function references, pairs of functions, stores
 * and nested module extension records, reachable both through typed accessors and through string
 * property names. Reflective callers use getKeys, getRealKeyByName and the two
 * getValueForMetaProperty switches, and those switches call the same typed getters, so an executor
 * placed in elementOverride changes what both paths return. List-valued slots are raw RichIterable
 * fields that mutators turn into a MutableList before changing them in place, while single-valued
 * slots are plain references that setters overwrite. copy clones the record through a copying
 * constructor, moduleSerializerExtension searches the nested records by module name, and _validate
 * marks the record once and can then walk those nested records.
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
 * Adds the slots of this extension type to the base serializer extension implementation it
 * extends. Any property name that its reflective switches do not recognise is passed up to that
 * superclass, and the inherited classifierGenericType and elementOverride fields are written
 * directly by the setters in this class.
 */
public class Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl extends Root_meta_pure_extension_SerializerExtension_Impl implements Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0
{
    /**
     * Short type name, the last segment of tempFullTypeId; it is public and static, so it can be
     * read without an instance.
     */
    public static final String tempTypeName = "SerializerExtension_v1_24_0";
    /**
     * Full path including the Root:: prefix. getFullSystemPath returns the same text as a literal,
     * whereas the override calls in the getters pass the path without that prefix, so the two
     * strings are not interchangeable.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0";
    /**
     * Records which type declares each property name: classifierGenericType and elementOverride
     * are filed under Any, the remaining names under this extension type. getKeys and
     * getRealKeyByName answer only from this index, so a slot added to the class without a
     * matching entry here would stay invisible to reflective callers even if the switches below
     * could read it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(32)
                                                      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                      .withKeys("Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "invocation_execution_execute1", "invocation_execution_execute2_post", "invocation_execution_execute2_post2", "invocation_execution_execute2_pre", "invocation_execution_execute2_pre2", "invocation_execution_transformContext", "moduleSerializerExtensions", "scan_buildBasePureModel_buildPureModelFromMapping1", "scan_buildBasePureModel_buildPureModelFromMapping2", "scan_buildBasePureModel_extractStores", "scan_buildBasePureModel_findAllTypesFromMapping", "scan_buildBasePureModel_processProperties", "scan_buildPureModelAsText_getAllElementsFromMapping", "scan_buildPureModelAsText_getAllElementsFromMapping2", "scan_buildPureModelAsText_getCorrectedElementSourceInformation", "transfers_execute_transformActivity", "transfers_executionPlan_transformNode", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode", "transfers_executionPlan_transformResultType", "transfers_executionPlan_transformSetImplementation", "transfers_mapping_transformAssociationImplementation", "transfers_mapping_transformMapping", "transfers_mapping_transformSetImplementation", "transfers_mapping_transformSetImplementation2", "transfers_store_transformConnection", "transfers_store_transformConnection2", "transfers_store_transformStore", "transfers_store_transformStore2", "transfers_valueSpecification_transformAny")
                                                      .build();

    /**
     * Metamodel element describing this instance's type. Only the three-argument constructor and
     * the copying constructor assign it, so an instance built from a bare id reports a null
     * classifier.
     */
    private CoreInstance classifier;


    /**
     * Passes the id to the superclass only. After it runs, every list slot holds the empty mutable
     * list from its field initializer and every single-valued slot is null, because those fields
     * have no initializer.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl(String __id)
    {
        super(__id);
    }

    @SuppressWarnings("unused")
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl(String __name, SourceInformation __sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id, so the superclass never receives null; the
        // delegation has to come first in a Java constructor, which is why source information and
        // classifier are set afterwards.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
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
        // Returns the full key set held by KEY_INDEX, including the two keys filed under Any, not
        // only the names that the switches below handle.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Looks the bare name up in KEY_INDEX and returns the key path recorded for it; for
        // example elementOverride resolves through the Any entry and
        // transfers_store_transformStore through this type's entry.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Serves the single-valued slots by name. Each case calls the public getter rather than
        // reading the field, so an installed override executor is honoured, and
        // ValCoreInstance.toCoreInstance wraps the typed value for reflective use. A list-valued
        // name such as moduleSerializerExtensions has no case here and falls through to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // classifierGenericType and elementOverride are inherited, yet their answers are
                // produced here from the typed getters rather than left to the superclass switch.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            // The post2 and pre2 slots hold one function each and are answered here, while
            // execute2_post and execute2_pre are lists and are answered by the to-many switch; the
            // similar names belong to different switches and must stay there.
            case "invocation_execution_execute2_post2":
            {
                return ValCoreInstance.toCoreInstance(this._invocation_execution_execute2_post2());
            }
            case "invocation_execution_execute2_pre2":
            {
                return ValCoreInstance.toCoreInstance(this._invocation_execution_execute2_pre2());
            }
            case "scan_buildBasePureModel_extractStores":
            {
                return ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_extractStores());
            }
            case "scan_buildBasePureModel_processProperties":
            {
                return ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_processProperties());
            }
            case "scan_buildPureModelAsText_getAllElementsFromMapping":
            {
                return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getAllElementsFromMapping());
            }
            case "scan_buildPureModelAsText_getAllElementsFromMapping2":
            {
                return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getAllElementsFromMapping2());
            }
            case "scan_buildPureModelAsText_getCorrectedElementSourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getCorrectedElementSourceInformation());
            }
            case "transfers_executionPlan_transformNode":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformNode());
            }
            case "transfers_executionPlan_transformResultType":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformResultType());
            }
            // Although this slot stores a Pair of two functions, it is one value and is wrapped as
            // a single CoreInstance, not as two entries.
            case "transfers_executionPlan_transformSetImplementation":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformSetImplementation());
            }
            case "transfers_mapping_transformAssociationImplementation":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformAssociationImplementation());
            }
            case "transfers_mapping_transformSetImplementation":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformSetImplementation());
            }
            case "transfers_mapping_transformSetImplementation2":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformSetImplementation2());
            }
            case "transfers_store_transformConnection2":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_store_transformConnection2());
            }
            case "transfers_store_transformStore2":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_store_transformStore2());
            }
            case "transfers_valueSpecification_transformAny":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_valueSpecification_transformAny());
            }
        }
        // Any name without a case, whether a key owned by the superclass or a list-valued key
        // asked through the wrong method, is delegated unchanged; nothing is thrown in this method
        // for an unknown name.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // List-valued counterpart of the switch above. Each case reads through the typed getter,
        // so overrides apply, and ValCoreInstance.toCoreInstances turns the iterable into a
        // ListIterable of CoreInstance. Single-valued names such as
        // transfers_store_transformStore2 have no case here and go to the superclass.
        switch (keyName)
        {
            case "invocation_execution_execute1":
            {
                return ValCoreInstance.toCoreInstances(this._invocation_execution_execute1());
            }
            case "invocation_execution_execute2_post":
            {
                return ValCoreInstance.toCoreInstances(this._invocation_execution_execute2_post());
            }
            case "invocation_execution_execute2_pre":
            {
                return ValCoreInstance.toCoreInstances(this._invocation_execution_execute2_pre());
            }
            case "invocation_execution_transformContext":
            {
                return ValCoreInstance.toCoreInstances(this._invocation_execution_transformContext());
            }
            // Unlike the neighbouring cases, these elements are nested extension records rather
            // than functions; they are the same records that moduleSerializerExtension searches
            // and _validate walks.
            case "moduleSerializerExtensions":
            {
                return ValCoreInstance.toCoreInstances(this._moduleSerializerExtensions());
            }
            case "scan_buildBasePureModel_buildPureModelFromMapping1":
            {
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping1());
            }
            // This list holds Store elements, while the similarly named buildPureModelFromMapping1
            // list holds functions.
            case "scan_buildBasePureModel_buildPureModelFromMapping2":
            {
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping2());
            }
            case "scan_buildBasePureModel_findAllTypesFromMapping":
            {
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_findAllTypesFromMapping());
            }
            case "transfers_execute_transformActivity":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_execute_transformActivity());
            }
            case "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode());
            }
            case "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode());
            }
            case "transfers_mapping_transformMapping":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_mapping_transformMapping());
            }
            case "transfers_store_transformConnection":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_store_transformConnection());
            }
            case "transfers_store_transformStore":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_store_transformStore());
            }
        }
        // Names without a case are delegated unchanged, mirroring the single-valued switch.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _classifierGenericType(GenericType val)
    {
        // Writes the inherited field directly and returns this so calls can be chained; the
        // reflective switch reads the value back through _classifierGenericType().
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element and drops the rest; for an empty iterable getFirst yields
        // null, which clears the field the same way _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _elementOverride(ElementOverride val)
    {
        // Each slot getter in this class checks this value before reading its own field, so
        // storing a GetterOverrideExecutor here redirects all of them at once, including the reads
        // made by the reflective switches, by moduleSerializerExtension and by _validate. The
        // copying constructor reads raw fields and is not redirected.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element only, as for classifierGenericType; an empty iterable removes
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _elementOverrideRemove()
    {
        // With the override cleared, each slot getter goes back to returning its stored field.
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw RichIterable so it can hold either a MutableList or whatever iterable a caller passed to
     * the setter; the typed view comes from the casting getter. Starting as an empty mutable list
     * lets the first Add append without any conversion.
     */
    public RichIterable _invocation_execution_execute1 = Lists.mutable.empty();

    /**
     * Single-element helper. A null val resets the list to empty when replacing and leaves it
     * untouched when adding, so null is never stored as an element; a non-null val is appended
     * when adding, or becomes the only element when replacing.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute1(Function<? extends Object> val, boolean add)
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
            // The field may hold an immutable or caller-owned iterable stored by the setter, so it
            // is first replaced by a fresh list from toList before the in-place add. Example:
            // after setting an immutable [f1], adding f2 converts to a mutable [f1] and then
            // yields [f1, f2].
            if (!(this._invocation_execution_execute1 instanceof MutableList))
            {
                this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            }
            ((MutableList) this._invocation_execution_execute1).add(val);
        }
        else
        {
            this._invocation_execution_execute1 = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk helper behind the public setter, Add and AddAll. Adding appends the elements in
     * iteration order after the same conversion; replacing stores val itself rather than a copy of
     * it.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_execute1 instanceof MutableList))
            {
                this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            }
            ((MutableList) this._invocation_execution_execute1).addAllIterable(val);
        }
        else
        {
            // Because val is stored as given, a MutableList passed here becomes this object's
            // list: later Add or Remove calls skip the conversion and change that same list, which
            // the caller also sees.
            this._invocation_execution_execute1 = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> val)
    {
        // Replacing through the bulk helper; e.g. with [f1, f2] stored, passing [f3] leaves
        // exactly [f3].
        return this._invocation_execution_execute1(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute1Add(Function<? extends Object> val)
    {
        // Wraps the value in a one-element immutable list and uses the bulk path with add set, so
        // the wrapper itself is never stored; only its element is appended to this object's list.
        return this._invocation_execution_execute1(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute1AddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        // Appends every element of val in its iteration order; e.g. [f1] followed by AddAll of
        // [f2, f3] gives [f1, f2, f3].
        return this._invocation_execution_execute1(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute1Remove()
    {
        // Assigns a new empty list instead of clearing in place, so an iterable that a caller
        // handed to the setter keeps its contents.
        this._invocation_execution_execute1 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after converting the field to a MutableList; e.g.
     * [f1, f2, f1] minus f1 gives [f2, f1]. A val not present leaves the contents unchanged,
     * although the conversion still happens.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute1Remove(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList) this._invocation_execution_execute1).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute1AddCoreInstance(CoreInstance val)
    {
        // The CoreInstance-typed mutators of this slot all throw, so callers must use the typed
        // Function overloads instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute1CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute1RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same effect as _invocation_execution_execute1Add but returns nothing; duplicates are not
     * checked, so two calls with the same f store f twice.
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
     * Removes only the first equal occurrence; after two reverse calls with f, one call here still
     * leaves one f in the list.
     */
    public void _sever_reverse_invocation_execution_execute1(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList) this._invocation_execution_execute1).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _invocation_execution_execute1()
    {
        // When elementOverride holds a GetterOverrideExecutor, the list comes from executeToMany
        // with this object, the type path and the property name, and the stored field is not read;
        // otherwise the raw field is cast to the typed view. An override that is not an executor,
        // or none at all, gives the field.
        return (RichIterable<? extends Function<? extends Object>>) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "invocation_execution_execute1") : this._invocation_execution_execute1);
    }

    public RichIterable<CoreInstance> _invocation_execution_execute1CoreInstance()
    {
        // No CoreInstance view of this list is offered; the typed getter above is the only read
        // path.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List of Pairs, each holding two functions; it is changed in place only after the same
     * conversion to MutableList used for the function lists.
     */
    public RichIterable _invocation_execution_execute2_post = Lists.mutable.empty();

    /**
     * Single function slot with no initializer, so it reads null until set; it is separate from
     * the execute2_post list despite the shared prefix.
     */
    public Function<? extends Object> _invocation_execution_execute2_post2;

    /**
     * Pair counterpart of the single-element helper: a null Pair empties the list only when
     * replacing, and a non-null Pair is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_post(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val, boolean add)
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
            ((MutableList) this._invocation_execution_execute2_post).add(val);
        }
        else
        {
            this._invocation_execution_execute2_post = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Example with pairs p1 and p2 stored: adding [p3] gives [p1, p2, p3], while replacing with
     * [p3] leaves exactly [p3], with that iterable itself becoming the new field value.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> val, boolean add)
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
            this._invocation_execution_execute2_post = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_post(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_postAdd(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        // Appends one pair at the end, keeping the earlier pairs in their order.
        return this._invocation_execution_execute2_post(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_postAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_post(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_postRemove()
    {
        this._invocation_execution_execute2_post = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first element equal to val under the list's equality check; further equal pairs
     * stay where they are.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_postRemove(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList) this._invocation_execution_execute2_post).remove(val);
        return this;
    }

    /**
     * Appends without looking for an equal pair already present.
     */
    public void _reverse_invocation_execution_execute2_post(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList) this._invocation_execution_execute2_post).add(val);
    }

    public void _sever_reverse_invocation_execution_execute2_post(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList) this._invocation_execution_execute2_post).remove(val);
    }

    @Override
    public RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> _invocation_execution_execute2_post()
    {
        // Same override check as the other list getters; with no executor installed the raw list
        // of pairs is cast and returned, so callers receive the field object itself rather than a
        // snapshot.
        return (RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "invocation_execution_execute2_post") : this._invocation_execution_execute2_post);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_post2(Function<? extends Object> val)
    {
        // Replaces the single function; passing null leaves the slot empty, the same state
        // _invocation_execution_execute2_post2Remove produces.
        this._invocation_execution_execute2_post2 = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_post2(RichIterable<? extends Function<? extends Object>> val)
    {
        // Only the first element is kept; e.g. [g1, g2] stores g1, and an empty iterable stores
        // null.
        return this._invocation_execution_execute2_post2(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_post2Remove()
    {
        this._invocation_execution_execute2_post2 = null;
        return this;
    }

    /**
     * Like the list slots, this single slot has no CoreInstance-typed access; both the setter and
     * the getter of that kind throw.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_post2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * For a single slot the reverse link simply overwrites; a function already stored is replaced
     * without any check.
     */
    public void _reverse_invocation_execution_execute2_post2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_post2 = val;
    }

    /**
     * Clears the slot whatever val is; the argument is not compared with the stored function.
     */
    public void _sever_reverse_invocation_execution_execute2_post2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_post2 = null;
    }

    public CoreInstance _invocation_execution_execute2_post2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _invocation_execution_execute2_post2()
    {
        // Single-valued read: with an executor installed the value comes from executeToOne,
        // otherwise the field, which may be null, is returned.
        return (Function<? extends Object>) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "invocation_execution_execute2_post2") : this._invocation_execution_execute2_post2);
    }

    /**
     * Pair list kept apart from execute2_post; the two fields never share storage, and copy gives
     * each of them its own new list.
     */
    public RichIterable _invocation_execution_execute2_pre = Lists.mutable.empty();

    /**
     * Single function slot named after the execute2_pre list but stored separately; null until
     * set.
     */
    public Function<? extends Object> _invocation_execution_execute2_pre2;

    /**
     * Null handling here matches the post helper: only a replacing call with null empties the
     * list.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val, boolean add)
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
            ((MutableList) this._invocation_execution_execute2_pre).add(val);
        }
        else
        {
            this._invocation_execution_execute2_pre = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Replacing stores the given iterable itself; e.g. passing an immutable list makes the field
     * immutable until the next in-place change converts it.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> val, boolean add)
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
            this._invocation_execution_execute2_pre = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_pre(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_preAdd(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        // Example: with [p1] stored, adding p2 gives [p1, p2]; adding p1 again gives [p1, p2, p1],
        // since no duplicate check is made.
        return this._invocation_execution_execute2_pre(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_preAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_pre(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_preRemove()
    {
        this._invocation_execution_execute2_pre = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts first, then removes the first equal pair; removing a pair that is not present still
     * replaces an immutable field with a mutable copy.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_preRemove(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList) this._invocation_execution_execute2_pre).remove(val);
        return this;
    }

    /**
     * Reverse-link append for the pre list; behaves like _invocation_execution_execute2_preAdd
     * without the fluent return value.
     */
    public void _reverse_invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList) this._invocation_execution_execute2_pre).add(val);
    }

    public void _sever_reverse_invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList) this._invocation_execution_execute2_pre).remove(val);
    }

    @Override
    public RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> _invocation_execution_execute2_pre()
    {
        return (RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "invocation_execution_execute2_pre") : this._invocation_execution_execute2_pre);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_pre2(Function<? extends Object> val)
    {
        // Independent of the pre list: setting pre2 never changes execute2_pre, and null empties
        // this slot.
        this._invocation_execution_execute2_pre2 = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_pre2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute2_pre2(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_pre2Remove()
    {
        this._invocation_execution_execute2_pre2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_pre2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public void _reverse_invocation_execution_execute2_pre2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_pre2 = val;
    }

    public void _sever_reverse_invocation_execution_execute2_pre2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_pre2 = null;
    }

    public CoreInstance _invocation_execution_execute2_pre2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _invocation_execution_execute2_pre2()
    {
        // With an executor override installed the stored pre2 function is ignored and executeToOne
        // supplies the value instead.
        return (Function<? extends Object>) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "invocation_execution_execute2_pre2") : this._invocation_execution_execute2_pre2);
    }

    /**
     * List of functions; it starts empty, and copy gives the copy its own new list holding the
     * same function references.
     */
    public RichIterable _invocation_execution_transformContext = Lists.mutable.empty();

    /**
     * Single-element helper for this list: null with add is ignored, null without add empties the
     * list, anything else is appended or becomes the sole element.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_transformContext(Function<? extends Object> val, boolean add)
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
            ((MutableList) this._invocation_execution_transformContext).add(val);
        }
        else
        {
            this._invocation_execution_transformContext = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk helper; AddAll with an empty iterable still turns a non-mutable field into a
     * MutableList but adds nothing.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> val, boolean add)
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
            this._invocation_execution_transformContext = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_transformContext(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_transformContextAdd(Function<? extends Object> val)
    {
        // Routed through the bulk path with a one-element immutable wrapper; e.g. [c1] plus c2
        // gives [c1, c2].
        return this._invocation_execution_transformContext(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_transformContextAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_transformContext(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_transformContextRemove()
    {
        this._invocation_execution_transformContext = Lists.mutable.empty();
        return this;
    }

    /**
     * Example: [c1, c2] minus c3 stays [c1, c2]; minus c1 gives [c2].
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_transformContextRemove(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList) this._invocation_execution_transformContext).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_transformContextAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_transformContextAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_transformContextCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_transformContextRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_invocation_execution_transformContext(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList) this._invocation_execution_transformContext).add(val);
    }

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
        // Returns the override result or the raw list; without an executor the returned object is
        // the field itself, so changing it in place changes this slot.
        return (RichIterable<? extends Function<? extends Object>>) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "invocation_execution_transformContext") : this._invocation_execution_transformContext);
    }

    public RichIterable<CoreInstance> _invocation_execution_transformContextCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Holds nested module extension records rather than functions; this list is the source that
     * moduleSerializerExtension searches and _validate walks, both reading it through the getter.
     */
    public RichIterable _moduleSerializerExtensions = Lists.mutable.empty();

    /**
     * Helper typed to module extension records, with the same null rule as the function lists; a
     * non-null record is appended or becomes the sole record.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _moduleSerializerExtensions(Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension val, boolean add)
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
            ((MutableList) this._moduleSerializerExtensions).add(val);
        }
        else
        {
            this._moduleSerializerExtensions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Replacing with an iterable stores that iterable, so later calls of _validate or
     * moduleSerializerExtension iterate whatever the caller passed, including any changes the
     * caller makes to it afterwards.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension> val, boolean add)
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
            this._moduleSerializerExtensions = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension> val)
    {
        return this._moduleSerializerExtensions(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _moduleSerializerExtensionsAdd(Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension val)
    {
        // Duplicates by module are not rejected; adding a second record for module a after records
        // for a and b gives three records, in that order.
        return this._moduleSerializerExtensions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _moduleSerializerExtensionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension> val)
    {
        return this._moduleSerializerExtensions(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _moduleSerializerExtensionsRemove()
    {
        this._moduleSerializerExtensions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first record equal to val; other records naming the same module but not equal to
     * val stay.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _moduleSerializerExtensionsRemove(Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList) this._moduleSerializerExtensions).remove(val);
        return this;
    }

    /**
     * Reverse-link append; the cast names the element type, but the operation is the same plain
     * add used for the other lists.
     */
    public void _reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension>) this._moduleSerializerExtensions).add(val);
    }

    public void _sever_reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension>) this._moduleSerializerExtensions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension> _moduleSerializerExtensions()
    {
        // With an executor installed the nested records come from executeToMany, so
        // moduleSerializerExtension and _validate see the overridden list rather than the stored
        // one.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension>) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "moduleSerializerExtensions") : this._moduleSerializerExtensions);
    }

    /**
     * Function list; every append goes to the end, so the stored order is the order of Add and
     * AddAll calls.
     */
    public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty();

    /**
     * Null rule: replacing with null gives an empty list, while adding null changes nothing.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val, boolean add)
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
            ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Example: with [m1] stored, replacing with [m2, m3] makes the caller's iterable the field,
     * while adding [m2, m3] instead gives a mutable [m1, m2, m3].
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> val, boolean add)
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
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping1Add(Function<? extends Object> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove()
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping1RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
    }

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
        // Override-aware read of this function list; the cast to the typed view is unchecked and
        // does not inspect the elements.
        return (RichIterable<? extends Function<? extends Object>>) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "scan_buildBasePureModel_buildPureModelFromMapping1") : this._scan_buildBasePureModel_buildPureModelFromMapping1);
    }

    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List of Store elements; the same mutators as the function lists apply, only the element type
     * differs.
     */
    public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty();

    /**
     * Single function slot, declared here but served by the extractStores accessors further down;
     * null until set.
     */
    public Function<? extends Object> _scan_buildBasePureModel_extractStores;

    /**
     * Store-typed single-element helper; replacing with null empties the list, adding null is
     * ignored.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping2(Store val, boolean add)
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
            ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Store-typed bulk helper. Replacing keeps the caller's iterable as the field; adding converts
     * the field first when it is not a MutableList, e.g. after an immutable [s1] was set, adding
     * [s2] gives a new mutable [s1, s2].
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> val, boolean add)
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
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping2Add(Store val)
    {
        // Appends one store; e.g. [s1] becomes [s1, s2].
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAll(RichIterable<? extends Store> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove()
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal store after conversion; a store that is absent leaves the contents
     * as they were.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove(Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping2RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
    }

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
        // Override-aware read of the store list; the generic cast is unchecked, so element types
        // are not verified at this point but only where elements are used.
        return (RichIterable<? extends Store>) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "scan_buildBasePureModel_buildPureModelFromMapping2") : this._scan_buildBasePureModel_buildPureModelFromMapping2);
    }

    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        // Overwrites the single extractStores function; null clears it.
        this._scan_buildBasePureModel_extractStores = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_extractStores(RichIterable<? extends Function<? extends Object>> val)
    {
        // First element only; e.g. [e1, e2] keeps e1.
        return this._scan_buildBasePureModel_extractStores(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_extractStoresRemove()
    {
        this._scan_buildBasePureModel_extractStores = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_extractStoresCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public void _reverse_scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = val;
    }

    /**
     * Sever clears the slot without comparing val to the stored function.
     */
    public void _sever_reverse_scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = null;
    }

    public CoreInstance _scan_buildBasePureModel_extractStoresCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _scan_buildBasePureModel_extractStores()
    {
        // Reads extractStores via executeToOne when an executor override is installed, otherwise
        // returns the field.
        return (Function<? extends Object>) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "scan_buildBasePureModel_extractStores") : this._scan_buildBasePureModel_extractStores);
    }

    /**
     * Function list; the four single function slots declared after it are separate fields served
     * by their own accessors below.
     */
    public RichIterable _scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty();

    public Function<? extends Object> _scan_buildBasePureModel_processProperties;

    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping;

    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2;

    public Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation;

    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val, boolean add)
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
            ((MutableList) this._scan_buildBasePureModel_findAllTypesFromMapping).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk path for this list: adding an empty iterable only converts the field, whereas replacing
     * with an empty iterable makes the field that empty iterable.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> val, boolean add)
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
            this._scan_buildBasePureModel_findAllTypesFromMapping = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_findAllTypesFromMappingAdd(Function<? extends Object> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove()
    {
        this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function; e.g. [t1, t2] minus t2 gives [t1].
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList) this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_findAllTypesFromMappingAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_findAllTypesFromMappingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList) this._scan_buildBasePureModel_findAllTypesFromMapping).add(val);
    }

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
        // Override-aware read; without an executor the raw list is returned as is.
        return (RichIterable<? extends Function<? extends Object>>) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "scan_buildBasePureModel_findAllTypesFromMapping") : this._scan_buildBasePureModel_findAllTypesFromMapping);
    }

    public RichIterable<CoreInstance> _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_processProperties(Function<? extends Object> val)
    {
        // Overwrites the single processProperties function; null leaves it empty, as the Remove
        // method does.
        this._scan_buildBasePureModel_processProperties = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_processProperties(RichIterable<? extends Function<? extends Object>> val)
    {
        // Keeps the first element of val; remaining elements are dropped.
        return this._scan_buildBasePureModel_processProperties(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_processPropertiesRemove()
    {
        this._scan_buildBasePureModel_processProperties = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_processPropertiesCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public void _reverse_scan_buildBasePureModel_processProperties(Function<? extends Object> val)
    {
        // Reverse link for a single slot: replaces whatever function was stored.
        this._scan_buildBasePureModel_processProperties = val;
    }

    public void _sever_reverse_scan_buildBasePureModel_processProperties(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_processProperties = null;
    }

    public CoreInstance _scan_buildBasePureModel_processPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _scan_buildBasePureModel_processProperties()
    {
        // Single-valued read that defers to executeToOne when an executor override is installed.
        return (Function<? extends Object>) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "scan_buildBasePureModel_processProperties") : this._scan_buildBasePureModel_processProperties);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> val)
    {
        // Setting this slot does not touch getAllElementsFromMapping2; the two are separate fields
        // with separate keys.
        this._scan_buildPureModelAsText_getAllElementsFromMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildPureModelAsText_getAllElementsFromMapping(RichIterable<? extends Function<? extends Object>> val)
    {
        // First element only; an empty iterable clears the slot because getFirst yields null.
        return this._scan_buildPureModelAsText_getAllElementsFromMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildPureModelAsText_getAllElementsFromMappingRemove()
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = val;
    }

    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
    }

    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping()
    {
        return (Function<? extends Object>) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "scan_buildPureModelAsText_getAllElementsFromMapping") : this._scan_buildPureModelAsText_getAllElementsFromMapping);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
    {
        // Overwrites the second getAllElementsFromMapping function, independently of the first.
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildPureModelAsText_getAllElementsFromMapping2(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildPureModelAsText_getAllElementsFromMapping2Remove()
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
    }

    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
    }

    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2()
    {
        // Executor override takes precedence over the stored second function.
        return (Function<? extends Object>) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "scan_buildPureModelAsText_getAllElementsFromMapping2") : this._scan_buildPureModelAsText_getAllElementsFromMapping2);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> val)
    {
        // Overwrites the single getCorrectedElementSourceInformation function; null clears it.
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildPureModelAsText_getCorrectedElementSourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationRemove()
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public void _reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
    }

    public void _sever_reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> val)
    {
        // Clears the slot regardless of the function passed in.
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
    }

    public CoreInstance _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation()
    {
        // Returns the override result through executeToOne, or the stored function, which may be
        // null.
        return (Function<? extends Object>) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "scan_buildPureModelAsText_getCorrectedElementSourceInformation") : this._scan_buildPureModelAsText_getCorrectedElementSourceInformation);
    }

    /**
     * Function list, changed in place only after conversion to MutableList; copy gives the copy a
     * new list with the same function references.
     */
    public RichIterable _transfers_execute_transformActivity = Lists.mutable.empty();

    /**
     * Single function slot; the two list slots whose names extend this name, for GraphFetch and
     * StoreStream nodes, are separate fields and are never filled from it.
     */
    public Function<? extends Object> _transfers_executionPlan_transformNode;

    /**
     * Null rule as for the other function lists: only a replacing call with null empties the list.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_execute_transformActivity(Function<? extends Object> val, boolean add)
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
            ((MutableList) this._transfers_execute_transformActivity).add(val);
        }
        else
        {
            this._transfers_execute_transformActivity = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Example: with [a1] stored, adding [a2] gives [a1, a2]; replacing with [a2] stores that
     * iterable itself.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_execute_transformActivity(RichIterable<? extends Function<? extends Object>> val, boolean add)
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
            this._transfers_execute_transformActivity = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_execute_transformActivity(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_execute_transformActivity(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_execute_transformActivityAdd(Function<? extends Object> val)
    {
        // Appends one function to the activity list, after any earlier ones.
        return this._transfers_execute_transformActivity(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_execute_transformActivityAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_execute_transformActivity(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_execute_transformActivityRemove()
    {
        this._transfers_execute_transformActivity = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function after conversion; duplicates beyond it remain.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_execute_transformActivityRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList) this._transfers_execute_transformActivity).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_execute_transformActivityAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_execute_transformActivityAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_execute_transformActivityCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_execute_transformActivityRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_execute_transformActivity(Function<? extends Object> val)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList) this._transfers_execute_transformActivity).add(val);
    }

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
        // Executor override, when present, supplies the activity list instead of the field.
        return (RichIterable<? extends Function<? extends Object>>) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "transfers_execute_transformActivity") : this._transfers_execute_transformActivity);
    }

    public RichIterable<CoreInstance> _transfers_execute_transformActivityCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode(Function<? extends Object> val)
    {
        // Overwrites the single transformNode function; setting it leaves the node-kind lists
        // unchanged.
        this._transfers_executionPlan_transformNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNodeRemove()
    {
        this._transfers_executionPlan_transformNode = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNodeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public void _reverse_transfers_executionPlan_transformNode(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode = val;
    }

    public void _sever_reverse_transfers_executionPlan_transformNode(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode = null;
    }

    public CoreInstance _transfers_executionPlan_transformNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _transfers_executionPlan_transformNode()
    {
        // Reads transformNode through executeToOne when an executor override is installed.
        return (Function<? extends Object>) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "transfers_executionPlan_transformNode") : this._transfers_executionPlan_transformNode);
    }

    /**
     * Function list dedicated to one node kind, kept apart from the single transformNode slot;
     * starts empty.
     */
    public RichIterable _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty();

    /**
     * Replacing with null empties this list; adding null leaves it unchanged.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val, boolean add)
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
            ((MutableList) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Adding converts an immutable or caller-owned field first, then appends; e.g. [g1] plus [g2,
     * g3] gives [g1, g2, g3].
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> val, boolean add)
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
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAdd(Function<? extends Object> val)
    {
        // Appends one function for this node kind.
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove()
    {
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one equal function, the first found in list order.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
    }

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
        // Override-aware read of the node-kind list; without an executor the field itself is
        // returned.
        return (RichIterable<? extends Function<? extends Object>>) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode") : this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
    }

    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Second node-kind function list, separate from the GraphFetch list and from transformNode.
     */
    public RichIterable _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.empty();

    public Function<? extends Object> _transfers_executionPlan_transformResultType;

    /**
     * Single Pair of two functions, unlike its neighbours that hold one function each; it is also
     * the only single slot in this class without CoreInstance accessors.
     */
    public Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation;

    /**
     * Single function slot, null until set by its setter further down.
     */
    public Function<? extends Object> _transfers_mapping_transformAssociationImplementation;

    /**
     * Same null rule as the other list helpers: replacing with null empties, adding null does
     * nothing.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val, boolean add)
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
            ((MutableList) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Replacing stores the given iterable; adding copies the field into a MutableList first if
     * needed and then appends all of val.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> val, boolean add)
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
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAdd(Function<? extends Object> val)
    {
        // Appends one function; e.g. [r1] becomes [r1, r2].
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove()
    {
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function; a function that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
    }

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
        // Without an executor override the raw list is cast and returned.
        return (RichIterable<? extends Function<? extends Object>>) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode") : this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);
    }

    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        // Overwrites the single transformResultType function; null clears it.
        this._transfers_executionPlan_transformResultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformResultType(RichIterable<? extends Function<? extends Object>> val)
    {
        // First element only; e.g. [y1, y2] keeps y1.
        return this._transfers_executionPlan_transformResultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformResultTypeRemove()
    {
        this._transfers_executionPlan_transformResultType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformResultTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public void _reverse_transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = val;
    }

    public void _sever_reverse_transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = null;
    }

    public CoreInstance _transfers_executionPlan_transformResultTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _transfers_executionPlan_transformResultType()
    {
        // Executor override takes precedence over the stored result-type function.
        return (Function<? extends Object>) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "transfers_executionPlan_transformResultType") : this._transfers_executionPlan_transformResultType);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        // Stores the Pair as one value; replacing it swaps both functions together.
        this._transfers_executionPlan_transformSetImplementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformSetImplementation(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> val)
    {
        // From a list of pairs only the first Pair is kept; e.g. [q1, q2] stores q1, and an empty
        // list stores null.
        return this._transfers_executionPlan_transformSetImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformSetImplementationRemove()
    {
        this._transfers_executionPlan_transformSetImplementation = null;
        return this;
    }

    public void _reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        // Reverse link overwrites the stored Pair.
        this._transfers_executionPlan_transformSetImplementation = val;
    }

    public void _sever_reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        // Clears the Pair whatever val is.
        this._transfers_executionPlan_transformSetImplementation = null;
    }

    @Override
    public Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation()
    {
        // The override read uses executeToOne even though the value is a Pair, because the slot
        // holds exactly one Pair.
        return (Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "transfers_executionPlan_transformSetImplementation") : this._transfers_executionPlan_transformSetImplementation);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
        // Overwrites the single transformAssociationImplementation function; null clears it.
        this._transfers_mapping_transformAssociationImplementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformAssociationImplementation(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformAssociationImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformAssociationImplementationRemove()
    {
        this._transfers_mapping_transformAssociationImplementation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformAssociationImplementationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public void _reverse_transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = val;
    }

    public void _sever_reverse_transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = null;
    }

    public CoreInstance _transfers_mapping_transformAssociationImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _transfers_mapping_transformAssociationImplementation()
    {
        // Returns the override result or the stored function.
        return (Function<? extends Object>) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "transfers_mapping_transformAssociationImplementation") : this._transfers_mapping_transformAssociationImplementation);
    }

    /**
     * Function list; copy gives the copy a new list with the same elements.
     */
    public RichIterable _transfers_mapping_transformMapping = Lists.mutable.empty();

    /**
     * Two separate single function slots follow; the setter of one never changes the other, and
     * copy carries both over by reference.
     */
    public Function<? extends Object> _transfers_mapping_transformSetImplementation;

    public Function<? extends Object> _transfers_mapping_transformSetImplementation2;

    /**
     * Replacing with null empties the list; adding null changes nothing; otherwise the function is
     * appended or stored alone.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformMapping(Function<? extends Object> val, boolean add)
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
            ((MutableList) this._transfers_mapping_transformMapping).add(val);
        }
        else
        {
            this._transfers_mapping_transformMapping = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Example: with [k1] stored, adding [k2] gives [k1, k2]; replacing with [k2] makes the field
     * that iterable.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> val, boolean add)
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
            this._transfers_mapping_transformMapping = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformMapping(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformMappingAdd(Function<? extends Object> val)
    {
        // Appends one function at the end of the mapping list.
        return this._transfers_mapping_transformMapping(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformMappingAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformMapping(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformMappingRemove()
    {
        this._transfers_mapping_transformMapping = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function after conversion.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformMappingRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList) this._transfers_mapping_transformMapping).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformMappingAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformMappingCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformMappingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_mapping_transformMapping(Function<? extends Object> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList) this._transfers_mapping_transformMapping).add(val);
    }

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
        // Override-aware read of the mapping list.
        return (RichIterable<? extends Function<? extends Object>>) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "transfers_mapping_transformMapping") : this._transfers_mapping_transformMapping);
    }

    public RichIterable<CoreInstance> _transfers_mapping_transformMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformSetImplementation(Function<? extends Object> val)
    {
        // Overwrites transformSetImplementation without touching transformSetImplementation2.
        this._transfers_mapping_transformSetImplementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformSetImplementation(RichIterable<? extends Function<? extends Object>> val)
    {
        // Keeps the first element of val.
        return this._transfers_mapping_transformSetImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformSetImplementationRemove()
    {
        this._transfers_mapping_transformSetImplementation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformSetImplementationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public void _reverse_transfers_mapping_transformSetImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation = val;
    }

    public void _sever_reverse_transfers_mapping_transformSetImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation = null;
    }

    public CoreInstance _transfers_mapping_transformSetImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _transfers_mapping_transformSetImplementation()
    {
        return (Function<? extends Object>) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "transfers_mapping_transformSetImplementation") : this._transfers_mapping_transformSetImplementation);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformSetImplementation2(Function<? extends Object> val)
    {
        // Overwrites transformSetImplementation2 without touching transformSetImplementation.
        this._transfers_mapping_transformSetImplementation2 = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformSetImplementation2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformSetImplementation2(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformSetImplementation2Remove()
    {
        this._transfers_mapping_transformSetImplementation2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformSetImplementation2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public void _reverse_transfers_mapping_transformSetImplementation2(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation2 = val;
    }

    public void _sever_reverse_transfers_mapping_transformSetImplementation2(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation2 = null;
    }

    public CoreInstance _transfers_mapping_transformSetImplementation2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _transfers_mapping_transformSetImplementation2()
    {
        // Executor override takes precedence over the stored second function.
        return (Function<? extends Object>) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "transfers_mapping_transformSetImplementation2") : this._transfers_mapping_transformSetImplementation2);
    }

    /**
     * Function list, separate from the single transformConnection2 slot declared next.
     */
    public RichIterable _transfers_store_transformConnection = Lists.mutable.empty();

    /**
     * Single function slot, null until set.
     */
    public Function<? extends Object> _transfers_store_transformConnection2;

    /**
     * Null rule for this list: only a replacing call with null empties it.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformConnection(Function<? extends Object> val, boolean add)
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
            ((MutableList) this._transfers_store_transformConnection).add(val);
        }
        else
        {
            this._transfers_store_transformConnection = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Adding converts then appends in order; replacing keeps the caller's iterable as the field.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> val, boolean add)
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
            this._transfers_store_transformConnection = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformConnection(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformConnectionAdd(Function<? extends Object> val)
    {
        // Appends one function; e.g. [n1] becomes [n1, n2].
        return this._transfers_store_transformConnection(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformConnectionAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformConnection(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformConnectionRemove()
    {
        this._transfers_store_transformConnection = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function; absent ones leave the list unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformConnectionRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList) this._transfers_store_transformConnection).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformConnectionAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformConnectionAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformConnectionCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformConnectionRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_store_transformConnection(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList) this._transfers_store_transformConnection).add(val);
    }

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
        // Override-aware read of the connection list.
        return (RichIterable<? extends Function<? extends Object>>) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "transfers_store_transformConnection") : this._transfers_store_transformConnection);
    }

    public RichIterable<CoreInstance> _transfers_store_transformConnectionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformConnection2(Function<? extends Object> val)
    {
        // Overwrites the single transformConnection2 function; the connection list is left as it
        // is.
        this._transfers_store_transformConnection2 = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformConnection2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformConnection2(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformConnection2Remove()
    {
        this._transfers_store_transformConnection2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformConnection2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public void _reverse_transfers_store_transformConnection2(Function<? extends Object> val)
    {
        this._transfers_store_transformConnection2 = val;
    }

    public void _sever_reverse_transfers_store_transformConnection2(Function<? extends Object> val)
    {
        this._transfers_store_transformConnection2 = null;
    }

    public CoreInstance _transfers_store_transformConnection2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _transfers_store_transformConnection2()
    {
        // Returns the override result or the stored function, which may be null.
        return (Function<? extends Object>) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "transfers_store_transformConnection2") : this._transfers_store_transformConnection2);
    }

    /**
     * Function list, separate from the single transformStore2 slot.
     */
    public RichIterable _transfers_store_transformStore = Lists.mutable.empty();

    /**
     * Single function slot, null until set.
     */
    public Function<? extends Object> _transfers_store_transformStore2;

    /**
     * Single function slot, null until set; it is read by the to-one reflective switch.
     */
    public Function<? extends Object> _transfers_valueSpecification_transformAny;

    /**
     * Replacing with null empties the store-function list; adding null changes nothing.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformStore(Function<? extends Object> val, boolean add)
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
            ((MutableList) this._transfers_store_transformStore).add(val);
        }
        else
        {
            this._transfers_store_transformStore = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Example: with [d1] stored, adding [d2, d3] gives [d1, d2, d3]; replacing with [d2] stores
     * that iterable itself.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> val, boolean add)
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
            this._transfers_store_transformStore = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformStore(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformStoreAdd(Function<? extends Object> val)
    {
        // Appends one function to the store-function list.
        return this._transfers_store_transformStore(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformStoreAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformStore(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformStoreRemove()
    {
        this._transfers_store_transformStore = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function after conversion.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformStoreRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList) this._transfers_store_transformStore).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformStoreAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformStoreAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformStoreCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformStoreRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_store_transformStore(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList) this._transfers_store_transformStore).add(val);
    }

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
        // Override-aware read of the store-function list.
        return (RichIterable<? extends Function<? extends Object>>) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "transfers_store_transformStore") : this._transfers_store_transformStore);
    }

    public RichIterable<CoreInstance> _transfers_store_transformStoreCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformStore2(Function<? extends Object> val)
    {
        // Overwrites transformStore2, independently of the transformStore list.
        this._transfers_store_transformStore2 = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformStore2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformStore2(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformStore2Remove()
    {
        this._transfers_store_transformStore2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformStore2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public void _reverse_transfers_store_transformStore2(Function<? extends Object> val)
    {
        this._transfers_store_transformStore2 = val;
    }

    public void _sever_reverse_transfers_store_transformStore2(Function<? extends Object> val)
    {
        this._transfers_store_transformStore2 = null;
    }

    public CoreInstance _transfers_store_transformStore2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _transfers_store_transformStore2()
    {
        // Executor override takes precedence over the stored transformStore2 function.
        return (Function<? extends Object>) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "transfers_store_transformStore2") : this._transfers_store_transformStore2);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_valueSpecification_transformAny(Function<? extends Object> val)
    {
        // Overwrites the single transformAny function; null clears it.
        this._transfers_valueSpecification_transformAny = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_valueSpecification_transformAny(RichIterable<? extends Function<? extends Object>> val)
    {
        // First element only; e.g. [v1, v2] keeps v1.
        return this._transfers_valueSpecification_transformAny(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_valueSpecification_transformAnyRemove()
    {
        this._transfers_valueSpecification_transformAny = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_valueSpecification_transformAnyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public void _reverse_transfers_valueSpecification_transformAny(Function<? extends Object> val)
    {
        this._transfers_valueSpecification_transformAny = val;
    }

    public void _sever_reverse_transfers_valueSpecification_transformAny(Function<? extends Object> val)
    {
        this._transfers_valueSpecification_transformAny = null;
    }

    public CoreInstance _transfers_valueSpecification_transformAnyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _transfers_valueSpecification_transformAny()
    {
        // Returns the override result through executeToOne, or the stored function.
        return (Function<? extends Object>) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "transfers_valueSpecification_transformAny") : this._transfers_valueSpecification_transformAny);
    }

    /**
     * Finds the nested record for a module name. The list is read through
     * _moduleSerializerExtensions(), so an override applies; it is turned into a collection with
     * toPureCollection, filtered by a predicate on each record's _module, and the selection is
     * passed to CompiledSupport.first. Example: records A for module x and B for module y, asked
     * for y, give the selection [B]. select keeps list order, so when two records name y, the
     * earlier one stored is ahead of the later one in the selection.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension moduleSerializerExtension(String _module, ExecutionSupport es)
    {
        return CompiledSupport.<Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension>first(CompiledSupport.<Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension>toPureCollection(this._moduleSerializerExtensions()).select(new DefendedPredicate<Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension>()
        {
            @Override
            public boolean accept(Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension _f)
            {
                // Each record is tested once; records whose _module is not equal to the requested
                // name under CompiledSupport.equal are left out of the selection.
                return CompiledSupport.equal(_f._module(), _module);
            }
        }));
    }

    /**
     * Returns a fresh instance through the copying constructor; the copy takes the placeholder id,
     * shares single-valued references with this one and gets new list objects.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl(this);
    }

    /**
     * Builds a shallow clone: single-valued slots, the classifier and the inherited
     * classifierGenericType and elementOverride refer to the same objects as in src, while each
     * list slot gets a new mutable list through Lists.mutable.ofAll holding the same elements. src
     * must be this implementation class, or the casts throw ClassCastException. Fields are read
     * directly, so an override executor in src does not change what is copied.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl(Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 src)
    {
        // Starts from the placeholder id through the one-argument constructor; no source
        // information is set in this constructor.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src).classifier;
        this._scan_buildBasePureModel_extractStores = ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._scan_buildBasePureModel_extractStores;
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._scan_buildPureModelAsText_getAllElementsFromMapping2;
        // Copying each list into a new one means a later Add or Remove on either instance leaves
        // the other's list unchanged, while the elements are shared. Example: src holds [p1, p2];
        // after copying, adding p3 to the copy leaves src at [p1, p2].
        this._invocation_execution_execute2_post = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._invocation_execution_execute2_post);
        // The element override is shared, so the copy resolves its getters through the same
        // executor as src.
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._elementOverride;
        this._invocation_execution_execute1 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._invocation_execution_execute1);
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
        this._transfers_store_transformStore2 = ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._transfers_store_transformStore2;
        this._transfers_mapping_transformMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._transfers_mapping_transformMapping);
        this._transfers_executionPlan_transformResultType = ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._transfers_executionPlan_transformResultType;
        // The nested module records are not cloned: both instances list the same record objects,
        // so compile state set on a record by validating through one instance is seen through the
        // other.
        this._moduleSerializerExtensions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._moduleSerializerExtensions);
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);
        this._invocation_execution_execute2_pre = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._invocation_execution_execute2_pre);
        this._transfers_execute_transformActivity = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._transfers_execute_transformActivity);
        this._transfers_valueSpecification_transformAny = ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._transfers_valueSpecification_transformAny;
        this._transfers_executionPlan_transformNode = ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._transfers_executionPlan_transformNode;
        this._transfers_store_transformStore = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._transfers_store_transformStore);
        this._invocation_execution_transformContext = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._invocation_execution_transformContext);
        this._transfers_store_transformConnection2 = ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._transfers_store_transformConnection2;
        this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._scan_buildBasePureModel_findAllTypesFromMapping);
        this._transfers_mapping_transformAssociationImplementation = ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._transfers_mapping_transformAssociationImplementation;
        // classifierGenericType is shared by reference like the other single-valued slots.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._classifierGenericType;
        this._transfers_executionPlan_transformSetImplementation = ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._transfers_executionPlan_transformSetImplementation;
        this._scan_buildBasePureModel_processProperties = ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._scan_buildBasePureModel_processProperties;
        this._transfers_mapping_transformSetImplementation2 = ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._transfers_mapping_transformSetImplementation2;
        this._invocation_execution_execute2_pre2 = ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._invocation_execution_execute2_pre2;
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping1);
        this._scan_buildPureModelAsText_getAllElementsFromMapping = ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._scan_buildPureModelAsText_getAllElementsFromMapping;
        this._invocation_execution_execute2_post2 = ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._invocation_execution_execute2_post2;
        this._transfers_mapping_transformSetImplementation = ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._transfers_mapping_transformSetImplementation;
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping2);
        this._transfers_store_transformConnection = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._transfers_store_transformConnection);
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the Root::-prefixed path as a literal; it matches tempFullTypeId, so changing
        // the path means changing both.
        return "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0";
    }

    /**
     * Validates at most once per instance: the CONSTRAINTS_VALIDATED compile state is checked and
     * then set before any nested work, so a repeated call, or a cycle leading back to this record
     * during the deep walk, returns at once. With goDeep true each nested module record is
     * validated with the same arguments; with goDeep false only the flag is set. A first call with
     * goDeep false therefore stops a later deep call from walking the nested records.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
        {
            // Setting the flag before the loop, not after it, is what stops re-entry: a nested
            // record whose validation leads back here finds the flag already present and returns.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if( goDeep  ) 
            {
                // Reads through _moduleSerializerExtensions(), so with an override executor the
                // records walked are those the executor supplies rather than the stored list.
                for( Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension o : this._moduleSerializerExtensions() )
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in every case, whether or not any validation ran.
        return this;
    }

}
