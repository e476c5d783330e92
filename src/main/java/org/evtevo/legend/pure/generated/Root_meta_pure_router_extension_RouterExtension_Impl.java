/*
 * Holds the property values of one RouterExtension instance in plain fields and exposes them
 * through chainable setters, getters and name-based reflective lookups. Each getter for a
 * function-typed or list-typed property first checks the element override: when it is a
 * GetterOverrideExecutor, the value comes from that executor, and otherwise from the field.
 * Lookups by property name go through getValueForMetaPropertyToOne or
 * getValueForMetaPropertyToMany, and any name not handled here falls back to the superclass;
 * KEY_INDEX lists the accepted keys. The three list properties share one pattern: a replace stores
 * the given iterable as it is, while add and remove first turn a value that is not a MutableList
 * into a mutable list. The copy constructor duplicates the three lists but shares every
 * single-valued property with the source.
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
 * Each property has a raw public field, typed setters that return this, a Remove that resets it,
 * reverse and sever hooks, and CoreInstance variants that only throw.
 */
public class Root_meta_pure_router_extension_RouterExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_router_extension_RouterExtension
{
    public static final String tempTypeName = "RouterExtension";

    /**
     * Carries the Root:: prefix and serves both as a key in KEY_INDEX and as the result of
     * getFullSystemPath. The getter overrides below pass the path without that prefix.
     */
    private static final String tempFullTypeId = "Root::meta::pure::router::extension::RouterExtension";

    /**
     * The first group registers the superclass Any with its two properties, and the second group
     * registers this type with its nine properties. getKeys and getRealKeyByName answer only from
     * this index, so a new property needs a key here as well as a case in the matching lookup
     * switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys
            (
                // Super class keys
                "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"
            )
            .withKeys
            (
                tempFullTypeId,
                "connectionEquality",
                "instanceProcessors",
                "processModelJoinsInExecution",
                "routeFunctionExpressions",
                "shouldStopPreeval",
                "shouldStopRouting",
                "splitGraphFetchTreeForPropertyUnion",
                "traceQueryInfoBuilder"
            ).build();

    /**
     * Set only by the three-argument constructor and by the copy constructor, so it stays null on
     * an instance built from just an id.
     */
    private CoreInstance classifier;

    /**
     * Backing value for connectionEquality. Because the field is public, direct reads and writes
     * skip the element-override check that the getter applies.
     */
    public Function<?> _connectionEquality;

