/*
 * Holds one serializer extension object and exposes its 31 declared properties, almost all
 * functions, lists of functions, function pairs or stores, plus a list of module serializer
 * extensions, through fluent typed setters, typed getters and a string-keyed meta-property lookup.
 * Keyed reads go through getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, which call
 * the typed getters. Each of those getters first checks the element override, so installing an
 * override executor changes every read path at once. To-many values live in raw RichIterable
 * fields that mutators turn into a MutableList before changing them in place, while to-one values
 * are plain fields that removal sets to null. copy() duplicates lists but shares single values,
 * moduleSerializerExtension searches the module list by module string, and _validate marks the
 * instance once and may walk that list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Compiled-mode implementation of SerializerExtension_v1_33_0 with 31 properties of its own.
 * To-many properties are raw lists with set, Add, AddAll, Remove, Remove(val), reverse and sever
 * methods. To-one properties hold one value with set, Remove, reverse and sever methods. Every
 * getter defers to an element override when one is present, and every CoreInstance-typed accessor
 * throws UnsupportedOperationException.
 */
public class Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_SerializerExtension_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0
{
    /**
     * Short form of the type name: the final segment of both tempFullTypeId and the path returned
     * by getFullSystemPath. It is public and static, so other code can read it without an
     * instance.
     */
    public static final java.lang.String tempTypeName = "SerializerExtension_v1_33_0";
    /**
     * Matches the string returned by getFullSystemPath(). The override calls in the getters use
     * the same path without "Root::".
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0";

    /**
     * The 33 given to the builder equals the number of keys listed: 2 inherited from Any plus 31
     * declared on this type. Each key has exactly one case in either getValueForMetaPropertyToOne
     * (19 keys) or getValueForMetaPropertyToMany (14 keys), and 19 + 14 = 33. A new property
     * therefore needs its key here, a case in the switch that matches its multiplicity, and a line
     * in the copy constructor.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(33)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "invocation_execution_execute1", "invocation_execution_execute2_post", "invocation_execution_execute2_post2", "invocation_execution_execute2_pre", "invocation_execution_execute2_pre2", "invocation_execution_transformContext", "moduleSerializerExtensions", "scan_buildBasePureModel_buildPureModelFromMapping1", "scan_buildBasePureModel_buildPureModelFromMapping2", "scan_buildBasePureModel_extractStores", "scan_buildBasePureModel_findAllTypesFromMapping", "scan_buildBasePureModel_getExtraElementsFromStores", "scan_buildBasePureModel_processProperties", "scan_buildPureModelAsText_getAllElementsFromMapping", "scan_buildPureModelAsText_getAllElementsFromMapping2", "scan_buildPureModelAsText_getCorrectedElementSourceInformation", "transfers_execute_transformActivity", "transfers_executionPlan_transformNode", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode", "transfers_executionPlan_transformResultType", "transfers_executionPlan_transformSetImplementation", "transfers_mapping_transformAssociationImplementation", "transfers_mapping_transformMapping", "transfers_mapping_transformSetImplementation", "transfers_mapping_transformSetImplementation2", "transfers_store_transformConnection", "transfers_store_transformConnection2", "transfers_store_transformStore", "transfers_store_transformStore2", "transfers_valueSpecification_transformAny")
                .build();

    /**
     * Only the three-argument constructor and the copy constructor write this field, so its value
     * is fixed once construction ends. The copy constructor shares the same classifier object
     * rather than duplicating it.
     */
    private CoreInstance classifier;

