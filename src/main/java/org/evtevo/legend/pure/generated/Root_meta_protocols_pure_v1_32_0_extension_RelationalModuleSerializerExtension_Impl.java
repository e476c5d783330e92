/*
 * Stores and exposes the property values of one RelationalModuleSerializerExtension instance for
 * compiled execution: a String module, a generic type, an element override, one to-one Function,
 * seven lists of Functions and one list of Pairs. Each list property has a replacing setter, Add,
 * AddAll, a clear and a remove-one method. They share one storage rule: the field may hold any
 * RichIterable, and it is turned into a MutableList only when it is changed in place. Each of the
 * nine property getters defined here first asks the element override, and when that is a
 * GetterOverrideExecutor it returns what the executor computes instead of the stored field. The
 * generic metaproperty accessors take their keys from a static index and dispatch by name to these
 * getters, passing unknown names to the superclass. copy() builds a separate instance through the
 * copy constructor.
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
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled-mode implementation of RelationalModuleSerializerExtension. It holds one to-one
 * Function and eight list-valued properties on top of the inherited module, classifierGenericType
 * and elementOverride. Every getter yields to a GetterOverrideExecutor set as elementOverride.
 */
public class Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension_Impl extends Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension_Impl implements Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension
{
    /**
     * Only the final segment of the path held in tempFullTypeId. A rename has to be matched in
     * that path, in getFullSystemPath and in the owner strings passed to the getter overrides.
     */
    public static final String tempTypeName = "RelationalModuleSerializerExtension";
    /**
     * The same Root::-prefixed path is the owner of the nine keys of this type in KEY_INDEX and is
     * what getFullSystemPath returns. The getters pass it to the override executor with the Root::
     * prefix removed, so a rename touches several separate string literals.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::extension::RelationalModuleSerializerExtension";
    /**
     * The index holds twelve keys in all: one declared on ModuleSerializerExtension, two on Any
     * and nine on this type (1 + 2 + 9 = 12). getKeys and getRealKeyByName answer from this index
     * alone. A new property therefore needs a key here as well as a case in the matching switch
     * below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKey("Root::meta::protocols::pure::v1_32_0::extension::ModuleSerializerExtension", "module")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_32_0::extension::RelationalModuleSerializerExtension", "reverse_transfers_connection_transformAuthenticationStrategy", "reverse_transfers_connection_transformDatasourceSpecification", "reverse_transfers_typeLookups", "transfers_connection_transformAuthenticationStrategy", "transfers_connection_transformDatabaseConnection", "transfers_connection_transformDatasourceSpecification", "transfers_connection_transformPostProcessorParameters", "transfers_connection_transformPostProcessors", "transfers_milestoning_transformMilestoning")
            .build();
    /**
     * Set only by the three-argument constructor and carried over by the copy constructor. After
     * the id-only constructor, getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Leaves each list property as an empty mutable list, and the to-one Function and classifier
     * as null. The three-argument constructor and the copy constructor both start here, so the
     * field initializers always run before their own assignments.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension_Impl(String id)
    {
        // The id goes to the superclass unchanged. The field initializers of this class run only
        // after this call returns.
        super(id);
    }

    /**
     * Builds a named instance with source information and a classifier. The name becomes the id
     * handed to the superclass through the id-only constructor.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id before the source information and
        // classifier are set.
        this(name == null ? ("Anonymous_NoCounter") : name);
        // Runs after the delegated constructor has finished, so the list fields already hold their
        // empty initial lists when the source information is stored.
        this.setSourceInformation(sourceInformation);
        // The classifier is stored as given and never checked, so passing null here also leaves
        // getClassifier returning null.
        this.classifier = classifier;
    }

    /**
     * Answers from the classifier field alone. The result is not derived from
     * classifierGenericType or from the full system path, so these values are kept separately.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Gives the same twelve keys for every instance, because KEY_INDEX is static. The inherited
     * keys are included, so the two metaproperty accessors below must answer each of them or pass
     * it on.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolving a short property name is left entirely to KEY_INDEX. This method adds no checks,
     * so an unknown name gets whatever KeyIndex returns for it.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Dispatch example: keyName "module" reaches the third case, calls _module() and wraps the
     * String with ValCoreInstance.toCoreInstance. keyName "reverse_transfers_typeLookups" matches
     * no case and goes to super, because that key is list-valued and is answered only in
     * getValueForMetaPropertyToMany.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the to-one properties are matched here. Each is read through its getter, so a
        // getter override applies. Any other name goes to the superclass. A null keyName throws
        // NullPointerException from the String switch.
        switch (keyName)
        {
            // The four cases here and the eight in getValueForMetaPropertyToMany together cover
            // all twelve keys of KEY_INDEX (4 + 8 = 12). A new key therefore needs a case in one
            // of the two switches.
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "module":
                return ValCoreInstance.toCoreInstance(this._module());
            case "transfers_connection_transformDatabaseConnection":
                return ValCoreInstance.toCoreInstance(this._transfers_connection_transformDatabaseConnection());
        }
        // Reached for any name outside the four cases, including the list-valued keys of this
        // type. What such a call returns is decided by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Worked example: after _transfers_connection_transformPostProcessorsAdd(f) on a fresh
     * instance, keyName "transfers_connection_transformPostProcessors" returns toCoreInstances
     * applied to the one-element list [f].
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The eight list-valued properties are read through their getters, so an override applies
        // here too. Unmatched names fall through to the superclass.
        switch (keyName)
        {
            // Matching is by exact String equality, so each case label must spell its key exactly
            // as KEY_INDEX does. A typo sends the call silently to the superclass.
            case "reverse_transfers_connection_transformAuthenticationStrategy":
                return ValCoreInstance.toCoreInstances(this._reverse_transfers_connection_transformAuthenticationStrategy());
            case "reverse_transfers_connection_transformDatasourceSpecification":
                return ValCoreInstance.toCoreInstances(this._reverse_transfers_connection_transformDatasourceSpecification());
            // The Pair elements go through the same toCoreInstances conversion as the Function
            // lists.
            case "reverse_transfers_typeLookups":
                return ValCoreInstance.toCoreInstances(this._reverse_transfers_typeLookups());
            case "transfers_connection_transformAuthenticationStrategy":
                return ValCoreInstance.toCoreInstances(this._transfers_connection_transformAuthenticationStrategy());
            case "transfers_connection_transformDatasourceSpecification":
                return ValCoreInstance.toCoreInstances(this._transfers_connection_transformDatasourceSpecification());
            case "transfers_connection_transformPostProcessorParameters":
                return ValCoreInstance.toCoreInstances(this._transfers_connection_transformPostProcessorParameters());
            case "transfers_connection_transformPostProcessors":
                return ValCoreInstance.toCoreInstances(this._transfers_connection_transformPostProcessors());
            case "transfers_milestoning_transformMilestoning":
                return ValCoreInstance.toCoreInstances(this._transfers_milestoning_transformMilestoning());
        }
        // To-one keys such as "module" or "transfers_connection_transformDatabaseConnection" also
        // land here when they are asked for as lists. Their to-many view therefore comes from the
        // superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Plain assignment of the inherited field. Returning this lets setters chain, as in
     * x._classifierGenericType(g)._module(m).
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept. RichIterable.getFirst returns null for an empty
        // iterable, so an empty val clears the field. A null val throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the generic type to null. Unlike the list clear methods, which install a fresh empty
     * list, a to-one value simply becomes null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores any ElementOverride. Only a GetterOverrideExecutor changes what the getters of this
     * class return; any other kind is held but leaves them reading the stored fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element counts, and an empty iterable clears the override. Setting a
        // GetterOverrideExecutor here changes what every property getter in this class returns.
        return this._elementOverride(val.getFirst());
    }

    /**
     * Once the override is cleared, the getters return the stored fields again. That includes list
     * changes made while the override was active, because none of the mutators consult the
     * override.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * module is a plain String reference, stored with no trimming and no null check.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _module(String val)
    {
        this._module = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _module(RichIterable<? extends String> val)
    {
        // Only the first element is kept. An empty iterable leaves module null.
        return this._module(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _moduleRemove()
    {
        this._module = null;
        return this;
    }

    /**
     * The field is typed as a raw RichIterable rather than a MutableList so that the replacing
     * setter can keep the caller's iterable. The mutators convert it back to a MutableList before
     * changing it. It starts as an empty mutable list.
     */
    public RichIterable _reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();

