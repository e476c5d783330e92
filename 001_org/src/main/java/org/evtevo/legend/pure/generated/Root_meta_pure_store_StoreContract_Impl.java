/*
 * Holds one store-contract instance as a reflective core instance: a set of single-valued function
 * slots, four list-valued properties, an id string, two booleans, a classifier and its generic
 * type, each changed through fluent setters that return this so calls can be chained. Reads go
 * through typed getters. For every function-valued and list-valued property, the getter first
 * checks whether the element override is a GetterOverrideExecutor and, if so, asks it for the
 * value instead of the stored field. The reflective entry points take property names listed in
 * KEY_INDEX and dispatch them by name to those same getters, wrapping the results as core
 * instances. Setters that take CoreInstance arguments, and getters that return CoreInstance, throw
 * UnsupportedOperationException, so callers must use the typed variants.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Keeps every property in a public field next to its typed accessors. Single-valued properties are
 * replaced wholesale by their setters, while the four list properties support replace, append,
 * remove-one and clear. The superclass handles anything the reflective switches below do not name.
 */
public class Root_meta_pure_store_StoreContract_Impl extends ReflectiveCoreInstance implements Root_meta_pure_store_StoreContract
{

    /**
     * Short type name, public and static so it can be read without an instance; the full path form
     * is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "StoreContract";
    private static final String tempFullTypeId = "Root::meta::pure::store::StoreContract";
    /**
     * Groups the property names by the owner path they are declared under: 9 under
     * ExecutionPlanExtension, 2 under Any, 8 under RouterExtension and 14 under StoreContract, so
     * 9 + 2 + 8 + 14 = 33, the figure passed to builder. getKeys and getRealKeyByName read only
     * this index, so a new key also needs a case in one of the two getValueForMetaProperty
     * switches, or its value lookup falls through to the superclass.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(33)
            .withKeys("Root::meta::pure::executionPlan::extension::ExecutionPlanExtension", "crossStoreSourceSupportsBatching", "extractVariablesFromExecutionOption", "planCrossGraphFetchExecution", "planExecution", "planGraphFetchExecution", "printConnectionToString", "printPlanNodeToString", "printTypeToString", "processRuntimeTestConnections")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::router::extension::RouterExtension", "connectionEquality", "instanceProcessors", "processModelJoinsInExecution", "routeFunctionExpressions", "shouldStopPreeval", "shouldStopRouting", "splitGraphFetchTreeForPropertyUnion", "traceQueryInfoBuilder")
            .withKeys("Root::meta::pure::store::StoreContract", "executeStoreQuery", "extractSourceClassFromSetImplementation", "id", "instance_equals", "isPropertyAutoMapped", "localGetterOverrideMapped", "localGetterOverrideNonMapped", "localizeXStoreAssociation", "resolveStoreFromSetImplementation", "supports", "supportsNativeJoinAmongElements", "supportsSetImplementation", "supportsStore", "supportsStreamFunction")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; it stays null when
     * the instance is built from an id alone.
     */
    private CoreInstance classifier;

