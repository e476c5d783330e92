/*
 * Holds the values of a serializer extension object in Java fields and exposes them through typed
 * accessors and through string-keyed reflective reads. Of the 31 properties specific to this type,
 * most hold functions and the rest hold Pairs of functions, Store instances or module serializer
 * extensions; 17 are single-valued fields that start null and 14 are list fields that start as
 * empty mutable lists. A read by key goes from KEY_INDEX through the two switch methods to the
 * typed getters. Each typed getter defined here returns either its field or, when the
 * elementOverride value is a GetterOverrideExecutor, the executor's result. Writers update the
 * fields directly, and list writers first copy a non-mutable list into a mutable one. copy()
 * duplicates the lists but shares their elements, moduleSerializerExtension searches the extension
 * list by module, and _validate walks that list once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Stores this extension's hook values. To-one properties are plain fields that start as null.
 * To-many properties are public RichIterable fields that start as empty mutable lists. Reads may
 * be redirected by elementOverride.
 */
public class Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl extends Root_meta_pure_extension_SerializerExtension_Impl implements Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0
{
    /**
     * Short type name. It is the last segment of the full path below.
     */
    public static final String tempTypeName = "SerializerExtension_v1_31_0";
    /**
     * Full path of the type with its Root prefix. getFullSystemPath returns the same string.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0";

    /**
     * 33 equals the number of keys listed: 2 on Any plus 31 on this type. The 19 single-valued and
     * 14 many-valued keys handled in the two switches below make up the same 33. Every key named
     * here must be answered either by those switches or by the superclass.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(33)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0", "invocation_execution_execute1", "invocation_execution_execute2_post", "invocation_execution_execute2_post2", "invocation_execution_execute2_pre", "invocation_execution_execute2_pre2", "invocation_execution_transformContext", "moduleSerializerExtensions", "scan_buildBasePureModel_buildPureModelFromMapping1", "scan_buildBasePureModel_buildPureModelFromMapping2", "scan_buildBasePureModel_extractStores", "scan_buildBasePureModel_findAllTypesFromMapping", "scan_buildBasePureModel_getExtraElementsFromStores", "scan_buildBasePureModel_processProperties", "scan_buildPureModelAsText_getAllElementsFromMapping", "scan_buildPureModelAsText_getAllElementsFromMapping2", "scan_buildPureModelAsText_getCorrectedElementSourceInformation", "transfers_execute_transformActivity", "transfers_executionPlan_transformNode", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode", "transfers_executionPlan_transformResultType", "transfers_executionPlan_transformSetImplementation", "transfers_mapping_transformAssociationImplementation", "transfers_mapping_transformMapping", "transfers_mapping_transformSetImplementation", "transfers_mapping_transformSetImplementation2", "transfers_store_transformConnection", "transfers_store_transformConnection2", "transfers_store_transformStore", "transfers_store_transformStore2", "transfers_valueSpecification_transformAny")
            .build();

    /**
     * Not among the KEY_INDEX keys, so neither reflective switch reaches it. getClassifier is its
     * only reader, and the copy constructor shares it by reference, so a copy and its source
     * report the very same classifier object.
     */
    private CoreInstance classifier;

    /**
     * Leaves the classifier null; see the three-argument constructor.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl(String id)
    {
        // Instance field initializers run once this super call returns. Each list field of this
        // class therefore already holds its own new empty mutable list, and each single-valued
        // field of this class is null, before the other constructors assign anything or callers
        // start using the instance.
        super(id);
    }

    /**
     * Chaining through this(...) applies the anonymous-name substitution and the field defaults
     * first. Only after that are the source information and the classifier set, so these two
     * assignments overwrite nothing but defaults. Example: new Impl(null, info, c) gets the id
     * "Anonymous_NoCounter", empty lists, source information info and classifier c.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        // There is no null check, so a null sourceInformation is passed to the inherited setter as
        // is.
        this.setSourceInformation(sourceInformation);
        // The classifier is private and has no setter. It is assigned only here and in the copy
        // constructor, so an instance built from an id alone reports a null classifier.
        this.classifier = classifier;
    }

    /**
     * Returns the classifier passed in at construction or copied from src. It is null for
     * instances built from an id alone.
     */
    @Override
    public CoreInstance getClassifier()
    {
        // There is no fallback. If the classifier was never set this returns null, and it is not
        // derived from _classifierGenericType or from tempFullTypeId.
        return classifier;
    }

    /**
     * Returns the 33 keys of KEY_INDEX, both the Any ones and the ones of this type.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // The keys come from the shared index, not from the fields. A property whose list is empty
        // or whose value is null is still listed, so a key being present says nothing about
        // whether it holds a value.
        return KEY_INDEX.getKeys();
    }

    /**
     * Lookup is delegated to the shared static KEY_INDEX. The answer is the same for every
     * instance.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read of one single-valued property. Example: keyName
     * "transfers_store_transformStore2" matches its case, calls _transfers_store_transformStore2()
     * and hands the resulting Function, or null, to ValCoreInstance.toCoreInstance. A new
     * single-valued property needs its own case here, its key in KEY_INDEX and its typed getter.
     * Without the case, a request for the key falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Key names must match exactly and are case-sensitive. Each case goes through the public
        // getter, so an element override applies here too.
        switch (keyName)
        {
            // One of the two Any keys listed first in KEY_INDEX. Its value is written by the
            // _classifierGenericType setters below and copied by reference in the copy
            // constructor.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            // Exposes the override object that the typed getters consult, converted like any other
            // value. This key and classifierGenericType are the only two cases that do not belong
            // to this type's own key list.
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            // post2 and pre2 are the single-valued partners of the post and pre Pair lists. Those
            // lists are answered by the to-many switch, not here, and a post2 value holds a single
            // Function rather than a Pair.
            case "invocation_execution_execute2_post2":
            {
                return ValCoreInstance.toCoreInstance(this._invocation_execution_execute2_post2());
            }
            // Reads the pre2 function through its getter, so an active executor override supplies
            // the value instead of the field.
            case "invocation_execution_execute2_pre2":
            {
                return ValCoreInstance.toCoreInstance(this._invocation_execution_execute2_pre2());
            }
            // extractStores is single-valued. The neighbouring buildPureModelFromMapping1,
            // buildPureModelFromMapping2 and findAllTypesFromMapping keys are lists and are
            // answered by the other switch.
            case "scan_buildBasePureModel_extractStores":
            {
                return ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_extractStores());
            }
            // getExtraElementsFromStores is a single function. Reading it here returns null,
            // converted, until one of its setters has run.
            case "scan_buildBasePureModel_getExtraElementsFromStores":
            {
                return ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_getExtraElementsFromStores());
            }
            // processProperties is a single function like the other scan_buildBasePureModel keys
            // in this switch.
            case "scan_buildBasePureModel_processProperties":
            {
                return ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_processProperties());
            }
            // The three buildPureModelAsText keys, this one and the next two, are all single
            // functions and none of them has a list counterpart.
            case "scan_buildPureModelAsText_getAllElementsFromMapping":
            {
                return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getAllElementsFromMapping());
            }
            // The suffix 2 names a separate field. Setting getAllElementsFromMapping does not
            // affect this key, and setting this key does not affect that one.
            case "scan_buildPureModelAsText_getAllElementsFromMapping2":
            {
                return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getAllElementsFromMapping2());
            }
            // Its value comes from its getter, which is overridable like every other getter in
            // this switch.
            case "scan_buildPureModelAsText_getCorrectedElementSourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getCorrectedElementSourceInformation());
            }
            // transformNode is single-valued here. Its two suffixed variants,
            // GraphFetchM2MExecutionNode and StoreStreamReadingExecutionNode, are separate list
            // properties answered by the to-many switch.
            case "transfers_executionPlan_transformNode":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformNode());
            }
            // transformResultType is a single function with no list counterpart.
            case "transfers_executionPlan_transformResultType":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformResultType());
            }
            // This key yields a Pair of functions rather than a Function. The Pair object goes to
            // toCoreInstance the same way the function values do.
            case "transfers_executionPlan_transformSetImplementation":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformSetImplementation());
            }
            // transformAssociationImplementation is a single function, next to the list-valued
            // transformMapping of the same mapping group.
            case "transfers_mapping_transformAssociationImplementation":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformAssociationImplementation());
            }
            // The mapping-level transformSetImplementation is a plain Function. Do not confuse it
            // with the executionPlan key of the same suffix, which holds a Pair, when editing
            // these cases.
            case "transfers_mapping_transformSetImplementation":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformSetImplementation());
            }
            // Separate field from transformSetImplementation. The two keys never share a value.
            case "transfers_mapping_transformSetImplementation2":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformSetImplementation2());
            }
            // transformConnection2 and transformStore2 are the single-valued partners of the
            // transformConnection and transformStore lists, which appear in the to-many switch.
            case "transfers_store_transformConnection2":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_store_transformConnection2());
            }
            // The single-valued transformStore2 is read through its own getter and never from the
            // transformStore list.
            case "transfers_store_transformStore2":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_store_transformStore2());
            }
            // Last single-valued key of this type. Any case added after it also needs its key in
            // KEY_INDEX, or getKeys will not report it.
            case "transfers_valueSpecification_transformAny":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_valueSpecification_transformAny());
            }
        }
        // Keys not matched above fall through to the superclass. Keys not matched there fall
        // through as well and are resolved, or rejected, by the supertype.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective read of one list property. Each case passes the typed iterable to
     * ValCoreInstance.toCoreInstances and returns the resulting ListIterable. Example: after
     * _transfers_store_transformStoreAdd(f) and then _transfers_store_transformStoreAdd(g) on a
     * fresh instance, the key "transfers_store_transformStore" reaches the last case and converts
     * the list [f, g] in that order.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The 14 many-valued keys are handled here. A single-valued key asked for here is not
        // matched by this switch and goes to the superclass.
        switch (keyName)
        {
            // execute1 is a plain list of functions, and the Add methods append to it in call
            // order.
            case "invocation_execution_execute1":
            {
                return ValCoreInstance.toCoreInstances(this._invocation_execution_execute1());
            }
            // The pre and post keys hold Pairs of functions, and each Pair is one element of the
            // converted list.
            case "invocation_execution_execute2_post":
            {
                return ValCoreInstance.toCoreInstances(this._invocation_execution_execute2_post());
            }
            // Reads the pre list through its getter. While an executor override is present, the
            // executor's list is converted instead of the stored one.
            case "invocation_execution_execute2_pre":
            {
                return ValCoreInstance.toCoreInstances(this._invocation_execution_execute2_pre());
            }
            // transformContext is a plain function list with no single-valued partner.
            case "invocation_execution_transformContext":
            {
                return ValCoreInstance.toCoreInstances(this._invocation_execution_transformContext());
            }
            // Elements here are module serializer extensions. This is the same list that
            // moduleSerializerExtension searches and that _validate walks.
            case "moduleSerializerExtensions":
            {
                return ValCoreInstance.toCoreInstances(this._moduleSerializerExtensions());
            }
            // buildPureModelFromMapping1 holds functions, while its sibling with suffix 2 holds
            // Stores.
            case "scan_buildBasePureModel_buildPureModelFromMapping1":
            {
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping1());
            }
            // The only key whose elements are Store instances.
            case "scan_buildBasePureModel_buildPureModelFromMapping2":
            {
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping2());
            }
            // findAllTypesFromMapping is a function list, unlike the single-valued scan keys in
            // the other switch.
            case "scan_buildBasePureModel_findAllTypesFromMapping":
            {
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_findAllTypesFromMapping());
            }
            // transformActivity is a function list with no single-valued partner in KEY_INDEX.
            case "transfers_execute_transformActivity":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_execute_transformActivity());
            }
            // The two transformNode_* list keys are properties separate from the single-valued
            // transformNode key in the other switch.
            case "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode());
            }
            // Same shape as the GraphFetchM2MExecutionNode list above, but it is its own field
            // with its own mutators.
            case "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode());
            }
            // transformMapping is a list. Its mapping neighbours transformSetImplementation,
            // transformSetImplementation2 and transformAssociationImplementation are
            // single-valued.
            case "transfers_mapping_transformMapping":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_mapping_transformMapping());
            }
            // List partner of the single-valued transformConnection2.
            case "transfers_store_transformConnection":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_store_transformConnection());
            }
            // List partner of the single-valued transformStore2, and the last many-valued key of
            // this type.
            case "transfers_store_transformStore":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_store_transformStore());
            }
        }
        // Many-valued keys of parent types are resolved by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Plain to-one assignment with no override check. Null is accepted and clears the value.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        // Returning this allows chained calls such as
        // _classifierGenericType(g)._elementOverride(o) on one instance.
        return this;
    }
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // This pattern repeats in every to-one setter that takes an iterable. Eclipse Collections'
        // getFirst returns null on an empty iterable, so an empty argument sets the property to
        // null. Only the first element is kept and any further elements are dropped.
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _classifierGenericTypeRemove()
    {
        // Clears the generic type. A later read returns null unless the supertype's getter
        // computes it otherwise.
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Setting a GetterOverrideExecutor here redirects every overridable getter of this class to it
     * from the next read on. Any other kind of ElementOverride leaves the getters reading the
     * stored fields.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Any ElementOverride is accepted, including null. The type test happens inside each
        // getter at read time, so every read decides afresh between the field and the executor.
        this._elementOverride = val;
        return this;
    }
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Same getFirst rule as the generic type: an empty iterable clears the override.
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _elementOverrideRemove()
    {
        // With the override cleared, every getter goes back to returning its stored field.
        this._elementOverride = null;
        return this;
    }
    /**
     * Public field, so code elsewhere may assign any RichIterable directly. That is why every
     * mutator checks the runtime type before writing into it.
     */
    public RichIterable<? extends Function<?>> _invocation_execution_execute1 = Lists.mutable.empty();

