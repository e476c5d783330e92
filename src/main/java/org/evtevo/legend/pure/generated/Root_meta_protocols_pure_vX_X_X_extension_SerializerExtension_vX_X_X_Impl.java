/*
 * Stores the property values of one model instance, and serves them through typed fluent accessors
 * and through string-keyed lookups. Most values are functions, lists of functions, pairs of
 * functions, stores or nested module extensions. KEY_INDEX lists the 33 property names, and
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany send each name to its typed
 * getter, falling back to the parent class otherwise. Each typed getter first checks the element
 * override; when it is a GetterOverrideExecutor, the getter returns what that executor computes
 * instead of the stored field. List fields may hold any iterable and are turned into a MutableList
 * before any in-place change. moduleSerializerExtension and _validate read through the getters,
 * while the copy constructor reads the raw fields.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Extends the parent extension implementation with one backing field per property of this type,
 * plus reflection entry points over those properties. Every setter mutates this instance in place
 * and returns it, so calls can be chained, for example
 * impl._transfers_store_transformStore2(f)._transfers_mapping_transformSetImplementation(g).
 */
public class Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl extends Root_meta_pure_extension_SerializerExtension_Impl implements Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X
{
    /**
     * Short, unqualified type name. It is public and static, so other code can read it without an
     * instance; nothing in this class reads it.
     */
    public static final String tempTypeName = "SerializerExtension_vX_X_X";
    /**
     * Fully qualified type path with the Root prefix and :: separators, returned as is by
     * getFullSystemPath. The property getters pass a different path string, without the Root::
     * prefix, to the override executor, so the two forms must not be swapped.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X";

    /**
     * Static lookup table of every property name this type answers to, grouped under the type that
     * declares it. Two names are registered under Any and 31 under this type, which is 33 in all
     * and matches the argument given to builder. getKeys and getRealKeyByName both read from this
     * one shared instance, so a property added to the class must also be added here to become
     * visible by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(33)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "invocation_execution_execute1", "invocation_execution_execute2_post", "invocation_execution_execute2_post2", "invocation_execution_execute2_pre", "invocation_execution_execute2_pre2", "invocation_execution_transformContext", "moduleSerializerExtensions", "scan_buildBasePureModel_buildPureModelFromMapping1", "scan_buildBasePureModel_buildPureModelFromMapping2", "scan_buildBasePureModel_extractStores", "scan_buildBasePureModel_findAllTypesFromMapping", "scan_buildBasePureModel_getExtraElementsFromStores", "scan_buildBasePureModel_processProperties", "scan_buildPureModelAsText_getAllElementsFromMapping", "scan_buildPureModelAsText_getAllElementsFromMapping2", "scan_buildPureModelAsText_getCorrectedElementSourceInformation", "transfers_execute_transformActivity", "transfers_executionPlan_transformNode", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode", "transfers_executionPlan_transformResultType", "transfers_executionPlan_transformSetImplementation", "transfers_mapping_transformAssociationImplementation", "transfers_mapping_transformMapping", "transfers_mapping_transformSetImplementation", "transfers_mapping_transformSetImplementation2", "transfers_store_transformConnection", "transfers_store_transformConnection2", "transfers_store_transformStore", "transfers_store_transformStore2", "transfers_valueSpecification_transformAny")
            .build();

    /**
     * Metaclass instance set by the three-argument constructor and carried over by the copy
     * constructor. The one-argument constructor leaves it null, and getClassifier then returns
     * null.
     */
    private CoreInstance classifier;