    /**
     * Builds an instance from an id only. Classifier and source information are left unset, the
     * function slots and the id property are null, the booleans are false, and the four list
     * properties start as empty mutable lists from their field initialisers.
     */
    public Root_meta_pure_store_StoreContract_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed placeholder id inside the delegating this(...) call,
     * because that call must be the first statement. Source information and classifier are set on
     * the new instance only after it exists. Example: name null gives the id
     * "Anonymous_NoCounter", while name "s1" gives "s1".
     */
    public Root_meta_pure_store_StoreContract_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);

        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Returns whatever the constructor stored, with no lookup; null for instances made through the
     * id-only constructor.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * The key set comes from the static index. It is the same 33 names for every instance, whether
     * or not a property holds a value.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name to its qualified form through the static index, so the mapping
     * does not depend on this instance's state.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read of a single-valued property. Each case calls the typed getter, so function
     * properties honour a GetterOverrideExecutor exactly as direct calls do, and
     * ValCoreInstance.toCoreInstance wraps the result, including the id string and the booleans.
     * The 29 cases plus the 4 list cases in the to-many method cover all 33 index keys once each.
     * A null keyName throws NullPointerException from the string switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // The generic type and the element override are read straight from their fields, since
            // their getters have no override step.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "connectionEquality":
            {
                return ValCoreInstance.toCoreInstance(this._connectionEquality());
            }
            case "crossStoreSourceSupportsBatching":
            {
                return ValCoreInstance.toCoreInstance(this._crossStoreSourceSupportsBatching());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "executeStoreQuery":
            {
                return ValCoreInstance.toCoreInstance(this._executeStoreQuery());
            }
            case "extractVariablesFromExecutionOption":
            {
                return ValCoreInstance.toCoreInstance(this._extractVariablesFromExecutionOption());
            }
            // This is the id property stored in _id, separate from the constructor id handed to
            // the superclass.
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "instance_equals":
            {
                return ValCoreInstance.toCoreInstance(this._instance_equals());
            }
            case "isPropertyAutoMapped":
            {
                return ValCoreInstance.toCoreInstance(this._isPropertyAutoMapped());
            }
            case "localGetterOverrideMapped":
            {
                return ValCoreInstance.toCoreInstance(this._localGetterOverrideMapped());
            }
            case "localGetterOverrideNonMapped":
            {
                return ValCoreInstance.toCoreInstance(this._localGetterOverrideNonMapped());
            }
            case "localizeXStoreAssociation":
            {
                return ValCoreInstance.toCoreInstance(this._localizeXStoreAssociation());
            }
            case "planCrossGraphFetchExecution":
            {
                return ValCoreInstance.toCoreInstance(this._planCrossGraphFetchExecution());
            }
            case "planExecution":
            {
                return ValCoreInstance.toCoreInstance(this._planExecution());
            }
            case "planGraphFetchExecution":
            {
                return ValCoreInstance.toCoreInstance(this._planGraphFetchExecution());
            }
            case "printConnectionToString":
            {
                return ValCoreInstance.toCoreInstance(this._printConnectionToString());
            }
            case "printPlanNodeToString":
            {
                return ValCoreInstance.toCoreInstance(this._printPlanNodeToString());
            }
            case "printTypeToString":
            {
                return ValCoreInstance.toCoreInstance(this._printTypeToString());
            }
            case "processModelJoinsInExecution":
            {
                return ValCoreInstance.toCoreInstance(this._processModelJoinsInExecution());
            }
            case "processRuntimeTestConnections":
            {
                return ValCoreInstance.toCoreInstance(this._processRuntimeTestConnections());
            }
            case "resolveStoreFromSetImplementation":
            {
                return ValCoreInstance.toCoreInstance(this._resolveStoreFromSetImplementation());
            }
            case "shouldStopPreeval":
            {
                return ValCoreInstance.toCoreInstance(this._shouldStopPreeval());
            }
            // Both boolean cases pass a primitive to toCoreInstance. A property never set reads
            // false here, the same value getDefaultValue reports for
            // splitGraphFetchTreeForPropertyUnion.
            case "splitGraphFetchTreeForPropertyUnion":
            {
                return ValCoreInstance.toCoreInstance(this._splitGraphFetchTreeForPropertyUnion());
            }
            case "supports":
            {
                return ValCoreInstance.toCoreInstance(this._supports());
            }
            case "supportsNativeJoinAmongElements":
            {
                return ValCoreInstance.toCoreInstance(this._supportsNativeJoinAmongElements());
            }
            case "supportsSetImplementation":
            {
                return ValCoreInstance.toCoreInstance(this._supportsSetImplementation());
            }
            case "supportsStore":
            {
                return ValCoreInstance.toCoreInstance(this._supportsStore());
            }
            case "supportsStreamFunction":
            {
                return ValCoreInstance.toCoreInstance(this._supportsStreamFunction());
            }
            case "traceQueryInfoBuilder":
            {
                return ValCoreInstance.toCoreInstance(this._traceQueryInfoBuilder());
            }
            // Unknown names, and the four list-valued names, reach the superclass unchanged; no
            // error is raised at this level.
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Reflective read of the four list-valued properties, wrapping each element with
     * toCoreInstances. A single-valued key sent here, or a list key sent to the to-one method,
     * matches no case and goes to the superclass instead. A null keyName throws
     * NullPointerException.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "extractSourceClassFromSetImplementation":
            {
                return ValCoreInstance.toCoreInstances(this._extractSourceClassFromSetImplementation());
            }
            case "instanceProcessors":
            {
                return ValCoreInstance.toCoreInstances(this._instanceProcessors());
            }
            case "routeFunctionExpressions":
            {
                return ValCoreInstance.toCoreInstances(this._routeFunctionExpressions());
            }
            // Goes through the typed getter, so an attached override executor supplies the list
            // instead of the stored field.
            case "shouldStopRouting":
            {
                return ValCoreInstance.toCoreInstances(this._shouldStopRouting());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Replaces the generic type and returns this so setters can be chained, for example
     * impl._id("x")._classifierGenericType(t).
     */
    @Override
    public Root_meta_pure_store_StoreContract _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses only the first element of the iterable. getFirst on an empty Eclipse Collections
     * iterable returns null, so an empty argument clears the field, and an argument [a, b] stores
     * a while b is dropped.
     */
    @Override
    public Root_meta_pure_store_StoreContract _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears to null; the getter then returns null until a new value is set.
     */
    @Override
    public Root_meta_pure_store_StoreContract _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Reverse-link hook; for this single-valued property it has the same effect as the setter but
     * returns nothing.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears the field without comparing val to what is stored, so severing with any argument
     * removes the current value.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    /**
     * Public field; the copy constructor reads it from the source instance directly, and a copy
     * shares the same GenericType object.
     */
    public GenericType _classifierGenericType;

    /**
     * Returns the field as is. Unlike the function-valued getters, there is no override lookup.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * Stores the function on this instance. While an override executor is attached, the getter
     * ignores this value, so a set has no visible effect until the override is removed.
     */
    @Override
    public Root_meta_pure_store_StoreContract _connectionEquality(Function<? extends Object> val)
    {
        this._connectionEquality = val;
        return this;
    }

    /**
     * The first element wins and an empty iterable stores null, which matches
     * _connectionEqualityRemove.
     */
    @Override
    public Root_meta_pure_store_StoreContract _connectionEquality(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._connectionEquality(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _connectionEqualityRemove()
    {
        this._connectionEquality = null;
        return this;
    }

    /**
     * CoreInstance-based setter is unavailable on this class and always throws; use the typed
     * Function setter instead.
     */
    public Root_meta_pure_store_StoreContract _connectionEqualityCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_connectionEquality(Function<? extends Object> val)
    {
        this._connectionEquality = val;
    }

    /**
     * Clears unconditionally, even when val is not the stored function.
     */
    public void _sever_reverse_connectionEquality(Function<? extends Object> val)
    {
        this._connectionEquality = null;
    }

    /**
     * Throws for the same reason as the CoreInstance setter; read through the typed getter
     * instead.
     */
    public CoreInstance _connectionEqualityCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Raw stored value, returned by the getter only when no GetterOverrideExecutor is attached;
     * read through _connectionEquality() to get the override-aware result.
     */
    public Function<? extends Object> _connectionEquality;

    /**
     * When _elementOverride is a GetterOverrideExecutor, executeToOne is called with this
     * instance, the RouterExtension owner path and the key "connectionEquality", and the result is
     * cast to Function; otherwise the field is returned. isInstance is false for null, so an
     * instance without an override always takes the field branch.
     */
    @Override
    public Function<? extends Object> _connectionEquality()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::router::extension::RouterExtension", "connectionEquality"))
                : this._connectionEquality;
    }

    /**
     * Stores the batching function. The override-aware getter under the ExecutionPlanExtension
     * path is the only reader that can hide it.
     */
    @Override
    public Root_meta_pure_store_StoreContract _crossStoreSourceSupportsBatching(Function<? extends Object> val)
    {
        this._crossStoreSourceSupportsBatching = val;
        return this;
    }

    /**
     * An iterable [f, g] stores f; an empty one leaves the slot null.
     */
    @Override
    public Root_meta_pure_store_StoreContract _crossStoreSourceSupportsBatching(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._crossStoreSourceSupportsBatching(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _crossStoreSourceSupportsBatchingRemove()
    {
        this._crossStoreSourceSupportsBatching = null;
        return this;
    }

    /**
     * Always throws; only the typed Function setter is supported.
     */
    public Root_meta_pure_store_StoreContract _crossStoreSourceSupportsBatchingCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_crossStoreSourceSupportsBatching(Function<? extends Object> val)
    {
        this._crossStoreSourceSupportsBatching = val;
    }

    /**
     * Clears the slot whatever function is passed.
     */
    public void _sever_reverse_crossStoreSourceSupportsBatching(Function<? extends Object> val)
    {
        this._crossStoreSourceSupportsBatching = null;
    }

    public CoreInstance _crossStoreSourceSupportsBatchingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Plain stored value; copied by reference into copies made by the copy constructor.
     */
    public Function<? extends Object> _crossStoreSourceSupportsBatching;

    /**
     * Delegates to executeToOne under the ExecutionPlanExtension owner path with the key
     * "crossStoreSourceSupportsBatching" when an override executor is attached, and otherwise
     * returns the field, which is null until set.
     */
    @Override
    public Function<? extends Object> _crossStoreSourceSupportsBatching()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::extension::ExecutionPlanExtension", "crossStoreSourceSupportsBatching"))
                : this._crossStoreSourceSupportsBatching;
    }

    /**
     * Setting an element override changes how every function and list getter on this instance
     * reads: if val is a GetterOverrideExecutor they stop using their own fields and ask it
     * instead, while any other ElementOverride leaves them reading the fields.
     */
    @Override
    public Root_meta_pure_store_StoreContract _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first override from the iterable; an empty iterable yields null and so switches
     * all getters back to their fields.
     */
    @Override
    public Root_meta_pure_store_StoreContract _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clearing the override makes every overridable getter return its stored field again.
     */
    @Override
    public Root_meta_pure_store_StoreContract _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * Clears regardless of which override is passed, which also ends any delegation to a
     * GetterOverrideExecutor.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    /**
     * Shared switch for the whole instance: its runtime type decides whether the stored fields or
     * the executor supply each function and list value.
     */
    public ElementOverride _elementOverride;

    /**
     * Called by each overridable getter up to three times per read: for the null test, the type
     * test and the cast before the executor call.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Stores the query function, which is returned only while no override executor is attached.
     */
    @Override
    public Root_meta_pure_store_StoreContract _executeStoreQuery(Function<? extends Object> val)
    {
        this._executeStoreQuery = val;
        return this;
    }

    /**
     * The first element is kept and the rest are ignored; an empty iterable clears the slot.
     */
    @Override
    public Root_meta_pure_store_StoreContract _executeStoreQuery(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._executeStoreQuery(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _executeStoreQueryRemove()
    {
        this._executeStoreQuery = null;
        return this;
    }

    /**
     * Always throws; the slot can be set only with a typed Function.
     */
    public Root_meta_pure_store_StoreContract _executeStoreQueryCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_executeStoreQuery(Function<? extends Object> val)
    {
        this._executeStoreQuery = val;
    }

    /**
     * Ignores val and sets the slot to null.
     */
    public void _sever_reverse_executeStoreQuery(Function<? extends Object> val)
    {
        this._executeStoreQuery = null;
    }

    public CoreInstance _executeStoreQueryCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Raw query function; null on a fresh instance.
     */
    public Function<? extends Object> _executeStoreQuery;

    /**
     * Under an override executor, executeToOne is asked with the StoreContract owner path and the
     * key "executeStoreQuery"; otherwise the stored field is returned.
     */
    @Override
    public Function<? extends Object> _executeStoreQuery()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::store::StoreContract", "executeStoreQuery"))
                : this._executeStoreQuery;
    }

    private Root_meta_pure_store_StoreContract _extractSourceClassFromSetImplementation(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._extractSourceClassFromSetImplementation = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._extractSourceClassFromSetImplementation instanceof MutableList))
            {
                this._extractSourceClassFromSetImplementation = this._extractSourceClassFromSetImplementation.toList();
            }
            ((MutableList<Function<? extends Object>>) this._extractSourceClassFromSetImplementation).add(val);
        }
        else
        {
            this._extractSourceClassFromSetImplementation = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the replace, Add and AddAll entry points. With add set, the field is first turned
     * into a MutableList through toList() if it is not one already, because the replace path may
     * have stored an immutable iterable, and then every element of val is appended. Without add,
     * val itself becomes the field value.
     */
    private Root_meta_pure_store_StoreContract _extractSourceClassFromSetImplementation(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            // After one conversion the field holds a MutableList, so later appends skip this step.
            if (!(this._extractSourceClassFromSetImplementation instanceof MutableList))
            {
                this._extractSourceClassFromSetImplementation = this._extractSourceClassFromSetImplementation.toList();
            }
            ((MutableList<Function<? extends Object>>) this._extractSourceClassFromSetImplementation).addAllIterable((RichIterable<? extends Function<? extends Object>>) val);
        }
        else
        {
            // The caller's iterable is kept by reference, not copied. A later Add converts it to a
            // new list only when it is not a MutableList; when it is one, later appends go into
            // that same list object.
            this._extractSourceClassFromSetImplementation = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val.
     */
    @Override
    public Root_meta_pure_store_StoreContract _extractSourceClassFromSetImplementation(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._extractSourceClassFromSetImplementation(val, false);
    }

    /**
     * Wraps the single element in a one-element immutable list and reuses the add-all path.
     * Example: with the list [f], Add(g) gives [f, g]; duplicates are kept, since nothing checks
     * for them.
     */
    @Override
    public Root_meta_pure_store_StoreContract _extractSourceClassFromSetImplementationAdd(Function<? extends Object> val)
    {
        return this._extractSourceClassFromSetImplementation(Lists.immutable.with(val), true);
    }

    /**
     * Appends in the iteration order of val. For example, [f] plus [g, h] gives [f, g, h].
     */
    @Override
    public Root_meta_pure_store_StoreContract _extractSourceClassFromSetImplementationAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._extractSourceClassFromSetImplementation(val, true);
    }

    /**
     * Resets to a fresh empty mutable list rather than null, so later reads and appends still find
     * a list.
     */
    @Override
    public Root_meta_pure_store_StoreContract _extractSourceClassFromSetImplementationRemove()
    {
        this._extractSourceClassFromSetImplementation = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, after making sure the field is mutable. If val
     * is absent, the list is unchanged. Example: [f, g, f] minus f gives [g, f].
     */
    public Root_meta_pure_store_StoreContract _extractSourceClassFromSetImplementationRemove(Function<? extends Object> val)
    {
        if (!(this._extractSourceClassFromSetImplementation instanceof MutableList))
        {
            this._extractSourceClassFromSetImplementation = this._extractSourceClassFromSetImplementation.toList();
        }
        ((MutableList<Function<? extends Object>>) this._extractSourceClassFromSetImplementation).remove(val);
        return this;
    }

    /**
     * All four CoreInstance-based list mutators throw; use the typed Add, AddAll, replace and
     * Remove methods instead.
     */
    public Root_meta_pure_store_StoreContract _extractSourceClassFromSetImplementationAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_store_StoreContract _extractSourceClassFromSetImplementationAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_store_StoreContract _extractSourceClassFromSetImplementationCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_store_StoreContract _extractSourceClassFromSetImplementationRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hook with the same effect as Add, but it returns nothing.
     */
    public void _reverse_extractSourceClassFromSetImplementation(Function<? extends Object> val)
    {
        if (!(this._extractSourceClassFromSetImplementation instanceof MutableList))
        {
            this._extractSourceClassFromSetImplementation = this._extractSourceClassFromSetImplementation.toList();
        }
        ((MutableList<Function<? extends Object>>) this._extractSourceClassFromSetImplementation).add(val);
    }

    /**
     * Same as Remove(val) but returns nothing; only the first equal element is taken out.
     */
    public void _sever_reverse_extractSourceClassFromSetImplementation(Function<? extends Object> val)
    {
        if (!(this._extractSourceClassFromSetImplementation instanceof MutableList))
        {
            this._extractSourceClassFromSetImplementation = this._extractSourceClassFromSetImplementation.toList();
        }
        ((MutableList<Function<? extends Object>>) this._extractSourceClassFromSetImplementation).remove(val);
    }

    /**
     * Starts as an empty mutable list, not null. The copy constructor gives each copy its own list
     * with the same elements.
     */
    public RichIterable<? extends Function<? extends Object>> _extractSourceClassFromSetImplementation = Lists.mutable.empty();

    /**
     * Under an override executor, the list comes from executeToMany with the StoreContract owner
     * path and the key "extractSourceClassFromSetImplementation"; otherwise the stored iterable is
     * returned as is, so callers can see later changes made through Add or Remove.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _extractSourceClassFromSetImplementation()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::store::StoreContract", "extractSourceClassFromSetImplementation"))
                : this._extractSourceClassFromSetImplementation;
    }

    /**
     * List-of-CoreInstance read is unavailable and always throws.
     */
    public RichIterable<CoreInstance> _extractSourceClassFromSetImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores the variable-extraction function; the getter hides it while an override executor is
     * attached.
     */
    @Override
    public Root_meta_pure_store_StoreContract _extractVariablesFromExecutionOption(Function<? extends Object> val)
    {
        this._extractVariablesFromExecutionOption = val;
        return this;
    }

    /**
     * Keeps the first element of val; an empty val leaves null.
     */
    @Override
    public Root_meta_pure_store_StoreContract _extractVariablesFromExecutionOption(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._extractVariablesFromExecutionOption(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _extractVariablesFromExecutionOptionRemove()
    {
        this._extractVariablesFromExecutionOption = null;
        return this;
    }

    /**
     * Always throws; only the typed Function form can set this slot.
     */
    public Root_meta_pure_store_StoreContract _extractVariablesFromExecutionOptionCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_extractVariablesFromExecutionOption(Function<? extends Object> val)
    {
        this._extractVariablesFromExecutionOption = val;
    }

    /**
     * Sets null whatever val holds.
     */
    public void _sever_reverse_extractVariablesFromExecutionOption(Function<? extends Object> val)
    {
        this._extractVariablesFromExecutionOption = null;
    }

    public CoreInstance _extractVariablesFromExecutionOptionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Raw stored function, returned only when there is no executor override.
     */
    public Function<? extends Object> _extractVariablesFromExecutionOption;

    /**
     * Override-aware read: executeToOne under the ExecutionPlanExtension owner path with the key
     * "extractVariablesFromExecutionOption", otherwise the field.
     */
    @Override
    public Function<? extends Object> _extractVariablesFromExecutionOption()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::extension::ExecutionPlanExtension", "extractVariablesFromExecutionOption"))
                : this._extractVariablesFromExecutionOption;
    }

    /**
     * Stores the id string. Unlike the function properties, id has no CoreInstance variants and no
     * reverse-link hooks.
     */
    @Override
    public Root_meta_pure_store_StoreContract _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * The first string wins; an empty iterable stores null.
     */
    @Override
    public Root_meta_pure_store_StoreContract _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _idRemove()
    {
        this._id = null;
        return this;
    }

    /**
     * Separate from the superclass id given to the constructor; changing it does not rename the
     * instance.
     */
    public String _id;

    /**
     * Plain read with no override lookup, so an element override never changes the id.
     */
    @Override
    public String _id()
    {
        return this._id;
    }

    private Root_meta_pure_store_StoreContract _instanceProcessors(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._instanceProcessors = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._instanceProcessors instanceof MutableList))
            {
                this._instanceProcessors = this._instanceProcessors.toList();
            }
            ((MutableList<Function<? extends Object>>) this._instanceProcessors).add(val);
        }
        else
        {
            this._instanceProcessors = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same add-or-replace logic as the extractSourceClassFromSetImplementation helper, applied to
     * the instanceProcessors list: convert to a mutable list and append when add is set, or store
     * val by reference when it is not.
     */
    private Root_meta_pure_store_StoreContract _instanceProcessors(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._instanceProcessors instanceof MutableList))
            {
                this._instanceProcessors = this._instanceProcessors.toList();
            }
            ((MutableList<Function<? extends Object>>) this._instanceProcessors).addAllIterable((RichIterable<? extends Function<? extends Object>>) val);
        }
        else
        {
            this._instanceProcessors = val;
        }
        return this;
    }

    /**
     * Replaces the processors list with val.
     */
    @Override
    public Root_meta_pure_store_StoreContract _instanceProcessors(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._instanceProcessors(val, false);
    }

    /**
     * Appends one processor through the add-all path; for example [p] becomes [p, q], and
     * appending p again gives [p, q, p].
     */
    @Override
    public Root_meta_pure_store_StoreContract _instanceProcessorsAdd(Function<? extends Object> val)
    {
        return this._instanceProcessors(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val after the existing ones, keeping their order.
     */
    @Override
    public Root_meta_pure_store_StoreContract _instanceProcessorsAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._instanceProcessors(val, true);
    }

    /**
     * Empties the list by installing a new mutable list.
     */
    @Override
    public Root_meta_pure_store_StoreContract _instanceProcessorsRemove()
    {
        this._instanceProcessors = Lists.mutable.empty();
        return this;
    }

    /**
     * Takes out the first processor equal to val; a missing val changes nothing.
     */
    public Root_meta_pure_store_StoreContract _instanceProcessorsRemove(Function<? extends Object> val)
    {
        if (!(this._instanceProcessors instanceof MutableList))
        {
            this._instanceProcessors = this._instanceProcessors.toList();
        }
        ((MutableList<Function<? extends Object>>) this._instanceProcessors).remove(val);
        return this;
    }

    /**
     * CoreInstance-based processor mutators all throw.
     */
    public Root_meta_pure_store_StoreContract _instanceProcessorsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_store_StoreContract _instanceProcessorsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_store_StoreContract _instanceProcessorsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_store_StoreContract _instanceProcessorsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hook that appends, like Add.
     */
    public void _reverse_instanceProcessors(Function<? extends Object> val)
    {
        if (!(this._instanceProcessors instanceof MutableList))
        {
            this._instanceProcessors = this._instanceProcessors.toList();
        }
        ((MutableList<Function<? extends Object>>) this._instanceProcessors).add(val);
    }

    /**
     * Reverse-link hook that removes the first equal element, like Remove(val).
     */
    public void _sever_reverse_instanceProcessors(Function<? extends Object> val)
    {
        if (!(this._instanceProcessors instanceof MutableList))
        {
            this._instanceProcessors = this._instanceProcessors.toList();
        }
        ((MutableList<Function<? extends Object>>) this._instanceProcessors).remove(val);
    }

    /**
     * Empty mutable list by default; copies get a new list with the same elements.
     */
    public RichIterable<? extends Function<? extends Object>> _instanceProcessors = Lists.mutable.empty();

    /**
     * Under an override executor, executeToMany supplies the list for the RouterExtension owner
     * path and key "instanceProcessors"; otherwise the stored iterable is returned directly.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _instanceProcessors()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::router::extension::RouterExtension", "instanceProcessors"))
                : this._instanceProcessors;
    }

    /**
     * Always throws; read through the typed getter instead.
     */
    public RichIterable<CoreInstance> _instanceProcessorsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores the equality function; it is visible through the getter only while no override
     * executor is attached.
     */
    @Override
    public Root_meta_pure_store_StoreContract _instance_equals(Function<? extends Object> val)
    {
        this._instance_equals = val;
        return this;
    }

    /**
     * A two-element iterable stores just its first element; an empty one stores null.
     */
    @Override
    public Root_meta_pure_store_StoreContract _instance_equals(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._instance_equals(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _instance_equalsRemove()
    {
        this._instance_equals = null;
        return this;
    }

    /**
     * Always throws; set this slot with a typed Function.
     */
    public Root_meta_pure_store_StoreContract _instance_equalsCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_instance_equals(Function<? extends Object> val)
    {
        this._instance_equals = val;
    }

    /**
     * Clears the slot without checking val.
     */
    public void _sever_reverse_instance_equals(Function<? extends Object> val)
    {
        this._instance_equals = null;
    }

    public CoreInstance _instance_equalsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Raw stored equality function, null until set.
     */
    public Function<? extends Object> _instance_equals;

    /**
     * Reads through executeToOne with the StoreContract owner path and the key "instance_equals"
     * when overridden, else returns the field.
     */
    @Override
    public Function<? extends Object> _instance_equals()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::store::StoreContract", "instance_equals"))
                : this._instance_equals;
    }

    /**
     * Stores the auto-mapping test function, which the override-aware getter may hide.
     */
    @Override
    public Root_meta_pure_store_StoreContract _isPropertyAutoMapped(Function<? extends Object> val)
    {
        this._isPropertyAutoMapped = val;
        return this;
    }

    /**
     * First element only; empty input clears the slot.
     */
    @Override
    public Root_meta_pure_store_StoreContract _isPropertyAutoMapped(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._isPropertyAutoMapped(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _isPropertyAutoMappedRemove()
    {
        this._isPropertyAutoMapped = null;
        return this;
    }

    /**
     * Always throws; only the Function form is supported.
     */
    public Root_meta_pure_store_StoreContract _isPropertyAutoMappedCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_isPropertyAutoMapped(Function<? extends Object> val)
    {
        this._isPropertyAutoMapped = val;
    }

    /**
     * Clears whatever is stored, independent of val.
     */
    public void _sever_reverse_isPropertyAutoMapped(Function<? extends Object> val)
    {
        this._isPropertyAutoMapped = null;
    }

    public CoreInstance _isPropertyAutoMappedCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Raw auto-mapping function, returned only when no executor override is attached.
     */
    public Function<? extends Object> _isPropertyAutoMapped;

    /**
     * Override path: executeToOne with the StoreContract owner path and the key
     * "isPropertyAutoMapped"; otherwise the field.
     */
    @Override
    public Function<? extends Object> _isPropertyAutoMapped()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::store::StoreContract", "isPropertyAutoMapped"))
                : this._isPropertyAutoMapped;
    }

    /**
     * Stores the mapped getter-override function; read it back through the getter, which may
     * delegate.
     */
    @Override
    public Root_meta_pure_store_StoreContract _localGetterOverrideMapped(Function<? extends Object> val)
    {
        this._localGetterOverrideMapped = val;
        return this;
    }

    /**
     * Takes the first element; an empty iterable results in null.
     */
    @Override
    public Root_meta_pure_store_StoreContract _localGetterOverrideMapped(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._localGetterOverrideMapped(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _localGetterOverrideMappedRemove()
    {
        this._localGetterOverrideMapped = null;
        return this;
    }

    /**
     * Always throws; use the typed setter.
     */
    public Root_meta_pure_store_StoreContract _localGetterOverrideMappedCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_localGetterOverrideMapped(Function<? extends Object> val)
    {
        this._localGetterOverrideMapped = val;
    }

    /**
     * Sets null no matter which function is passed.
     */
    public void _sever_reverse_localGetterOverrideMapped(Function<? extends Object> val)
    {
        this._localGetterOverrideMapped = null;
    }

    public CoreInstance _localGetterOverrideMappedCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Raw stored value for the mapped case, kept separate from the non-mapped slot below.
     */
    public Function<? extends Object> _localGetterOverrideMapped;

    /**
     * Delegates to executeToOne under the StoreContract owner path with the key
     * "localGetterOverrideMapped" when overridden, else returns the field.
     */
    @Override
    public Function<? extends Object> _localGetterOverrideMapped()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::store::StoreContract", "localGetterOverrideMapped"))
                : this._localGetterOverrideMapped;
    }

    /**
     * Stores the non-mapped getter-override function, independent of the mapped slot above.
     */
    @Override
    public Root_meta_pure_store_StoreContract _localGetterOverrideNonMapped(Function<? extends Object> val)
    {
        this._localGetterOverrideNonMapped = val;
        return this;
    }

    /**
     * The first element is stored and any others are dropped; empty input stores null.
     */
    @Override
    public Root_meta_pure_store_StoreContract _localGetterOverrideNonMapped(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._localGetterOverrideNonMapped(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _localGetterOverrideNonMappedRemove()
    {
        this._localGetterOverrideNonMapped = null;
        return this;
    }

    /**
     * Always throws; the slot accepts only a typed Function.
     */
    public Root_meta_pure_store_StoreContract _localGetterOverrideNonMappedCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_localGetterOverrideNonMapped(Function<? extends Object> val)
    {
        this._localGetterOverrideNonMapped = val;
    }

    /**
     * Clears the slot unconditionally.
     */
    public void _sever_reverse_localGetterOverrideNonMapped(Function<? extends Object> val)
    {
        this._localGetterOverrideNonMapped = null;
    }

    public CoreInstance _localGetterOverrideNonMappedCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Raw non-mapped function; copies share the same reference.
     */
    public Function<? extends Object> _localGetterOverrideNonMapped;

    /**
     * Under an override executor, executeToOne is called with the StoreContract owner path and the
     * key "localGetterOverrideNonMapped"; otherwise the field is returned.
     */
    @Override
    public Function<? extends Object> _localGetterOverrideNonMapped()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::store::StoreContract", "localGetterOverrideNonMapped"))
                : this._localGetterOverrideNonMapped;
    }

    /**
     * Stores the association-localising function; the getter returns it only without an executor
     * override.
     */
    @Override
    public Root_meta_pure_store_StoreContract _localizeXStoreAssociation(Function<? extends Object> val)
    {
        this._localizeXStoreAssociation = val;
        return this;
    }

    /**
     * Uses the first element only; an empty iterable clears the slot.
     */
    @Override
    public Root_meta_pure_store_StoreContract _localizeXStoreAssociation(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._localizeXStoreAssociation(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _localizeXStoreAssociationRemove()
    {
        this._localizeXStoreAssociation = null;
        return this;
    }

    /**
     * Always throws; the CoreInstance form is not available.
     */
    public Root_meta_pure_store_StoreContract _localizeXStoreAssociationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_localizeXStoreAssociation(Function<? extends Object> val)
    {
        this._localizeXStoreAssociation = val;
    }

    /**
     * Clears the slot even if val differs from the stored function.
     */
    public void _sever_reverse_localizeXStoreAssociation(Function<? extends Object> val)
    {
        this._localizeXStoreAssociation = null;
    }

    public CoreInstance _localizeXStoreAssociationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Raw stored function, null on a fresh instance.
     */
    public Function<? extends Object> _localizeXStoreAssociation;

    /**
     * Override-aware read through executeToOne with the StoreContract owner path and the key
     * "localizeXStoreAssociation".
     */
    @Override
    public Function<? extends Object> _localizeXStoreAssociation()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::store::StoreContract", "localizeXStoreAssociation"))
                : this._localizeXStoreAssociation;
    }

    /**
     * Stores the cross graph-fetch planning function; it is hidden while an override executor is
     * attached.
     */
    @Override
    public Root_meta_pure_store_StoreContract _planCrossGraphFetchExecution(Function<? extends Object> val)
    {
        this._planCrossGraphFetchExecution = val;
        return this;
    }

    /**
     * First element wins; an empty iterable results in null.
     */
    @Override
    public Root_meta_pure_store_StoreContract _planCrossGraphFetchExecution(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._planCrossGraphFetchExecution(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _planCrossGraphFetchExecutionRemove()
    {
        this._planCrossGraphFetchExecution = null;
        return this;
    }

    /**
     * Always throws; use the Function setter.
     */
    public Root_meta_pure_store_StoreContract _planCrossGraphFetchExecutionCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_planCrossGraphFetchExecution(Function<? extends Object> val)
    {
        this._planCrossGraphFetchExecution = val;
    }

    /**
     * Sets null regardless of the argument.
     */
    public void _sever_reverse_planCrossGraphFetchExecution(Function<? extends Object> val)
    {
        this._planCrossGraphFetchExecution = null;
    }

    public CoreInstance _planCrossGraphFetchExecutionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Raw planning function, returned only without an override.
     */
    public Function<? extends Object> _planCrossGraphFetchExecution;

    /**
     * Delegates to executeToOne under the ExecutionPlanExtension owner path with the key
     * "planCrossGraphFetchExecution" when an executor is attached.
     */
    @Override
    public Function<? extends Object> _planCrossGraphFetchExecution()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::extension::ExecutionPlanExtension", "planCrossGraphFetchExecution"))
                : this._planCrossGraphFetchExecution;
    }

    /**
     * Stores the execution-planning function; read it back through the override-aware getter.
     */
    @Override
    public Root_meta_pure_store_StoreContract _planExecution(Function<? extends Object> val)
    {
        this._planExecution = val;
        return this;
    }

    /**
     * Only the first element of val is kept; an empty val clears the slot.
     */
    @Override
    public Root_meta_pure_store_StoreContract _planExecution(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._planExecution(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _planExecutionRemove()
    {
        this._planExecution = null;
        return this;
    }

    /**
     * Always throws; this slot accepts only typed functions.
     */
    public Root_meta_pure_store_StoreContract _planExecutionCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_planExecution(Function<? extends Object> val)
    {
        this._planExecution = val;
    }

    /**
     * Clears unconditionally.
     */
    public void _sever_reverse_planExecution(Function<? extends Object> val)
    {
        this._planExecution = null;
    }

    public CoreInstance _planExecutionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Raw stored planning function, null until set.
     */
    public Function<? extends Object> _planExecution;

    /**
     * Under an override executor, executeToOne is asked with the ExecutionPlanExtension owner path
     * and the key "planExecution"; otherwise the field is returned.
     */
    @Override
    public Function<? extends Object> _planExecution()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::extension::ExecutionPlanExtension", "planExecution"))
                : this._planExecution;
    }

    /**
     * Stores the graph-fetch planning function, separate from the cross graph-fetch slot.
     */
    @Override
    public Root_meta_pure_store_StoreContract _planGraphFetchExecution(Function<? extends Object> val)
    {
        this._planGraphFetchExecution = val;
        return this;
    }

    /**
     * Takes the first element; an empty iterable leaves null.
     */
    @Override
    public Root_meta_pure_store_StoreContract _planGraphFetchExecution(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._planGraphFetchExecution(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _planGraphFetchExecutionRemove()
    {
        this._planGraphFetchExecution = null;
        return this;
    }

    /**
     * Always throws; use the typed setter.
     */
    public Root_meta_pure_store_StoreContract _planGraphFetchExecutionCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_planGraphFetchExecution(Function<? extends Object> val)
    {
        this._planGraphFetchExecution = val;
    }

    /**
     * Sets null whatever val is.
     */
    public void _sever_reverse_planGraphFetchExecution(Function<? extends Object> val)
    {
        this._planGraphFetchExecution = null;
    }

    public CoreInstance _planGraphFetchExecutionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Raw value, shared by reference with any copy made from this instance.
     */
    public Function<? extends Object> _planGraphFetchExecution;

    /**
     * Override path uses the ExecutionPlanExtension owner with the key "planGraphFetchExecution";
     * without an executor, the field is returned.
     */
    @Override
    public Function<? extends Object> _planGraphFetchExecution()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::extension::ExecutionPlanExtension", "planGraphFetchExecution"))
                : this._planGraphFetchExecution;
    }

    /**
     * Stores the connection printer, one of the three printer slots under the
     * ExecutionPlanExtension group.
     */
    @Override
    public Root_meta_pure_store_StoreContract _printConnectionToString(Function<? extends Object> val)
    {
        this._printConnectionToString = val;
        return this;
    }

    /**
     * First element only; empty input stores null.
     */
    @Override
    public Root_meta_pure_store_StoreContract _printConnectionToString(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._printConnectionToString(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _printConnectionToStringRemove()
    {
        this._printConnectionToString = null;
        return this;
    }

    /**
     * Always throws; only the typed Function form is accepted.
     */
    public Root_meta_pure_store_StoreContract _printConnectionToStringCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_printConnectionToString(Function<? extends Object> val)
    {
        this._printConnectionToString = val;
    }

    /**
     * Clears the printer slot without comparing val.
     */
    public void _sever_reverse_printConnectionToString(Function<? extends Object> val)
    {
        this._printConnectionToString = null;
    }

    public CoreInstance _printConnectionToStringCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Raw connection printer, null until set.
     */
    public Function<? extends Object> _printConnectionToString;

    /**
     * Delegates to executeToOne under the ExecutionPlanExtension owner path with the key
     * "printConnectionToString" when an executor override is attached.
     */
    @Override
    public Function<? extends Object> _printConnectionToString()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::extension::ExecutionPlanExtension", "printConnectionToString"))
                : this._printConnectionToString;
    }

    /**
     * Stores the plan-node printer; the getter may return an override result instead.
     */
    @Override
    public Root_meta_pure_store_StoreContract _printPlanNodeToString(Function<? extends Object> val)
    {
        this._printPlanNodeToString = val;
        return this;
    }

    /**
     * The first function is kept; an empty iterable clears the slot.
     */
    @Override
    public Root_meta_pure_store_StoreContract _printPlanNodeToString(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._printPlanNodeToString(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _printPlanNodeToStringRemove()
    {
        this._printPlanNodeToString = null;
        return this;
    }

    /**
     * Always throws; set the printer through the typed method.
     */
    public Root_meta_pure_store_StoreContract _printPlanNodeToStringCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_printPlanNodeToString(Function<? extends Object> val)
    {
        this._printPlanNodeToString = val;
    }

    /**
     * Clears regardless of the argument.
     */
    public void _sever_reverse_printPlanNodeToString(Function<? extends Object> val)
    {
        this._printPlanNodeToString = null;
    }

    public CoreInstance _printPlanNodeToStringCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Raw plan-node printer, returned only when no executor override is attached.
     */
    public Function<? extends Object> _printPlanNodeToString;

    /**
     * Override path: executeToOne with the ExecutionPlanExtension owner path and the key
     * "printPlanNodeToString"; otherwise the field.
     */
    @Override
    public Function<? extends Object> _printPlanNodeToString()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::extension::ExecutionPlanExtension", "printPlanNodeToString"))
                : this._printPlanNodeToString;
    }

    /**
     * Stores the type printer, the third printer slot.
     */
    @Override
    public Root_meta_pure_store_StoreContract _printTypeToString(Function<? extends Object> val)
    {
        this._printTypeToString = val;
        return this;
    }

    /**
     * Uses getFirst, so [f, g] stores f and an empty iterable stores null.
     */
    @Override
    public Root_meta_pure_store_StoreContract _printTypeToString(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._printTypeToString(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _printTypeToStringRemove()
    {
        this._printTypeToString = null;
        return this;
    }

    /**
     * Always throws; only typed functions are supported.
     */
    public Root_meta_pure_store_StoreContract _printTypeToStringCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_printTypeToString(Function<? extends Object> val)
    {
        this._printTypeToString = val;
    }

    /**
     * Sets null no matter what val is.
     */
    public void _sever_reverse_printTypeToString(Function<? extends Object> val)
    {
        this._printTypeToString = null;
    }

    public CoreInstance _printTypeToStringCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Raw type printer; copies share it.
     */
    public Function<? extends Object> _printTypeToString;

    /**
     * Reads from executeToOne under the ExecutionPlanExtension owner path with the key
     * "printTypeToString" when overridden, else from the field.
     */
    @Override
    public Function<? extends Object> _printTypeToString()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::extension::ExecutionPlanExtension", "printTypeToString"))
                : this._printTypeToString;
    }

    /**
     * Stores the model-join processing function; this slot belongs to the RouterExtension group.
     */
    @Override
    public Root_meta_pure_store_StoreContract _processModelJoinsInExecution(Function<? extends Object> val)
    {
        this._processModelJoinsInExecution = val;
        return this;
    }

    /**
     * First element wins; an empty iterable yields null.
     */
    @Override
    public Root_meta_pure_store_StoreContract _processModelJoinsInExecution(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._processModelJoinsInExecution(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _processModelJoinsInExecutionRemove()
    {
        this._processModelJoinsInExecution = null;
        return this;
    }

    /**
     * Always throws; use the typed setter.
     */
    public Root_meta_pure_store_StoreContract _processModelJoinsInExecutionCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_processModelJoinsInExecution(Function<? extends Object> val)
    {
        this._processModelJoinsInExecution = val;
    }

    /**
     * Clears the slot unconditionally.
     */
    public void _sever_reverse_processModelJoinsInExecution(Function<? extends Object> val)
    {
        this._processModelJoinsInExecution = null;
    }

    public CoreInstance _processModelJoinsInExecutionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Raw stored function, null on a fresh instance.
     */
    public Function<? extends Object> _processModelJoinsInExecution;

    /**
     * Under an override executor, executeToOne uses the RouterExtension owner path with the key
     * "processModelJoinsInExecution"; otherwise the field is returned.
     */
    @Override
    public Function<? extends Object> _processModelJoinsInExecution()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::router::extension::RouterExtension", "processModelJoinsInExecution"))
                : this._processModelJoinsInExecution;
    }

    /**
     * Stores the test-connection processing function; the override-aware getter may hide it.
     */
    @Override
    public Root_meta_pure_store_StoreContract _processRuntimeTestConnections(Function<? extends Object> val)
    {
        this._processRuntimeTestConnections = val;
        return this;
    }

    /**
     * Keeps the first element; an empty iterable clears the slot.
     */
    @Override
    public Root_meta_pure_store_StoreContract _processRuntimeTestConnections(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._processRuntimeTestConnections(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _processRuntimeTestConnectionsRemove()
    {
        this._processRuntimeTestConnections = null;
        return this;
    }

    /**
     * Always throws; this slot takes only typed functions.
     */
    public Root_meta_pure_store_StoreContract _processRuntimeTestConnectionsCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_processRuntimeTestConnections(Function<? extends Object> val)
    {
        this._processRuntimeTestConnections = val;
    }

    /**
     * Sets null independent of val.
     */
    public void _sever_reverse_processRuntimeTestConnections(Function<? extends Object> val)
    {
        this._processRuntimeTestConnections = null;
    }

    public CoreInstance _processRuntimeTestConnectionsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Raw stored function, returned only without an executor override.
     */
    public Function<? extends Object> _processRuntimeTestConnections;

    /**
     * Delegates under the ExecutionPlanExtension owner path with the key
     * "processRuntimeTestConnections" when an executor is attached.
     */
    @Override
    public Function<? extends Object> _processRuntimeTestConnections()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::extension::ExecutionPlanExtension", "processRuntimeTestConnections"))
                : this._processRuntimeTestConnections;
    }

    /**
     * Stores the store-resolving function, read back through the override-aware getter.
     */
    @Override
    public Root_meta_pure_store_StoreContract _resolveStoreFromSetImplementation(Function<? extends Object> val)
    {
        this._resolveStoreFromSetImplementation = val;
        return this;
    }

    /**
     * First element only; empty input stores null.
     */
    @Override
    public Root_meta_pure_store_StoreContract _resolveStoreFromSetImplementation(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._resolveStoreFromSetImplementation(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _resolveStoreFromSetImplementationRemove()
    {
        this._resolveStoreFromSetImplementation = null;
        return this;
    }

    /**
     * Always throws; use the Function setter.
     */
    public Root_meta_pure_store_StoreContract _resolveStoreFromSetImplementationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_resolveStoreFromSetImplementation(Function<? extends Object> val)
    {
        this._resolveStoreFromSetImplementation = val;
    }

    /**
     * Clears the slot whatever val is.
     */
    public void _sever_reverse_resolveStoreFromSetImplementation(Function<? extends Object> val)
    {
        this._resolveStoreFromSetImplementation = null;
    }

    public CoreInstance _resolveStoreFromSetImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Raw resolver function; copies share the reference.
     */
    public Function<? extends Object> _resolveStoreFromSetImplementation;

    /**
     * Override path: executeToOne with the StoreContract owner path and the key
     * "resolveStoreFromSetImplementation"; otherwise the field.
     */
    @Override
    public Function<? extends Object> _resolveStoreFromSetImplementation()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::store::StoreContract", "resolveStoreFromSetImplementation"))
                : this._resolveStoreFromSetImplementation;
    }

    private Root_meta_pure_store_StoreContract _routeFunctionExpressions(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._routeFunctionExpressions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._routeFunctionExpressions instanceof MutableList))
            {
                this._routeFunctionExpressions = this._routeFunctionExpressions.toList();
            }
            ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) this._routeFunctionExpressions).add(val);
        }
        else
        {
            this._routeFunctionExpressions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add-or-replace helper for the list of function pairs: appends after converting to a mutable
     * list when add is set, or stores val by reference when it is not. Pair elements are matched
     * later by their own equals in Remove(val).
     */
    private Root_meta_pure_store_StoreContract _routeFunctionExpressions(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val, boolean add)
    {
        if (add)
        {
            if (!(this._routeFunctionExpressions instanceof MutableList))
            {
                this._routeFunctionExpressions = this._routeFunctionExpressions.toList();
            }
            ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) this._routeFunctionExpressions).addAllIterable((RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) val);
        }
        else
        {
            this._routeFunctionExpressions = val;
        }
        return this;
    }

    /**
     * Replaces the whole pair list with val.
     */
    @Override
    public Root_meta_pure_store_StoreContract _routeFunctionExpressions(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return this._routeFunctionExpressions(val, false);
    }

    /**
     * Wraps the pair in a one-element immutable list and goes through the add-all path; for
     * example [a] plus b gives [a, b].
     */
    @Override
    public Root_meta_pure_store_StoreContract _routeFunctionExpressionsAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        return this._routeFunctionExpressions(Lists.immutable.with(val), true);
    }

    /**
     * Appends all pairs of val in order after the existing ones.
     */
    @Override
    public Root_meta_pure_store_StoreContract _routeFunctionExpressionsAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return this._routeFunctionExpressions(val, true);
    }

    /**
     * Installs a new empty mutable list, so the field is never left null by clearing.
     */
    @Override
    public Root_meta_pure_store_StoreContract _routeFunctionExpressionsRemove()
    {
        this._routeFunctionExpressions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first pair equal to val once the list is mutable; an absent pair leaves the list
     * unchanged.
     */
    public Root_meta_pure_store_StoreContract _routeFunctionExpressionsRemove(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._routeFunctionExpressions instanceof MutableList))
        {
            this._routeFunctionExpressions = this._routeFunctionExpressions.toList();
        }
        ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) this._routeFunctionExpressions).remove(val);
        return this;
    }

    /**
     * Reverse-link hook that appends one pair, like Add.
     */
    public void _reverse_routeFunctionExpressions(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._routeFunctionExpressions instanceof MutableList))
        {
            this._routeFunctionExpressions = this._routeFunctionExpressions.toList();
        }
        ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) this._routeFunctionExpressions).add(val);
    }

    /**
     * Reverse-link hook that removes the first equal pair, like Remove(val).
     */
    public void _sever_reverse_routeFunctionExpressions(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._routeFunctionExpressions instanceof MutableList))
        {
            this._routeFunctionExpressions = this._routeFunctionExpressions.toList();
        }
        ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) this._routeFunctionExpressions).remove(val);
    }

    /**
     * Empty mutable list by default; the copy constructor copies it into a new list that holds the
     * same pair objects.
     */
    public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _routeFunctionExpressions = Lists.mutable.empty();

    /**
     * executeToMany under the RouterExtension owner path with the key "routeFunctionExpressions"
     * supplies the pairs when an executor is attached; otherwise the stored iterable is returned
     * directly.
     */
    @Override
    public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _routeFunctionExpressions()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::router::extension::RouterExtension", "routeFunctionExpressions"))
                : this._routeFunctionExpressions;
    }

    /**
     * Stores the pre-evaluation stop test, which is hidden while an override executor is attached.
     */
    @Override
    public Root_meta_pure_store_StoreContract _shouldStopPreeval(Function<? extends Object> val)
    {
        this._shouldStopPreeval = val;
        return this;
    }

    /**
     * First element wins; an empty iterable clears the slot.
     */
    @Override
    public Root_meta_pure_store_StoreContract _shouldStopPreeval(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._shouldStopPreeval(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _shouldStopPreevalRemove()
    {
        this._shouldStopPreeval = null;
        return this;
    }

    /**
     * Always throws; only the typed Function setter works.
     */
    public Root_meta_pure_store_StoreContract _shouldStopPreevalCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_shouldStopPreeval(Function<? extends Object> val)
    {
        this._shouldStopPreeval = val;
    }

    /**
     * Sets null without looking at val.
     */
    public void _sever_reverse_shouldStopPreeval(Function<? extends Object> val)
    {
        this._shouldStopPreeval = null;
    }

    public CoreInstance _shouldStopPreevalCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Raw stop-test function, null until set.
     */
    public Function<? extends Object> _shouldStopPreeval;

    /**
     * Delegates to executeToOne with the RouterExtension owner path and the key
     * "shouldStopPreeval" when overridden, else returns the field.
     */
    @Override
    public Function<? extends Object> _shouldStopPreeval()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::router::extension::RouterExtension", "shouldStopPreeval"))
                : this._shouldStopPreeval;
    }

    private Root_meta_pure_store_StoreContract _shouldStopRouting(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._shouldStopRouting = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._shouldStopRouting instanceof MutableList))
            {
                this._shouldStopRouting = this._shouldStopRouting.toList();
            }
            ((MutableList<Function<? extends Object>>) this._shouldStopRouting).add(val);
        }
        else
        {
            this._shouldStopRouting = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add-or-replace helper for the routing stop tests, with the same convert-then-append and
     * store-by-reference rules as the other list helpers.
     */
    private Root_meta_pure_store_StoreContract _shouldStopRouting(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._shouldStopRouting instanceof MutableList))
            {
                this._shouldStopRouting = this._shouldStopRouting.toList();
            }
            ((MutableList<Function<? extends Object>>) this._shouldStopRouting).addAllIterable((RichIterable<? extends Function<? extends Object>>) val);
        }
        else
        {
            this._shouldStopRouting = val;
        }
        return this;
    }

    /**
     * Replaces the list of stop tests with val.
     */
    @Override
    public Root_meta_pure_store_StoreContract _shouldStopRouting(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._shouldStopRouting(val, false);
    }

    /**
     * Appends one stop test through the add-all path; duplicates are kept, so appending f to [f]
     * gives [f, f].
     */
    @Override
    public Root_meta_pure_store_StoreContract _shouldStopRoutingAdd(Function<? extends Object> val)
    {
        return this._shouldStopRouting(Lists.immutable.with(val), true);
    }

    /**
     * Appends every stop test in val, in order.
     */
    @Override
    public Root_meta_pure_store_StoreContract _shouldStopRoutingAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._shouldStopRouting(val, true);
    }

    /**
     * Resets to a new empty mutable list.
     */
    @Override
    public Root_meta_pure_store_StoreContract _shouldStopRoutingRemove()
    {
        this._shouldStopRouting = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first stop test equal to val; a missing val changes nothing.
     */
    public Root_meta_pure_store_StoreContract _shouldStopRoutingRemove(Function<? extends Object> val)
    {
        if (!(this._shouldStopRouting instanceof MutableList))
        {
            this._shouldStopRouting = this._shouldStopRouting.toList();
        }
        ((MutableList<Function<? extends Object>>) this._shouldStopRouting).remove(val);
        return this;
    }

    /**
     * The CoreInstance list mutators for this property all throw.
     */
    public Root_meta_pure_store_StoreContract _shouldStopRoutingAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_store_StoreContract _shouldStopRoutingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_store_StoreContract _shouldStopRoutingCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_store_StoreContract _shouldStopRoutingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hook that appends like Add.
     */
    public void _reverse_shouldStopRouting(Function<? extends Object> val)
    {
        if (!(this._shouldStopRouting instanceof MutableList))
        {
            this._shouldStopRouting = this._shouldStopRouting.toList();
        }
        ((MutableList<Function<? extends Object>>) this._shouldStopRouting).add(val);
    }

    /**
     * Reverse-link hook that removes the first equal element like Remove(val).
     */
    public void _sever_reverse_shouldStopRouting(Function<? extends Object> val)
    {
        if (!(this._shouldStopRouting instanceof MutableList))
        {
            this._shouldStopRouting = this._shouldStopRouting.toList();
        }
        ((MutableList<Function<? extends Object>>) this._shouldStopRouting).remove(val);
    }

    /**
     * Empty mutable list by default; each copy gets its own list.
     */
    public RichIterable<? extends Function<? extends Object>> _shouldStopRouting = Lists.mutable.empty();

    /**
     * When an executor override is attached, the list comes from executeToMany with the
     * RouterExtension owner path and the key "shouldStopRouting"; otherwise the field is returned.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _shouldStopRouting()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::router::extension::RouterExtension", "shouldStopRouting"))
                : this._shouldStopRouting;
    }

    /**
     * Always throws; use the typed list getter.
     */
    public RichIterable<CoreInstance> _shouldStopRoutingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores a primitive flag; this property has no CoreInstance or reverse-link variants.
     */
    @Override
    public Root_meta_pure_store_StoreContract _splitGraphFetchTreeForPropertyUnion(boolean val)
    {
        this._splitGraphFetchTreeForPropertyUnion = val;
        return this;
    }

    /**
     * Takes the first Boolean of the iterable and unboxes it into the primitive field.
     */
    @Override
    public Root_meta_pure_store_StoreContract _splitGraphFetchTreeForPropertyUnion(RichIterable<? extends Boolean> val)
    {
        return this._splitGraphFetchTreeForPropertyUnion(val.getFirst());
    }

    /**
     * A primitive cannot be null, so removing resets it to false, which matches the default given
     * by getDefaultValue.
     */
    @Override
    public Root_meta_pure_store_StoreContract _splitGraphFetchTreeForPropertyUnionRemove()
    {
        this._splitGraphFetchTreeForPropertyUnion = false;
        return this;
    }

    /**
     * False on a fresh instance; copied by value.
     */
    public boolean _splitGraphFetchTreeForPropertyUnion;

    /**
     * Plain read; an element override does not affect this flag.
     */
    @Override
    public boolean _splitGraphFetchTreeForPropertyUnion()
    {
        return this._splitGraphFetchTreeForPropertyUnion;
    }

    /**
     * Stores the supports test function, read back through the override-aware getter.
     */
    @Override
    public Root_meta_pure_store_StoreContract _supports(Function<? extends Object> val)
    {
        this._supports = val;
        return this;
    }

    /**
     * The first element is kept; an empty iterable stores null.
     */
    @Override
    public Root_meta_pure_store_StoreContract _supports(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._supports(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _supportsRemove()
    {
        this._supports = null;
        return this;
    }

    /**
     * Always throws; set this slot with a typed Function.
     */
    public Root_meta_pure_store_StoreContract _supportsCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_supports(Function<? extends Object> val)
    {
        this._supports = val;
    }

    /**
     * Clears the slot regardless of val.
     */
    public void _sever_reverse_supports(Function<? extends Object> val)
    {
        this._supports = null;
    }

    public CoreInstance _supportsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Raw supports function, null until set.
     */
    public Function<? extends Object> _supports;

    /**
     * Override path: executeToOne with the StoreContract owner path and the key "supports";
     * otherwise the field.
     */
    @Override
    public Function<? extends Object> _supports()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::store::StoreContract", "supports"))
                : this._supports;
    }

    /**
     * Stores the native-join flag as a primitive, like splitGraphFetchTreeForPropertyUnion, but
     * this flag is not among getDefaultValueKeys.
     */
    @Override
    public Root_meta_pure_store_StoreContract _supportsNativeJoinAmongElements(boolean val)
    {
        this._supportsNativeJoinAmongElements = val;
        return this;
    }

    /**
     * Unboxes the first Boolean of the iterable into the field.
     */
    @Override
    public Root_meta_pure_store_StoreContract _supportsNativeJoinAmongElements(RichIterable<? extends Boolean> val)
    {
        return this._supportsNativeJoinAmongElements(val.getFirst());
    }

    /**
     * Resetting gives false, the same value as a never-set instance.
     */
    @Override
    public Root_meta_pure_store_StoreContract _supportsNativeJoinAmongElementsRemove()
    {
        this._supportsNativeJoinAmongElements = false;
        return this;
    }

    /**
     * Primitive flag, false by default and copied by value.
     */
    public boolean _supportsNativeJoinAmongElements;

    /**
     * Returns the flag directly, with no override lookup.
     */
    @Override
    public boolean _supportsNativeJoinAmongElements()
    {
        return this._supportsNativeJoinAmongElements;
    }

    /**
     * Stores the set-implementation support test; the getter may hide it behind an override.
     */
    @Override
    public Root_meta_pure_store_StoreContract _supportsSetImplementation(Function<? extends Object> val)
    {
        this._supportsSetImplementation = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears the slot.
     */
    @Override
    public Root_meta_pure_store_StoreContract _supportsSetImplementation(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._supportsSetImplementation(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _supportsSetImplementationRemove()
    {
        this._supportsSetImplementation = null;
        return this;
    }

    /**
     * Always throws; use the typed Function setter.
     */
    public Root_meta_pure_store_StoreContract _supportsSetImplementationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_supportsSetImplementation(Function<? extends Object> val)
    {
        this._supportsSetImplementation = val;
    }

    /**
     * Sets null whatever is passed.
     */
    public void _sever_reverse_supportsSetImplementation(Function<? extends Object> val)
    {
        this._supportsSetImplementation = null;
    }

    public CoreInstance _supportsSetImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Raw stored function, returned only without an executor override.
     */
    public Function<? extends Object> _supportsSetImplementation;

    /**
     * Delegates to executeToOne under the StoreContract owner path with the key
     * "supportsSetImplementation" when an executor is attached.
     */
    @Override
    public Function<? extends Object> _supportsSetImplementation()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::store::StoreContract", "supportsSetImplementation"))
                : this._supportsSetImplementation;
    }

    /**
     * Stores the store-support test function, read back through the override-aware getter.
     */
    @Override
    public Root_meta_pure_store_StoreContract _supportsStore(Function<? extends Object> val)
    {
        this._supportsStore = val;
        return this;
    }

    /**
     * Keeps the first element; empty input stores null.
     */
    @Override
    public Root_meta_pure_store_StoreContract _supportsStore(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._supportsStore(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _supportsStoreRemove()
    {
        this._supportsStore = null;
        return this;
    }

    /**
     * Always throws; only the typed setter is supported.
     */
    public Root_meta_pure_store_StoreContract _supportsStoreCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_supportsStore(Function<? extends Object> val)
    {
        this._supportsStore = val;
    }

    /**
     * Clears the slot unconditionally.
     */
    public void _sever_reverse_supportsStore(Function<? extends Object> val)
    {
        this._supportsStore = null;
    }

    public CoreInstance _supportsStoreCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Raw stored function; copies share it.
     */
    public Function<? extends Object> _supportsStore;

    /**
     * Override path uses the StoreContract owner path with the key "supportsStore"; otherwise the
     * field is returned.
     */
    @Override
    public Function<? extends Object> _supportsStore()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::store::StoreContract", "supportsStore"))
                : this._supportsStore;
    }

    /**
     * Once set and not hidden by an override, this function is what supportsStream returns instead
     * of its fallback lambda.
     */
    @Override
    public Root_meta_pure_store_StoreContract _supportsStreamFunction(Function<? extends Object> val)
    {
        this._supportsStreamFunction = val;
        return this;
    }

    /**
     * First element wins; an empty iterable leaves the slot null, so supportsStream takes its
     * fallback.
     */
    @Override
    public Root_meta_pure_store_StoreContract _supportsStreamFunction(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._supportsStreamFunction(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _supportsStreamFunctionRemove()
    {
        this._supportsStreamFunction = null;
        return this;
    }

    /**
     * Always throws; use the typed setter.
     */
    public Root_meta_pure_store_StoreContract _supportsStreamFunctionCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_supportsStreamFunction(Function<? extends Object> val)
    {
        this._supportsStreamFunction = val;
    }

    /**
     * Clears the slot whatever val is, putting supportsStream back on its fallback path unless an
     * override supplies a value.
     */
    public void _sever_reverse_supportsStreamFunction(Function<? extends Object> val)
    {
        this._supportsStreamFunction = null;
    }

    public CoreInstance _supportsStreamFunctionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Raw stored stream function, null by default.
     */
    public Function<? extends Object> _supportsStreamFunction;

    /**
     * Under an override executor, executeToOne supplies the value for the StoreContract owner path
     * and the key "supportsStreamFunction"; supportsStream reads through this getter, so it sees
     * the override too.
     */
    @Override
    public Function<? extends Object> _supportsStreamFunction()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::store::StoreContract", "supportsStreamFunction"))
                : this._supportsStreamFunction;
    }

    /**
     * Stores the trace-info builder function, the last of the RouterExtension slots.
     */
    @Override
    public Root_meta_pure_store_StoreContract _traceQueryInfoBuilder(Function<? extends Object> val)
    {
        this._traceQueryInfoBuilder = val;
        return this;
    }

    /**
     * Takes getFirst of val; an empty iterable clears the slot.
     */
    @Override
    public Root_meta_pure_store_StoreContract _traceQueryInfoBuilder(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._traceQueryInfoBuilder(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _traceQueryInfoBuilderRemove()
    {
        this._traceQueryInfoBuilder = null;
        return this;
    }

    /**
     * Always throws; only the typed Function form is supported.
     */
    public Root_meta_pure_store_StoreContract _traceQueryInfoBuilderCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_traceQueryInfoBuilder(Function<? extends Object> val)
    {
        this._traceQueryInfoBuilder = val;
    }

    /**
     * Sets null regardless of val.
     */
    public void _sever_reverse_traceQueryInfoBuilder(Function<? extends Object> val)
    {
        this._traceQueryInfoBuilder = null;
    }

    public CoreInstance _traceQueryInfoBuilderCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Raw builder function, returned only when no executor override is attached.
     */
    public Function<? extends Object> _traceQueryInfoBuilder;

    /**
     * Delegates to executeToOne with the RouterExtension owner path and the key
     * "traceQueryInfoBuilder" when overridden, else returns the field.
     */
    @Override
    public Function<? extends Object> _traceQueryInfoBuilder()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::router::extension::RouterExtension", "traceQueryInfoBuilder"))
                : this._traceQueryInfoBuilder;
    }

    /**
     * Calls _supportsStreamFunction() twice, once for the emptiness test and once for toOne, so
     * under an override executor the override runs twice per call. The fallback lambda is looked
     * up by name in core_pure_store_storeContract.__functions and wrapped with es, which creates a
     * new PureCompiledLambda each time the fallback is taken.
     */
    @Override
    public Function<? extends Object> supportsStream(ExecutionSupport es)
    {
        // Falls back to the default lambda from storeContract.pure when no stream function is set
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._supportsStreamFunction(), es) ? ((Function<? extends Object>) CompiledSupport.toOne(this._supportsStreamFunction(), new SourceInformation("/core/pure/store/storeContract.pure", -1, -1, 25, 40, -1, -1))) : (Function<? extends Object>) new PureCompiledLambda(es, "meta_pure_store_StoreContract_supportsStream_0$3", core_pure_store_storeContract
                .__functions
                .get("meta_pure_store_StoreContract_supportsStream_0$3"));
    }

    /**
     * Builds the copy through the copy constructor below. The copy gets the placeholder id, and
     * that constructor does not set source information.
     */
    @Override
    public Root_meta_pure_store_StoreContract copy()
    {
        return new Root_meta_pure_store_StoreContract_Impl(this);
    }

    /**
     * src must be this implementation class, since every field is read through a cast to it; any
     * other implementation of the interface fails with ClassCastException. Fields are read
     * directly rather than through getters, so stored values are copied even while an override
     * executor is attached, and the element override itself is shared.
     */
    public Root_meta_pure_store_StoreContract_Impl(Root_meta_pure_store_StoreContract src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_store_StoreContract_Impl) src).classifier;
        // Single-valued references are shared, not cloned, so both instances point at the same
        // function objects.
        this._connectionEquality = ((Root_meta_pure_store_StoreContract_Impl) src)._connectionEquality;
        this._planGraphFetchExecution = ((Root_meta_pure_store_StoreContract_Impl) src)._planGraphFetchExecution;
        this._elementOverride = ((Root_meta_pure_store_StoreContract_Impl) src)._elementOverride;
        this._localGetterOverrideMapped = ((Root_meta_pure_store_StoreContract_Impl) src)._localGetterOverrideMapped;
        this._supportsStreamFunction = ((Root_meta_pure_store_StoreContract_Impl) src)._supportsStreamFunction;
        this._supportsStore = ((Root_meta_pure_store_StoreContract_Impl) src)._supportsStore;
        this._planCrossGraphFetchExecution = ((Root_meta_pure_store_StoreContract_Impl) src)._planCrossGraphFetchExecution;
        this._supports = ((Root_meta_pure_store_StoreContract_Impl) src)._supports;
        this._printConnectionToString = ((Root_meta_pure_store_StoreContract_Impl) src)._printConnectionToString;
        this._id = ((Root_meta_pure_store_StoreContract_Impl) src)._id;
        this._executeStoreQuery = ((Root_meta_pure_store_StoreContract_Impl) src)._executeStoreQuery;
        this._localGetterOverrideNonMapped = ((Root_meta_pure_store_StoreContract_Impl) src)._localGetterOverrideNonMapped;
        // Each of the four list properties gets a new mutable list holding the same elements, so
        // appending to or removing from the copy's list leaves the source list unchanged.
        this._instanceProcessors = Lists.mutable.ofAll(((Root_meta_pure_store_StoreContract_Impl) src)._instanceProcessors);
        this._shouldStopPreeval = ((Root_meta_pure_store_StoreContract_Impl) src)._shouldStopPreeval;
        this._extractSourceClassFromSetImplementation = Lists.mutable.ofAll(((Root_meta_pure_store_StoreContract_Impl) src)._extractSourceClassFromSetImplementation);
        this._processModelJoinsInExecution = ((Root_meta_pure_store_StoreContract_Impl) src)._processModelJoinsInExecution;
        // Primitive flags are copied by value.
        this._supportsNativeJoinAmongElements = ((Root_meta_pure_store_StoreContract_Impl) src)._supportsNativeJoinAmongElements;
        this._traceQueryInfoBuilder = ((Root_meta_pure_store_StoreContract_Impl) src)._traceQueryInfoBuilder;
        this._printTypeToString = ((Root_meta_pure_store_StoreContract_Impl) src)._printTypeToString;
        this._extractVariablesFromExecutionOption = ((Root_meta_pure_store_StoreContract_Impl) src)._extractVariablesFromExecutionOption;
        this._shouldStopRouting = Lists.mutable.ofAll(((Root_meta_pure_store_StoreContract_Impl) src)._shouldStopRouting);
        this._printPlanNodeToString = ((Root_meta_pure_store_StoreContract_Impl) src)._printPlanNodeToString;
        this._localizeXStoreAssociation = ((Root_meta_pure_store_StoreContract_Impl) src)._localizeXStoreAssociation;
        this._planExecution = ((Root_meta_pure_store_StoreContract_Impl) src)._planExecution;
        this._routeFunctionExpressions = Lists.mutable.ofAll(((Root_meta_pure_store_StoreContract_Impl) src)._routeFunctionExpressions);
        this._classifierGenericType = ((Root_meta_pure_store_StoreContract_Impl) src)._classifierGenericType;
        this._instance_equals = ((Root_meta_pure_store_StoreContract_Impl) src)._instance_equals;
        this._isPropertyAutoMapped = ((Root_meta_pure_store_StoreContract_Impl) src)._isPropertyAutoMapped;
        this._resolveStoreFromSetImplementation = ((Root_meta_pure_store_StoreContract_Impl) src)._resolveStoreFromSetImplementation;
        this._splitGraphFetchTreeForPropertyUnion = ((Root_meta_pure_store_StoreContract_Impl) src)._splitGraphFetchTreeForPropertyUnion;
        this._processRuntimeTestConnections = ((Root_meta_pure_store_StoreContract_Impl) src)._processRuntimeTestConnections;
        this._supportsSetImplementation = ((Root_meta_pure_store_StoreContract_Impl) src)._supportsSetImplementation;
        this._crossStoreSourceSupportsBatching = ((Root_meta_pure_store_StoreContract_Impl) src)._crossStoreSourceSupportsBatching;
    }

    /**
     * Returns the fixed type path, regardless of id, classifier or property values.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::store::StoreContract";
    }

    /**
     * Adds the CONSTRAINTS_VALIDATED compile state the first time it is called; later calls find
     * it already set and change nothing. No property value is read, and the instance is returned
     * for chaining.
     */
    @Override
    public Root_meta_pure_store_StoreContract_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Lists splitGraphFetchTreeForPropertyUnion as the only property with a declared default;
     * getDefaultValue below supplies the value.
     */
    @Override
    public ListIterable<String> getDefaultValueKeys() {
        return Lists.immutable.with(
                "splitGraphFetchTreeForPropertyUnion"
        );
    }

    @Override
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es) {
        // A null property name throws NullPointerException from the string switch.
        switch (property) {
            case "splitGraphFetchTreeForPropertyUnion": {
                // Wraps false as a Pure collection, the same value a never-set primitive field
                // already holds.
                return CompiledSupport.toPureCollection(Boolean.valueOf(false));
            }
            // Any other name, including the other flag supportsNativeJoinAmongElements, yields an
            // empty immutable list, so callers cannot tell an unknown property from one with no
            // default.
            default: {
                return Lists.immutable.empty();
            }
        }
    }
}