    /**
     * Single-element version of the iterable helper below, switched by the same add flag. With add
     * false, a non-null val replaces the list with a new mutable [val]. With add true, val is
     * appended after the copy-before-write step. Example: the field holds immutable [a]. (b, true)
     * turns it into mutable [a, b], while (b, false) gives a new [b] and drops the reference to
     * the old list.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute1(Function<?> val, boolean add)
    {
        // A null single value with add false resets to an empty list. With add true it is ignored.
        if(val == null)
        {
            if(!add)
            {
                this._invocation_execution_execute1 = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            // RichIterable.toList returns a new MutableList, so once this branch has run the cast
            // on the next statement holds. The field must not be null here. If the replacing
            // setter stored null, this toList call is made on null and throws
            // NullPointerException.
            if( !(this._invocation_execution_execute1 instanceof MutableList))
            {
                this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            }
            ((MutableList)this._invocation_execution_execute1).add(val);
        }
        else
        {
            // val is known to be non-null at this point, so this always builds a one-element list.
            this._invocation_execution_execute1 = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Worker for the replacing setter (add false) and for Add and AddAll (add true). Example: the
     * field is [a], and AddAll([b, c]) makes it [a, b, c]. A later replacing call with list L
     * stores L itself, so any append after that goes into L.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute1(RichIterable<? extends Function<?>> val, boolean add)
    {
        if(add)
        {
            // Copy-before-write step. If the field holds a collection that is not a MutableList,
            // for example an immutable one handed to the replacing setter, it is first copied into
            // a new list. The caller's collection is then never written through. If the field
            // already is a MutableList, including one a caller passed in, it is changed in place.
            if( !(this._invocation_execution_execute1 instanceof MutableList))
            {
                this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            }
            ((MutableList)this._invocation_execution_execute1).addAllIterable(val);
        }
        else
        {
            // The iterable is stored exactly as given, with no copy and no null check. If it is a
            // MutableList, later Add, Remove, reverse and sever calls modify that same list, which
            // the caller still holds. A null stored here is what the getter returns.
            this._invocation_execution_execute1 = val;
        }
        return this;
    }
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute1(RichIterable<? extends Function<?>> val)
    {
        // Replaces the whole property with val; see the stored-as-given rule in the helper.
        return this._invocation_execution_execute1(val, false);
    }

    /**
     * The null check of the single-value helper is not on this path. Whatever val is, it reaches
     * addAllIterable inside a one-element list.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute1Add(Function<?> val)
    {
        // Wraps the value in an immutable one-element list and goes through the iterable path.
        // Duplicates are kept and no equality check is made.
        return this._invocation_execution_execute1(Lists.immutable.with(val),true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute1AddAll(RichIterable<? extends Function<?>> val)
    {
        // Appends the elements of val in their iteration order after the existing ones.
        return this._invocation_execution_execute1(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute1Remove()
    {
        // A new empty list replaces the field rather than clearing it in place. A list the caller
        // handed to the setter keeps its elements.
        this._invocation_execution_execute1 = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute1Remove(Function<?> val)
    {
        // Runs the same copy-before-write step. MutableList.remove then drops only the first
        // element equal to val, and an absent val leaves the list unchanged.
        if(!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList)this._invocation_execution_execute1).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute1AddCoreInstance(CoreInstance val)
    {
        // This and the next three CoreInstance-based mutators always throw
        // UnsupportedOperationException. Callers must use the typed Function methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Like the other CoreInstance variants, it throws before touching the field, so a failed call
     * leaves the list exactly as it was.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute1CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute1RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_invocation_execution_execute1(Function<?> val)
    {
        // Appends val with the same copy-before-write step as Add but returns nothing. Duplicates
        // are kept.
        if( !(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList)this._invocation_execution_execute1).add(val);
    }
    public void _sever_reverse_invocation_execution_execute1(Function<?> val)
    {
        // Removes the first element equal to val after the copy-before-write step. It does nothing
        // if val is absent.
        if( !(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList)this._invocation_execution_execute1).remove(val);
    }
    @Override
    public RichIterable<? extends Function<?>> _invocation_execution_execute1()
    {
        // This pattern repeats in every overridable getter. When elementOverride is a
        // GetterOverrideExecutor, the stored field is ignored and the executor produces the value
        // from this owner, its path and the property name. Setters still write the field, so a
        // value just set is not what gets read while such an override is present. The name string
        // passed is the same key listed in KEY_INDEX.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Function<?>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0","invocation_execution_execute1")) : this._invocation_execution_execute1;
    }

    public RichIterable<CoreInstance> _invocation_execution_execute1CoreInstance()
    {
        // Always throws. Use the typed getter above.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Elements are Pairs of functions. The mutators below follow the same list rules as the other
     * to-many properties.
     */
    public RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> _invocation_execution_execute2_post = Lists.mutable.empty();
    /**
     * To-one function that starts as null. Its setters are further down.
     */
    public Function<?> _invocation_execution_execute2_post2;