    /**
     * Passes the identifier straight to the parent constructor. It sets no classifier and no
     * source information, and every list field keeps its empty mutable list from the field
     * initializer.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds a named instance tied to a metaclass and a source location, delegating the identifier
     * handling to the one-argument constructor first.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl(String name,
                                                                                     SourceInformation sourceInformation,
                                                                                     CoreInstance classifier)
    {
        // A null name is replaced with the fixed placeholder before the parent constructor runs,
        // so the parent never receives a null identifier; a non-null name, even an empty one, is
        // passed unchanged.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Returns the field stored at construction or copy time; nothing else in the class assigns it,
     * so it stays fixed for the instance's lifetime.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the names held in the static KEY_INDEX, which are the same 33 for every instance
     * whatever values are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name to its full key path through the shared KEY_INDEX, for
     * example "moduleSerializerExtensions" to the path under this type. How unknown names are
     * answered is up to KeyIndex.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reflective single-value read: 19 names are matched here, and each result goes through the
     * typed getter, so an element override applies just as it would to a direct call.
     * ValCoreInstance.toCoreInstance wraps the plain Java value so the caller always receives a
     * CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String calls keyName.hashCode(), so a null keyName throws
        // NullPointerException here before the parent fallback is reached.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "invocation_execution_execute2_post2": return ValCoreInstance.toCoreInstance(this._invocation_execution_execute2_post2());
            case "invocation_execution_execute2_pre2": return ValCoreInstance.toCoreInstance(this._invocation_execution_execute2_pre2());
            case "scan_buildBasePureModel_extractStores": return ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_extractStores());
            case "scan_buildBasePureModel_getExtraElementsFromStores": return ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_getExtraElementsFromStores());
            case "scan_buildBasePureModel_processProperties": return ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_processProperties());
            case "scan_buildPureModelAsText_getAllElementsFromMapping": return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getAllElementsFromMapping());
            case "scan_buildPureModelAsText_getAllElementsFromMapping2": return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getAllElementsFromMapping2());
            case "scan_buildPureModelAsText_getCorrectedElementSourceInformation": return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getCorrectedElementSourceInformation());
            case "transfers_executionPlan_transformNode": return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformNode());
            case "transfers_executionPlan_transformResultType": return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformResultType());
            case "transfers_executionPlan_transformSetImplementation": return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformSetImplementation());
            case "transfers_mapping_transformAssociationImplementation": return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformAssociationImplementation());
            case "transfers_mapping_transformSetImplementation": return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformSetImplementation());
            case "transfers_mapping_transformSetImplementation2": return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformSetImplementation2());
            case "transfers_store_transformConnection2": return ValCoreInstance.toCoreInstance(this._transfers_store_transformConnection2());
            case "transfers_store_transformStore2": return ValCoreInstance.toCoreInstance(this._transfers_store_transformStore2());
            case "transfers_valueSpecification_transformAny": return ValCoreInstance.toCoreInstance(this._transfers_valueSpecification_transformAny());
        }
        // Names not listed above, including every list-valued one of this type, go to the parent
        // class, which decides what unknown names return.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective multi-value read for the 14 list-valued names. Together with the 19 names in the
     * single-value switch, this covers all 33 keys in KEY_INDEX. Each list comes from the typed
     * getter, so an override executor can supply it, and toCoreInstances converts every element.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "invocation_execution_execute1": return ValCoreInstance.toCoreInstances(this._invocation_execution_execute1());
            case "invocation_execution_execute2_post": return ValCoreInstance.toCoreInstances(this._invocation_execution_execute2_post());
            case "invocation_execution_execute2_pre": return ValCoreInstance.toCoreInstances(this._invocation_execution_execute2_pre());
            case "invocation_execution_transformContext": return ValCoreInstance.toCoreInstances(this._invocation_execution_transformContext());
            case "moduleSerializerExtensions": return ValCoreInstance.toCoreInstances(this._moduleSerializerExtensions());
            case "scan_buildBasePureModel_buildPureModelFromMapping1": return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping1());
            case "scan_buildBasePureModel_buildPureModelFromMapping2": return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping2());
            case "scan_buildBasePureModel_findAllTypesFromMapping": return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_findAllTypesFromMapping());
            case "transfers_execute_transformActivity": return ValCoreInstance.toCoreInstances(this._transfers_execute_transformActivity());
            case "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode": return ValCoreInstance.toCoreInstances(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode());
            case "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode": return ValCoreInstance.toCoreInstances(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode());
            case "transfers_mapping_transformMapping": return ValCoreInstance.toCoreInstances(this._transfers_mapping_transformMapping());
            case "transfers_store_transformConnection": return ValCoreInstance.toCoreInstances(this._transfers_store_transformConnection());
            case "transfers_store_transformStore": return ValCoreInstance.toCoreInstances(this._transfers_store_transformStore());
        }
        // Single-valued names such as "classifierGenericType" are not matched in this switch and
        // land in the parent class.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Sets the generic type used for this instance's classifier; the field is declared in the
     * parent class. A null argument simply stores null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes only the first element of the iterable. RichIterable.getFirst returns null for an
     * empty iterable, so passing an empty list clears the value, while passing [g1, g2] stores g1
     * and drops g2.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the generic type. Unlike the list properties, there is no empty collection to reset
     * to, so null is the cleared state.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the element override. This value changes what every typed property getter in the class
     * returns: when it is a GetterOverrideExecutor, each getter delegates to it instead of reading
     * its own field, so setting one here redirects all 33 reads at once.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Single-valued from an iterable. An empty iterable yields null through getFirst, which turns
     * the getter override off again.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Removing the override sends every typed getter back to its stored field, because the getters
     * check for null before anything else.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Backing list for execute1. It starts as an empty mutable list, but the raw RichIterable type
     * lets the whole-list setter swap in any iterable, immutable ones included. This is why every
     * in-place change below first checks for MutableList.
     */
    public RichIterable _invocation_execution_execute1 = Lists.mutable.empty();
    /**
     * Single-element helper with two modes chosen by add. A null value with add=false resets the
     * list to empty, and with add=true it changes nothing. A non-null value is appended when add
     * is true, or replaces the whole list with a one-element list when add is false.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute1(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        // A null value is never stored in the list through this helper; it either clears the list
        // or is ignored, depending on add.
        if (val == null)
        {
            if (!add)
            {
                this._invocation_execution_execute1 = Lists.mutable.empty();
            }
            return this;
        }
        else
        {
            if (add)
            {
                // If the field holds an immutable or other non-mutable iterable, for example one
                // handed to the whole-list setter, toList builds a new MutableList with the same
                // elements in order before the append. Casting without this step would throw
                // ClassCastException.
                if (!(this._invocation_execution_execute1 instanceof MutableList))
                {
                    this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
                }
                ((MutableList)this._invocation_execution_execute1).add(val);
            }
            else
            {
                // The null test here can only see non-null values, since nulls returned earlier;
                // the result is always a fresh one-element mutable list.
                this._invocation_execution_execute1 = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }
    }

    /**
     * Bulk helper used by the public setter, Add and AddAll. With add=true it appends every
     * element of val in iteration order and keeps existing ones, so duplicates are allowed: [f1]
     * plus [f1, f2] gives [f1, f1, f2]. With add=false the field is replaced by val itself.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute1(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            // Same conversion guard as the single-element helper: the first in-place change after
            // a whole-list replacement copies the list into a MutableList, and later changes reuse
            // that copy.
            if (!(this._invocation_execution_execute1 instanceof MutableList))
            {
                this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            }
            ((MutableList)this._invocation_execution_execute1).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, without copying. If the caller passed a
            // MutableList, later Add and Remove calls on this instance change that same list
            // object, and changes the caller makes to it show up here.
            this._invocation_execution_execute1 = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val; see the bulk helper for the no-copy rule.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute1(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._invocation_execution_execute1(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and appends it through the bulk
     * helper, so the list grows by exactly one element. A null argument is wrapped and appended
     * too, instead of being skipped as in the single-element helper.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute1Add(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        return this._invocation_execution_execute1(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val after the existing ones. For example, a list [a] with
     * AddAll([b, c]) becomes [a, b, c].
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute1AddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._invocation_execution_execute1(val, true);
    }

    /**
     * Resets to a new empty mutable list instead of null, so the getter and later Add calls keep
     * working on a non-null list.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute1Remove()
    {
        this._invocation_execution_execute1 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element by equals, using List.remove(Object), which takes out the first
     * occurrence only: [a, b, a] becomes [b, a]. A value not in the list leaves it unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute1Remove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList)this._invocation_execution_execute1).remove(val);
        return this;
    }

    /**
     * Adding by raw CoreInstance always throws UnsupportedOperationException with the fixed
     * message; only typed values can be added in this class.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute1AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute1CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute1RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val directly. It follows the same mutable-list conversion rule as Add, but does not
     * go through the bulk helper, so nothing here is wrapped in an extra list.
     */
    public void _reverse_invocation_execution_execute1(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList)this._invocation_execution_execute1).add(val);
    }

    /**
     * Removes the first element equal to val, as Remove(val) does, but returns nothing, so it
     * cannot be chained.
     */
    public void _sever_reverse_invocation_execution_execute1(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList)this._invocation_execution_execute1).remove(val);
    }

    /**
     * Returns the stored list unless an element override that is a GetterOverrideExecutor is set;
     * in that case the executor's executeToMany result for this type path and property name is
     * returned instead, and the field is not read.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _invocation_execution_execute1()
    {
        // Two conditions pick the source. The override must be non-null and also an instance of
        // GetterOverrideExecutor; an ElementOverride of any other class is ignored and the field
        // is returned. _elementOverride() is called up to three times here, so an override that
        // changes between calls would be read more than once.
        return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "invocation_execution_execute1") : _invocation_execution_execute1;
    }

    /**
     * A CoreInstance view of this list is never produced here; the call always throws
     * UnsupportedOperationException.
     */
    public RichIterable<CoreInstance> _invocation_execution_execute1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

  /**
   * Backing list for execute2_post, whose elements are Pairs of two Functions. It follows the same
   * raw-type and lazy-conversion rules as the other list fields.
   */
  public RichIterable _invocation_execution_execute2_post = Lists.mutable.empty();

    /**
     * Single-valued Function for execute2_post2. It is declared here next to the execute2_post
     * list, and its own accessors follow after that list's accessors.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _invocation_execution_execute2_post2;
    /**
     * Single-Pair helper: null with add=false empties the list, null with add=true is ignored, and
     * a non-null Pair is either appended or becomes the only element.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_post(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add) {
        if (val == null) {
          if (!add) {
            this._invocation_execution_execute2_post = Lists.mutable.empty();
          }
          return this;
        } else {
          if (add) {
            if (!(this._invocation_execution_execute2_post instanceof MutableList)) {
              this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
            ((MutableList) this._invocation_execution_execute2_post).add(val);
          } else {
            this._invocation_execution_execute2_post = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
          }
          return this;
        }
    }

  /**
   * Bulk helper for Pair lists. add=true converts the field to a MutableList if needed and appends
   * all of val; add=false stores val by reference.
   */
  private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_post(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> val, boolean add) {
    if (add) {
      if (!(this._invocation_execution_execute2_post instanceof MutableList)) {
        this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
      }
      ((MutableList) this._invocation_execution_execute2_post).addAllIterable(val);
    } else {
      this._invocation_execution_execute2_post = val;
    }
    return this;
  }

    /**
     * Replaces the Pair list wholesale with the given iterable, uncopied.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_post(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> val) {
      return this._invocation_execution_execute2_post(val, false);
    }

    /**
     * Appends one Pair, for example [p1] becomes [p1, p2]. The Pair is wrapped in an immutable
     * list only to reach the bulk path and is not stored in that form.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_postAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val) {
      return this._invocation_execution_execute2_post(Lists.immutable.with(val), true);
    }

    /**
     * Appends every Pair from val in order, keeping duplicates.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_postAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> val) {
      return this._invocation_execution_execute2_post(val, true);
    }

    /**
     * Clears to an empty mutable list, not null, so later appends need no conversion.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_postRemove() {
      this._invocation_execution_execute2_post = Lists.mutable.empty();
      return this;
    }

    /**
     * Removes the first Pair equal to val. Whether two Pairs match depends on the Pair class's
     * equals, which is defined outside this class.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_postRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val) {
      if (!(this._invocation_execution_execute2_post instanceof MutableList)) {
        this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
      }
      ((MutableList) this._invocation_execution_execute2_post).remove(val);
      return this;
    }

    /**
     * Appends a Pair with the same conversion guard as Add, returning nothing.
     */
    public void _reverse_invocation_execution_execute2_post(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val) {
      if (!(this._invocation_execution_execute2_post instanceof MutableList)) {
        this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
      }
      ((MutableList) this._invocation_execution_execute2_post).add(val);
    }

    /**
     * Removes the first equal Pair, if any.
     */
    public void _sever_reverse_invocation_execution_execute2_post(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val) {
      if (!(this._invocation_execution_execute2_post instanceof MutableList)) {
        this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
      }
      ((MutableList) this._invocation_execution_execute2_post).remove(val);
    }

    /**
     * Returns the Pair list, or the override executor's executeToMany result under the property
     * name "invocation_execution_execute2_post" when a GetterOverrideExecutor is set.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> _invocation_execution_execute2_post() {
      return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "invocation_execution_execute2_post") : _invocation_execution_execute2_post;
    }

    /**
     * Stores one Function for execute2_post2, replacing any earlier value; null is accepted and
     * stored.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_post2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      this._invocation_execution_execute2_post2 = val;
      return this;
    }

    /**
     * First element of the iterable or, for an empty one, null through getFirst; any later
     * elements are dropped.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_post2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val) {
      return this._invocation_execution_execute2_post2(val.getFirst());
    }

    /**
     * Clears to null, which getValueForMetaPropertyToOne then hands to
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_post2Remove() {
      this._invocation_execution_execute2_post2 = null;
      return this;
    }

    /**
     * Setting this value from a CoreInstance always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_post2CoreInstance(CoreInstance val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Plain assignment: for a single-valued property, the reverse link overwrites the current
     * value instead of adding to anything.
     */
    public void _reverse_invocation_execution_execute2_post2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      this._invocation_execution_execute2_post2 = val;
    }

    /**
     * Clears the value whatever argument is passed; val is not compared with the current field.
     */
    public void _sever_reverse_invocation_execution_execute2_post2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      this._invocation_execution_execute2_post2 = null;
    }

    public CoreInstance _invocation_execution_execute2_post2CoreInstance() {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Uses executeToOne instead of executeToMany and casts the result to a raw Function. If the
     * executor returns an object that is not a Function, the cast throws ClassCastException.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _invocation_execution_execute2_post2() {
      return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "invocation_execution_execute2_post2") : _invocation_execution_execute2_post2;
    }

    /**
     * Backing list of Function Pairs for execute2_pre, the counterpart of the execute2_post list,
     * with the same conversion rules.
     */
    public RichIterable _invocation_execution_execute2_pre = Lists.mutable.empty();

    /**
     * Single Function for execute2_pre2, declared ahead of the execute2_pre list accessors.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _invocation_execution_execute2_pre2;
    /**
     * Single-Pair helper: nulls clear or are ignored depending on add, and non-null Pairs are
     * appended or become the sole element.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_pre(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add) {
        if (val == null) {
          if (!add) {
            this._invocation_execution_execute2_pre = Lists.mutable.empty();
          }
          return this;
        } else {
          if (add) {
            if (!(this._invocation_execution_execute2_pre instanceof MutableList)) {
              this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
            }
            ((MutableList) this._invocation_execution_execute2_pre).add(val);
          } else {
            this._invocation_execution_execute2_pre = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
          }
          return this;
        }
    }

  /**
   * add=true appends all Pairs after first making sure the field is a MutableList; add=false keeps
   * a reference to val itself.
   */
  private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_pre(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> val, boolean add) {
    if (add) {
      if (!(this._invocation_execution_execute2_pre instanceof MutableList)) {
        this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
      }
      ((MutableList) this._invocation_execution_execute2_pre).addAllIterable(val);
    } else {
      this._invocation_execution_execute2_pre = val;
    }
    return this;
  }

    /**
     * Replaces the whole execute2_pre list. A later Add copies the list into a MutableList only if
     * val was not already one.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_pre(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> val) {
      return this._invocation_execution_execute2_pre(val, false);
    }

    /**
     * Appends one Pair: [] becomes [p1], and another Add gives [p1, p2].
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_preAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val) {
      return this._invocation_execution_execute2_pre(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_preAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> val) {
      return this._invocation_execution_execute2_pre(val, true);
    }

    /**
     * Resets to an empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_preRemove() {
      this._invocation_execution_execute2_pre = Lists.mutable.empty();
      return this;
    }

    /**
     * Drops the first equal Pair; absent Pairs leave the list as it was.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_preRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val) {
      if (!(this._invocation_execution_execute2_pre instanceof MutableList)) {
        this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
      }
      ((MutableList) this._invocation_execution_execute2_pre).remove(val);
      return this;
    }

    /**
     * Appends without returning this; same MutableList guard as the other in-place changes.
     */
    public void _reverse_invocation_execution_execute2_pre(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val) {
      if (!(this._invocation_execution_execute2_pre instanceof MutableList)) {
        this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
      }
      ((MutableList) this._invocation_execution_execute2_pre).add(val);
    }

    public void _sever_reverse_invocation_execution_execute2_pre(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val) {
      if (!(this._invocation_execution_execute2_pre instanceof MutableList)) {
        this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
      }
      ((MutableList) this._invocation_execution_execute2_pre).remove(val);
    }

    /**
     * Field or executor result for "invocation_execution_execute2_pre", chosen by the same
     * two-part override test.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> _invocation_execution_execute2_pre() {
      return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "invocation_execution_execute2_pre") : _invocation_execution_execute2_pre;
    }

    /**
     * Overwrites execute2_pre2 with val, null included.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_pre2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      this._invocation_execution_execute2_pre2 = val;
      return this;
    }

    /**
     * Keeps only the first element; [] gives null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_pre2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val) {
      return this._invocation_execution_execute2_pre2(val.getFirst());
    }

    /**
     * Resets the single value to null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_pre2Remove() {
      this._invocation_execution_execute2_pre2 = null;
      return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_pre2CoreInstance(CoreInstance val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites the field; a second call simply replaces the first value.
     */
    public void _reverse_invocation_execution_execute2_pre2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      this._invocation_execution_execute2_pre2 = val;
    }

    /**
     * Nulls the field regardless of val.
     */
    public void _sever_reverse_invocation_execution_execute2_pre2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      this._invocation_execution_execute2_pre2 = null;
    }

    public CoreInstance _invocation_execution_execute2_pre2CoreInstance() {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Executor result cast to Function when an override executor is present, otherwise the stored
     * Function.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _invocation_execution_execute2_pre2() {
      return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "invocation_execution_execute2_pre2") : _invocation_execution_execute2_pre2;
    }

    /**
     * Backing list of Functions for transformContext; starts as an empty mutable list.
     */
    public RichIterable _invocation_execution_transformContext = Lists.mutable.empty();
    /**
     * Single-Function helper. For example, with add=true and val=f on [g], the list becomes [g,
     * f]; with add=false it becomes [f].
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_transformContext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._invocation_execution_transformContext = Lists.mutable.empty();
            }
            return this;
        }
        else
        {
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
    }

    /**
     * Bulk path for transformContext: it appends all elements or replaces the list by reference.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_transformContext(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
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
            // After this assignment the field may be an immutable list; the next in-place change
            // copies it through toList.
            this._invocation_execution_transformContext = val;
        }
        return this;
    }

    /**
     * Replaces the transformContext list with val.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_transformContext(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._invocation_execution_transformContext(val, false);
    }

    /**
     * Appends one Function through a one-element immutable wrapper and the bulk helper.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_transformContextAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        return this._invocation_execution_transformContext(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val in order.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_transformContextAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._invocation_execution_transformContext(val, true);
    }

    /**
     * Empties the list by installing a new mutable list; any list previously given to the setter
     * is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_transformContextRemove()
    {
        this._invocation_execution_transformContext = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first occurrence of val.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_transformContextRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList)this._invocation_execution_transformContext).remove(val);
        return this;
    }

    /**
     * Adding a raw CoreInstance is not supported and always throws.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_transformContextAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_transformContextAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Replacing the list from CoreInstances always throws as well.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_transformContextCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_transformContextRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse link: appends val after making sure the field is mutable.
     */
    public void _reverse_invocation_execution_transformContext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList)this._invocation_execution_transformContext).add(val);
    }

    /**
     * Reverse unlink: removes the first element equal to val.
     */
    public void _sever_reverse_invocation_execution_transformContext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList)this._invocation_execution_transformContext).remove(val);
    }

    /**
     * Override-aware read of the transformContext list.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _invocation_execution_transformContext()
    {
        return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "invocation_execution_transformContext") : _invocation_execution_transformContext;
    }

    /**
     * Always throws; no CoreInstance list is offered for this property.
     */
    public RichIterable<CoreInstance> _invocation_execution_transformContextCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Backing list of nested ModuleSerializerExtension objects. moduleSerializerExtension searches
     * it and _validate walks it, both through the override-aware getter.
     */
    public RichIterable _moduleSerializerExtensions = Lists.mutable.empty();
    /**
     * Single-element helper for nested extensions. A null value with add=false clears the list,
     * and with add=true it is ignored; a non-null value is appended or replaces everything.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _moduleSerializerExtensions(Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._moduleSerializerExtensions = Lists.mutable.empty();
            }
            return this;
        }
        else
        {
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
    }

    /**
     * Bulk helper for nested extensions; add=false stores the given iterable as the field by
     * reference.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension> val, boolean add)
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
            this._moduleSerializerExtensions = val;
        }
        return this;
    }

    /**
     * Replaces all nested extensions. Because moduleSerializerExtension returns the first match,
     * the order of val decides which extension wins when two share a module.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension> val)
    {
        return this._moduleSerializerExtensions(val, false);
    }

    /**
     * Appends one nested extension to the end of the list, so it ranks after any earlier extension
     * for the same module in moduleSerializerExtension.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _moduleSerializerExtensionsAdd(Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension val)
    {
        return this._moduleSerializerExtensions(Lists.immutable.with(val), true);
    }

    /**
     * Appends several nested extensions in their iteration order.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _moduleSerializerExtensionsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension> val)
    {
        return this._moduleSerializerExtensions(val, true);
    }

    /**
     * Removes every nested extension by resetting to an empty list; moduleSerializerExtension then
     * finds no match for any module.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _moduleSerializerExtensionsRemove()
    {
        this._moduleSerializerExtensions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first nested extension equal to val.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _moduleSerializerExtensionsRemove(Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList)this._moduleSerializerExtensions).remove(val);
        return this;
    }

    /**
     * Reverse link for nested extensions: appends val with the usual MutableList guard.
     */
    public void _reverse_moduleSerializerExtensions(Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList)this._moduleSerializerExtensions).add(val);
    }

    /**
     * Reverse unlink: removes the first equal nested extension.
     */
    public void _sever_reverse_moduleSerializerExtensions(Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList)this._moduleSerializerExtensions).remove(val);
    }

    /**
     * Override-aware getter, and the source read by both moduleSerializerExtension and _validate.
     * An override executor therefore also changes which extensions they search and validate.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension> _moduleSerializerExtensions()
    {
        return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "moduleSerializerExtensions") : _moduleSerializerExtensions;
    }

    /**
     * Backing list of Functions for buildPureModelFromMapping1, empty until set or appended to.
     */
    public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty();
    /**
     * Single-Function helper. A null value clears the list only when add is false; otherwise the
     * list is left as is.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping1(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty();
            }
            return this;
        }
        else
        {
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
    }

    /**
     * Bulk add or replace for buildPureModelFromMapping1; replace keeps the caller's iterable as
     * is.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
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
     * Whole-list replacement without copying.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(val, false);
    }

    /**
     * Appends exactly one Function, even a null one, through the bulk path.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping1Add(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(Lists.immutable.with(val), true);
    }

    /**
     * Appends all given Functions after the current ones.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping1AddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(val, true);
    }

    /**
     * Resets the list to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping1Remove()
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal Function from the list.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping1Remove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
        return this;
    }

    /**
     * Raw CoreInstance adds always throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping1AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping1RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val; the field is converted to a MutableList first if it is not one.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping1(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
    }

    /**
     * Removes the first element equal to val from the list.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping1(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
    }

    /**
     * Reads the list, or the executor result for
     * "scan_buildBasePureModel_buildPureModelFromMapping1".
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _scan_buildBasePureModel_buildPureModelFromMapping1()
    {
        return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "scan_buildBasePureModel_buildPureModelFromMapping1") : _scan_buildBasePureModel_buildPureModelFromMapping1;
    }

    /**
     * Always throws; there is no CoreInstance list view here.
     */
    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

  /**
   * Backing list whose elements are Store objects rather than Functions; otherwise it follows the
   * same conversion rules as the other lists.
   */
  public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty();

    /**
     * Single Function for extractStores. It is declared here but its accessors follow the
     * buildPureModelFromMapping2 group.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildBasePureModel_extractStores;
    /**
     * Single-Store helper. A null Store with add=false empties the list; a non-null Store is
     * appended or becomes the only element.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val, boolean add) {
        if (val == null) {
          if (!add) {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty();
          }
          return this;
        } else {
          if (add) {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList)) {
              this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
          } else {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
          }
          return this;
        }
    }

  /**
   * Bulk Store helper: it appends all after a MutableList guard, or replaces the list by
   * reference.
   */
  private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val, boolean add) {
    if (add) {
      if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList)) {
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
      }
      ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping2).addAllIterable(val);
    } else {
      this._scan_buildBasePureModel_buildPureModelFromMapping2 = val;
    }
    return this;
  }

    /**
     * Replaces the Store list with val as given.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val) {
      return this._scan_buildBasePureModel_buildPureModelFromMapping2(val, false);
    }

    /**
     * Appends one Store; [s1] becomes [s1, s2].
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping2Add(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val) {
      return this._scan_buildBasePureModel_buildPureModelFromMapping2(Lists.immutable.with(val), true);
    }

    /**
     * Appends all Stores from val in order, keeping duplicates.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping2AddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val) {
      return this._scan_buildBasePureModel_buildPureModelFromMapping2(val, true);
    }

    /**
     * Empties the Store list by installing a new mutable list.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping2Remove() {
      this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty();
      return this;
    }

    /**
     * Removes the first Store equal to val.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping2Remove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val) {
      if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList)) {
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
      }
      ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
      return this;
    }

    /**
     * Raw CoreInstance adds are rejected with UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping2AddCoreInstance(CoreInstance val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping2AddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance(RichIterable<? extends CoreInstance> val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping2RemoveCoreInstance(CoreInstance val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends a Store from the other end of the relation, converting the field if needed.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val) {
      if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList)) {
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
      }
      ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
    }

    /**
     * Removes the first equal Store, leaving the list unchanged if none is found.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val) {
      if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList)) {
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
      }
      ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
    }

    /**
     * Returns the Store list, or the executor's many-valued result when an override executor is
     * set.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> _scan_buildBasePureModel_buildPureModelFromMapping2() {
      return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "scan_buildBasePureModel_buildPureModelFromMapping2") : _scan_buildBasePureModel_buildPureModelFromMapping2;
    }

    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance() {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores one Function for extractStores, replacing any earlier value.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_extractStores(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      this._scan_buildBasePureModel_extractStores = val;
      return this;
    }

    /**
     * First element only; an empty iterable clears the value to null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_extractStores(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val) {
      return this._scan_buildBasePureModel_extractStores(val.getFirst());
    }

    /**
     * Clears extractStores to null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_extractStoresRemove() {
      this._scan_buildBasePureModel_extractStores = null;
      return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_extractStoresCoreInstance(CoreInstance val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites extractStores with val.
     */
    public void _reverse_scan_buildBasePureModel_extractStores(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      this._scan_buildBasePureModel_extractStores = val;
    }

    /**
     * Clears extractStores regardless of the argument.
     */
    public void _sever_reverse_scan_buildBasePureModel_extractStores(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      this._scan_buildBasePureModel_extractStores = null;
    }

    public CoreInstance _scan_buildBasePureModel_extractStoresCoreInstance() {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the stored Function, or the executor result cast to Function when an override
     * executor is set.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildBasePureModel_extractStores() {
      return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "scan_buildBasePureModel_extractStores") : _scan_buildBasePureModel_extractStores;
    }

    /**
     * Backing list of Functions for findAllTypesFromMapping. Its accessors follow the five
     * single-valued fields declared just below.
     */
    public RichIterable _scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty();

    /**
     * Single Function for getExtraElementsFromStores; null until set.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildBasePureModel_getExtraElementsFromStores;

    /**
     * Single Function for processProperties; null until set.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildBasePureModel_processProperties;

    /**
     * Single Function for getAllElementsFromMapping; null until set.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping;

    /**
     * Single Function for getAllElementsFromMapping2, a separate slot from the one above.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2;

    /**
     * Single Function for getCorrectedElementSourceInformation; null until set.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation;
    /**
     * Single-Function helper for findAllTypesFromMapping, with the usual null and add rules.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_findAllTypesFromMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty();
            }
            return this;
        }
        else
        {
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
    }

    /**
     * Bulk helper: append-all with a MutableList guard, or replace by reference.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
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
     * Replaces the findAllTypesFromMapping list as given.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(val, false);
    }

    /**
     * Appends one Function at the end of the list.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_findAllTypesFromMappingAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(Lists.immutable.with(val), true);
    }

    /**
     * Appends every Function from val in order.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_findAllTypesFromMappingAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(val, true);
    }

    /**
     * Resets to an empty mutable list, never to null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_findAllTypesFromMappingRemove()
    {
        this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first matching Function only.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_findAllTypesFromMappingRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
        return this;
    }

    /**
     * Always throws for raw CoreInstance input.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_findAllTypesFromMappingAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_findAllTypesFromMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_findAllTypesFromMappingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val with the usual MutableList guard.
     */
    public void _reverse_scan_buildBasePureModel_findAllTypesFromMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).add(val);
    }

    /**
     * Removes the first element equal to val.
     */
    public void _sever_reverse_scan_buildBasePureModel_findAllTypesFromMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
    }

    /**
     * Override-aware read of findAllTypesFromMapping.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _scan_buildBasePureModel_findAllTypesFromMapping()
    {
        return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "scan_buildBasePureModel_findAllTypesFromMapping") : _scan_buildBasePureModel_findAllTypesFromMapping;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public RichIterable<CoreInstance> _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets getExtraElementsFromStores, replacing any earlier value.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_getExtraElementsFromStores(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      this._scan_buildBasePureModel_getExtraElementsFromStores = val;
      return this;
    }

    /**
     * Uses the first element of val; an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_getExtraElementsFromStores(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val) {
      return this._scan_buildBasePureModel_getExtraElementsFromStores(val.getFirst());
    }

    /**
     * Clears getExtraElementsFromStores to null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_getExtraElementsFromStoresRemove() {
      this._scan_buildBasePureModel_getExtraElementsFromStores = null;
      return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_getExtraElementsFromStoresCoreInstance(CoreInstance val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse link overwrites the single value.
     */
    public void _reverse_scan_buildBasePureModel_getExtraElementsFromStores(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      this._scan_buildBasePureModel_getExtraElementsFromStores = val;
    }

    /**
     * Unlink clears the value whatever val is.
     */
    public void _sever_reverse_scan_buildBasePureModel_getExtraElementsFromStores(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      this._scan_buildBasePureModel_getExtraElementsFromStores = null;
    }

    public CoreInstance _scan_buildBasePureModel_getExtraElementsFromStoresCoreInstance() {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Executor result cast to Function, or the stored value.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildBasePureModel_getExtraElementsFromStores() {
      return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "scan_buildBasePureModel_getExtraElementsFromStores") : _scan_buildBasePureModel_getExtraElementsFromStores;
    }

    /**
     * Sets processProperties to val, null allowed.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_processProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      this._scan_buildBasePureModel_processProperties = val;
      return this;
    }

    /**
     * First element only, null for an empty iterable.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_processProperties(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val) {
      return this._scan_buildBasePureModel_processProperties(val.getFirst());
    }

    /**
     * Clears processProperties.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_processPropertiesRemove() {
      this._scan_buildBasePureModel_processProperties = null;
      return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_processPropertiesCoreInstance(CoreInstance val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites processProperties.
     */
    public void _reverse_scan_buildBasePureModel_processProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      this._scan_buildBasePureModel_processProperties = val;
    }

    /**
     * Clears processProperties regardless of val.
     */
    public void _sever_reverse_scan_buildBasePureModel_processProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      this._scan_buildBasePureModel_processProperties = null;
    }

    public CoreInstance _scan_buildBasePureModel_processPropertiesCoreInstance() {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware read of processProperties.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildBasePureModel_processProperties() {
      return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "scan_buildBasePureModel_processProperties") : _scan_buildBasePureModel_processProperties;
    }

    /**
     * Sets getAllElementsFromMapping.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildPureModelAsText_getAllElementsFromMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      this._scan_buildPureModelAsText_getAllElementsFromMapping = val;
      return this;
    }

    /**
     * Keeps only the first element; [f1, f2] stores f1.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildPureModelAsText_getAllElementsFromMapping(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val) {
      return this._scan_buildPureModelAsText_getAllElementsFromMapping(val.getFirst());
    }

    /**
     * Clears getAllElementsFromMapping to null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildPureModelAsText_getAllElementsFromMappingRemove() {
      this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
      return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance(CoreInstance val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse link overwrites getAllElementsFromMapping.
     */
    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      this._scan_buildPureModelAsText_getAllElementsFromMapping = val;
    }

    /**
     * Unlink clears it without checking val.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
    }

    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance() {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware read of getAllElementsFromMapping.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping() {
      return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "scan_buildPureModelAsText_getAllElementsFromMapping") : _scan_buildPureModelAsText_getAllElementsFromMapping;
    }

    /**
     * Sets getAllElementsFromMapping2, independent of the field without the 2 suffix.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildPureModelAsText_getAllElementsFromMapping2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
      return this;
    }

    /**
     * First element or null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildPureModelAsText_getAllElementsFromMapping2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val) {
      return this._scan_buildPureModelAsText_getAllElementsFromMapping2(val.getFirst());
    }

    /**
     * Clears getAllElementsFromMapping2.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildPureModelAsText_getAllElementsFromMapping2Remove() {
      this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
      return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance(CoreInstance val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites getAllElementsFromMapping2.
     */
    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
    }

    /**
     * Clears getAllElementsFromMapping2 regardless of val.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
    }

    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance() {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reads getAllElementsFromMapping2, or the executor result under its own property name.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2() {
      return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "scan_buildPureModelAsText_getAllElementsFromMapping2") : _scan_buildPureModelAsText_getAllElementsFromMapping2;
    }

    /**
     * Sets getCorrectedElementSourceInformation.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildPureModelAsText_getCorrectedElementSourceInformation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
      return this;
    }

    /**
     * Only the first element is kept; empty clears.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildPureModelAsText_getCorrectedElementSourceInformation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val) {
      return this._scan_buildPureModelAsText_getCorrectedElementSourceInformation(val.getFirst());
    }

    /**
     * Clears getCorrectedElementSourceInformation to null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildPureModelAsText_getCorrectedElementSourceInformationRemove() {
      this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
      return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance(CoreInstance val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites the field.
     */
    public void _reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
    }

    public CoreInstance _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance() {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware read, casting the executor's result to Function.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation() {
      return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "scan_buildPureModelAsText_getCorrectedElementSourceInformation") : _scan_buildPureModelAsText_getCorrectedElementSourceInformation;
    }

    /**
     * Backing list of Functions for transformActivity.
     */
    public RichIterable _transfers_execute_transformActivity = Lists.mutable.empty();

    /**
     * Single Function for transformNode, declared before the transformActivity accessors.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_executionPlan_transformNode;
    /**
     * Single-Function helper for transformActivity, with the same null and add rules as the other
     * lists.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_execute_transformActivity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_execute_transformActivity = Lists.mutable.empty();
            }
            return this;
        }
        else
        {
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
    }

    /**
     * Append-all or replace-by-reference for transformActivity.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_execute_transformActivity(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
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
     * Replaces the transformActivity list.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_execute_transformActivity(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_execute_transformActivity(val, false);
    }

    /**
     * Appends one Function.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_execute_transformActivityAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        return this._transfers_execute_transformActivity(Lists.immutable.with(val), true);
    }

    /**
     * Appends all Functions in val.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_execute_transformActivityAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_execute_transformActivity(val, true);
    }

    /**
     * Resets to an empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_execute_transformActivityRemove()
    {
        this._transfers_execute_transformActivity = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal Function.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_execute_transformActivityRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList)this._transfers_execute_transformActivity).remove(val);
        return this;
    }

    /**
     * Always throws for raw CoreInstance input.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_execute_transformActivityAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_execute_transformActivityAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_execute_transformActivityCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_execute_transformActivityRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val after the MutableList guard.
     */
    public void _reverse_transfers_execute_transformActivity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList)this._transfers_execute_transformActivity).add(val);
    }

    /**
     * Removes the first element equal to val.
     */
    public void _sever_reverse_transfers_execute_transformActivity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList)this._transfers_execute_transformActivity).remove(val);
    }

    /**
     * Override-aware read of the transformActivity list.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_execute_transformActivity()
    {
        return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "transfers_execute_transformActivity") : _transfers_execute_transformActivity;
    }

    /**
     * Always throws.
     */
    public RichIterable<CoreInstance> _transfers_execute_transformActivityCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the single transformNode Function. The two node-specific lists further down are
     * separate fields, so setting this leaves them untouched.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      this._transfers_executionPlan_transformNode = val;
      return this;
    }

    /**
     * First element or null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val) {
      return this._transfers_executionPlan_transformNode(val.getFirst());
    }

    /**
     * Clears transformNode.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNodeRemove() {
      this._transfers_executionPlan_transformNode = null;
      return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNodeCoreInstance(CoreInstance val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites transformNode.
     */
    public void _reverse_transfers_executionPlan_transformNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      this._transfers_executionPlan_transformNode = val;
    }

    /**
     * Clears transformNode regardless of val.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      this._transfers_executionPlan_transformNode = null;
    }

    public CoreInstance _transfers_executionPlan_transformNodeCoreInstance() {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware read of transformNode.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_executionPlan_transformNode() {
      return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "transfers_executionPlan_transformNode") : _transfers_executionPlan_transformNode;
    }

    /**
     * List of Functions specific to GraphFetchM2MExecutionNode, kept apart from the single
     * transformNode value.
     */
    public RichIterable _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty();
    /**
     * Single-Function helper for the GraphFetchM2MExecutionNode list.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty();
            }
            return this;
        }
        else
        {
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
    }

    /**
     * Bulk append or replace for the GraphFetchM2MExecutionNode list.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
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
     * Replaces the list with val.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, false);
    }

    /**
     * Appends one Function.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, true);
    }

    /**
     * Empties the list.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove()
    {
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val with the usual guard.
     */
    public void _reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
    }

    /**
     * Removes the first element equal to val.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
    }

    /**
     * Override-aware read under the full property name.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode()
    {
        return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode") : _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode;
    }

    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List of Functions specific to StoreStreamReadingExecutionNode.
     */
    public RichIterable _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.empty();

    /**
     * Single Function for transformResultType.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_executionPlan_transformResultType;

    /**
     * A single Pair of two Functions for the execution-plan transformSetImplementation. It is
     * separate from the mapping transformSetImplementation Function declared further down.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_executionPlan_transformSetImplementation;

    /**
     * Single Function for transformAssociationImplementation.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_mapping_transformAssociationImplementation;
    /**
     * Single-Function helper for the StoreStreamReadingExecutionNode list.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add) {
        if (val == null) {
          if (!add) {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.empty();
          }
          return this;
        } else {
          if (add) {
            if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList)) {
              this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
            ((MutableList) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
          } else {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
          }
          return this;
        }
    }

  /**
   * Append-all with a MutableList guard, or replace by reference.
   */
  private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add) {
    if (add) {
      if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList)) {
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
      }
      ((MutableList) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).addAllIterable(val);
    } else {
      this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = val;
    }
    return this;
  }

    /**
     * Replaces the StoreStreamReadingExecutionNode list.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val) {
      return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, false);
    }

    /**
     * Appends one Function.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val) {
      return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, true);
    }

    /**
     * Resets to empty.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove() {
      this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.empty();
      return this;
    }

    /**
     * Removes the first equal Function.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList)) {
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
      }
      ((MutableList) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
      return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddCoreInstance(CoreInstance val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemoveCoreInstance(CoreInstance val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val.
     */
    public void _reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList)) {
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
      }
      ((MutableList) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
    }

    /**
     * Removes the first element equal to val.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList)) {
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
      }
      ((MutableList) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
    }

    /**
     * Override-aware read of the StoreStreamReadingExecutionNode list.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode() {
      return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode") : _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode;
    }

    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance() {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets transformResultType.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformResultType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      this._transfers_executionPlan_transformResultType = val;
      return this;
    }

    /**
     * First element or null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformResultType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val) {
      return this._transfers_executionPlan_transformResultType(val.getFirst());
    }

    /**
     * Clears transformResultType.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformResultTypeRemove() {
      this._transfers_executionPlan_transformResultType = null;
      return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformResultTypeCoreInstance(CoreInstance val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites transformResultType.
     */
    public void _reverse_transfers_executionPlan_transformResultType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      this._transfers_executionPlan_transformResultType = val;
    }

    /**
     * Clears it regardless of val.
     */
    public void _sever_reverse_transfers_executionPlan_transformResultType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      this._transfers_executionPlan_transformResultType = null;
    }

    public CoreInstance _transfers_executionPlan_transformResultTypeCoreInstance() {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware read of transformResultType.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_executionPlan_transformResultType() {
      return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "transfers_executionPlan_transformResultType") : _transfers_executionPlan_transformResultType;
    }

    /**
     * Stores the Pair for the execution-plan transformSetImplementation; null is allowed.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformSetImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val) {
      this._transfers_executionPlan_transformSetImplementation = val;
      return this;
    }

    /**
     * First Pair of the iterable, or null when it is empty.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformSetImplementation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> val) {
      return this._transfers_executionPlan_transformSetImplementation(val.getFirst());
    }

    /**
     * Clears the Pair to null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformSetImplementationRemove() {
      this._transfers_executionPlan_transformSetImplementation = null;
      return this;
    }

    /**
     * Reverse link overwrites the stored Pair.
     */
    public void _reverse_transfers_executionPlan_transformSetImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val) {
      this._transfers_executionPlan_transformSetImplementation = val;
    }

    /**
     * Clears the Pair whatever val is.
     */
    public void _sever_reverse_transfers_executionPlan_transformSetImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val) {
      this._transfers_executionPlan_transformSetImplementation = null;
    }

    /**
     * When an override executor is set, its executeToOne result is cast to a raw Pair instead of a
     * Function; otherwise the stored Pair is returned.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_executionPlan_transformSetImplementation() {
      return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "transfers_executionPlan_transformSetImplementation") : _transfers_executionPlan_transformSetImplementation;
    }

    /**
     * Sets transformAssociationImplementation.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformAssociationImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      this._transfers_mapping_transformAssociationImplementation = val;
      return this;
    }

    /**
     * First element or null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformAssociationImplementation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val) {
      return this._transfers_mapping_transformAssociationImplementation(val.getFirst());
    }

    /**
     * Clears transformAssociationImplementation.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformAssociationImplementationRemove() {
      this._transfers_mapping_transformAssociationImplementation = null;
      return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformAssociationImplementationCoreInstance(CoreInstance val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites the field.
     */
    public void _reverse_transfers_mapping_transformAssociationImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      this._transfers_mapping_transformAssociationImplementation = val;
    }

    /**
     * Clears it regardless of val.
     */
    public void _sever_reverse_transfers_mapping_transformAssociationImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      this._transfers_mapping_transformAssociationImplementation = null;
    }

    public CoreInstance _transfers_mapping_transformAssociationImplementationCoreInstance() {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware read of transformAssociationImplementation.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_mapping_transformAssociationImplementation() {
      return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "transfers_mapping_transformAssociationImplementation") : _transfers_mapping_transformAssociationImplementation;
    }

    /**
     * List of Functions for transformMapping.
     */
    public RichIterable _transfers_mapping_transformMapping = Lists.mutable.empty();

    /**
     * Single Function for the mapping transformSetImplementation.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_mapping_transformSetImplementation;

    /**
     * Second, independent Function slot named transformSetImplementation2.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_mapping_transformSetImplementation2;
    /**
     * Single-Function helper for transformMapping.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add) {
        if (val == null) {
          if (!add) {
            this._transfers_mapping_transformMapping = Lists.mutable.empty();
          }
          return this;
        } else {
          if (add) {
            if (!(this._transfers_mapping_transformMapping instanceof MutableList)) {
              this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
            }
            ((MutableList) this._transfers_mapping_transformMapping).add(val);
          } else {
            this._transfers_mapping_transformMapping = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
          }
          return this;
        }
    }

  /**
   * Bulk append or replace for transformMapping.
   */
  private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformMapping(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add) {
    if (add) {
      if (!(this._transfers_mapping_transformMapping instanceof MutableList)) {
        this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
      }
      ((MutableList) this._transfers_mapping_transformMapping).addAllIterable(val);
    } else {
      this._transfers_mapping_transformMapping = val;
    }
    return this;
  }

    /**
     * Replaces the transformMapping list.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformMapping(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val) {
      return this._transfers_mapping_transformMapping(val, false);
    }

    /**
     * Appends one Function.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformMappingAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      return this._transfers_mapping_transformMapping(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformMappingAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val) {
      return this._transfers_mapping_transformMapping(val, true);
    }

    /**
     * Resets to empty.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformMappingRemove() {
      this._transfers_mapping_transformMapping = Lists.mutable.empty();
      return this;
    }

    /**
     * Removes the first equal element.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformMappingRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      if (!(this._transfers_mapping_transformMapping instanceof MutableList)) {
        this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
      }
      ((MutableList) this._transfers_mapping_transformMapping).remove(val);
      return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformMappingAddCoreInstance(CoreInstance val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformMappingCoreInstance(RichIterable<? extends CoreInstance> val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformMappingRemoveCoreInstance(CoreInstance val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val.
     */
    public void _reverse_transfers_mapping_transformMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      if (!(this._transfers_mapping_transformMapping instanceof MutableList)) {
        this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
      }
      ((MutableList) this._transfers_mapping_transformMapping).add(val);
    }

    /**
     * Removes the first element equal to val.
     */
    public void _sever_reverse_transfers_mapping_transformMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      if (!(this._transfers_mapping_transformMapping instanceof MutableList)) {
        this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
      }
      ((MutableList) this._transfers_mapping_transformMapping).remove(val);
    }

    /**
     * Override-aware read of transformMapping.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_mapping_transformMapping() {
      return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "transfers_mapping_transformMapping") : _transfers_mapping_transformMapping;
    }

    public RichIterable<CoreInstance> _transfers_mapping_transformMappingCoreInstance() {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the mapping transformSetImplementation Function.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformSetImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      this._transfers_mapping_transformSetImplementation = val;
      return this;
    }

    /**
     * First element or null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformSetImplementation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val) {
      return this._transfers_mapping_transformSetImplementation(val.getFirst());
    }

    /**
     * Clears the value.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformSetImplementationRemove() {
      this._transfers_mapping_transformSetImplementation = null;
      return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformSetImplementationCoreInstance(CoreInstance val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites the value.
     */
    public void _reverse_transfers_mapping_transformSetImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      this._transfers_mapping_transformSetImplementation = val;
    }

    /**
     * Clears it regardless of val.
     */
    public void _sever_reverse_transfers_mapping_transformSetImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      this._transfers_mapping_transformSetImplementation = null;
    }

    public CoreInstance _transfers_mapping_transformSetImplementationCoreInstance() {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware read.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_mapping_transformSetImplementation() {
      return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "transfers_mapping_transformSetImplementation") : _transfers_mapping_transformSetImplementation;
    }

    /**
     * Sets transformSetImplementation2.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformSetImplementation2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      this._transfers_mapping_transformSetImplementation2 = val;
      return this;
    }

    /**
     * First element or null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformSetImplementation2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val) {
      return this._transfers_mapping_transformSetImplementation2(val.getFirst());
    }

    /**
     * Clears transformSetImplementation2.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformSetImplementation2Remove() {
      this._transfers_mapping_transformSetImplementation2 = null;
      return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformSetImplementation2CoreInstance(CoreInstance val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites transformSetImplementation2.
     */
    public void _reverse_transfers_mapping_transformSetImplementation2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      this._transfers_mapping_transformSetImplementation2 = val;
    }

    /**
     * Clears it regardless of val.
     */
    public void _sever_reverse_transfers_mapping_transformSetImplementation2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      this._transfers_mapping_transformSetImplementation2 = null;
    }

    public CoreInstance _transfers_mapping_transformSetImplementation2CoreInstance() {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware read of transformSetImplementation2.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_mapping_transformSetImplementation2() {
      return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "transfers_mapping_transformSetImplementation2") : _transfers_mapping_transformSetImplementation2;
    }

    /**
     * List of Functions for transformConnection.
     */
    public RichIterable _transfers_store_transformConnection = Lists.mutable.empty();

    /**
     * Single Function for transformConnection2, a separate slot from the list above.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_store_transformConnection2;
    /**
     * Single-Function helper for the transformConnection list.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformConnection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add) {
        if (val == null) {
          if (!add) {
            this._transfers_store_transformConnection = Lists.mutable.empty();
          }
          return this;
        } else {
          if (add) {
            if (!(this._transfers_store_transformConnection instanceof MutableList)) {
              this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
            }
            ((MutableList) this._transfers_store_transformConnection).add(val);
          } else {
            this._transfers_store_transformConnection = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
          }
          return this;
        }
    }

  /**
   * Append-all or replace-by-reference for transformConnection.
   */
  private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformConnection(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add) {
    if (add) {
      if (!(this._transfers_store_transformConnection instanceof MutableList)) {
        this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
      }
      ((MutableList) this._transfers_store_transformConnection).addAllIterable(val);
    } else {
      this._transfers_store_transformConnection = val;
    }
    return this;
  }

    /**
     * Replaces the transformConnection list.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformConnection(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val) {
      return this._transfers_store_transformConnection(val, false);
    }

    /**
     * Appends one Function.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformConnectionAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      return this._transfers_store_transformConnection(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformConnectionAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val) {
      return this._transfers_store_transformConnection(val, true);
    }

    /**
     * Resets the list to empty.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformConnectionRemove() {
      this._transfers_store_transformConnection = Lists.mutable.empty();
      return this;
    }

    /**
     * Removes the first equal Function.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformConnectionRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      if (!(this._transfers_store_transformConnection instanceof MutableList)) {
        this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
      }
      ((MutableList) this._transfers_store_transformConnection).remove(val);
      return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformConnectionAddCoreInstance(CoreInstance val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformConnectionAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformConnectionCoreInstance(RichIterable<? extends CoreInstance> val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformConnectionRemoveCoreInstance(CoreInstance val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val with the usual guard.
     */
    public void _reverse_transfers_store_transformConnection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      if (!(this._transfers_store_transformConnection instanceof MutableList)) {
        this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
      }
      ((MutableList) this._transfers_store_transformConnection).add(val);
    }

    /**
     * Removes the first element equal to val.
     */
    public void _sever_reverse_transfers_store_transformConnection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      if (!(this._transfers_store_transformConnection instanceof MutableList)) {
        this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
      }
      ((MutableList) this._transfers_store_transformConnection).remove(val);
    }

    /**
     * Override-aware read of the transformConnection list.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_store_transformConnection() {
      return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "transfers_store_transformConnection") : _transfers_store_transformConnection;
    }

    public RichIterable<CoreInstance> _transfers_store_transformConnectionCoreInstance() {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets transformConnection2.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformConnection2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      this._transfers_store_transformConnection2 = val;
      return this;
    }

    /**
     * First element or null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformConnection2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val) {
      return this._transfers_store_transformConnection2(val.getFirst());
    }

    /**
     * Clears transformConnection2.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformConnection2Remove() {
      this._transfers_store_transformConnection2 = null;
      return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformConnection2CoreInstance(CoreInstance val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites transformConnection2.
     */
    public void _reverse_transfers_store_transformConnection2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      this._transfers_store_transformConnection2 = val;
    }

    /**
     * Clears it regardless of val.
     */
    public void _sever_reverse_transfers_store_transformConnection2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      this._transfers_store_transformConnection2 = null;
    }

    public CoreInstance _transfers_store_transformConnection2CoreInstance() {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware read of transformConnection2.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_store_transformConnection2() {
      return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "transfers_store_transformConnection2") : _transfers_store_transformConnection2;
    }

    /**
     * List of Functions for transformStore.
     */
    public RichIterable _transfers_store_transformStore = Lists.mutable.empty();

    /**
     * Single Function for transformStore2.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_store_transformStore2;

    /**
     * Single Function for transformAny.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_valueSpecification_transformAny;
    /**
     * Single-Function helper for the transformStore list.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformStore(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add) {
        if (val == null) {
          if (!add) {
            this._transfers_store_transformStore = Lists.mutable.empty();
          }
          return this;
        } else {
          if (add) {
            if (!(this._transfers_store_transformStore instanceof MutableList)) {
              this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
            }
            ((MutableList) this._transfers_store_transformStore).add(val);
          } else {
            this._transfers_store_transformStore = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
          }
          return this;
        }
    }

  /**
   * Bulk append or replace for transformStore.
   */
  private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformStore(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add) {
    if (add) {
      if (!(this._transfers_store_transformStore instanceof MutableList)) {
        this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
      }
      ((MutableList) this._transfers_store_transformStore).addAllIterable(val);
    } else {
      this._transfers_store_transformStore = val;
    }
    return this;
  }

    /**
     * Replaces the transformStore list.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformStore(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val) {
      return this._transfers_store_transformStore(val, false);
    }

    /**
     * Appends one Function.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformStoreAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      return this._transfers_store_transformStore(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformStoreAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val) {
      return this._transfers_store_transformStore(val, true);
    }

    /**
     * Resets to empty.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformStoreRemove() {
      this._transfers_store_transformStore = Lists.mutable.empty();
      return this;
    }

    /**
     * Removes the first equal element.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformStoreRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      if (!(this._transfers_store_transformStore instanceof MutableList)) {
        this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
      }
      ((MutableList) this._transfers_store_transformStore).remove(val);
      return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformStoreAddCoreInstance(CoreInstance val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformStoreAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformStoreCoreInstance(RichIterable<? extends CoreInstance> val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformStoreRemoveCoreInstance(CoreInstance val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val.
     */
    public void _reverse_transfers_store_transformStore(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      if (!(this._transfers_store_transformStore instanceof MutableList)) {
        this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
      }
      ((MutableList) this._transfers_store_transformStore).add(val);
    }

    /**
     * Removes the first element equal to val.
     */
    public void _sever_reverse_transfers_store_transformStore(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      if (!(this._transfers_store_transformStore instanceof MutableList)) {
        this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
      }
      ((MutableList) this._transfers_store_transformStore).remove(val);
    }

    /**
     * Override-aware read of transformStore.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_store_transformStore() {
      return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "transfers_store_transformStore") : _transfers_store_transformStore;
    }

    public RichIterable<CoreInstance> _transfers_store_transformStoreCoreInstance() {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets transformStore2.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformStore2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      this._transfers_store_transformStore2 = val;
      return this;
    }

    /**
     * First element or null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformStore2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val) {
      return this._transfers_store_transformStore2(val.getFirst());
    }

    /**
     * Clears transformStore2.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformStore2Remove() {
      this._transfers_store_transformStore2 = null;
      return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformStore2CoreInstance(CoreInstance val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites transformStore2.
     */
    public void _reverse_transfers_store_transformStore2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      this._transfers_store_transformStore2 = val;
    }

    /**
     * Clears it regardless of val.
     */
    public void _sever_reverse_transfers_store_transformStore2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      this._transfers_store_transformStore2 = null;
    }

    public CoreInstance _transfers_store_transformStore2CoreInstance() {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware read of transformStore2.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_store_transformStore2() {
      return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "transfers_store_transformStore2") : _transfers_store_transformStore2;
    }

    /**
     * Sets transformAny.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_valueSpecification_transformAny(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      this._transfers_valueSpecification_transformAny = val;
      return this;
    }

    /**
     * First element or null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_valueSpecification_transformAny(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val) {
      return this._transfers_valueSpecification_transformAny(val.getFirst());
    }

    /**
     * Clears transformAny.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_valueSpecification_transformAnyRemove() {
      this._transfers_valueSpecification_transformAny = null;
      return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_valueSpecification_transformAnyCoreInstance(CoreInstance val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites transformAny.
     */
    public void _reverse_transfers_valueSpecification_transformAny(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      this._transfers_valueSpecification_transformAny = val;
    }

    /**
     * Clears it regardless of val.
     */
    public void _sever_reverse_transfers_valueSpecification_transformAny(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
      this._transfers_valueSpecification_transformAny = null;
    }

    public CoreInstance _transfers_valueSpecification_transformAnyCoreInstance() {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware read of transformAny, the last property of this type.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_valueSpecification_transformAny() {
      return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "transfers_valueSpecification_transformAny") : _transfers_valueSpecification_transformAny;
    }

    /**
     * Finds the nested extension whose module equals _module. The search runs over the
     * override-aware list of nested extensions, in list order, so the earliest match wins. For
     * example, with extensions for modules "a", "b", "b" in that order, asking for "b" returns the
     * first "b" entry.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension moduleSerializerExtension(String _module, ExecutionSupport es)
    {
        // The list is wrapped as a collection, narrowed with select to the matching extensions,
        // and CompiledSupport.first takes the head of the filtered result.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension>first(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._moduleSerializerExtensions()).<Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension>select(new DefendedPredicate<Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension>(){
            @Override
            public boolean accept(Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension extension){
                // Compares with CompiledSupport.equal rather than ==, so matching depends on value
                // equality of the module names.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(extension._module(),_module);
            }
         }));
    }
    
    /**
     * Returns a new instance built by the copy constructor below; the source is left unchanged.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X copy()
    { return new Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl(this); }
    
    /**
     * Copy constructor. The source is cast to this Impl class, so any other implementation of the
     * interface throws ClassCastException. It reads the raw fields rather than the getters, so the
     * copy holds the stored values even when an override executor would return something else.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl(Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X src) {
        // The copy gets the fixed placeholder identifier, not the source's identifier.
        this("Anonymous_NoCounter");
        // The classifier reference is shared, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src).classifier;
        // Single-valued fields are copied by reference, so the copy and the source point to the
        // same Function objects.
        this._scan_buildBasePureModel_extractStores = ((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._scan_buildBasePureModel_extractStores;
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = ((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._scan_buildPureModelAsText_getAllElementsFromMapping2;
        // List fields get a new mutable list holding the same elements, so adding to or removing
        // from the copy's list leaves the source's list unchanged, while the elements themselves
        // stay shared.
        this._invocation_execution_execute2_post = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._invocation_execution_execute2_post);
        // The element override is shared too, so an override executor on the source also affects
        // every getter of the copy.
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._elementOverride;
        this._invocation_execution_execute1 = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._invocation_execution_execute1);
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
        this._transfers_store_transformStore2 = ((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._transfers_store_transformStore2;
        this._transfers_mapping_transformMapping = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._transfers_mapping_transformMapping);
        this._transfers_executionPlan_transformResultType = ((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._transfers_executionPlan_transformResultType;
        this._moduleSerializerExtensions = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._moduleSerializerExtensions);
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);
        this._invocation_execution_execute2_pre = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._invocation_execution_execute2_pre);
        this._transfers_execute_transformActivity = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._transfers_execute_transformActivity);
        this._transfers_valueSpecification_transformAny = ((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._transfers_valueSpecification_transformAny;
        this._transfers_executionPlan_transformNode = ((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._transfers_executionPlan_transformNode;
        this._transfers_store_transformStore = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._transfers_store_transformStore);
        this._invocation_execution_transformContext = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._invocation_execution_transformContext);
        this._transfers_store_transformConnection2 = ((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._transfers_store_transformConnection2;
        this._scan_buildBasePureModel_findAllTypesFromMapping = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._scan_buildBasePureModel_findAllTypesFromMapping);
        this._transfers_mapping_transformAssociationImplementation = ((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._transfers_mapping_transformAssociationImplementation;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._classifierGenericType;
        this._transfers_executionPlan_transformSetImplementation = ((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._transfers_executionPlan_transformSetImplementation;
        this._scan_buildBasePureModel_processProperties = ((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._scan_buildBasePureModel_processProperties;
        this._transfers_mapping_transformSetImplementation2 = ((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._transfers_mapping_transformSetImplementation2;
        this._invocation_execution_execute2_pre2 = ((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._invocation_execution_execute2_pre2;
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = ((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
        this._scan_buildBasePureModel_getExtraElementsFromStores = ((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._scan_buildBasePureModel_getExtraElementsFromStores;
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping1);
        this._scan_buildPureModelAsText_getAllElementsFromMapping = ((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._scan_buildPureModelAsText_getAllElementsFromMapping;
        this._invocation_execution_execute2_post2 = ((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._invocation_execution_execute2_post2;
        this._transfers_mapping_transformSetImplementation = ((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._transfers_mapping_transformSetImplementation;
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping2);
        this._transfers_store_transformConnection = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._transfers_store_transformConnection);
    }
    
    /**
     * Returns the fixed full path of this type, the same for every instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validates once per instance. The CONSTRAINTS_VALIDATED compile state marks this instance as
     * done, and when resolve is true the check extends to each nested extension.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl _validate(boolean resolve, SourceInformation parentSource, ExecutionSupport es)
    {
        // Instances that already carry the state skip all work and return at once.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before recursing, so a nested extension that leads back to this
            // instance finds it already marked and stops, instead of looping.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With resolve false, only the marking happens and no nested extension is visited.
            if (resolve)
            {
                // Iterates over the override-aware getter, so an override executor decides which
                // nested extensions get validated.
                for (Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension e : this._moduleSerializerExtensions())
                {
                    e._validate(resolve, parentSource, es);
                }
            }
        }

        // Returns this in every path, so calls can be chained after validation.
        return this;
    }

}