    /**
     * Leaves every to-many field as its own new empty mutable list, every to-one field null and
     * classifier null. The name goes to the superclass unchanged, so, unlike the three-argument
     * constructor, this one does not replace a null name with "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor always
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This runs after the delegating call because a call to this(...) has to be the first
        // statement of a Java constructor. The info argument is passed on as given.
        this.setSourceInformation(info);
        // The classifier is stored as given, null included. getClassifier returns it unchanged.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Null for instances made with the name-only constructor, because only the three-argument
        // and copy constructors assign it.
        return this.classifier;
    }

    /**
     * Every instance reports all 33 keys whether or not each property has a value. An empty list
     * or a null to-one value keeps its key, so a caller must read the value to learn whether it is
     * set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Answered by the static index that all instances share, so every instance reports the
        // same keys and mappings.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles only the 19 single-valued keys. Every other key, including the to-many ones,
        // falls through to the superclass. Values come from the getters, so an element override
        // applies here too. A null key throws NullPointerException, as any switch on a String
        // does.
        switch (key)
        {
            // The two keys inherited from Any are answered here too, so reading them by key goes
            // through this class's typed getters before the superclass is consulted.
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // The elementOverride key reads through _elementOverride(), the same call each typed
            // getter below makes to decide whether to bypass its stored field.
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // execute2_post2 is the single-valued partner of the execute2_post list. The two have
            // separate fields and keys, so setting one never changes what the other key returns.
            case "invocation_execution_execute2_post2": return ValCoreInstance.toCoreInstance(this._invocation_execution_execute2_post2());
            case "invocation_execution_execute2_pre2": return ValCoreInstance.toCoreInstance(this._invocation_execution_execute2_pre2());
            // extractStores is to-one, while the buildPureModelFromMapping1 and
            // buildPureModelFromMapping2 keys of the same scan group are lists and are answered
            // only by the to-many switch.
            case "scan_buildBasePureModel_extractStores": return ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_extractStores());
            case "scan_buildBasePureModel_getExtraElementsFromStores": return ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_getExtraElementsFromStores());
            case "scan_buildBasePureModel_processProperties": return ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_processProperties());
            case "scan_buildPureModelAsText_getAllElementsFromMapping": return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getAllElementsFromMapping());
            case "scan_buildPureModelAsText_getAllElementsFromMapping2": return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getAllElementsFromMapping2());
            case "scan_buildPureModelAsText_getCorrectedElementSourceInformation": return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getCorrectedElementSourceInformation());
            case "transfers_executionPlan_transformNode": return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformNode());
            case "transfers_executionPlan_transformResultType": return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformResultType());
            // This is the executionPlan transformSetImplementation, which holds a Pair of
            // functions. The mapping key transformSetImplementation two cases below holds a single
            // function. Both are to-one, but they read different fields.
            case "transfers_executionPlan_transformSetImplementation": return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformSetImplementation());
            case "transfers_mapping_transformAssociationImplementation": return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformAssociationImplementation());
            case "transfers_mapping_transformSetImplementation": return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformSetImplementation());
            case "transfers_mapping_transformSetImplementation2": return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformSetImplementation2());
            // transfers_store_transformConnection2 is to-one and is read here. The list with the
            // same stem, transformConnection, is answered only in getValueForMetaPropertyToMany,
            // so asking this method for it goes to the superclass.
            case "transfers_store_transformConnection2": return ValCoreInstance.toCoreInstance(this._transfers_store_transformConnection2());
            // Example: after _transfers_store_transformStore2(f) with no override set, this case
            // converts f. A request for "transfers_store_transformStore" misses every case here
            // and goes to the superclass, because that key is the to-many list.
            case "transfers_store_transformStore2": return ValCoreInstance.toCoreInstance(this._transfers_store_transformStore2());
            case "transfers_valueSpecification_transformAny": return ValCoreInstance.toCoreInstance(this._transfers_valueSpecification_transformAny());
            // Keys outside this switch, including all 14 to-many keys, are left to the superclass.
            // What comes back for them, or what is thrown, is decided there and not in this class.
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Handles the 14 collection-valued keys. Every other key falls through to the superclass,
        // and a null key throws NullPointerException.
        switch (key)
        {
            // Example: after _invocation_execution_execute1 is given a list holding f1 and f2,
            // with no override set, this case converts [f1, f2] in that order. With an override
            // executor set, it converts whatever executeToMany returns instead.
            case "invocation_execution_execute1": return ValCoreInstance.toCoreInstances(this._invocation_execution_execute1());
            case "invocation_execution_execute2_post": return ValCoreInstance.toCoreInstances(this._invocation_execution_execute2_post());
            case "invocation_execution_execute2_pre": return ValCoreInstance.toCoreInstances(this._invocation_execution_execute2_pre());
            case "invocation_execution_transformContext": return ValCoreInstance.toCoreInstances(this._invocation_execution_transformContext());
            // The module extensions list is also read by moduleSerializerExtension and by deep
            // _validate. All three go through the same getter, so all three agree on which
            // extensions exist.
            case "moduleSerializerExtensions": return ValCoreInstance.toCoreInstances(this._moduleSerializerExtensions());
            case "scan_buildBasePureModel_buildPureModelFromMapping1": return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping1());
            case "scan_buildBasePureModel_buildPureModelFromMapping2": return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping2());
            case "scan_buildBasePureModel_findAllTypesFromMapping": return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_findAllTypesFromMapping());
            case "transfers_execute_transformActivity": return ValCoreInstance.toCoreInstances(this._transfers_execute_transformActivity());
            case "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode": return ValCoreInstance.toCoreInstances(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode());
            case "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode": return ValCoreInstance.toCoreInstances(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode());
            case "transfers_mapping_transformMapping": return ValCoreInstance.toCoreInstances(this._transfers_mapping_transformMapping());
            case "transfers_store_transformConnection": return ValCoreInstance.toCoreInstances(this._transfers_store_transformConnection());
            // transfers_store_transformStore is the list. Its to-one partner transformStore2 is
            // answered only by the to-one switch, so each of these keys works in just one of the
            // two methods.
            case "transfers_store_transformStore": return ValCoreInstance.toCoreInstances(this._transfers_store_transformStore());
            // The 19 single-valued keys are not matched here either, so asking this method for one
            // of them goes to the superclass rather than wrapping the single value in a list.
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    /**
     * The field belongs to the superclass. This override only narrows the return type, so chained
     * calls keep this interface.
     */
    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        // val is stored as given, null included, with no check. Because the field sits in the
        // superclass, this class shares the field with the superclass's own getter.
        this._classifierGenericType = val;
        // Returning this lets setter calls chain, for example
        // x._classifierGenericType(g)._elementOverride(o), and the chain keeps the narrowed
        // interface type.
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // getFirst keeps only the first element. Extra elements are dropped, an empty iterable
        // stores null, and a null iterable throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _classifierGenericTypeRemove()
    {
        // Removing a to-one property sets it to null. There is no empty-list state for it.
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting a GetterOverrideExecutor here redirects the getter of each of the 31 declared
     * properties, and through them both keyed lookups, moduleSerializerExtension and deep
     * _validate. Setting null, or any ElementOverride that is not an executor, makes those getters
     * read their stored fields again.
     */
    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // A one-element iterable that holds an override executor has the same effect as passing
        // the executor directly: from then on each declared property's getter reads through it.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _elementOverrideRemove()
    {
        // Clearing the override makes each declared getter read its own field again. Writes made
        // while the override was active went to the fields, so they become visible at this point.
        this._elementOverride = null;
        return this;
    }

    /**
     * Public and raw-typed, so code can assign any iterable directly and bypass the setters. That
     * is why every mutator below checks for MutableList before it casts. The field starts as an
     * empty mutable list.
     */
    public org.eclipse.collections.api.RichIterable _invocation_execution_execute1 = Lists.mutable.empty();

    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute1(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        // Rules for a single value: with add false, a null value clears the list to empty; with
        // add true, a null value is ignored and nothing is appended. A non-null value is either
        // appended or replaces the whole list with a one-element mutable list.
        if (val == null)
        {
            // The add flag decides what a null value means: a replace clears the list to empty,
            // and an append does nothing.
            if (!add)
            {
                this._invocation_execution_execute1 = Lists.mutable.empty();
            }
            // The method returns before the add branch, so a null value never triggers the
            // conversion of a non-mutable field.
            return this;
        }

        if (add)
        {
            // The field can hold a non-mutable iterable, for example an immutable list passed to
            // the setter or one assigned straight to the public field. So it is first copied into
            // a MutableList; without this step the cast below throws ClassCastException.
            if (!(this._invocation_execution_execute1 instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_execute1).add(val);
        }
        else
        {
            this._invocation_execution_execute1 = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Both branches return this, so the helper chains the same way whether it replaced or
        // appended.
        return this;
    }


    /**
     * Backs the public setter (add false) and Add/AddAll (add true). Setting replaces the whole
     * list. Adding appends the elements in their iteration order after the current entries.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute1(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        // Example: the field holds an immutable [f1] stored by the setter. AddAll([f2, f3]) first
        // replaces it with a mutable copy of [f1] and then appends, giving [f1, f2, f3]. The
        // immutable list the caller passed stays [f1].
        if (add)
        {
            if (!(this._invocation_execution_execute1 instanceof org.eclipse.collections.api.list.MutableList))
            {
                // toList builds a new mutable list, so from here on, appends go to this instance's
                // own copy and no longer reach the iterable the setter received.
                this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_execute1).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as given, not copied. If it is a MutableList, later
            // Add, AddAll, Remove(val) and reverse calls change that same list in place, and the
            // caller sees those changes. If it is not mutable, the first such call replaces it
            // with a toList() copy.
            this._invocation_execution_execute1 = val;
        }
        return this;
    }

    /**
     * A null argument is stored as the field value, and the getter then returns null with no
     * override. A later Add, AddAll, Remove(val), reverse or sever call then throws
     * NullPointerException at the toList step. Remove() restores an empty list.
     */
    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute1(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Replacement is whole: setting [f1, f2] over an existing [f3] leaves [f1, f2], and f3 is
        // gone.
        return this._invocation_execution_execute1(val, false);
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute1Add(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // A single value is wrapped in a one-element list and sent down the iterable path with add
        // set. It is appended after the existing entries, and an equal value already in the list
        // is not checked for, so duplicates are kept.
        return this._invocation_execution_execute1(Lists.immutable.with(val), true);
    }

    /**
     * AddAll with an empty iterable leaves the contents as they were, but it still replaces a
     * non-mutable field with a mutable copy.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute1AddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._invocation_execution_execute1(val, true);
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute1Remove()
    {
        // Clears to a fresh empty mutable list rather than null. With no override in place, the
        // getter still returns an empty, non-null list.
        this._invocation_execution_execute1 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, and later duplicates stay. A value that is not
     * present leaves the list unchanged. Any list shared with a caller through the setter is
     * changed as well.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute1Remove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // This runs the same conversion as the add path, so removing from an immutable list stored
        // by the setter works and leaves the caller's list untouched. Example: [f1, f2, f1] after
        // Remove(f1) becomes [f2, f1].
        if (!(this._invocation_execution_execute1 instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_execute1).remove(val);
        return this;
    }

    /**
     * Every CoreInstance-typed accessor for this property always throws
     * UnsupportedOperationException in this class. Only the typed overloads store anything.
     */
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute1AddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        // The method throws before it touches the field, so the list is exactly as it was after
        // the exception.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute1AddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute1CoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute1RemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val the same way Add does, but returns nothing and has no null check.
     */
    public void _reverse_invocation_execution_execute1(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Appends directly instead of going through the iterable helper. The resulting order is
        // the same as with Add: one element added at the end.
        if (!(this._invocation_execution_execute1 instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_execute1).add(val);
    }

    /**
     * Removes the first element equal to val, the same as Remove(val) does.
     */
    public void _sever_reverse_invocation_execution_execute1(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._invocation_execution_execute1 instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_execute1).remove(val);
    }

    /**
     * With no override, the getter returns the stored list object itself, not a copy. If the field
     * is already mutable, a later Add grows a result the caller got earlier. If the field is
     * immutable, Add swaps in a copy, and the earlier result stays as it was.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _invocation_execution_execute1()
    {
        // When _elementOverride() is a GetterOverrideExecutor, this read ignores the stored field
        // and returns whatever executeToMany produces for this property name. Until that override
        // is removed, writes made through the setters, Add, Remove or the public field cannot be
        // seen through this getter. The type path passed here lacks the "Root::" prefix that
        // getFullSystemPath() and tempFullTypeId carry.
        return  (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "invocation_execution_execute1") : this._invocation_execution_execute1);
    }

    /**
     * To get these values as CoreInstances, use
     * getValueForMetaPropertyToMany("invocation_execution_execute1"), which converts the typed
     * getter's result. This method throws every time.
     */
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _invocation_execution_execute1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * To-many list whose elements are Pairs of functions. Its mutators, reverse methods and getter
     * follow the same rules as _invocation_execution_execute1.
     */
    public org.eclipse.collections.api.RichIterable _invocation_execution_execute2_post = Lists.mutable.empty();

    /**
     * Single-value helper for pairs, with the same null and add rules as the execute1 helper. The
     * Pair object is stored whole, not as its two functions separately.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute2_post(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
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
            if (!(this._invocation_execution_execute2_post instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_execute2_post).add(val);
        }
        else
        {
            this._invocation_execution_execute2_post = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Iterable helper for pairs. Example: with the field at [p1], AddAll([p2]) gives [p1, p2],
     * while the setter with [p2] gives just [p2].
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute2_post(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> val, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_execute2_post instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_execute2_post).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself. A null argument is stored too, and the getter
            // reads it back as null when no override is set.
            this._invocation_execution_execute2_post = val;
        }
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute2_post(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> val)
    {
        // Setting replaces all pairs in one step. Pairs already held are not merged with the new
        // ones.
        return this._invocation_execution_execute2_post(val, false);
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute2_postAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Appends one pair after the current entries. Duplicates are kept, as for every Add.
        return this._invocation_execution_execute2_post(Lists.immutable.with(val), true);
    }

    /**
     * Appends all pairs in their iteration order. An empty iterable appends nothing.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute2_postAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_post(val, true);
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute2_postRemove()
    {
        // Clears by storing a new empty list. A list the caller handed to the setter is dropped
        // from this instance, not emptied, so the caller's list keeps its pairs.
        this._invocation_execution_execute2_post = Lists.mutable.empty();
        return this;
    }

    /**
     * Matching uses the pair's equals, and one call removes at most one entry. A pair that is not
     * found leaves the contents unchanged.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute2_postRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_execute2_post).remove(val);
        return this;
    }

    /**
     * Appends with no null check and returns nothing, so unlike postAdd it cannot be chained.
     */
    public void _reverse_invocation_execution_execute2_post(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_execute2_post).add(val);
    }

    /**
     * Removes the first equal pair and returns nothing. It does not touch execute2_post2, the
     * to-one partner with the same stem.
     */
    public void _sever_reverse_invocation_execution_execute2_post(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_execute2_post).remove(val);
    }

    /**
     * Example: with no override and [p1, p2] stored, this returns that list object. With an
     * override executor set, executeToMany is asked for "invocation_execution_execute2_post", and
     * the stored [p1, p2] is not read.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> _invocation_execution_execute2_post()
    {
        return  (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>)((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "invocation_execution_execute2_post") : this._invocation_execution_execute2_post);
    }

    /**
     * To-one function. Its setter, iterable setter, Remove, reverse and sever methods follow the
     * pattern described for the to-one properties above. Both the copy constructor and copy()
     * share the function by reference.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _invocation_execution_execute2_post2;

    /**
     * Any earlier function is replaced. There is no list here, so setting f2 after f1 leaves only
     * f2.
     */
    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute2_post2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._invocation_execution_execute2_post2 = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute2_post2(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Same first-element rule as the other iterable setters: extra elements are dropped and an
        // empty iterable stores null.
        return this._invocation_execution_execute2_post2(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute2_post2Remove()
    {
        // Sets the value to null. The getter then returns null unless an element override supplies
        // a value.
        this._invocation_execution_execute2_post2 = null;
        return this;
    }

    /**
     * Throws without storing anything, so the to-one value is unchanged after the exception.
     */
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute2_post2CoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_invocation_execution_execute2_post2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Sets the value the same way the setter does, replacing any earlier one, but does not
        // return this.
        this._invocation_execution_execute2_post2 = val;
    }

    public void _sever_reverse_invocation_execution_execute2_post2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Clears the value whatever val is. val is never compared with the current value.
        this._invocation_execution_execute2_post2 = null;
    }
    /**
     * The CoreInstance form of the getter also throws. To read this value by key, use
     * getValueForMetaPropertyToOne("invocation_execution_execute2_post2").
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _invocation_execution_execute2_post2CoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _invocation_execution_execute2_post2()
    {
        // Same override rule as the to-many getters, but through executeToOne. With no override, a
        // value that was never set or has been removed reads as null.
        return  (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "invocation_execution_execute2_post2") : this._invocation_execution_execute2_post2);
    }

    /**
     * To-many list of function Pairs, handled the same way as _invocation_execution_execute2_post.
     */
    public org.eclipse.collections.api.RichIterable _invocation_execution_execute2_pre = Lists.mutable.empty();

    /**
     * The same helper shape as for execute2_post, but it writes the execute2_pre field. The two
     * lists are independent, so a pair added to one is not seen in the other.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute2_pre(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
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
            if (!(this._invocation_execution_execute2_pre instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_execute2_pre).add(val);
        }
        else
        {
            this._invocation_execution_execute2_pre = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Example: the field holds an immutable [p1]. AddAll([p2, p3]) turns it into a mutable [p1]
     * and appends, giving [p1, p2, p3].
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute2_pre(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> val, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_execute2_pre instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_execute2_pre).addAllIterable(val);
        }
        else
        {
            this._invocation_execution_execute2_pre = val;
        }
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute2_pre(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> val)
    {
        // Replacing with an empty iterable gives the same empty contents as Remove(), but here the
        // caller's iterable object is what gets stored.
        return this._invocation_execution_execute2_pre(val, false);
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute2_preAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // preAdd(p) appends p even when p is already present. Example: [p1] after preAdd(p1)
        // becomes [p1, p1], and one Remove(p1) then leaves [p1].
        return this._invocation_execution_execute2_pre(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute2_preAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_pre(val, true);
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute2_preRemove()
    {
        this._invocation_execution_execute2_pre = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts first and then removes. A pair that is not in the list leaves the contents
     * unchanged, though a non-mutable field is still replaced by a mutable copy.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute2_preRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_execute2_pre).remove(val);
        return this;
    }

    public void _reverse_invocation_execution_execute2_pre(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_execute2_pre).add(val);
    }

    /**
     * Both reverse and sever here touch only execute2_pre. execute2_pre2 keeps its value.
     */
    public void _sever_reverse_invocation_execution_execute2_pre(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_execute2_pre).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> _invocation_execution_execute2_pre()
    {
        // Reads through the override when one is set, as for execute2_post, passing this
        // property's own name to executeToMany.
        return  (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>)((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "invocation_execution_execute2_pre") : this._invocation_execution_execute2_pre);
    }

    /**
     * To-one function that works the same way as _invocation_execution_execute2_post2.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _invocation_execution_execute2_pre2;

    /**
     * Stores val as is, null included. A null set and a Remove both leave the field null.
     */
    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute2_pre2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._invocation_execution_execute2_pre2 = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute2_pre2(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Given an iterable [f1, f2], this stores f1 and discards f2.
        return this._invocation_execution_execute2_pre2(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute2_pre2Remove()
    {
        this._invocation_execution_execute2_pre2 = null;
        return this;
    }

    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_execute2_pre2CoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field without returning this. Calling it twice leaves the second value.
     */
    public void _reverse_invocation_execution_execute2_pre2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._invocation_execution_execute2_pre2 = val;
    }

    /**
     * Clears the field even when val differs from the stored function. Example: with f1 stored,
     * severing with f2 still leaves null.
     */
    public void _sever_reverse_invocation_execution_execute2_pre2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._invocation_execution_execute2_pre2 = null;
    }
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _invocation_execution_execute2_pre2CoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _invocation_execution_execute2_pre2()
    {
        // With no override, this returns the field. With an executor set, executeToOne is asked
        // for "invocation_execution_execute2_pre2" instead.
        return  (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "invocation_execution_execute2_pre2") : this._invocation_execution_execute2_pre2);
    }

    /**
     * To-many list of functions. The setter keeps the caller's list by reference, as described at
     * _invocation_execution_execute1.
     */
    public org.eclipse.collections.api.RichIterable _invocation_execution_transformContext = Lists.mutable.empty();

    /**
     * Function-list helper for transformContext. It has the same null and add rules as the
     * execute1 helper and touches only this field.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_transformContext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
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
            if (!(this._invocation_execution_transformContext instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_transformContext).add(val);
        }
        else
        {
            this._invocation_execution_transformContext = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Backs the setter (replace) and the two add methods (append after the existing entries).
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_transformContext(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_transformContext instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_transformContext).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable directly. A later Remove() puts a new empty list in the
            // field and leaves the caller's iterable as it was.
            this._invocation_execution_transformContext = val;
        }
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_transformContext(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._invocation_execution_transformContext(val, false);
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_transformContextAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Example: [c1] after Add(c2) becomes [c1, c2]. The one-element wrapper is immutable, but
        // addAllIterable only reads it and never stores it.
        return this._invocation_execution_transformContext(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_transformContextAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._invocation_execution_transformContext(val, true);
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_transformContextRemove()
    {
        // Remove() empties the stored list whether or not an override is set, but the getter shows
        // that empty list only while no override executor is set.
        this._invocation_execution_transformContext = Lists.mutable.empty();
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_transformContextRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Example: [c1, c2] after Remove(c3) stays [c1, c2], because nothing equal to c3 is found.
        if (!(this._invocation_execution_transformContext instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_transformContext).remove(val);
        return this;
    }

    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_transformContextAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        // These four CoreInstance mutators throw before any change, so calling one never leaves
        // the list half-updated.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_transformContextAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_transformContextCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _invocation_execution_transformContextRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_invocation_execution_transformContext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_transformContext).add(val);
    }

    public void _sever_reverse_invocation_execution_transformContext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Removal is by equality and takes one element per call, so two equal entries need two
        // calls.
        if (!(this._invocation_execution_transformContext instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_transformContext).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _invocation_execution_transformContext()
    {
        // The result is not copied. With no override, it is the list object the field holds, so it
        // changes when this instance appends in place.
        return  (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "invocation_execution_transformContext") : this._invocation_execution_transformContext);
    }

    /**
     * Throws every time. getValueForMetaPropertyToMany("invocation_execution_transformContext") is
     * the keyed way to get these values as CoreInstances.
     */
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _invocation_execution_transformContextCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Elements are ModuleSerializerExtension instances. moduleSerializerExtension(...) searches
     * this list by module, and _validate walks it when deep.
     */
    public org.eclipse.collections.api.RichIterable _moduleSerializerExtensions = Lists.mutable.empty();

    /**
     * Single-value helper for module extensions, with the same null and add rules. Its element
     * type is the ModuleSerializerExtension class itself, not a function.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _moduleSerializerExtensions(Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension val, boolean add)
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
            if (!(this._moduleSerializerExtensions instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._moduleSerializerExtensions).add(val);
        }
        else
        {
            this._moduleSerializerExtensions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Backs the setter and the add methods for the module list. Order matters here, because
     * moduleSerializerExtension returns the first match.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _moduleSerializerExtensions(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension> val, boolean add)
    {
        if (add)
        {
            if (!(this._moduleSerializerExtensions instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._moduleSerializerExtensions).addAllIterable(val);
        }
        else
        {
            // Example: setting [a with module "x"] over an existing [b with module "x"] removes b,
            // so lookups for "x" now return a.
            this._moduleSerializerExtensions = val;
        }
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _moduleSerializerExtensions(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension> val)
    {
        return this._moduleSerializerExtensions(val, false);
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _moduleSerializerExtensionsAdd(Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension val)
    {
        // Appends at the end, so a new extension with a module already in the list is never
        // returned by moduleSerializerExtension while the earlier one is present.
        return this._moduleSerializerExtensions(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _moduleSerializerExtensionsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension> val)
    {
        // Example: [a("x")] after AddAll([b("x"), c("y")]) becomes [a, b, c]. A lookup for "x"
        // still returns a, and one for "y" returns c.
        return this._moduleSerializerExtensions(val, true);
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _moduleSerializerExtensionsRemove()
    {
        // After Remove(), with no override set, the list is empty, so moduleSerializerExtension
        // has no element to find and deep _validate visits nothing.
        this._moduleSerializerExtensions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal extension. If the same extension was added twice, a later copy
     * stays and can still be found by its module.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _moduleSerializerExtensionsRemove(Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension val)
    {
        // Converts a non-mutable list before removing. Example: [a, b, a] after Remove(a) becomes
        // [b, a], so b now comes before the remaining a.
        if (!(this._moduleSerializerExtensions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._moduleSerializerExtensions).remove(val);
        return this;
    }

    /**
     * Appends like Add but with no null handling and no return value. An extension appended here
     * comes after any earlier one with the same module, so it loses the lookup to that one.
     */
    public void _reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._moduleSerializerExtensions).add(val);
    }

    /**
     * Removes one equal extension. Sever matches by equals and does not look at the extension's
     * module.
     */
    public void _sever_reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._moduleSerializerExtensions).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension> _moduleSerializerExtensions()
    {
        // Both moduleSerializerExtension and _validate call this getter instead of reading the
        // field, so an override executor controls which extensions they see.
        return  (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension>)((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "moduleSerializerExtensions") : this._moduleSerializerExtensions);
    }

    /**
     * To-many list of functions, answered in the to-many switch and copied into a fresh list by
     * the copy constructor.
     */
    public org.eclipse.collections.api.RichIterable _scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty();

    /**
     * Function-list helper with the same null and add rules as the execute1 helper. It writes only
     * this field.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_buildPureModelFromMapping1(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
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
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Example: if the field holds a mutable list that a caller also keeps, AddAll([g]) appends g
     * to that same list, so the caller sees g too.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_buildPureModelFromMapping1(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).addAllIterable(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = val;
        }
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_buildPureModelFromMapping1(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Replaces the list. A caller that still holds the earlier list object sees that list keep
        // its contents.
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(val, false);
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_buildPureModelFromMapping1Add(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Appends one function at the end. Example: [g1] after Add(g2) becomes [g1, g2].
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(val, true);
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove()
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty();
        return this;
    }

    /**
     * Takes out only one equal entry per call. Example: [g1, g1] after Remove(g1) becomes [g1].
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
        return this;
    }

    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_buildPureModelFromMapping1RemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without a return value. The MutableList conversion above keeps the cast that follows
     * from failing on an immutable field.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping1(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
    }

    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping1(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _scan_buildBasePureModel_buildPureModelFromMapping1()
    {
        // Example: an override executor installed through _elementOverride makes this return
        // executeToMany's result for "scan_buildBasePureModel_buildPureModelFromMapping1", even
        // right after an Add on this instance.
        return  (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "scan_buildBasePureModel_buildPureModelFromMapping1") : this._scan_buildBasePureModel_buildPureModelFromMapping1);
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * To-many list whose elements are Store instances rather than functions. Otherwise it follows
     * the same list rules.
     */
    public org.eclipse.collections.api.RichIterable _scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty();

    /**
     * Store-typed helper. Apart from the element type, it keeps the same null and add rules as the
     * function-list helpers.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_buildPureModelFromMapping2(Store val, boolean add)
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
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Iterable helper for stores. With add true, the stores are appended after the current entries
     * in iteration order.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_buildPureModelFromMapping2(org.eclipse.collections.api.RichIterable<? extends Store> val, boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).addAllIterable(val);
        }
        else
        {
            // The setter keeps the caller's iterable of stores as given, without copying it.
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = val;
        }
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_buildPureModelFromMapping2(org.eclipse.collections.api.RichIterable<? extends Store> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(val, false);
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_buildPureModelFromMapping2Add(Store val)
    {
        // Adding the same store twice keeps both entries. Example: [s1] after Add(s1) becomes [s1,
        // s1].
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAll(org.eclipse.collections.api.RichIterable<? extends Store> val)
    {
        // Example: AddAll([s2, s3]) on [s1] gives [s1, s2, s3].
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(val, true);
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove()
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty();
        return this;
    }

    /**
     * Remove(s) on a list without s changes no contents. It may still turn an immutable field into
     * a mutable copy.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove(Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
        return this;
    }

    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_buildPureModelFromMapping2RemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Each call appends one more entry, even for a store already in the list.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
    }

    /**
     * Removes the first entry equal to the given store. Later equal entries stay.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Store> _scan_buildBasePureModel_buildPureModelFromMapping2()
    {
        // The cast is unchecked, so whatever the override executor returns is handed back without
        // checking its element types at this point.
        return  (org.eclipse.collections.api.RichIterable<? extends Store>)((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "scan_buildBasePureModel_buildPureModelFromMapping2") : this._scan_buildBasePureModel_buildPureModelFromMapping2);
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * To-one function, shared by reference on copy.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildBasePureModel_extractStores;

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_extractStores(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Replaces any earlier function. A null val is stored and, with no override, reads back as
        // null.
        this._scan_buildBasePureModel_extractStores = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_extractStores(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // From [e1, e2], only e1 is kept. From an empty iterable, the field becomes null.
        return this._scan_buildBasePureModel_extractStores(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_extractStoresRemove()
    {
        // Same result as setting null: the getter returns null unless an override executor
        // answers.
        this._scan_buildBasePureModel_extractStores = null;
        return this;
    }

    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_extractStoresCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * A plain assignment with no return value. It has the same effect on the field as the setter.
     */
    public void _reverse_scan_buildBasePureModel_extractStores(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = val;
    }

    /**
     * Clears the field whatever argument is given.
     */
    public void _sever_reverse_scan_buildBasePureModel_extractStores(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = null;
    }
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _scan_buildBasePureModel_extractStoresCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildBasePureModel_extractStores()
    {
        // Example: with e1 stored and no override, this returns e1. With an executor set,
        // executeToOne supplies the value for "scan_buildBasePureModel_extractStores", and e1
        // stays stored but is not read.
        return  (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "scan_buildBasePureModel_extractStores") : this._scan_buildBasePureModel_extractStores);
    }

    /**
     * To-many list of functions. The three to-one fields declared after it get their methods
     * further down, after this list's methods.
     */
    public org.eclipse.collections.api.RichIterable _scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty();
    /**
     * To-one function. Its setter and getter follow the findAllTypesFromMapping methods.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildBasePureModel_getExtraElementsFromStores;
    /**
     * To-one function, handled further down the same way.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildBasePureModel_processProperties;
    /**
     * To-one function, handled further down the same way.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping;

    /**
     * Function-list helper for findAllTypesFromMapping. The three to-one fields declared just
     * above are not touched by any of these list methods.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_findAllTypesFromMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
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
            if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Backs both replace and append for findAllTypesFromMapping.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_findAllTypesFromMapping(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).addAllIterable(val);
        }
        else
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = val;
        }
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_findAllTypesFromMapping(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(val, false);
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_findAllTypesFromMappingAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Example: on an empty list, Add(t1) and then Add(t2) give [t1, t2].
        return this._scan_buildBasePureModel_findAllTypesFromMapping(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(val, true);
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove()
    {
        // Resets to a new empty list. Remove() and the setter with an empty iterable give the same
        // contents and differ only in which list object ends up stored.
        this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty();
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // After the conversion, remove uses equals. Example: [t1, t2] after Remove(t2) becomes
        // [t1].
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
        return this;
    }

    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_findAllTypesFromMappingAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_findAllTypesFromMappingRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildBasePureModel_findAllTypesFromMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).add(val);
    }

    public void _sever_reverse_scan_buildBasePureModel_findAllTypesFromMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _scan_buildBasePureModel_findAllTypesFromMapping()
    {
        // Same override rule as the other list getters, keyed by
        // "scan_buildBasePureModel_findAllTypesFromMapping".
        return  (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "scan_buildBasePureModel_findAllTypesFromMapping") : this._scan_buildBasePureModel_findAllTypesFromMapping);
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_getExtraElementsFromStores(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // This field was declared before the findAllTypesFromMapping methods. The assignment
        // replaces any earlier function.
        this._scan_buildBasePureModel_getExtraElementsFromStores = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_getExtraElementsFromStores(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // An empty iterable stores null, and a longer one stores its first element.
        return this._scan_buildBasePureModel_getExtraElementsFromStores(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_getExtraElementsFromStoresRemove()
    {
        this._scan_buildBasePureModel_getExtraElementsFromStores = null;
        return this;
    }

    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_getExtraElementsFromStoresCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildBasePureModel_getExtraElementsFromStores(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_getExtraElementsFromStores = val;
    }

    /**
     * With x stored, sever(y) still leaves null, because the argument is not compared.
     */
    public void _sever_reverse_scan_buildBasePureModel_getExtraElementsFromStores(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_getExtraElementsFromStores = null;
    }
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _scan_buildBasePureModel_getExtraElementsFromStoresCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildBasePureModel_getExtraElementsFromStores()
    {
        // Checks the override first and falls back to the field only when no executor is set.
        return  (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "scan_buildBasePureModel_getExtraElementsFromStores") : this._scan_buildBasePureModel_getExtraElementsFromStores);
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_processProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Stores one function. The copy constructor shares this same object with any copy made
        // later.
        this._scan_buildBasePureModel_processProperties = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_processProperties(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Given [p, q], this stores p.
        return this._scan_buildBasePureModel_processProperties(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_processPropertiesRemove()
    {
        // After Remove, with no override set,
        // getValueForMetaPropertyToOne("scan_buildBasePureModel_processProperties") passes null to
        // its conversion, because the getter returns the cleared field.
        this._scan_buildBasePureModel_processProperties = null;
        return this;
    }

    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildBasePureModel_processPropertiesCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildBasePureModel_processProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_processProperties = val;
    }

    public void _sever_reverse_scan_buildBasePureModel_processProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_processProperties = null;
    }
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _scan_buildBasePureModel_processPropertiesCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildBasePureModel_processProperties()
    {
        // Reads through executeToOne when an override executor is set, using this property's own
        // name.
        return  (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "scan_buildBasePureModel_processProperties") : this._scan_buildBasePureModel_processProperties);
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildPureModelAsText_getAllElementsFromMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // This function is separate from getAllElementsFromMapping2, which has its own field, key
        // and methods.
        this._scan_buildPureModelAsText_getAllElementsFromMapping = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildPureModelAsText_getAllElementsFromMapping(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._scan_buildPureModelAsText_getAllElementsFromMapping(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildPureModelAsText_getAllElementsFromMappingRemove()
    {
        // Clearing this value does not affect getAllElementsFromMapping2.
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
        return this;
    }

    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = val;
    }

    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
    }
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping()
    {
        // Example: with g stored and no override, this returns g. With an executor set, g is not
        // read.
        return  (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "scan_buildPureModelAsText_getAllElementsFromMapping") : this._scan_buildPureModelAsText_getAllElementsFromMapping);
    }

    /**
     * To-one function that follows the same rules as the other single-valued properties.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2;

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Replaces any earlier value. Null is stored as given.
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Keeps only the first element of the iterable. An empty iterable clears the value.
        return this._scan_buildPureModelAsText_getAllElementsFromMapping2(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildPureModelAsText_getAllElementsFromMapping2Remove()
    {
        // After this, the getter returns null unless an override executor supplies a value.
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
        return this;
    }

    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
    }

    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
    }
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2()
    {
        // Same override-first rule, keyed by
        // "scan_buildPureModelAsText_getAllElementsFromMapping2".
        return  (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "scan_buildPureModelAsText_getAllElementsFromMapping2") : this._scan_buildPureModelAsText_getAllElementsFromMapping2);
    }

    /**
     * To-one function. Like every getter here, an element override takes priority over the stored
     * value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation;

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Stores one function, replacing the earlier one. The copy constructor shares it by
        // reference.
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Given [c1, c2], this stores c1.
        return this._scan_buildPureModelAsText_getCorrectedElementSourceInformation(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationRemove()
    {
        // Sets the value to null. An override executor, if set, still decides what the getter
        // returns.
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
        return this;
    }

    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
    }

    public void _sever_reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Clears the value no matter which function is passed.
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
    }
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation()
    {
        // Example: with c stored and an override executor set, this returns executeToOne's answer
        // for "scan_buildPureModelAsText_getCorrectedElementSourceInformation" rather than c.
        return  (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "scan_buildPureModelAsText_getCorrectedElementSourceInformation") : this._scan_buildPureModelAsText_getCorrectedElementSourceInformation);
    }

    /**
     * To-many list of functions. The to-one field declared after it gets its methods after this
     * list's methods.
     */
    public org.eclipse.collections.api.RichIterable _transfers_execute_transformActivity = Lists.mutable.empty();
    /**
     * To-one function. Its setter and getter follow the transformActivity methods.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_executionPlan_transformNode;

    /**
     * Function-list helper for transformActivity. The transformNode field declared just above is
     * to-one and is not touched here.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_execute_transformActivity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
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
            if (!(this._transfers_execute_transformActivity instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_execute_transformActivity).add(val);
        }
        else
        {
            this._transfers_execute_transformActivity = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Iterable helper for transformActivity, used for replace (add false) and append (add true).
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_execute_transformActivity(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_execute_transformActivity instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_execute_transformActivity).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable object. Later in-place changes to a mutable argument
            // show through this instance.
            this._transfers_execute_transformActivity = val;
        }
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_execute_transformActivity(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_execute_transformActivity(val, false);
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_execute_transformActivityAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Example: [a1] after Add(a2) becomes [a1, a2]. An equal value already in the list is
        // added again.
        return this._transfers_execute_transformActivity(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_execute_transformActivityAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Appends in iteration order. [a1] after AddAll([a2, a3]) becomes [a1, a2, a3].
        return this._transfers_execute_transformActivity(val, true);
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_execute_transformActivityRemove()
    {
        // Puts a new empty list in the field instead of emptying the old one, so a list shared
        // with a caller keeps its entries.
        this._transfers_execute_transformActivity = Lists.mutable.empty();
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_execute_transformActivityRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Example: [a1, a2, a1] after Remove(a1) becomes [a2, a1].
        if (!(this._transfers_execute_transformActivity instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_execute_transformActivity).remove(val);
        return this;
    }

    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_execute_transformActivityAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_execute_transformActivityAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_execute_transformActivityCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_execute_transformActivityRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends one entry with no return value. It needs the same conversion as Add before casting.
     */
    public void _reverse_transfers_execute_transformActivity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_execute_transformActivity instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_execute_transformActivity).add(val);
    }

    public void _sever_reverse_transfers_execute_transformActivity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_execute_transformActivity instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_execute_transformActivity).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_execute_transformActivity()
    {
        // Same override-first rule, passing "transfers_execute_transformActivity" to
        // executeToMany.
        return  (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "transfers_execute_transformActivity") : this._transfers_execute_transformActivity);
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _transfers_execute_transformActivityCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Replaces the stored function. The GraphFetchM2MExecutionNode and
        // StoreStreamReadingExecutionNode lists are separate properties and keep their contents.
        this._transfers_executionPlan_transformNode = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformNode(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Given [n1, n2], this stores n1.
        return this._transfers_executionPlan_transformNode(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformNodeRemove()
    {
        // Sets the value to null. The two transformNode lists are not affected.
        this._transfers_executionPlan_transformNode = null;
        return this;
    }

    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformNodeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_executionPlan_transformNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode = val;
    }

    public void _sever_reverse_transfers_executionPlan_transformNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Clears the value whatever function is passed.
        this._transfers_executionPlan_transformNode = null;
    }
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _transfers_executionPlan_transformNodeCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_executionPlan_transformNode()
    {
        // Example: with n stored and no override, this returns n. With an executor, executeToOne
        // is asked for "transfers_executionPlan_transformNode".
        return  (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "transfers_executionPlan_transformNode") : this._transfers_executionPlan_transformNode);
    }

    /**
     * To-many list of functions, handled under its own key in the to-many switch.
     */
    public org.eclipse.collections.api.RichIterable _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty();

    /**
     * Function-list helper for GraphFetchM2MExecutionNode, with the same null and add rules as the
     * other list helpers.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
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
            if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Iterable helper for this list. Replace stores the argument, and append adds after the
     * existing entries.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable by reference.
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = val;
        }
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, false);
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Example: [g1] after Add(g2) becomes [g1, g2]. Adding g1 again gives [g1, g2, g1].
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, true);
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove()
    {
        // Resets to a new empty list.
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty();
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Converts the field to a mutable list if needed, then removes the first equal entry.
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
        return this;
    }

    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends one entry with no null check and no return value.
     */
    public void _reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
    }

    public void _sever_reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode()
    {
        // Same override-first rule, keyed by
        // "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode".
        return  (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode") : this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * To-many list of functions, following the same rules as the other function lists.
     */
    public org.eclipse.collections.api.RichIterable _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.empty();

    /**
     * Function-list helper for StoreStreamReadingExecutionNode. It writes only this field.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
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
            if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Iterable helper. With add true, [r1] plus [r2, r3] gives [r1, r2, r3].
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable directly, without copying it.
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = val;
        }
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, false);
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Wraps one function in a one-element list and appends it at the end.
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, true);
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove()
    {
        // Clears to a new empty list. An earlier list object held by a caller keeps its entries.
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.empty();
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Example: [r1, r2] after Remove(r3) stays [r1, r2]. A non-mutable field is still replaced
        // by a mutable copy first.
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
        return this;
    }

    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
    }

    /**
     * Removes the first equal entry and returns nothing.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode()
    {
        // Same override-first rule, keyed by
        // "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode".
        return  (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode") : this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * To-one function that is cleared to null by Remove and by sever.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_executionPlan_transformResultType;

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformResultType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Replaces any earlier function. Null is stored as given.
        this._transfers_executionPlan_transformResultType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformResultType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Given [t1, t2], this stores t1. An empty iterable stores null.
        return this._transfers_executionPlan_transformResultType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformResultTypeRemove()
    {
        // Sets the value to null.
        this._transfers_executionPlan_transformResultType = null;
        return this;
    }

    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformResultTypeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_executionPlan_transformResultType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = val;
    }

    public void _sever_reverse_transfers_executionPlan_transformResultType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Clears the value, and the argument is not compared.
        this._transfers_executionPlan_transformResultType = null;
    }
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _transfers_executionPlan_transformResultTypeCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_executionPlan_transformResultType()
    {
        // Override first, then the stored field.
        return  (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "transfers_executionPlan_transformResultType") : this._transfers_executionPlan_transformResultType);
    }

    /**
     * To-one property holding a Pair of functions rather than a single function. Its iterable
     * setter likewise keeps only the first pair.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_executionPlan_transformSetImplementation;

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformSetImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // The Pair is stored whole. The mapping transformSetImplementation, a single function
        // under a different key, is not changed.
        this._transfers_executionPlan_transformSetImplementation = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformSetImplementation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> val)
    {
        // Given [pair1, pair2], only pair1 is stored.
        return this._transfers_executionPlan_transformSetImplementation(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_executionPlan_transformSetImplementationRemove()
    {
        // Sets the pair to null. With no override, the getter then returns null.
        this._transfers_executionPlan_transformSetImplementation = null;
        return this;
    }

    public void _reverse_transfers_executionPlan_transformSetImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Sets the pair with no return value. A second call replaces the first pair.
        this._transfers_executionPlan_transformSetImplementation = val;
    }

    public void _sever_reverse_transfers_executionPlan_transformSetImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Clears the pair whatever argument is given.
        this._transfers_executionPlan_transformSetImplementation = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_executionPlan_transformSetImplementation()
    {
        // The result of executeToOne is cast to the Pair type without checking it at this point.
        return  (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "transfers_executionPlan_transformSetImplementation") : this._transfers_executionPlan_transformSetImplementation);
    }

    /**
     * To-one function, shared by reference on copy.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_mapping_transformAssociationImplementation;

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_mapping_transformAssociationImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Replaces any earlier function. The copy constructor shares this object by reference.
        this._transfers_mapping_transformAssociationImplementation = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_mapping_transformAssociationImplementation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Given [m1, m2], this stores m1.
        return this._transfers_mapping_transformAssociationImplementation(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_mapping_transformAssociationImplementationRemove()
    {
        // Sets the value to null.
        this._transfers_mapping_transformAssociationImplementation = null;
        return this;
    }

    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_mapping_transformAssociationImplementationCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_mapping_transformAssociationImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = val;
    }

    public void _sever_reverse_transfers_mapping_transformAssociationImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Clears the value whatever function is passed.
        this._transfers_mapping_transformAssociationImplementation = null;
    }
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _transfers_mapping_transformAssociationImplementationCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_mapping_transformAssociationImplementation()
    {
        // Same override-first rule, keyed by
        // "transfers_mapping_transformAssociationImplementation".
        return  (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "transfers_mapping_transformAssociationImplementation") : this._transfers_mapping_transformAssociationImplementation);
    }

    /**
     * To-many list of functions. The two to-one fields declared after it get their methods after
     * this list's methods.
     */
    public org.eclipse.collections.api.RichIterable _transfers_mapping_transformMapping = Lists.mutable.empty();
    /**
     * To-one function. Its setter and getter follow the transformMapping methods.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_mapping_transformSetImplementation;
    /**
     * To-one function, handled after transformSetImplementation.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_mapping_transformSetImplementation2;

    /**
     * Function-list helper for transformMapping. The two to-one transformSetImplementation fields
     * declared just above are not touched here.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_mapping_transformMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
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
            if (!(this._transfers_mapping_transformMapping instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_mapping_transformMapping).add(val);
        }
        else
        {
            this._transfers_mapping_transformMapping = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Iterable helper for transformMapping, used for both replace and append.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_mapping_transformMapping(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_mapping_transformMapping instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_mapping_transformMapping).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable by reference.
            this._transfers_mapping_transformMapping = val;
        }
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_mapping_transformMapping(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformMapping(val, false);
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_mapping_transformMappingAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Example: [m1] after Add(m2) becomes [m1, m2].
        return this._transfers_mapping_transformMapping(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_mapping_transformMappingAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformMapping(val, true);
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_mapping_transformMappingRemove()
    {
        // Resets to a new empty list.
        this._transfers_mapping_transformMapping = Lists.mutable.empty();
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_mapping_transformMappingRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Converts the field to a mutable list if needed, then removes the first entry equal to
        // val.
        if (!(this._transfers_mapping_transformMapping instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_mapping_transformMapping).remove(val);
        return this;
    }

    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_mapping_transformMappingAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_mapping_transformMappingAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_mapping_transformMappingCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_mapping_transformMappingRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends one entry with no return value.
     */
    public void _reverse_transfers_mapping_transformMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_mapping_transformMapping).add(val);
    }

    public void _sever_reverse_transfers_mapping_transformMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_mapping_transformMapping).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_mapping_transformMapping()
    {
        // Same override-first rule, keyed by "transfers_mapping_transformMapping".
        return  (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "transfers_mapping_transformMapping") : this._transfers_mapping_transformMapping);
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _transfers_mapping_transformMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_mapping_transformSetImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Stores one function. It is distinct from the executionPlan transformSetImplementation,
        // which holds a Pair under another key.
        this._transfers_mapping_transformSetImplementation = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_mapping_transformSetImplementation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Given [s1, s2], this stores s1.
        return this._transfers_mapping_transformSetImplementation(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_mapping_transformSetImplementationRemove()
    {
        // Sets the value to null. transformSetImplementation2 keeps its own value.
        this._transfers_mapping_transformSetImplementation = null;
        return this;
    }

    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_mapping_transformSetImplementationCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_mapping_transformSetImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation = val;
    }

    public void _sever_reverse_transfers_mapping_transformSetImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Clears the value whatever function is passed.
        this._transfers_mapping_transformSetImplementation = null;
    }
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _transfers_mapping_transformSetImplementationCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_mapping_transformSetImplementation()
    {
        // Same override-first rule, keyed by "transfers_mapping_transformSetImplementation".
        return  (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "transfers_mapping_transformSetImplementation") : this._transfers_mapping_transformSetImplementation);
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_mapping_transformSetImplementation2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Separate from transformSetImplementation without the suffix. Both are to-one and are
        // read in the to-one switch under their own keys.
        this._transfers_mapping_transformSetImplementation2 = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_mapping_transformSetImplementation2(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Given [u1, u2], this stores u1.
        return this._transfers_mapping_transformSetImplementation2(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_mapping_transformSetImplementation2Remove()
    {
        // Sets the value to null.
        this._transfers_mapping_transformSetImplementation2 = null;
        return this;
    }

    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_mapping_transformSetImplementation2CoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_mapping_transformSetImplementation2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation2 = val;
    }

    public void _sever_reverse_transfers_mapping_transformSetImplementation2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Clears the value, and the argument is not compared.
        this._transfers_mapping_transformSetImplementation2 = null;
    }
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _transfers_mapping_transformSetImplementation2CoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_mapping_transformSetImplementation2()
    {
        // Same override-first rule, keyed by "transfers_mapping_transformSetImplementation2".
        return  (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "transfers_mapping_transformSetImplementation2") : this._transfers_mapping_transformSetImplementation2);
    }

    /**
     * To-many list of functions. The to-one transformConnection2 gets its methods after this
     * list's methods.
     */
    public org.eclipse.collections.api.RichIterable _transfers_store_transformConnection = Lists.mutable.empty();
    /**
     * To-one function, separate from the transformConnection list above. Each has its own key and
     * switch case.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_store_transformConnection2;

    /**
     * Function-list helper for transformConnection. The to-one transformConnection2 is a different
     * field and is never changed here.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformConnection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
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
            if (!(this._transfers_store_transformConnection instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_store_transformConnection).add(val);
        }
        else
        {
            this._transfers_store_transformConnection = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Iterable helper for transformConnection, used for both replace and append.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformConnection(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_store_transformConnection instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_store_transformConnection).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable directly.
            this._transfers_store_transformConnection = val;
        }
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformConnection(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_store_transformConnection(val, false);
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformConnectionAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Example: [k1] after Add(k2) becomes [k1, k2]. transformConnection2 is unchanged.
        return this._transfers_store_transformConnection(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformConnectionAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_store_transformConnection(val, true);
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformConnectionRemove()
    {
        // Resets to a new empty list.
        this._transfers_store_transformConnection = Lists.mutable.empty();
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformConnectionRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Converts the field to a mutable list if needed, then removes the first equal entry.
        if (!(this._transfers_store_transformConnection instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_store_transformConnection).remove(val);
        return this;
    }

    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformConnectionAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformConnectionAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformConnectionCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformConnectionRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends one entry with no return value.
     */
    public void _reverse_transfers_store_transformConnection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformConnection instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_store_transformConnection).add(val);
    }

    public void _sever_reverse_transfers_store_transformConnection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformConnection instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_store_transformConnection).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_store_transformConnection()
    {
        // Same override-first rule, keyed by "transfers_store_transformConnection".
        return  (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "transfers_store_transformConnection") : this._transfers_store_transformConnection);
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _transfers_store_transformConnectionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformConnection2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Replaces the single function. The transformConnection list keeps its entries.
        this._transfers_store_transformConnection2 = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformConnection2(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Given [k1, k2], this stores k1.
        return this._transfers_store_transformConnection2(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformConnection2Remove()
    {
        // Sets the value to null.
        this._transfers_store_transformConnection2 = null;
        return this;
    }

    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformConnection2CoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_store_transformConnection2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_store_transformConnection2 = val;
    }

    public void _sever_reverse_transfers_store_transformConnection2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Clears the value whatever function is passed.
        this._transfers_store_transformConnection2 = null;
    }
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _transfers_store_transformConnection2CoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_store_transformConnection2()
    {
        // Same override-first rule, using executeToOne with
        // "transfers_store_transformConnection2".
        return  (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "transfers_store_transformConnection2") : this._transfers_store_transformConnection2);
    }

    /**
     * To-many list of functions. The two to-one fields declared after it get their methods after
     * this list's methods.
     */
    public org.eclipse.collections.api.RichIterable _transfers_store_transformStore = Lists.mutable.empty();
    /**
     * To-one function, separate from the transformStore list. It is handled in the to-one switch.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_store_transformStore2;
    /**
     * To-one function, the last property in the key order. Its methods close the property section.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_valueSpecification_transformAny;

    /**
     * Function-list helper for transformStore. The to-one fields transformStore2 and transformAny
     * declared just above are not touched here.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformStore(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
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
            if (!(this._transfers_store_transformStore instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_store_transformStore).add(val);
        }
        else
        {
            this._transfers_store_transformStore = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Iterable helper for transformStore, used for both replace and append.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformStore(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_store_transformStore instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_store_transformStore).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable by reference.
            this._transfers_store_transformStore = val;
        }
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformStore(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_store_transformStore(val, false);
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformStoreAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Example: [w1] after Add(w2) becomes [w1, w2].
        return this._transfers_store_transformStore(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformStoreAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_store_transformStore(val, true);
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformStoreRemove()
    {
        // Resets to a new empty list. transformStore2 is unchanged.
        this._transfers_store_transformStore = Lists.mutable.empty();
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformStoreRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Converts the field to a mutable list if needed, then removes the first equal entry.
        if (!(this._transfers_store_transformStore instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_store_transformStore).remove(val);
        return this;
    }

    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformStoreAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformStoreAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformStoreCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformStoreRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends one entry with no return value.
     */
    public void _reverse_transfers_store_transformStore(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformStore instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_store_transformStore).add(val);
    }

    public void _sever_reverse_transfers_store_transformStore(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformStore instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_store_transformStore).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_store_transformStore()
    {
        // Same override-first rule, keyed by "transfers_store_transformStore".
        return  (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "transfers_store_transformStore") : this._transfers_store_transformStore);
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _transfers_store_transformStoreCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformStore2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Replaces the single function. The transformStore list is a different field.
        this._transfers_store_transformStore2 = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformStore2(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Given [w1, w2], this stores w1.
        return this._transfers_store_transformStore2(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformStore2Remove()
    {
        // Sets the value to null.
        this._transfers_store_transformStore2 = null;
        return this;
    }

    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_store_transformStore2CoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_store_transformStore2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_store_transformStore2 = val;
    }

    public void _sever_reverse_transfers_store_transformStore2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Clears the value whatever function is passed.
        this._transfers_store_transformStore2 = null;
    }
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _transfers_store_transformStore2CoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_store_transformStore2()
    {
        // Same override-first rule, using executeToOne with "transfers_store_transformStore2".
        return  (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "transfers_store_transformStore2") : this._transfers_store_transformStore2);
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_valueSpecification_transformAny(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Replaces any earlier function. Null is stored as given.
        this._transfers_valueSpecification_transformAny = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_valueSpecification_transformAny(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Given [v1, v2], this stores v1.
        return this._transfers_valueSpecification_transformAny(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_valueSpecification_transformAnyRemove()
    {
        // Sets the value to null.
        this._transfers_valueSpecification_transformAny = null;
        return this;
    }

    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _transfers_valueSpecification_transformAnyCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_valueSpecification_transformAny(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Sets the value with no return value. A second call replaces the first.
        this._transfers_valueSpecification_transformAny = val;
    }

    public void _sever_reverse_transfers_valueSpecification_transformAny(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Clears the value whatever function is passed.
        this._transfers_valueSpecification_transformAny = null;
    }
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _transfers_valueSpecification_transformAnyCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_valueSpecification_transformAny()
    {
        // Same override-first rule, using executeToOne with
        // "transfers_valueSpecification_transformAny".
        return  (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0", "transfers_valueSpecification_transformAny") : this._transfers_valueSpecification_transformAny);
    }

    /**
     * Example: with extensions [a with module "x", b with module "y", c with module "x"] and
     * _module "x", a and c pass the test and the method returns a. The es argument is not used in
     * this body.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension moduleSerializerExtension(java.lang.String _module, ExecutionSupport es)
    {
        // Returns the first extension, in list order, whose _module() equals the given module, so
        // when several share a module the earliest entry wins. The list is read through
        // _moduleSerializerExtensions(), so an element override decides which extensions are
        // searched.
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._moduleSerializerExtensions()).select(new DefendedPredicate<Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension>()
        {
            @Override
            public boolean accept(Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension _f)
            {
                // The anonymous predicate reads the method parameter _module. Java allows that
                // only because _module is effectively final, meaning it is never reassigned in the
                // method.
                return CompiledSupport.equal(_f._module(), _module);
            }
        }));
    }

    /**
     * Passing this means the copy constructor's cast to this Impl class always succeeds here.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 copy()
    {
        // Lists are copied and single values are shared; see the copy constructor below.
        return  new Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl(this);
    }

    /**
     * Copy constructor used by copy(). The copy is always named "Anonymous_NoCounter" and does not
     * take src's source information. Each to-many field is copied into a new mutable list, so
     * adding to or removing from the copy leaves src's lists as they were, though both hold the
     * same elements. To-one values, the classifier and _elementOverride are shared by reference,
     * so the copy reads through the same override as src. src must be this Impl class; any other
     * implementation of the interface throws ClassCastException at the first cast.
     */
    public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 src)
    {
        // Delegating to the name-only constructor first gives the copy empty lists and null
        // values. The 33 property fields and the classifier are then all overwritten below.
        this("Anonymous_NoCounter");
        // Each assignment reads only from src, so the order of these lines carries no meaning.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl)src).classifier;
        // To-one values are plain assignments, so the copy and src hold the same function object.
        // Setting a new function on one later does not change the other's field.
        this._scan_buildBasePureModel_extractStores = ((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl)src)._scan_buildBasePureModel_extractStores;
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = ((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl)src)._scan_buildPureModelAsText_getAllElementsFromMapping2;
        // Lists.mutable.ofAll also turns an immutable list, or a list the caller still holds from
        // a setter call, into an independent list owned by the copy.
        this._invocation_execution_execute2_post = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl)src)._invocation_execution_execute2_post);
        // Both instances now answer their getters through the same override object. Clearing it on
        // the copy later leaves src's override in place, since only the reference was copied.
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl)src)._elementOverride;
        // Example: src holds [f1, f2]. The copy gets a new mutable [f1, f2], and copy.Add(f3)
        // leaves src at [f1, f2]. The fields are read directly, not through the getters, so src's
        // override does not decide what is copied.
        this._invocation_execution_execute1 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl)src)._invocation_execution_execute1);
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl)src)._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
        this._transfers_store_transformStore2 = ((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl)src)._transfers_store_transformStore2;
        this._transfers_mapping_transformMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl)src)._transfers_mapping_transformMapping);
        this._transfers_executionPlan_transformResultType = ((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl)src)._transfers_executionPlan_transformResultType;
        // The copy's module list is its own list, but it holds the same extension objects as
        // src's, so a change made to one of those objects is seen through both instances.
        this._moduleSerializerExtensions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl)src)._moduleSerializerExtensions);
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl)src)._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);
        this._invocation_execution_execute2_pre = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl)src)._invocation_execution_execute2_pre);
        this._transfers_execute_transformActivity = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl)src)._transfers_execute_transformActivity);
        this._transfers_valueSpecification_transformAny = ((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl)src)._transfers_valueSpecification_transformAny;
        this._transfers_executionPlan_transformNode = ((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl)src)._transfers_executionPlan_transformNode;
        this._transfers_store_transformStore = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl)src)._transfers_store_transformStore);
        this._invocation_execution_transformContext = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl)src)._invocation_execution_transformContext);
        this._transfers_store_transformConnection2 = ((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl)src)._transfers_store_transformConnection2;
        this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl)src)._scan_buildBasePureModel_findAllTypesFromMapping);
        this._transfers_mapping_transformAssociationImplementation = ((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl)src)._transfers_mapping_transformAssociationImplementation;
        // classifierGenericType is an inherited field, assigned directly here like the declared
        // to-one fields.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl)src)._classifierGenericType;
        // The Pair held by the executionPlan transformSetImplementation is shared, not copied.
        this._transfers_executionPlan_transformSetImplementation = ((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl)src)._transfers_executionPlan_transformSetImplementation;
        this._scan_buildBasePureModel_processProperties = ((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl)src)._scan_buildBasePureModel_processProperties;
        this._transfers_mapping_transformSetImplementation2 = ((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl)src)._transfers_mapping_transformSetImplementation2;
        this._invocation_execution_execute2_pre2 = ((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl)src)._invocation_execution_execute2_pre2;
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = ((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl)src)._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
        this._scan_buildBasePureModel_getExtraElementsFromStores = ((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl)src)._scan_buildBasePureModel_getExtraElementsFromStores;
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping1);
        this._scan_buildPureModelAsText_getAllElementsFromMapping = ((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl)src)._scan_buildPureModelAsText_getAllElementsFromMapping;
        this._invocation_execution_execute2_post2 = ((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl)src)._invocation_execution_execute2_post2;
        this._transfers_mapping_transformSetImplementation = ((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl)src)._transfers_mapping_transformSetImplementation;
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping2);
        // The last of the 33 property assignments. A new property needs a line here, or the copy
        // keeps the name-only constructor's default for it.
        this._transfers_store_transformConnection = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl)src)._transfers_store_transformConnection);
    }

    /**
     * Removing the leading "Root::" from this string gives the type path that the getters pass to
     * the override executor.
     */
    @Override
    public String getFullSystemPath(){
        // Must stay equal to tempFullTypeId and to the type path in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_33_0::extension::SerializerExtension_v1_33_0";
    }

    /**
     * Returns the Impl type rather than the interface, so a caller can keep chaining Impl-level
     * calls after validation.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        // The compile state is recorded before any recursion, so a cycle of references that leads
        // back to this instance stops here instead of looping. The check does not look at deep. If
        // the first call passes deep as false, the instance is marked and a later deep call will
        // not visit the children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Example: A holds extensions [m1, m2]. A._validate(true, info, es) marks A, then
            // calls _validate on m1 and then m2 with the same deep flag, source information and
            // execution support. Because the field is raw, an element of another type makes the
            // cast throw ClassCastException, and A stays marked.
            if (deep)
            {
                // Only moduleSerializerExtensions is walked. The function-valued properties are
                // not validated here. The list is read through the getter, so an element override
                // decides which extensions get visited.
                for (Object o: this._moduleSerializerExtensions())
                {
                    ((Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension)o)._validate(deep, sourceInformation, es);
                }
            }
        }
        // Both paths return this, so an instance that is already marked returns at once without
        // visiting its extensions.
        return this;
    }

}
