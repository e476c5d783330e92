/*
 * Implements the engine runtime as a mutable object whose setters change fields in place and
 * return the same instance for chaining. It declares the mappings list itself and writes the
 * connection stores, element override, classifier generic type and preprocess function fields,
 * which it inherits. Reflective access uses a key index that ties each property name to the type
 * that declares it; the to-one and to-many lookups switch on those names and pass any other key to
 * the parent. A replace may leave a list field holding the caller's iterable, so each in-place add
 * or remove first turns it into a mutable list. The copy constructor builds new lists but shares
 * their elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_core_runtime_EngineRuntime_Impl extends Root_meta_core_runtime_Runtime_Impl implements Root_meta_core_runtime_EngineRuntime {
    public static final String tempTypeName = "EngineRuntime";
    /**
     * Returned as the full system path of every instance of this class.
     */
    private static final String tempFullTypeId = "Root::meta::core::runtime::EngineRuntime";

    /**
     * Set only by the three-argument and copy constructors; after the one-argument constructor it
     * stays null.
     */
    private CoreInstance classifier;


    public Root_meta_core_runtime_EngineRuntime_Impl(String name) {
        super(name);
    }

    /**
     * A null name is swapped for the anonymous placeholder before the parent constructor runs.
     */
    public Root_meta_core_runtime_EngineRuntime_Impl(String name, SourceInformation info, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * Groups the five property names by the qualified type that declares them: connectionStores
     * and preprocessFunction under Runtime, classifierGenericType and elementOverride under Any,
     * and mappings under EngineRuntime. The builder is sized for exactly these five keys.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(5)
                    .withKeys("Root::meta::core::runtime::Runtime", "connectionStores", "preprocessFunction")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey("Root::meta::core::runtime::EngineRuntime", "mappings")
                    .build();

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        // Looks up the qualified path for a short property name, for example mappings resolves
        // under the EngineRuntime entry.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Handles the three single-valued properties by wrapping the getter result; any other key,
        // such as mappings, falls through to the parent.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "preprocessFunction":
            {
                return ValCoreInstance.toCoreInstance(this._preprocessFunction());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // Handles the two multi-valued properties; values come from the getters, so an element
        // override on mappings is honoured here too.
        switch (key)
        {
            case "connectionStores":
            {
                return ValCoreInstance.toCoreInstances(this._connectionStores());
            }
            case "mappings":
            {
                return ValCoreInstance.toCoreInstances(this._mappings());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_core_runtime_EngineRuntime _classifierGenericType(GenericType value)
    {
        // There is no null check, so passing null clears the field just as the remove method does.
        this._classifierGenericType = value;
        return (Root_meta_core_runtime_EngineRuntime) this;
    }

    @Override
    public Root_meta_core_runtime_EngineRuntime _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst and so clears
        // the field.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_core_runtime_EngineRuntime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_core_runtime_EngineRuntime) this;
    }

    /**
     * With add, a null value is a no-op. Without add, a null value resets the list to a new empty
     * one.
     */
    private Root_meta_core_runtime_EngineRuntime _connectionStores(Root_meta_core_runtime_ConnectionStore val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._connectionStores = Lists.mutable.<Root_meta_core_runtime_ConnectionStore>empty();
            }
            return (Root_meta_core_runtime_EngineRuntime) this;
        }

        if (add)
        {
            // The field may hold an iterable stored by a replace, so toList copies it into a
            // mutable list before the append. After that, the caller's iterable no longer sees
            // changes.
            if (!(this._connectionStores instanceof MutableList))
            {
                this._connectionStores = this._connectionStores.toList();
            }
            org.eclipse.collections.api.list.MutableList _listTemp = (org.eclipse.collections.api.list.MutableList)this._connectionStores;
            _listTemp.add(val);
        }
        else
        {
            // Here val is already known to be non-null, so this stores a new one-element mutable
            // list.
            this._connectionStores = val == null ? Lists.mutable.<Root_meta_core_runtime_ConnectionStore>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_core_runtime_ConnectionStore[] { val });
        }
        return (Root_meta_core_runtime_EngineRuntime) this;
    }

    /**
     * Append adds all values in iteration order. Replace stores the caller's iterable by
     * reference, so it is shared until the next add or remove converts it.
     */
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
            this._connectionStores = (RichIterable<Root_meta_core_runtime_ConnectionStore>)val;
        }
        return (Root_meta_core_runtime_EngineRuntime) this;
    }

    @Override
    public Root_meta_core_runtime_EngineRuntime _connectionStores(RichIterable<? extends Root_meta_core_runtime_ConnectionStore> val)
    {
        return this._connectionStores(val, false);
    }

    @Override
    public Root_meta_core_runtime_EngineRuntime _connectionStoresAdd(Root_meta_core_runtime_ConnectionStore val)
    {
        // Wraps the one value in an immutable one-element list and reuses the bulk append path.
        return this._connectionStores(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_core_runtime_EngineRuntime _connectionStoresAddAll(RichIterable<? extends Root_meta_core_runtime_ConnectionStore> vals)
    {
        return this._connectionStores(vals, true);
    }

    @Override
    public Root_meta_core_runtime_EngineRuntime _connectionStoresRemove()
    {
        // Assigns a fresh empty list instead of clearing in place, so a list shared with a caller
        // is left unchanged.
        this._connectionStores = Lists.mutable.<Root_meta_core_runtime_ConnectionStore>empty();
        return (Root_meta_core_runtime_EngineRuntime) this;
    }

    @Override
    public Root_meta_core_runtime_EngineRuntime _connectionStoresRemove(Root_meta_core_runtime_ConnectionStore val)
    {
        // Converts to a mutable list first, as the append does. List.remove then drops only the
        // first element equal to val, and does nothing if none matches.
        if (!(this._connectionStores instanceof MutableList))
        {
            this._connectionStores = this._connectionStores.toList();
        }
        org.eclipse.collections.api.list.MutableList _listTemp = (org.eclipse.collections.api.list.MutableList)this._connectionStores;
        _listTemp.remove(val);
        return (Root_meta_core_runtime_EngineRuntime) this;
    }

    @Override
    public Root_meta_core_runtime_EngineRuntime _elementOverride(ElementOverride val)
    {
        // Storing any value here changes what the mappings getter returns when the value is a
        // getter override executor.
        this._elementOverride = val;
        return (Root_meta_core_runtime_EngineRuntime) this;
    }

    @Override
    public Root_meta_core_runtime_EngineRuntime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the generic type, only the first element is used and an empty iterable clears
        // the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_core_runtime_EngineRuntime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_core_runtime_EngineRuntime) this;
    }

    /**
     * Starts as an empty mutable list. It is raw-typed and public, so it can hold whatever
     * iterable a replace passes in.
     */
    public org.eclipse.collections.api.RichIterable _mappings = org.eclipse.collections.impl.factory.Lists.mutable.empty();

    /**
     * Follows the same null and add rules as the single-value connection store helper.
     */
    private Root_meta_core_runtime_EngineRuntime _mappings(Mapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._mappings = Lists.mutable.<Mapping>empty();
            }
            return (Root_meta_core_runtime_EngineRuntime) this;
        }

        if (add)
        {
            // Converts a stored immutable or caller-owned iterable before the in-place append.
            if (!(this._mappings instanceof MutableList))
            {
                this._mappings = this._mappings.toList();
            }
            org.eclipse.collections.api.list.MutableList _listTemp = (org.eclipse.collections.api.list.MutableList)this._mappings;
            _listTemp.add(val);
        }
        else
        {
            this._mappings = val == null ? Lists.mutable.<Mapping>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Mapping[] { val });
        }
        return (Root_meta_core_runtime_EngineRuntime) this;
    }

    /**
     * Replace shares the given iterable by reference; append copies its elements into the field's
     * own mutable list in order.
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
            this._mappings = (RichIterable<Mapping>)val;
        }
        return (Root_meta_core_runtime_EngineRuntime) this;
    }

    @Override
    public Root_meta_core_runtime_EngineRuntime _mappings(RichIterable<? extends Mapping> val)
    {
        return this._mappings(val, false);
    }

    @Override
    public Root_meta_core_runtime_EngineRuntime _mappingsAdd(Mapping val)
    {
        // Appending one mapping goes through the bulk path as a one-element immutable list.
        return this._mappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_core_runtime_EngineRuntime _mappingsAddAll(RichIterable<? extends Mapping> vals)
    {
        return this._mappings(vals, true);
    }

    @Override
    public Root_meta_core_runtime_EngineRuntime _mappingsRemove()
    {
        // A new empty list is assigned, so copies made earlier keep their own contents.
        this._mappings = Lists.mutable.<Mapping>empty();
        return (Root_meta_core_runtime_EngineRuntime) this;
    }

    public Root_meta_core_runtime_EngineRuntime _mappingsRemove(Mapping val)
    {
        // Removes only the first equal mapping, after making sure the field is mutable.
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        org.eclipse.collections.api.list.MutableList _listTemp = (org.eclipse.collections.api.list.MutableList)this._mappings;
        _listTemp.remove(val);
        return (Root_meta_core_runtime_EngineRuntime) this;
    }

    public Root_meta_core_runtime_EngineRuntime _mappingsAddCoreInstance(CoreInstance val)
    {
        // All CoreInstance-typed mappings mutators throw unconditionally; callers must use the
        // Mapping-typed methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_core_runtime_EngineRuntime _mappingsAddAllCoreInstance(RichIterable<? extends CoreInstance> vals)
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
     * Appends without a null check and without returning the instance, unlike the public add
     * methods.
     */
    public void _reverse_mappings(Mapping val)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        org.eclipse.collections.api.list.MutableList _listTemp = (org.eclipse.collections.api.list.MutableList)this._mappings;
        _listTemp.add(val);
    }

    /**
     * Removes the first equal mapping, mirroring the reverse append above.
     */
    public void _sever_reverse_mappings(Mapping val)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        org.eclipse.collections.api.list.MutableList _listTemp = (org.eclipse.collections.api.list.MutableList)this._mappings;
        _listTemp.remove(val);
    }

    @Override
    public RichIterable<? extends Mapping> _mappings()
    {
        // When the element override is a getter override executor, the result comes from
        // executeToMany with the type path and property name, and the stored list is ignored;
        // otherwise the stored field is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  ((RichIterable<? extends Mapping>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::core::runtime::EngineRuntime", "mappings")) : (org.eclipse.collections.api.RichIterable<? extends Mapping>)this._mappings;
    }

    public org.eclipse.collections.api.RichIterable<CoreInstance> _mappingsCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Plain assignment; null clears the field.
     */
    @Override
    public Root_meta_core_runtime_EngineRuntime _preprocessFunction(Function<? extends Object> val)
    {
        this._preprocessFunction = val;
        return (Root_meta_core_runtime_EngineRuntime) this;
    }

    @Override
    public Root_meta_core_runtime_EngineRuntime _preprocessFunction(RichIterable<? extends Function<? extends Object>> val)
    {
        // Keeps only the first function; an empty iterable stores null.
        return this._preprocessFunction(val.getFirst());
    }

    @Override
    public Root_meta_core_runtime_EngineRuntime _preprocessFunctionRemove()
    {
        this._preprocessFunction = null;
        return (Root_meta_core_runtime_EngineRuntime) this;
    }

    public Root_meta_core_runtime_EngineRuntime _preprocessFunctionCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_core_runtime_Connection connectionByElement(Object element, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        // Keeps the connection stores whose element equals the argument under
        // CompiledSupport.equal, maps each through the function registered under the given key,
        // and passes the result with a fixed source location to CompiledSupport.toOne.
        return (Root_meta_core_runtime_Connection) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_core_runtime_ConnectionStore>)CompiledSupport.toPureCollection(this._connectionStores()).select(new DefendedPredicate<org.evtevo.legend.pure.generated.Root_meta_core_runtime_ConnectionStore>(){
            @java.lang.Override
            public boolean accept(org.evtevo.legend.pure.generated.Root_meta_core_runtime_ConnectionStore connectionStore){
                return CompiledSupport.equal(connectionStore._element(), element);
            }
        }))
        , (Function2)(platform_dsl_store_grammar_runtime.__functions.get("meta_core_runtime_Runtime_connectionByElement_0$3")), es), new SourceInformation("/platform_dsl_store/grammar/runtime.pure", -1, -1, 21, 97, -1, -1));
    }
    
    
    @Override
    public Root_meta_core_runtime_EngineRuntime copy()
    {
        // Delegates to the copy constructor, so lists are duplicated and elements are shared.
        return new Root_meta_core_runtime_EngineRuntime_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation throws ClassCastException. Mappings and
     * connection stores get new mutable lists, so later adds or removes on either object do not
     * affect the other. Source information is not carried over, and the name is the anonymous
     * placeholder.
     */
    public Root_meta_core_runtime_EngineRuntime_Impl(Root_meta_core_runtime_EngineRuntime src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_core_runtime_EngineRuntime_Impl) src).classifier;
        this._elementOverride = (((Root_meta_core_runtime_EngineRuntime_Impl) src)._elementOverride);
        this._mappings = Lists.mutable.ofAll(((Root_meta_core_runtime_EngineRuntime_Impl)src)._mappings);
        this._connectionStores = Lists.mutable.ofAll(((Root_meta_core_runtime_EngineRuntime_Impl)src)._connectionStores);
        this._classifierGenericType = (((Root_meta_core_runtime_EngineRuntime_Impl) src)._classifierGenericType);
        this._preprocessFunction = (((Root_meta_core_runtime_EngineRuntime_Impl) src)._preprocessFunction);
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_core_runtime_EngineRuntime_Impl _validate(boolean res, SourceInformation srcInfo, ExecutionSupport exeSupn)
    {
        // The flag is set before any checks, so validation runs at most once per instance. A first
        // call with res false marks the instance as validated without checking anything, and a
        // later call with true then does nothing.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (res)
            {
                // Each connection store is validated with the same arguments, read through the
                // getter rather than the field.
                for(Root_meta_core_runtime_ConnectionStore o : this._connectionStores())
                {
                    o._validate(res, srcInfo, exeSupn);
                }
            }
        }
        return this;
    }

}
