/*
 * Holds an EngineRuntime value: a list of mappings and a list of connection stores, plus the
 * classifier, generic type and element override kept for every instance. Typed setters write the
 * fields and return this for chaining, while getKeys, getRealKeyByName and the two
 * getValueForMetaProperty methods expose the same properties by short name through a static key
 * index, wrapping values with ValCoreInstance. The list setters can store a caller's iterable as
 * is, so each single-element add or remove first turns a field that is not a MutableList into one
 * with toList. When the element override is a GetterOverrideExecutor, the mappings getter asks it
 * for the value instead of reading the field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_core_runtime_EngineRuntime_Impl extends Root_meta_core_runtime_Runtime_Impl implements Root_meta_core_runtime_EngineRuntime
{
    public static final String tempTypeName = "EngineRuntime";
    /**
     * Returned by getFullSystemPath as the fully qualified Pure path of this type.
     */
    private static final String tempFullTypeId = "Root::meta::core::runtime::EngineRuntime";

    /**
     * Four keys, each tied to the type path that declares it; getKeys and getRealKeyByName read
     * only from this index, so a property handled by the switches below but absent here is not
     * listed by getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey("Root::meta::core::runtime::EngineRuntime", "mappings")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::core::runtime::Runtime", "connectionStores").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_core_runtime_EngineRuntime_Impl(String id)
    {
        super(id);
    }

    public Root_meta_core_runtime_EngineRuntime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed to the superclass is never
        // null.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the to-one properties by short name; any other key goes to the superclass, and
        // each value is wrapped into a CoreInstance by ValCoreInstance.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "connectionStores":
                return ValCoreInstance.toCoreInstances(this._connectionStores());
            case "mappings":
                // Reads through _mappings() rather than the field, so mappings supplied by an
                // element override are what reflective callers see.
                return ValCoreInstance.toCoreInstances(this._mappings());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_core_runtime_EngineRuntime _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_core_runtime_EngineRuntime _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept; on an empty iterable getFirst yields null, which clears
        // the override just like _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_core_runtime_EngineRuntime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable handed to the replace
     * setter, which is why the mutators check its type.
     */
    public RichIterable _mappings = Lists.mutable.with();

    /**
     * Single-mapping form: a null value with add is a no-op, a null value without add resets to an
     * empty list, a value with add is appended, and a value without add replaces the list with a
     * one-element list.
     */
    private Root_meta_core_runtime_EngineRuntime _mappings(Mapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._mappings = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // A field holding an immutable or lazy iterable cannot take add, so it is first copied
            // into a new MutableList; later mutations then work on that copy.
            if (!(this._mappings instanceof MutableList))
            {
                this._mappings = this._mappings.toList();
            }
            ((MutableList)this._mappings).add(val);
        }
        else
        {
            // The null case was handled above, so this branch always builds a one-element list.
            this._mappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form: with add, every element of val is appended in order after converting the field if
     * needed; without add, val itself is stored with no copy, so if it is already a MutableList
     * later adds and removes change that same list.
     */
    private Root_meta_core_runtime_EngineRuntime _mappings(RichIterable<? extends Mapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._mappings instanceof MutableList))
            {
                this._mappings = this._mappings.toList();
            }
            ((MutableList<Mapping>)this._mappings).addAllIterable(val);
        }
        else
        {
            this._mappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_core_runtime_EngineRuntime _mappings(RichIterable<? extends Mapping> val)
    {
        return this._mappings(val, false);
    }

    @Override
    public Root_meta_core_runtime_EngineRuntime _mappingsAdd(Mapping val)
    {
        // The single mapping is wrapped in a one-element immutable list and sent through the bulk
        // add path, which appends it to the end.
        return this._mappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_core_runtime_EngineRuntime _mappingsAddAll(RichIterable<? extends Mapping> val)
    {
        return this._mappings(val, true);
    }

    @Override
    public Root_meta_core_runtime_EngineRuntime _mappingsRemove()
    {
        this._mappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; if none matches, the list is left unchanged apart
     * from the possible toList conversion.
     */
    public Root_meta_core_runtime_EngineRuntime _mappingsRemove(Mapping val)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList<Mapping>)this._mappings).remove(val);
        return this;
    }

    /**
     * Every CoreInstance-typed mappings accessor throws UnsupportedOperationException; callers
     * must use the Mapping-typed methods.
     */
    public Root_meta_core_runtime_EngineRuntime _mappingsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_core_runtime_EngineRuntime _mappingsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_core_runtime_EngineRuntime _mappingsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_core_runtime_EngineRuntime _mappingsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends like _mappingsAdd but returns nothing; it shares the same conversion rule.
     */
    public void _reverse_mappings(Mapping val)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList<Mapping>)this._mappings).add(val);
    }

    public void _sever_reverse_mappings(Mapping val)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList<Mapping>)this._mappings).remove(val);
    }

    @Override
    public RichIterable<? extends Mapping> _mappings()
    {
        // An element override that implements GetterOverrideExecutor takes precedence and computes
        // the mappings from this object, the owner path and the property name; with no override,
        // or an override of another kind, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())  ?
                ((RichIterable<? extends Mapping>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::core::runtime::EngineRuntime", "mappings")) :
                (this._mappings);
    }

    public RichIterable<CoreInstance> _mappingsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same four-case logic as the single-mapping form above, applied to the connection stores
     * field.
     */
    private Root_meta_core_runtime_EngineRuntime _connectionStores(Root_meta_core_runtime_ConnectionStore val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._connectionStores = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._connectionStores instanceof MutableList))
            {
                this._connectionStores = this._connectionStores.toList();
            }
            ((MutableList)this._connectionStores).add(val);
        }
        else
        {
            this._connectionStores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_core_runtime_EngineRuntime _connectionStores(RichIterable<? extends Root_meta_core_runtime_ConnectionStore> val, boolean add)
    {
        if (add)
        {
            if (!(this._connectionStores instanceof MutableList))
            {
                this._connectionStores = this._connectionStores.toList();
            }
            ((MutableList<Root_meta_core_runtime_ConnectionStore>)this._connectionStores).addAllIterable(val);
        }
        else
        {
            this._connectionStores = val;
        }
        return this;
    }

    @Override
    public Root_meta_core_runtime_EngineRuntime _connectionStores(RichIterable<? extends Root_meta_core_runtime_ConnectionStore> val)
    {
        return this._connectionStores(val, false);
    }

    @Override
    public Root_meta_core_runtime_EngineRuntime _connectionStoresAdd(Root_meta_core_runtime_ConnectionStore val)
    {
        // Like _mappingsAdd: a one-element immutable list routed through the bulk append path.
        return this._connectionStores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_core_runtime_EngineRuntime _connectionStoresAddAll(RichIterable<? extends Root_meta_core_runtime_ConnectionStore> val)
    {
        return this._connectionStores(val, true);
    }

    @Override
    public Root_meta_core_runtime_EngineRuntime _connectionStoresRemove()
    {
        this._connectionStores = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_core_runtime_EngineRuntime _connectionStoresRemove(Root_meta_core_runtime_ConnectionStore val)
    {
        // Converts a non-MutableList field before removing the first equal store.
        if (!(this._connectionStores instanceof MutableList))
        {
            this._connectionStores = this._connectionStores.toList();
        }
        ((MutableList<Root_meta_core_runtime_ConnectionStore>)this._connectionStores).remove(val);
        return this;
    }

    @Override
    public Root_meta_core_runtime_EngineRuntime _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_core_runtime_EngineRuntime _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element; an empty iterable yields null and clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_core_runtime_EngineRuntime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_core_runtime_Connection connectionByElement(final Object _a, ExecutionSupport es)
    {
        // Keeps the connection stores whose element equals _a, maps each one with the registered
        // function looked up by name, and reduces the result with toOne, passing the Pure source
        // location of the defining expression. For example, with stores A for element x and B for
        // element y, passing y keeps only B and returns the connection produced from B.
        return (Root_meta_core_runtime_Connection) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._connectionStores()).select(new DefendedPredicate<Root_meta_core_runtime_ConnectionStore>()
        {
            @Override
            public boolean accept(Root_meta_core_runtime_ConnectionStore _c)
            {
                return CompiledSupport.equal(_c._element(), _a);
            }
        })), (Function2) platform_dsl_store_grammar_runtime.__functions.get("meta_core_runtime_Runtime_connectionByElement_0$3"), es), new SourceInformation("/platform_dsl_store/grammar/runtime.pure", -1, -1, 20, 97, -1, -1));
    }

    @Override
    public Root_meta_core_runtime_EngineRuntime copy()
    {
        // Delegates to the copy constructor, so the copy shares the source's field values except
        // for the two lists, which are copied.
        return new Root_meta_core_runtime_EngineRuntime_Impl(this);
    }

    /**
     * The source must be this Impl class, otherwise the casts throw ClassCastException; the copy
     * gets the anonymous id and no source information, whatever the source had.
     */
    public Root_meta_core_runtime_EngineRuntime_Impl(Root_meta_core_runtime_EngineRuntime src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_core_runtime_EngineRuntime_Impl)src).classifier;
        this._elementOverride = ((Root_meta_core_runtime_EngineRuntime_Impl)src)._elementOverride;
        // New mutable lists are built from the source's raw fields, bypassing any getter override,
        // so adding to or removing from the copy's lists leaves the source's lists unchanged while
        // the Mapping and store elements themselves stay shared.
        this._mappings = Lists.mutable.ofAll(((Root_meta_core_runtime_EngineRuntime_Impl)src)._mappings);
        this._connectionStores = Lists.mutable.ofAll(((Root_meta_core_runtime_EngineRuntime_Impl)src)._connectionStores);
        this._classifierGenericType = ((Root_meta_core_runtime_EngineRuntime_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_core_runtime_EngineRuntime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before recursing, so a cycle leading back here stops at once; it also
        // means a later call with goDeep true does nothing if an earlier shallow call already
        // marked the instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_core_runtime_ConnectionStore connectionStore : _connectionStores())
                {
                    connectionStore._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
