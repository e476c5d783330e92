/*
 * Implements a Pure class instance whose state is a set of function-valued hook properties,
 * grouped under the invocation, scan and transfers prefixes, plus a list of per-module serializer
 * extensions. Each property has a backing field, chainable setters that return this, removers, and
 * reverse and sever hooks. Generic callers reach the same values by key name through KEY_INDEX and
 * the two getValueForMetaProperty switches. Every typed getter first checks whether
 * _elementOverride is a GetterOverrideExecutor and, if it is, lets that executor produce the value
 * instead of the field. List-valued fields may hold any RichIterable and become a MutableList on
 * their first in-place change. moduleSerializerExtension picks one module's extension out of the
 * list, copy builds a shallow duplicate, and _validate marks the instance once and recurses into
 * the module extensions.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Extends the base serializer-extension implementation with the v1_23_0 hook properties. Both
 * reflective lookup switches hand any key they do not know to the superclass, so inherited
 * properties stay reachable by name.
 */
public class Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl extends Root_meta_pure_extension_SerializerExtension_Impl implements Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 
{

    /**
     * Short type name, equal to the last segment of tempFullTypeId; it is public and static, so it
     * can be read without an instance.
     */
    public static final String tempTypeName = "SerializerExtension_v1_23_0";
    /**
     * Fully qualified Pure path of this class. getFullSystemPath returns its own copy of the same
     * literal rather than this constant, so a rename has to change both places.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0";
    /**
     * Maps property names for getKeys and getRealKeyByName. The first group holds the 2 properties
     * filed under the root Any type and the second holds the 30 declared for this class, 32 in
     * all, which equals the number passed to builder. Each key also has exactly one case, in
     * getValueForMetaPropertyToOne (18 keys) or getValueForMetaPropertyToMany (14 keys). Adding a
     * property therefore means updating this list, the matching switch and the copy constructor
     * together.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = KeyIndex.builder(32)
        .withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride"
        )
        .withKeys(
            "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0",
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
     * Returns every property name known to KEY_INDEX, including the two filed under Any, so
     * reflective callers see all 32 names whichever switch serves them.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the bare name up in KEY_INDEX. The shape of the answer, and what comes back for a name
     * that is not listed, is decided by KeyIndex rather than by this class.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read for single-valued properties. Each case calls the typed getter, not the
     * field, so an override executor in _elementOverride applies here too; the result is then
     * wrapped by ValCoreInstance.toCoreInstance. For example, keyName
     * "transfers_store_transformStore2" runs _transfers_store_transformStore2() and wraps whatever
     * function it yields.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // classifierGenericType and elementOverride are the two keys filed under Any in
            // KEY_INDEX. Their fields are inherited, but they are still read here through the
            // typed getters.
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            // pre2 and post2 each hold a single function, unlike execute2_pre and execute2_post,
            // which are lists of pairs and are served by the to-many switch.
            case "invocation_execution_execute2_post2":
                return ValCoreInstance.toCoreInstance(this._invocation_execution_execute2_post2());
            case "invocation_execution_execute2_pre2":
                return ValCoreInstance.toCoreInstance(this._invocation_execution_execute2_pre2());
            // The scan hooks that hold one function each are grouped here. Their list-valued
            // siblings, buildPureModelFromMapping1/2 and findAllTypesFromMapping, are in the other
            // switch.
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
            // The general transformNode hook is single-valued. Its two node-specific variants are
            // lists and are read through getValueForMetaPropertyToMany.
            case "transfers_executionPlan_transformNode":
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformNode());
            case "transfers_executionPlan_transformResultType":
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformResultType());
            // This property holds one Pair of two functions rather than a single function. It
            // still counts as one value, so it is read through this to-one path.
            case "transfers_executionPlan_transformSetImplementation":
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformSetImplementation());
            case "transfers_mapping_transformAssociationImplementation":
                return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformAssociationImplementation());
            case "transfers_mapping_transformSetImplementation":
                return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformSetImplementation());
            case "transfers_mapping_transformSetImplementation2":
                return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformSetImplementation2());
            // The "2" variants of the connection and store hooks are single functions.
            // transfers_store_transformConnection and transfers_store_transformStore without the
            // suffix are lists.
            case "transfers_store_transformConnection2":
                return ValCoreInstance.toCoreInstance(this._transfers_store_transformConnection2());
            case "transfers_store_transformStore2":
                return ValCoreInstance.toCoreInstance(this._transfers_store_transformStore2());
            case "transfers_valueSpecification_transformAny":
                return ValCoreInstance.toCoreInstance(this._transfers_valueSpecification_transformAny());
        }
        // Names with no case, including every list-valued key of this class, are answered by the
        // superclass instead of failing here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective read for list-valued properties. It wraps the typed getter's iterable with
     * ValCoreInstance.toCoreInstances. Because each getter may return an executor's result instead
     * of the field, this path also sees overridden values. These 14 cases and the 18 of the to-one
     * switch cover all 32 keys.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // The four invocation lists: execute1 and transformContext hold functions, while
            // execute2_pre and execute2_post hold pairs of functions.
            case "invocation_execution_execute1":
                return ValCoreInstance.toCoreInstances(this._invocation_execution_execute1());
            case "invocation_execution_execute2_post":
                return ValCoreInstance.toCoreInstances(this._invocation_execution_execute2_post());
            case "invocation_execution_execute2_pre":
                return ValCoreInstance.toCoreInstances(this._invocation_execution_execute2_pre());
            case "invocation_execution_transformContext":
                return ValCoreInstance.toCoreInstances(this._invocation_execution_transformContext());
            // This is the only list here whose elements are ModuleSerializerExtension objects.
            // moduleSerializerExtension searches it and _validate recurses into it.
            case "moduleSerializerExtensions":
                return ValCoreInstance.toCoreInstances(this._moduleSerializerExtensions());
            case "scan_buildBasePureModel_buildPureModelFromMapping1":
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping1());
            // buildPureModelFromMapping2 holds Store objects, not functions, unlike its sibling
            // buildPureModelFromMapping1.
            case "scan_buildBasePureModel_buildPureModelFromMapping2":
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping2());
            case "scan_buildBasePureModel_findAllTypesFromMapping":
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_findAllTypesFromMapping());
            case "transfers_execute_transformActivity":
                return ValCoreInstance.toCoreInstances(this._transfers_execute_transformActivity());
            // The two node-specific transformNode lists sit here, while the general transformNode
            // is single-valued and is read in the other switch.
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
        // Any name not listed above is looked up by the superclass, including the name of a
        // single-valued property of this class.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Writes the inherited generic-type field directly, without consulting any override executor,
     * and returns this so that calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Setter for a to-one property that takes a collection. Only getFirst is kept, so {g1, g2}
     * stores g1, and an empty iterable stores the null that getFirst returns for an empty
     * collection.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Sets the stored generic type to null and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores the object that every typed getter in this class tests. Once it is a
     * GetterOverrideExecutor, reads of all 30 hook properties go through it instead of the fields,
     * while the setters keep writing the fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable sets null, which sends every typed getter
     * back to plain field reads.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Dropping the override makes the getters return the stored fields again, so values written
     * while the override was active become visible at that point.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Name-only constructor. Field initializers then give every list-valued property an empty
     * mutable list, and the single-valued hooks start as null.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl(String name)
    {
        super(name);
    }

    /**
     * Used when the instance is created with source position and type metadata. A null name is
     * replaced by the fixed anonymous placeholder before delegating to the name-only constructor.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A Java constructor must delegate in its first statement, so the null check is written
        // inline in the argument.
        this((name == null ? "Anonymous_NoCounter" : name));
        // Source information is set only by this constructor; the copying constructor does not set
        // it.
        this.setSourceInformation(sourceInformation);
        // The classifier is assigned only here and in the copying constructor, so an instance
        // built with the name-only constructor reports a null classifier.
        this.classifier = classifier;
    }

    /**
     * Backing field for getClassifier. It is declared in this class and copied by reference in the
     * copying constructor.
     */
    private CoreInstance classifier;