    /**
     * This is the single-value form of the setter. A null val with add false resets the list to
     * empty; a null val with add true changes nothing. A non-null val is appended, or with add
     * false becomes the only element of a new mutable list.
     */
    private Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val, boolean add)
    {
        // A null val never reaches the list on this path: it either resets the field or is
        // ignored. So this single-value form cannot store a null element.
        if (val == null)
        {
            if (!add)
            {
                // Installs a fresh empty list rather than clearing the old one in place. An
                // iterable obtained earlier from the getter therefore keeps its elements.
                this._reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Any value that is not a MutableList, such as an immutable iterable kept by the
            // replacing setter, is copied into a new MutableList first so the add below can
            // succeed. From here on the field stays a MutableList until the next replacing setter
            // call.
            if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
            {
                // toList builds a new MutableList from the current elements, so the iterable the
                // caller passed to the replacing setter is not touched. Example: the field holds
                // immutable [a, b]; after this line it is a new mutable [a, b], and the add below
                // makes it [a, b, c] while the caller's [a, b] stays as it was.
                this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((MutableList<Function<? extends Object>>)this._reverse_transfers_connection_transformAuthenticationStrategy).add(val);
        }
        else
        {
            // val is non-null at this point, so a replacing call produces a new one-element
            // mutable list. For example, a field [a, b] replaced with c becomes [c].
            this._reverse_transfers_connection_transformAuthenticationStrategy = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * This is the iterable form that the public setter, Add and AddAll route through. With add
     * true the elements are appended in iteration order after the existing ones, duplicates
     * included. With add false the field is replaced outright.
     */
    private Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        // Example: with field [a] and val [b, a], add true gives [a, b, a].
        if (add)
        {
            if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
            {
                this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((MutableList<Function<? extends Object>>)this._reverse_transfers_connection_transformAuthenticationStrategy).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as given, not copied. If it is a MutableList, later
            // Add, AddAll and Remove calls change that same list in place, and the caller sees the
            // change. If it is any other RichIterable, the first such call replaces it with a
            // mutable copy. A null val is stored as null: the getter then returns null, and the
            // next mutator throws NullPointerException from toList.
            this._reverse_transfers_connection_transformAuthenticationStrategy = val;
        }
        return this;
    }

    /**
     * Replaces rather than merges: calling it with [c] on a field holding [a, b] leaves [c], and
     * this instance drops its reference to the old list object.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._reverse_transfers_connection_transformAuthenticationStrategy(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAdd(Function<? extends Object> val)
    {
        // The single element is wrapped in an immutable list and sent down the iterable path. The
        // wrapper is never stored, because with add true only its elements are copied into the
        // field.
        return this._reverse_transfers_connection_transformAuthenticationStrategy(Lists.immutable.with(val), true);
    }

    /**
     * Appends in place. With an empty val the elements do not change, but a field that was not a
     * MutableList is still replaced by a mutable copy before addAllIterable runs.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._reverse_transfers_connection_transformAuthenticationStrategy(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemove()
    {
        // Resets to a new empty mutable list rather than null, so the getter returns an empty
        // iterable afterwards unless an override takes over. An iterable obtained from the getter
        // before this call keeps its elements.
        this._reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemove(Function<? extends Object> val)
    {
        // Removes only the first element equal to val. Even when nothing matches, a field that was
        // not a MutableList is still replaced by a mutable copy.
        if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
        {
            this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList<Function<? extends Object>>)this._reverse_transfers_connection_transformAuthenticationStrategy).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddCoreInstance(CoreInstance val)
    {
        // The CoreInstance-typed mutators and accessors in this class always throw
        // UnsupportedOperationException. Values have to go through the typed overloads instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * This replacing CoreInstance overload throws before it touches the field, so the stored list
     * is the same after the exception as before the call.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val to the reverse_transfers_connection_transformAuthenticationStrategy list and
     * returns nothing, unlike the chaining setters. There is no null check here, so a null val
     * becomes a null element. The field is first turned into a MutableList when needed, as in the
     * other mutators.
     */
    public void _reverse_reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val)
    {
        // Without this conversion, the MutableList cast below would throw ClassCastException
        // whenever the field holds a non-mutable iterable stored by the replacing setter.
        if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
        {
            this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList<Function>)this._reverse_transfers_connection_transformAuthenticationStrategy).add(val);
    }

    /**
     * Removes the first element equal to val from the reverse_ list. If none matches, the elements
     * are unchanged, though the field may have been converted to a MutableList.
     */
    public void _sever_reverse_reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val)
    {
        // Example: with the list [a, b, a], removing a leaves [b, a], because only the first match
        // is dropped.
        if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
        {
            this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList<Function>)this._reverse_transfers_connection_transformAuthenticationStrategy).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _reverse_transfers_connection_transformAuthenticationStrategy()
    {
        // When the elementOverride is a GetterOverrideExecutor, executeToMany supplies the value
        // and the stored list is ignored. The owner path passed here has no "Root::" prefix,
        // unlike the key index. Otherwise the field itself is returned, not a copy. If it is a
        // MutableList, changes made through the returned value alter this instance.
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_32_0::extension::RelationalModuleSerializerExtension", "reverse_transfers_connection_transformAuthenticationStrategy") : this._reverse_transfers_connection_transformAuthenticationStrategy;
    }

    public RichIterable<CoreInstance> _reverse_transfers_connection_transformAuthenticationStrategyCoreInstance()
    {
        // This CoreInstance view of the list always throws. CoreInstance values of the list are
        // reached through getValueForMetaPropertyToMany instead, which converts them with
        // ValCoreInstance.toCoreInstances.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same storage and mutation rules as the reverse authentication-strategy list above: any
     * RichIterable may be held, and it is converted to a MutableList on the first change.
     */
    public RichIterable _reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val, boolean add)
    {
        // Same null rule as the authentication-strategy form: a null val resets the list when
        // replacing and is ignored when appending.
        if (val == null)
        {
            if (!add)
            {
                this._reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList))
            {
                // A non-mutable iterable is copied here, so the add proceeds on a list owned by
                // this instance and never on the caller's object.
                this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
            }
            ((MutableList<Function<? extends Object>>)this._reverse_transfers_connection_transformDatasourceSpecification).add(val);
        }
        else
        {
            // One-element list example: a field [p, q] replaced with val r becomes [r].
            this._reverse_transfers_connection_transformDatasourceSpecification = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList))
            {
                this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
            }
            ((MutableList<Function<? extends Object>>)this._reverse_transfers_connection_transformDatasourceSpecification).addAllIterable(val);
        }
        else
        {
            // Stored by reference. copy() gives the new instance its own list through
            // Lists.mutable.ofAll, so a copy does not share the caller's iterable.
            this._reverse_transfers_connection_transformDatasourceSpecification = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val)
    {
        // An empty val leaves the field holding that same empty iterable object, so the getter
        // returns it rather than a fresh list.
        return this._reverse_transfers_connection_transformDatasourceSpecification(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAdd(Function<? extends Object> val)
    {
        // Add and AddAll share one code path, so Add(x) on [p] gives [p, x], exactly as
        // AddAll([x]) would.
        return this._reverse_transfers_connection_transformDatasourceSpecification(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        // Example: with field [p], AddAll([q, r]) gives [p, q, r].
        return this._reverse_transfers_connection_transformDatasourceSpecification(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemove()
    {
        // Clears the whole list, so the getter afterwards returns an empty list when no override
        // is set. Remove(val) below drops a single match instead.
        this._reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemove(Function<? extends Object> val)
    {
        // A val that is not in the list leaves the elements as they were. List.remove returns
        // false in that case, and no exception is raised.
        if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList))
        {
            this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList<Function<? extends Object>>)this._reverse_transfers_connection_transformDatasourceSpecification).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Like the other reverse_reverse_ helpers, this appends to the reverse_ datasource list
     * without returning this and keeps null elements.
     */
    public void _reverse_reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val)
    {
        // Returns nothing, so unlike
        // _reverse_transfers_connection_transformDatasourceSpecificationAdd it cannot be chained.
        if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList))
        {
            this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList<Function>)this._reverse_transfers_connection_transformDatasourceSpecification).add(val);
    }

    /**
     * Removes the first equal element from the reverse_ datasource list. An absent val leaves the
     * elements unchanged.
     */
    public void _sever_reverse_reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val)
    {
        if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList))
        {
            this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList<Function>)this._reverse_transfers_connection_transformDatasourceSpecification).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _reverse_transfers_connection_transformDatasourceSpecification()
    {
        // Same override rule as the other list getters. Without an override, the stored list
        // itself is returned.
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_32_0::extension::RelationalModuleSerializerExtension", "reverse_transfers_connection_transformDatasourceSpecification") : this._reverse_transfers_connection_transformDatasourceSpecification;
    }

    public RichIterable<CoreInstance> _reverse_transfers_connection_transformDatasourceSpecificationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Holds Pair elements rather than Functions. Otherwise it follows the same storage and
     * conversion rules as the lists above.
     */
    public RichIterable _reverse_transfers_typeLookups = Lists.mutable.empty();

    /**
     * Single-Pair form of the setter. It follows the same null rule as the Function lists, with
     * Pair<String, String> elements.
     */
    private Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(Pair<? extends String, ? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._reverse_transfers_typeLookups = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._reverse_transfers_typeLookups instanceof MutableList))
            {
                // A list set through the replacing setter may be any RichIterable of Pairs. It
                // becomes a mutable copy here before the add.
                this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
            }
            ((MutableList<Pair<? extends String, ? extends String>>)this._reverse_transfers_typeLookups).add(val);
        }
        else
        {
            this._reverse_transfers_typeLookups = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(RichIterable<? extends Pair<? extends String, ? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._reverse_transfers_typeLookups instanceof MutableList))
            {
                this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
            }
            ((MutableList<Pair<? extends String, ? extends String>>)this._reverse_transfers_typeLookups).addAllIterable(val);
        }
        else
        {
            // The Pairs' type arguments are not checked on this path, because the public replacing
            // setter accepts elements typed as raw Pair.
            this._reverse_transfers_typeLookups = val;
        }
        return this;
    }

    /**
     * The raw cast lets a RichIterable of raw Pair reach the private iterable overload. Because
     * the argument is a RichIterable and not a Pair, that overload is chosen over the single-Pair
     * one.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(RichIterable<? extends Pair> val)
    {
        return this._reverse_transfers_typeLookups((RichIterable) val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAdd(Pair<? extends String, ? extends String> val)
    {
        // Example: with the list [(a, b)], Add((c, d)) gives [(a, b), (c, d)].
        return this._reverse_transfers_typeLookups(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAddAll(RichIterable<? extends Pair<? extends String, ? extends String>> val)
    {
        return this._reverse_transfers_typeLookups(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsRemove()
    {
        // Installs a new empty list. The old list object and the Pairs in it are left as they
        // were, so anyone still holding that list sees no change.
        this._reverse_transfers_typeLookups = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsRemove(Pair<? extends String, ? extends String> val)
    {
        // Pair.equals decides the match, because List.remove compares with equals. Only the first
        // equal Pair is dropped.
        if (!(this._reverse_transfers_typeLookups instanceof MutableList))
        {
            this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
        }
        ((MutableList<Pair<? extends String, ? extends String>>)this._reverse_transfers_typeLookups).remove(val);
        return this;
    }

    /**
     * Appends one Pair to the reverse_transfers_typeLookups list. Duplicates and null are kept.
     */
    public void _reverse_reverse_transfers_typeLookups(Pair<? extends String, ? extends String> val)
    {
        if (!(this._reverse_transfers_typeLookups instanceof MutableList))
        {
            this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
        }
        ((MutableList<Pair>)this._reverse_transfers_typeLookups).add(val);
    }

    /**
     * Removes the first equal Pair from reverse_transfers_typeLookups and returns nothing.
     * KEY_INDEX has no forward typeLookups key, so only this one list is involved.
     */
    public void _sever_reverse_reverse_transfers_typeLookups(Pair<? extends String, ? extends String> val)
    {
        if (!(this._reverse_transfers_typeLookups instanceof MutableList))
        {
            this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
        }
        ((MutableList<Pair>)this._reverse_transfers_typeLookups).remove(val);
    }

    @Override
    public RichIterable<? extends Pair<? extends String, ? extends String>> _reverse_transfers_typeLookups()
    {
        // With a GetterOverrideExecutor the stored Pairs are ignored. Otherwise the field is
        // returned as is.
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (RichIterable<? extends Pair<? extends String, ? extends String>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_32_0::extension::RelationalModuleSerializerExtension", "reverse_transfers_typeLookups") : this._reverse_transfers_typeLookups;
    }

    /**
     * Storage for the forward authentication-strategy list. Its one-argument void mutators below
     * share their names with the setter and getter of the reverse_ property.
     */
    public RichIterable _transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();

    /**
     * Single-value form for the forward authentication-strategy list. A null val resets the list
     * when replacing and is ignored when appending, just as for the reverse_ list.
     */
    private Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList))
            {
                // The conversion keeps the caller's iterable intact. A caller that set immutable
                // [f] and then appends g still holds [f], while this field becomes [f, g].
                this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((MutableList<Function<? extends Object>>)this._transfers_connection_transformAuthenticationStrategy).add(val);
        }
        else
        {
            this._transfers_connection_transformAuthenticationStrategy = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList))
            {
                this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((MutableList<Function<? extends Object>>)this._transfers_connection_transformAuthenticationStrategy).addAllIterable(val);
        }
        else
        {
            // The forward and reverse_ authentication-strategy lists are separate fields, so
            // setting one never changes the other.
            this._transfers_connection_transformAuthenticationStrategy = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_connection_transformAuthenticationStrategy(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAdd(Function<? extends Object> val)
    {
        return this._transfers_connection_transformAuthenticationStrategy(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        // Elements are appended after the existing ones, in the iteration order of val.
        return this._transfers_connection_transformAuthenticationStrategy(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove()
    {
        // Resets only the forward list. The reverse_ list with the same name stem keeps its
        // elements.
        this._transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove(Function<? extends Object> val)
    {
        // Removes the first equal Function from the forward list only.
        if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList))
        {
            this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_connection_transformAuthenticationStrategy).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Despite its name, this one-argument void method appends to the
     * transfers_connection_transformAuthenticationStrategy list, not to the reverse_ list. The
     * same name with a RichIterable argument replaces the reverse_ list, and with no argument it
     * reads that list. The argument's static type therefore decides which field is touched, so
     * check overload resolution before changing either signature.
     */
    public void _reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val)
    {
        // No null check here: a null val is appended as a null element. The single-value chaining
        // form ignores a null val when appending.
        if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList))
        {
            this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList<Function>)this._transfers_connection_transformAuthenticationStrategy).add(val);
    }

    /**
     * Removes the first element equal to val from the forward authentication-strategy list, not
     * from the reverse_ one.
     */
    public void _sever_reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val)
    {
        // Example: with the forward list [f, g, f] and val f, the result is [g, f]. The reverse_
        // list is untouched.
        if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList))
        {
            this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList<Function>)this._transfers_connection_transformAuthenticationStrategy).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformAuthenticationStrategy()
    {
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_32_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformAuthenticationStrategy") : this._transfers_connection_transformAuthenticationStrategy;
    }

    public RichIterable<CoreInstance> _transfers_connection_transformAuthenticationStrategyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * This is the only to-one Function property of this type. Unlike the lists it is a plain
     * reference: the setter replaces it, and Remove sets it to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(Function<? extends Object> val)
    {
        // No null check: a null val clears the reference, with the same outcome as Remove.
        this._transfers_connection_transformDatabaseConnection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(RichIterable<? extends Function<? extends Object>> val)
    {
        // Only the first element is kept. An empty iterable clears the reference.
        return this._transfers_connection_transformDatabaseConnection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionRemove()
    {
        this._transfers_connection_transformDatabaseConnection = null;
        return this;
    }

    /**
     * The CoreInstance setter for this to-one property throws before any assignment, so the
     * reference keeps its old value.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Starts as null. The setters, the void helper below and the copy constructor assign it;
     * because the field is public, code outside the class can assign it too.
     */
    public Function<? extends Object> _transfers_connection_transformDatabaseConnection;
    /**
     * Same effect as the chaining setter, but it does not return this.
     */
    public void _reverse_transfers_connection_transformDatabaseConnection(Function<? extends Object> val)
    {
        this._transfers_connection_transformDatabaseConnection = val;
    }

    public void _sever_reverse_transfers_connection_transformDatabaseConnection(Function<? extends Object> val)
    {
        // Clears the reference whatever val is passed. It does not check that val is the current
        // value.
        this._transfers_connection_transformDatabaseConnection = null;
    }

    public CoreInstance _transfers_connection_transformDatabaseConnectionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _transfers_connection_transformDatabaseConnection()
    {
        // When the elementOverride is a GetterOverrideExecutor, executeToOne takes the place of
        // the stored reference. Otherwise the stored value is returned, which may be null.
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_32_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformDatabaseConnection") : this._transfers_connection_transformDatabaseConnection;
    }

    /**
     * Same storage rules as the other lists. Its void helpers below carry the single reverse_
     * prefix and act on this forward list.
     */
    public RichIterable _transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList))
            {
                this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
            }
            ((MutableList<Function<? extends Object>>)this._transfers_connection_transformDatasourceSpecification).add(val);
        }
        else
        {
            this._transfers_connection_transformDatasourceSpecification = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList))
            {
                this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
            }
            ((MutableList<Function<? extends Object>>)this._transfers_connection_transformDatasourceSpecification).addAllIterable(val);
        }
        else
        {
            // Stored by reference, so a caller that later changes a MutableList it passed in also
            // changes what the getter returns.
            this._transfers_connection_transformDatasourceSpecification = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_connection_transformDatasourceSpecification(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAdd(Function<? extends Object> val)
    {
        return this._transfers_connection_transformDatasourceSpecification(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_connection_transformDatasourceSpecification(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove()
    {
        // Clears only this forward list. The reverse_ datasource list with the same name stem is a
        // separate field and keeps its elements.
        this._transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList))
        {
            this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_connection_transformDatasourceSpecification).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Acts on the forward list despite the reverse_ prefix. Called with a Function argument, this
     * name appends here. Called with a RichIterable it replaces the reverse_ datasource list, and
     * with no argument it reads that list. The static type of the argument therefore picks the
     * field.
     */
    public void _reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList))
        {
            this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList<Function>)this._transfers_connection_transformDatasourceSpecification).add(val);
    }

    /**
     * Removes the first equal element from the forward datasource list, not from the reverse_ one.
     */
    public void _sever_reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList))
        {
            this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList<Function>)this._transfers_connection_transformDatasourceSpecification).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformDatasourceSpecification()
    {
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_32_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformDatasourceSpecification") : this._transfers_connection_transformDatasourceSpecification;
    }

    public RichIterable<CoreInstance> _transfers_connection_transformDatasourceSpecificationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same storage and mutation rules as the other list-valued properties.
     */
    public RichIterable _transfers_connection_transformPostProcessorParameters = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(Function<? extends Object> val, boolean add)
    {
        // With add false, a null val resets this list to empty. With add true the method returns
        // before the conversion step, so a non-mutable field stays non-mutable.
        if (val == null)
        {
            if (!add)
            {
                this._transfers_connection_transformPostProcessorParameters = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList))
            {
                this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
            }
            ((MutableList<Function<? extends Object>>)this._transfers_connection_transformPostProcessorParameters).add(val);
        }
        else
        {
            this._transfers_connection_transformPostProcessorParameters = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList))
            {
                this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
            }
            ((MutableList<Function<? extends Object>>)this._transfers_connection_transformPostProcessorParameters).addAllIterable(val);
        }
        else
        {
            this._transfers_connection_transformPostProcessorParameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_connection_transformPostProcessorParameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAdd(Function<? extends Object> val)
    {
        // Add(f) on a fresh instance gives [f]. The initial empty mutable list is kept and
        // appended to in place.
        return this._transfers_connection_transformPostProcessorParameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_connection_transformPostProcessorParameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove()
    {
        this._transfers_connection_transformPostProcessorParameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList))
        {
            this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_connection_transformPostProcessorParameters).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void append to the forward post-processor-parameters list. KEY_INDEX has no reverse_ key
     * with this stem, so no setter or getter shares this method's name.
     */
    public void _reverse_transfers_connection_transformPostProcessorParameters(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList))
        {
            this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
        }
        ((MutableList<Function>)this._transfers_connection_transformPostProcessorParameters).add(val);
    }

    /**
     * Example: with the list [f, g] and val h there is no match, and the elements stay [f, g].
     */
    public void _sever_reverse_transfers_connection_transformPostProcessorParameters(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList))
        {
            this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
        }
        ((MutableList<Function>)this._transfers_connection_transformPostProcessorParameters).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformPostProcessorParameters()
    {
        // Without a GetterOverrideExecutor this returns the field object itself. With [f, g]
        // stored, the caller receives that same two-element list, not a snapshot.
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_32_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformPostProcessorParameters") : this._transfers_connection_transformPostProcessorParameters;
    }

    public RichIterable<CoreInstance> _transfers_connection_transformPostProcessorParametersCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same storage and mutation rules as the other list-valued properties. The order of Add calls
     * is kept in the list.
     */
    public RichIterable _transfers_connection_transformPostProcessors = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_connection_transformPostProcessors = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._transfers_connection_transformPostProcessors instanceof MutableList))
            {
                this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
            }
            ((MutableList<Function<? extends Object>>)this._transfers_connection_transformPostProcessors).add(val);
        }
        else
        {
            this._transfers_connection_transformPostProcessors = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_connection_transformPostProcessors instanceof MutableList))
            {
                this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
            }
            ((MutableList<Function<? extends Object>>)this._transfers_connection_transformPostProcessors).addAllIterable(val);
        }
        else
        {
            this._transfers_connection_transformPostProcessors = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(RichIterable<? extends Function<? extends Object>> val)
    {
        // Replacing with an empty list drops every post-processor. Add always appends at the end,
        // so a particular order is rebuilt by replacing first and then adding in that order.
        return this._transfers_connection_transformPostProcessors(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAdd(Function<? extends Object> val)
    {
        // Example: Add(p1) then Add(p2) on an empty list gives [p1, p2]; the element added first
        // stays first.
        return this._transfers_connection_transformPostProcessors(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_connection_transformPostProcessors(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove()
    {
        this._transfers_connection_transformPostProcessors = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove(Function<? extends Object> val)
    {
        // Removing one post-processor shifts the later ones forward: [p1, p2, p3] without p2
        // becomes [p1, p3].
        if (!(this._transfers_connection_transformPostProcessors instanceof MutableList))
        {
            this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_connection_transformPostProcessors).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends to the forward post-processor list without returning this. A null val becomes an
     * element here.
     */
    public void _reverse_transfers_connection_transformPostProcessors(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformPostProcessors instanceof MutableList))
        {
            this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
        }
        ((MutableList<Function>)this._transfers_connection_transformPostProcessors).add(val);
    }

    public void _sever_reverse_transfers_connection_transformPostProcessors(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformPostProcessors instanceof MutableList))
        {
            this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
        }
        ((MutableList<Function>)this._transfers_connection_transformPostProcessors).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformPostProcessors()
    {
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_32_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformPostProcessors") : this._transfers_connection_transformPostProcessors;
    }

    public RichIterable<CoreInstance> _transfers_connection_transformPostProcessorsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same storage and mutation rules as the other list-valued properties.
     */
    public RichIterable _transfers_milestoning_transformMilestoning = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_milestoning_transformMilestoning = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList))
            {
                this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
            }
            ((MutableList<Function<? extends Object>>)this._transfers_milestoning_transformMilestoning).add(val);
        }
        else
        {
            this._transfers_milestoning_transformMilestoning = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList))
            {
                this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
            }
            ((MutableList<Function<? extends Object>>)this._transfers_milestoning_transformMilestoning).addAllIterable(val);
        }
        else
        {
            this._transfers_milestoning_transformMilestoning = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_milestoning_transformMilestoning(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAdd(Function<? extends Object> val)
    {
        // Example: with the list [m1], Add(m2) gives [m1, m2].
        return this._transfers_milestoning_transformMilestoning(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_milestoning_transformMilestoning(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove()
    {
        this._transfers_milestoning_transformMilestoning = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList))
        {
            this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_milestoning_transformMilestoning).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void append to the milestoning list. It converts the field as the chaining mutators do, but
     * it does not skip a null val.
     */
    public void _reverse_transfers_milestoning_transformMilestoning(Function<? extends Object> val)
    {
        if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList))
        {
            this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
        }
        ((MutableList<Function>)this._transfers_milestoning_transformMilestoning).add(val);
    }

    public void _sever_reverse_transfers_milestoning_transformMilestoning(Function<? extends Object> val)
    {
        if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList))
        {
            this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
        }
        ((MutableList<Function>)this._transfers_milestoning_transformMilestoning).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_milestoning_transformMilestoning()
    {
        // Uses the same override check as the other lists. The property name passed to
        // executeToMany is the key exactly as it appears in KEY_INDEX.
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_32_0::extension::RelationalModuleSerializerExtension", "transfers_milestoning_transformMilestoning") : this._transfers_milestoning_transformMilestoning;
    }

    public RichIterable<CoreInstance> _transfers_milestoning_transformMilestoningCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * The copy has its own list instances but shares every element and every to-one value with
     * this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension copy()
    {
        // Delegates to the copy constructor, so the copy carries the placeholder id and this
        // instance's classifier.
        return new Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension_Impl(this);
    }

    /**
     * This is the copy constructor. The copy always gets the placeholder id rather than the
     * source's id. Fields are read directly, not through the getters, so a getter override is not
     * evaluated here. The elementOverride itself is carried over, so the copy's getters delegate
     * in the same way the source's do.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension core)
    {
        // Runs the id-only constructor first, so each list field briefly holds an empty initial
        // list before it is replaced below.
        this("Anonymous_NoCounter");
        // core must be this implementation class. Any other implementation of the interface throws
        // ClassCastException on this cast and on the casts that follow.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension_Impl)core).classifier;
        // module is a String, so sharing the reference is enough.
        this._module = ((Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension_Impl)core)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension_Impl)core)._elementOverride;
        // Each list is copied with Lists.mutable.ofAll, so a later Add or Remove on either
        // instance leaves the other's list unchanged. The elements themselves are shared, not
        // copied.
        this._transfers_connection_transformPostProcessors = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension_Impl)core)._transfers_connection_transformPostProcessors);
        // After ofAll each copied field is a MutableList, even when the source held an immutable
        // iterable. The copy's first mutation therefore needs no conversion.
        this._transfers_connection_transformDatasourceSpecification = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension_Impl)core)._transfers_connection_transformDatasourceSpecification);
        this._reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension_Impl)core)._reverse_transfers_connection_transformAuthenticationStrategy);
        // To-one values are shared by reference, including module, classifierGenericType and
        // elementOverride.
        this._transfers_connection_transformDatabaseConnection = ((Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension_Impl)core)._transfers_connection_transformDatabaseConnection;
        this._reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension_Impl)core)._reverse_transfers_connection_transformDatasourceSpecification);
        this._transfers_connection_transformAuthenticationStrategy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension_Impl)core)._transfers_connection_transformAuthenticationStrategy);
        // The Pair list is copied the same way; the Pairs themselves stay shared with the source.
        this._reverse_transfers_typeLookups = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension_Impl)core)._reverse_transfers_typeLookups);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension_Impl)core)._classifierGenericType;
        this._transfers_connection_transformPostProcessorParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension_Impl)core)._transfers_connection_transformPostProcessorParameters);
        // With this line all twelve properties of KEY_INDEX are carried over: eight lists by copy
        // and four to-one values by reference, plus the classifier. A new property must be added
        // here as well, or the copy leaves it at its initial value.
        this._transfers_milestoning_transformMilestoning = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension_Impl)core)._transfers_milestoning_transformMilestoning);

    }

    /**
     * Returns the path with the Root:: prefix, the same owner string used for this type's keys in
     * KEY_INDEX.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::extension::RelationalModuleSerializerExtension";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Records CONSTRAINTS_VALIDATED on the first call. Later calls find the state already set
        // and return at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // The return type is this Impl class itself, so a caller can keep using members found only
        // here, such as the void helpers, on the result.
        return this;
    }
}