    public Root_meta_pure_router_extension_RouterExtension_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the literal "Anonymous_NoCounter" before delegating. Source information
     * and classifier are assigned only after the id is in place.
     */
    public Root_meta_pure_router_extension_RouterExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Answers single-valued properties by name, wrapping each getter's result with
     * ValCoreInstance.toCoreInstance, so overridden getters are honoured here too. A to-many name
     * such as "shouldStopRouting" has no case here and goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __name)
    {
        switch (__name)
        {
            // classifierGenericType and elementOverride live in inherited fields, but they are
            // still served through this switch via their getters.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "connectionEquality":
            {
                return ValCoreInstance.toCoreInstance(this._connectionEquality());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "processModelJoinsInExecution":
            {
                return ValCoreInstance.toCoreInstance(this._processModelJoinsInExecution());
            }
            case "shouldStopPreeval":
            {
                return ValCoreInstance.toCoreInstance(this._shouldStopPreeval());
            }
            // Unlike the function-valued cases, this getter reads its field without consulting the
            // element override.
            case "splitGraphFetchTreeForPropertyUnion":
            {
                return ValCoreInstance.toCoreInstance(this._splitGraphFetchTreeForPropertyUnion());
            }
            case "traceQueryInfoBuilder":
            {
                return ValCoreInstance.toCoreInstance(this._traceQueryInfoBuilder());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(__name);
            }
        }
    }

    /**
     * Handles the three list properties, converting each getter result with
     * ValCoreInstance.toCoreInstances. Every other name, including the single-valued ones, goes to
     * the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __name)
    {
        switch (__name)
        {
            case "instanceProcessors":
            {
                return ValCoreInstance.toCoreInstances(this._instanceProcessors());
            }
            case "routeFunctionExpressions":
            {
                return ValCoreInstance.toCoreInstances(this._routeFunctionExpressions());
            }
            case "shouldStopRouting":
            {
                return ValCoreInstance.toCoreInstances(this._shouldStopRouting());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(__name);
            }
        }
    }

    /**
     * Writes the inherited field and returns this so that calls can be chained.
     */
    @Override
    public Root_meta_pure_router_extension_RouterExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is used and later ones are ignored. An empty iterable makes getFirst
     * return null, which clears the field.
     */
    @Override
    public Root_meta_pure_router_extension_RouterExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_extension_RouterExtension _classifierGenericTypeRemove()
    {
        // Clears the value by storing null.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_extension_RouterExtension _connectionEquality(Function<?> val)
    {
        // Stores the value without any check, so null is accepted and behaves like the Remove call
        // below.
        this._connectionEquality = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_extension_RouterExtension _connectionEquality(RichIterable<? extends Function<?>> val)
    {
        // Keeps only the first element; for example, an iterable of f and g stores f.
        return this._connectionEquality(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_extension_RouterExtension _connectionEqualityRemove()
    {
        this._connectionEquality = null;
        return this;
    }

    /**
     * The CoreInstance-based form always throws UnsupportedOperationException, so callers must use
     * the typed setters.
     */
    public Root_meta_pure_router_extension_RouterExtension _connectionEqualityCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Used as the reverse hook: it sets the field directly and, unlike the setter, returns
     * nothing.
     */
    public void _reverse_connectionEquality(Function<?> val)
    {
        this._connectionEquality = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_connectionEquality(Function<?> val)
    {
        this._connectionEquality = null;
    }

    public CoreInstance _connectionEqualityCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * When the element override is a GetterOverrideExecutor, its executeToOne result for this
     * instance and property replaces the field, cast to Function; the stored field is then
     * ignored. Otherwise, including when the override is null, the field is returned as it is.
     */
    @Override
    public Function<?> _connectionEquality()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<?>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::router::extension::RouterExtension", "connectionEquality") : this._connectionEquality;
    }

    @Override
    public Root_meta_pure_router_extension_RouterExtension _elementOverride(ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor redirects every overridable getter
        // of this instance through it from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_extension_RouterExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element only; an empty iterable stores null and so turns the override
        // off.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_extension_RouterExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. The declared type is RichIterable, so after a replace it
     * may hold an immutable or other non-mutable iterable, which is why every in-place change
     * converts it first.
     */
    public RichIterable _instanceProcessors = Lists.mutable.empty();

    public Function<?> _processModelJoinsInExecution;

    public RichIterable _routeFunctionExpressions = Lists.mutable.empty();

    public Function<?> _shouldStopPreeval;

    public RichIterable _shouldStopRouting = Lists.mutable.empty();

    /**
     * Defaults to false, which matches the value reported by getDefaultValue.
     */
    public boolean _splitGraphFetchTreeForPropertyUnion;

    public Function<?> _traceQueryInfoBuilder;

    /**
     * Single-element helper: a null value with replace clears the list, while a null value with
     * add leaves it unchanged. Otherwise it either appends the value or replaces the list with a
     * one-element mutable list.
     */
    private Root_meta_pure_router_extension_RouterExtension _instanceProcessors(Function<?> val, boolean add)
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
            // toList produces a new MutableList, so the add below cannot fail on an immutable
            // value or write into an iterable that someone else handed in.
            if (!(this._instanceProcessors instanceof MutableList))
            {
                this._instanceProcessors = this._instanceProcessors.toList();
            }
            ((MutableList)this._instanceProcessors).add(val);
        }
        else
        {
            this._instanceProcessors = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add, the elements are appended to the current list after it has been converted to a
     * mutable one if needed. With replace, the given iterable is stored by reference, so if it is
     * itself a MutableList, later adds and removes on this instance change it in place.
     */
    private Root_meta_pure_router_extension_RouterExtension _instanceProcessors(RichIterable<? extends Function<?>> val, boolean add)
    {
        if (add)
        {
            if (!(this._instanceProcessors instanceof MutableList))
            {
                this._instanceProcessors = this._instanceProcessors.toList();
            }
            ((MutableList)this._instanceProcessors).addAllIterable(val);
        }
        else
        {
            this._instanceProcessors = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_router_extension_RouterExtension _instanceProcessors(RichIterable<? extends Function<?>> val)
    {
        // Replace: the caller's iterable becomes the stored value.
        return this._instanceProcessors(val, false);
    }

    @Override
    public Root_meta_pure_router_extension_RouterExtension _instanceProcessorsAdd(Function<?> val)
    {
        // Wraps the single value in an immutable one-element list and appends it through the add
        // path; for example, a list holding a becomes a then b after adding b.
        return this._instanceProcessors(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_router_extension_RouterExtension _instanceProcessorsAddAll(RichIterable<? extends Function<?>> val)
    {
        return this._instanceProcessors(val, true);
    }

    /**
     * Installs a new empty list rather than clearing the current one, so an iterable shared with a
     * caller keeps its elements.
     */
    @Override
    public Root_meta_pure_router_extension_RouterExtension _instanceProcessorsRemove()
    {
        this._instanceProcessors = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val, the first match; for example, a, b, a becomes b, a. If val
     * is absent, nothing changes apart from the possible conversion to a mutable list.
     */
    public Root_meta_pure_router_extension_RouterExtension _instanceProcessorsRemove(Function<?> val)
    {
        if (!(this._instanceProcessors instanceof MutableList))
        {
            this._instanceProcessors = this._instanceProcessors.toList();
        }
        ((MutableList)this._instanceProcessors).remove(val);
        return this;
    }

    /**
     * Like the other CoreInstance variants of this property, this always throws
     * UnsupportedOperationException.
     */
    public Root_meta_pure_router_extension_RouterExtension _instanceProcessorsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_router_extension_RouterExtension _instanceProcessorsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_router_extension_RouterExtension _instanceProcessorsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_router_extension_RouterExtension _instanceProcessorsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook: appends val and, unlike the Add setter, returns nothing.
     */
    public void _reverse_instanceProcessors(Function<?> val)
    {
        if (!(this._instanceProcessors instanceof MutableList))
        {
            this._instanceProcessors = this._instanceProcessors.toList();
        }
        ((MutableList)this._instanceProcessors).add(val);
    }

    /**
     * Sever hook: removes the first occurrence of val, if there is one.
     */
    public void _sever_reverse_instanceProcessors(Function<?> val)
    {
        if (!(this._instanceProcessors instanceof MutableList))
        {
            this._instanceProcessors = this._instanceProcessors.toList();
        }
        ((MutableList)this._instanceProcessors).remove(val);
    }

    /**
     * The executor's executeToMany result replaces the stored list when the override is a
     * GetterOverrideExecutor; otherwise the field itself is returned, not a copy, so a caller
     * holding it sees later in-place changes.
     */
    @Override
    public RichIterable<? extends Function<?>> _instanceProcessors()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<?>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::router::extension::RouterExtension", "instanceProcessors") : this._instanceProcessors;
    }

    public RichIterable<CoreInstance> _instanceProcessorsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_router_extension_RouterExtension _processModelJoinsInExecution(Function<?> val)
    {
        // Same single-value pattern as connectionEquality: stores the value and returns this.
        this._processModelJoinsInExecution = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_extension_RouterExtension _processModelJoinsInExecution(RichIterable<? extends Function<?>> val)
    {
        // Only the first element is kept.
        return this._processModelJoinsInExecution(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_extension_RouterExtension _processModelJoinsInExecutionRemove()
    {
        this._processModelJoinsInExecution = null;
        return this;
    }

    public Root_meta_pure_router_extension_RouterExtension _processModelJoinsInExecutionCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that sets the field; the sever hook below clears it without checking the
     * argument.
     */
    public void _reverse_processModelJoinsInExecution(Function<?> val)
    {
        this._processModelJoinsInExecution = val;
    }

    public void _sever_reverse_processModelJoinsInExecution(Function<?> val)
    {
        this._processModelJoinsInExecution = null;
    }

    public CoreInstance _processModelJoinsInExecutionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Delegates to the GetterOverrideExecutor under the property name processModelJoinsInExecution
     * when one is set as the override, otherwise returns the field.
     */
    @Override
    public Function<?> _processModelJoinsInExecution()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<?>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::router::extension::RouterExtension", "processModelJoinsInExecution") : this._processModelJoinsInExecution;
    }

    /**
     * Single-element helper for the pair list, with the same rules as for instanceProcessors: a
     * null value with replace clears the list, and a null value with add does nothing.
     */
    private Root_meta_pure_router_extension_RouterExtension _routeFunctionExpressions(Pair<? extends Function<?>, ? extends Function<?>> val, boolean add)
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
            ((MutableList)this._routeFunctionExpressions).add(val);
        }
        else
        {
            this._routeFunctionExpressions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * The add path converts a non-mutable value and then appends every pair. The replace path
     * keeps the caller's iterable by reference.
     */
    private Root_meta_pure_router_extension_RouterExtension _routeFunctionExpressions(RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> val, boolean add)
    {
        if (add)
        {
            if (!(this._routeFunctionExpressions instanceof MutableList))
            {
                this._routeFunctionExpressions = this._routeFunctionExpressions.toList();
            }
            ((MutableList)this._routeFunctionExpressions).addAllIterable(val);
        }
        else
        {
            this._routeFunctionExpressions = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_router_extension_RouterExtension _routeFunctionExpressions(RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> val)
    {
        return this._routeFunctionExpressions(val, false);
    }

    @Override
    public Root_meta_pure_router_extension_RouterExtension _routeFunctionExpressionsAdd(Pair<? extends Function<?>, ? extends Function<?>> val)
    {
        // The pair is wrapped in a one-element immutable list and appended; adding p to an empty
        // list gives a list holding just p.
        return this._routeFunctionExpressions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_router_extension_RouterExtension _routeFunctionExpressionsAddAll(RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> val)
    {
        return this._routeFunctionExpressions(val, true);
    }

    @Override
    public Root_meta_pure_router_extension_RouterExtension _routeFunctionExpressionsRemove()
    {
        // Swaps in a new empty list instead of clearing the current one in place.
        this._routeFunctionExpressions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first pair equal to val; pairs are matched through their own equals.
     */
    public Root_meta_pure_router_extension_RouterExtension _routeFunctionExpressionsRemove(Pair<? extends Function<?>, ? extends Function<?>> val)
    {
        if (!(this._routeFunctionExpressions instanceof MutableList))
        {
            this._routeFunctionExpressions = this._routeFunctionExpressions.toList();
        }
        ((MutableList)this._routeFunctionExpressions).remove(val);
        return this;
    }

    /**
     * Reverse hook that appends the pair; the sever hook below removes one equal pair.
     */
    public void _reverse_routeFunctionExpressions(Pair<? extends Function<?>, ? extends Function<?>> val)
    {
        if (!(this._routeFunctionExpressions instanceof MutableList))
        {
            this._routeFunctionExpressions = this._routeFunctionExpressions.toList();
        }
        ((MutableList)this._routeFunctionExpressions).add(val);
    }

    public void _sever_reverse_routeFunctionExpressions(Pair<? extends Function<?>, ? extends Function<?>> val)
    {
        if (!(this._routeFunctionExpressions instanceof MutableList))
        {
            this._routeFunctionExpressions = this._routeFunctionExpressions.toList();
        }
        ((MutableList)this._routeFunctionExpressions).remove(val);
    }

    /**
     * Uses the override's executeToMany result, cast to a pair iterable, when the override is a
     * GetterOverrideExecutor; otherwise it returns the stored iterable.
     */
    @Override
    public RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> _routeFunctionExpressions()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::router::extension::RouterExtension", "routeFunctionExpressions") : this._routeFunctionExpressions;
    }

    @Override
    public Root_meta_pure_router_extension_RouterExtension _shouldStopPreeval(Function<?> val)
    {
        // Stores the value as given and returns this, following the same pattern as the other
        // single-valued functions.
        this._shouldStopPreeval = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_extension_RouterExtension _shouldStopPreeval(RichIterable<? extends Function<?>> val)
    {
        // Only the first element is used.
        return this._shouldStopPreeval(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_extension_RouterExtension _shouldStopPreevalRemove()
    {
        this._shouldStopPreeval = null;
        return this;
    }

    public Root_meta_pure_router_extension_RouterExtension _shouldStopPreevalCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The reverse hook sets the field; the sever hook clears it to null whatever argument is
     * passed.
     */
    public void _reverse_shouldStopPreeval(Function<?> val)
    {
        this._shouldStopPreeval = val;
    }

    public void _sever_reverse_shouldStopPreeval(Function<?> val)
    {
        this._shouldStopPreeval = null;
    }

    public CoreInstance _shouldStopPreevalCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reads through the GetterOverrideExecutor when one is the element override, otherwise returns
     * the field.
     */
    @Override
    public Function<?> _shouldStopPreeval()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<?>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::router::extension::RouterExtension", "shouldStopPreeval") : this._shouldStopPreeval;
    }

    /**
     * Single-element helper following the same null and add rules as the other list properties.
     */
    private Root_meta_pure_router_extension_RouterExtension _shouldStopRouting(Function<?> val, boolean add)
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
            ((MutableList)this._shouldStopRouting).add(val);
        }
        else
        {
            this._shouldStopRouting = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add appends all elements after converting a non-mutable value; replace stores the given
     * iterable itself.
     */
    private Root_meta_pure_router_extension_RouterExtension _shouldStopRouting(RichIterable<? extends Function<?>> val, boolean add)
    {
        if (add)
        {
            if (!(this._shouldStopRouting instanceof MutableList))
            {
                this._shouldStopRouting = this._shouldStopRouting.toList();
            }
            ((MutableList)this._shouldStopRouting).addAllIterable(val);
        }
        else
        {
            this._shouldStopRouting = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_router_extension_RouterExtension _shouldStopRouting(RichIterable<? extends Function<?>> val)
    {
        return this._shouldStopRouting(val, false);
    }

    @Override
    public Root_meta_pure_router_extension_RouterExtension _shouldStopRoutingAdd(Function<?> val)
    {
        // Appends one function by wrapping it in a one-element immutable list.
        return this._shouldStopRouting(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_router_extension_RouterExtension _shouldStopRoutingAddAll(RichIterable<? extends Function<?>> val)
    {
        return this._shouldStopRouting(val, true);
    }

    @Override
    public Root_meta_pure_router_extension_RouterExtension _shouldStopRoutingRemove()
    {
        // Replaces the list with a new empty one, leaving any list previously passed in untouched.
        this._shouldStopRouting = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first matching function, if present.
     */
    public Root_meta_pure_router_extension_RouterExtension _shouldStopRoutingRemove(Function<?> val)
    {
        if (!(this._shouldStopRouting instanceof MutableList))
        {
            this._shouldStopRouting = this._shouldStopRouting.toList();
        }
        ((MutableList)this._shouldStopRouting).remove(val);
        return this;
    }

    public Root_meta_pure_router_extension_RouterExtension _shouldStopRoutingAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_router_extension_RouterExtension _shouldStopRoutingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_router_extension_RouterExtension _shouldStopRoutingCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_router_extension_RouterExtension _shouldStopRoutingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse and sever hooks append or remove one occurrence in the same way as for the other
     * list properties.
     */
    public void _reverse_shouldStopRouting(Function<?> val)
    {
        if (!(this._shouldStopRouting instanceof MutableList))
        {
            this._shouldStopRouting = this._shouldStopRouting.toList();
        }
        ((MutableList)this._shouldStopRouting).add(val);
    }

    public void _sever_reverse_shouldStopRouting(Function<?> val)
    {
        if (!(this._shouldStopRouting instanceof MutableList))
        {
            this._shouldStopRouting = this._shouldStopRouting.toList();
        }
        ((MutableList)this._shouldStopRouting).remove(val);
    }

    /**
     * Override-aware getter: the executor result wins when a GetterOverrideExecutor is set,
     * otherwise the stored iterable is returned.
     */
    @Override
    public RichIterable<? extends Function<?>> _shouldStopRouting()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Function<?>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::router::extension::RouterExtension", "shouldStopRouting") : this._shouldStopRouting;
    }

    public RichIterable<CoreInstance> _shouldStopRoutingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_router_extension_RouterExtension _splitGraphFetchTreeForPropertyUnion(boolean val)
    {
        // The primitive field cannot be null.
        this._splitGraphFetchTreeForPropertyUnion = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_extension_RouterExtension _splitGraphFetchTreeForPropertyUnion(RichIterable<? extends Boolean> val)
    {
        // Unboxes the first element. An empty iterable makes getFirst return null, and
        // booleanValue then throws a NullPointerException.
        return this._splitGraphFetchTreeForPropertyUnion(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_pure_router_extension_RouterExtension _splitGraphFetchTreeForPropertyUnionRemove()
    {
        // Resets to false, the same value getDefaultValue reports.
        this._splitGraphFetchTreeForPropertyUnion = false;
        return this;
    }

    @Override
    public boolean _splitGraphFetchTreeForPropertyUnion()
    {
        // Reads the field directly; unlike the other properties, this getter ignores the element
        // override.
        return this._splitGraphFetchTreeForPropertyUnion;
    }

    @Override
    public Root_meta_pure_router_extension_RouterExtension _traceQueryInfoBuilder(Function<?> val)
    {
        // Stores the value and returns this.
        this._traceQueryInfoBuilder = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_extension_RouterExtension _traceQueryInfoBuilder(RichIterable<? extends Function<?>> val)
    {
        // Only the first element is kept.
        return this._traceQueryInfoBuilder(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_extension_RouterExtension _traceQueryInfoBuilderRemove()
    {
        this._traceQueryInfoBuilder = null;
        return this;
    }

    public Root_meta_pure_router_extension_RouterExtension _traceQueryInfoBuilderCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_traceQueryInfoBuilder(Function<?> val)
    {
        // Reverse hook sets the field; the sever hook below clears it without comparing the
        // argument.
        this._traceQueryInfoBuilder = val;
    }

    public void _sever_reverse_traceQueryInfoBuilder(Function<?> val)
    {
        this._traceQueryInfoBuilder = null;
    }

    public CoreInstance _traceQueryInfoBuilderCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Delegates to the GetterOverrideExecutor when present, otherwise returns the field.
     */
    @Override
    public Function<?> _traceQueryInfoBuilder()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<?>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::router::extension::RouterExtension", "traceQueryInfoBuilder") : this._traceQueryInfoBuilder;
    }

    @Override
    public Root_meta_pure_router_extension_RouterExtension copy()
    {
        // Delegates to the copy constructor below, so the copy gets a new anonymous name.
        return new Root_meta_pure_router_extension_RouterExtension_Impl(this);
    }

    /**
     * src must be this implementation class, because of the casts; any other implementation throws
     * ClassCastException. The id is always "Anonymous_NoCounter" and source information is not set
     * here. Raw fields are read instead of getters, so values an override would compute are not
     * captured, but the override itself is shared, so the copy's getters go through it too.
     */
    public Root_meta_pure_router_extension_RouterExtension_Impl(Root_meta_pure_router_extension_RouterExtension src)
    {
        this("Anonymous_NoCounter");
        // Classifier, generic type, element override and the single function values are shared
        // references, so changes inside those objects show in both instances.
        this.classifier = ((Root_meta_pure_router_extension_RouterExtension_Impl)src).classifier;
        this._shouldStopPreeval = ((Root_meta_pure_router_extension_RouterExtension_Impl)src)._shouldStopPreeval;
        this._connectionEquality = ((Root_meta_pure_router_extension_RouterExtension_Impl)src)._connectionEquality;
        this._elementOverride = ((Root_meta_pure_router_extension_RouterExtension_Impl)src)._elementOverride;
        this._processModelJoinsInExecution = ((Root_meta_pure_router_extension_RouterExtension_Impl)src)._processModelJoinsInExecution;
        this._traceQueryInfoBuilder = ((Root_meta_pure_router_extension_RouterExtension_Impl)src)._traceQueryInfoBuilder;
        // The three lists are copied into new mutable lists, so later adds or removes on the copy
        // leave the source unchanged, and the reverse also holds.
        this._shouldStopRouting = Lists.mutable.ofAll(((Root_meta_pure_router_extension_RouterExtension_Impl)src)._shouldStopRouting);
        this._splitGraphFetchTreeForPropertyUnion = ((Root_meta_pure_router_extension_RouterExtension_Impl)src)._splitGraphFetchTreeForPropertyUnion;
        this._instanceProcessors = Lists.mutable.ofAll(((Root_meta_pure_router_extension_RouterExtension_Impl)src)._instanceProcessors);
        this._routeFunctionExpressions = Lists.mutable.ofAll(((Root_meta_pure_router_extension_RouterExtension_Impl)src)._routeFunctionExpressions);
        this._classifierGenericType = ((Root_meta_pure_router_extension_RouterExtension_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the path with the Root:: prefix, the same string that is registered in
        // KEY_INDEX.
        return tempFullTypeId;
    }

    /**
     * Records CONSTRAINTS_VALIDATED and returns this. The hasCompileState guard only adds the
     * state on the first call, and no other check is made.
     */
    @Override
    public Root_meta_pure_router_extension_RouterExtension_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // Only the boolean property has a declared default; every other key has none.
        return Lists.immutable.with("splitGraphFetchTreeForPropertyUnion");
    }

    /**
     * Gives false for splitGraphFetchTreeForPropertyUnion, wrapped by
     * CompiledSupport.toPureCollection. Any other name, including unknown ones, gets an empty
     * immutable list instead of an error.
     */
    @Override
    public RichIterable<?> getDefaultValue(String keyName, ExecutionSupport es)
    {
        switch (keyName)
        {
            case "splitGraphFetchTreeForPropertyUnion":
            {
                return CompiledSupport.toPureCollection(false);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }
}
