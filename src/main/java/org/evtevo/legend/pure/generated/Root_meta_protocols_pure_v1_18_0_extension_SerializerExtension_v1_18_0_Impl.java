/*
 * Holds one instance of a Pure-model class whose 19 properties hold functions, function pairs or
 * stores, plus the classifierGenericType and elementOverride values it inherits. Callers fill it
 * through chainable setters, and generic readers reach the same values by key name through
 * KEY_INDEX and two switch-based lookups. Every getter for the 19 properties first checks whether
 * elementOverride is a GetterOverrideExecutor and, if so, hands the read to it instead of
 * returning the stored field. List fields may hold any RichIterable and are copied into a
 * MutableList before an in-place change if they are not one already; copy() duplicates those lists
 * but shares single references.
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

/**
 * Each chainable setter returns this, typed as the implemented interface. The
 * classifierGenericType and elementOverride accessors act on fields inherited from the superclass,
 * since this class declares neither field itself.
 */
public class Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl extends Root_meta_pure_extension_SerializerExtension_Impl implements Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0
{
    /**
     * Short form of the type name: the last segment of the full path held in tempFullTypeId.
     */
    public static final String tempTypeName = "SerializerExtension_v1_18_0";
    /**
     * Full type path including the Root:: prefix. getFullSystemPath returns the same text as its
     * own literal rather than through this constant, so a change to the path has to be made in
     * both places.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0";

    
    /**
     * Metaclass instance reported by getClassifier. Only the three-argument constructor and the
     * copy constructor assign it, so an instance built with the name-only constructor reports a
     * null classifier.
     */
    private CoreInstance classifier;
   /**
    * Passes the name straight to the superclass. Each property field declared in this class keeps
    * its initial value: null for a single reference, a new empty mutable list for a list field.
    */
   public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl(String name)
   {
       super(name);
   }
   /**
    * A null name is replaced by Anonymous_NoCounter inside the this(...) argument, because that
    * call has to stay the first statement. Source information and classifier are then stored
    * exactly as given, with no null checks.
    */
   public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
       this(name == null ? "Anonymous_NoCounter":name);
       this.setSourceInformation(sourceInformation);
       this.classifier = classifier;
   }

   /**
    * Returns the stored classifier field directly. It is not derived from classifierGenericType,
    * so the two can disagree when only one of them has been set.
    */
   @Override
   public CoreInstance getClassifier()
   {
       return this.classifier;
   }


    /**
     * Lists the property names grouped under the type path given first in each withKeys call. The
     * builder argument 21 equals the number of keys listed: 2 under the Any path plus 19 under
     * this class's path. Every one of the 21 keys is handled by exactly one case, either in
     * getValueForMetaPropertyToOne (10 keys) or in getValueForMetaPropertyToMany (11 keys). A new
     * property therefore needs an entry here and a case in one of the two switches.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(21)
        .withKeys("Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0",
              "invocation_execution_execute1",
              "invocation_execution_execute2_post",
              "invocation_execution_execute2_pre",
              "invocation_execution_transformContext",
              "scan_buildBasePureModel_buildPureModelFromMapping1",
              "scan_buildBasePureModel_buildPureModelFromMapping2",
              "scan_buildBasePureModel_extractStores",
              "scan_buildBasePureModel_findAllTypesFromMapping",
              "scan_buildBasePureModel_processProperties",
              "transfers_executionPlan_transformNode",
              "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode",
              "transfers_executionPlan_transformResultType",
              "transfers_executionPlan_transformSetImplementation",
              "transfers_mapping_transformAssociationImplementation",
              "transfers_mapping_transformMapping",
              "transfers_mapping_transformSetImplementation",
              "transfers_store_transformConnection",
              "transfers_store_transformStore",
              "transfers_valueSpecification_transformAny")
        .build();

    /**
     * Reports the names registered in the static KEY_INDEX. The index is shared by all instances,
     * so the result does not depend on which properties this instance has set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Name resolution is delegated wholly to the static KEY_INDEX; no field of this instance is
     * consulted.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Routes each single-valued key to its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance. Because the getter is called rather than the field, an
     * active GetterOverrideExecutor also decides what this returns. Example: key
     * transfers_executionPlan_transformNode yields whatever
     * _transfers_executionPlan_transformNode() returns, while a list-valued key such as
     * transfers_store_transformStore matches no case here and falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName, so a null key never
        // reaches the default branch or the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "scan_buildBasePureModel_extractStores":
                return ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_extractStores());
            case "scan_buildBasePureModel_processProperties":
                return ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_processProperties());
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
            case "transfers_valueSpecification_transformAny":
                return ValCoreInstance.toCoreInstance(this._transfers_valueSpecification_transformAny());
            // Keys this class does not declare as single-valued, including its own list-valued
            // keys, are forwarded unchanged; the superclass decides what to return for them.
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * List-valued counterpart covering the 11 remaining keys. Each case reads through the getter,
     * so with an override active the list comes from executeToMany, and the result is converted
     * with ValCoreInstance.toCoreInstances. Example: invocation_execution_execute2_pre returns the
     * Pair list produced by _invocation_execution_execute2_pre().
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
            case "scan_buildBasePureModel_buildPureModelFromMapping1":
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping1());
            case "scan_buildBasePureModel_buildPureModelFromMapping2":
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping2());
            case "scan_buildBasePureModel_findAllTypesFromMapping":
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_findAllTypesFromMapping());
            case "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode":
                return ValCoreInstance.toCoreInstances(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode());
            case "transfers_mapping_transformMapping":
                return ValCoreInstance.toCoreInstances(this._transfers_mapping_transformMapping());
            case "transfers_store_transformConnection":
                return ValCoreInstance.toCoreInstances(this._transfers_store_transformConnection());
            case "transfers_store_transformStore":
                return ValCoreInstance.toCoreInstances(this._transfers_store_transformStore());
            // Any key not matched above is passed to the superclass's list lookup, which decides
            // the result for inherited or unknown names.
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Stores the generic type into the inherited field with no checks; a null argument is stored
     * as null.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is used. RichIterable.getFirst gives null for an empty iterable, so
     * an empty list clears the value, and for [g1, g2] only g1 is kept. A null iterable throws
     * NullPointerException at getFirst.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Sets the inherited field to null, the same end state as passing an empty iterable to the
     * setter above.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Every getter for the 19 properties declared below reads this value on each call. Storing a
     * GetterOverrideExecutor here redirects all of those reads at once; storing an object of any
     * other type leaves them reading their own fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * First element only, as for classifierGenericType; an empty iterable stores null and so
     * switches getter overrides off.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * After this, each property getter falls back to its stored field on the next read.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * List field behind the invocation_execution_execute1 key. It is a raw RichIterable because
     * the whole-list setter may store any iterable, including an immutable one, so every in-place
     * mutator checks for MutableList first. It starts as an empty mutable list and becomes null
     * only if null is passed to the whole-list setter; after that, Add, Remove(val), _reverse_ and
     * _sever_reverse_ throw NullPointerException at toList.
     */
    public RichIterable _invocation_execution_execute1 = Lists.mutable.empty();

    /**
     * Single-element form of the private mutator. When adding, a null val leaves the list
     * untouched and a non-null val is appended after any needed conversion. When replacing, the
     * field becomes a new list holding just val, or a new empty list for null.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute1(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val, boolean add){
        if (val == null)
        {
            // Replacing with a null element gives an empty list rather than a null field, unlike
            // the whole-list setter, which stores a null iterable as is.
            if (!add)
            {
                this._invocation_execution_execute1 = Lists.mutable.empty();
            }

            return this;
        }

        if (add)
        {
            // toList builds a new MutableList holding the current elements, so an immutable or
            // caller-owned iterable stored earlier is left untouched and the field owns the copy
            // from then on. Without this step, the cast on the next line would throw
            // ClassCastException for a non-list iterable.
            if (!(this._invocation_execution_execute1 instanceof MutableList))
            {
                this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            }

            ((MutableList) this._invocation_execution_execute1).add(val);
        }
        else
        {
            this._invocation_execution_execute1 = (val == null ? (Lists.mutable.empty()) : (Lists.mutable.with(val)));
        }

        return this;
    }

    /**
     * Iterable form: with add set, every element of val is appended in iteration order, duplicates
     * included; without it, val itself becomes the field value.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute1(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val, boolean add)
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
            // The caller's iterable is stored by reference, not copied. If it is a MutableList,
            // later Add or Remove calls on this instance change that same object. If it is not,
            // the first such call swaps in a copy, and the caller's object stops being seen.
            this._invocation_execution_execute1 = val;
        }

        return this;
    }

    /**
     * Replaces the whole list. Example: set [f1, f2], then Add f3, and the getter returns [f1, f2,
     * f3], because the stored list is a MutableList already or is converted to one before the
     * append.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute1(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        return this._invocation_execution_execute1(val,false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it through the iterable form, so the
     * null shortcut of the single-element form does not apply here.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute1Add(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        return this._invocation_execution_execute1(Lists.immutable.with(val),true);
    }

    /**
     * Appends every element of val. An empty val adds nothing, although the field may still be
     * swapped for a MutableList copy first.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute1AddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        return this._invocation_execution_execute1(val,true);
    }

    /**
     * Assigns a new empty list instead of clearing the old one, so a list that was handed out by
     * the getter or shared through the whole-list setter keeps its elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute1Remove()
    {
        this._invocation_execution_execute1 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove(Object); a value that is
     * absent changes nothing. Example: [f1, f2, f1] minus f1 gives [f2, f1]. The conversion to a
     * MutableList happens even when nothing ends up removed.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute1Remove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }

        ((MutableList) this._invocation_execution_execute1).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed mutators of this list are not available in compiled mode. They throw
     * UnsupportedOperationException without touching the field, so callers must use the
     * Function-typed methods.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute1AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute1CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute1RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val as Add does, but returns void so it cannot be chained. Duplicates are kept, and
     * no null check is made here.
     */
    public void _reverse_invocation_execution_execute1(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }

        ((MutableList) this._invocation_execution_execute1).add(val);
    }

    /**
     * Removes the first equal occurrence, not the last. So [a, b] followed by _reverse_(a) and
     * then this call with a gives [b, a], not the original [a, b].
     */
    public void _sever_reverse_invocation_execution_execute1(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }

        ((MutableList) this._invocation_execution_execute1).remove(val);
    }

    /**
     * With elementOverride a GetterOverrideExecutor, returns executeToMany called with this
     * instance, the type path without the Root:: prefix, and the property name. Otherwise it
     * returns the stored field object itself, not a copy, after an unchecked cast to the element
     * type.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> _invocation_execution_execute1()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance)this, "meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0", "invocation_execution_execute1") : (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>)this._invocation_execution_execute1;
    }

    /**
     * The CoreInstance view of this list is unavailable in compiled mode and always throws.
     */
    public RichIterable<CoreInstance> _invocation_execution_execute1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List field for invocation_execution_execute2_post. Its elements are Pairs of two Functions,
     * and it follows the same storage rules as the execute1 list: raw type, empty start, and
     * convert-before-mutate.
     */
    public RichIterable _invocation_execution_execute2_post = Lists.mutable.empty();

    /**
     * Single-Pair form. A null Pair is ignored when adding and yields a new empty list when
     * replacing.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute2_post(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val, boolean add){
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
            this._invocation_execution_execute2_post = (val == null ? (Lists.mutable.empty()) : (Lists.mutable.with(val)));
        }

        return this;
    }

    /**
     * Pair-list form. Replacing stores the caller's iterable as is, so after setting [p1, p2] the
     * getter returns that very iterable while no override is active.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute2_post(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>> val, boolean add)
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

    /**
     * Whole-list setter for the Pair list. A null argument is stored as null, after which the
     * getter returns null and the next in-place mutator fails at toList.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute2_post(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>> val)
    {
        return this._invocation_execution_execute2_post(val,false);
    }

    /**
     * Example: on an empty list, Add p1 followed by Add p2 gives [p1, p2], since each call appends
     * one element at the end.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute2_postAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        return this._invocation_execution_execute2_post(Lists.immutable.with(val),true);
    }

    /**
     * Example: [p1] followed by AddAll [p2, p3] gives [p1, p2, p3], in the iteration order of the
     * argument.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute2_postAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>> val)
    {
        return this._invocation_execution_execute2_post(val,true);
    }

    /**
     * Drops the reference to the current list and installs a new empty one; the old object is not
     * modified.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute2_postRemove()
    {
        this._invocation_execution_execute2_post = Lists.mutable.empty();
        return this;
    }

    /**
     * Matching uses equals on the Pair objects, so what counts as the same Pair depends on how the
     * Pair type defines equality. In this class, unlike the Function-valued lists, the Pair lists
     * have no CoreInstance-typed mutators.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute2_postRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }

        ((MutableList) this._invocation_execution_execute2_post).remove(val);
        return this;
    }

    /**
     * Appends without returning this. A Pair already present is added again rather than skipped.
     */
    public void _reverse_invocation_execution_execute2_post(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }

        ((MutableList) this._invocation_execution_execute2_post).add(val);
    }

    /**
     * Takes out only the first equal Pair; any further equal Pairs stay in the list.
     */
    public void _sever_reverse_invocation_execution_execute2_post(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }

        ((MutableList) this._invocation_execution_execute2_post).remove(val);
    }

    /**
     * The override receives the property name invocation_execution_execute2_post, the same string
     * used for this key in KEY_INDEX and in getValueForMetaPropertyToMany.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>> _invocation_execution_execute2_post()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance)this, "meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0", "invocation_execution_execute2_post") : (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>>)this._invocation_execution_execute2_post;
    }

    /**
     * List field for invocation_execution_execute2_pre, also holding Function Pairs but stored
     * apart from execute2_post. The copy constructor gives a copy its own new list for each of the
     * two.
     */
    public RichIterable _invocation_execution_execute2_pre = Lists.mutable.empty();

    /**
     * When adding, a null Pair returns before the conversion step, so the stored iterable keeps
     * its original type.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute2_pre(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val, boolean add){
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
            this._invocation_execution_execute2_pre = (val == null ? (Lists.mutable.empty()) : (Lists.mutable.with(val)));
        }

        return this;
    }

    /**
     * When add is false, the field becomes val even if val is empty, and that empty iterable is
     * kept as the same object rather than replaced by a new list.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute2_pre(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>> val, boolean add)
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

    /**
     * Replaces the pre list only; the post list and every other property are unaffected.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute2_pre(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>> val)
    {
        return this._invocation_execution_execute2_pre(val,false);
    }

    /**
     * Example: with [p1] stored as an immutable list, Add p2 first copies it into a MutableList,
     * then appends, giving [p1, p2].
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute2_preAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        return this._invocation_execution_execute2_pre(Lists.immutable.with(val),true);
    }

    /**
     * Appends all given Pairs; an empty argument leaves the contents unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute2_preAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>> val)
    {
        return this._invocation_execution_execute2_pre(val,true);
    }

    /**
     * Afterwards the getter returns an empty list, unless an override supplies something else.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute2_preRemove()
    {
        this._invocation_execution_execute2_pre = Lists.mutable.empty();
        return this;
    }

    /**
     * Example: [p1, p2] minus p3 stays [p1, p2] because nothing matches, yet the field is now a
     * MutableList copy if it was not one before.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute2_preRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }

        ((MutableList) this._invocation_execution_execute2_pre).remove(val);
        return this;
    }

    /**
     * Appends one Pair and returns nothing; duplicates are kept.
     */
    public void _reverse_invocation_execution_execute2_pre(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }

        ((MutableList) this._invocation_execution_execute2_pre).add(val);
    }

    /**
     * Removes one matching Pair; calling it on an empty list changes nothing.
     */
    public void _sever_reverse_invocation_execution_execute2_pre(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }

        ((MutableList) this._invocation_execution_execute2_pre).remove(val);
    }

    /**
     * Reads through executeToMany when an override is active; otherwise it returns the stored pre
     * list unchanged and uncopied.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>> _invocation_execution_execute2_pre()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance)this, "meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0", "invocation_execution_execute2_pre") : (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>>)this._invocation_execution_execute2_pre;
    }

    /**
     * List field for invocation_execution_transformContext, holding Functions. Like execute1, it
     * also offers CoreInstance-typed mutators, and those throw.
     */
    public RichIterable _invocation_execution_transformContext = Lists.mutable.empty();

    /**
     * Single-Function form. Example: replacing with f1 gives [f1] in a new list, whatever the
     * field held before.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_transformContext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val, boolean add){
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
            this._invocation_execution_transformContext = (val == null ? (Lists.mutable.empty()) : (Lists.mutable.with(val)));
        }

        return this;
    }

    /**
     * Iterable form. Appending converts the field once, then adds every element of val in
     * iteration order.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_transformContext(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val, boolean add)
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

    /**
     * Stores the argument by reference; a caller that keeps changing its own MutableList
     * afterwards changes this property too.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_transformContext(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        return this._invocation_execution_transformContext(val,false);
    }

    /**
     * Example: [f1] followed by Add f1 gives [f1, f1]; duplicates are not filtered.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_transformContextAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        return this._invocation_execution_transformContext(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_transformContextAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        return this._invocation_execution_transformContext(val,true);
    }

    /**
     * Replaces the field with a new empty list rather than clearing the existing list object.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_transformContextRemove()
    {
        this._invocation_execution_transformContext = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first Function equal to val. Example: [f1, f1] minus f1 leaves [f1].
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_transformContextRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }

        ((MutableList) this._invocation_execution_transformContext).remove(val);
        return this;
    }

    /**
     * Not available in compiled mode; throws UnsupportedOperationException and leaves the list as
     * it was.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_transformContextAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_transformContextAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_transformContextCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_transformContextRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same append as Add, without chaining and without a null check.
     */
    public void _reverse_invocation_execution_transformContext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }

        ((MutableList) this._invocation_execution_transformContext).add(val);
    }

    /**
     * Removes the first equal Function; a value that is absent changes nothing.
     */
    public void _sever_reverse_invocation_execution_transformContext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }

        ((MutableList) this._invocation_execution_transformContext).remove(val);
    }

    /**
     * Delegates to executeToMany with the name invocation_execution_transformContext when
     * elementOverride is a GetterOverrideExecutor; otherwise it returns the stored list.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> _invocation_execution_transformContext()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance)this, "meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0", "invocation_execution_transformContext") : (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>)this._invocation_execution_transformContext;
    }

    public RichIterable<CoreInstance> _invocation_execution_transformContextCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List field for scan_buildBasePureModel_buildPureModelFromMapping1, holding Functions under
     * the same rules as the other list fields: empty start, convert before in-place change.
     */
    public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty();

    /**
     * Single-Function form. A null val with add set returns this without any change.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping1(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val, boolean add){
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
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = (val == null ? (Lists.mutable.empty()) : (Lists.mutable.with(val)));
        }

        return this;
    }

    /**
     * Iterable form. Example: with [f1] stored, adding [f2, f3] gives [f1, f2, f3]; replacing with
     * [f2, f3] makes the field that exact iterable.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val, boolean add)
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

    /**
     * Whole-list replacement. A later in-place change copies the argument first if it is not a
     * MutableList.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(val,false);
    }

    /**
     * Example: on the initial empty list, Add f1 appends directly, since the initial value is
     * already a mutable list and needs no conversion.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping1Add(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(val,true);
    }

    /**
     * New empty list in place of the old one; earlier references to the old list keep their
     * contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove()
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first Function equal to val after any needed conversion.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }

        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed mutators of this list all throw UnsupportedOperationException in
     * compiled mode.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping1RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val and returns void; the field ends up as a MutableList.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping1(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }

        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
    }

    /**
     * Removes one occurrence of val, starting the search from the front of the list.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping1(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }

        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
    }

    /**
     * Reads through executeToMany under an override, passing the property name
     * scan_buildBasePureModel_buildPureModelFromMapping1; otherwise it returns the stored list.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> _scan_buildBasePureModel_buildPureModelFromMapping1()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance)this, "meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0", "scan_buildBasePureModel_buildPureModelFromMapping1") : (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>)this._scan_buildBasePureModel_buildPureModelFromMapping1;
    }

    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List field for scan_buildBasePureModel_buildPureModelFromMapping2. It is the one list here
     * whose elements are Store instances rather than Functions or Pairs; its storage rules match
     * the other lists.
     */
    public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty();

    /**
     * Single-Store form. Non-null stores are appended or become the sole element, and null is
     * ignored or yields an empty list.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val, boolean add){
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
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = (val == null ? (Lists.mutable.empty()) : (Lists.mutable.with(val)));
        }

        return this;
    }

    /**
     * Iterable form for Stores. Replacing stores the caller's iterable by reference; appending
     * copies it into the field's list element by element.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val, boolean add)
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

    /**
     * Whole-list setter for Stores. Example: set [s1, s2] and the getter returns that same
     * iterable while no override is active.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(val,false);
    }

    /**
     * Example: [s1] followed by Add s2 gives [s1, s2].
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping2Add(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(val,true);
    }

    /**
     * Resets the Store list to a new empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove()
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first Store equal to val. Example: [s1, s2, s1] minus s1 gives [s2, s1].
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }

        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
        return this;
    }

    /**
     * Store list mutators typed as CoreInstance are unsupported in compiled mode and throw.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping2RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends one Store without returning this.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }

        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
    }

    /**
     * Removes one Store, the first equal one, if present.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }

        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
    }

    /**
     * Returns executeToMany's result under an override, cast unchecked to Store elements;
     * otherwise it returns the stored Store list.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> _scan_buildBasePureModel_buildPureModelFromMapping2()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance)this, "meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0", "scan_buildBasePureModel_buildPureModelFromMapping2") : (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>)this._scan_buildBasePureModel_buildPureModelFromMapping2;
    }

    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single Function reference for scan_buildBasePureModel_extractStores. It has no initializer,
     * so it is null until set, unlike the list fields, which start empty.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> _scan_buildBasePureModel_extractStores;

    /**
     * Overwrites any previous function. A null argument is stored, and reads then return null
     * unless an override is active.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_extractStores(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        this._scan_buildBasePureModel_extractStores = val;
        return this;
    }

    /**
     * Keeps only the first element. Example: [fa, fb] stores fa and drops fb, while [] stores
     * null.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_extractStores(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        return this._scan_buildBasePureModel_extractStores(val.getFirst());
    }

    /**
     * Sets the reference to null; the getter then returns null unless an override answers instead.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_extractStoresRemove()
    {
        this._scan_buildBasePureModel_extractStores = null;
        return this;
    }

    /**
     * Not supported in compiled mode; throws UnsupportedOperationException and leaves the
     * reference untouched.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_extractStoresCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns val as the setter does but returns void. For a single-valued property a second call
     * replaces the first value instead of adding to it.
     */
    public void _reverse_scan_buildBasePureModel_extractStores(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        this._scan_buildBasePureModel_extractStores = val;
    }

    /**
     * Sets the field to null whatever val is, without checking that val is the value currently
     * held.
     */
    public void _sever_reverse_scan_buildBasePureModel_extractStores(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        this._scan_buildBasePureModel_extractStores = null;
    }

    /**
     * The CoreInstance view of this reference throws in compiled mode.
     */
    public CoreInstance _scan_buildBasePureModel_extractStoresCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Under an override, calls executeToOne and casts the result to Function, so an override
     * result of another type throws ClassCastException here. Without an override it returns the
     * stored reference, which may be null.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> _scan_buildBasePureModel_extractStores()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0", "scan_buildBasePureModel_extractStores") : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>)this._scan_buildBasePureModel_extractStores;
    }

    /**
     * List field for scan_buildBasePureModel_findAllTypesFromMapping, holding Functions under the
     * shared list rules.
     */
    public RichIterable _scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty();

    /**
     * Single-Function form. When replacing, the previous contents are discarded, not merged.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_findAllTypesFromMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val, boolean add){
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
            this._scan_buildBasePureModel_findAllTypesFromMapping = (val == null ? (Lists.mutable.empty()) : (Lists.mutable.with(val)));
        }

        return this;
    }

    /**
     * Iterable form. Appending keeps the existing elements ahead of the new ones; replacing drops
     * them.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val, boolean add)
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

    /**
     * Replaces the list wholesale with the caller's iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(val,false);
    }

    /**
     * Example: [f1] followed by Add f2 gives [f1, f2], with f2 at the end.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_findAllTypesFromMappingAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(Lists.immutable.with(val),true);
    }

    /**
     * Example: [] followed by AddAll [f1, f2] gives [f1, f2].
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(val,true);
    }

    /**
     * Installs a new empty list; the previous list object is left as it was.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove()
    {
        this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal Function, or nothing when there is no match.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }

        ((MutableList) this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed mutators of this list are rejected in compiled mode with
     * UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_findAllTypesFromMappingAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_findAllTypesFromMappingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val; repeated calls with the same value add repeated entries.
     */
    public void _reverse_scan_buildBasePureModel_findAllTypesFromMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }

        ((MutableList) this._scan_buildBasePureModel_findAllTypesFromMapping).add(val);
    }

    /**
     * Removes a single matching entry per call, so two equal entries take two calls.
     */
    public void _sever_reverse_scan_buildBasePureModel_findAllTypesFromMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }

        ((MutableList) this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
    }

    /**
     * Reads through executeToMany when an override is set, naming
     * scan_buildBasePureModel_findAllTypesFromMapping; otherwise it returns the stored list as is.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> _scan_buildBasePureModel_findAllTypesFromMapping()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance)this, "meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0", "scan_buildBasePureModel_findAllTypesFromMapping") : (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>)this._scan_buildBasePureModel_findAllTypesFromMapping;
    }

    public RichIterable<CoreInstance> _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single Function reference for scan_buildBasePureModel_processProperties; it starts null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> _scan_buildBasePureModel_processProperties;

    /**
     * Replaces the stored function and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_processProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        this._scan_buildBasePureModel_processProperties = val;
        return this;
    }

    /**
     * Example: [fp] stores fp; an empty iterable stores null; a null iterable throws
     * NullPointerException at getFirst.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_processProperties(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        return this._scan_buildBasePureModel_processProperties(val.getFirst());
    }

    /**
     * Clears the reference to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_processPropertiesRemove()
    {
        this._scan_buildBasePureModel_processProperties = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_processPropertiesCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns val as the stored function; any previous value is lost.
     */
    public void _reverse_scan_buildBasePureModel_processProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        this._scan_buildBasePureModel_processProperties = val;
    }

    /**
     * Clears the reference whatever argument is passed.
     */
    public void _sever_reverse_scan_buildBasePureModel_processProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        this._scan_buildBasePureModel_processProperties = null;
    }

    public CoreInstance _scan_buildBasePureModel_processPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Under an override, the value comes from executeToOne with the property name
     * scan_buildBasePureModel_processProperties; otherwise it is the stored field.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> _scan_buildBasePureModel_processProperties()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0", "scan_buildBasePureModel_processProperties") : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>)this._scan_buildBasePureModel_processProperties;
    }

    /**
     * Single Function reference for transfers_executionPlan_transformNode; it is separate from the
     * list field transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode declared further
     * down.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> _transfers_executionPlan_transformNode;

    /**
     * Stores val as the single function for this key, replacing any earlier one.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        this._transfers_executionPlan_transformNode = val;
        return this;
    }

    /**
     * First element wins. Example: [n1, n2] stores n1.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformNode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        return this._transfers_executionPlan_transformNode(val.getFirst());
    }

    /**
     * Sets the reference to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformNodeRemove()
    {
        this._transfers_executionPlan_transformNode = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformNodeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites the field with val and returns nothing.
     */
    public void _reverse_transfers_executionPlan_transformNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        this._transfers_executionPlan_transformNode = val;
    }

    /**
     * Nulls the field regardless of which value is passed.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        this._transfers_executionPlan_transformNode = null;
    }

    public CoreInstance _transfers_executionPlan_transformNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Delegates to executeToOne under an override and casts the result to Function; otherwise it
     * returns the stored reference.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> _transfers_executionPlan_transformNode()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0", "transfers_executionPlan_transformNode") : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>)this._transfers_executionPlan_transformNode;
    }

    /**
     * List field for transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode, holding
     * Functions. Reads through the key-based accessor go via getValueForMetaPropertyToMany.
     */
    public RichIterable _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty();

    /**
     * Single-Function form. A non-null val either joins the existing list or replaces it with a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val, boolean add){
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
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (val == null ? (Lists.mutable.empty()) : (Lists.mutable.with(val)));
        }

        return this;
    }

    /**
     * Iterable form. Example: adding [g2] to [g1] gives [g1, g2]; replacing with [g2] makes the
     * field [g2] by reference.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val, boolean add)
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

    /**
     * Replaces the whole list; the argument is stored, not copied.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val,false);
    }

    /**
     * Appends one Function through a one-element immutable wrapper.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val,true);
    }

    /**
     * Resets to a new empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove()
    {
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal Function after making the field a MutableList.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }

        ((MutableList) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
        return this;
    }

    /**
     * Compiled mode rejects the CoreInstance-typed mutators of this list with
     * UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val without chaining.
     */
    public void _reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }

        ((MutableList) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
    }

    /**
     * Removes the first occurrence of val, if any.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }

        ((MutableList) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
    }

    /**
     * Returns the override's executeToMany result when one is set; otherwise the stored list.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance)this, "meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode") : (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode;
    }

    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single Function reference for transfers_executionPlan_transformResultType; it starts null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> _transfers_executionPlan_transformResultType;

    /**
     * Overwrites the stored function; null is accepted.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformResultType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        this._transfers_executionPlan_transformResultType = val;
        return this;
    }

    /**
     * Example: [r1, r2] stores r1; [] stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformResultType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        return this._transfers_executionPlan_transformResultType(val.getFirst());
    }

    /**
     * Clears the reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformResultTypeRemove()
    {
        this._transfers_executionPlan_transformResultType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformResultTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns val, replacing whatever was stored.
     */
    public void _reverse_transfers_executionPlan_transformResultType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        this._transfers_executionPlan_transformResultType = val;
    }

    /**
     * Clears the field without comparing val to the current value.
     */
    public void _sever_reverse_transfers_executionPlan_transformResultType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        this._transfers_executionPlan_transformResultType = null;
    }

    public CoreInstance _transfers_executionPlan_transformResultTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Casts the executeToOne result to Function under an override; otherwise it returns the stored
     * field.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> _transfers_executionPlan_transformResultType()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0", "transfers_executionPlan_transformResultType") : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>)this._transfers_executionPlan_transformResultType;
    }

    /**
     * Single Pair reference for transfers_executionPlan_transformSetImplementation. It is the only
     * single-valued property here typed as a Pair of Functions, and in this class it has no
     * CoreInstance-typed accessors.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> _transfers_executionPlan_transformSetImplementation;

    /**
     * Stores the Pair as given; null is stored as null.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformSetImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = val;
        return this;
    }

    /**
     * Keeps the first Pair. Example: [p1, p2] stores p1; an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformSetImplementation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>> val)
    {
        return this._transfers_executionPlan_transformSetImplementation(val.getFirst());
    }

    /**
     * Sets the Pair reference to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformSetImplementationRemove()
    {
        this._transfers_executionPlan_transformSetImplementation = null;
        return this;
    }

    /**
     * Assigns val and returns void.
     */
    public void _reverse_transfers_executionPlan_transformSetImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = val;
    }

    /**
     * Nulls the Pair reference whatever val is.
     */
    public void _sever_reverse_transfers_executionPlan_transformSetImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = null;
    }

    /**
     * Under an override, executeToOne's result is cast to the Pair type, and a result of another
     * type throws ClassCastException here; otherwise it returns the stored Pair.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> _transfers_executionPlan_transformSetImplementation()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0", "transfers_executionPlan_transformSetImplementation") : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>)this._transfers_executionPlan_transformSetImplementation;
    }

    /**
     * Single Function reference for transfers_mapping_transformAssociationImplementation; it
     * starts null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> _transfers_mapping_transformAssociationImplementation;

    /**
     * Replaces the stored function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformAssociationImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        this._transfers_mapping_transformAssociationImplementation = val;
        return this;
    }

    /**
     * Example: [a1] stores a1; [] stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformAssociationImplementation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        return this._transfers_mapping_transformAssociationImplementation(val.getFirst());
    }

    /**
     * Clears the reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformAssociationImplementationRemove()
    {
        this._transfers_mapping_transformAssociationImplementation = null;
        return this;
    }

    /**
     * Throws in compiled mode without touching the field.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformAssociationImplementationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field to val without returning this.
     */
    public void _reverse_transfers_mapping_transformAssociationImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        this._transfers_mapping_transformAssociationImplementation = val;
    }

    /**
     * Sets the field to null regardless of val.
     */
    public void _sever_reverse_transfers_mapping_transformAssociationImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        this._transfers_mapping_transformAssociationImplementation = null;
    }

    public CoreInstance _transfers_mapping_transformAssociationImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reads through executeToOne under an override, naming
     * transfers_mapping_transformAssociationImplementation; otherwise it returns the stored
     * reference.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> _transfers_mapping_transformAssociationImplementation()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0", "transfers_mapping_transformAssociationImplementation") : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>)this._transfers_mapping_transformAssociationImplementation;
    }

    /**
     * List field for transfers_mapping_transformMapping, holding Functions under the shared list
     * rules.
     */
    public RichIterable _transfers_mapping_transformMapping = Lists.mutable.empty();

    /**
     * Single-Function form. When replacing, a null val leaves an empty list, never a null field.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val, boolean add){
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
            this._transfers_mapping_transformMapping = (val == null ? (Lists.mutable.empty()) : (Lists.mutable.with(val)));
        }

        return this;
    }

    /**
     * Iterable form. Appending goes element by element through addAllIterable on the field's own
     * list.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformMapping(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val, boolean add)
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

    /**
     * Replaces the list with the caller's iterable by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformMapping(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        return this._transfers_mapping_transformMapping(val,false);
    }

    /**
     * Example: [m1, m2] followed by Add m1 gives [m1, m2, m1].
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformMappingAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        return this._transfers_mapping_transformMapping(Lists.immutable.with(val),true);
    }

    /**
     * Appends all elements in the argument's order.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformMappingAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        return this._transfers_mapping_transformMapping(val,true);
    }

    /**
     * New empty list; references taken earlier still see the old contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformMappingRemove()
    {
        this._transfers_mapping_transformMapping = Lists.mutable.empty();
        return this;
    }

    /**
     * Example: [m1, m2, m1] minus m1 gives [m2, m1].
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformMappingRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }

        ((MutableList) this._transfers_mapping_transformMapping).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed mutators of this list throw UnsupportedOperationException in compiled
     * mode.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformMappingAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformMappingCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformMappingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val and returns void.
     */
    public void _reverse_transfers_mapping_transformMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }

        ((MutableList) this._transfers_mapping_transformMapping).add(val);
    }

    /**
     * Removes the first equal Function.
     */
    public void _sever_reverse_transfers_mapping_transformMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }

        ((MutableList) this._transfers_mapping_transformMapping).remove(val);
    }

    /**
     * Returns the override result under an active GetterOverrideExecutor; otherwise the stored
     * list.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> _transfers_mapping_transformMapping()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance)this, "meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0", "transfers_mapping_transformMapping") : (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>)this._transfers_mapping_transformMapping;
    }

    public RichIterable<CoreInstance> _transfers_mapping_transformMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single Function reference for transfers_mapping_transformSetImplementation. Its key differs
     * from transfers_executionPlan_transformSetImplementation, which holds a Pair instead.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> _transfers_mapping_transformSetImplementation;

    /**
     * Stores the function, replacing any previous one.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformSetImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        this._transfers_mapping_transformSetImplementation = val;
        return this;
    }

    /**
     * Example: [s1, s2] stores s1 only.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformSetImplementation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        return this._transfers_mapping_transformSetImplementation(val.getFirst());
    }

    /**
     * Clears the reference to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformSetImplementationRemove()
    {
        this._transfers_mapping_transformSetImplementation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformSetImplementationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns val and returns nothing.
     */
    public void _reverse_transfers_mapping_transformSetImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        this._transfers_mapping_transformSetImplementation = val;
    }

    /**
     * Nulls the field whatever val is.
     */
    public void _sever_reverse_transfers_mapping_transformSetImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        this._transfers_mapping_transformSetImplementation = null;
    }

    public CoreInstance _transfers_mapping_transformSetImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reads through executeToOne under an override; otherwise it returns the stored function,
     * possibly null.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> _transfers_mapping_transformSetImplementation()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0", "transfers_mapping_transformSetImplementation") : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>)this._transfers_mapping_transformSetImplementation;
    }

    /**
     * List field for transfers_store_transformConnection, holding Functions with the shared list
     * behaviour.
     */
    public RichIterable _transfers_store_transformConnection = Lists.mutable.empty();

    /**
     * Single-Function form. Appending requires a non-null val; a null one returns at once.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformConnection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val, boolean add){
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
            this._transfers_store_transformConnection = (val == null ? (Lists.mutable.empty()) : (Lists.mutable.with(val)));
        }

        return this;
    }

    /**
     * Iterable form. Replacing makes the caller's iterable the field value itself.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformConnection(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val, boolean add)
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

    /**
     * Whole-list replacement by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformConnection(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        return this._transfers_store_transformConnection(val,false);
    }

    /**
     * Example: [] followed by Add c1 gives [c1].
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformConnectionAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        return this._transfers_store_transformConnection(Lists.immutable.with(val),true);
    }

    /**
     * Example: [c1] followed by AddAll [c2, c3] gives [c1, c2, c3].
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformConnectionAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        return this._transfers_store_transformConnection(val,true);
    }

    /**
     * Replaces the list with a new empty one.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformConnectionRemove()
    {
        this._transfers_store_transformConnection = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first Function equal to val, if any.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformConnectionRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }

        ((MutableList) this._transfers_store_transformConnection).remove(val);
        return this;
    }

    /**
     * Compiled mode rejects the CoreInstance-typed mutators of this list.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformConnectionAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformConnectionAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformConnectionCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformConnectionRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val without returning this.
     */
    public void _reverse_transfers_store_transformConnection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }

        ((MutableList) this._transfers_store_transformConnection).add(val);
    }

    /**
     * Removes one occurrence of val.
     */
    public void _sever_reverse_transfers_store_transformConnection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }

        ((MutableList) this._transfers_store_transformConnection).remove(val);
    }

    /**
     * Delegates to executeToMany under an override; otherwise it returns the stored list.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> _transfers_store_transformConnection()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance)this, "meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0", "transfers_store_transformConnection") : (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>)this._transfers_store_transformConnection;
    }

    public RichIterable<CoreInstance> _transfers_store_transformConnectionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List field for transfers_store_transformStore, holding Functions. It is the last list field
     * and is copied like the others by the copy constructor.
     */
    public RichIterable _transfers_store_transformStore = Lists.mutable.empty();

    /**
     * Single-Function form with the same null rules as the other lists.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformStore(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val, boolean add){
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
            this._transfers_store_transformStore = (val == null ? (Lists.mutable.empty()) : (Lists.mutable.with(val)));
        }

        return this;
    }

    /**
     * Iterable form. Appending keeps the current elements first.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformStore(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val, boolean add)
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

    /**
     * Replaces the list with the caller's iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformStore(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        return this._transfers_store_transformStore(val,false);
    }

    /**
     * Example: [t1] followed by Add t2 gives [t1, t2].
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformStoreAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        return this._transfers_store_transformStore(Lists.immutable.with(val),true);
    }

    /**
     * Appends every element of val in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformStoreAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        return this._transfers_store_transformStore(val,true);
    }

    /**
     * New empty list in place of the old one.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformStoreRemove()
    {
        this._transfers_store_transformStore = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal Function; an absent value changes nothing.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformStoreRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }

        ((MutableList) this._transfers_store_transformStore).remove(val);
        return this;
    }

    /**
     * CoreInstance-typed mutators throw in compiled mode.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformStoreAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformStoreAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformStoreCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformStoreRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val, keeping duplicates.
     */
    public void _reverse_transfers_store_transformStore(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }

        ((MutableList) this._transfers_store_transformStore).add(val);
    }

    /**
     * Removes the first matching entry.
     */
    public void _sever_reverse_transfers_store_transformStore(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }

        ((MutableList) this._transfers_store_transformStore).remove(val);
    }

    /**
     * Returns the override's list when one is active; otherwise the stored list itself.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> _transfers_store_transformStore()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance)this, "meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0", "transfers_store_transformStore") : (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>)this._transfers_store_transformStore;
    }

    public RichIterable<CoreInstance> _transfers_store_transformStoreCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single Function reference for transfers_valueSpecification_transformAny; it starts null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> _transfers_valueSpecification_transformAny;

    /**
     * Stores val, replacing any earlier function.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_valueSpecification_transformAny(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        this._transfers_valueSpecification_transformAny = val;
        return this;
    }

    /**
     * Example: [v1, v2] stores v1; [] stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_valueSpecification_transformAny(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        return this._transfers_valueSpecification_transformAny(val.getFirst());
    }

    /**
     * Clears the reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_valueSpecification_transformAnyRemove()
    {
        this._transfers_valueSpecification_transformAny = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_valueSpecification_transformAnyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field to val and returns void.
     */
    public void _reverse_transfers_valueSpecification_transformAny(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        this._transfers_valueSpecification_transformAny = val;
    }

    /**
     * Nulls the field regardless of the argument.
     */
    public void _sever_reverse_transfers_valueSpecification_transformAny(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        this._transfers_valueSpecification_transformAny = null;
    }

    public CoreInstance _transfers_valueSpecification_transformAnyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Under an override, casts executeToOne's result to Function; otherwise it returns the stored
     * reference.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> _transfers_valueSpecification_transformAny()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0", "transfers_valueSpecification_transformAny") : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>)this._transfers_valueSpecification_transformAny;
    }

    /**
     * Builds the copy through the copy constructor below, so its sharing and copying rules apply.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl(this);
    }

    /**
     * List fields get new MutableLists from Lists.mutable.ofAll, so Add or Remove on the copy
     * never reaches the source. Single references, the classifier, classifierGenericType and
     * elementOverride are shared. Raw fields are read rather than getters, so an active override
     * does not change what is copied, and the copy shares that override. src must be this Impl
     * class; any other implementation of the interface makes the cast throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl(Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 src)
    {
        // The copy is named Anonymous_NoCounter rather than taking the source's name, and this
        // constructor sets no source information itself.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)src).classifier;
        this._scan_buildBasePureModel_extractStores = ((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)src)._scan_buildBasePureModel_extractStores;
        // Example: if src holds [p1, p2], the copy gets its own [p1, p2], and a later Add on the
        // copy leaves src with two elements.
        this._invocation_execution_execute2_post = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)src)._invocation_execution_execute2_post);
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)src)._elementOverride;
        this._invocation_execution_execute1 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)src)._invocation_execution_execute1);
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)src)._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
        this._invocation_execution_transformContext = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)src)._invocation_execution_transformContext);
        this._transfers_mapping_transformMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)src)._transfers_mapping_transformMapping);
        this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)src)._scan_buildBasePureModel_findAllTypesFromMapping);
        this._transfers_mapping_transformAssociationImplementation = ((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)src)._transfers_mapping_transformAssociationImplementation;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)src)._classifierGenericType;
        this._transfers_executionPlan_transformSetImplementation = ((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)src)._transfers_executionPlan_transformSetImplementation;
        this._transfers_executionPlan_transformResultType = ((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)src)._transfers_executionPlan_transformResultType;
        this._scan_buildBasePureModel_processProperties = ((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)src)._scan_buildBasePureModel_processProperties;
        this._invocation_execution_execute2_pre = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)src)._invocation_execution_execute2_pre);
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping1);
        this._transfers_valueSpecification_transformAny = ((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)src)._transfers_valueSpecification_transformAny;
        this._transfers_executionPlan_transformNode = ((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)src)._transfers_executionPlan_transformNode;
        this._transfers_mapping_transformSetImplementation = ((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)src)._transfers_mapping_transformSetImplementation;
        this._transfers_store_transformStore = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)src)._transfers_store_transformStore);
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping2);
        this._transfers_store_transformConnection = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl)src)._transfers_store_transformConnection);
    }

    /**
     * Returns the full path, with the Root:: prefix, as a literal identical to tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0";
    }

    /**
     * Records CONSTRAINTS_VALIDATED on the first call and returns this. Later calls find the state
     * already set and skip the add. The body checks no property values of its own.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl _validate(boolean transitively, SourceInformation valueSourceInformation, final ExecutionSupport __executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