    /**
     * Returns the classifier captured at construction. It is independent of
     * _classifierGenericType, which is set separately.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    // _invocation_execution_execute1: Root::meta::pure::metamodel::function::Function<Any>[*]
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _invocation_execution_execute1 = Lists.mutable.empty();

    /**
     * Single-element core for the execute1 setters. A null val with add=false resets the list to
     * empty, and a null val with add=true changes nothing. Otherwise add=true appends val to the
     * current list, and add=false replaces the list with a new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute1(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        // Null never enters the list through this method: it either clears the list or does
        // nothing.
        if (val == null)
        {
            // Only the replacing mode treats null as a request to clear; the appending mode simply
            // returns.
            if (!add)
            {
                this._invocation_execution_execute1 = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // The field can hold any RichIterable, for instance an immutable list handed to the
            // setter. It is therefore copied into a MutableList with toList before the cast below,
            // and a list that is already mutable is changed in place.
            if (!(this._invocation_execution_execute1 instanceof MutableList))
            {
                this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._invocation_execution_execute1).add(val);
        }
        else
        {
            this._invocation_execution_execute1 = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;

    }

    /**
     * Bulk core for execute1. With add=true the elements of val are appended in order, after the
     * field is converted to a MutableList if needed, so [f1] plus [f2, f3] gives [f1, f2, f3].
     * With add=false val itself becomes the field, shared with the caller rather than copied.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute1(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        // Appending keeps the current contents; replacing discards them without walking the old
        // list.
        if (add)
        {
            if (!(this._invocation_execution_execute1 instanceof MutableList))
            {
                this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._invocation_execution_execute1).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as it is. If it is a MutableList, later Add calls
            // change that same object, because the instanceof test then skips the copy.
            this._invocation_execution_execute1 = val;
        }
        return this;
    }

    /**
     * Public replace for execute1. The iterable given becomes the stored list, and later appends
     * copy it first only when it is not already a MutableList.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute1(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._invocation_execution_execute1(val, false);
    }

    /**
     * Wraps the single function in a one-element immutable list and appends it through the bulk
     * path. Duplicates are kept, so adding f twice yields [f, f].
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute1Add(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        return this._invocation_execution_execute1(Lists.immutable.with(val), true);
    }

    /**
     * Appends every given function after the existing ones, in the iteration order of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute1AddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._invocation_execution_execute1(val, true);
    }

    /**
     * Clears execute1 by assigning a fresh empty mutable list. An iterable that was handed to the
     * setter earlier is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute1Remove()
    {
        this._invocation_execution_execute1 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching function through MutableList.remove, which drops only the first equal
     * entry: from [f, g, f], removing f leaves [g, f]. A value that is not present leaves the list
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute1Remove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Converts first, so removing works even when the field was set from an immutable
        // iterable; the copy then replaces the original in the field.
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._invocation_execution_execute1).remove(val);
        return this;
    }

    /**
     * All CoreInstance-typed mutators of this property throw UnsupportedOperationException. Values
     * must be supplied as typed Function objects through the methods above.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute1AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute1CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute1RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hook for execute1. It appends val with no check for duplicates or null and
     * returns nothing, unlike the chainable Add.
     */
    public void _reverse_invocation_execution_execute1(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._invocation_execution_execute1).add(val);
    }

    /**
     * Inverse of the reverse hook. It removes the first occurrence of val and leaves any later
     * duplicates in place.
     */
    public void _sever_reverse_invocation_execution_execute1(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._invocation_execution_execute1).remove(val);
    }

    /**
     * When _elementOverride is a GetterOverrideExecutor, the value comes from executeToMany,
     * called with this instance, the class path and the property name. Otherwise the field itself
     * is returned, not a copy, so a caller holding it sees later in-place appends.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _invocation_execution_execute1()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "invocation_execution_execute1") : this._invocation_execution_execute1;
    }

    /**
     * A CoreInstance view of execute1 cannot be obtained; the call always throws.
     */
    public RichIterable<CoreInstance> _invocation_execution_execute1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // _invocation_execution_execute2_post: Pair<Root::meta::pure::metamodel::function::Function<Any>, Root::meta::pure::metamodel::function::Function<Any>>[*]
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> _invocation_execution_execute2_post = Lists.mutable.empty();

    /**
     * Single-pair core for the execute2_post list. A null val with add=false empties the list and
     * a null val with add=true is a no-op; a non-null pair is either appended or becomes the sole
     * element.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_post(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        // Both modes return at once for null, so nothing after this block ever sees a null val.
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
            // A MutableList is created only when needed. After the first conversion the same list
            // object is reused for later appends.
            if (!(this._invocation_execution_execute2_post instanceof MutableList))
            {
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>) this._invocation_execution_execute2_post).add(val);
        }
        else
        {
            this._invocation_execution_execute2_post = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;

    }

    /**
     * Bulk core for the post pairs. add=true appends each Pair of functions in order; add=false
     * stores the iterable as given, without copying it.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_post(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> val, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_execute2_post instanceof MutableList))
            {
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>) this._invocation_execution_execute2_post).addAllIterable(val);
        }
        else
        {
            this._invocation_execution_execute2_post = val;
        }
        return this;
    }

    /**
     * Replaces the whole post list. Each element is one Pair whose two sides are functions, and
     * the pair counts as a single entry.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_post(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_post(val, false);
    }

    /**
     * Appends one pair through a one-element immutable wrapper and the bulk path. Starting from an
     * immutable list of 2 pairs, the field is first copied into a mutable list of 2 and then grows
     * to 3.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_postAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._invocation_execution_execute2_post(Lists.immutable.with(val), true);
    }

    /**
     * Appending an empty iterable still converts the field to a MutableList but leaves its
     * contents as they were.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_postAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_post(val, true);
    }

    /**
     * Empties the post pairs by swapping in a new list rather than clearing the old one, so an
     * iterable given to the setter earlier keeps its elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_postRemove()
    {
        this._invocation_execution_execute2_post = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first pair equal to val, as judged by the Pair's equals. Later equal pairs
     * remain.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_postRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Conversion comes before removal so that an immutable field can still lose an element;
        // the field then holds the mutable copy.
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>) this._invocation_execution_execute2_post).remove(val);
        return this;
    }

    /**
     * Back-reference hook for post pairs. It appends the pair, allows repeats and does not return
     * this.
     */
    public void _reverse_invocation_execution_execute2_post(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>) this._invocation_execution_execute2_post).add(val);
    }

    /**
     * Drops the first pair equal to val. A pair that is absent leaves the list as it is.
     */
    public void _sever_reverse_invocation_execution_execute2_post(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>) this._invocation_execution_execute2_post).remove(val);
    }

    /**
     * Returns the executor's computed pairs when an override executor is installed, and the stored
     * iterable otherwise. This property has no CoreInstance getter.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> _invocation_execution_execute2_post()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "invocation_execution_execute2_post") : this._invocation_execution_execute2_post;
    }

    // _invocation_execution_execute2_post2: Root::meta::pure::metamodel::function::Function<Any>
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _invocation_execution_execute2_post2;

    /**
     * Stores a single function for post2. Unlike the pair lists this property holds at most one
     * value, so setting it replaces the previous value rather than appending.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_post2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._invocation_execution_execute2_post2 = val;
        return this;
    }

    /**
     * Keeps only the first function of the iterable: [a, b] stores a, and an empty iterable stores
     * null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_post2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._invocation_execution_execute2_post2(val.getFirst());
    }

    /**
     * Sets post2 to null; the typed getter then returns null unless an override executor supplies
     * a value.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_post2Remove()
    {
        this._invocation_execution_execute2_post2 = null;
        return this;
    }

    /**
     * Supplying post2 as a raw CoreInstance is unsupported and always throws.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_post2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook for a to-one property. It overwrites whatever was stored and returns nothing.
     */
    public void _reverse_invocation_execution_execute2_post2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._invocation_execution_execute2_post2 = val;
    }

    /**
     * Clears post2 to null whatever val is, so severing one function also drops a different
     * function that might have been stored.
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
     * To-one read. The result of executeToOne is cast to Function, so an executor that returns
     * another type fails here with ClassCastException. With no executor the field is returned, and
     * it may be null.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _invocation_execution_execute2_post2()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "invocation_execution_execute2_post2") : this._invocation_execution_execute2_post2;
    }

    // _invocation_execution_execute2_pre: Pair<Root::meta::pure::metamodel::function::Function<Any>, Root::meta::pure::metamodel::function::Function<Any>>[*]
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> _invocation_execution_execute2_pre = Lists.mutable.empty();

    /**
     * Single-pair core for the execute2_pre list, with the same modes as its post counterpart:
     * null clears or is ignored, and a non-null pair is appended or becomes the only entry.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_pre(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if (val == null)
        {
            // Clearing happens only in replace mode; in append mode a null pair is simply skipped.
            if (!add)
            {
                this._invocation_execution_execute2_pre = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // The field is made a MutableList before the unchecked cast below, which would
            // otherwise fail for an immutable iterable.
            if (!(this._invocation_execution_execute2_pre instanceof MutableList))
            {
                this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>) this._invocation_execution_execute2_pre).add(val);
        }
        else
        {
            this._invocation_execution_execute2_pre = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;

    }

    /**
     * Bulk core for the pre pairs. Appending converts the field once and then adds all elements of
     * val; replacing stores val by reference.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_pre(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> val, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_execute2_pre instanceof MutableList))
            {
                this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>) this._invocation_execution_execute2_pre).addAllIterable(val);
        }
        else
        {
            this._invocation_execution_execute2_pre = val;
        }
        return this;
    }

    /**
     * Replaces the pre list with the given iterable of function pairs.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_pre(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_pre(val, false);
    }

    /**
     * Adds one pair at the end. From [p1], adding p2 gives [p1, p2], and adding p1 again gives
     * [p1, p2, p1].
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_preAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._invocation_execution_execute2_pre(Lists.immutable.with(val), true);
    }

    /**
     * Appends every pair from val after the current ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_preAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_pre(val, true);
    }

    /**
     * Resets the pre pairs to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_preRemove()
    {
        this._invocation_execution_execute2_pre = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first pair equal to val; the other entries keep their relative order.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_preRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>) this._invocation_execution_execute2_pre).remove(val);
        return this;
    }

    /**
     * Reverse hook that appends a pre pair without a duplicate check.
     */
    public void _reverse_invocation_execution_execute2_pre(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>) this._invocation_execution_execute2_pre).add(val);
    }

    /**
     * Sever hook that removes one occurrence of the pre pair.
     */
    public void _sever_reverse_invocation_execution_execute2_pre(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>) this._invocation_execution_execute2_pre).remove(val);
    }

    /**
     * Override-aware read of the pre pairs: the executor's executeToMany result when one is
     * installed, otherwise the stored iterable itself.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> _invocation_execution_execute2_pre()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "invocation_execution_execute2_pre") : this._invocation_execution_execute2_pre;
    }

    // _invocation_execution_execute2_pre2: Root::meta::pure::metamodel::function::Function<Any>
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _invocation_execution_execute2_pre2;

    /**
     * Stores the single pre2 function, replacing any earlier one.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_pre2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._invocation_execution_execute2_pre2 = val;
        return this;
    }

    /**
     * Collection form of the pre2 setter; elements after the first are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_pre2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._invocation_execution_execute2_pre2(val.getFirst());
    }

    /**
     * Sets pre2 to null and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_pre2Remove()
    {
        this._invocation_execution_execute2_pre2 = null;
        return this;
    }

    /**
     * A CoreInstance argument for pre2 is not accepted and always throws.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_pre2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that sets pre2 to val, overwriting the previous function.
     */
    public void _reverse_invocation_execution_execute2_pre2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._invocation_execution_execute2_pre2 = val;
    }

    /**
     * Sever hook that sets pre2 to null without comparing it with val.
     */
    public void _sever_reverse_invocation_execution_execute2_pre2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._invocation_execution_execute2_pre2 = null;
    }

    /**
     * Reading pre2 as a CoreInstance always throws; use the typed getter instead.
     */
    public CoreInstance _invocation_execution_execute2_pre2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the executor's value cast to Function when an override executor is set; otherwise
     * returns the stored pre2, which may be null.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _invocation_execution_execute2_pre2()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "invocation_execution_execute2_pre2") : this._invocation_execution_execute2_pre2;
    }

    // _invocation_execution_transformContext: Root::meta::pure::metamodel::function::Function<Any>[*]
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _invocation_execution_transformContext = Lists.mutable.empty();

    /**
     * Single-element core for the transformContext list. It follows the same rules as the other
     * function lists: null either clears or is skipped, and a non-null function is appended or
     * stands alone.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_transformContext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            // A null value in replace mode empties the list, so
            // _invocation_execution_transformContext(null, false) behaves like a reset.
            if (!add)
            {
                this._invocation_execution_transformContext = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // Ensures a MutableList exists before appending; a list that is already mutable is
            // reused as it is.
            if (!(this._invocation_execution_transformContext instanceof MutableList))
            {
                this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._invocation_execution_transformContext).add(val);
        }
        else
        {
            this._invocation_execution_transformContext = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;

    }

    /**
     * Bulk core for transformContext. With add=true the given functions are appended in order;
     * with add=false the caller's iterable becomes the field.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_transformContext(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_transformContext instanceof MutableList))
            {
                this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._invocation_execution_transformContext).addAllIterable(val);
        }
        else
        {
            this._invocation_execution_transformContext = val;
        }
        return this;
    }

    /**
     * Replaces the transformContext functions with val, held by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_transformContext(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._invocation_execution_transformContext(val, false);
    }

    /**
     * Appends one function to transformContext through a one-element immutable wrapper; repeats
     * are kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_transformContextAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        return this._invocation_execution_transformContext(Lists.immutable.with(val), true);
    }

    /**
     * Appends a batch of functions; an empty batch leaves the contents as they were.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_transformContextAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._invocation_execution_transformContext(val, true);
    }

    /**
     * Clears transformContext by installing a fresh empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_transformContextRemove()
    {
        this._invocation_execution_transformContext = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to val from transformContext, if there is one.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_transformContextRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._invocation_execution_transformContext).remove(val);
        return this;
    }

    /**
     * The CoreInstance mutators of transformContext all throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_transformContextAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_transformContextAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_transformContextCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_transformContextRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that appends to transformContext, allowing repeats.
     */
    public void _reverse_invocation_execution_transformContext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._invocation_execution_transformContext).add(val);
    }

    /**
     * Sever hook that removes a single occurrence from transformContext.
     */
    public void _sever_reverse_invocation_execution_transformContext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._invocation_execution_transformContext).remove(val);
    }

    /**
     * Returns the override executor's list for transformContext when one is installed, else the
     * stored list object itself.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _invocation_execution_transformContext()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "invocation_execution_transformContext") : this._invocation_execution_transformContext;
    }

    /**
     * The CoreInstance view of transformContext always throws.
     */
    public RichIterable<CoreInstance> _invocation_execution_transformContextCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // _moduleSerializerExtensions: meta::protocols::pure::v1_23_0::extension::ModuleSerializerExtension[*]
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension> _moduleSerializerExtensions = Lists.mutable.empty();

    /**
     * Single-element core for the module extension list. null clears the list in replace mode and
     * is skipped in append mode; a non-null extension is appended or becomes the only one.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _moduleSerializerExtensions(Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension val, boolean add)
    {
        // Because null is filtered out here, moduleSerializerExtension and _validate never receive
        // a null element from this path.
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
            // Converts to a MutableList before appending, reusing the list if it is already
            // mutable.
            if (!(this._moduleSerializerExtensions instanceof MutableList))
            {
                this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension>) this._moduleSerializerExtensions).add(val);
        }
        else
        {
            this._moduleSerializerExtensions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;

    }

    /**
     * Bulk core for module extensions. Appending keeps the existing extensions first; replacing
     * stores the caller's iterable without copying it.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension> val, boolean add)
    {
        if (add)
        {
            if (!(this._moduleSerializerExtensions instanceof MutableList))
            {
                this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension>) this._moduleSerializerExtensions).addAllIterable(val);
        }
        else
        {
            this._moduleSerializerExtensions = val;
        }
        return this;
    }

    /**
     * Replaces the module extension list. This is the list that moduleSerializerExtension searches
     * by module name and that _validate walks when goDeep is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension> val)
    {
        return this._moduleSerializerExtensions(val, false);
    }

    /**
     * Appends one module extension. Adding an extension for a module that is already present keeps
     * both, and moduleSerializerExtension then returns the one that CompiledSupport.first picks.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _moduleSerializerExtensionsAdd(Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension val)
    {
        return this._moduleSerializerExtensions(Lists.immutable.with(val), true);
    }

    /**
     * Appends several module extensions in the iteration order of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _moduleSerializerExtensionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension> val)
    {
        return this._moduleSerializerExtensions(val, true);
    }

    /**
     * Clears all module extensions. Afterwards moduleSerializerExtension has no candidates to
     * match unless an override executor supplies some.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _moduleSerializerExtensionsRemove()
    {
        this._moduleSerializerExtensions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first occurrence of the given module extension.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _moduleSerializerExtensionsRemove(Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension>) this._moduleSerializerExtensions).remove(val);
        return this;
    }

    /**
     * Reverse hook that appends a module extension, as an Add would, but returns nothing.
     */
    public void _reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension>) this._moduleSerializerExtensions).add(val);
    }

    /**
     * Sever hook that removes one occurrence of the given module extension.
     */
    public void _sever_reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension>) this._moduleSerializerExtensions).remove(val);
    }

    /**
     * Override-aware read of the module extensions; both moduleSerializerExtension and _validate
     * go through this getter rather than the field.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension> _moduleSerializerExtensions()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "moduleSerializerExtensions") : this._moduleSerializerExtensions;
    }

    // _scan_buildBasePureModel_buildPureModelFromMapping1: Root::meta::pure::metamodel::function::Function<Any>[*]
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty();

    /**
     * Single-element core for the buildPureModelFromMapping1 function list, following the same
     * null, append and replace rules as the other lists.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping1(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            // In replace mode a null function empties the list; in append mode it is ignored.
            if (!add)
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // The stored iterable may be immutable, so it is copied into a MutableList before the
            // append.
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;

    }

    /**
     * Bulk core for buildPureModelFromMapping1. It appends in order or stores val by reference.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._scan_buildBasePureModel_buildPureModelFromMapping1).addAllIterable(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = val;
        }
        return this;
    }

    /**
     * Replaces the buildPureModelFromMapping1 functions; the given iterable becomes the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(val, false);
    }

    /**
     * Appends one function. From an empty list, two Add calls with f and g give [f, g].
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping1Add(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(Lists.immutable.with(val), true);
    }

    /**
     * Appends all given functions after the current ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(val, true);
    }

    /**
     * Resets buildPureModelFromMapping1 to a new empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove()
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function from buildPureModelFromMapping1.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
        return this;
    }

    /**
     * CoreInstance-typed mutation of buildPureModelFromMapping1 is unsupported; each such method
     * throws.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping1RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that appends to buildPureModelFromMapping1 with no duplicate check.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping1(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
    }

    /**
     * Sever hook that removes one matching function from buildPureModelFromMapping1.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping1(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
    }

    /**
     * Executor result when an override executor is set, otherwise the stored list object for
     * buildPureModelFromMapping1.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _scan_buildBasePureModel_buildPureModelFromMapping1()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "scan_buildBasePureModel_buildPureModelFromMapping1") : this._scan_buildBasePureModel_buildPureModelFromMapping1;
    }

    /**
     * Always throws; there is no CoreInstance view of this list.
     */
    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // _scan_buildBasePureModel_buildPureModelFromMapping2: meta::pure::store::Store[*]
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> _scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty();

    /**
     * Single-element core for buildPureModelFromMapping2, whose elements are Store objects. A null
     * store clears the list or is skipped, according to add.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val, boolean add)
    {
        if (val == null)
        {
            // Only replace mode turns a null store into an empty list.
            if (!add)
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // Copies into a MutableList when the field is not one already, so a stored immutable
            // iterable stays unchanged.
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>) this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;

    }

    /**
     * Bulk core for the store list. Stores are appended in order, or the iterable replaces the
     * field by reference.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val, boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>) this._scan_buildBasePureModel_buildPureModelFromMapping2).addAllIterable(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = val;
        }
        return this;
    }

    /**
     * Replaces the stores held in buildPureModelFromMapping2.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(val, false);
    }

    /**
     * Appends one store; the same store added twice appears twice.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping2Add(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(Lists.immutable.with(val), true);
    }

    /**
     * Appends every store from val after the existing ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(val, true);
    }

    /**
     * Clears the store list by assigning a fresh empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove()
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first store equal to val.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>) this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed store mutators always throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping2RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that appends a store without checking for repeats.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>) this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
    }

    /**
     * Sever hook that removes one occurrence of the store.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>) this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
    }

    /**
     * Returns the executor's stores when an override executor is present, else the stored
     * iterable.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> _scan_buildBasePureModel_buildPureModelFromMapping2()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "scan_buildBasePureModel_buildPureModelFromMapping2") : this._scan_buildBasePureModel_buildPureModelFromMapping2;
    }

    /**
     * Reading the store list as CoreInstances always throws.
     */
    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // _scan_buildBasePureModel_extractStores: Root::meta::pure::metamodel::function::Function<Any>
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildBasePureModel_extractStores;

    /**
     * Stores the single extractStores function, replacing any earlier one.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_extractStores(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = val;
        return this;
    }

    /**
     * Keeps the first function of the iterable; an empty iterable leaves extractStores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_extractStores(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_extractStores(val.getFirst());
    }

    /**
     * Sets extractStores to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_extractStoresRemove()
    {
        this._scan_buildBasePureModel_extractStores = null;
        return this;
    }

    /**
     * A CoreInstance argument is rejected with UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_extractStoresCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that overwrites extractStores with val.
     */
    public void _reverse_scan_buildBasePureModel_extractStores(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = val;
    }

    /**
     * Sever hook that clears extractStores whatever val is.
     */
    public void _sever_reverse_scan_buildBasePureModel_extractStores(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = null;
    }

    /**
     * The CoreInstance read of extractStores always throws.
     */
    public CoreInstance _scan_buildBasePureModel_extractStoresCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The executor's value is cast to Function when an override executor is installed; otherwise
     * the stored function, possibly null, is returned.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildBasePureModel_extractStores()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "scan_buildBasePureModel_extractStores") : this._scan_buildBasePureModel_extractStores;
    }

    // _scan_buildBasePureModel_findAllTypesFromMapping: Root::meta::pure::metamodel::function::Function<Any>[*]
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty();

    /**
     * Single-element core for the findAllTypesFromMapping list: null clears or is skipped, and a
     * non-null function is appended or becomes the only entry.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_findAllTypesFromMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            // Clearing on null happens only when replacing.
            if (!add)
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // Converts the field to a MutableList before the cast, as its contents may have come
            // from an immutable iterable.
            if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._scan_buildBasePureModel_findAllTypesFromMapping).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;

    }

    /**
     * Bulk core for findAllTypesFromMapping. It appends in order or adopts val as the field.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._scan_buildBasePureModel_findAllTypesFromMapping).addAllIterable(val);
        }
        else
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = val;
        }
        return this;
    }

    /**
     * Replaces the findAllTypesFromMapping functions by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(val, false);
    }

    /**
     * Appends one function to findAllTypesFromMapping; duplicates are allowed.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_findAllTypesFromMappingAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(Lists.immutable.with(val), true);
    }

    /**
     * Appends a batch to findAllTypesFromMapping, preserving earlier entries.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(val, true);
    }

    /**
     * Empties findAllTypesFromMapping with a fresh list.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove()
    {
        this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to val from findAllTypesFromMapping.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
        return this;
    }

    /**
     * CoreInstance mutators for findAllTypesFromMapping always throw.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_findAllTypesFromMappingAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_findAllTypesFromMappingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that appends to findAllTypesFromMapping.
     */
    public void _reverse_scan_buildBasePureModel_findAllTypesFromMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._scan_buildBasePureModel_findAllTypesFromMapping).add(val);
    }

    /**
     * Sever hook that removes one matching function from findAllTypesFromMapping.
     */
    public void _sever_reverse_scan_buildBasePureModel_findAllTypesFromMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
    }

    /**
     * Executor-backed read when an override executor is installed; otherwise the
     * findAllTypesFromMapping field itself is returned.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _scan_buildBasePureModel_findAllTypesFromMapping()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "scan_buildBasePureModel_findAllTypesFromMapping") : this._scan_buildBasePureModel_findAllTypesFromMapping;
    }

    /**
     * The CoreInstance read of findAllTypesFromMapping always throws.
     */
    public RichIterable<CoreInstance> _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // _scan_buildBasePureModel_processProperties: Root::meta::pure::metamodel::function::Function<Any>
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildBasePureModel_processProperties;

    /**
     * Sets the single processProperties function, overwriting the previous one.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_processProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_processProperties = val;
        return this;
    }

    /**
     * Only the first element is used: [p, q] stores p, and an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_processProperties(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_processProperties(val.getFirst());
    }

    /**
     * Sets processProperties to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_processPropertiesRemove()
    {
        this._scan_buildBasePureModel_processProperties = null;
        return this;
    }

    /**
     * A CoreInstance argument for processProperties is unsupported.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_processPropertiesCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that assigns processProperties.
     */
    public void _reverse_scan_buildBasePureModel_processProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_processProperties = val;
    }

    /**
     * Sever hook that nulls processProperties regardless of the argument.
     */
    public void _sever_reverse_scan_buildBasePureModel_processProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_processProperties = null;
    }

    /**
     * CoreInstance access to processProperties always throws.
     */
    public CoreInstance _scan_buildBasePureModel_processPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns processProperties from the override executor when one is set, else the field.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildBasePureModel_processProperties()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "scan_buildBasePureModel_processProperties") : this._scan_buildBasePureModel_processProperties;
    }

    // _scan_buildPureModelAsText_getAllElementsFromMapping: Root::meta::pure::metamodel::function::Function<Any>
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping;

    /**
     * Sets the single getAllElementsFromMapping function, replacing any earlier value.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildPureModelAsText_getAllElementsFromMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = val;
        return this;
    }

    /**
     * Keeps only the first function given, or null for an empty iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildPureModelAsText_getAllElementsFromMapping(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._scan_buildPureModelAsText_getAllElementsFromMapping(val.getFirst());
    }

    /**
     * Sets getAllElementsFromMapping to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildPureModelAsText_getAllElementsFromMappingRemove()
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
        return this;
    }

    /**
     * Passing a CoreInstance here always throws.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that overwrites getAllElementsFromMapping.
     */
    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = val;
    }

    /**
     * Sever hook that clears getAllElementsFromMapping without checking val.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
    }

    /**
     * CoreInstance read of getAllElementsFromMapping always throws.
     */
    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware read: the executor's value cast to Function, or the stored field.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "scan_buildPureModelAsText_getAllElementsFromMapping") : this._scan_buildPureModelAsText_getAllElementsFromMapping;
    }

    // _scan_buildPureModelAsText_getAllElementsFromMapping2: Root::meta::pure::metamodel::function::Function<Any>
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2;

    /**
     * Sets the second getAllElementsFromMapping hook. It is a separate field from the first, and
     * the two are read independently.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
        return this;
    }

    /**
     * Stores the first element of the iterable as getAllElementsFromMapping2.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._scan_buildPureModelAsText_getAllElementsFromMapping2(val.getFirst());
    }

    /**
     * Sets getAllElementsFromMapping2 to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildPureModelAsText_getAllElementsFromMapping2Remove()
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
        return this;
    }

    /**
     * Throws for CoreInstance input.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that assigns getAllElementsFromMapping2.
     */
    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
    }

    /**
     * Sever hook that clears getAllElementsFromMapping2.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
    }

    /**
     * Always throws; only the typed getter is available.
     */
    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reads getAllElementsFromMapping2 through the override executor when present, otherwise from
     * the field.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "scan_buildPureModelAsText_getAllElementsFromMapping2") : this._scan_buildPureModelAsText_getAllElementsFromMapping2;
    }

    // _scan_buildPureModelAsText_getCorrectedElementSourceInformation: Root::meta::pure::metamodel::function::Function<Any>
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation;

    /**
     * Sets the single getCorrectedElementSourceInformation function.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
        return this;
    }

    /**
     * Collection form of the setter; the first element wins.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._scan_buildPureModelAsText_getCorrectedElementSourceInformation(val.getFirst());
    }

    /**
     * Sets getCorrectedElementSourceInformation to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationRemove()
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
        return this;
    }

    /**
     * CoreInstance input is not supported here.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that assigns getCorrectedElementSourceInformation.
     */
    public void _reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
    }

    /**
     * Sever hook that sets getCorrectedElementSourceInformation to null.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
    }

    /**
     * Always throws for the CoreInstance view.
     */
    public CoreInstance _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the executor's cast result or the stored getCorrectedElementSourceInformation
     * function.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "scan_buildPureModelAsText_getCorrectedElementSourceInformation") : this._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
    }

    // _transfers_execute_transformActivity: Root::meta::pure::metamodel::function::Function<Any>[*]
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_execute_transformActivity = Lists.mutable.empty();

    /**
     * Single-element core for the transformActivity list. A null function clears the list when
     * replacing and is ignored when appending.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_execute_transformActivity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            // Replace mode with null yields an empty list, not a list holding null.
            if (!add)
            {
                this._transfers_execute_transformActivity = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // The MutableList conversion happens only once; later appends reuse the converted
            // list.
            if (!(this._transfers_execute_transformActivity instanceof MutableList))
            {
                this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_execute_transformActivity).add(val);
        }
        else
        {
            this._transfers_execute_transformActivity = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;

    }

    /**
     * Bulk core for transformActivity. It appends all elements of val, or stores val itself as the
     * new list.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_execute_transformActivity(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_execute_transformActivity instanceof MutableList))
            {
                this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_execute_transformActivity).addAllIterable(val);
        }
        else
        {
            this._transfers_execute_transformActivity = val;
        }
        return this;
    }

    /**
     * Replaces transformActivity with the caller's iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_execute_transformActivity(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_execute_transformActivity(val, false);
    }

    /**
     * Appends one activity transformer at the end; [a] becomes [a, b].
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_execute_transformActivityAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        return this._transfers_execute_transformActivity(Lists.immutable.with(val), true);
    }

    /**
     * Appends every given activity transformer.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_execute_transformActivityAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_execute_transformActivity(val, true);
    }

    /**
     * Clears transformActivity by swapping in an empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_execute_transformActivityRemove()
    {
        this._transfers_execute_transformActivity = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to val from transformActivity.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_execute_transformActivityRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_execute_transformActivity).remove(val);
        return this;
    }

    /**
     * CoreInstance mutators for transformActivity always throw.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_execute_transformActivityAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_execute_transformActivityAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_execute_transformActivityCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_execute_transformActivityRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that appends to transformActivity.
     */
    public void _reverse_transfers_execute_transformActivity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_execute_transformActivity).add(val);
    }

    /**
     * Sever hook that removes one occurrence from transformActivity.
     */
    public void _sever_reverse_transfers_execute_transformActivity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_execute_transformActivity).remove(val);
    }

    /**
     * Executor value when an override executor is installed, else the stored transformActivity
     * list.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_execute_transformActivity()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "transfers_execute_transformActivity") : this._transfers_execute_transformActivity;
    }

    /**
     * The CoreInstance read of transformActivity always throws.
     */
    public RichIterable<CoreInstance> _transfers_execute_transformActivityCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // _transfers_executionPlan_transformNode: Root::meta::pure::metamodel::function::Function<Any>
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_executionPlan_transformNode;

    /**
     * Sets the general transformNode function; the two node-specific lists below are separate
     * fields and are not touched.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode = val;
        return this;
    }

    /**
     * Keeps the first function given as transformNode.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode(val.getFirst());
    }

    /**
     * Sets transformNode to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNodeRemove()
    {
        this._transfers_executionPlan_transformNode = null;
        return this;
    }

    /**
     * CoreInstance input for transformNode always throws.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNodeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that overwrites transformNode.
     */
    public void _reverse_transfers_executionPlan_transformNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode = val;
    }

    /**
     * Sever hook that clears transformNode whatever val is.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode = null;
    }

    /**
     * CoreInstance read of transformNode always throws.
     */
    public CoreInstance _transfers_executionPlan_transformNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns transformNode from the override executor if one is set, else from the field.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_executionPlan_transformNode()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "transfers_executionPlan_transformNode") : this._transfers_executionPlan_transformNode;
    }

    // _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode: Root::meta::pure::metamodel::function::Function<Any>[*]
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty();

    /**
     * Single-element core for the GraphFetchM2MExecutionNode list: null clears or is skipped, and
     * non-null values are appended or stand alone.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            // The null-with-replace case resets the list to empty.
            if (!add)
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // Ensures a MutableList before appending to the GraphFetchM2MExecutionNode list.
            if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;

    }

    /**
     * Bulk core for the GraphFetchM2MExecutionNode list. It appends in order or adopts val by
     * reference.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).addAllIterable(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = val;
        }
        return this;
    }

    /**
     * Replaces the GraphFetchM2MExecutionNode functions.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, false);
    }

    /**
     * Appends one function to the GraphFetchM2MExecutionNode list; repeats are kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Lists.immutable.with(val), true);
    }

    /**
     * Appends all given functions to the GraphFetchM2MExecutionNode list.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, true);
    }

    /**
     * Resets the GraphFetchM2MExecutionNode list to empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove()
    {
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first matching function from the GraphFetchM2MExecutionNode list.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
        return this;
    }

    /**
     * CoreInstance mutators here always throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that appends to the GraphFetchM2MExecutionNode list.
     */
    public void _reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
    }

    /**
     * Sever hook that removes one occurrence from the GraphFetchM2MExecutionNode list.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
    }

    /**
     * Override-aware read of the GraphFetchM2MExecutionNode list.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode") : this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode;
    }

    /**
     * The CoreInstance read always throws.
     */
    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode: Root::meta::pure::metamodel::function::Function<Any>[*]
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.empty();

    /**
     * Single-element core for the StoreStreamReadingExecutionNode list, with the same null, append
     * and replace handling as its GraphFetch sibling.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            // Only replace mode clears on null.
            if (!add)
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // Copies an immutable field into a MutableList before the append.
            if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;

    }

    /**
     * Bulk core for the StoreStreamReadingExecutionNode list. It appends each element or stores
     * val as the list.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).addAllIterable(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = val;
        }
        return this;
    }

    /**
     * Replaces the StoreStreamReadingExecutionNode functions by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, false);
    }

    /**
     * Appends one function to the StoreStreamReadingExecutionNode list.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Lists.immutable.with(val), true);
    }

    /**
     * Appends a batch to the StoreStreamReadingExecutionNode list.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, true);
    }

    /**
     * Empties the StoreStreamReadingExecutionNode list.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove()
    {
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function from the StoreStreamReadingExecutionNode list.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
        return this;
    }

    /**
     * CoreInstance mutators for this list always throw.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that appends to the StoreStreamReadingExecutionNode list.
     */
    public void _reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
    }

    /**
     * Sever hook that removes one matching function from the StoreStreamReadingExecutionNode list.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
    }

    /**
     * Returns the executor's list when an override executor is installed, else the stored
     * StoreStreamReadingExecutionNode list.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode") : this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode;
    }

    /**
     * The CoreInstance read always throws.
     */
    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // _transfers_executionPlan_transformResultType: Root::meta::pure::metamodel::function::Function<Any>
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_executionPlan_transformResultType;

    /**
     * Sets the single transformResultType function.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformResultType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = val;
        return this;
    }

    /**
     * Stores the first element as transformResultType, or null for an empty iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformResultType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformResultType(val.getFirst());
    }

    /**
     * Sets transformResultType to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformResultTypeRemove()
    {
        this._transfers_executionPlan_transformResultType = null;
        return this;
    }

    /**
     * CoreInstance input for transformResultType throws.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformResultTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that assigns transformResultType.
     */
    public void _reverse_transfers_executionPlan_transformResultType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = val;
    }

    /**
     * Sever hook that nulls transformResultType.
     */
    public void _sever_reverse_transfers_executionPlan_transformResultType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = null;
    }

    /**
     * CoreInstance read of transformResultType throws.
     */
    public CoreInstance _transfers_executionPlan_transformResultTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reads transformResultType through the executor when present, otherwise from the field.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_executionPlan_transformResultType()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "transfers_executionPlan_transformResultType") : this._transfers_executionPlan_transformResultType;
    }

    // _transfers_executionPlan_transformSetImplementation: Pair<Root::meta::pure::metamodel::function::Function<Any>, Root::meta::pure::metamodel::function::Function<Any>>
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_executionPlan_transformSetImplementation;

    /**
     * Stores one Pair of functions for the execution-plan set implementation. It replaces any
     * earlier pair rather than adding to a list.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformSetImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = val;
        return this;
    }

    /**
     * Keeps the first Pair of the iterable; a second pair is ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformSetImplementation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> val)
    {
        return this._transfers_executionPlan_transformSetImplementation(val.getFirst());
    }

    /**
     * Sets the stored pair to null. This pair-valued property has no CoreInstance accessors,
     * unlike the single-function properties.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformSetImplementationRemove()
    {
        this._transfers_executionPlan_transformSetImplementation = null;
        return this;
    }

    /**
     * Reverse hook that overwrites the stored pair.
     */
    public void _reverse_transfers_executionPlan_transformSetImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = val;
    }

    /**
     * Sever hook that clears the pair whatever val is.
     */
    public void _sever_reverse_transfers_executionPlan_transformSetImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = null;
    }

    /**
     * The executor's result is cast to the Pair type when an override executor is set, so any
     * other return type fails here; otherwise the stored pair, possibly null, is returned.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_executionPlan_transformSetImplementation()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "transfers_executionPlan_transformSetImplementation") : this._transfers_executionPlan_transformSetImplementation;
    }

    // _transfers_mapping_transformAssociationImplementation: Root::meta::pure::metamodel::function::Function<Any>
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_mapping_transformAssociationImplementation;

    /**
     * Sets the single transformAssociationImplementation function.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformAssociationImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = val;
        return this;
    }

    /**
     * First element wins for transformAssociationImplementation.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformAssociationImplementation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformAssociationImplementation(val.getFirst());
    }

    /**
     * Sets transformAssociationImplementation to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformAssociationImplementationRemove()
    {
        this._transfers_mapping_transformAssociationImplementation = null;
        return this;
    }

    /**
     * CoreInstance input always throws.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformAssociationImplementationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that assigns transformAssociationImplementation.
     */
    public void _reverse_transfers_mapping_transformAssociationImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = val;
    }

    /**
     * Sever hook that clears transformAssociationImplementation.
     */
    public void _sever_reverse_transfers_mapping_transformAssociationImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = null;
    }

    /**
     * CoreInstance read always throws.
     */
    public CoreInstance _transfers_mapping_transformAssociationImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware read of transformAssociationImplementation.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_mapping_transformAssociationImplementation()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "transfers_mapping_transformAssociationImplementation") : this._transfers_mapping_transformAssociationImplementation;
    }

    // _transfers_mapping_transformMapping: Root::meta::pure::metamodel::function::Function<Any>[*]
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_mapping_transformMapping = Lists.mutable.empty();

    /**
     * Single-element core for the transformMapping list. null clears in replace mode and is
     * ignored in append mode.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            // Resetting on null gives an empty list.
            if (!add)
            {
                this._transfers_mapping_transformMapping = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // Converts the transformMapping field to a MutableList if it is not one already.
            if (!(this._transfers_mapping_transformMapping instanceof MutableList))
            {
                this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_mapping_transformMapping).add(val);
        }
        else
        {
            this._transfers_mapping_transformMapping = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;

    }

    /**
     * Bulk core for transformMapping. It appends the elements of val or stores val by reference.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformMapping(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_mapping_transformMapping instanceof MutableList))
            {
                this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_mapping_transformMapping).addAllIterable(val);
        }
        else
        {
            this._transfers_mapping_transformMapping = val;
        }
        return this;
    }

    /**
     * Replaces the transformMapping functions.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformMapping(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformMapping(val, false);
    }

    /**
     * Appends one function to transformMapping; from [m1], adding m2 gives [m1, m2].
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformMappingAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        return this._transfers_mapping_transformMapping(Lists.immutable.with(val), true);
    }

    /**
     * Appends all given functions to transformMapping.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformMappingAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformMapping(val, true);
    }

    /**
     * Clears transformMapping with a fresh empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformMappingRemove()
    {
        this._transfers_mapping_transformMapping = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function from transformMapping.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformMappingRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_mapping_transformMapping).remove(val);
        return this;
    }

    /**
     * CoreInstance mutators of transformMapping always throw.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformMappingAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformMappingCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformMappingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that appends to transformMapping.
     */
    public void _reverse_transfers_mapping_transformMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_mapping_transformMapping).add(val);
    }

    /**
     * Sever hook that removes one occurrence from transformMapping.
     */
    public void _sever_reverse_transfers_mapping_transformMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_mapping_transformMapping).remove(val);
    }

    /**
     * Returns the executor's list or the stored transformMapping.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_mapping_transformMapping()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "transfers_mapping_transformMapping") : this._transfers_mapping_transformMapping;
    }

    /**
     * CoreInstance read of transformMapping always throws.
     */
    public RichIterable<CoreInstance> _transfers_mapping_transformMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // _transfers_mapping_transformSetImplementation: Root::meta::pure::metamodel::function::Function<Any>
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_mapping_transformSetImplementation;

    /**
     * Sets the single mapping transformSetImplementation function. It is independent of the
     * execution-plan pair with a similar name and of the "2" variant below.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformSetImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation = val;
        return this;
    }

    /**
     * Stores the first function of the iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformSetImplementation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformSetImplementation(val.getFirst());
    }

    /**
     * Sets mapping transformSetImplementation to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformSetImplementationRemove()
    {
        this._transfers_mapping_transformSetImplementation = null;
        return this;
    }

    /**
     * CoreInstance input always throws.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformSetImplementationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that overwrites mapping transformSetImplementation.
     */
    public void _reverse_transfers_mapping_transformSetImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation = val;
    }

    /**
     * Sever hook that clears it regardless of val.
     */
    public void _sever_reverse_transfers_mapping_transformSetImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation = null;
    }

    /**
     * CoreInstance read always throws.
     */
    public CoreInstance _transfers_mapping_transformSetImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware read of mapping transformSetImplementation.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_mapping_transformSetImplementation()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "transfers_mapping_transformSetImplementation") : this._transfers_mapping_transformSetImplementation;
    }

    // _transfers_mapping_transformSetImplementation2: Root::meta::pure::metamodel::function::Function<Any>
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_mapping_transformSetImplementation2;

    /**
     * Sets the second mapping set-implementation hook, held in its own field.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformSetImplementation2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation2 = val;
        return this;
    }

    /**
     * First element wins for transformSetImplementation2.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformSetImplementation2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformSetImplementation2(val.getFirst());
    }

    /**
     * Sets transformSetImplementation2 to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformSetImplementation2Remove()
    {
        this._transfers_mapping_transformSetImplementation2 = null;
        return this;
    }

    /**
     * CoreInstance input always throws.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformSetImplementation2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that assigns transformSetImplementation2.
     */
    public void _reverse_transfers_mapping_transformSetImplementation2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation2 = val;
    }

    /**
     * Sever hook that clears transformSetImplementation2.
     */
    public void _sever_reverse_transfers_mapping_transformSetImplementation2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation2 = null;
    }

    /**
     * CoreInstance read always throws.
     */
    public CoreInstance _transfers_mapping_transformSetImplementation2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reads transformSetImplementation2 through the executor when present, else from the field.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_mapping_transformSetImplementation2()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "transfers_mapping_transformSetImplementation2") : this._transfers_mapping_transformSetImplementation2;
    }

    // _transfers_store_transformConnection: Root::meta::pure::metamodel::function::Function<Any>[*]
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_store_transformConnection = Lists.mutable.empty();

    /**
     * Single-element core for the transformConnection list: null clears or is skipped, and
     * non-null values are appended or stand alone.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformConnection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            // The null-and-replace case empties transformConnection.
            if (!add)
            {
                this._transfers_store_transformConnection = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // Copies the transformConnection field into a MutableList before appending.
            if (!(this._transfers_store_transformConnection instanceof MutableList))
            {
                this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_store_transformConnection).add(val);
        }
        else
        {
            this._transfers_store_transformConnection = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;

    }

    /**
     * Bulk core for transformConnection. It appends in order or replaces by reference.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformConnection(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_store_transformConnection instanceof MutableList))
            {
                this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_store_transformConnection).addAllIterable(val);
        }
        else
        {
            this._transfers_store_transformConnection = val;
        }
        return this;
    }

    /**
     * Replaces the transformConnection functions.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformConnection(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_store_transformConnection(val, false);
    }

    /**
     * Appends one connection transformer; repeats are allowed.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformConnectionAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        return this._transfers_store_transformConnection(Lists.immutable.with(val), true);
    }

    /**
     * Appends all given connection transformers.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformConnectionAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_store_transformConnection(val, true);
    }

    /**
     * Resets transformConnection to empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformConnectionRemove()
    {
        this._transfers_store_transformConnection = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function from transformConnection.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformConnectionRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_store_transformConnection).remove(val);
        return this;
    }

    /**
     * CoreInstance mutators of transformConnection always throw.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformConnectionAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformConnectionAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformConnectionCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformConnectionRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that appends to transformConnection.
     */
    public void _reverse_transfers_store_transformConnection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_store_transformConnection).add(val);
    }

    /**
     * Sever hook that removes one occurrence from transformConnection.
     */
    public void _sever_reverse_transfers_store_transformConnection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_store_transformConnection).remove(val);
    }

    /**
     * Executor-backed or stored transformConnection list.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_store_transformConnection()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "transfers_store_transformConnection") : this._transfers_store_transformConnection;
    }

    /**
     * CoreInstance read of transformConnection always throws.
     */
    public RichIterable<CoreInstance> _transfers_store_transformConnectionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // _transfers_store_transformConnection2: Root::meta::pure::metamodel::function::Function<Any>
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_store_transformConnection2;

    /**
     * Sets the single transformConnection2 function, separate from the transformConnection list.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformConnection2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_store_transformConnection2 = val;
        return this;
    }

    /**
     * Stores the first function given as transformConnection2.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformConnection2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_store_transformConnection2(val.getFirst());
    }

    /**
     * Sets transformConnection2 to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformConnection2Remove()
    {
        this._transfers_store_transformConnection2 = null;
        return this;
    }

    /**
     * CoreInstance input always throws.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformConnection2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that assigns transformConnection2.
     */
    public void _reverse_transfers_store_transformConnection2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_store_transformConnection2 = val;
    }

    /**
     * Sever hook that clears transformConnection2.
     */
    public void _sever_reverse_transfers_store_transformConnection2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_store_transformConnection2 = null;
    }

    /**
     * CoreInstance read always throws.
     */
    public CoreInstance _transfers_store_transformConnection2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware read of transformConnection2.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_store_transformConnection2()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "transfers_store_transformConnection2") : this._transfers_store_transformConnection2;
    }

    // _transfers_store_transformStore: Root::meta::pure::metamodel::function::Function<Any>[*]
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_store_transformStore = Lists.mutable.empty();

    /**
     * Single-element core for the transformStore list, with the usual null, append and replace
     * rules.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformStore(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            // Only replace mode clears on null.
            if (!add)
            {
                this._transfers_store_transformStore = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // Ensures the transformStore field is a MutableList before the append.
            if (!(this._transfers_store_transformStore instanceof MutableList))
            {
                this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_store_transformStore).add(val);
        }
        else
        {
            this._transfers_store_transformStore = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;

    }

    /**
     * Bulk core for transformStore. It appends each function or adopts val as the list.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformStore(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_store_transformStore instanceof MutableList))
            {
                this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_store_transformStore).addAllIterable(val);
        }
        else
        {
            this._transfers_store_transformStore = val;
        }
        return this;
    }

    /**
     * Replaces the transformStore functions.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformStore(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_store_transformStore(val, false);
    }

    /**
     * Appends one store transformer; [s1] plus s2 gives [s1, s2].
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformStoreAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        return this._transfers_store_transformStore(Lists.immutable.with(val), true);
    }

    /**
     * Appends a batch of store transformers.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformStoreAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_store_transformStore(val, true);
    }

    /**
     * Clears transformStore with a new list.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformStoreRemove()
    {
        this._transfers_store_transformStore = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function from transformStore.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformStoreRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_store_transformStore).remove(val);
        return this;
    }

    /**
     * CoreInstance mutators of transformStore always throw.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformStoreAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformStoreAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformStoreCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformStoreRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that appends to transformStore.
     */
    public void _reverse_transfers_store_transformStore(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_store_transformStore).add(val);
    }

    /**
     * Sever hook that removes one occurrence from transformStore.
     */
    public void _sever_reverse_transfers_store_transformStore(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_store_transformStore).remove(val);
    }

    /**
     * Returns the executor's list or the stored transformStore.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_store_transformStore()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "transfers_store_transformStore") : this._transfers_store_transformStore;
    }

    /**
     * CoreInstance read of transformStore always throws.
     */
    public RichIterable<CoreInstance> _transfers_store_transformStoreCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // _transfers_store_transformStore2: Root::meta::pure::metamodel::function::Function<Any>
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_store_transformStore2;

    /**
     * Sets the single transformStore2 function, separate from the transformStore list.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformStore2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_store_transformStore2 = val;
        return this;
    }

    /**
     * First element wins for transformStore2.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformStore2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_store_transformStore2(val.getFirst());
    }

    /**
     * Sets transformStore2 to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformStore2Remove()
    {
        this._transfers_store_transformStore2 = null;
        return this;
    }

    /**
     * CoreInstance input always throws.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformStore2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that assigns transformStore2.
     */
    public void _reverse_transfers_store_transformStore2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_store_transformStore2 = val;
    }

    /**
     * Sever hook that clears transformStore2 regardless of val.
     */
    public void _sever_reverse_transfers_store_transformStore2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_store_transformStore2 = null;
    }

    /**
     * CoreInstance read always throws.
     */
    public CoreInstance _transfers_store_transformStore2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reads transformStore2 through the executor when present, else from the field.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_store_transformStore2()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "transfers_store_transformStore2") : this._transfers_store_transformStore2;
    }

    // _transfers_valueSpecification_transformAny: Root::meta::pure::metamodel::function::Function<Any>
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_valueSpecification_transformAny;

    /**
     * Sets the single transformAny function used for value specifications.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_valueSpecification_transformAny(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_valueSpecification_transformAny = val;
        return this;
    }

    /**
     * Stores the first function of the iterable as transformAny.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_valueSpecification_transformAny(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_valueSpecification_transformAny(val.getFirst());
    }

    /**
     * Sets transformAny to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_valueSpecification_transformAnyRemove()
    {
        this._transfers_valueSpecification_transformAny = null;
        return this;
    }

    /**
     * CoreInstance input for transformAny always throws.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_valueSpecification_transformAnyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that assigns transformAny.
     */
    public void _reverse_transfers_valueSpecification_transformAny(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_valueSpecification_transformAny = val;
    }

    /**
     * Sever hook that clears transformAny.
     */
    public void _sever_reverse_transfers_valueSpecification_transformAny(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_valueSpecification_transformAny = null;
    }

    /**
     * CoreInstance read of transformAny always throws.
     */
    public CoreInstance _transfers_valueSpecification_transformAnyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware read of transformAny, cast to Function when it comes from the executor.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_valueSpecification_transformAny()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0", "transfers_valueSpecification_transformAny") : this._transfers_valueSpecification_transformAny;
    }

    /**
     * Finds the extension registered for one module. It filters the module extension list down to
     * the entries whose _module() equals the requested name and returns the first survivor as
     * CompiledSupport.first chooses it. For example, with extensions for modules m1 and m2, a
     * request for m2 returns the m2 extension.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension moduleSerializerExtension(String _module, ExecutionSupport es)
    {
        // Reads the candidates through _moduleSerializerExtensions() rather than the field, so an
        // installed override executor decides which extensions are searched.
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._moduleSerializerExtensions()).select(new DefendedPredicate<Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension>()
        {
            @Override
            public boolean accept(Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension _f)
            {
                // CompiledSupport.equal does the name comparison, so the match rule is that
                // helper's notion of equality between the two module values.
                return CompiledSupport.equal(_f._module(), _module);
            }
        }));
    }

    /**
     * Returns a new instance made by the copying constructor. The copy and this object share
     * element objects but not list containers.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl(this);
    }

    /**
     * Copying constructor. src must be this Impl class, because it is cast before its fields are
     * read; any other implementation of the interface throws ClassCastException. Fields are read
     * directly, so an override executor on src is carried over as _elementOverride but is not
     * invoked during the copy.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl(Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 src)
    {
        // The copy gets the fixed anonymous name rather than src's name, and no source information
        // is set here.
        this("Anonymous_NoCounter");

        Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl _src = ((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl) src);
        // Single-valued properties are copied by reference, so both instances point to the same
        // generic type, override and hook functions afterwards.
        this._classifierGenericType = _src._classifierGenericType;

        // The classifier is shared with src, as the name-only constructor leaves it null.
        this.classifier = _src.classifier;

        this._elementOverride = _src._elementOverride;

        // Each list is rebuilt with Lists.mutable.ofAll, so adding to or removing from the copy's
        // list does not touch src, while the elements themselves are shared. A src holding 3
        // module extensions yields a copy with its own list of the same 3 objects.
        this._moduleSerializerExtensions = Lists.mutable.ofAll(_src._moduleSerializerExtensions);

        this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.ofAll(_src._scan_buildBasePureModel_buildPureModelFromMapping1);

        // The store list is copied as a new list of the same Store objects.
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.ofAll(_src._scan_buildBasePureModel_buildPureModelFromMapping2);

        this._scan_buildBasePureModel_extractStores = _src._scan_buildBasePureModel_extractStores;

        this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.ofAll(_src._scan_buildBasePureModel_findAllTypesFromMapping);

        this._scan_buildBasePureModel_processProperties = _src._scan_buildBasePureModel_processProperties;

        this._scan_buildPureModelAsText_getAllElementsFromMapping = _src._scan_buildPureModelAsText_getAllElementsFromMapping;

        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = _src._scan_buildPureModelAsText_getAllElementsFromMapping2;

        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = _src._scan_buildPureModelAsText_getCorrectedElementSourceInformation;

        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.ofAll(_src._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);

        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.ofAll(_src._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);

        this._transfers_store_transformConnection = Lists.mutable.ofAll(_src._transfers_store_transformConnection);

        // The pair lists become new lists of the same Pair objects; the pairs themselves are not
        // duplicated.
        this._invocation_execution_execute2_post = Lists.mutable.ofAll(_src._invocation_execution_execute2_post);

        this._invocation_execution_execute2_pre = Lists.mutable.ofAll(_src._invocation_execution_execute2_pre);

        this._invocation_execution_execute1 = Lists.mutable.ofAll(_src._invocation_execution_execute1);

        this._transfers_store_transformStore = Lists.mutable.ofAll(_src._transfers_store_transformStore);

        this._invocation_execution_transformContext = Lists.mutable.ofAll(_src._invocation_execution_transformContext);

        this._transfers_execute_transformActivity = Lists.mutable.ofAll(_src._transfers_execute_transformActivity);

        this._transfers_mapping_transformMapping = Lists.mutable.ofAll(_src._transfers_mapping_transformMapping);

        // The remaining single-valued hooks are plain reference copies, one field each; together
        // with the lists above, every one of the 32 keyed properties is assigned.
        this._transfers_store_transformStore2 = _src._transfers_store_transformStore2;

        this._transfers_executionPlan_transformResultType = _src._transfers_executionPlan_transformResultType;

        this._transfers_valueSpecification_transformAny = _src._transfers_valueSpecification_transformAny;

        this._transfers_executionPlan_transformNode = _src._transfers_executionPlan_transformNode;

        this._transfers_store_transformConnection2 = _src._transfers_store_transformConnection2;

        this._transfers_mapping_transformAssociationImplementation = _src._transfers_mapping_transformAssociationImplementation;

        // This to-one Pair is shared with src, not copied.
        this._transfers_executionPlan_transformSetImplementation = _src._transfers_executionPlan_transformSetImplementation;

        this._transfers_mapping_transformSetImplementation2 = _src._transfers_mapping_transformSetImplementation2;

        this._invocation_execution_execute2_pre2 = _src._invocation_execution_execute2_pre2;

        this._invocation_execution_execute2_post2 = _src._invocation_execution_execute2_post2;

        this._transfers_mapping_transformSetImplementation = _src._transfers_mapping_transformSetImplementation;

    }

    /**
     * Identifies the type by its full path with the Root:: prefix. The getter override calls in
     * this class pass the path without that prefix.
     */
    @Override
    public String getFullSystemPath()
    {

        return "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0";
    }

    /**
     * Runs at most once per instance. The CONSTRAINTS_VALIDATED state is checked and then added
     * before any recursion, so a module extension that leads back here stops at the guard instead
     * of looping. This class checks no constraints of its own; with goDeep true it only forwards
     * validation to each module extension, and it returns this in every case.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking before recursing is what stops cycles; if this line came after the loop, a
            // cyclic graph would recurse without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the state flag is set. A later call with goDeep true then
            // does not recurse either, because the flag is already present.
            if (goDeep)
            {
                // Uses the getter, so an override executor decides which extensions are validated;
                // the same goDeep, sourceInformation and es are passed down unchanged.
                for (Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension o : this._moduleSerializerExtensions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
