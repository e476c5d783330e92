/*
 * Holds one StoreContract value for the compiled runtime: a set of Function handles, two boolean
 * flags, an id string and three lists, each written through fluent setters that return this and
 * read through typed getters. Every Function-valued getter and each list getter first checks
 * _elementOverride. When it is a GetterOverrideExecutor, the value comes from executeToOne or
 * executeToMany, called with the owning type path and the property name; otherwise it comes from
 * the stored field. Reflective access goes through KEY_INDEX and the two getValueForMetaProperty
 * switches, which call those same getters, so overrides apply there as well. The
 * CoreInstance-typed accessors all throw, copy() gives the three lists fresh containers, and
 * supportsStream falls back to a default lambda when no stream function is set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The superclass receives the name and supplies source information and compile state; this class
 * adds the StoreContract properties as public fields with typed accessors. Because the fields are
 * public, code that reads them directly bypasses the element-override check that the getters
 * perform.
 */
public class Root_meta_pure_store_StoreContract_Impl extends ReflectiveCoreInstance implements Root_meta_pure_store_StoreContract
{
    public static final String tempTypeName = "StoreContract"; 

    private static final String tempFullTypeId = "Root::meta::pure::store::StoreContract";

    /**
     * Groups the property keys by the type path that declares them, and 32 equals the number of
     * keys listed across the four groups. Each getter that consults the element override passes
     * the path of the group its key sits in, for example the RouterExtension path for
     * connectionEquality and the StoreContract path for supports. The index is static, so getKeys
     * and getRealKeyByName give the same answers for every instance, whichever properties actually
     * hold values.
     */
    private static final KeyIndex KEY_INDEX = keyIndexBuilder(32)
    .withKeys(
        "Root::meta::pure::router::extension::RouterExtension",
        "connectionEquality",
        "processModelJoinsInExecution",
        "routeFunctionExpressions",
        "shouldStopPreeval",
        "shouldStopRouting",
        "splitGraphFetchTreeForPropertyUnion",
        "traceQueryInfoBuilder"
    )
    .withKeys(
        "Root::meta::pure::store::StoreContract",
        "executeStoreQuery",
        "extractSourceClassFromSetImplementation",
        "id",
        "instance_equals",
        "isPropertyAutoMapped",
        "localGetterOverrideMapped",
        "localGetterOverrideNonMapped",
        "localizeXStoreAssociation",
        "resolveStoreFromSetImplementation",
        "supports",
        "supportsNativeJoinAmongElements",
        "supportsSetImplementation",
        "supportsStore",
        "supportsStreamFunction"
    )
    .withKeys(
        "Root::meta::pure::executionPlan::extension::ExecutionPlanExtension",
        "crossStoreSourceSupportsBatching",
        "extractVariablesFromExecutionOption",
        "planCrossGraphFetchExecution",
        "planExecution",
        "planGraphFetchExecution",
        "printConnectionToString",
        "printPlanNodeToString",
        "printTypeToString",
        "processRuntimeTestConnections"
    )
    .withKeys(
        "Root::meta::pure::metamodel::type::Any",
        "classifierGenericType",
        "elementOverride"
    ).build();

    /**
     * Set only by the three-argument constructor and the copying constructor. After the
     * one-argument constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Backing fields for the to-one Function properties. The setters only assign, so writing a
     * field directly has the same effect as calling its setter. Reading a field directly does not,
     * because it skips the element-override branch the getter takes.
     */
    public Function<? extends Object> _connectionEquality;
    public Function<? extends Object> _planGraphFetchExecution;
    /**
     * Controls every Function getter and each list getter: when it is non-null and a
     * GetterOverrideExecutor, those getters ignore their own fields entirely. The getters for id,
     * classifierGenericType, elementOverride itself and the two boolean flags always read their
     * field.
     */
    public ElementOverride _elementOverride;
    public Function<? extends Object> _localGetterOverrideMapped;
    public Function<? extends Object> _supportsStreamFunction;
    public Function<? extends Object> _supportsStore;
    public Function<? extends Object> _planCrossGraphFetchExecution;
    public Function<? extends Object> _supports;
    public Function<? extends Object> _printConnectionToString;
    /**
     * Plain string. Its getter never consults the element override, and it has no
     * CoreInstance-typed or _reverse_ accessors.
     */
    public String _id;
    public Function<? extends Object> _executeStoreQuery;
    public Function<? extends Object> _localGetterOverrideNonMapped;
    public Function<? extends Object> _shouldStopPreeval;

    public Root_meta_pure_store_StoreContract_Impl(String name)
    {
        // Only the name reaches the superclass; classifier and source information stay unset until
        // something assigns them.
        super(name);
    }

