/*
 * Holds one serializer-extension record as a set of function-valued, pair-valued, store-valued and
 * module-extension properties, and exposes them both through typed accessors and through
 * string-keyed metadata lookup. Each property lives in a public field: list properties start as
 * empty mutable lists, single-valued ones start null. Every typed getter first checks the
 * inherited element override and, when it is a GetterOverrideExecutor, asks it for the value; only
 * otherwise does it read the field. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany
 * route a key name to those same getters and pass unknown names to the superclass. Setters replace
 * values, Add helpers append after making the stored collection mutable, and the copy constructor
 * duplicates list fields while sharing single values.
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
 * Builds on the base serializer-extension implementation, which supplies the _elementOverride and
 * _classifierGenericType fields assigned here and answers every key that neither switch below
 * names.
 */
public class Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl extends Root_meta_pure_extension_SerializerExtension_Impl implements Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0
{

    /**
     * Public simple name of the modelled type; the qualified form, returned by getFullSystemPath,
     * is tempFullTypeId.
     */
    public static final String tempTypeName = "SerializerExtension_v1_28_0";
    // Identifiers for classes of type "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0"
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0";

    // Metadata
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(32)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0",
                            "invocation_execution_execute1", "invocation_execution_execute2_post",
                            "invocation_execution_execute2_post2", "invocation_execution_execute2_pre",
                            "invocation_execution_execute2_pre2", "invocation_execution_transformContext", "moduleSerializerExtensions",
                            "scan_buildBasePureModel_buildPureModelFromMapping1", "scan_buildBasePureModel_buildPureModelFromMapping2",
                            "scan_buildBasePureModel_extractStores", "scan_buildBasePureModel_findAllTypesFromMapping",
                            "scan_buildBasePureModel_processProperties", "scan_buildPureModelAsText_getAllElementsFromMapping",
                            "scan_buildPureModelAsText_getAllElementsFromMapping2",
                            "scan_buildPureModelAsText_getCorrectedElementSourceInformation", "transfers_execute_transformActivity",
                            "transfers_executionPlan_transformNode", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode",
                            "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode",
                            "transfers_executionPlan_transformResultType", "transfers_executionPlan_transformSetImplementation",
                            "transfers_mapping_transformAssociationImplementation", "transfers_mapping_transformMapping",
                            "transfers_mapping_transformSetImplementation", "transfers_mapping_transformSetImplementation2",
                            "transfers_store_transformConnection", "transfers_store_transformConnection2",
                            "transfers_store_transformStore", "transfers_store_transformStore2",
                            "transfers_valueSpecification_transformAny")
                    .build();

    /**
     * Passes the name straight to the superclass. The classifier stays null and every list
     * property holds the empty mutable list from its field initializer.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl(String name)
    {
        super(name);
    }

    /**
     * Entry point that also records where the instance was declared and what classifies it.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the literal "Anonymous_NoCounter" before delegation, so this
        // path never hands the superclass a null name.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information goes through the inherited setter, after the name-only constructor
        // and the field initializers have run.
        this.setSourceInformation(sourceInformation);
        // Assigned after this(...) returns; since the classifier field has no initializer, nothing
        // runs later to reset it.
        this.classifier = classifier;
    }

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from a name alone reports a null classifier.
     */
    private CoreInstance classifier;


    /**
     * Returns the stored classifier as is; unlike the property getters, it does not consult the
     * element override.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Answered from the shared static index, so every instance reports the same names whether or
     * not its properties are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to the static index; the answer depends only on keyName.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps a single-valued property name to its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance. Because the getters are called rather than the fields read,
     * an override executor governs this string-keyed path as well. For example,
     * "transfers_store_transformStore2" returns the wrapped result of
     * _transfers_store_transformStore2(), while "moduleSerializerExtensions" matches no case here
     * and goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException when keyName is null, so callers
        // must pass a non-null name.
        switch (keyName)
        {
            // The two inherited single-valued keys are answered here too, through the inherited
            // getters, before the superclass is ever reached.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            // Returning the override through its own getter lets a caller inspect the very object
            // every other getter checks.
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            // post2 and pre2 are the single-valued siblings of the execute2_post and execute2_pre
            // lists; those lists are answered by the to-many method instead.
            case "invocation_execution_execute2_post2":
            {
                return ValCoreInstance.toCoreInstance(this._invocation_execution_execute2_post2());
            }
            case "invocation_execution_execute2_pre2":
            {
                return ValCoreInstance.toCoreInstance(this._invocation_execution_execute2_pre2());
            }
            // extractStores is a single Function, unlike the neighbouring
            // buildPureModelFromMapping keys, which are lists.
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
            // Case labels must equal the KEY_INDEX strings exactly; a label with a different
            // spelling would never match and the key would silently reach the superclass.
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
            // This property holds a Pair of functions, yet it is one value, so it belongs in this
            // single-valued switch.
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

        // Names not listed above, including the to-many names that getValueForMetaPropertyToMany
        // handles, fall through to the superclass unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Counterpart for list-valued properties: each case wraps the getter's iterable with
     * ValCoreInstance.toCoreInstances. Its 14 cases and the 18 of the single-valued switch
     * together cover every key in KEY_INDEX, and no name appears in both.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // As in the single-valued switch, the getter is called, so an override executor's
            // result is what gets wrapped, not the raw field.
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
            // The module extensions list is wrapped the same way as the function lists, though its
            // elements are module-extension objects.
            case "moduleSerializerExtensions":
            {
                return ValCoreInstance.toCoreInstances(this._moduleSerializerExtensions());
            }
            case "scan_buildBasePureModel_buildPureModelFromMapping1":
            {
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping1());
            }
            // This list holds Store objects rather than functions; the wrapping call is the same.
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

        // Unmatched names, including single-valued ones such as
        // "transfers_valueSpecification_transformAny", are handed to the superclass unchanged.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the value in the inherited field and returns this for chaining; a null argument is
     * stored as null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element. RichIterable.getFirst returns null for an empty iterable, so
     * passing an empty list clears the field, and passing [g1, g2] stores g1 and drops g2. val
     * itself must not be null, since getFirst is called on it directly.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the inherited field to null and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting an ElementOverride that is a GetterOverrideExecutor redirects every property getter
     * in this class through it; any other kind of ElementOverride is stored, but the getters keep
     * reading their own fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element only; an empty iterable removes the override because getFirst yields
     * null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Because each getter checks the override on every call, dropping it here makes all getters
     * fall back to their fields immediately.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Declared with the read-only RichIterable type so the setter can keep any iterable exactly as
     * given. It starts as an empty mutable list, which lets the first Add append in place without
     * a conversion.
     */
    public RichIterable<? extends Function<?>> _invocation_execution_execute1 = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute1(Function<?> val, boolean add)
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
            ((MutableList<Function<?>>)(MutableList<?>)this._invocation_execution_execute1).add(val);
        }
        else
        {
            this._invocation_execution_execute1 = val == null
                    ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared worker behind the setter, Add and AddAll. With add false the given iterable replaces
     * the field without a copy; with add true its elements are appended. Example: after setting an
     * immutable [f1], AddAll([f2, f3]) first turns the field into a new mutable list [f1] via
     * toList, then appends, giving [f1, f2, f3], while the immutable [f1] the caller passed stays
     * unchanged.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute1(RichIterable<? extends Function<?>> val, boolean add)
    {
        if (add)
        {
            // addAllIterable exists only on MutableList, so any other stored iterable is first
            // swapped for a mutable list of its elements; the cast below relies on this step.
            if (!(this._invocation_execution_execute1 instanceof MutableList))
            {
                this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            }
            ((MutableList<Function<?>>)(MutableList<?>)this._invocation_execution_execute1).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field itself. If it is a MutableList, later Add
            // calls append straight into that caller-owned object.
            this._invocation_execution_execute1 = val;
        }
        return this;
    }

    /**
     * Replace semantics: the previous contents are discarded, not merged with val.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute1(RichIterable<? extends Function<?>> val)
    {
        return this._invocation_execution_execute1(val, false);
    }

    /**
     * Wraps the single function in a one-element immutable list so the iterable worker performs
     * the append. Nothing checks for duplicates, so adding the same function twice leaves two
     * entries.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute1Add(Function<?> val)
    {
        return this._invocation_execution_execute1(Lists.immutable.with(val), true);
    }

    /**
     * Appends val's elements after the existing entries, in val's iteration order.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute1AddAll(RichIterable<? extends Function<?>> val)
    {
        return this._invocation_execution_execute1(val, true);
    }

    /**
     * Installs a fresh empty list rather than clearing the old one, so an iterable previously
     * passed to the setter or obtained from the getter keeps its elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute1Remove()
    {

        this._invocation_execution_execute1 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element after making sure the field is mutable.
     * MutableList.remove(Object) drops only the first equal element, so [f1, f2, f1] minus f1
     * gives [f2, f1]; an absent value leaves the list as it was and the method still returns this.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute1Remove(Function<?> val)
    {

        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList<Function<?>>)(MutableList<?>)this._invocation_execution_execute1).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute1AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute1CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute1RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends like Add but returns nothing. It writes the field directly, converting it to a
     * mutable list first, and never consults the element override.
     */
    public void _reverse_invocation_execution_execute1(Function<?> val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList<Function<?>>)(MutableList<?>)this._invocation_execution_execute1).add(val);
    }

    /**
     * Inverse of the reverse hook: removes the first element equal to val, with the same
     * conversion to a mutable list beforehand.
     */
    public void _sever_reverse_invocation_execution_execute1(Function<?> val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList<Function<?>>)(MutableList<?>)this._invocation_execution_execute1).remove(val);
    }

    /**
     * With a GetterOverrideExecutor as override, the result is whatever executeToMany returns for
     * this instance, the type path and the property name; otherwise the stored iterable itself is
     * returned, not a copy, so a caller holding it sees later in-place appends.
     */
    @Override
    public RichIterable<? extends Function<?>> _invocation_execution_execute1()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "invocation_execution_execute1")
                : (RichIterable<? extends Function<?>>)this._invocation_execution_execute1;
    }

    public RichIterable<CoreInstance> _invocation_execution_execute1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List of pairs, each joining two functions; the Pair objects are stored as given and never
     * taken apart by this class.
     */
    public RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> _invocation_execution_execute2_post = Lists.mutable.empty();
    /**
     * Single-valued companion of the execute2_post list; null until a setter or the reverse hook
     * assigns it.
     */
    public Function<?> _invocation_execution_execute2_post2;

    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_post(Pair<? extends Function<?>, ? extends Function<?>> val, boolean add)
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
            ((MutableList<Pair<? extends Function<?>, ? extends Function<?>>>)(MutableList<?>)this._invocation_execution_execute2_post).add(val);
        }
        else
        {
            this._invocation_execution_execute2_post = val == null
                    ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace-or-append worker for the pair list. With the field still holding its initial empty
     * mutable list, AddAll([p1]) appends directly without any toList conversion; after the plain
     * setter has stored an immutable list, the first append triggers the conversion instead.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> val, boolean add)
    {
        if (add)
        {
            // Without this conversion, the cast to MutableList below would not hold for an
            // immutable or lazy iterable stored by the setter.
            if (!(this._invocation_execution_execute2_post instanceof MutableList))
            {
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
            ((MutableList<Pair<? extends Function<?>, ? extends Function<?>>>)(MutableList<?>)this._invocation_execution_execute2_post).addAllIterable(val);
        }
        else
        {
            // Stored as given, including null; with a null field the getter returns null rather
            // than an empty list.
            this._invocation_execution_execute2_post = val;
        }
        return this;
    }

    /**
     * Public replace entry point; it always passes add=false to the worker.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> val)
    {
        return this._invocation_execution_execute2_post(val, false);
    }

    /**
     * The pair is wrapped in a one-element immutable list and appended; the same Pair object ends
     * up in the stored list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_postAdd(Pair<? extends Function<?>, ? extends Function<?>> val)
    {
        return this._invocation_execution_execute2_post(Lists.immutable.with(val), true);
    }

    /**
     * Appends every pair of val, keeping both val's order and any duplicates it contains.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_postAddAll(RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> val)
    {
        return this._invocation_execution_execute2_post(val, true);
    }

    /**
     * Swaps in a new empty list, leaving untouched any list a caller obtained earlier from the
     * getter.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_postRemove()
    {

        this._invocation_execution_execute2_post = Lists.mutable.empty();
        return this;
    }

    /**
     * Pair equality decides which element goes; only the first equal pair in list order is
     * removed, and a pair that is not present changes nothing.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_postRemove(Pair<? extends Function<?>, ? extends Function<?>> val)
    {

        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList<Pair<? extends Function<?>, ? extends Function<?>>>)(MutableList<?>)this._invocation_execution_execute2_post).remove(val);
        return this;
    }

    /**
     * Appends to the pair list without the chaining return value; the override check is skipped
     * because the field is written directly.
     */
    public void _reverse_invocation_execution_execute2_post(Pair<? extends Function<?>, ? extends Function<?>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList<Pair<? extends Function<?>, ? extends Function<?>>>)(MutableList<?>)this._invocation_execution_execute2_post).add(val);
    }

    /**
     * Removes the first pair equal to val, converting the field to a mutable list if needed.
     */
    public void _sever_reverse_invocation_execution_execute2_post(Pair<? extends Function<?>, ? extends Function<?>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList<Pair<? extends Function<?>, ? extends Function<?>>>)(MutableList<?>)this._invocation_execution_execute2_post).remove(val);
    }

    /**
     * Under a GetterOverrideExecutor the pairs come from executeToMany; otherwise the stored pair
     * list is returned as the same object.
     */
    @Override
    public RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> _invocation_execution_execute2_post()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "invocation_execution_execute2_post")
                : (RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>>)this._invocation_execution_execute2_post;
    }

    /**
     * Overwrites any previous function; passing null has the same effect as the Remove method.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_post2(Function<?> val)
    {
        this._invocation_execution_execute2_post2 = val;
        return this;
    }

    /**
     * Takes the first element: an empty iterable yields null from getFirst and clears the field,
     * and any elements after the first are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_post2(RichIterable<? extends Function<?>> val)
    {
        return this._invocation_execution_execute2_post2(val.getFirst());
    }

    /**
     * Nulls the field; the getter then returns null unless an override executor supplies a value.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_post2Remove()
    {
        this._invocation_execution_execute2_post2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_post2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * For a single-valued property the reverse hook is a plain assignment, replacing an earlier
     * value rather than adding to it.
     */
    public void _reverse_invocation_execution_execute2_post2(Function<?> val)
    {

        this._invocation_execution_execute2_post2 = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_invocation_execution_execute2_post2(Function<?> val)
    {
        this._invocation_execution_execute2_post2 = null;
    }

    public CoreInstance _invocation_execution_execute2_post2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Under an override the executeToOne result is cast to Function; without one the field is
     * returned, which may be null.
     */
    @Override
    public Function<?> _invocation_execution_execute2_post2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "invocation_execution_execute2_post2")
                : (Function<?>)this._invocation_execution_execute2_post2;
    }

    /**
     * Pair list mirroring execute2_post; it starts as an empty mutable list and is handled by the
     * same replace, append and remove rules.
     */
    public RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> _invocation_execution_execute2_pre = Lists.mutable.empty();
    /**
     * Single-valued companion of the execute2_pre list, null on a fresh instance.
     */
    public Function<?> _invocation_execution_execute2_pre2;

    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_pre(Pair<? extends Function<?>, ? extends Function<?>> val, boolean add)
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
            ((MutableList<Pair<? extends Function<?>, ? extends Function<?>>>)(MutableList<?>)this._invocation_execution_execute2_pre).add(val);
        }
        else
        {
            this._invocation_execution_execute2_pre = val == null
                    ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace-or-append worker for execute2_pre. For example, setting [p1] as a MutableList and
     * then adding p2 appends p2 into that same list object, because no copy is made when the field
     * already is a MutableList.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> val, boolean add)
    {
        if (add)
        {
            // The instanceof test avoids copying on every append: only the first append after
            // storing a non-mutable iterable pays for toList.
            if (!(this._invocation_execution_execute2_pre instanceof MutableList))
            {
                this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
            }
            ((MutableList<Pair<? extends Function<?>, ? extends Function<?>>>)(MutableList<?>)this._invocation_execution_execute2_pre).addAllIterable(val);
        }
        else
        {
            // The given iterable is kept by reference, so later changes the caller makes to it
            // show through the getter.
            this._invocation_execution_execute2_pre = val;
        }
        return this;
    }

    /**
     * Replaces the whole pre list with val.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> val)
    {
        return this._invocation_execution_execute2_pre(val, false);
    }

    /**
     * Appends one pair through a single-element immutable wrapper.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_preAdd(Pair<? extends Function<?>, ? extends Function<?>> val)
    {
        return this._invocation_execution_execute2_pre(Lists.immutable.with(val), true);
    }

    /**
     * Appends all pairs of val after the current ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_preAddAll(RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> val)
    {
        return this._invocation_execution_execute2_pre(val, true);
    }

    /**
     * Resets the list by assigning a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_preRemove()
    {

        this._invocation_execution_execute2_pre = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first pair equal to val; with [p1, p1] a single call leaves [p1].
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_preRemove(Pair<? extends Function<?>, ? extends Function<?>> val)
    {

        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList<Pair<? extends Function<?>, ? extends Function<?>>>)(MutableList<?>)this._invocation_execution_execute2_pre).remove(val);
        return this;
    }

    /**
     * Adds a pair through the field directly, returning nothing.
     */
    public void _reverse_invocation_execution_execute2_pre(Pair<? extends Function<?>, ? extends Function<?>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList<Pair<? extends Function<?>, ? extends Function<?>>>)(MutableList<?>)this._invocation_execution_execute2_pre).add(val);
    }

    /**
     * Removes the first equal pair; the list keeps its order otherwise.
     */
    public void _sever_reverse_invocation_execution_execute2_pre(Pair<? extends Function<?>, ? extends Function<?>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList<Pair<? extends Function<?>, ? extends Function<?>>>)(MutableList<?>)this._invocation_execution_execute2_pre).remove(val);
    }

    /**
     * Returns the executor's executeToMany result under an override, else the stored pair list
     * itself.
     */
    @Override
    public RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> _invocation_execution_execute2_pre()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "invocation_execution_execute2_pre")
                : (RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>>)this._invocation_execution_execute2_pre;
    }

    /**
     * Stores the function, replacing whatever was there, and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_pre2(Function<?> val)
    {
        this._invocation_execution_execute2_pre2 = val;
        return this;
    }

    /**
     * First element wins; an empty iterable leaves the field null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_pre2(RichIterable<? extends Function<?>> val)
    {
        return this._invocation_execution_execute2_pre2(val.getFirst());
    }

    /**
     * Sets the field to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_pre2Remove()
    {
        this._invocation_execution_execute2_pre2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_pre2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns val directly; a later call replaces it again, since this property holds only one
     * function.
     */
    public void _reverse_invocation_execution_execute2_pre2(Function<?> val)
    {

        this._invocation_execution_execute2_pre2 = val;
    }

    /**
     * Nulls the field regardless of which function val names.
     */
    public void _sever_reverse_invocation_execution_execute2_pre2(Function<?> val)
    {
        this._invocation_execution_execute2_pre2 = null;
    }

    public CoreInstance _invocation_execution_execute2_pre2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Under an override the executeToOne result is cast to Function; otherwise the stored
     * function, or null.
     */
    @Override
    public Function<?> _invocation_execution_execute2_pre2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "invocation_execution_execute2_pre2")
                : (Function<?>)this._invocation_execution_execute2_pre2;
    }

    /**
     * Function list that, like execute1, starts as an empty mutable list so that early Add calls
     * append in place.
     */
    public RichIterable<? extends Function<?>> _invocation_execution_transformContext = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_transformContext(Function<?> val, boolean add)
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
            ((MutableList<Function<?>>)(MutableList<?>)this._invocation_execution_transformContext).add(val);
        }
        else
        {
            this._invocation_execution_transformContext = val == null
                    ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace-or-append worker for transformContext. Example: field [c1] as the initial mutable
     * list; AddAll([c2]) appends directly, giving [c1, c2], whereas the setter with an immutable
     * [c3] would make the next append convert [c3] first.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_transformContext(RichIterable<? extends Function<?>> val, boolean add)
    {
        if (add)
        {
            // Converting only when needed keeps a MutableList the caller supplied as the live
            // field.
            if (!(this._invocation_execution_transformContext instanceof MutableList))
            {
                this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
            }
            ((MutableList<Function<?>>)(MutableList<?>)this._invocation_execution_transformContext).addAllIterable(val);
        }
        else
        {
            // Stored without copying; the caller's iterable and the field are then the same
            // object.
            this._invocation_execution_transformContext = val;
        }
        return this;
    }

    /**
     * Replace semantics through the shared worker.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_transformContext(RichIterable<? extends Function<?>> val)
    {
        return this._invocation_execution_transformContext(val, false);
    }

    /**
     * Wraps and appends one function.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_transformContextAdd(Function<?> val)
    {
        return this._invocation_execution_transformContext(Lists.immutable.with(val), true);
    }

    /**
     * Appends every function of val in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_transformContextAddAll(RichIterable<? extends Function<?>> val)
    {
        return this._invocation_execution_transformContext(val, true);
    }

    /**
     * Fresh empty list; earlier references to the old list stay intact.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_transformContextRemove()
    {

        this._invocation_execution_transformContext = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first equal function; duplicates beyond the first remain.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_transformContextRemove(Function<?> val)
    {

        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList<Function<?>>)(MutableList<?>)this._invocation_execution_transformContext).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_transformContextAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_transformContextAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_transformContextCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_transformContextRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends directly to the field, bypassing the override check.
     */
    public void _reverse_invocation_execution_transformContext(Function<?> val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList<Function<?>>)(MutableList<?>)this._invocation_execution_transformContext).add(val);
    }

    /**
     * Removes the first equal function from the field.
     */
    public void _sever_reverse_invocation_execution_transformContext(Function<?> val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList<Function<?>>)(MutableList<?>)this._invocation_execution_transformContext).remove(val);
    }

    /**
     * Override executor result when present, otherwise the stored iterable itself.
     */
    @Override
    public RichIterable<? extends Function<?>> _invocation_execution_transformContext()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "invocation_execution_transformContext")
                : (RichIterable<? extends Function<?>>)this._invocation_execution_transformContext;
    }

    public RichIterable<CoreInstance> _invocation_execution_transformContextCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Per-module extensions that moduleSerializerExtension searches and that a deep _validate
     * visits; it is the only property whose elements this class itself calls into.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension> _moduleSerializerExtensions = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _moduleSerializerExtensions(Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension>)(MutableList<?>)this._moduleSerializerExtensions).add(val);
        }
        else
        {
            this._moduleSerializerExtensions = val == null
                    ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace-or-append worker for the module extensions. Example: AddAll([m1, m2]) on the initial
     * empty list yields [m1, m2]; a lookup for m2's module then finds m2 only if m1's module
     * differs, since the search keeps list order.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension> val, boolean add)
    {
        if (add)
        {
            // Makes the stored iterable mutable before the typed append below.
            if (!(this._moduleSerializerExtensions instanceof MutableList))
            {
                this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension>)(MutableList<?>)this._moduleSerializerExtensions).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept as the field, unchanged and uncopied.
            this._moduleSerializerExtensions = val;
        }
        return this;
    }

    /**
     * Replaces the module extensions; lookups and deep validation afterwards see only val's
     * elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension> val)
    {
        return this._moduleSerializerExtensions(val, false);
    }

    /**
     * Appends one module extension; two extensions for the same module may coexist, since nothing
     * checks for duplicates.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _moduleSerializerExtensionsAdd(Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension val)
    {
        return this._moduleSerializerExtensions(Lists.immutable.with(val), true);
    }

    /**
     * Appends all given module extensions after the existing ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _moduleSerializerExtensionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension> val)
    {
        return this._moduleSerializerExtensions(val, true);
    }

    /**
     * Empties the list, so a following lookup has nothing to search.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _moduleSerializerExtensionsRemove()
    {

        this._moduleSerializerExtensions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _moduleSerializerExtensionsRemove(Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension val)
    {

        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension>)(MutableList<?>)this._moduleSerializerExtensions).remove(val);
        return this;
    }

    /**
     * Adds a module extension straight into the field.
     */
    public void _reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension>)(MutableList<?>)this._moduleSerializerExtensions).add(val);
    }

    /**
     * Removes the first equal module extension from the field.
     */
    public void _sever_reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension>)(MutableList<?>)this._moduleSerializerExtensions).remove(val);
    }

    /**
     * This getter feeds both moduleSerializerExtension and _validate, so an override executor also
     * decides what they search and validate.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension> _moduleSerializerExtensions()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "moduleSerializerExtensions")
                : (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension>)this._moduleSerializerExtensions;
    }

    /**
     * Function list starting as an empty mutable list, handled by the same rules as the other
     * function lists.
     */
    public RichIterable<? extends Function<?>> _scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping1(Function<?> val, boolean add)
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
            ((MutableList<Function<?>>)(MutableList<?>)this._scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = val == null
                    ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace-or-append worker for buildPureModelFromMapping1: add false stores val as is, add
     * true converts if needed and appends.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<?>> val, boolean add)
    {
        if (add)
        {
            // Only a non-mutable stored iterable is copied; a MutableList is appended to in place.
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
            ((MutableList<Function<?>>)(MutableList<?>)this._scan_buildBasePureModel_buildPureModelFromMapping1).addAllIterable(val);
        }
        else
        {
            // val is kept as given, so null here makes the getter return null.
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = val;
        }
        return this;
    }

    /**
     * Replaces the list with val.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<?>> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(val, false);
    }

    /**
     * Appends a single function.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping1Add(Function<?> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(Lists.immutable.with(val), true);
    }

    /**
     * Appends val's functions in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAll(RichIterable<? extends Function<?>> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(val, true);
    }

    /**
     * Assigns a new empty list instead of clearing the old one.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove()
    {

        this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function, if any.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove(Function<?> val)
    {

        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList<Function<?>>)(MutableList<?>)this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping1RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends directly to the field without returning this.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<?> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList<Function<?>>)(MutableList<?>)this._scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
    }

    /**
     * Removes the first equal function directly from the field.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<?> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList<Function<?>>)(MutableList<?>)this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
    }

    /**
     * Executor result under an override, else the field's own iterable.
     */
    @Override
    public RichIterable<? extends Function<?>> _scan_buildBasePureModel_buildPureModelFromMapping1()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "scan_buildBasePureModel_buildPureModelFromMapping1")
                : (RichIterable<? extends Function<?>>)this._scan_buildBasePureModel_buildPureModelFromMapping1;
    }

    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List of Store objects rather than functions, so Remove(val) matches by the stores' equality.
     */
    public RichIterable<? extends Store> _scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty();
    /**
     * Single function, null until assigned.
     */
    public Function<?> _scan_buildBasePureModel_extractStores;

    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping2(Store val, boolean add)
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
            ((MutableList<Store>)(MutableList<?>)this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = val == null
                    ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace-or-append worker typed for stores. Example: field [s1]; AddAll([s2, s1]) gives [s1,
     * s2, s1], since repeats are not filtered.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> val, boolean add)
    {
        if (add)
        {
            // Ensures the typed append below works on a MutableList.
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((MutableList<Store>)(MutableList<?>)this._scan_buildBasePureModel_buildPureModelFromMapping2).addAllIterable(val);
        }
        else
        {
            // Stored by reference, without a copy.
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = val;
        }
        return this;
    }

    /**
     * Replaces the store list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(val, false);
    }

    /**
     * Appends one store via a single-element immutable wrapper.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping2Add(Store val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(Lists.immutable.with(val), true);
    }

    /**
     * Appends all stores of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAll(RichIterable<? extends Store> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(val, true);
    }

    /**
     * New empty store list; old references unaffected.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove()
    {

        this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first store equal to val; with [s1, s2, s1] removing s1 leaves [s2, s1].
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove(Store val)
    {

        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList<Store>)(MutableList<?>)this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping2RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends a store directly to the field.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList<Store>)(MutableList<?>)this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
    }

    /**
     * Removes the first equal store directly from the field.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList<Store>)(MutableList<?>)this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
    }

    /**
     * Stores from the override executor when present, else the field's iterable.
     */
    @Override
    public RichIterable<? extends Store> _scan_buildBasePureModel_buildPureModelFromMapping2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "scan_buildBasePureModel_buildPureModelFromMapping2")
                : (RichIterable<? extends Store>)this._scan_buildBasePureModel_buildPureModelFromMapping2;
    }

    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites the stored function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_extractStores(Function<?> val)
    {
        this._scan_buildBasePureModel_extractStores = val;
        return this;
    }

    /**
     * Keeps the first element; an empty iterable clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_extractStores(RichIterable<? extends Function<?>> val)
    {
        return this._scan_buildBasePureModel_extractStores(val.getFirst());
    }

    /**
     * Nulls the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_extractStoresRemove()
    {
        this._scan_buildBasePureModel_extractStores = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_extractStoresCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Plain assignment, replacing any earlier function.
     */
    public void _reverse_scan_buildBasePureModel_extractStores(Function<?> val)
    {

        this._scan_buildBasePureModel_extractStores = val;
    }

    /**
     * Clears the field without comparing val to the current value.
     */
    public void _sever_reverse_scan_buildBasePureModel_extractStores(Function<?> val)
    {
        this._scan_buildBasePureModel_extractStores = null;
    }

    public CoreInstance _scan_buildBasePureModel_extractStoresCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Under an override the executeToOne result is cast to Function; otherwise the field, possibly
     * null.
     */
    @Override
    public Function<?> _scan_buildBasePureModel_extractStores()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "scan_buildBasePureModel_extractStores")
                : (Function<?>)this._scan_buildBasePureModel_extractStores;
    }

    /**
     * Function list starting empty and mutable.
     */
    public RichIterable<? extends Function<?>> _scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty();
    /**
     * Single-valued function, null on a fresh instance.
     */
    public Function<?> _scan_buildBasePureModel_processProperties;
    /**
     * Single-valued function read by the getAllElementsFromMapping getter.
     */
    public Function<?> _scan_buildPureModelAsText_getAllElementsFromMapping;
    /**
     * Second single-valued function of the same group, kept independent of the first.
     */
    public Function<?> _scan_buildPureModelAsText_getAllElementsFromMapping2;

    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_findAllTypesFromMapping(Function<?> val, boolean add)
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
            ((MutableList<Function<?>>)(MutableList<?>)this._scan_buildBasePureModel_findAllTypesFromMapping).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = val == null
                    ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace-or-append worker for findAllTypesFromMapping. Example: the setter stores an
     * immutable [t1]; AddAll([t2]) makes a mutable [t1] and appends, giving [t1, t2].
     */
    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<?>> val, boolean add)
    {
        if (add)
        {
            // The conversion keeps the cast below valid for any stored iterable.
            if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
            ((MutableList<Function<?>>)(MutableList<?>)this._scan_buildBasePureModel_findAllTypesFromMapping).addAllIterable(val);
        }
        else
        {
            // Kept as given, without copying.
            this._scan_buildBasePureModel_findAllTypesFromMapping = val;
        }
        return this;
    }

    /**
     * Replaces the list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<?>> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(val, false);
    }

    /**
     * Appends one function.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_findAllTypesFromMappingAdd(Function<?> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(Lists.immutable.with(val), true);
    }

    /**
     * Appends all functions of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAll(RichIterable<? extends Function<?>> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(val, true);
    }

    /**
     * Fresh empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove()
    {

        this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove(Function<?> val)
    {

        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList<Function<?>>)(MutableList<?>)this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_findAllTypesFromMappingAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_findAllTypesFromMappingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends directly to the field.
     */
    public void _reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<?> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList<Function<?>>)(MutableList<?>)this._scan_buildBasePureModel_findAllTypesFromMapping).add(val);
    }

    /**
     * Removes the first equal function directly.
     */
    public void _sever_reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<?> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList<Function<?>>)(MutableList<?>)this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
    }

    /**
     * Executor result under an override, else the stored iterable.
     */
    @Override
    public RichIterable<? extends Function<?>> _scan_buildBasePureModel_findAllTypesFromMapping()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "scan_buildBasePureModel_findAllTypesFromMapping")
                : (RichIterable<? extends Function<?>>)this._scan_buildBasePureModel_findAllTypesFromMapping;
    }

    public RichIterable<CoreInstance> _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_processProperties(Function<?> val)
    {
        this._scan_buildBasePureModel_processProperties = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_processProperties(RichIterable<? extends Function<?>> val)
    {
        return this._scan_buildBasePureModel_processProperties(val.getFirst());
    }

    /**
     * Nulls the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_processPropertiesRemove()
    {
        this._scan_buildBasePureModel_processProperties = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_processPropertiesCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Replaces the function by plain assignment.
     */
    public void _reverse_scan_buildBasePureModel_processProperties(Function<?> val)
    {

        this._scan_buildBasePureModel_processProperties = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_scan_buildBasePureModel_processProperties(Function<?> val)
    {
        this._scan_buildBasePureModel_processProperties = null;
    }

    public CoreInstance _scan_buildBasePureModel_processPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override result cast to Function, else the field.
     */
    @Override
    public Function<?> _scan_buildBasePureModel_processProperties()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "scan_buildBasePureModel_processProperties")
                : (Function<?>)this._scan_buildBasePureModel_processProperties;
    }

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildPureModelAsText_getAllElementsFromMapping(Function<?> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = val;
        return this;
    }

    /**
     * First element only; with [a, b] the field holds a.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildPureModelAsText_getAllElementsFromMapping(RichIterable<? extends Function<?>> val)
    {
        return this._scan_buildPureModelAsText_getAllElementsFromMapping(val.getFirst());
    }

    /**
     * Nulls the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildPureModelAsText_getAllElementsFromMappingRemove()
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Plain assignment, replacing any previous function.
     */
    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping(Function<?> val)
    {

        this._scan_buildPureModelAsText_getAllElementsFromMapping = val;
    }

    /**
     * Clears the field regardless of val.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping(Function<?> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
    }

    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override result cast to Function, else the field.
     */
    @Override
    public Function<?> _scan_buildPureModelAsText_getAllElementsFromMapping()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "scan_buildPureModelAsText_getAllElementsFromMapping")
                : (Function<?>)this._scan_buildPureModelAsText_getAllElementsFromMapping;
    }

    /**
     * Stores the function; it is independent of the getAllElementsFromMapping field above.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(Function<?> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
        return this;
    }

    /**
     * Keeps the first element; an empty iterable leaves null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(RichIterable<? extends Function<?>> val)
    {
        return this._scan_buildPureModelAsText_getAllElementsFromMapping2(val.getFirst());
    }

    /**
     * Nulls the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildPureModelAsText_getAllElementsFromMapping2Remove()
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns val directly.
     */
    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function<?> val)
    {

        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
    }

    /**
     * Nulls the field without checking val.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function<?> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
    }

    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override result cast to Function, else the field.
     */
    @Override
    public Function<?> _scan_buildPureModelAsText_getAllElementsFromMapping2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "scan_buildPureModelAsText_getAllElementsFromMapping2")
                : (Function<?>)this._scan_buildPureModelAsText_getAllElementsFromMapping2;
    }

    /**
     * Single function, null until assigned.
     */
    public Function<?> _scan_buildPureModelAsText_getCorrectedElementSourceInformation;

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<?> val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
        return this;
    }

    /**
     * First element only; val must be non-null because getFirst is called on it.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(RichIterable<? extends Function<?>> val)
    {
        return this._scan_buildPureModelAsText_getCorrectedElementSourceInformation(val.getFirst());
    }

    /**
     * Nulls the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationRemove()
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Plain assignment.
     */
    public void _reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<?> val)
    {

        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
    }

    /**
     * Clears the field regardless of val.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<?> val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
    }

    public CoreInstance _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override result cast to Function, else the field.
     */
    @Override
    public Function<?> _scan_buildPureModelAsText_getCorrectedElementSourceInformation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "scan_buildPureModelAsText_getCorrectedElementSourceInformation")
                : (Function<?>)this._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
    }

    /**
     * Function list starting as an empty mutable list.
     */
    public RichIterable<? extends Function<?>> _transfers_execute_transformActivity = Lists.mutable.empty();
    /**
     * Single function, null on a fresh instance.
     */
    public Function<?> _transfers_executionPlan_transformNode;

    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_execute_transformActivity(Function<?> val, boolean add)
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
            ((MutableList<Function<?>>)(MutableList<?>)this._transfers_execute_transformActivity).add(val);
        }
        else
        {
            this._transfers_execute_transformActivity = val == null
                    ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace-or-append worker for transformActivity. Example: setter with a MutableList [a1]
     * owned by the caller, then Add(a2): no conversion happens, so a2 is appended into the
     * caller's own list.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_execute_transformActivity(RichIterable<? extends Function<?>> val, boolean add)
    {
        if (add)
        {
            // Conversion happens only for non-mutable stored iterables.
            if (!(this._transfers_execute_transformActivity instanceof MutableList))
            {
                this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
            }
            ((MutableList<Function<?>>)(MutableList<?>)this._transfers_execute_transformActivity).addAllIterable(val);
        }
        else
        {
            // Stored as given.
            this._transfers_execute_transformActivity = val;
        }
        return this;
    }

    /**
     * Replaces the list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_execute_transformActivity(RichIterable<? extends Function<?>> val)
    {
        return this._transfers_execute_transformActivity(val, false);
    }

    /**
     * Appends one function.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_execute_transformActivityAdd(Function<?> val)
    {
        return this._transfers_execute_transformActivity(Lists.immutable.with(val), true);
    }

    /**
     * Appends all functions of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_execute_transformActivityAddAll(RichIterable<? extends Function<?>> val)
    {
        return this._transfers_execute_transformActivity(val, true);
    }

    /**
     * New empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_execute_transformActivityRemove()
    {

        this._transfers_execute_transformActivity = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_execute_transformActivityRemove(Function<?> val)
    {

        if (!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList<Function<?>>)(MutableList<?>)this._transfers_execute_transformActivity).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_execute_transformActivityAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_execute_transformActivityAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_execute_transformActivityCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_execute_transformActivityRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends straight into the field.
     */
    public void _reverse_transfers_execute_transformActivity(Function<?> val)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList<Function<?>>)(MutableList<?>)this._transfers_execute_transformActivity).add(val);
    }

    /**
     * Removes the first equal function straight from the field.
     */
    public void _sever_reverse_transfers_execute_transformActivity(Function<?> val)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList<Function<?>>)(MutableList<?>)this._transfers_execute_transformActivity).remove(val);
    }

    /**
     * Executor result under an override, else the field's iterable.
     */
    @Override
    public RichIterable<? extends Function<?>> _transfers_execute_transformActivity()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "transfers_execute_transformActivity")
                : (RichIterable<? extends Function<?>>)this._transfers_execute_transformActivity;
    }

    public RichIterable<CoreInstance> _transfers_execute_transformActivityCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode(Function<?> val)
    {
        this._transfers_executionPlan_transformNode = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode(RichIterable<? extends Function<?>> val)
    {
        return this._transfers_executionPlan_transformNode(val.getFirst());
    }

    /**
     * Nulls the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNodeRemove()
    {
        this._transfers_executionPlan_transformNode = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNodeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Replaces the function by assignment.
     */
    public void _reverse_transfers_executionPlan_transformNode(Function<?> val)
    {

        this._transfers_executionPlan_transformNode = val;
    }

    /**
     * Clears the field regardless of val.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode(Function<?> val)
    {
        this._transfers_executionPlan_transformNode = null;
    }

    public CoreInstance _transfers_executionPlan_transformNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override result cast to Function, else the field.
     */
    @Override
    public Function<?> _transfers_executionPlan_transformNode()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "transfers_executionPlan_transformNode")
                : (Function<?>)this._transfers_executionPlan_transformNode;
    }

    /**
     * Function list starting empty and mutable.
     */
    public RichIterable<? extends Function<?>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<?> val, boolean add)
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
            ((MutableList<Function<?>>)(MutableList<?>)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = val == null
                    ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace-or-append worker for the GraphFetchM2MExecutionNode list, with the same
     * conversion-before-append rule.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<?>> val, boolean add)
    {
        if (add)
        {
            // Makes the stored iterable mutable before appending.
            if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((MutableList<Function<?>>)(MutableList<?>)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).addAllIterable(val);
        }
        else
        {
            // Stored without a copy.
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = val;
        }
        return this;
    }

    /**
     * Replaces the list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<?>> val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, false);
    }

    /**
     * Appends one function.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAdd(Function<?> val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Lists.immutable.with(val), true);
    }

    /**
     * Appends all functions of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAll(RichIterable<? extends Function<?>> val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, true);
    }

    /**
     * New empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove()
    {

        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove(Function<?> val)
    {

        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList<Function<?>>)(MutableList<?>)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends directly to the field.
     */
    public void _reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<?> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList<Function<?>>)(MutableList<?>)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
    }

    /**
     * Removes the first equal function directly.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<?> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList<Function<?>>)(MutableList<?>)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
    }

    /**
     * Executor result under an override, else the stored iterable.
     */
    @Override
    public RichIterable<? extends Function<?>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode")
                : (RichIterable<? extends Function<?>>)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode;
    }

    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Function list starting empty and mutable.
     */
    public RichIterable<? extends Function<?>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<?> val, boolean add)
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
            ((MutableList<Function<?>>)(MutableList<?>)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = val == null
                    ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace-or-append worker for the StoreStreamReadingExecutionNode list. Example: after
     * Remove(), the field is a fresh mutable list, so a following AddAll([n1, n2]) appends without
     * conversion, giving [n1, n2].
     */
    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<?>> val, boolean add)
    {
        if (add)
        {
            // Conversion is skipped when the field already is a MutableList.
            if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
            ((MutableList<Function<?>>)(MutableList<?>)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).addAllIterable(val);
        }
        else
        {
            // Stored as given.
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = val;
        }
        return this;
    }

    /**
     * Replaces the list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<?>> val)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, false);
    }

    /**
     * Appends one function.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAdd(Function<?> val)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Lists.immutable.with(val), true);
    }

    /**
     * Appends all functions of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAll(RichIterable<? extends Function<?>> val)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, true);
    }

    /**
     * New empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove()
    {

        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove(Function<?> val)
    {

        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList<Function<?>>)(MutableList<?>)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends directly to the field.
     */
    public void _reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<?> val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList<Function<?>>)(MutableList<?>)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
    }

    /**
     * Removes the first equal function directly.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<?> val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList<Function<?>>)(MutableList<?>)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
    }

    /**
     * Executor result under an override, else the stored iterable.
     */
    @Override
    public RichIterable<? extends Function<?>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode")
                : (RichIterable<? extends Function<?>>)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode;
    }

    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single function, null on a fresh instance.
     */
    public Function<?> _transfers_executionPlan_transformResultType;

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformResultType(Function<?> val)
    {
        this._transfers_executionPlan_transformResultType = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformResultType(RichIterable<? extends Function<?>> val)
    {
        return this._transfers_executionPlan_transformResultType(val.getFirst());
    }

    /**
     * Nulls the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformResultTypeRemove()
    {
        this._transfers_executionPlan_transformResultType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformResultTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Plain assignment.
     */
    public void _reverse_transfers_executionPlan_transformResultType(Function<?> val)
    {

        this._transfers_executionPlan_transformResultType = val;
    }

    /**
     * Clears the field regardless of val.
     */
    public void _sever_reverse_transfers_executionPlan_transformResultType(Function<?> val)
    {
        this._transfers_executionPlan_transformResultType = null;
    }

    public CoreInstance _transfers_executionPlan_transformResultTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override result cast to Function, else the field.
     */
    @Override
    public Function<?> _transfers_executionPlan_transformResultType()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "transfers_executionPlan_transformResultType")
                : (Function<?>)this._transfers_executionPlan_transformResultType;
    }

    /**
     * One Pair of functions held as a single value, null until assigned.
     */
    public Pair<? extends Function<?>, ? extends Function<?>> _transfers_executionPlan_transformSetImplementation;

    /**
     * Stores the pair as given and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformSetImplementation(Pair<? extends Function<?>, ? extends Function<?>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = val;
        return this;
    }

    /**
     * First pair only; an empty iterable clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformSetImplementation(RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> val)
    {
        return this._transfers_executionPlan_transformSetImplementation(val.getFirst());
    }

    /**
     * Nulls the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformSetImplementationRemove()
    {
        this._transfers_executionPlan_transformSetImplementation = null;
        return this;
    }

    /**
     * Replaces the pair by assignment.
     */
    public void _reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<?>, ? extends Function<?>> val)
    {

        this._transfers_executionPlan_transformSetImplementation = val;
    }

    /**
     * Clears the pair whatever val is.
     */
    public void _sever_reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<?>, ? extends Function<?>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = null;
    }

    /**
     * Under an override the executeToOne result is cast to a raw Pair; otherwise the stored pair,
     * possibly null.
     */
    @Override
    public Pair<? extends Function<?>, ? extends Function<?>> _transfers_executionPlan_transformSetImplementation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Pair)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "transfers_executionPlan_transformSetImplementation")
                : (Pair<? extends Function<?>, ? extends Function<?>>)this._transfers_executionPlan_transformSetImplementation;
    }

    /**
     * Single function, null on a fresh instance.
     */
    public Function<?> _transfers_mapping_transformAssociationImplementation;

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformAssociationImplementation(Function<?> val)
    {
        this._transfers_mapping_transformAssociationImplementation = val;
        return this;
    }

    /**
     * First element only.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformAssociationImplementation(RichIterable<? extends Function<?>> val)
    {
        return this._transfers_mapping_transformAssociationImplementation(val.getFirst());
    }

    /**
     * Nulls the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformAssociationImplementationRemove()
    {
        this._transfers_mapping_transformAssociationImplementation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformAssociationImplementationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Plain assignment.
     */
    public void _reverse_transfers_mapping_transformAssociationImplementation(Function<?> val)
    {

        this._transfers_mapping_transformAssociationImplementation = val;
    }

    /**
     * Clears the field regardless of val.
     */
    public void _sever_reverse_transfers_mapping_transformAssociationImplementation(Function<?> val)
    {
        this._transfers_mapping_transformAssociationImplementation = null;
    }

    public CoreInstance _transfers_mapping_transformAssociationImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override result cast to Function, else the field.
     */
    @Override
    public Function<?> _transfers_mapping_transformAssociationImplementation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "transfers_mapping_transformAssociationImplementation")
                : (Function<?>)this._transfers_mapping_transformAssociationImplementation;
    }

    /**
     * Function list starting empty and mutable.
     */
    public RichIterable<? extends Function<?>> _transfers_mapping_transformMapping = Lists.mutable.empty();
    /**
     * Single function, null until assigned.
     */
    public Function<?> _transfers_mapping_transformSetImplementation;
    /**
     * Second single function, kept separate from the one above.
     */
    public Function<?> _transfers_mapping_transformSetImplementation2;

    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformMapping(Function<?> val, boolean add)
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
            ((MutableList<Function<?>>)(MutableList<?>)this._transfers_mapping_transformMapping).add(val);
        }
        else
        {
            this._transfers_mapping_transformMapping = val == null
                    ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace-or-append worker for transformMapping. Example: field [m1]; the setter with an
     * immutable [m2] replaces it outright, and a following Add(m3) converts [m2] to a mutable list
     * and gives [m2, m3].
     */
    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<?>> val, boolean add)
    {
        if (add)
        {
            // Converts before the typed append.
            if (!(this._transfers_mapping_transformMapping instanceof MutableList))
            {
                this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
            }
            ((MutableList<Function<?>>)(MutableList<?>)this._transfers_mapping_transformMapping).addAllIterable(val);
        }
        else
        {
            // Stored without a copy.
            this._transfers_mapping_transformMapping = val;
        }
        return this;
    }

    /**
     * Replaces the list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<?>> val)
    {
        return this._transfers_mapping_transformMapping(val, false);
    }

    /**
     * Appends one function.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformMappingAdd(Function<?> val)
    {
        return this._transfers_mapping_transformMapping(Lists.immutable.with(val), true);
    }

    /**
     * Appends all functions of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformMappingAddAll(RichIterable<? extends Function<?>> val)
    {
        return this._transfers_mapping_transformMapping(val, true);
    }

    /**
     * New empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformMappingRemove()
    {

        this._transfers_mapping_transformMapping = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformMappingRemove(Function<?> val)
    {

        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList<Function<?>>)(MutableList<?>)this._transfers_mapping_transformMapping).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformMappingAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformMappingCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformMappingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends directly to the field.
     */
    public void _reverse_transfers_mapping_transformMapping(Function<?> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList<Function<?>>)(MutableList<?>)this._transfers_mapping_transformMapping).add(val);
    }

    /**
     * Removes the first equal function directly.
     */
    public void _sever_reverse_transfers_mapping_transformMapping(Function<?> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList<Function<?>>)(MutableList<?>)this._transfers_mapping_transformMapping).remove(val);
    }

    /**
     * Executor result under an override, else the stored iterable.
     */
    @Override
    public RichIterable<? extends Function<?>> _transfers_mapping_transformMapping()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "transfers_mapping_transformMapping")
                : (RichIterable<? extends Function<?>>)this._transfers_mapping_transformMapping;
    }

    public RichIterable<CoreInstance> _transfers_mapping_transformMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformSetImplementation(Function<?> val)
    {
        this._transfers_mapping_transformSetImplementation = val;
        return this;
    }

    /**
     * First element only.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformSetImplementation(RichIterable<? extends Function<?>> val)
    {
        return this._transfers_mapping_transformSetImplementation(val.getFirst());
    }

    /**
     * Nulls the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformSetImplementationRemove()
    {
        this._transfers_mapping_transformSetImplementation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformSetImplementationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Plain assignment.
     */
    public void _reverse_transfers_mapping_transformSetImplementation(Function<?> val)
    {

        this._transfers_mapping_transformSetImplementation = val;
    }

    /**
     * Clears the field regardless of val.
     */
    public void _sever_reverse_transfers_mapping_transformSetImplementation(Function<?> val)
    {
        this._transfers_mapping_transformSetImplementation = null;
    }

    public CoreInstance _transfers_mapping_transformSetImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override result cast to Function, else the field.
     */
    @Override
    public Function<?> _transfers_mapping_transformSetImplementation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "transfers_mapping_transformSetImplementation")
                : (Function<?>)this._transfers_mapping_transformSetImplementation;
    }

    /**
     * Stores the function; this field is independent of transformSetImplementation.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformSetImplementation2(Function<?> val)
    {
        this._transfers_mapping_transformSetImplementation2 = val;
        return this;
    }

    /**
     * First element only; an empty iterable leaves null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformSetImplementation2(RichIterable<? extends Function<?>> val)
    {
        return this._transfers_mapping_transformSetImplementation2(val.getFirst());
    }

    /**
     * Nulls the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformSetImplementation2Remove()
    {
        this._transfers_mapping_transformSetImplementation2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformSetImplementation2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Plain assignment.
     */
    public void _reverse_transfers_mapping_transformSetImplementation2(Function<?> val)
    {

        this._transfers_mapping_transformSetImplementation2 = val;
    }

    /**
     * Clears the field regardless of val.
     */
    public void _sever_reverse_transfers_mapping_transformSetImplementation2(Function<?> val)
    {
        this._transfers_mapping_transformSetImplementation2 = null;
    }

    public CoreInstance _transfers_mapping_transformSetImplementation2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override result cast to Function, else the field.
     */
    @Override
    public Function<?> _transfers_mapping_transformSetImplementation2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "transfers_mapping_transformSetImplementation2")
                : (Function<?>)this._transfers_mapping_transformSetImplementation2;
    }

    /**
     * Function list starting empty and mutable.
     */
    public RichIterable<? extends Function<?>> _transfers_store_transformConnection = Lists.mutable.empty();
    /**
     * Single function, null on a fresh instance.
     */
    public Function<?> _transfers_store_transformConnection2;

    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformConnection(Function<?> val, boolean add)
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
            ((MutableList<Function<?>>)(MutableList<?>)this._transfers_store_transformConnection).add(val);
        }
        else
        {
            this._transfers_store_transformConnection = val == null
                    ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace-or-append worker for transformConnection; add false stores val as is, add true
     * converts when needed and appends.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformConnection(RichIterable<? extends Function<?>> val, boolean add)
    {
        if (add)
        {
            // Converts a non-mutable stored iterable before appending.
            if (!(this._transfers_store_transformConnection instanceof MutableList))
            {
                this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
            }
            ((MutableList<Function<?>>)(MutableList<?>)this._transfers_store_transformConnection).addAllIterable(val);
        }
        else
        {
            // Stored without copying.
            this._transfers_store_transformConnection = val;
        }
        return this;
    }

    /**
     * Replaces the list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformConnection(RichIterable<? extends Function<?>> val)
    {
        return this._transfers_store_transformConnection(val, false);
    }

    /**
     * Appends one function.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformConnectionAdd(Function<?> val)
    {
        return this._transfers_store_transformConnection(Lists.immutable.with(val), true);
    }

    /**
     * Appends all functions of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformConnectionAddAll(RichIterable<? extends Function<?>> val)
    {
        return this._transfers_store_transformConnection(val, true);
    }

    /**
     * New empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformConnectionRemove()
    {

        this._transfers_store_transformConnection = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformConnectionRemove(Function<?> val)
    {

        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList<Function<?>>)(MutableList<?>)this._transfers_store_transformConnection).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformConnectionAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformConnectionAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformConnectionCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformConnectionRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends directly to the field.
     */
    public void _reverse_transfers_store_transformConnection(Function<?> val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList<Function<?>>)(MutableList<?>)this._transfers_store_transformConnection).add(val);
    }

    /**
     * Removes the first equal function directly.
     */
    public void _sever_reverse_transfers_store_transformConnection(Function<?> val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList<Function<?>>)(MutableList<?>)this._transfers_store_transformConnection).remove(val);
    }

    /**
     * Executor result under an override, else the stored iterable.
     */
    @Override
    public RichIterable<? extends Function<?>> _transfers_store_transformConnection()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "transfers_store_transformConnection")
                : (RichIterable<? extends Function<?>>)this._transfers_store_transformConnection;
    }

    public RichIterable<CoreInstance> _transfers_store_transformConnectionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformConnection2(Function<?> val)
    {
        this._transfers_store_transformConnection2 = val;
        return this;
    }

    /**
     * First element only.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformConnection2(RichIterable<? extends Function<?>> val)
    {
        return this._transfers_store_transformConnection2(val.getFirst());
    }

    /**
     * Nulls the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformConnection2Remove()
    {
        this._transfers_store_transformConnection2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformConnection2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Plain assignment.
     */
    public void _reverse_transfers_store_transformConnection2(Function<?> val)
    {

        this._transfers_store_transformConnection2 = val;
    }

    /**
     * Clears the field regardless of val.
     */
    public void _sever_reverse_transfers_store_transformConnection2(Function<?> val)
    {
        this._transfers_store_transformConnection2 = null;
    }

    public CoreInstance _transfers_store_transformConnection2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override result cast to Function, else the field.
     */
    @Override
    public Function<?> _transfers_store_transformConnection2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "transfers_store_transformConnection2")
                : (Function<?>)this._transfers_store_transformConnection2;
    }

    /**
     * Function list starting empty and mutable.
     */
    public RichIterable<? extends Function<?>> _transfers_store_transformStore = Lists.mutable.empty();
    /**
     * Single function, null until assigned.
     */
    public Function<?> _transfers_store_transformStore2;
    /**
     * Single function, null until assigned.
     */
    public Function<?> _transfers_valueSpecification_transformAny;

    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformStore(Function<?> val, boolean add)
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
            ((MutableList<Function<?>>)(MutableList<?>)this._transfers_store_transformStore).add(val);
        }
        else
        {
            this._transfers_store_transformStore = val == null
                    ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace-or-append worker for transformStore. Example: field [s1] as a mutable list; AddAll
     * of an empty iterable leaves [s1], since nothing is appended and no conversion is needed.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformStore(RichIterable<? extends Function<?>> val, boolean add)
    {
        if (add)
        {
            // Converts a non-mutable stored iterable before appending.
            if (!(this._transfers_store_transformStore instanceof MutableList))
            {
                this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
            }
            ((MutableList<Function<?>>)(MutableList<?>)this._transfers_store_transformStore).addAllIterable(val);
        }
        else
        {
            // Stored as given.
            this._transfers_store_transformStore = val;
        }
        return this;
    }

    /**
     * Replaces the list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformStore(RichIterable<? extends Function<?>> val)
    {
        return this._transfers_store_transformStore(val, false);
    }

    /**
     * Appends one function.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformStoreAdd(Function<?> val)
    {
        return this._transfers_store_transformStore(Lists.immutable.with(val), true);
    }

    /**
     * Appends all functions of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformStoreAddAll(RichIterable<? extends Function<?>> val)
    {
        return this._transfers_store_transformStore(val, true);
    }

    /**
     * New empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformStoreRemove()
    {

        this._transfers_store_transformStore = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformStoreRemove(Function<?> val)
    {

        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList<Function<?>>)(MutableList<?>)this._transfers_store_transformStore).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformStoreAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformStoreAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformStoreCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformStoreRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends directly to the field.
     */
    public void _reverse_transfers_store_transformStore(Function<?> val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList<Function<?>>)(MutableList<?>)this._transfers_store_transformStore).add(val);
    }

    /**
     * Removes the first equal function directly.
     */
    public void _sever_reverse_transfers_store_transformStore(Function<?> val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList<Function<?>>)(MutableList<?>)this._transfers_store_transformStore).remove(val);
    }

    /**
     * Executor result under an override, else the stored iterable.
     */
    @Override
    public RichIterable<? extends Function<?>> _transfers_store_transformStore()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "transfers_store_transformStore")
                : (RichIterable<? extends Function<?>>)this._transfers_store_transformStore;
    }

    public RichIterable<CoreInstance> _transfers_store_transformStoreCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformStore2(Function<?> val)
    {
        this._transfers_store_transformStore2 = val;
        return this;
    }

    /**
     * First element only.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformStore2(RichIterable<? extends Function<?>> val)
    {
        return this._transfers_store_transformStore2(val.getFirst());
    }

    /**
     * Nulls the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformStore2Remove()
    {
        this._transfers_store_transformStore2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformStore2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Plain assignment.
     */
    public void _reverse_transfers_store_transformStore2(Function<?> val)
    {

        this._transfers_store_transformStore2 = val;
    }

    /**
     * Clears the field regardless of val.
     */
    public void _sever_reverse_transfers_store_transformStore2(Function<?> val)
    {
        this._transfers_store_transformStore2 = null;
    }

    public CoreInstance _transfers_store_transformStore2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override result cast to Function, else the field.
     */
    @Override
    public Function<?> _transfers_store_transformStore2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "transfers_store_transformStore2")
                : (Function<?>)this._transfers_store_transformStore2;
    }

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_valueSpecification_transformAny(Function<?> val)
    {
        this._transfers_valueSpecification_transformAny = val;
        return this;
    }

    /**
     * First element only; val must be non-null because getFirst is called on it.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_valueSpecification_transformAny(RichIterable<? extends Function<?>> val)
    {
        return this._transfers_valueSpecification_transformAny(val.getFirst());
    }

    /**
     * Nulls the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_valueSpecification_transformAnyRemove()
    {
        this._transfers_valueSpecification_transformAny = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_valueSpecification_transformAnyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Plain assignment.
     */
    public void _reverse_transfers_valueSpecification_transformAny(Function<?> val)
    {

        this._transfers_valueSpecification_transformAny = val;
    }

    /**
     * Clears the field regardless of val.
     */
    public void _sever_reverse_transfers_valueSpecification_transformAny(Function<?> val)
    {
        this._transfers_valueSpecification_transformAny = null;
    }

    public CoreInstance _transfers_valueSpecification_transformAnyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override result cast to Function, else the field.
     */
    @Override
    public Function<?> _transfers_valueSpecification_transformAny()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "transfers_valueSpecification_transformAny")
                : (Function<?>)this._transfers_valueSpecification_transformAny;
    }

    /**
     * Finds the module extension registered for a module name: filters the module extensions list
     * by each element's module, then returns what CompiledSupport.first takes from the matches.
     * With [m1 for "a", m2 for "b", m3 for "a"] and _module "a", the filtered collection is [m1,
     * m3]. The ExecutionSupport argument is not used in the shown body.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension moduleSerializerExtension(final String _module, ExecutionSupport es)
    {
        // The list comes from the getter, so under a GetterOverrideExecutor the search runs over
        // the executor's result rather than the field.
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._moduleSerializerExtensions()).select(new DefendedPredicate<Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension>()
        {
            @Override
            public boolean accept(Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension _f)
            {
                // Each element's _module() is compared with the requested name through
                // CompiledSupport.equal; _module is declared final so the anonymous predicate can
                // capture it.
                return CompiledSupport.equal(_f._module(), _module);
            }

        }));
    }

    /**
     * Produces a new instance through the copy constructor; that constructor decides which parts
     * are shared and which are duplicated.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl(this);
    }

    /**
     * Copies every property of src into a fresh instance. List properties are duplicated into new
     * mutable lists holding the same elements; single values, the override, the classifier and the
     * classifier generic type are shared by reference. Values are read from src's fields, not its
     * getters, so an override on src does not change what is copied, while the copied override
     * still acts on the copy's getters.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl(Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 src)
    {
        // Starts from the name-only constructor with the fixed name "Anonymous_NoCounter", so the
        // copy takes neither src's name nor its source information; field initializers run first
        // and are then overwritten below.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class to reach its private classifier and its fields,
        // so it must be an instance of this class.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src).classifier;

        // Single-valued properties are copied by reference: both instances then point at the same
        // Function.
        this._scan_buildBasePureModel_extractStores = ((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._scan_buildBasePureModel_extractStores;

        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = ((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._scan_buildPureModelAsText_getAllElementsFromMapping2;

        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's list
        // leaves src's list untouched, though the element objects are shared.
        this._invocation_execution_execute2_post = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._invocation_execution_execute2_post);

        // The override is shared, so if it is a GetterOverrideExecutor the copy's getters delegate
        // to the same executor as src.
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._elementOverride;

        this._invocation_execution_execute1 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._invocation_execution_execute1);

        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);

        this._transfers_store_transformStore2 = ((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._transfers_store_transformStore2;

        this._transfers_mapping_transformMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._transfers_mapping_transformMapping);

        this._transfers_executionPlan_transformResultType = ((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._transfers_executionPlan_transformResultType;

        // The module extensions list is duplicated as well, so lookups on the copy and on src can
        // diverge after later Add or Remove calls.
        this._moduleSerializerExtensions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._moduleSerializerExtensions);

        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);

        this._invocation_execution_execute2_pre = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._invocation_execution_execute2_pre);

        this._transfers_execute_transformActivity = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._transfers_execute_transformActivity);

        this._transfers_valueSpecification_transformAny = ((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._transfers_valueSpecification_transformAny;

        this._transfers_executionPlan_transformNode = ((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._transfers_executionPlan_transformNode;

        this._transfers_store_transformStore = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._transfers_store_transformStore);

        this._invocation_execution_transformContext = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._invocation_execution_transformContext);

        this._transfers_store_transformConnection2 = ((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._transfers_store_transformConnection2;

        this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._scan_buildBasePureModel_findAllTypesFromMapping);

        this._transfers_mapping_transformAssociationImplementation = ((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._transfers_mapping_transformAssociationImplementation;

        // The classifier generic type is shared rather than duplicated, like the other single
        // values.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._classifierGenericType;

        this._transfers_executionPlan_transformSetImplementation = ((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._transfers_executionPlan_transformSetImplementation;

        this._scan_buildBasePureModel_processProperties = ((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._scan_buildBasePureModel_processProperties;

        this._transfers_mapping_transformSetImplementation2 = ((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._transfers_mapping_transformSetImplementation2;

        this._invocation_execution_execute2_pre2 = ((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._invocation_execution_execute2_pre2;

        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = ((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._scan_buildPureModelAsText_getCorrectedElementSourceInformation;

        this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping1);

        this._scan_buildPureModelAsText_getAllElementsFromMapping = ((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._scan_buildPureModelAsText_getAllElementsFromMapping;

        this._invocation_execution_execute2_post2 = ((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._invocation_execution_execute2_post2;

        this._transfers_mapping_transformSetImplementation = ((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._transfers_mapping_transformSetImplementation;

        this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping2);

        this._transfers_store_transformConnection = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._transfers_store_transformConnection);
    }

    /**
     * Returns the qualified type id constant, identical for every instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validates at most once per instance: the CONSTRAINTS_VALIDATED flag is tested, then set
     * before any child is visited, so a repeated or re-entrant call on this instance skips the
     * work. When deep is true each module extension is validated in turn with the same arguments.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set even when deep is false, so a shallow call marks the instance and a
            // later deep call on it does not visit the module extensions.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates the getter's result, so with an override executor in place the
                // executor's module extensions are the ones validated.
                for (Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension val : this._moduleSerializerExtensions())
                {
                    val._validate(deep, si, es);
                }
            }
        }
        // Returns this whether validation ran on this call or was skipped.
        return this;
    }

}
