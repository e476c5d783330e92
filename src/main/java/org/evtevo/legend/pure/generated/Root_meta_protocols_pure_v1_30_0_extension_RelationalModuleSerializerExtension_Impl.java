/*
 * Stores the property values of one extension object: an inherited module string, classifier
 * generic type and element override, plus one single-valued connection function and eight lists
 * holding functions or string pairs. Each list property follows one pattern: a public raw-typed
 * field, a replace setter, Add and AddAll appenders, a clear, and a single-value Remove. The
 * appenders and single-value removals first turn the field into a MutableList, then change it in
 * place. Each getter returns its stored value unless the element override is a
 * GetterOverrideExecutor, which then computes the value from the owner path and property name.
 * Reflective access goes through KEY_INDEX and the two getValueForMetaProperty switches, which
 * route names to the typed getters and pass unknown names to the superclass. copy() builds an
 * instance whose lists are fresh mutable copies while single values are shared.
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
 * The module, classifierGenericType and elementOverride fields assigned below are not declared in
 * this class, so they come from the superclass; this class adds the classifier and the nine
 * properties listed under its own type path in KEY_INDEX.
 */
public class Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension_Impl extends Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension_Impl implements Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension
{
    /**
     * Simple name of the type, without the package path that tempFullTypeId carries.
     */
    public final static String tempTypeName = "RelationalModuleSerializerExtension" ;
    /**
     * Returned by getFullSystemPath; this path starts at Root, while the owner strings passed to
     * the override executor in the getters below start at meta and have no Root prefix.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::extension::RelationalModuleSerializerExtension";

    /**
     * Metaclass instance supplied by the three-argument constructor or taken from a source
     * instance by the copy constructor; the one-argument constructor leaves it null, so
     * getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Pairs each property name with the type path that declares it. The builder is sized for 12
     * keys, matching the 1 module key, the 2 keys from Any and the 9 keys of this type. A property
     * added to this class has to be added here and to the matching getValueForMetaProperty switch,
     * or getKeys and the reflective reads will not include it.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(12)
            .withKey("Root::meta::protocols::pure::v1_30_0::extension::ModuleSerializerExtension", "module")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_30_0::extension::RelationalModuleSerializerExtension", "reverse_transfers_connection_transformAuthenticationStrategy", "reverse_transfers_connection_transformDatasourceSpecification", "reverse_transfers_typeLookups", "transfers_connection_transformAuthenticationStrategy", "transfers_connection_transformDatabaseConnection", "transfers_connection_transformDatasourceSpecification", "transfers_connection_transformPostProcessorParameters", "transfers_connection_transformPostProcessors", "transfers_milestoning_transformMilestoning")
            .build();

    /**
     * Passes the name straight to the superclass; the classifier stays null, and the eight list
     * fields start as empty mutable lists from their initializers, which run after the superclass
     * constructor returns.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so this constructor
        // never hands null to the superclass.
        this((name != null) ? name : "Anonymous_NoCounter");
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
        // Returns all 12 keys from KEY_INDEX, the inherited module, classifierGenericType and
        // elementOverride included, not only this type's own nine.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Delegates the lookup of a property name to KEY_INDEX, which was built with each name
        // tied to the type path that declares it.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Routes a to-one property name to its typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance; switching on a null keyName throws NullPointerException
        // before any case is tried.
        switch (keyName)
        {
            case "classifierGenericType":
                // Going through the getter rather than the field means a getter override on this
                // instance also applies to reflective reads.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "module":
                return ValCoreInstance.toCoreInstance(this._module());
            // Of the nine properties this type declares, only the database connection function is
            // single-valued, so it is the only one of them in this switch; the other eight are in
            // getValueForMetaPropertyToMany.
            case "transfers_connection_transformDatabaseConnection":
                return ValCoreInstance.toCoreInstance(this._transfers_connection_transformDatabaseConnection());
        }
        // Names not matched above, including a list property asked for as to-one, fall through to
        // the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // List version of the dispatch above: each getter result is converted with
        // ValCoreInstance.toCoreInstances, so reflective reads of lists also honour a
        // GetterOverrideExecutor.
        switch (keyName)
        {
            case "reverse_transfers_connection_transformAuthenticationStrategy":
                return ValCoreInstance.toCoreInstances(this._reverse_transfers_connection_transformAuthenticationStrategy());
            case "reverse_transfers_connection_transformDatasourceSpecification":
                return ValCoreInstance.toCoreInstances(this._reverse_transfers_connection_transformDatasourceSpecification());
            case "reverse_transfers_typeLookups":
                // This list holds string pairs rather than functions, but it is read and converted
                // the same way.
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
        // Unmatched names, such as module asked for as to-many, are left to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element: an empty iterable gives null from getFirst, which clears
        // the value, and any elements after the first are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _classifierGenericTypeRemove()
    {
        // Clears the value by storing null and returns this for chaining, like the setters.
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _elementOverride(ElementOverride val)
    {
        // The stored override decides how the nine property getters below behave: when it is a
        // GetterOverrideExecutor they stop reading their fields and delegate to it, and any other
        // ElementOverride leaves them reading the fields.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the generic type variant: an empty iterable stores null,
        // which also turns off any getter override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _elementOverrideRemove()
    {
        // With the override gone, the nine property getters in this class go back to returning
        // their own fields.
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _module(String val)
    {
        // Stores the module string as given, null included, in the inherited field.
        _module = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _module(RichIterable<? extends String> val)
    {
        // Only the first string is kept; an empty iterable stores null.
        return this._module(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _moduleRemove()
    {
        _module = null;
        return this;
    }

    //reverse_transfers_connection_transformAuthenticationStrategy
    public RichIterable _reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();

    /**
     * Single-element helper for the list in the public raw field
     * _reverse_transfers_connection_transformAuthenticationStrategy. With add true it appends val;
     * with add false it replaces the whole list with one that holds only val.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val, boolean add)
    {
        // A null val never enters the list: when replacing, the list becomes a new empty one, and
        // when appending, nothing changes. For example, a two-function list becomes empty on
        // (null, false) and keeps both functions on (null, true).
        if (val == null)
        {
            if (!add)
            {
                this._reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // The field is public and raw-typed, and the replace path can store a caller's
            // immutable iterable, so toList() first makes a mutable copy; without it the
            // MutableList cast on the next line would throw ClassCastException.
            if (!(_reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
            {
                _reverse_transfers_connection_transformAuthenticationStrategy = _reverse_transfers_connection_transformAuthenticationStrategy.toList();
            }
                ((MutableList)_reverse_transfers_connection_transformAuthenticationStrategy).add(val);
        }
        else
        {
            // Replacing builds a fresh one-element mutable list, so the list ends up holding
            // exactly val and shares nothing with the caller.
            this._reverse_transfers_connection_transformAuthenticationStrategy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public setter, Add and AddAll: add true appends the elements in
     * iteration order, add false makes val itself the backing store.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            // Same conversion as in the single-element helper. After a replace with an immutable
            // two-element list, the first append copies those two elements into a new mutable list
            // and then adds the new ones, so appending one function gives three in order.
            if (!(_reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
            {
                _reverse_transfers_connection_transformAuthenticationStrategy = _reverse_transfers_connection_transformAuthenticationStrategy.toList();
            }
                ((MutableList)_reverse_transfers_connection_transformAuthenticationStrategy).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference, not copied; if it is itself a
            // MutableList, later appends and removals change that same object, and the getter
            // hands it back unchanged.
            this._reverse_transfers_connection_transformAuthenticationStrategy = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val)
    {
        // Replaces the whole list with val, through the by-reference path of the helper.
        return _reverse_transfers_connection_transformAuthenticationStrategy(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAdd(Function<? extends Object> val)
    {
        // Wraps the single value in an immutable one-element list so that the append goes through
        // the same addAllIterable path as AddAll.
        return _reverse_transfers_connection_transformAuthenticationStrategy(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        // Appends all of val to the current list; an empty val leaves the contents unchanged apart
        // from the conversion to a mutable list.
        return _reverse_transfers_connection_transformAuthenticationStrategy(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable returned
        // earlier by the getter keeps its elements.
        this._reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemove(Function<? extends Object> val)
    {
        // The field is converted to a mutable list before removal even when val is absent, so a
        // stored immutable iterable is swapped for a mutable copy; remove then drops the first
        // element equal to val and leaves the list as it was if none matches.
        if (!(_reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
        {
            _reverse_transfers_connection_transformAuthenticationStrategy = _reverse_transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList)_reverse_transfers_connection_transformAuthenticationStrategy).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddCoreInstance(CoreInstance val)
    {
        // Adding a CoreInstance to this list throws UnsupportedOperationException whenever called,
        // as do the three CoreInstance variants that follow; values have to be passed as Function
        // objects to the typed methods above.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val to this list after the usual conversion to a mutable list, with no null check
     * and no return value, so it cannot be chained.
     */
    public void _reverse_reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val)
    {
        if (!(_reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
            {
                _reverse_transfers_connection_transformAuthenticationStrategy = _reverse_transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((MutableList)_reverse_transfers_connection_transformAuthenticationStrategy).add(val);
    }

    /**
     * Removes the first element equal to val from this list, leaving it as it was when none
     * matches, again without returning this.
     */
    public void _sever_reverse_reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val)
    {
        if (!(_reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
            {
                _reverse_transfers_connection_transformAuthenticationStrategy = _reverse_transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((MutableList)_reverse_transfers_connection_transformAuthenticationStrategy).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _reverse_transfers_connection_transformAuthenticationStrategy()
    {
        // If the inherited element override is a GetterOverrideExecutor, the list comes from
        // executeToMany with the owner path and property name, and the field is not read.
        // Otherwise, including a null override or any other ElementOverride, the field itself is
        // returned rather than a copy.
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._reverse_transfers_connection_transformAuthenticationStrategy : (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::extension::RelationalModuleSerializerExtension", "reverse_transfers_connection_transformAuthenticationStrategy");
    }

    public RichIterable<CoreInstance> _reverse_transfers_connection_transformAuthenticationStrategyCoreInstance()
    {
        // Reading this list as CoreInstance values throws UnsupportedOperationException whenever
        // called.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    //reverse_transfers_connection_transformDatasourceSpecification
    public RichIterable _reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();

    /**
     * Single-element helper for _reverse_transfers_connection_transformDatasourceSpecification,
     * following the same rules as the authentication helper: null never enters the list, add true
     * appends, add false replaces.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val, boolean add)
    {
        // Example: on (null, false) a three-element list is swapped for a new empty one; on (null,
        // true) the three elements stay and this is returned.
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
            // toList() yields a mutable copy when the field holds an immutable or other
            // non-MutableList iterable, so the cast on the next line succeeds.
            if (!(_reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList))
            {
                _reverse_transfers_connection_transformDatasourceSpecification = _reverse_transfers_connection_transformDatasourceSpecification.toList();
            }
                ((MutableList)_reverse_transfers_connection_transformDatasourceSpecification).add(val);
        }
        else
        {
            // A replace with a non-null function leaves a new list with exactly one element.
            this._reverse_transfers_connection_transformDatasourceSpecification = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public setter, Add and AddAll of this list.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            // Conversion before the bulk append, needed because a replace may have stored an
            // iterable that is not a MutableList.
            if (!(_reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList))
            {
                _reverse_transfers_connection_transformDatasourceSpecification = _reverse_transfers_connection_transformDatasourceSpecification.toList();
            }
                ((MutableList)_reverse_transfers_connection_transformDatasourceSpecification).addAllIterable(val);
        }
        else
        {
            // No copy is made, so the stored list is the very object the caller passed in.
            this._reverse_transfers_connection_transformDatasourceSpecification = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val)
    {
        return _reverse_transfers_connection_transformDatasourceSpecification(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAdd(Function<? extends Object> val)
    {
        // Adding a function f to a list [a, b] gives [a, b, f]: f is wrapped in an immutable list
        // and appended through addAllIterable.
        return _reverse_transfers_connection_transformDatasourceSpecification(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        // Appends in iteration order; adding [c, d] to [a] gives [a, c, d].
        return _reverse_transfers_connection_transformDatasourceSpecification(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemove()
    {
        // A fresh empty list; the previous list object is left untouched for anyone who still
        // holds it.
        this._reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemove(Function<? extends Object> val)
    {
        // Removal converts to a mutable list first; removing a function that is not present keeps
        // the contents, so [a, b] minus c stays [a, b].
        if (!(_reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList))
        {
            _reverse_transfers_connection_transformDatasourceSpecification = _reverse_transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList)_reverse_transfers_connection_transformDatasourceSpecification).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddCoreInstance(CoreInstance val)
    {
        // Throws UnsupportedOperationException, like the other CoreInstance variants of this list.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val to this list with no null check and no return value.
     */
    public void _reverse_reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val)
    {
        if (!(_reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList))
            {
                _reverse_transfers_connection_transformDatasourceSpecification = _reverse_transfers_connection_transformDatasourceSpecification.toList();
            }
            ((MutableList)_reverse_transfers_connection_transformDatasourceSpecification).add(val);
    }

    /**
     * Removes only one matching element, so duplicates after the first stay: [a, a] minus a
     * becomes [a].
     */
    public void _sever_reverse_reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val)
    {
        if (!(_reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList))
            {
                _reverse_transfers_connection_transformDatasourceSpecification = _reverse_transfers_connection_transformDatasourceSpecification.toList();
            }
            ((MutableList)_reverse_transfers_connection_transformDatasourceSpecification).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _reverse_transfers_connection_transformDatasourceSpecification()
    {
        // Same override check as the other list getters, passing
        // "reverse_transfers_connection_transformDatasourceSpecification" as the property name to
        // executeToMany.
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._reverse_transfers_connection_transformDatasourceSpecification : (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::extension::RelationalModuleSerializerExtension", "reverse_transfers_connection_transformDatasourceSpecification");
    }

    public RichIterable<CoreInstance> _reverse_transfers_connection_transformDatasourceSpecificationCoreInstance()
    {
        // Throws UnsupportedOperationException whenever called.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    //reverse_transfers_typeLookups
    public RichIterable _reverse_transfers_typeLookups = Lists.mutable.empty();

    /**
     * Single-element helper for the list of string pairs in _reverse_transfers_typeLookups; null
     * handling, appending and replacing follow the same rules as the function lists.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(Pair<? extends String, ? extends String> val, boolean add)
    {
        // A null pair is not stored: (null, false) empties the list and (null, true) leaves it as
        // it was.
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
            // Converts to a mutable list before appending, since a replace can leave an immutable
            // iterable in the field.
            if (!(_reverse_transfers_typeLookups instanceof MutableList))
            {
                _reverse_transfers_typeLookups = _reverse_transfers_typeLookups.toList();
            }
                ((MutableList)_reverse_transfers_typeLookups).add(val);
        }
        else
        {
            // Replacing with one pair leaves a new list holding only that pair.
            this._reverse_transfers_typeLookups = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public setter, Add and AddAll of the pair list.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(RichIterable<? extends Pair<? extends String, ? extends String>> val, boolean add)
    {
        if (add)
        {
            // Same conversion as above; without it the MutableList cast would fail after a replace
            // with an immutable iterable.
            if (!(_reverse_transfers_typeLookups instanceof MutableList))
            {
                _reverse_transfers_typeLookups = _reverse_transfers_typeLookups.toList();
            }
                ((MutableList)_reverse_transfers_typeLookups).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference rather than copying it.
            this._reverse_transfers_typeLookups = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(RichIterable<? extends Pair> val)
    {
        // The public parameter is typed with the raw Pair, so the argument is cast to a raw
        // RichIterable to reach the private helper; the element types are not checked at run time,
        // so any Pair is accepted.
        return _reverse_transfers_typeLookups((RichIterable) val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAdd(Pair<? extends String, ? extends String> val)
    {
        // Appending one pair p to [x] gives [x, p], through the same addAllIterable path as
        // AddAll.
        return _reverse_transfers_typeLookups(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAddAll(RichIterable<? extends Pair<? extends String, ? extends String>> val)
    {
        // Appends every pair of val in iteration order after converting the field if needed.
        return _reverse_transfers_typeLookups(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsRemove()
    {
        // Replaces the list with a new empty one instead of clearing the old object.
        this._reverse_transfers_typeLookups = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsRemove(Pair<? extends String, ? extends String> val)
    {
        // Converts, then removes the first pair equal to val; absent pairs leave the list as it
        // was.
        if (!(_reverse_transfers_typeLookups instanceof MutableList))
        {
            _reverse_transfers_typeLookups = _reverse_transfers_typeLookups.toList();
        }
        ((MutableList)_reverse_transfers_typeLookups).remove(val);
        return this;
    }

    /**
     * Appends a pair to this list with no null check and no return value.
     */
    public void _reverse_reverse_transfers_typeLookups(Pair<? extends String, ? extends String> val)
    {
        if (!(_reverse_transfers_typeLookups instanceof MutableList))
            {
                _reverse_transfers_typeLookups = _reverse_transfers_typeLookups.toList();
            }
            ((MutableList)_reverse_transfers_typeLookups).add(val);
    }

    /**
     * Removes the first equal pair from this list without returning this.
     */
    public void _sever_reverse_reverse_transfers_typeLookups(Pair<? extends String, ? extends String> val)
    {
        if (!(_reverse_transfers_typeLookups instanceof MutableList))
            {
                _reverse_transfers_typeLookups = _reverse_transfers_typeLookups.toList();
            }
            ((MutableList)_reverse_transfers_typeLookups).remove(val);
    }

    @Override
    public RichIterable<? extends Pair<? extends String, ? extends String>> _reverse_transfers_typeLookups()
    {
        // This list has no CoreInstance read or write variants, unlike the function lists, but its
        // getter still defers to a GetterOverrideExecutor when one is set.
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._reverse_transfers_typeLookups : (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::extension::RelationalModuleSerializerExtension", "reverse_transfers_typeLookups");
    }

    //transfers_connection_transformAuthenticationStrategy
    public RichIterable _transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();

    /**
     * Single-element helper for _transfers_connection_transformAuthenticationStrategy, the list
     * without the reverse prefix; its null, append and replace rules match those of the reverse
     * list above.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val, boolean add)
    {
        // Null is never added: (null, false) empties the list and (null, true) returns without a
        // change.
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
            // Makes the field a MutableList before adding, since it may hold whatever iterable the
            // replace setter last stored.
            if (!(_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
            {
                _transfers_connection_transformAuthenticationStrategy = _transfers_connection_transformAuthenticationStrategy.toList();
            }
                ((MutableList)_transfers_connection_transformAuthenticationStrategy).add(val);
        }
        else
        {
            this._transfers_connection_transformAuthenticationStrategy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public setter, Add and AddAll of this list.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            // Conversion before the bulk append, for the same reason as in the single-element
            // helper.
            if (!(_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
            {
                _transfers_connection_transformAuthenticationStrategy = _transfers_connection_transformAuthenticationStrategy.toList();
            }
                ((MutableList)_transfers_connection_transformAuthenticationStrategy).addAllIterable(val);
        }
        else
        {
            // The stored list becomes the caller's own iterable, with no copy.
            this._transfers_connection_transformAuthenticationStrategy = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_connection_transformAuthenticationStrategy(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAdd(Function<? extends Object> val)
    {
        // Single function wrapped in an immutable one-element list so that the append shares the
        // AddAll path.
        return _transfers_connection_transformAuthenticationStrategy(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        // Appends all of val after converting the field if needed; [a] plus [b, c] gives [a, b,
        // c].
        return _transfers_connection_transformAuthenticationStrategy(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove()
    {
        // New empty list; the old list object is not cleared.
        this._transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove(Function<? extends Object> val)
    {
        // Converts to a mutable list, then removes the first element equal to val if there is one.
        if (!(_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
        {
            _transfers_connection_transformAuthenticationStrategy = _transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList)_transfers_connection_transformAuthenticationStrategy).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddCoreInstance(CoreInstance val)
    {
        // Throws UnsupportedOperationException whenever called, as do the next three CoreInstance
        // variants of this list.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Despite sharing its name prefix with the reverse_transfers methods, this one-argument void
     * method appends to _transfers_connection_transformAuthenticationStrategy; its signature keeps
     * it apart from the private (Function, boolean) helper of the reverse list.
     */
    public void _reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val)
    {
        if (!(_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
            {
                _transfers_connection_transformAuthenticationStrategy = _transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((MutableList)_transfers_connection_transformAuthenticationStrategy).add(val);
    }

    /**
     * Removes the first element equal to val from the same list without the reverse prefix,
     * returning nothing.
     */
    public void _sever_reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val)
    {
        if (!(_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
            {
                _transfers_connection_transformAuthenticationStrategy = _transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((MutableList)_transfers_connection_transformAuthenticationStrategy).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformAuthenticationStrategy()
    {
        // Delegates to executeToMany with "transfers_connection_transformAuthenticationStrategy"
        // when the override is a GetterOverrideExecutor; otherwise returns the field itself, not a
        // copy.
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._transfers_connection_transformAuthenticationStrategy : (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformAuthenticationStrategy");
    }

    public RichIterable<CoreInstance> _transfers_connection_transformAuthenticationStrategyCoreInstance()
    {
        // Throws UnsupportedOperationException whenever called.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    //transfers_connection_transformDatabaseConnection
    public Function<? extends Object> _transfers_connection_transformDatabaseConnection;

    /**
     * The one single-valued property of this type: the function is stored directly, replacing any
     * earlier one, and null is accepted.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(Function<? extends Object> val)
    {
        _transfers_connection_transformDatabaseConnection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(RichIterable<? extends Function<? extends Object>> val)
    {
        // Keeps only the first function of the iterable; an empty iterable stores null and clears
        // the value.
        return this._transfers_connection_transformDatabaseConnection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionRemove()
    {
        // Clears the connection function by storing null.
        _transfers_connection_transformDatabaseConnection = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionCoreInstance(CoreInstance val)
    {
        // Setting this value from a CoreInstance throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_connection_transformDatabaseConnection(Function<? extends Object> val)
    {
        // Same effect as the public setter but without returning this; the value is overwritten,
        // not added, because the property holds at most one function.
        _transfers_connection_transformDatabaseConnection = val;
    }

    public void _sever_reverse_transfers_connection_transformDatabaseConnection(Function<? extends Object> val)
    {
        // Clears the value whatever val is; val is not compared with the stored function, so
        // severing with a different function still clears it.
        _transfers_connection_transformDatabaseConnection = null;
    }

    public CoreInstance _transfers_connection_transformDatabaseConnectionCoreInstance()
    {
        // Reading the value as a CoreInstance throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _transfers_connection_transformDatabaseConnection()
    {
        // Uses executeToOne instead of executeToMany because the property is single-valued;
        // without a GetterOverrideExecutor it returns the stored function, which is null if it was
        // never set.
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function)this._transfers_connection_transformDatabaseConnection : (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformDatabaseConnection");
    }

    //transfers_connection_transformDatasourceSpecification
    public RichIterable _transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();

    /**
     * Single-element helper for _transfers_connection_transformDatasourceSpecification; null never
     * enters the list, add true appends, add false replaces with a one-element list.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(Function<? extends Object> val, boolean add)
    {
        // On (null, false) the list becomes a new empty list; on (null, true) it is returned as it
        // was.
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
            // Conversion to a mutable list, needed before the cast because the public raw field
            // can hold any RichIterable.
            if (!(_transfers_connection_transformDatasourceSpecification instanceof MutableList))
            {
                _transfers_connection_transformDatasourceSpecification = _transfers_connection_transformDatasourceSpecification.toList();
            }
                ((MutableList)_transfers_connection_transformDatasourceSpecification).add(val);
        }
        else
        {
            this._transfers_connection_transformDatasourceSpecification = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public setter, Add and AddAll of this list.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            // Same conversion as above, before the bulk append.
            if (!(_transfers_connection_transformDatasourceSpecification instanceof MutableList))
            {
                _transfers_connection_transformDatasourceSpecification = _transfers_connection_transformDatasourceSpecification.toList();
            }
                ((MutableList)_transfers_connection_transformDatasourceSpecification).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference; a later append converts it only if it is
            // not already a MutableList.
            this._transfers_connection_transformDatasourceSpecification = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_connection_transformDatasourceSpecification(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAdd(Function<? extends Object> val)
    {
        // Appending f to an empty list gives [f].
        return _transfers_connection_transformDatasourceSpecification(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_connection_transformDatasourceSpecification(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove()
    {
        // Replaces with a new empty list rather than clearing the old one.
        this._transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove(Function<? extends Object> val)
    {
        // Converts first, then removes the first element equal to val; [a, b, a] minus a gives [b,
        // a].
        if (!(_transfers_connection_transformDatasourceSpecification instanceof MutableList))
        {
            _transfers_connection_transformDatasourceSpecification = _transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList)_transfers_connection_transformDatasourceSpecification).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddCoreInstance(CoreInstance val)
    {
        // Throws UnsupportedOperationException whenever called, like the other CoreInstance
        // variants of this list.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Although named like the reverse_transfers property, this one-argument void method appends to
     * _transfers_connection_transformDatasourceSpecification, not to the reverse list.
     */
    public void _reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val)
    {
        if (!(_transfers_connection_transformDatasourceSpecification instanceof MutableList))
            {
                _transfers_connection_transformDatasourceSpecification = _transfers_connection_transformDatasourceSpecification.toList();
            }
            ((MutableList)_transfers_connection_transformDatasourceSpecification).add(val);
    }

    /**
     * Removes the first element equal to val from the list without the reverse prefix.
     */
    public void _sever_reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val)
    {
        if (!(_transfers_connection_transformDatasourceSpecification instanceof MutableList))
            {
                _transfers_connection_transformDatasourceSpecification = _transfers_connection_transformDatasourceSpecification.toList();
            }
            ((MutableList)_transfers_connection_transformDatasourceSpecification).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformDatasourceSpecification()
    {
        // Override check as in the other list getters, with
        // "transfers_connection_transformDatasourceSpecification" as the property name.
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._transfers_connection_transformDatasourceSpecification : (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformDatasourceSpecification");
    }

    public RichIterable<CoreInstance> _transfers_connection_transformDatasourceSpecificationCoreInstance()
    {
        // Throws UnsupportedOperationException whenever called.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    //transfers_connection_transformPostProcessorParameters
    public RichIterable _transfers_connection_transformPostProcessorParameters = Lists.mutable.empty();

    /**
     * Single-element helper for _transfers_connection_transformPostProcessorParameters, following
     * the same null, append and replace rules as the other function lists.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(Function<? extends Object> val, boolean add)
    {
        // A null val is never stored: replacing with null empties the list, appending null changes
        // nothing.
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
            // Turns the field into a MutableList first so the in-place add can succeed after a
            // replace with an immutable iterable.
            if (!(_transfers_connection_transformPostProcessorParameters instanceof MutableList))
            {
                _transfers_connection_transformPostProcessorParameters = _transfers_connection_transformPostProcessorParameters.toList();
            }
                ((MutableList)_transfers_connection_transformPostProcessorParameters).add(val);
        }
        else
        {
            this._transfers_connection_transformPostProcessorParameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public setter, Add and AddAll of the post-processor parameter
     * list.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            // Conversion before the bulk append.
            if (!(_transfers_connection_transformPostProcessorParameters instanceof MutableList))
            {
                _transfers_connection_transformPostProcessorParameters = _transfers_connection_transformPostProcessorParameters.toList();
            }
                ((MutableList)_transfers_connection_transformPostProcessorParameters).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself; the list and the caller's object are then one and
            // the same.
            this._transfers_connection_transformPostProcessorParameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_connection_transformPostProcessorParameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAdd(Function<? extends Object> val)
    {
        // One function wrapped in an immutable list and appended: [p] plus q gives [p, q].
        return _transfers_connection_transformPostProcessorParameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        // Appends the elements of val in iteration order.
        return _transfers_connection_transformPostProcessorParameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove()
    {
        // Swaps in a new empty list; any list handed out earlier keeps its contents.
        this._transfers_connection_transformPostProcessorParameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove(Function<? extends Object> val)
    {
        // Converts, then removes the first element equal to val if present.
        if (!(_transfers_connection_transformPostProcessorParameters instanceof MutableList))
        {
            _transfers_connection_transformPostProcessorParameters = _transfers_connection_transformPostProcessorParameters.toList();
        }
        ((MutableList)_transfers_connection_transformPostProcessorParameters).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddCoreInstance(CoreInstance val)
    {
        // Throws UnsupportedOperationException whenever called, as do the next three CoreInstance
        // variants of this list.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val to this list without a null check or a return value.
     */
    public void _reverse_transfers_connection_transformPostProcessorParameters(Function<? extends Object> val)
    {
        if (!(_transfers_connection_transformPostProcessorParameters instanceof MutableList))
            {
                _transfers_connection_transformPostProcessorParameters = _transfers_connection_transformPostProcessorParameters.toList();
            }
            ((MutableList)_transfers_connection_transformPostProcessorParameters).add(val);
    }

    /**
     * Removes the first element equal to val from this list, returning nothing.
     */
    public void _sever_reverse_transfers_connection_transformPostProcessorParameters(Function<? extends Object> val)
    {
        if (!(_transfers_connection_transformPostProcessorParameters instanceof MutableList))
            {
                _transfers_connection_transformPostProcessorParameters = _transfers_connection_transformPostProcessorParameters.toList();
            }
            ((MutableList)_transfers_connection_transformPostProcessorParameters).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformPostProcessorParameters()
    {
        // Delegates to executeToMany with "transfers_connection_transformPostProcessorParameters"
        // when a GetterOverrideExecutor is set; otherwise returns the field itself.
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._transfers_connection_transformPostProcessorParameters : (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformPostProcessorParameters");
    }

    public RichIterable<CoreInstance> _transfers_connection_transformPostProcessorParametersCoreInstance()
    {
        // Throws UnsupportedOperationException whenever called.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    //transfers_connection_transformPostProcessors
    public RichIterable _transfers_connection_transformPostProcessors = Lists.mutable.empty();

    /**
     * Single-element helper for _transfers_connection_transformPostProcessors; the rules match the
     * other function lists, with null never entering the list.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(Function<? extends Object> val, boolean add)
    {
        // (null, false) gives a new empty list and (null, true) returns with the list unchanged.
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
            // Converts a non-MutableList value to a mutable copy before adding.
            if (!(_transfers_connection_transformPostProcessors instanceof MutableList))
            {
                _transfers_connection_transformPostProcessors = _transfers_connection_transformPostProcessors.toList();
            }
                ((MutableList)_transfers_connection_transformPostProcessors).add(val);
        }
        else
        {
            this._transfers_connection_transformPostProcessors = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public setter, Add and AddAll of the post-processor list.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            // Same conversion before the bulk append; after an immutable [a, b] was stored, adding
            // [c] gives a mutable [a, b, c].
            if (!(_transfers_connection_transformPostProcessors instanceof MutableList))
            {
                _transfers_connection_transformPostProcessors = _transfers_connection_transformPostProcessors.toList();
            }
                ((MutableList)_transfers_connection_transformPostProcessors).addAllIterable(val);
        }
        else
        {
            // Keeps a reference to the caller's iterable rather than a copy.
            this._transfers_connection_transformPostProcessors = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_connection_transformPostProcessors(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAdd(Function<? extends Object> val)
    {
        // Wraps the single function so the append goes through addAllIterable.
        return _transfers_connection_transformPostProcessors(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        // Appends all elements of val, in order.
        return _transfers_connection_transformPostProcessors(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove()
    {
        // A new empty list replaces the old one, which is left as it was.
        this._transfers_connection_transformPostProcessors = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove(Function<? extends Object> val)
    {
        // Converts, then removes the first element equal to val; a missing value leaves the list
        // as it was.
        if (!(_transfers_connection_transformPostProcessors instanceof MutableList))
        {
            _transfers_connection_transformPostProcessors = _transfers_connection_transformPostProcessors.toList();
        }
        ((MutableList)_transfers_connection_transformPostProcessors).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddCoreInstance(CoreInstance val)
    {
        // Throws UnsupportedOperationException whenever called, like the other CoreInstance
        // variants of this list.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val to the post-processor list with no null check and no return value.
     */
    public void _reverse_transfers_connection_transformPostProcessors(Function<? extends Object> val)
    {
        if (!(_transfers_connection_transformPostProcessors instanceof MutableList))
            {
                _transfers_connection_transformPostProcessors = _transfers_connection_transformPostProcessors.toList();
            }
            ((MutableList)_transfers_connection_transformPostProcessors).add(val);
    }

    /**
     * Removes the first matching element from the post-processor list.
     */
    public void _sever_reverse_transfers_connection_transformPostProcessors(Function<? extends Object> val)
    {
        if (!(_transfers_connection_transformPostProcessors instanceof MutableList))
            {
                _transfers_connection_transformPostProcessors = _transfers_connection_transformPostProcessors.toList();
            }
            ((MutableList)_transfers_connection_transformPostProcessors).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformPostProcessors()
    {
        // Override check with "transfers_connection_transformPostProcessors" as the property name;
        // without a GetterOverrideExecutor the field itself is returned.
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._transfers_connection_transformPostProcessors : (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformPostProcessors");
    }

    public RichIterable<CoreInstance> _transfers_connection_transformPostProcessorsCoreInstance()
    {
        // Throws UnsupportedOperationException whenever called.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    //transfers_milestoning_transformMilestoning
    public RichIterable _transfers_milestoning_transformMilestoning = Lists.mutable.empty();

    /**
     * Single-element helper for _transfers_milestoning_transformMilestoning, with the same null,
     * append and replace rules as the other function lists.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(Function<? extends Object> val, boolean add)
    {
        // Null val: replacing empties the list, appending leaves it unchanged.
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
            // Makes the field mutable before the add, since it may hold an immutable iterable left
            // by a replace.
            if (!(_transfers_milestoning_transformMilestoning instanceof MutableList))
            {
                _transfers_milestoning_transformMilestoning = _transfers_milestoning_transformMilestoning.toList();
            }
                ((MutableList)_transfers_milestoning_transformMilestoning).add(val);
        }
        else
        {
            this._transfers_milestoning_transformMilestoning = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public setter, Add and AddAll of the milestoning list.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            // Conversion before the bulk append.
            if (!(_transfers_milestoning_transformMilestoning instanceof MutableList))
            {
                _transfers_milestoning_transformMilestoning = _transfers_milestoning_transformMilestoning.toList();
            }
                ((MutableList)_transfers_milestoning_transformMilestoning).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the stored list without copying.
            this._transfers_milestoning_transformMilestoning = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_milestoning_transformMilestoning(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAdd(Function<? extends Object> val)
    {
        // A single function m appended to [] gives [m].
        return _transfers_milestoning_transformMilestoning(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        // Appends every element of val in iteration order.
        return _transfers_milestoning_transformMilestoning(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove()
    {
        // New empty list instead of clearing the old object.
        this._transfers_milestoning_transformMilestoning = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove(Function<? extends Object> val)
    {
        // Converts, then removes the first element equal to val if one exists.
        if (!(_transfers_milestoning_transformMilestoning instanceof MutableList))
        {
            _transfers_milestoning_transformMilestoning = _transfers_milestoning_transformMilestoning.toList();
        }
        ((MutableList)_transfers_milestoning_transformMilestoning).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddCoreInstance(CoreInstance val)
    {
        // Throws UnsupportedOperationException whenever called, as do the next three CoreInstance
        // variants of this list.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val to the milestoning list without a null check or a return value.
     */
    public void _reverse_transfers_milestoning_transformMilestoning(Function<? extends Object> val)
    {
        if (!(_transfers_milestoning_transformMilestoning instanceof MutableList))
            {
                _transfers_milestoning_transformMilestoning = _transfers_milestoning_transformMilestoning.toList();
            }
            ((MutableList)_transfers_milestoning_transformMilestoning).add(val);
    }

    /**
     * Removes the first element equal to val from the milestoning list.
     */
    public void _sever_reverse_transfers_milestoning_transformMilestoning(Function<? extends Object> val)
    {
        if (!(_transfers_milestoning_transformMilestoning instanceof MutableList))
            {
                _transfers_milestoning_transformMilestoning = _transfers_milestoning_transformMilestoning.toList();
            }
            ((MutableList)_transfers_milestoning_transformMilestoning).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_milestoning_transformMilestoning()
    {
        // Delegates to executeToMany with "transfers_milestoning_transformMilestoning" when a
        // GetterOverrideExecutor is set; otherwise returns the field itself.
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._transfers_milestoning_transformMilestoning : (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::extension::RelationalModuleSerializerExtension", "transfers_milestoning_transformMilestoning");
    }

    public RichIterable<CoreInstance> _transfers_milestoning_transformMilestoningCoreInstance()
    {
        // Throws UnsupportedOperationException whenever called.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension copy()
    {
        // Builds a new instance through the copy constructor below, so appending to or removing
        // from the copy's lists leaves this instance's lists unchanged.
        return new Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension_Impl(this);
    }

    /**
     * Casts src to this Impl class, so a src that is any other implementation of the interface
     * throws ClassCastException. The new instance is always named "Anonymous_NoCounter" whatever
     * src is called, and none of the assignments below copies source information.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension src)
    {
        this("Anonymous_NoCounter");
        // The classifier, module, database connection function, generic type and element override
        // are copied by reference and shared with src.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension_Impl)src).classifier;
        this._module = ((Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension_Impl)src)._module;
        // Each of the eight lists is copied into a new mutable list with Lists.mutable.ofAll, so
        // later appends or removals on either instance do not affect the other, though the
        // elements themselves are shared.
        this._transfers_connection_transformPostProcessors = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformPostProcessors);
        this._transfers_connection_transformDatasourceSpecification = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformDatasourceSpecification);
        this._reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension_Impl)src)._reverse_transfers_connection_transformAuthenticationStrategy);
        this._transfers_connection_transformDatabaseConnection = ((Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformDatabaseConnection;
        this._reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension_Impl)src)._reverse_transfers_connection_transformDatasourceSpecification);
        this._transfers_connection_transformAuthenticationStrategy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformAuthenticationStrategy);
        this._reverse_transfers_typeLookups = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension_Impl)src)._reverse_transfers_typeLookups);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension_Impl)src)._classifierGenericType;
        // Copying the element override means that if src has a GetterOverrideExecutor, the copy's
        // getters also delegate to it instead of reading the copied lists.
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension_Impl)src)._elementOverride;
        this._transfers_connection_transformPostProcessorParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformPostProcessorParameters);
        this._transfers_milestoning_transformMilestoning = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_milestoning_transformMilestoning);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed Root-based path of this type, the same for every instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED compile state the first time this is called and returns
        // this; later calls find the state already present and just return.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