    public Root_meta_pure_store_StoreContract_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous string, so the superclass always receives
        // a non-null name. The substitution has to be inline because this(...) must be the first
        // statement.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Stored as given, so a null classifier is allowed and is returned as null by
        // getClassifier.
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
        // Comes from the static index, so every key is reported even when its property is null,
        // empty or false.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolved entirely by KEY_INDEX from keyName; instance state plays no part, and the
        // grouping of keys under type paths decides the answer.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches by property name to the typed getter, never to the field, so an active
        // GetterOverrideExecutor also changes reflective reads. Strings, booleans and Functions
        // are all wrapped by ValCoreInstance.toCoreInstance. For example, the key "supportsStore"
        // with an override installed returns the wrapped result of executeToOne, not the stored
        // field. The three list keys are not matched here and fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // classifierGenericType and elementOverride are read without any override check,
                // because their getters return the field directly.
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
            case "id":
            {
                // The id string is wrapped like any other value; a null id is handed to
                // toCoreInstance as null.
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
                // The primitive flag is handed to toCoreInstance and can never be absent; after
                // _supportsNativeJoinAmongElementsRemove() it reads as false.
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
        }
        // Any key not matched above, including the three to-many keys, is left to
        // ReflectiveCoreInstance.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the three list properties are answered here. Each goes through its getter, so when
        // an override is active, toCoreInstances converts the executeToMany result rather than the
        // stored list.
        switch (keyName)
        {
            case "extractSourceClassFromSetImplementation":
            {
                return ValCoreInstance.toCoreInstances(this._extractSourceClassFromSetImplementation());
            }
            case "routeFunctionExpressions":
            {
                return ValCoreInstance.toCoreInstances(this._routeFunctionExpressions());
            }
            case "shouldStopRouting":
            {
                return ValCoreInstance.toCoreInstances(this._shouldStopRouting());
            }
        }
        // Every other key, including all the to-one keys, is delegated to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_store_StoreContract _connectionEquality(Function<? extends Object> val)
    {
        // Plain assignment that returns this for chaining. Null is accepted and leaves the same
        // state as _connectionEqualityRemove().
        _connectionEquality = val;
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _connectionEquality(RichIterable<? extends Function<? extends Object>> val)
    {
        // Uses only the first element: a two-element iterable keeps the first and drops the
        // second. An empty iterable yields null from getFirst, which clears the property just as
        // the Remove method would.
        return this._connectionEquality(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _connectionEqualityRemove()
    {
        // Clearing sets the field to null. The getter still prefers an installed override, so
        // removal only changes the fallback value.
        _connectionEquality = null;
        return this;
    }

    public Root_meta_pure_store_StoreContract _connectionEqualityCoreInstance(CoreInstance val)
    {
        // CoreInstance-typed writes are not implemented for this property. Every call throws
        // UnsupportedOperationException, so callers must use the typed setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_connectionEquality(Function<? extends Object> val)
    {
        // The _reverse_ hook assigns exactly as the setter does, but returns nothing.
        _connectionEquality = val;
    }

    public void _sever_reverse_connectionEquality(Function<? extends Object> val)
    {
        // Clears the field whatever val is, even when val differs from the value currently stored.
        _connectionEquality = null;
    }

    public CoreInstance _connectionEqualityCoreInstance()
    {
        // Always throws; read through _connectionEquality() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _connectionEquality()
    {
        // _elementOverride() is read up to three times. Only when it is a GetterOverrideExecutor
        // is executeToOne called, with this, the RouterExtension path and the property name, and
        // its result is cast unchecked to Function. With no override, or an ElementOverride of
        // another kind, the stored field is returned, and it may be null.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Function<? extends Object>)((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"Root::meta::pure::router::extension::RouterExtension","connectionEquality")) : _connectionEquality;
    }

    @Override
    public Root_meta_pure_store_StoreContract _planGraphFetchExecution(Function<? extends Object> val)
    {
        // Same fluent-setter pattern as connectionEquality: no validation, null allowed, this
        // returned.
        _planGraphFetchExecution = val;
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _planGraphFetchExecution(RichIterable<? extends Function<? extends Object>> val)
    {
        // Extra elements beyond the first are discarded without error.
        return this._planGraphFetchExecution(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _planGraphFetchExecutionRemove()
    {
        // After removal, the getter returns null unless an override supplies a value.
        _planGraphFetchExecution = null;
        return this;
    }

    public Root_meta_pure_store_StoreContract _planGraphFetchExecutionCoreInstance(CoreInstance val)
    {
        // Always throws; CoreInstance-typed writes are not available for this property.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_planGraphFetchExecution(Function<? extends Object> val)
    {
        _planGraphFetchExecution = val;
    }

    public void _sever_reverse_planGraphFetchExecution(Function<? extends Object> val)
    {
        _planGraphFetchExecution = null;
    }

    public CoreInstance _planGraphFetchExecutionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _planGraphFetchExecution()
    {
        // Override calls for this property pass the ExecutionPlanExtension path, matching the
        // KEY_INDEX group that lists planGraphFetchExecution.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Function<? extends Object>)((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"Root::meta::pure::executionPlan::extension::ExecutionPlanExtension","planGraphFetchExecution")) : _planGraphFetchExecution;
    }

    @Override
    public Root_meta_pure_store_StoreContract _elementOverride(ElementOverride val)
    {
        // Installing an override changes the results of every overridable getter at once, because
        // each one checks this field on every call instead of caching.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable yields null from getFirst, so it removes any installed override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _elementOverrideRemove()
    {
        // After removal, every Function getter and list getter falls back to its own stored field.
        _elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Same assignment as the setter; the _reverse_ hook simply returns nothing.
        _elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Clears the override whatever val is, restoring field-based reads for all getters.
        _elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Returns the raw field with no override indirection. That is what lets the other getters
        // test it without recursing into themselves.
        return _elementOverride;
    }

    @Override
    public Root_meta_pure_store_StoreContract _localGetterOverrideMapped(Function<? extends Object> val)
    {
        // Stores the handle as given; the getter below may still ignore it while an override is
        // active.
        _localGetterOverrideMapped = val;
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _localGetterOverrideMapped(RichIterable<? extends Function<? extends Object>> val)
    {
        // Only the first element of val is used.
        return this._localGetterOverrideMapped(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _localGetterOverrideMappedRemove()
    {
        // Resets the fallback to null; an installed override still answers reads.
        _localGetterOverrideMapped = null;
        return this;
    }

    public Root_meta_pure_store_StoreContract _localGetterOverrideMappedCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_localGetterOverrideMapped(Function<? extends Object> val)
    {
        _localGetterOverrideMapped = val;
    }

    public void _sever_reverse_localGetterOverrideMapped(Function<? extends Object> val)
    {
        _localGetterOverrideMapped = null;
    }

    public CoreInstance _localGetterOverrideMappedCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _localGetterOverrideMapped()
    {
        // The owner path passed here is StoreContract itself, unlike the properties that belong to
        // the two extension types.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Function<? extends Object>)((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"Root::meta::pure::store::StoreContract","localGetterOverrideMapped")) : _localGetterOverrideMapped;
    }

    @Override
    public Root_meta_pure_store_StoreContract _supportsStreamFunction(Function<? extends Object> val)
    {
        // What is stored here decides which branch supportsStream takes: a null value leads it to
        // build the default lambda instead.
        _supportsStreamFunction = val;
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _supportsStreamFunction(RichIterable<? extends Function<? extends Object>> val)
    {
        // An empty iterable stores null, which makes supportsStream fall back to its default
        // lambda.
        return this._supportsStreamFunction(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _supportsStreamFunctionRemove()
    {
        // Removing the function makes supportsStream return the default lambda again, unless an
        // override supplies one.
        _supportsStreamFunction = null;
        return this;
    }

    public Root_meta_pure_store_StoreContract _supportsStreamFunctionCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_supportsStreamFunction(Function<? extends Object> val)
    {
        _supportsStreamFunction = val;
    }

    public void _sever_reverse_supportsStreamFunction(Function<? extends Object> val)
    {
        _supportsStreamFunction = null;
    }

    public CoreInstance _supportsStreamFunctionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _supportsStreamFunction()
    {
        // supportsStream reads through this getter, so an override that supplies a function also
        // prevents the fallback to the default lambda.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Function<? extends Object>)((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"Root::meta::pure::store::StoreContract","supportsStreamFunction")) : _supportsStreamFunction;
    }

    @Override
    public Root_meta_pure_store_StoreContract _supportsStore(Function<? extends Object> val)
    {
        // Plain assignment with no check on val.
        _supportsStore = val;
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _supportsStore(RichIterable<? extends Function<? extends Object>> val)
    {
        // Takes only getFirst() of val.
        return this._supportsStore(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _supportsStoreRemove()
    {
        // Sets the fallback to null.
        _supportsStore = null;
        return this;
    }

    public Root_meta_pure_store_StoreContract _supportsStoreCoreInstance(CoreInstance val)
    {
        // CoreInstance-typed writes throw for this property as for the others.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_supportsStore(Function<? extends Object> val)
    {
        _supportsStore = val;
    }

    public void _sever_reverse_supportsStore(Function<? extends Object> val)
    {
        _supportsStore = null;
    }

    public CoreInstance _supportsStoreCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _supportsStore()
    {
        // The StoreContract path is passed to executeToOne when an override is present.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Function<? extends Object>)((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"Root::meta::pure::store::StoreContract","supportsStore")) : _supportsStore;
    }

    @Override
    public Root_meta_pure_store_StoreContract _planCrossGraphFetchExecution(Function<? extends Object> val)
    {
        // Assigns and returns this.
        _planCrossGraphFetchExecution = val;
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _planCrossGraphFetchExecution(RichIterable<? extends Function<? extends Object>> val)
    {
        // Extra elements beyond the first are dropped.
        return this._planCrossGraphFetchExecution(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _planCrossGraphFetchExecutionRemove()
    {
        // Clears the stored fallback.
        _planCrossGraphFetchExecution = null;
        return this;
    }

    public Root_meta_pure_store_StoreContract _planCrossGraphFetchExecutionCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_planCrossGraphFetchExecution(Function<? extends Object> val)
    {
        _planCrossGraphFetchExecution = val;
    }

    public void _sever_reverse_planCrossGraphFetchExecution(Function<? extends Object> val)
    {
        _planCrossGraphFetchExecution = null;
    }

    public CoreInstance _planCrossGraphFetchExecutionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _planCrossGraphFetchExecution()
    {
        // Override reads pass the ExecutionPlanExtension path, the group this key belongs to in
        // KEY_INDEX.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Function<? extends Object>)((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"Root::meta::pure::executionPlan::extension::ExecutionPlanExtension","planCrossGraphFetchExecution")) : _planCrossGraphFetchExecution;
    }

    @Override
    public Root_meta_pure_store_StoreContract _supports(Function<? extends Object> val)
    {
        // Assigns the fallback that the getter returns when no GetterOverrideExecutor is
        // installed.
        _supports = val;
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _supports(RichIterable<? extends Function<? extends Object>> val)
    {
        // An empty iterable stores null through getFirst.
        return this._supports(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _supportsRemove()
    {
        // Clears the fallback; reflective reads of "supports" then yield the wrapped null unless
        // an override answers.
        _supports = null;
        return this;
    }

    public Root_meta_pure_store_StoreContract _supportsCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_supports(Function<? extends Object> val)
    {
        _supports = val;
    }

    public void _sever_reverse_supports(Function<? extends Object> val)
    {
        _supports = null;
    }

    public CoreInstance _supportsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _supports()
    {
        // The StoreContract path and the name "supports" are passed to executeToOne.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Function<? extends Object>)((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"Root::meta::pure::store::StoreContract","supports")) : _supports;
    }

    @Override
    public Root_meta_pure_store_StoreContract _printConnectionToString(Function<? extends Object> val)
    {
        // Fluent assignment with no validation.
        _printConnectionToString = val;
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _printConnectionToString(RichIterable<? extends Function<? extends Object>> val)
    {
        // Only the first element of val is kept.
        return this._printConnectionToString(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _printConnectionToStringRemove()
    {
        // Sets the fallback to null.
        _printConnectionToString = null;
        return this;
    }

    public Root_meta_pure_store_StoreContract _printConnectionToStringCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_printConnectionToString(Function<? extends Object> val)
    {
        _printConnectionToString = val;
    }

    public void _sever_reverse_printConnectionToString(Function<? extends Object> val)
    {
        _printConnectionToString = null;
    }

    public CoreInstance _printConnectionToStringCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _printConnectionToString()
    {
        // Override reads go through the ExecutionPlanExtension path.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Function<? extends Object>)((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"Root::meta::pure::executionPlan::extension::ExecutionPlanExtension","printConnectionToString")) : _printConnectionToString;
    }

    @Override
    public Root_meta_pure_store_StoreContract _id(String val)
    {
        // Accepts null; the getter then returns null, since id never consults the element
        // override.
        _id = val;
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _id(RichIterable<? extends String> val)
    {
        // An empty iterable yields null from getFirst, which clears id.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _idRemove()
    {
        // Same effect as passing null to the setter.
        _id = null;
        return this;
    }

    @Override
    public String _id()
    {
        // Read straight from the field; an installed element override has no effect on id.
        return _id;
    }

    @Override
    public Root_meta_pure_store_StoreContract _executeStoreQuery(Function<? extends Object> val)
    {
        // Fluent assignment; null is allowed.
        _executeStoreQuery = val;
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _executeStoreQuery(RichIterable<? extends Function<? extends Object>> val)
    {
        // Extra elements are ignored.
        return this._executeStoreQuery(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _executeStoreQueryRemove()
    {
        // Resets the fallback to null.
        _executeStoreQuery = null;
        return this;
    }

    public Root_meta_pure_store_StoreContract _executeStoreQueryCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_executeStoreQuery(Function<? extends Object> val)
    {
        _executeStoreQuery = val;
    }

    public void _sever_reverse_executeStoreQuery(Function<? extends Object> val)
    {
        _executeStoreQuery = null;
    }

    public CoreInstance _executeStoreQueryCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _executeStoreQuery()
    {
        // The StoreContract path is passed with the property name to executeToOne.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Function<? extends Object>)((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"Root::meta::pure::store::StoreContract","executeStoreQuery")) : _executeStoreQuery;
    }

    @Override
    public Root_meta_pure_store_StoreContract _localGetterOverrideNonMapped(Function<? extends Object> val)
    {
        // Stores the fallback handle as given.
        _localGetterOverrideNonMapped = val;
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _localGetterOverrideNonMapped(RichIterable<? extends Function<? extends Object>> val)
    {
        // Uses getFirst only.
        return this._localGetterOverrideNonMapped(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _localGetterOverrideNonMappedRemove()
    {
        // Clears the fallback.
        _localGetterOverrideNonMapped = null;
        return this;
    }

    public Root_meta_pure_store_StoreContract _localGetterOverrideNonMappedCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_localGetterOverrideNonMapped(Function<? extends Object> val)
    {
        _localGetterOverrideNonMapped = val;
    }

    public void _sever_reverse_localGetterOverrideNonMapped(Function<? extends Object> val)
    {
        _localGetterOverrideNonMapped = null;
    }

    public CoreInstance _localGetterOverrideNonMappedCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _localGetterOverrideNonMapped()
    {
        // Like localGetterOverrideMapped, this property is owned by the StoreContract path for
        // override lookups.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Function<? extends Object>)((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"Root::meta::pure::store::StoreContract","localGetterOverrideNonMapped")) : _localGetterOverrideNonMapped;
    }

    @Override
    public Root_meta_pure_store_StoreContract _shouldStopPreeval(Function<? extends Object> val)
    {
        // Fluent assignment with no validation.
        _shouldStopPreeval = val;
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _shouldStopPreeval(RichIterable<? extends Function<? extends Object>> val)
    {
        // An empty iterable yields null and clears the property.
        return this._shouldStopPreeval(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _shouldStopPreevalRemove()
    {
        // Sets the fallback to null.
        _shouldStopPreeval = null;
        return this;
    }

    public Root_meta_pure_store_StoreContract _shouldStopPreevalCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_shouldStopPreeval(Function<? extends Object> val)
    {
        _shouldStopPreeval = val;
    }

    public void _sever_reverse_shouldStopPreeval(Function<? extends Object> val)
    {
        _shouldStopPreeval = null;
    }

    public CoreInstance _shouldStopPreevalCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _shouldStopPreeval()
    {
        // Override reads pass the RouterExtension path, matching this key's group in KEY_INDEX.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Function<? extends Object>)((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"Root::meta::pure::router::extension::RouterExtension","shouldStopPreeval")) : _shouldStopPreeval;
    }

    /**
     * Raw-typed list holding Function elements. It starts as an empty mutable list but may later
     * hold any RichIterable given to the replacing setter, which is why each mutator first checks
     * for MutableList before changing it.
     */
    public RichIterable _extractSourceClassFromSetImplementation = Lists.mutable.with();
    public Function<? extends Object> _processModelJoinsInExecution;
    public Function<? extends Object> _traceQueryInfoBuilder;
    public Function<? extends Object> _printTypeToString;
    public Function<? extends Object> _extractVariablesFromExecutionOption;

    private Root_meta_pure_store_StoreContract _extractSourceClassFromSetImplementation(Function<? extends Object> val, boolean avoidDups)
    {
        if (val == null)
        {
            if (!avoidDups)
            {
                _extractSourceClassFromSetImplementation = Lists.mutable.with();
            }
            return this;
        }
        if (avoidDups)
        {
            if (!(_extractSourceClassFromSetImplementation instanceof MutableList))
            {
                _extractSourceClassFromSetImplementation = _extractSourceClassFromSetImplementation.toList();
            }
            ((MutableList<Function<? extends Object>>) _extractSourceClassFromSetImplementation).add(val);
        }
        else
        {
            _extractSourceClassFromSetImplementation = val == null ? Lists.mutable.<Function<? extends Object>>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_store_StoreContract _extractSourceClassFromSetImplementation(RichIterable<? extends Function<? extends Object>> val, boolean avoidDups)
    {
        // With avoidDups true, the incoming elements are appended as given, duplicates included,
        // after the field is converted to a MutableList if needed. With false, the caller's
        // iterable becomes the field itself, stored by reference.
        if (avoidDups)
        {
            if (!(_extractSourceClassFromSetImplementation instanceof MutableList))
            {
                // toList makes a new mutable list, so the append below never tries to change an
                // immutable or lazy iterable stored earlier by the replacing setter.
                _extractSourceClassFromSetImplementation = _extractSourceClassFromSetImplementation.toList();
            }
            ((MutableList<Function<? extends Object>>) _extractSourceClassFromSetImplementation).addAllIterable(val);
        }
        else
        {
            // Stores the reference itself. If the caller passes a MutableList, later Add, Remove
            // and _reverse_ calls change that same list object; an immutable list is converted on
            // the first such call instead.
            _extractSourceClassFromSetImplementation = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _extractSourceClassFromSetImplementation(RichIterable<? extends Function<? extends Object>> val)
    {
        // Replaces the whole list, dropping the previous elements; a null argument would become
        // the field value itself.
        return this._extractSourceClassFromSetImplementation(val, false);
    }

    @Override
    public Root_meta_pure_store_StoreContract _extractSourceClassFromSetImplementationAdd(Function<? extends Object> val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable path. For example, on [f1], adding f2 gives [f1, f2], and adding f1 again gives
        // [f1, f2, f1].
        return this._extractSourceClassFromSetImplementation(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_store_StoreContract _extractSourceClassFromSetImplementationAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        // Appends every element of val, in order, after the current elements.
        return this._extractSourceClassFromSetImplementation(val, true);
    }

    @Override
    public Root_meta_pure_store_StoreContract _extractSourceClassFromSetImplementationRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so the getter and later adds keep
        // working.
        _extractSourceClassFromSetImplementation = Lists.mutable.<Function<? extends Object>>empty();
        return this;
    }

    public Root_meta_pure_store_StoreContract _extractSourceClassFromSetImplementationRemove(Function<? extends Object> val)
    {
        // Converts the field to a MutableList if needed, then removes one element equal to val,
        // the first occurrence under List.remove(Object). For example, [f1, f2, f1] minus f1 gives
        // [f2, f1]; a value that is not present leaves the list unchanged.
        if (!(_extractSourceClassFromSetImplementation instanceof MutableList))
        {
            _extractSourceClassFromSetImplementation = _extractSourceClassFromSetImplementation.toList();
        }
        ((MutableList<Function<? extends Object>>) _extractSourceClassFromSetImplementation).remove(val);
        return this;
    }

    public Root_meta_pure_store_StoreContract _extractSourceClassFromSetImplementationAddCoreInstance(CoreInstance val)
    {
        // The CoreInstance-typed list mutators below all throw UnsupportedOperationException.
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

    public void _reverse_extractSourceClassFromSetImplementation(Function<? extends Object> val)
    {
        // Unlike the scalar _reverse_ hooks, this one appends to the list instead of replacing it.
        if (!(_extractSourceClassFromSetImplementation instanceof MutableList))
        {
            _extractSourceClassFromSetImplementation = _extractSourceClassFromSetImplementation.toList();
        }
        ((MutableList<Function<? extends Object>>) _extractSourceClassFromSetImplementation).add(val);
    }

    public void _sever_reverse_extractSourceClassFromSetImplementation(Function<? extends Object> val)
    {
        // The _sever_reverse_ hook removes only the first element equal to val, leaving the rest
        // in place.
        if (!(_extractSourceClassFromSetImplementation instanceof MutableList))
        {
            _extractSourceClassFromSetImplementation = _extractSourceClassFromSetImplementation.toList();
        }
        ((MutableList<Function<? extends Object>>) _extractSourceClassFromSetImplementation).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _extractSourceClassFromSetImplementation()
    {
        // With an override installed, executeToMany supplies the list, cast unchecked, and the
        // stored list is ignored. Without one, the stored iterable itself is returned, not a copy.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor) _elementOverride()).executeToMany(this,"Root::meta::pure::store::StoreContract","extractSourceClassFromSetImplementation")) : _extractSourceClassFromSetImplementation;
    }

    public RichIterable<CoreInstance> _extractSourceClassFromSetImplementationCoreInstance()
    {
        // Always throws; use the typed getter above.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_store_StoreContract _processModelJoinsInExecution(Function<? extends Object> val)
    {
        // Fluent assignment; null allowed.
        _processModelJoinsInExecution = val;
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _processModelJoinsInExecution(RichIterable<? extends Function<? extends Object>> val)
    {
        // Keeps only the first element of val.
        return this._processModelJoinsInExecution(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _processModelJoinsInExecutionRemove()
    {
        // Clears the fallback value.
        _processModelJoinsInExecution = null;
        return this;
    }

    public Root_meta_pure_store_StoreContract _processModelJoinsInExecutionCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_processModelJoinsInExecution(Function<? extends Object> val)
    {
        _processModelJoinsInExecution = val;
    }

    public void _sever_reverse_processModelJoinsInExecution(Function<? extends Object> val)
    {
        _processModelJoinsInExecution = null;
    }

    public CoreInstance _processModelJoinsInExecutionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _processModelJoinsInExecution()
    {
        // The RouterExtension path is passed to executeToOne for this property.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Function<? extends Object>)((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"Root::meta::pure::router::extension::RouterExtension","processModelJoinsInExecution")) : _processModelJoinsInExecution;
    }

    /**
     * Primitive flag that defaults to false and can never be null, so the reflective to-one read
     * always yields a value.
     */
    public boolean _supportsNativeJoinAmongElements;

    @Override
    public Root_meta_pure_store_StoreContract _supportsNativeJoinAmongElements(boolean val)
    {
        // Assigns the flag and returns this for chaining.
        _supportsNativeJoinAmongElements = val;
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _supportsNativeJoinAmongElements(RichIterable<? extends Boolean> val)
    {
        // getFirst returns a Boolean that is unboxed here. An empty iterable gives null, and
        // unboxing it throws NullPointerException, unlike the Function setters, where an empty
        // iterable just clears the property.
        return this._supportsNativeJoinAmongElements(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _supportsNativeJoinAmongElementsRemove()
    {
        // Removal can only reset the flag to false, so a removed flag and an explicit false cannot
        // be told apart.
        _supportsNativeJoinAmongElements = false;
        return this;
    }

    @Override
    public boolean _supportsNativeJoinAmongElements()
    {
        // No override check: the flags are always read from their field.
        return _supportsNativeJoinAmongElements;
    }

    @Override
    public Root_meta_pure_store_StoreContract _traceQueryInfoBuilder(Function<? extends Object> val)
    {
        // Stores the handle as given.
        _traceQueryInfoBuilder = val;
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _traceQueryInfoBuilder(RichIterable<? extends Function<? extends Object>> val)
    {
        // Extra elements of val are discarded.
        return this._traceQueryInfoBuilder(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _traceQueryInfoBuilderRemove()
    {
        // Sets the fallback to null.
        _traceQueryInfoBuilder = null;
        return this;
    }

    public Root_meta_pure_store_StoreContract _traceQueryInfoBuilderCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_traceQueryInfoBuilder(Function<? extends Object> val)
    {
        _traceQueryInfoBuilder = val;
    }

    public void _sever_reverse_traceQueryInfoBuilder(Function<? extends Object> val)
    {
        _traceQueryInfoBuilder = null;
    }

    public CoreInstance _traceQueryInfoBuilderCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _traceQueryInfoBuilder()
    {
        // Override reads pass the RouterExtension path, the group traceQueryInfoBuilder sits in.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Function<? extends Object>)((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"Root::meta::pure::router::extension::RouterExtension","traceQueryInfoBuilder")) : _traceQueryInfoBuilder;
    }

    @Override
    public Root_meta_pure_store_StoreContract _printTypeToString(Function<? extends Object> val)
    {
        // Fluent assignment with no validation.
        _printTypeToString = val;
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _printTypeToString(RichIterable<? extends Function<? extends Object>> val)
    {
        // An empty iterable stores null.
        return this._printTypeToString(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _printTypeToStringRemove()
    {
        // Clears the fallback.
        _printTypeToString = null;
        return this;
    }

    public Root_meta_pure_store_StoreContract _printTypeToStringCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_printTypeToString(Function<? extends Object> val)
    {
        _printTypeToString = val;
    }

    public void _sever_reverse_printTypeToString(Function<? extends Object> val)
    {
        _printTypeToString = null;
    }

    public CoreInstance _printTypeToStringCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _printTypeToString()
    {
        // The ExecutionPlanExtension path is passed to executeToOne.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Function<? extends Object>)((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"Root::meta::pure::executionPlan::extension::ExecutionPlanExtension","printTypeToString")) : _printTypeToString;
    }

    @Override
    public Root_meta_pure_store_StoreContract _extractVariablesFromExecutionOption(Function<? extends Object> val)
    {
        // Stores the handle; null is allowed.
        _extractVariablesFromExecutionOption = val;
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _extractVariablesFromExecutionOption(RichIterable<? extends Function<? extends Object>> val)
    {
        // Uses getFirst only.
        return this._extractVariablesFromExecutionOption(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _extractVariablesFromExecutionOptionRemove()
    {
        // Resets the fallback to null.
        _extractVariablesFromExecutionOption = null;
        return this;
    }

    public Root_meta_pure_store_StoreContract _extractVariablesFromExecutionOptionCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_extractVariablesFromExecutionOption(Function<? extends Object> val)
    {
        _extractVariablesFromExecutionOption = val;
    }

    public void _sever_reverse_extractVariablesFromExecutionOption(Function<? extends Object> val)
    {
        _extractVariablesFromExecutionOption = null;
    }

    public CoreInstance _extractVariablesFromExecutionOptionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _extractVariablesFromExecutionOption()
    {
        // Override reads use the ExecutionPlanExtension path.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Function<? extends Object>)((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"Root::meta::pure::executionPlan::extension::ExecutionPlanExtension","extractVariablesFromExecutionOption")) : _extractVariablesFromExecutionOption;
    }

    /**
     * Second raw-typed Function list. It behaves exactly like the
     * extractSourceClassFromSetImplementation list: it starts empty and mutable, and each mutator
     * converts it before changing it.
     */
    public RichIterable _shouldStopRouting = Lists.mutable.with();
    public Function<? extends Object> _printPlanNodeToString;
    public Function<? extends Object> _localizeXStoreAssociation;
    public Function<? extends Object> _planExecution;

    private Root_meta_pure_store_StoreContract _shouldStopRouting(Function<? extends Object> val, boolean avoidDups)
    {
        if (val == null)
        {
            if (!avoidDups)
            {
                _shouldStopRouting = Lists.mutable.with();
            }
            return this;
        }
        if (avoidDups)
        {
            if (!(_shouldStopRouting instanceof MutableList))
            {
                _shouldStopRouting = _shouldStopRouting.toList();
            }
            ((MutableList<Function<? extends Object>>) _shouldStopRouting).add(val);
        }
        else
        {
            _shouldStopRouting = val == null ? Lists.mutable.<Function<? extends Object>>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * true appends val's elements, duplicates included; false stores val itself as the field, by
     * reference.
     */
    private Root_meta_pure_store_StoreContract _shouldStopRouting(RichIterable<? extends Function<? extends Object>> val, boolean avoidDups)
    {
        if (avoidDups)
        {
            if (!(_shouldStopRouting instanceof MutableList))
            {
                // Converts to a new mutable list so the append cannot hit an immutable or lazy
                // iterable.
                _shouldStopRouting = _shouldStopRouting.toList();
            }
            ((MutableList<Function<? extends Object>>) _shouldStopRouting).addAllIterable(val);
        }
        else
        {
            // Later in-place changes act on the caller's object whenever it is a MutableList.
            _shouldStopRouting = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _shouldStopRouting(RichIterable<? extends Function<? extends Object>> val)
    {
        // Replaces the whole list with val.
        return this._shouldStopRouting(val, false);
    }

    @Override
    public Root_meta_pure_store_StoreContract _shouldStopRoutingAdd(Function<? extends Object> val)
    {
        // Appends one element. For example, on [] adding g1 then g2 gives [g1, g2], and the order
        // is kept.
        return this._shouldStopRouting(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_store_StoreContract _shouldStopRoutingAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        // Appends val's elements in order.
        return this._shouldStopRouting(val, true);
    }

    @Override
    public Root_meta_pure_store_StoreContract _shouldStopRoutingRemove()
    {
        // Resets to a fresh empty mutable list, never null.
        _shouldStopRouting = Lists.mutable.<Function<? extends Object>>empty();
        return this;
    }

    public Root_meta_pure_store_StoreContract _shouldStopRoutingRemove(Function<? extends Object> val)
    {
        // Converts before removing, so removal works even after the replacing setter stored an
        // immutable iterable.
        if (!(_shouldStopRouting instanceof MutableList))
        {
            _shouldStopRouting = _shouldStopRouting.toList();
        }
        ((MutableList<Function<? extends Object>>) _shouldStopRouting).remove(val);
        return this;
    }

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

    public void _reverse_shouldStopRouting(Function<? extends Object> val)
    {
        // Appends to the list, like ..Add.
        if (!(_shouldStopRouting instanceof MutableList))
        {
            _shouldStopRouting = _shouldStopRouting.toList();
        }
        ((MutableList<Function<? extends Object>>) _shouldStopRouting).add(val);
    }

    public void _sever_reverse_shouldStopRouting(Function<? extends Object> val)
    {
        // Removes the first element equal to val, if any.
        if (!(_shouldStopRouting instanceof MutableList))
        {
            _shouldStopRouting = _shouldStopRouting.toList();
        }
        ((MutableList<Function<? extends Object>>) _shouldStopRouting).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _shouldStopRouting()
    {
        // With an override, the executeToMany result for the RouterExtension path replaces the
        // stored list entirely.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor) _elementOverride()).executeToMany(this,"Root::meta::pure::router::extension::RouterExtension","shouldStopRouting")) : _shouldStopRouting;
    }

    public RichIterable<CoreInstance> _shouldStopRoutingCoreInstance()
    {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_store_StoreContract _printPlanNodeToString(Function<? extends Object> val)
    {
        // Fluent assignment; null allowed.
        _printPlanNodeToString = val;
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _printPlanNodeToString(RichIterable<? extends Function<? extends Object>> val)
    {
        // Only the first element of val is stored.
        return this._printPlanNodeToString(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _printPlanNodeToStringRemove()
    {
        // Clears the fallback.
        _printPlanNodeToString = null;
        return this;
    }

    public Root_meta_pure_store_StoreContract _printPlanNodeToStringCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_printPlanNodeToString(Function<? extends Object> val)
    {
        _printPlanNodeToString = val;
    }

    public void _sever_reverse_printPlanNodeToString(Function<? extends Object> val)
    {
        _printPlanNodeToString = null;
    }

    public CoreInstance _printPlanNodeToStringCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _printPlanNodeToString()
    {
        // Override reads use the ExecutionPlanExtension path.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Function<? extends Object>)((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"Root::meta::pure::executionPlan::extension::ExecutionPlanExtension","printPlanNodeToString")) : _printPlanNodeToString;
    }

    @Override
    public Root_meta_pure_store_StoreContract _localizeXStoreAssociation(Function<? extends Object> val)
    {
        // Stores the handle as given.
        _localizeXStoreAssociation = val;
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _localizeXStoreAssociation(RichIterable<? extends Function<? extends Object>> val)
    {
        // An empty iterable clears the property via a null getFirst.
        return this._localizeXStoreAssociation(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _localizeXStoreAssociationRemove()
    {
        // Sets the fallback to null.
        _localizeXStoreAssociation = null;
        return this;
    }

    public Root_meta_pure_store_StoreContract _localizeXStoreAssociationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_localizeXStoreAssociation(Function<? extends Object> val)
    {
        _localizeXStoreAssociation = val;
    }

    public void _sever_reverse_localizeXStoreAssociation(Function<? extends Object> val)
    {
        _localizeXStoreAssociation = null;
    }

    public CoreInstance _localizeXStoreAssociationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _localizeXStoreAssociation()
    {
        // The StoreContract path is passed to executeToOne.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Function<? extends Object>)((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"Root::meta::pure::store::StoreContract","localizeXStoreAssociation")) : _localizeXStoreAssociation;
    }

    @Override
    public Root_meta_pure_store_StoreContract _planExecution(Function<? extends Object> val)
    {
        // Fluent assignment with no validation.
        _planExecution = val;
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _planExecution(RichIterable<? extends Function<? extends Object>> val)
    {
        // Extra elements are dropped.
        return this._planExecution(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _planExecutionRemove()
    {
        // Clears the fallback.
        _planExecution = null;
        return this;
    }

    public Root_meta_pure_store_StoreContract _planExecutionCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_planExecution(Function<? extends Object> val)
    {
        _planExecution = val;
    }

    public void _sever_reverse_planExecution(Function<? extends Object> val)
    {
        _planExecution = null;
    }

    public CoreInstance _planExecutionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _planExecution()
    {
        // Override reads pass the ExecutionPlanExtension path and the name planExecution.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Function<? extends Object>)((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"Root::meta::pure::executionPlan::extension::ExecutionPlanExtension","planExecution")) : _planExecution;
    }

    /**
     * Third list property. Its elements are Pair values, each holding two Functions, and its
     * mechanics match the two Function lists: it starts as an empty mutable list and is converted
     * before any in-place change.
     */
    public RichIterable _routeFunctionExpressions = Lists.mutable.with();
    public Function<? extends Object> _instance_equals;
    public Function<? extends Object> _isPropertyAutoMapped;
    public Function<? extends Object> _resolveStoreFromSetImplementation;
    public Function<? extends Object> _processRuntimeTestConnections;
    public Function<? extends Object> _supportsSetImplementation;
    public Function<? extends Object> _crossStoreSourceSupportsBatching;

    private Root_meta_pure_store_StoreContract _routeFunctionExpressions(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val, boolean avoidDups)
    {
        if (val == null)
        {
            if (!avoidDups)
            {
                _routeFunctionExpressions = Lists.mutable.with();
            }
            return this;
        }
        if (avoidDups)
        {
            if (!(_routeFunctionExpressions instanceof MutableList))
            {
                _routeFunctionExpressions = _routeFunctionExpressions.toList();
            }
            ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) _routeFunctionExpressions).add(val);
        }
        else
        {
            _routeFunctionExpressions = val == null ? Lists.mutable.<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * true appends val's Pairs as given, duplicates included; false stores val itself as the
     * field.
     */
    private Root_meta_pure_store_StoreContract _routeFunctionExpressions(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val, boolean avoidDups)
    {
        if (avoidDups)
        {
            if (!(_routeFunctionExpressions instanceof MutableList))
            {
                // Converts to a new mutable list before appending.
                _routeFunctionExpressions = _routeFunctionExpressions.toList();
            }
            ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) _routeFunctionExpressions).addAllIterable(val);
        }
        else
        {
            // Stored by reference, so a MutableList passed here is the list that later adds and
            // removes modify.
            _routeFunctionExpressions = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _routeFunctionExpressions(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        // Replaces the whole list.
        return this._routeFunctionExpressions(val, false);
    }

    @Override
    public Root_meta_pure_store_StoreContract _routeFunctionExpressionsAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        // Wraps the Pair in a one-element immutable list and appends it. For example, [p1] plus p2
        // gives [p1, p2].
        return this._routeFunctionExpressions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_store_StoreContract _routeFunctionExpressionsAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        // Appends all of val's Pairs in order.
        return this._routeFunctionExpressions(val, true);
    }

    @Override
    public Root_meta_pure_store_StoreContract _routeFunctionExpressionsRemove()
    {
        // Resets to a fresh empty mutable list.
        _routeFunctionExpressions = Lists.mutable.<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>empty();
        return this;
    }

    public Root_meta_pure_store_StoreContract _routeFunctionExpressionsRemove(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        // Converts the field before removing the first Pair equal to val.
        if (!(_routeFunctionExpressions instanceof MutableList))
        {
            _routeFunctionExpressions = _routeFunctionExpressions.toList();
        }
        ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) _routeFunctionExpressions).remove(val);
        return this;
    }

    public void _reverse_routeFunctionExpressions(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        // Appends, unlike the scalar _reverse_ hooks.
        if (!(_routeFunctionExpressions instanceof MutableList))
        {
            _routeFunctionExpressions = _routeFunctionExpressions.toList();
        }
        ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) _routeFunctionExpressions).add(val);
    }

    public void _sever_reverse_routeFunctionExpressions(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        // Removes one matching Pair; the list is unchanged if val is absent.
        if (!(_routeFunctionExpressions instanceof MutableList))
        {
            _routeFunctionExpressions = _routeFunctionExpressions.toList();
        }
        ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) _routeFunctionExpressions).remove(val);
    }

    @Override
    public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _routeFunctionExpressions()
    {
        // With an override, the executeToMany result for the RouterExtension path is returned,
        // cast unchecked.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>)((GetterOverrideExecutor) _elementOverride()).executeToMany(this,"Root::meta::pure::router::extension::RouterExtension","routeFunctionExpressions")) : _routeFunctionExpressions;
    }

    /**
     * Read without any override check, and copied by reference by the copying constructor.
     */
    public GenericType _classifierGenericType;

    @Override
    public Root_meta_pure_store_StoreContract _classifierGenericType(GenericType val)
    {
        // Fluent assignment; null allowed.
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable clears the value through a null getFirst.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _classifierGenericTypeRemove()
    {
        // Sets the field to null.
        _classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Returns the field directly; an element override does not apply here.
        return _classifierGenericType;
    }

    @Override
    public Root_meta_pure_store_StoreContract _instance_equals(Function<? extends Object> val)
    {
        // Stores the handle as given.
        _instance_equals = val;
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _instance_equals(RichIterable<? extends Function<? extends Object>> val)
    {
        // Keeps only the first element.
        return this._instance_equals(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _instance_equalsRemove()
    {
        // Clears the fallback.
        _instance_equals = null;
        return this;
    }

    public Root_meta_pure_store_StoreContract _instance_equalsCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_instance_equals(Function<? extends Object> val)
    {
        _instance_equals = val;
    }

    public void _sever_reverse_instance_equals(Function<? extends Object> val)
    {
        _instance_equals = null;
    }

    public CoreInstance _instance_equalsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _instance_equals()
    {
        // The StoreContract path is passed to executeToOne for this property.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Function<? extends Object>)((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"Root::meta::pure::store::StoreContract","instance_equals")) : _instance_equals;
    }

    @Override
    public Root_meta_pure_store_StoreContract _isPropertyAutoMapped(Function<? extends Object> val)
    {
        // Fluent assignment with no validation.
        _isPropertyAutoMapped = val;
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _isPropertyAutoMapped(RichIterable<? extends Function<? extends Object>> val)
    {
        // Uses getFirst only.
        return this._isPropertyAutoMapped(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _isPropertyAutoMappedRemove()
    {
        // Sets the fallback to null.
        _isPropertyAutoMapped = null;
        return this;
    }

    public Root_meta_pure_store_StoreContract _isPropertyAutoMappedCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_isPropertyAutoMapped(Function<? extends Object> val)
    {
        _isPropertyAutoMapped = val;
    }

    public void _sever_reverse_isPropertyAutoMapped(Function<? extends Object> val)
    {
        _isPropertyAutoMapped = null;
    }

    public CoreInstance _isPropertyAutoMappedCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _isPropertyAutoMapped()
    {
        // Override reads use the StoreContract path.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Function<? extends Object>)((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"Root::meta::pure::store::StoreContract","isPropertyAutoMapped")) : _isPropertyAutoMapped;
    }

    @Override
    public Root_meta_pure_store_StoreContract _resolveStoreFromSetImplementation(Function<? extends Object> val)
    {
        // Stores the handle as given.
        _resolveStoreFromSetImplementation = val;
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _resolveStoreFromSetImplementation(RichIterable<? extends Function<? extends Object>> val)
    {
        // Extra elements are discarded.
        return this._resolveStoreFromSetImplementation(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _resolveStoreFromSetImplementationRemove()
    {
        // Clears the fallback.
        _resolveStoreFromSetImplementation = null;
        return this;
    }

    public Root_meta_pure_store_StoreContract _resolveStoreFromSetImplementationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_resolveStoreFromSetImplementation(Function<? extends Object> val)
    {
        _resolveStoreFromSetImplementation = val;
    }

    public void _sever_reverse_resolveStoreFromSetImplementation(Function<? extends Object> val)
    {
        _resolveStoreFromSetImplementation = null;
    }

    public CoreInstance _resolveStoreFromSetImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _resolveStoreFromSetImplementation()
    {
        // The StoreContract path and the property name are passed to executeToOne.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Function<? extends Object>)((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"Root::meta::pure::store::StoreContract","resolveStoreFromSetImplementation")) : _resolveStoreFromSetImplementation;
    }

    /**
     * Second primitive flag; it defaults to false and is never routed through the element
     * override.
     */
    public boolean _splitGraphFetchTreeForPropertyUnion;

    @Override
    public Root_meta_pure_store_StoreContract _splitGraphFetchTreeForPropertyUnion(boolean val)
    {
        // Assigns the flag and returns this.
        _splitGraphFetchTreeForPropertyUnion = val;
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _splitGraphFetchTreeForPropertyUnion(RichIterable<? extends Boolean> val)
    {
        // Unboxes getFirst(); an empty iterable yields null and throws NullPointerException during
        // unboxing.
        return this._splitGraphFetchTreeForPropertyUnion(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _splitGraphFetchTreeForPropertyUnionRemove()
    {
        // Resets to false, the same as the default.
        _splitGraphFetchTreeForPropertyUnion = false;
        return this;
    }

    @Override
    public boolean _splitGraphFetchTreeForPropertyUnion()
    {
        // Always read from the field.
        return _splitGraphFetchTreeForPropertyUnion;
    }

    @Override
    public Root_meta_pure_store_StoreContract _processRuntimeTestConnections(Function<? extends Object> val)
    {
        // Fluent assignment; null allowed.
        _processRuntimeTestConnections = val;
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _processRuntimeTestConnections(RichIterable<? extends Function<? extends Object>> val)
    {
        // Keeps only the first element.
        return this._processRuntimeTestConnections(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _processRuntimeTestConnectionsRemove()
    {
        // Clears the fallback.
        _processRuntimeTestConnections = null;
        return this;
    }

    public Root_meta_pure_store_StoreContract _processRuntimeTestConnectionsCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_processRuntimeTestConnections(Function<? extends Object> val)
    {
        _processRuntimeTestConnections = val;
    }

    public void _sever_reverse_processRuntimeTestConnections(Function<? extends Object> val)
    {
        _processRuntimeTestConnections = null;
    }

    public CoreInstance _processRuntimeTestConnectionsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _processRuntimeTestConnections()
    {
        // Override reads use the ExecutionPlanExtension path.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Function<? extends Object>)((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"Root::meta::pure::executionPlan::extension::ExecutionPlanExtension","processRuntimeTestConnections")) : _processRuntimeTestConnections;
    }

    @Override
    public Root_meta_pure_store_StoreContract _supportsSetImplementation(Function<? extends Object> val)
    {
        // Stores the handle as given.
        _supportsSetImplementation = val;
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _supportsSetImplementation(RichIterable<? extends Function<? extends Object>> val)
    {
        // An empty iterable stores null.
        return this._supportsSetImplementation(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _supportsSetImplementationRemove()
    {
        // Sets the fallback to null.
        _supportsSetImplementation = null;
        return this;
    }

    public Root_meta_pure_store_StoreContract _supportsSetImplementationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_supportsSetImplementation(Function<? extends Object> val)
    {
        _supportsSetImplementation = val;
    }

    public void _sever_reverse_supportsSetImplementation(Function<? extends Object> val)
    {
        _supportsSetImplementation = null;
    }

    public CoreInstance _supportsSetImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _supportsSetImplementation()
    {
        // The StoreContract path is passed to executeToOne.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Function<? extends Object>)((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"Root::meta::pure::store::StoreContract","supportsSetImplementation")) : _supportsSetImplementation;
    }

    @Override
    public Root_meta_pure_store_StoreContract _crossStoreSourceSupportsBatching(Function<? extends Object> val)
    {
        // Fluent assignment with no validation.
        _crossStoreSourceSupportsBatching = val;
        return this;
    }

    @Override
    public Root_meta_pure_store_StoreContract _crossStoreSourceSupportsBatching(RichIterable<? extends Function<? extends Object>> val)
    {
        // Uses getFirst only.
        return this._crossStoreSourceSupportsBatching(val.getFirst());
    }

    @Override
    public Root_meta_pure_store_StoreContract _crossStoreSourceSupportsBatchingRemove()
    {
        // Clears the fallback.
        _crossStoreSourceSupportsBatching = null;
        return this;
    }

    public Root_meta_pure_store_StoreContract _crossStoreSourceSupportsBatchingCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_crossStoreSourceSupportsBatching(Function<? extends Object> val)
    {
        _crossStoreSourceSupportsBatching = val;
    }

    public void _sever_reverse_crossStoreSourceSupportsBatching(Function<? extends Object> val)
    {
        _crossStoreSourceSupportsBatching = null;
    }

    public CoreInstance _crossStoreSourceSupportsBatchingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _crossStoreSourceSupportsBatching()
    {
        // Override reads pass the ExecutionPlanExtension path, the group this key is listed under.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Function<? extends Object>)((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"Root::meta::pure::executionPlan::extension::ExecutionPlanExtension","crossStoreSourceSupportsBatching")) : _crossStoreSourceSupportsBatching;
    }



    /**
     * Returns the stream-support function, or a default one. When _supportsStreamFunction() is
     * empty according to the compiled isNotEmpty, it builds a PureCompiledLambda from the lambda
     * function that the metadata accessor fetches by id, paired with the entry of the same id in
     * core_pure_store_storeContract.__functions. The cast requires es to be a
     * CompiledExecutionSupport.
     */
    @Override
    public Function<? extends Object> supportsStream(ExecutionSupport es)
    {
        // Reads through the getter, so an element override counts. The possibly null value is
        // passed to isNotEmpty as a zero-or-one argument.
        if (!org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._supportsStreamFunction(), es))
        {
            // A new lambda wrapper is built on each call; nothing is cached on this instance.
            return  new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta_pure_store_StoreContract_supportsStream_0$3"), core_pure_store_storeContract.__functions.get("meta_pure_store_StoreContract_supportsStream_0$3"));
        }
        // Reached only when the function is present, so toOne receives exactly one value.
        return CompiledSupport.toOne(this._supportsStreamFunction(), new SourceInformation("/core/pure/store/storeContract.pure", -1, -1, 25, 40, -1, -1));
    }

    @Override
    public Root_meta_pure_store_StoreContract copy()
    {
        // Delegates to the copying constructor, so the result is always this implementation class.
        return new Root_meta_pure_store_StoreContract_Impl(this);
    }

    /**
     * Requires src to be a Root_meta_pure_store_StoreContract_Impl: every field is read through a
     * cast, which throws ClassCastException for any other implementation. The new instance gets
     * the fixed anonymous name.
     */
    public Root_meta_pure_store_StoreContract_Impl(Root_meta_pure_store_StoreContract src)
    {
        this("Anonymous_NoCounter");
        // Scalar fields, including classifier and elementOverride, are shared by reference, so the
        // copy resolves its getters through the same override object as src.
        this.classifier = ((Root_meta_pure_store_StoreContract_Impl)src).classifier;
        this._connectionEquality = ((Root_meta_pure_store_StoreContract_Impl)src)._connectionEquality;
        this._planGraphFetchExecution = ((Root_meta_pure_store_StoreContract_Impl)src)._planGraphFetchExecution;
        this._elementOverride = ((Root_meta_pure_store_StoreContract_Impl)src)._elementOverride;
        this._localGetterOverrideMapped = ((Root_meta_pure_store_StoreContract_Impl)src)._localGetterOverrideMapped;
        this._supportsStreamFunction = ((Root_meta_pure_store_StoreContract_Impl)src)._supportsStreamFunction;
        this._supportsStore = ((Root_meta_pure_store_StoreContract_Impl)src)._supportsStore;
        this._planCrossGraphFetchExecution = ((Root_meta_pure_store_StoreContract_Impl)src)._planCrossGraphFetchExecution;
        this._supports = ((Root_meta_pure_store_StoreContract_Impl)src)._supports;
        this._printConnectionToString = ((Root_meta_pure_store_StoreContract_Impl)src)._printConnectionToString;
        this._id = ((Root_meta_pure_store_StoreContract_Impl)src)._id;
        this._executeStoreQuery = ((Root_meta_pure_store_StoreContract_Impl)src)._executeStoreQuery;
        this._localGetterOverrideNonMapped = ((Root_meta_pure_store_StoreContract_Impl)src)._localGetterOverrideNonMapped;
        this._shouldStopPreeval = ((Root_meta_pure_store_StoreContract_Impl)src)._shouldStopPreeval;
        // Each list gets a new MutableList through ofAll, so adding to or removing from the copy's
        // list leaves src's list untouched; the elements themselves are shared.
        this._extractSourceClassFromSetImplementation = Lists.mutable.ofAll(((Root_meta_pure_store_StoreContract_Impl)src)._extractSourceClassFromSetImplementation);
        this._processModelJoinsInExecution = ((Root_meta_pure_store_StoreContract_Impl)src)._processModelJoinsInExecution;
        // The boolean flags are copied by value.
        this._supportsNativeJoinAmongElements = ((Root_meta_pure_store_StoreContract_Impl)src)._supportsNativeJoinAmongElements;
        this._traceQueryInfoBuilder = ((Root_meta_pure_store_StoreContract_Impl)src)._traceQueryInfoBuilder;
        this._printTypeToString = ((Root_meta_pure_store_StoreContract_Impl)src)._printTypeToString;
        this._extractVariablesFromExecutionOption = ((Root_meta_pure_store_StoreContract_Impl)src)._extractVariablesFromExecutionOption;
        this._shouldStopRouting = Lists.mutable.ofAll(((Root_meta_pure_store_StoreContract_Impl)src)._shouldStopRouting);
        this._printPlanNodeToString = ((Root_meta_pure_store_StoreContract_Impl)src)._printPlanNodeToString;
        this._localizeXStoreAssociation = ((Root_meta_pure_store_StoreContract_Impl)src)._localizeXStoreAssociation;
        this._planExecution = ((Root_meta_pure_store_StoreContract_Impl)src)._planExecution;
        this._routeFunctionExpressions = Lists.mutable.ofAll(((Root_meta_pure_store_StoreContract_Impl)src)._routeFunctionExpressions);
        this._classifierGenericType = ((Root_meta_pure_store_StoreContract_Impl)src)._classifierGenericType;
        this._instance_equals = ((Root_meta_pure_store_StoreContract_Impl)src)._instance_equals;
        this._isPropertyAutoMapped = ((Root_meta_pure_store_StoreContract_Impl)src)._isPropertyAutoMapped;
        this._resolveStoreFromSetImplementation = ((Root_meta_pure_store_StoreContract_Impl)src)._resolveStoreFromSetImplementation;
        this._splitGraphFetchTreeForPropertyUnion = ((Root_meta_pure_store_StoreContract_Impl)src)._splitGraphFetchTreeForPropertyUnion;
        this._processRuntimeTestConnections = ((Root_meta_pure_store_StoreContract_Impl)src)._processRuntimeTestConnections;
        this._supportsSetImplementation = ((Root_meta_pure_store_StoreContract_Impl)src)._supportsSetImplementation;
        this._crossStoreSourceSupportsBatching = ((Root_meta_pure_store_StoreContract_Impl)src)._crossStoreSourceSupportsBatching;
    }

    @Override
    public String getFullSystemPath()
    {
        // A constant path, the same for every instance and independent of classifier.
        return "Root::meta::pure::store::StoreContract";
    }

    @Override
    public Root_meta_pure_store_StoreContract_Impl _validate(boolean reconcile, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records CONSTRAINTS_VALIDATED, and only the first time; later calls find it already
        // set and change nothing. The body reads none of its parameters.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this so callers can chain further calls after validation.
        return this;
    }
}