    /**
     * Single-Pair version of the worker below. Example: the field holds immutable [p1]. (p2, true)
     * copies it to a mutable [p1] and appends, giving [p1, p2]. (p2, false) gives a new list [p2],
     * and (null, true) returns with the field untouched.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute2_post(Pair<? extends Function<?>, ? extends Function<?>> val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._invocation_execution_execute2_post = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            // Copy-before-write, as for the other lists. Pairs are added by reference.
            if( !(this._invocation_execution_execute2_post instanceof MutableList))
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
     * Worker behind the post setter, Add and AddAll. addAllIterable keeps the order of val, so
     * AddAll([p3, p4]) on [p1] yields [p1, p3, p4].
     */
    private Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> val, boolean add)
    {
        if(add)
        {
            if( !(this._invocation_execution_execute2_post instanceof MutableList))
            {
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
            ((MutableList)this._invocation_execution_execute2_post).addAllIterable(val);
        }
        else
        {
            // Stored as given, with no copy; a caller-held MutableList stays shared with this
            // instance.
            this._invocation_execution_execute2_post = val;
        }
        return this;
    }
    /**
     * Replacing setter. Afterwards the field is exactly val, so a read without an executor
     * override returns the caller's own object.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> val)
    {
        return this._invocation_execution_execute2_post(val, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute2_postAdd(Pair<? extends Function<?>, ? extends Function<?>> val)
    {
        // A one-element immutable wrapper goes through the append path. An equal Pair already
        // present is not skipped.
        return this._invocation_execution_execute2_post(Lists.immutable.with(val),true);
    }

    /**
     * Appends each Pair of val after the existing ones, in val's order. Equal Pairs already
     * present are not filtered out.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute2_postAddAll(RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> val)
    {
        return this._invocation_execution_execute2_post(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute2_postRemove()
    {
        // Resets to a new empty list without touching the list previously held.
        this._invocation_execution_execute2_post = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute2_postRemove(Pair<? extends Function<?>, ? extends Function<?>> val)
    {
        // Copies if needed, then drops the first Pair equal to val, where equality is whatever
        // Pair.equals provides.
        if(!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList)this._invocation_execution_execute2_post).remove(val);
        return this;
    }

    public void _reverse_invocation_execution_execute2_post(Pair<? extends Function<?>, ? extends Function<?>> val)
    {
        // Appends like the Add method, without a return value.
        if( !(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList)this._invocation_execution_execute2_post).add(val);
    }
    public void _sever_reverse_invocation_execution_execute2_post(Pair<? extends Function<?>, ? extends Function<?>> val)
    {
        // Removes the first equal Pair, if any.
        if( !(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList)this._invocation_execution_execute2_post).remove(val);
    }
    @Override
    public RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> _invocation_execution_execute2_post()
    {
        // Elements read through an override are cast unchecked to Pairs of functions. A wrong
        // element type shows up only when an element is used.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0","invocation_execution_execute2_post")) : this._invocation_execution_execute2_post;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute2_post2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Overwrites with no override check. Null clears the value.
        this._invocation_execution_execute2_post2 = val;
        return this;
    }
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute2_post2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        // An empty iterable stores null, and only the first element is kept.
        return this._invocation_execution_execute2_post2((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute2_post2Remove()
    {
        // Clears to null. The getter returns null unless overridden.
        this._invocation_execution_execute2_post2 = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute2_post2CoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException, as does the CoreInstance getter below.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_invocation_execution_execute2_post2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Overwrites the current value, the same as the setter but without returning this.
        this._invocation_execution_execute2_post2 = val;
    }
    public void _sever_reverse_invocation_execution_execute2_post2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // This pattern repeats in every to-one sever method. The field is cleared whatever val is;
        // it is not compared with the current value first.
        this._invocation_execution_execute2_post2 = null;
    }
    /**
     * Reading the value as a CoreInstance throws as well. The typed getter and the reflective
     * to-one read are the paths that return it.
     */
    public CoreInstance _invocation_execution_execute2_post2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Function<?> _invocation_execution_execute2_post2()
    {
        // The value computed by an override is cast to Function. Otherwise the stored field is
        // returned, possibly null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0","invocation_execution_execute2_post2")) : this._invocation_execution_execute2_post2;
    }
    /**
     * Same element type and list rules as the post list above.
     */
    public RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> _invocation_execution_execute2_pre = Lists.mutable.empty();
    /**
     * To-one function that starts as null.
     */
    public Function<?> _invocation_execution_execute2_pre2;

    /**
     * Counterpart of the post helper for the pre list. Example: the field holds an immutable [q1]
     * stored by the replacing setter. (q2, true) copies it and appends, giving [q1, q2], and the
     * caller's immutable list still holds only q1.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute2_pre(Pair<? extends Function<?>, ? extends Function<?>> val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._invocation_execution_execute2_pre = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            // Copy-before-write before appending, so a non-mutable list held in the field is not
            // modified.
            if( !(this._invocation_execution_execute2_pre instanceof MutableList))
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
     * Worker behind the pre setter, Add and AddAll. Example: a caller passes MutableList M = [q1]
     * to the setter. A later preAdd(q2) finds M already mutable and appends into it, so the
     * caller's M also reads [q1, q2].
     */
    private Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> val, boolean add)
    {
        if(add)
        {
            if( !(this._invocation_execution_execute2_pre instanceof MutableList))
            {
                this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
            }
            ((MutableList)this._invocation_execution_execute2_pre).addAllIterable(val);
        }
        else
        {
            // Stored as given with no copy. Null is stored as null.
            this._invocation_execution_execute2_pre = val;
        }
        return this;
    }
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> val)
    {
        return this._invocation_execution_execute2_pre(val, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute2_preAdd(Pair<? extends Function<?>, ? extends Function<?>> val)
    {
        // Goes through the append path. Duplicates are kept.
        return this._invocation_execution_execute2_pre(Lists.immutable.with(val),true);
    }

    /**
     * An empty val adds nothing. The copy-before-write step has already run by then, so a
     * non-mutable list in the field is still replaced by a mutable copy with the same elements.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute2_preAddAll(RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> val)
    {
        return this._invocation_execution_execute2_pre(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute2_preRemove()
    {
        // Fresh empty list. A previously shared list is left intact.
        this._invocation_execution_execute2_pre = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute2_preRemove(Pair<? extends Function<?>, ? extends Function<?>> val)
    {
        // Drops only the first Pair equal to val.
        if(!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList)this._invocation_execution_execute2_pre).remove(val);
        return this;
    }

    public void _reverse_invocation_execution_execute2_pre(Pair<? extends Function<?>, ? extends Function<?>> val)
    {
        // Appends val with the copy-before-write step.
        if( !(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList)this._invocation_execution_execute2_pre).add(val);
    }
    public void _sever_reverse_invocation_execution_execute2_pre(Pair<? extends Function<?>, ? extends Function<?>> val)
    {
        // Removes the first equal Pair, if present.
        if( !(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList)this._invocation_execution_execute2_pre).remove(val);
    }
    @Override
    public RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> _invocation_execution_execute2_pre()
    {
        // An override replaces the stored list completely; the two are not merged.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0","invocation_execution_execute2_pre")) : this._invocation_execution_execute2_pre;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute2_pre2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Plain overwrite. Null clears the value.
        this._invocation_execution_execute2_pre2 = val;
        return this;
    }
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute2_pre2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        // The getFirst rule applies: empty gives null and extra elements are dropped.
        return this._invocation_execution_execute2_pre2((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute2_pre2Remove()
    {
        // Clears the function to null.
        this._invocation_execution_execute2_pre2 = null;
        return this;
    }
    /**
     * Throws without reading val or writing the field, so pre2 keeps its current function.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_execute2_pre2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_invocation_execution_execute2_pre2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Overwrites like the setter.
        this._invocation_execution_execute2_pre2 = val;
    }
    public void _sever_reverse_invocation_execution_execute2_pre2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Clears regardless of the val argument.
        this._invocation_execution_execute2_pre2 = null;
    }
    public CoreInstance _invocation_execution_execute2_pre2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Function<?> _invocation_execution_execute2_pre2()
    {
        // The override result is cast to Function. Otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0","invocation_execution_execute2_pre2")) : this._invocation_execution_execute2_pre2;
    }
    /**
     * List of functions that starts empty and follows the shared to-many rules.
     */
    public RichIterable<? extends Function<?>> _invocation_execution_transformContext = Lists.mutable.empty();

    /**
     * Single-function version for transformContext. Example: (c1, false) makes a new mutable [c1]
     * whatever the current list is. (null, false) makes the list empty, and (null, true) changes
     * nothing.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_transformContext(Function<?> val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._invocation_execution_transformContext = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            // Copy-before-write before adding a single value.
            if( !(this._invocation_execution_transformContext instanceof MutableList))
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
     * Worker for the transformContext setter, Add and AddAll. With add true the field ends up a
     * MutableList, whatever it held before, because of the copy-before-write step.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_transformContext(RichIterable<? extends Function<?>> val, boolean add)
    {
        if(add)
        {
            if( !(this._invocation_execution_transformContext instanceof MutableList))
            {
                this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
            }
            ((MutableList)this._invocation_execution_transformContext).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference.
            this._invocation_execution_transformContext = val;
        }
        return this;
    }
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_transformContext(RichIterable<? extends Function<?>> val)
    {
        return this._invocation_execution_transformContext(val, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_transformContextAdd(Function<?> val)
    {
        // Single append through the iterable path. Equal functions may appear more than once.
        return this._invocation_execution_transformContext(Lists.immutable.with(val),true);
    }

    /**
     * Example: the current list is [c1] and val is [c2, c1], so the result is [c1, c2, c1] with
     * equal entries kept.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_transformContextAddAll(RichIterable<? extends Function<?>> val)
    {
        return this._invocation_execution_transformContext(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_transformContextRemove()
    {
        // Replaces the list with a new empty one.
        this._invocation_execution_transformContext = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_transformContextRemove(Function<?> val)
    {
        // Copies if needed, then removes the first occurrence equal to val.
        if(!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList)this._invocation_execution_transformContext).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_transformContextAddCoreInstance(CoreInstance val)
    {
        // This and the next three CoreInstance-based mutators always throw.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_transformContextAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_transformContextCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _invocation_execution_transformContextRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_invocation_execution_transformContext(Function<?> val)
    {
        // Appends with the copy-before-write step.
        if( !(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList)this._invocation_execution_transformContext).add(val);
    }
    public void _sever_reverse_invocation_execution_transformContext(Function<?> val)
    {
        // Removes the first equal element after copying if needed.
        if( !(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList)this._invocation_execution_transformContext).remove(val);
    }
    @Override
    public RichIterable<? extends Function<?>> _invocation_execution_transformContext()
    {
        // While an override is active, this list comes from the executor instead of the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Function<?>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0","invocation_execution_transformContext")) : this._invocation_execution_transformContext;
    }

    public RichIterable<CoreInstance> _invocation_execution_transformContextCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Module extensions, searched by moduleSerializerExtension and walked by _validate.
     */
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension> _moduleSerializerExtensions = Lists.mutable.empty();

    /**
     * Single-extension version of the module list worker. Example: the list holds [m1]. (m2,
     * false) replaces it with a new [m2], so the module lookup sees only m2. (m2, true) gives [m1,
     * m2].
     */
    private Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _moduleSerializerExtensions(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._moduleSerializerExtensions = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            // Copy-before-write before adding a single extension.
            if( !(this._moduleSerializerExtensions instanceof MutableList))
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
     * Worker behind the module setter, Add and AddAll. What it leaves in the field is what the
     * lookup and _validate read when no GetterOverrideExecutor is set.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _moduleSerializerExtensions(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension> val, boolean add)
    {
        if(add)
        {
            if( !(this._moduleSerializerExtensions instanceof MutableList))
            {
                this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
            }
            ((MutableList)this._moduleSerializerExtensions).addAllIterable(val);
        }
        else
        {
            // Stored by reference. Extensions sharing a module are all kept, but only the first is
            // found by moduleSerializerExtension.
            this._moduleSerializerExtensions = val;
        }
        return this;
    }
    /**
     * Replacing setter. The order of val becomes the search order of moduleSerializerExtension and
     * the visiting order of _validate.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _moduleSerializerExtensions(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension> val)
    {
        return this._moduleSerializerExtensions(val, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _moduleSerializerExtensionsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension val)
    {
        // Appends even when an extension for the same module is already present. Lookups still
        // return the earlier one.
        return this._moduleSerializerExtensions(Lists.immutable.with(val),true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _moduleSerializerExtensionsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension> val)
    {
        // Appends in iteration order. Later entries for an already present module are never
        // returned by the lookup.
        return this._moduleSerializerExtensions(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _moduleSerializerExtensionsRemove()
    {
        // A new empty list means moduleSerializerExtension then finds no match until extensions
        // are added again.
        this._moduleSerializerExtensions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _moduleSerializerExtensionsRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension val)
    {
        // Removes the first extension equal to val, where equality is that of the extension object
        // rather than its module.
        if(!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList)this._moduleSerializerExtensions).remove(val);
        return this;
    }

    public void _reverse_moduleSerializerExtensions(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension val)
    {
        if( !(this._moduleSerializerExtensions instanceof MutableList))
        {
            // Appends with the copy-before-write step.
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList)this._moduleSerializerExtensions).add(val);
    }
    public void _sever_reverse_moduleSerializerExtensions(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension val)
    {
        if( !(this._moduleSerializerExtensions instanceof MutableList))
        {
            // Removes the first equal extension, if present.
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList)this._moduleSerializerExtensions).remove(val);
    }
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension> _moduleSerializerExtensions()
    {
        // Both the lookup and _validate read this getter, so an override changes which extensions
        // they see.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0","moduleSerializerExtensions")) : this._moduleSerializerExtensions;
    }
    /**
     * Many-valued function list with the shared list rules.
     */
    public RichIterable<? extends Function<?>> _scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty();

    /**
     * Single-function version for buildPureModelFromMapping1. Example: the field is [f1]. (f2,
     * true) gives [f1, f2], (f2, false) gives a new [f2], and (null, false) gives an empty list.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_buildPureModelFromMapping1(Function<?> val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            // Copy-before-write before a single add.
            if( !(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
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
     * Worker for the buildPureModelFromMapping1 setter, Add and AddAll. The add flag alone picks
     * between appending in place and storing val as the new field.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<?>> val, boolean add)
    {
        if(add)
        {
            if( !(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
            ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).addAllIterable(val);
        }
        else
        {
            // Stored as given with no copy.
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = val;
        }
        return this;
    }
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<?>> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(val, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_buildPureModelFromMapping1Add(Function<?> val)
    {
        // Appends one function. Duplicates are kept.
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(Lists.immutable.with(val),true);
    }

    /**
     * Example: the field is [f1] and val is [f2, f3], giving [f1, f2, f3]. If val is the same list
     * object as the field, it is both the source and the target of addAllIterable.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAll(RichIterable<? extends Function<?>> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove()
    {
        // Fresh empty list. The old list is not cleared.
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove(Function<?> val)
    {
        // Removes only the first equal function.
        if(!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddCoreInstance(CoreInstance val)
    {
        // This and the next three CoreInstance-based mutators always throw.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_buildPureModelFromMapping1RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<?> val)
    {
        if( !(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            // Appends with the copy-before-write step.
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
    }
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<?> val)
    {
        if( !(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            // Removes the first equal function, if any.
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
    }
    @Override
    public RichIterable<? extends Function<?>> _scan_buildBasePureModel_buildPureModelFromMapping1()
    {
        // The override result is used in place of the stored list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Function<?>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0","scan_buildBasePureModel_buildPureModelFromMapping1")) : this._scan_buildBasePureModel_buildPureModelFromMapping1;
    }

    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Unlike the function lists, elements here are Store instances.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> _scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty();
    /**
     * To-one function that starts as null.
     */
    public Function<?> _scan_buildBasePureModel_extractStores;

    /**
     * Single-Store version. Example: the field is [s1]. (s2, true) gives [s1, s2], and (s1, true)
     * gives [s1, s2, s1], since nothing checks whether a Store is already present.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_buildPureModelFromMapping2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            // Copy-before-write before adding a Store.
            if( !(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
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
     * Worker for the Store list setter, Add and AddAll. Stores are handled only by reference and
     * never inspected.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val, boolean add)
    {
        if(add)
        {
            if( !(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).addAllIterable(val);
        }
        else
        {
            // The Store iterable is stored by reference.
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = val;
        }
        return this;
    }
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(val, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_buildPureModelFromMapping2Add(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {
        // Appends a Store. The same Store may be added twice.
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(Lists.immutable.with(val),true);
    }

    /**
     * Appends all Stores of val in their iteration order after the existing ones.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove()
    {
        // Replaces the list with a new empty one.
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {
        // Drops the first Store equal to val.
        if(!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
        return this;
    }

    /**
     * This and the next three CoreInstance-based mutators always throw.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_buildPureModelFromMapping2RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {
        // Appends with the copy-before-write step.
        if( !(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
    }
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {
        // Removes the first equal Store, if present.
        if( !(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
    }
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> _scan_buildBasePureModel_buildPureModelFromMapping2()
    {
        // The override result is cast unchecked to Stores.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0","scan_buildBasePureModel_buildPureModelFromMapping2")) : this._scan_buildBasePureModel_buildPureModelFromMapping2;
    }

    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_extractStores(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Plain overwrite. Null clears the value.
        this._scan_buildBasePureModel_extractStores = val;
        return this;
    }
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_extractStores(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        // An empty iterable stores null, and only the first element is used.
        return this._scan_buildBasePureModel_extractStores((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_extractStoresRemove()
    {
        // Clears to null.
        this._scan_buildBasePureModel_extractStores = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_extractStoresCoreInstance(CoreInstance val)
    {
        // Always throws, as does the CoreInstance getter below.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildBasePureModel_extractStores(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Overwrites like the setter.
        this._scan_buildBasePureModel_extractStores = val;
    }
    public void _sever_reverse_scan_buildBasePureModel_extractStores(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Clears whatever val is.
        this._scan_buildBasePureModel_extractStores = null;
    }
    public CoreInstance _scan_buildBasePureModel_extractStoresCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Function<?> _scan_buildBasePureModel_extractStores()
    {
        // Returns the override result cast to Function, or the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0","scan_buildBasePureModel_extractStores")) : this._scan_buildBasePureModel_extractStores;
    }
    /**
     * List of functions with the shared list rules. The five fields after it are single functions
     * that start as null.
     */
    public RichIterable<? extends Function<?>> _scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty();
    public Function<?> _scan_buildBasePureModel_getExtraElementsFromStores;
    public Function<?> _scan_buildBasePureModel_processProperties;
    /**
     * The two getAllElementsFromMapping fields are independent. Setting one never changes the
     * other, and the copy constructor copies each one separately.
     */
    public Function<?> _scan_buildPureModelAsText_getAllElementsFromMapping;
    public Function<?> _scan_buildPureModelAsText_getAllElementsFromMapping2;
    public Function<?> _scan_buildPureModelAsText_getCorrectedElementSourceInformation;

    /**
     * Single-function version for findAllTypesFromMapping. Example: the field holds immutable
     * [t1]. (t2, true) yields a mutable [t1, t2], and (null, true) leaves [t1] as it was.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_findAllTypesFromMapping(Function<?> val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            // Copy-before-write before a single add.
            if( !(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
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
     * Worker for the findAllTypesFromMapping setter, Add and AddAll. With add false, the stored
     * object is whatever the caller passed, including an immutable list that later appends will
     * copy.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<?>> val, boolean add)
    {
        if(add)
        {
            if( !(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
            ((MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).addAllIterable(val);
        }
        else
        {
            // Stored by reference with no copy.
            this._scan_buildBasePureModel_findAllTypesFromMapping = val;
        }
        return this;
    }
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<?>> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(val, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_findAllTypesFromMappingAdd(Function<?> val)
    {
        // Appends. Duplicates are kept.
        return this._scan_buildBasePureModel_findAllTypesFromMapping(Lists.immutable.with(val),true);
    }

    /**
     * Example: [t1] plus val [t2] gives [t1, t2], and a second AddAll([t2]) gives [t1, t2, t2].
     */
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAll(RichIterable<? extends Function<?>> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove()
    {
        // Fresh empty list.
        this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove(Function<?> val)
    {
        // Removes only the first equal function.
        if(!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
        return this;
    }

    /**
     * This and the next three CoreInstance-based mutators always throw.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_findAllTypesFromMappingAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_findAllTypesFromMappingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<?> val)
    {
        // Appends with the copy-before-write step.
        if( !(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).add(val);
    }
    public void _sever_reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<?> val)
    {
        // Removes the first equal element.
        if( !(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
    }
    @Override
    public RichIterable<? extends Function<?>> _scan_buildBasePureModel_findAllTypesFromMapping()
    {
        // The override takes precedence over the stored list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Function<?>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0","scan_buildBasePureModel_findAllTypesFromMapping")) : this._scan_buildBasePureModel_findAllTypesFromMapping;
    }

    public RichIterable<CoreInstance> _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_getExtraElementsFromStores(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Overwrite. Null clears the value.
        this._scan_buildBasePureModel_getExtraElementsFromStores = val;
        return this;
    }
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_getExtraElementsFromStores(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        // Empty gives null and the first element wins.
        return this._scan_buildBasePureModel_getExtraElementsFromStores((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_getExtraElementsFromStoresRemove()
    {
        // Clears to null.
        this._scan_buildBasePureModel_getExtraElementsFromStores = null;
        return this;
    }
    /**
     * Throws before reading val, so the stored function keeps its value even when the call fails.
     * The typed Function setter and its iterable variant are the ways to set this property.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_getExtraElementsFromStoresCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildBasePureModel_getExtraElementsFromStores(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Overwrites the current value.
        this._scan_buildBasePureModel_getExtraElementsFromStores = val;
    }
    public void _sever_reverse_scan_buildBasePureModel_getExtraElementsFromStores(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Clears regardless of val.
        this._scan_buildBasePureModel_getExtraElementsFromStores = null;
    }
    public CoreInstance _scan_buildBasePureModel_getExtraElementsFromStoresCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Function<?> _scan_buildBasePureModel_getExtraElementsFromStores()
    {
        // The override result is cast to Function.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0","scan_buildBasePureModel_getExtraElementsFromStores")) : this._scan_buildBasePureModel_getExtraElementsFromStores;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_processProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Overwrite. Null clears the value.
        this._scan_buildBasePureModel_processProperties = val;
        return this;
    }
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_processProperties(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        // The getFirst rule applies.
        return this._scan_buildBasePureModel_processProperties((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_processPropertiesRemove()
    {
        // Clears to null.
        this._scan_buildBasePureModel_processProperties = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildBasePureModel_processPropertiesCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildBasePureModel_processProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Overwrites the current value.
        this._scan_buildBasePureModel_processProperties = val;
    }
    public void _sever_reverse_scan_buildBasePureModel_processProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Clears regardless of val.
        this._scan_buildBasePureModel_processProperties = null;
    }
    public CoreInstance _scan_buildBasePureModel_processPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Function<?> _scan_buildBasePureModel_processProperties()
    {
        // Override or stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0","scan_buildBasePureModel_processProperties")) : this._scan_buildBasePureModel_processProperties;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildPureModelAsText_getAllElementsFromMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Overwrite. Null clears the value.
        this._scan_buildPureModelAsText_getAllElementsFromMapping = val;
        return this;
    }
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildPureModelAsText_getAllElementsFromMapping(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        // The getFirst rule applies.
        return this._scan_buildPureModelAsText_getAllElementsFromMapping((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildPureModelAsText_getAllElementsFromMappingRemove()
    {
        // Clears to null.
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Overwrites the current value.
        this._scan_buildPureModelAsText_getAllElementsFromMapping = val;
    }
    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Clears regardless of val.
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
    }
    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Function<?> _scan_buildPureModelAsText_getAllElementsFromMapping()
    {
        // Override or stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0","scan_buildPureModelAsText_getAllElementsFromMapping")) : this._scan_buildPureModelAsText_getAllElementsFromMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Overwrite. Null clears the value.
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
        return this;
    }
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        // The getFirst rule applies.
        return this._scan_buildPureModelAsText_getAllElementsFromMapping2((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildPureModelAsText_getAllElementsFromMapping2Remove()
    {
        // Clears to null.
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Overwrites the current value.
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
    }
    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Clears regardless of val.
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
    }
    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Function<?> _scan_buildPureModelAsText_getAllElementsFromMapping2()
    {
        // Override or stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0","scan_buildPureModelAsText_getAllElementsFromMapping2")) : this._scan_buildPureModelAsText_getAllElementsFromMapping2;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Overwrite. Null clears the value.
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
        return this;
    }
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        // The getFirst rule applies.
        return this._scan_buildPureModelAsText_getCorrectedElementSourceInformation((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationRemove()
    {
        // Clears to null.
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Overwrites the current value.
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
    }
    public void _sever_reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Clears regardless of val.
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
    }
    public CoreInstance _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Function<?> _scan_buildPureModelAsText_getCorrectedElementSourceInformation()
    {
        // Override or stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0","scan_buildPureModelAsText_getCorrectedElementSourceInformation")) : this._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
    }
    /**
     * Function list with the shared list rules. The next field is a single function.
     */
    public RichIterable<? extends Function<?>> _transfers_execute_transformActivity = Lists.mutable.empty();
    /**
     * Single-valued transformNode. The two suffixed list fields further down are separate
     * properties with their own mutators.
     */
    public Function<?> _transfers_executionPlan_transformNode;

    /**
     * Single-function version for transformActivity. Example: the field is [x1]. (x2, true) gives
     * [x1, x2], and (x2, false) gives a new [x2].
     */
    private Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_execute_transformActivity(Function<?> val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._transfers_execute_transformActivity = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            // Copy-before-write before a single add.
            if( !(this._transfers_execute_transformActivity instanceof MutableList))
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
     * Worker for the transformActivity setter, Add and AddAll. Appends keep val's order, and
     * replacement stores val unchanged.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_execute_transformActivity(RichIterable<? extends Function<?>> val, boolean add)
    {
        if(add)
        {
            if( !(this._transfers_execute_transformActivity instanceof MutableList))
            {
                this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
            }
            ((MutableList)this._transfers_execute_transformActivity).addAllIterable(val);
        }
        else
        {
            // Stored as given.
            this._transfers_execute_transformActivity = val;
        }
        return this;
    }
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_execute_transformActivity(RichIterable<? extends Function<?>> val)
    {
        return this._transfers_execute_transformActivity(val, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_execute_transformActivityAdd(Function<?> val)
    {
        // Appends. Duplicates are kept.
        return this._transfers_execute_transformActivity(Lists.immutable.with(val),true);
    }

    /**
     * Example: [x1] plus val [x2, x3] yields [x1, x2, x3].
     */
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_execute_transformActivityAddAll(RichIterable<? extends Function<?>> val)
    {
        return this._transfers_execute_transformActivity(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_execute_transformActivityRemove()
    {
        // Fresh empty list.
        this._transfers_execute_transformActivity = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_execute_transformActivityRemove(Function<?> val)
    {
        // Removes the first equal function only.
        if(!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList)this._transfers_execute_transformActivity).remove(val);
        return this;
    }

    /**
     * This and the next three CoreInstance-based mutators always throw.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_execute_transformActivityAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_execute_transformActivityAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_execute_transformActivityCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_execute_transformActivityRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_execute_transformActivity(Function<?> val)
    {
        // Appends with the copy-before-write step.
        if( !(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList)this._transfers_execute_transformActivity).add(val);
    }
    public void _sever_reverse_transfers_execute_transformActivity(Function<?> val)
    {
        // Removes the first equal function, if any.
        if( !(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList)this._transfers_execute_transformActivity).remove(val);
    }
    @Override
    public RichIterable<? extends Function<?>> _transfers_execute_transformActivity()
    {
        // The override replaces the stored list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Function<?>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0","transfers_execute_transformActivity")) : this._transfers_execute_transformActivity;
    }

    public RichIterable<CoreInstance> _transfers_execute_transformActivityCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Overwrite. Null clears the value.
        this._transfers_executionPlan_transformNode = val;
        return this;
    }
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformNode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        // The getFirst rule applies.
        return this._transfers_executionPlan_transformNode((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformNodeRemove()
    {
        // Clears to null.
        this._transfers_executionPlan_transformNode = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformNodeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_executionPlan_transformNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Overwrites the current value.
        this._transfers_executionPlan_transformNode = val;
    }
    public void _sever_reverse_transfers_executionPlan_transformNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Clears regardless of val.
        this._transfers_executionPlan_transformNode = null;
    }
    public CoreInstance _transfers_executionPlan_transformNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Function<?> _transfers_executionPlan_transformNode()
    {
        // Override or stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0","transfers_executionPlan_transformNode")) : this._transfers_executionPlan_transformNode;
    }
    /**
     * Function list with the shared list rules.
     */
    public RichIterable<? extends Function<?>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty();

    /**
     * Single-function version for the GraphFetchM2MExecutionNode list. Example: the field is [g1].
     * (g2, true) yields [g1, g2], and (null, false) empties it.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<?> val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            // Copy-before-write before a single add.
            if( !(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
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
     * Worker for this list's setter, Add and AddAll. It does not touch the single-valued
     * transformNode field.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<?>> val, boolean add)
    {
        if(add)
        {
            if( !(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).addAllIterable(val);
        }
        else
        {
            // Stored by reference.
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = val;
        }
        return this;
    }
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<?>> val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAdd(Function<?> val)
    {
        // Appends. Duplicates are kept.
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Lists.immutable.with(val),true);
    }

    /**
     * Example: the field [g1] and val [g2] give [g1, g2], and the order follows the calls.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAll(RichIterable<? extends Function<?>> val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove()
    {
        // Fresh empty list.
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove(Function<?> val)
    {
        // Removes the first equal function only.
        if(!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
        return this;
    }

    /**
     * This and the next three CoreInstance-based mutators always throw.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<?> val)
    {
        // Appends with the copy-before-write step.
        if( !(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
    }
    public void _sever_reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<?> val)
    {
        // Removes the first equal function.
        if( !(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
    }
    @Override
    public RichIterable<? extends Function<?>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode()
    {
        // The override replaces the stored list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Function<?>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0","transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode")) : this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode;
    }

    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Function list. Of the three to-one fields after it, one holds a Pair rather than a Function.
     */
    public RichIterable<? extends Function<?>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.empty();
    public Function<?> _transfers_executionPlan_transformResultType;
    /**
     * The only single-valued field of this type that holds a Pair, so its setters and getter cast
     * to Pair rather than to Function, and it has no CoreInstance methods.
     */
    public Pair<? extends Function<?>, ? extends Function<?>> _transfers_executionPlan_transformSetImplementation;
    public Function<?> _transfers_mapping_transformAssociationImplementation;

    /**
     * Single-function version for the StoreStreamReadingExecutionNode list. Example: the field is
     * [r1]. (r2, true) gives [r1, r2], and (r2, false) gives a new [r2].
     */
    private Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<?> val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            // Copy-before-write before a single add.
            if( !(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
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
     * Worker for this list's setter, Add and AddAll, with the same copy-before-write step as the
     * other lists.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<?>> val, boolean add)
    {
        if(add)
        {
            if( !(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
            ((MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).addAllIterable(val);
        }
        else
        {
            // Stored by reference.
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = val;
        }
        return this;
    }
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<?>> val)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAdd(Function<?> val)
    {
        // Appends. Duplicates are kept.
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Lists.immutable.with(val),true);
    }

    /**
     * Example: the field [r1] and val [r2, r3] give [r1, r2, r3].
     */
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAll(RichIterable<? extends Function<?>> val)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove()
    {
        // Fresh empty list.
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove(Function<?> val)
    {
        // Removes the first equal function only.
        if(!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
        return this;
    }

    /**
     * This and the next three CoreInstance-based mutators always throw.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<?> val)
    {
        // Appends with the copy-before-write step.
        if( !(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
    }
    public void _sever_reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<?> val)
    {
        // Removes the first equal function.
        if( !(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
    }
    @Override
    public RichIterable<? extends Function<?>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode()
    {
        // The override replaces the stored list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Function<?>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0","transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode")) : this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode;
    }

    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformResultType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Overwrite. Null clears the value.
        this._transfers_executionPlan_transformResultType = val;
        return this;
    }
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformResultType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        // The getFirst rule applies.
        return this._transfers_executionPlan_transformResultType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformResultTypeRemove()
    {
        // Clears to null.
        this._transfers_executionPlan_transformResultType = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformResultTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_executionPlan_transformResultType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Overwrites the current value.
        this._transfers_executionPlan_transformResultType = val;
    }
    public void _sever_reverse_transfers_executionPlan_transformResultType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Clears regardless of val.
        this._transfers_executionPlan_transformResultType = null;
    }
    public CoreInstance _transfers_executionPlan_transformResultTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Function<?> _transfers_executionPlan_transformResultType()
    {
        // Override or stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0","transfers_executionPlan_transformResultType")) : this._transfers_executionPlan_transformResultType;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformSetImplementation(Pair<? extends Function<?>, ? extends Function<?>> val)
    {
        // To-one Pair. It is stored by reference and may be null.
        this._transfers_executionPlan_transformSetImplementation = val;
        return this;
    }
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformSetImplementation(RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> val)
    {
        // The first element is cast to a Pair of functions. An empty iterable stores null.
        return this._transfers_executionPlan_transformSetImplementation((Pair<? extends Function<?>, ? extends Function<?>>)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_executionPlan_transformSetImplementationRemove()
    {
        // Clears to null. Unlike the function-valued to-one properties, this one has no
        // CoreInstance methods.
        this._transfers_executionPlan_transformSetImplementation = null;
        return this;
    }

    public void _reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<?>, ? extends Function<?>> val)
    {
        // Overwrites the current Pair.
        this._transfers_executionPlan_transformSetImplementation = val;
    }
    public void _sever_reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<?>, ? extends Function<?>> val)
    {
        // Clears regardless of val.
        this._transfers_executionPlan_transformSetImplementation = null;
    }
    @Override
    public Pair<? extends Function<?>, ? extends Function<?>> _transfers_executionPlan_transformSetImplementation()
    {
        // The override result is cast unchecked to a Pair of functions.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Pair<? extends Function<?>, ? extends Function<?>>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0","transfers_executionPlan_transformSetImplementation")) : this._transfers_executionPlan_transformSetImplementation;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_mapping_transformAssociationImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Overwrite. Null clears the value.
        this._transfers_mapping_transformAssociationImplementation = val;
        return this;
    }
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_mapping_transformAssociationImplementation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        // The getFirst rule applies.
        return this._transfers_mapping_transformAssociationImplementation((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_mapping_transformAssociationImplementationRemove()
    {
        // Clears to null.
        this._transfers_mapping_transformAssociationImplementation = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_mapping_transformAssociationImplementationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_mapping_transformAssociationImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Overwrites the current value.
        this._transfers_mapping_transformAssociationImplementation = val;
    }
    public void _sever_reverse_transfers_mapping_transformAssociationImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Clears regardless of val.
        this._transfers_mapping_transformAssociationImplementation = null;
    }
    public CoreInstance _transfers_mapping_transformAssociationImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Function<?> _transfers_mapping_transformAssociationImplementation()
    {
        // Override or stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0","transfers_mapping_transformAssociationImplementation")) : this._transfers_mapping_transformAssociationImplementation;
    }
    /**
     * Function list. The two fields after it are single functions that start as null.
     */
    public RichIterable<? extends Function<?>> _transfers_mapping_transformMapping = Lists.mutable.empty();
    public Function<?> _transfers_mapping_transformSetImplementation;
    /**
     * Independent of transformSetImplementation. Neither field's setters or sever methods touch
     * the other.
     */
    public Function<?> _transfers_mapping_transformSetImplementation2;

    /**
     * Single-function version for transformMapping. Example: the field is [m1]. (m2, true) gives
     * [m1, m2], and (null, true) leaves it unchanged.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_mapping_transformMapping(Function<?> val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._transfers_mapping_transformMapping = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            // Copy-before-write before a single add.
            if( !(this._transfers_mapping_transformMapping instanceof MutableList))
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
     * Worker for the transformMapping setter, Add and AddAll. The single-valued mapping fields
     * declared beside this list are never written here.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<?>> val, boolean add)
    {
        if(add)
        {
            if( !(this._transfers_mapping_transformMapping instanceof MutableList))
            {
                this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
            }
            ((MutableList)this._transfers_mapping_transformMapping).addAllIterable(val);
        }
        else
        {
            // Stored by reference.
            this._transfers_mapping_transformMapping = val;
        }
        return this;
    }
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<?>> val)
    {
        return this._transfers_mapping_transformMapping(val, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_mapping_transformMappingAdd(Function<?> val)
    {
        // Appends. Duplicates are kept.
        return this._transfers_mapping_transformMapping(Lists.immutable.with(val),true);
    }

    /**
     * Example: [m1] plus val [m2] yields [m1, m2], with equal entries kept.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_mapping_transformMappingAddAll(RichIterable<? extends Function<?>> val)
    {
        return this._transfers_mapping_transformMapping(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_mapping_transformMappingRemove()
    {
        // Fresh empty list.
        this._transfers_mapping_transformMapping = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_mapping_transformMappingRemove(Function<?> val)
    {
        // Removes the first equal function only.
        if(!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList)this._transfers_mapping_transformMapping).remove(val);
        return this;
    }

    /**
     * This and the next three CoreInstance-based mutators always throw.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_mapping_transformMappingAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_mapping_transformMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_mapping_transformMappingCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_mapping_transformMappingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_mapping_transformMapping(Function<?> val)
    {
        // Appends with the copy-before-write step.
        if( !(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList)this._transfers_mapping_transformMapping).add(val);
    }
    public void _sever_reverse_transfers_mapping_transformMapping(Function<?> val)
    {
        // Removes the first equal function.
        if( !(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList)this._transfers_mapping_transformMapping).remove(val);
    }
    @Override
    public RichIterable<? extends Function<?>> _transfers_mapping_transformMapping()
    {
        // The override replaces the stored list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Function<?>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0","transfers_mapping_transformMapping")) : this._transfers_mapping_transformMapping;
    }

    public RichIterable<CoreInstance> _transfers_mapping_transformMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_mapping_transformSetImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Overwrite. Null clears the value.
        this._transfers_mapping_transformSetImplementation = val;
        return this;
    }
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_mapping_transformSetImplementation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        // The getFirst rule applies.
        return this._transfers_mapping_transformSetImplementation((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_mapping_transformSetImplementationRemove()
    {
        // Clears to null.
        this._transfers_mapping_transformSetImplementation = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_mapping_transformSetImplementationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_mapping_transformSetImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Overwrites the current value.
        this._transfers_mapping_transformSetImplementation = val;
    }
    public void _sever_reverse_transfers_mapping_transformSetImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Clears regardless of val.
        this._transfers_mapping_transformSetImplementation = null;
    }
    public CoreInstance _transfers_mapping_transformSetImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Function<?> _transfers_mapping_transformSetImplementation()
    {
        // Override or stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0","transfers_mapping_transformSetImplementation")) : this._transfers_mapping_transformSetImplementation;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_mapping_transformSetImplementation2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Overwrite. Null clears the value.
        this._transfers_mapping_transformSetImplementation2 = val;
        return this;
    }
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_mapping_transformSetImplementation2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        // The getFirst rule applies.
        return this._transfers_mapping_transformSetImplementation2((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_mapping_transformSetImplementation2Remove()
    {
        // Clears to null.
        this._transfers_mapping_transformSetImplementation2 = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_mapping_transformSetImplementation2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_mapping_transformSetImplementation2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Overwrites the current value.
        this._transfers_mapping_transformSetImplementation2 = val;
    }
    public void _sever_reverse_transfers_mapping_transformSetImplementation2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Clears regardless of val.
        this._transfers_mapping_transformSetImplementation2 = null;
    }
    public CoreInstance _transfers_mapping_transformSetImplementation2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Function<?> _transfers_mapping_transformSetImplementation2()
    {
        // Override or stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0","transfers_mapping_transformSetImplementation2")) : this._transfers_mapping_transformSetImplementation2;
    }
    /**
     * Function list. The next field is its single-valued counterpart.
     */
    public RichIterable<? extends Function<?>> _transfers_store_transformConnection = Lists.mutable.empty();
    /**
     * Single-valued partner of transformConnection. The two fields are written only by their own
     * methods.
     */
    public Function<?> _transfers_store_transformConnection2;

    /**
     * Single-function version for transformConnection. Example: the field is [k1]. (k2, true)
     * gives [k1, k2], and (k2, false) gives a new [k2].
     */
    private Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformConnection(Function<?> val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._transfers_store_transformConnection = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            // Copy-before-write before a single add.
            if( !(this._transfers_store_transformConnection instanceof MutableList))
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
     * Worker for the transformConnection setter, Add and AddAll. It never writes
     * transformConnection2.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformConnection(RichIterable<? extends Function<?>> val, boolean add)
    {
        if(add)
        {
            if( !(this._transfers_store_transformConnection instanceof MutableList))
            {
                this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
            }
            ((MutableList)this._transfers_store_transformConnection).addAllIterable(val);
        }
        else
        {
            // Stored by reference.
            this._transfers_store_transformConnection = val;
        }
        return this;
    }
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformConnection(RichIterable<? extends Function<?>> val)
    {
        return this._transfers_store_transformConnection(val, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformConnectionAdd(Function<?> val)
    {
        // Appends. Duplicates are kept.
        return this._transfers_store_transformConnection(Lists.immutable.with(val),true);
    }

    /**
     * Example: the field [k1] and val [k2, k3] give [k1, k2, k3].
     */
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformConnectionAddAll(RichIterable<? extends Function<?>> val)
    {
        return this._transfers_store_transformConnection(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformConnectionRemove()
    {
        // Fresh empty list.
        this._transfers_store_transformConnection = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformConnectionRemove(Function<?> val)
    {
        // Removes the first equal function only.
        if(!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList)this._transfers_store_transformConnection).remove(val);
        return this;
    }

    /**
     * This and the next three CoreInstance-based mutators always throw.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformConnectionAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformConnectionAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformConnectionCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformConnectionRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_store_transformConnection(Function<?> val)
    {
        // Appends with the copy-before-write step.
        if( !(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList)this._transfers_store_transformConnection).add(val);
    }
    public void _sever_reverse_transfers_store_transformConnection(Function<?> val)
    {
        // Removes the first equal function.
        if( !(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList)this._transfers_store_transformConnection).remove(val);
    }
    @Override
    public RichIterable<? extends Function<?>> _transfers_store_transformConnection()
    {
        // The override replaces the stored list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Function<?>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0","transfers_store_transformConnection")) : this._transfers_store_transformConnection;
    }

    public RichIterable<CoreInstance> _transfers_store_transformConnectionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformConnection2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Overwrite. Null clears the value.
        this._transfers_store_transformConnection2 = val;
        return this;
    }
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformConnection2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        // The getFirst rule applies.
        return this._transfers_store_transformConnection2((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformConnection2Remove()
    {
        // Clears to null.
        this._transfers_store_transformConnection2 = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformConnection2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_store_transformConnection2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Overwrites the current value.
        this._transfers_store_transformConnection2 = val;
    }
    public void _sever_reverse_transfers_store_transformConnection2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Clears regardless of val.
        this._transfers_store_transformConnection2 = null;
    }
    public CoreInstance _transfers_store_transformConnection2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Function<?> _transfers_store_transformConnection2()
    {
        // Override or stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0","transfers_store_transformConnection2")) : this._transfers_store_transformConnection2;
    }
    /**
     * Function list. The two fields after it are single functions.
     */
    public RichIterable<? extends Function<?>> _transfers_store_transformStore = Lists.mutable.empty();
    public Function<?> _transfers_store_transformStore2;
    /**
     * transformAny is a single function with no list counterpart. It is the last to-one field of
     * this type.
     */
    public Function<?> _transfers_valueSpecification_transformAny;

    /**
     * Single-function version for transformStore. Example: the field is [w1]. (w2, true) gives
     * [w1, w2], and (null, false) gives an empty list.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformStore(Function<?> val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._transfers_store_transformStore = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            // Copy-before-write before a single add.
            if( !(this._transfers_store_transformStore instanceof MutableList))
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
     * Worker for the transformStore setter, Add and AddAll. It never writes the single-valued
     * transformStore2.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformStore(RichIterable<? extends Function<?>> val, boolean add)
    {
        if(add)
        {
            if( !(this._transfers_store_transformStore instanceof MutableList))
            {
                this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
            }
            ((MutableList)this._transfers_store_transformStore).addAllIterable(val);
        }
        else
        {
            // Stored by reference.
            this._transfers_store_transformStore = val;
        }
        return this;
    }
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformStore(RichIterable<? extends Function<?>> val)
    {
        return this._transfers_store_transformStore(val, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformStoreAdd(Function<?> val)
    {
        // Appends. Duplicates are kept.
        return this._transfers_store_transformStore(Lists.immutable.with(val),true);
    }

    /**
     * Example: [w1] plus val [w2] gives [w1, w2], and the order follows val.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformStoreAddAll(RichIterable<? extends Function<?>> val)
    {
        return this._transfers_store_transformStore(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformStoreRemove()
    {
        // Fresh empty list.
        this._transfers_store_transformStore = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformStoreRemove(Function<?> val)
    {
        // Removes the first equal function only.
        if(!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList)this._transfers_store_transformStore).remove(val);
        return this;
    }

    /**
     * This and the next three CoreInstance-based mutators always throw.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformStoreAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformStoreAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformStoreCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformStoreRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_store_transformStore(Function<?> val)
    {
        // Appends with the copy-before-write step.
        if( !(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList)this._transfers_store_transformStore).add(val);
    }
    public void _sever_reverse_transfers_store_transformStore(Function<?> val)
    {
        // Removes the first equal function.
        if( !(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList)this._transfers_store_transformStore).remove(val);
    }
    @Override
    public RichIterable<? extends Function<?>> _transfers_store_transformStore()
    {
        // The override replaces the stored list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Function<?>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0","transfers_store_transformStore")) : this._transfers_store_transformStore;
    }

    public RichIterable<CoreInstance> _transfers_store_transformStoreCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformStore2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Overwrite. Null clears the value.
        this._transfers_store_transformStore2 = val;
        return this;
    }
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformStore2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        // The getFirst rule applies.
        return this._transfers_store_transformStore2((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformStore2Remove()
    {
        // Clears to null.
        this._transfers_store_transformStore2 = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_store_transformStore2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_store_transformStore2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Overwrites the current value.
        this._transfers_store_transformStore2 = val;
    }
    public void _sever_reverse_transfers_store_transformStore2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Clears regardless of val.
        this._transfers_store_transformStore2 = null;
    }
    public CoreInstance _transfers_store_transformStore2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Function<?> _transfers_store_transformStore2()
    {
        // Override or stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0","transfers_store_transformStore2")) : this._transfers_store_transformStore2;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_valueSpecification_transformAny(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Overwrite. Null clears the value.
        this._transfers_valueSpecification_transformAny = val;
        return this;
    }
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_valueSpecification_transformAny(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        // The getFirst rule applies.
        return this._transfers_valueSpecification_transformAny((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_valueSpecification_transformAnyRemove()
    {
        // Clears to null.
        this._transfers_valueSpecification_transformAny = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _transfers_valueSpecification_transformAnyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_valueSpecification_transformAny(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Overwrites the current value.
        this._transfers_valueSpecification_transformAny = val;
    }
    public void _sever_reverse_transfers_valueSpecification_transformAny(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Clears regardless of val.
        this._transfers_valueSpecification_transformAny = null;
    }
    public CoreInstance _transfers_valueSpecification_transformAnyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Function<?> _transfers_valueSpecification_transformAny()
    {
        // Override or stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0","transfers_valueSpecification_transformAny")) : this._transfers_valueSpecification_transformAny;
    }
    /**
     * Finds the module extension whose _module equals the given module, using the rules noted on
     * the search below.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension moduleSerializerExtension(String _module, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // The list is read through the getter, so an element override decides which extensions are
        // searched. The filter keeps iteration order, so when several extensions share a module,
        // the first one wins.
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._moduleSerializerExtensions()).select(new DefendedPredicate<Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension>()
        {
            // select calls this once per candidate, in list order. Here _module is the enclosing
            // method's parameter, captured by the anonymous class.
            @Override
            public boolean accept(Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension candidate)
            {
                // The comparison uses CompiledSupport.equal rather than reference identity.
                return CompiledSupport.equal(candidate._module(),_module);
            }
        }));
    }

    /**
     * Returns a new instance built by the copy constructor below. Lists are fresh and elements are
     * shared; see that constructor for the ownership rules.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 copy()
    {
        // The result is this Impl class again, so it can itself be passed to the copy constructor
        // or copied once more.
        return new Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl(this);
    }

    /**
     * Copy constructor. src must be this Impl class, because every field is read through a cast;
     * any other implementation of the interface fails with ClassCastException. The copy takes the
     * anonymous id, not the id of src.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl(Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 src)
    {
        // The copy gets only the anonymous id and the fields assigned below. Source information
        // passed to the three-argument constructor is not carried over here.
        this("Anonymous_NoCounter");
        // The cast makes src's private classifier field readable. After this line the copy and src
        // report the same classifier object.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl)src).classifier;
        // To-one values, such as this function, are shared by reference. Both instances point at
        // the same Function object.
        this._scan_buildBasePureModel_extractStores = ((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl)src)._scan_buildBasePureModel_extractStores;
        // Assignment order is irrelevant, because each line writes a different field of this new
        // instance.
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = ((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl)src)._scan_buildPureModelAsText_getAllElementsFromMapping2;
        // Each to-many property gets a new mutable list holding the same elements. Add, Remove,
        // reverse and sever on the copy then leave the lists of src unchanged. The raw field is
        // read, not the getter, so an override on src is not evaluated during copying.
        this._invocation_execution_execute2_post = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl)src)._invocation_execution_execute2_post);
        // The override is shared rather than copied. If it is a GetterOverrideExecutor, the copy's
        // getters keep computing values from it instead of the fields copied here.
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl)src)._elementOverride;
        // Example: the src list is [f1, f2]. The copy gets a new mutable [f1, f2], and a later Add
        // of f3 on the copy gives [f1, f2, f3] there while src keeps [f1, f2].
        this._invocation_execution_execute1 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl)src)._invocation_execution_execute1);
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl)src)._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
        // All 33 key properties are assigned somewhere in this constructor. A new property needs a
        // line here, or the copy keeps the declared default of null or an empty list.
        this._transfers_store_transformStore2 = ((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl)src)._transfers_store_transformStore2;
        this._transfers_mapping_transformMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl)src)._transfers_mapping_transformMapping);
        this._transfers_executionPlan_transformResultType = ((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl)src)._transfers_executionPlan_transformResultType;
        // The module list of the copy is a new list, so _moduleSerializerExtensionsAdd on the copy
        // does not change which extension src's lookup returns.
        this._moduleSerializerExtensions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl)src)._moduleSerializerExtensions);
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl)src)._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);
        this._invocation_execution_execute2_pre = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl)src)._invocation_execution_execute2_pre);
        this._transfers_execute_transformActivity = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl)src)._transfers_execute_transformActivity);
        this._transfers_valueSpecification_transformAny = ((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl)src)._transfers_valueSpecification_transformAny;
        this._transfers_executionPlan_transformNode = ((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl)src)._transfers_executionPlan_transformNode;
        this._transfers_store_transformStore = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl)src)._transfers_store_transformStore);
        this._invocation_execution_transformContext = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl)src)._invocation_execution_transformContext);
        this._transfers_store_transformConnection2 = ((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl)src)._transfers_store_transformConnection2;
        this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl)src)._scan_buildBasePureModel_findAllTypesFromMapping);
        this._transfers_mapping_transformAssociationImplementation = ((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl)src)._transfers_mapping_transformAssociationImplementation;
        // The classifier generic type is shared by reference, like the other to-one values.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl)src)._classifierGenericType;
        this._transfers_executionPlan_transformSetImplementation = ((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl)src)._transfers_executionPlan_transformSetImplementation;
        this._scan_buildBasePureModel_processProperties = ((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl)src)._scan_buildBasePureModel_processProperties;
        this._transfers_mapping_transformSetImplementation2 = ((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl)src)._transfers_mapping_transformSetImplementation2;
        this._invocation_execution_execute2_pre2 = ((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl)src)._invocation_execution_execute2_pre2;
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = ((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl)src)._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
        this._scan_buildBasePureModel_getExtraElementsFromStores = ((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl)src)._scan_buildBasePureModel_getExtraElementsFromStores;
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping1);
        this._scan_buildPureModelAsText_getAllElementsFromMapping = ((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl)src)._scan_buildPureModelAsText_getAllElementsFromMapping;
        this._invocation_execution_execute2_post2 = ((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl)src)._invocation_execution_execute2_post2;
        this._transfers_mapping_transformSetImplementation = ((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl)src)._transfers_mapping_transformSetImplementation;
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping2);
        this._transfers_store_transformConnection = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl)src)._transfers_store_transformConnection);
    }

    @Override
    public String getFullSystemPath()
    {
        // Literal path of this type, identical to tempFullTypeId.
        return "Root::meta::protocols::pure::v1_31_0::extension::SerializerExtension_v1_31_0";
    }

    /**
     * Runs no check on this instance's own values. It only records the validated state and, when
     * goDeep is true, recurses into each module extension with the same arguments. It returns this
     * for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // The flag is set before any child is visited. An instance reached again through a cycle
        // of module extensions therefore returns at once, and each instance runs this body at most
        // once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set even when goDeep is false. A later call with goDeep true on the same
            // instance then finds the flag and does not reach the module extensions at all.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Only the module extensions are walked. The function-valued and Pair-valued
                // properties are not visited. The list is read through the getter, so an element
                // override decides which extensions get validated.
                for(Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension o:this._moduleSerializerExtensions())
                {
                    // The same three arguments go down unchanged, so a deep walk stays deep below
                    // this level. The call is made directly on each element, so the list must not
                    // contain null.
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        // Returned whether or not the body ran, so repeated calls are cheap and still chainable.
        return this;
    }
}
