/*
 * Holds a Pure class's state: two boolean flags, a Mapping and a list of PropertyMapping values,
 * each with chained setters that return this and getters that the reflective lookup methods reuse.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route a property name to the
 * matching getter and wrap the result with ValCoreInstance, passing other names to the parent. The
 * mapping and propertyMappings getters defer to the element override when it is a
 * GetterOverrideExecutor, so setting an override changes what reads return without touching the
 * fields. The property mappings field is turned into a mutable list on demand before any in-place
 * change.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_router_analytics_AnalyticsState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_router_analytics_AnalyticsState
{
    public static final String tempTypeName = "AnalyticsState";
    private static final String tempFullTypeId = "Root::meta::pure::router::analytics::AnalyticsState";
    /**
     * Six keys in all: two declared on Any and four on this type. getKeys and getRealKeyByName
     * answer only from this index, so a new property needs its name added here as well as to the
     * lookup methods below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::router::analytics::AnalyticsState", "inFilterFunction", "inProjectFunctions", "mapping", "propertyMappings")
        .build();

    /**
     * Type descriptor returned by getClassifier; only the three-argument constructor and the copy
     * constructor set it, so it stays null after the single-id constructor.
     */
    private CoreInstance classifier;

    public boolean _inFilterFunction;
    public boolean _inProjectFunctions;
    public Mapping _mapping;

    public Root_meta_pure_router_analytics_AnalyticsState_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_router_analytics_AnalyticsState_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id inside the this() call, because that
        // call must be the first statement.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        //noinspection StringEquality
        switch (keyName)
        {
            // propertyMappings is absent because it is to-many; it and any unknown name fall
            // through to the parent.
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "inFilterFunction":
                return ValCoreInstance.toCoreInstance(this._inFilterFunction());
            case "inProjectFunctions":
                return ValCoreInstance.toCoreInstance(this._inProjectFunctions());
            case "mapping":
                return ValCoreInstance.toCoreInstance(this._mapping());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        //noinspection StringEquality
        if ("propertyMappings".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._propertyMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsState _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsState _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; Eclipse Collections getFirst returns null on an empty
        // iterable, which clears the type just as the remove method does.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsState _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsState _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsState _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsState _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsState _inFilterFunction(boolean val)
    {
        this._inFilterFunction = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsState _inFilterFunction(RichIterable<? extends Boolean> val)
    {
        // The argument must hold at least one element: on an empty iterable getFirst gives null,
        // and unboxing it with booleanValue throws NullPointerException.
        return _inFilterFunction(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsState _inFilterFunctionRemove()
    {
        // A removed primitive flag resets to false, so it reads the same as one set to false.
        this._inFilterFunction = false;
        return this;
    }

    @Override
    public boolean _inFilterFunction()
    {
        return _inFilterFunction;
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsState _inProjectFunctions(boolean val)
    {
        this._inProjectFunctions = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsState _inProjectFunctions(RichIterable<? extends Boolean> val)
    {
        return _inProjectFunctions(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsState _inProjectFunctionsRemove()
    {
        this._inProjectFunctions = false;
        return this;
    }

    @Override
    public boolean _inProjectFunctions()
    {
        return _inProjectFunctions;
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsState _mapping(Mapping val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsState _mapping(RichIterable<? extends Mapping> val)
    {
        return _mapping(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsState _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @SuppressWarnings("unused")
    public Root_meta_pure_router_analytics_AnalyticsState _mappingCoreInstance(CoreInstance val)
    {
        // Compiled mode offers no CoreInstance form of this property; every call throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @SuppressWarnings("unused")
    public void _reverse_mapping(Mapping val)
    {
        // Assigns the field directly and returns nothing, unlike the chained setter.
        this._mapping = val;
    }

    @SuppressWarnings("unused")
    public void _sever_reverse_mapping(Mapping val)
    {
        this._mapping = null;
    }

    public CoreInstance _mappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Mapping _mapping()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne is called with this
        // type's path and the property name and the stored field is ignored; with any other
        // override, or none, the field is returned.
        return (Mapping)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::router::analytics::AnalyticsState", "mapping") : this._mapping);
    }

    /**
     * Typed as RichIterable so the replace setter can store the caller's iterable as is; every
     * in-place change converts it to a MutableList with toList first.
     */
    public RichIterable _propertyMappings = Lists.mutable.empty();

    private Root_meta_pure_router_analytics_AnalyticsState _propertyMappings(PropertyMapping val, boolean add)
    {
        // A null value never adds anything; in replace mode it empties the list instead.
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // toList makes a new mutable list from an immutable or caller-supplied iterable, so
            // the add below never meets an immutable collection; later adds skip the copy once it
            // is a MutableList.
            if (!(_propertyMappings instanceof MutableList))
            {
                _propertyMappings = this._propertyMappings.toList();
            }

            ((MutableList)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = ((val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val)));
        }

        return this;
    }

    private Root_meta_pure_router_analytics_AnalyticsState _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(_propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }

            ((MutableList)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself with no copy, so if it is already a MutableList a
            // later add or remove changes that same object.
            this._propertyMappings = val;
        }

        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsState _propertyMappings(RichIterable<? extends PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsState _propertyMappingsAdd(PropertyMapping val)
    {
        // Wraps the single value in a one-element list so it takes the same conversion and
        // addAllIterable path as _propertyMappingsAddAll.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsState _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsState _propertyMappingsRemove()
    {
        // Replaces the field rather than clearing it, so an iterable shared with a caller is left
        // as it was.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_router_analytics_AnalyticsState _propertyMappingsRemove(PropertyMapping val)
    {
        // After the conversion, remove follows List.remove(Object): it drops only the first equal
        // element, and an absent value leaves the list unchanged.
        if (!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = this._propertyMappings.toList();
        }

        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }

    @SuppressWarnings("unused")
    public void _reverse_propertyMappings(PropertyMapping val)
    {
        // Appends with the same lazy conversion as the public add, but returns nothing.
        if (!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = this._propertyMappings.toList();
        }

        ((MutableList)this._propertyMappings).add(val);
    }

    @SuppressWarnings("unused")
    public void _sever_reverse_propertyMappings(PropertyMapping val)
    {
        if (!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = this._propertyMappings.toList();
        }

        ((MutableList)this._propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        // Same override rule as the mapping getter, using executeToMany; otherwise the stored
        // iterable is returned as is, whatever its concrete type.
        return (RichIterable<? extends PropertyMapping>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::router::analytics::AnalyticsState", "propertyMappings") : this._propertyMappings);
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsState copy()
    {
        // Delegates to the copy constructor below, so the copy gets its own property mappings
        // list.
        return new Root_meta_pure_router_analytics_AnalyticsState_Impl(this);
    }

    public Root_meta_pure_router_analytics_AnalyticsState_Impl(Root_meta_pure_router_analytics_AnalyticsState src)
    {
        this("Anonymous_NoCounter");
        // src must be this class, since each field is read through a cast; another implementation
        // of the interface throws ClassCastException. The property mappings are copied into a new
        // list so later changes to one object's list do not reach the other, while classifier,
        // override, mapping and generic type are shared references and source information is not
        // copied.
        this.classifier = ((Root_meta_pure_router_analytics_AnalyticsState_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_router_analytics_AnalyticsState_Impl)src)._elementOverride;
        this._inProjectFunctions = ((Root_meta_pure_router_analytics_AnalyticsState_Impl) src)._inProjectFunctions;
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_pure_router_analytics_AnalyticsState_Impl) src)._propertyMappings);
        this._mapping = ((Root_meta_pure_router_analytics_AnalyticsState_Impl) src)._mapping;
        this._inFilterFunction = ((Root_meta_pure_router_analytics_AnalyticsState_Impl) src)._inFilterFunction;
        this._classifierGenericType = ((Root_meta_pure_router_analytics_AnalyticsState_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::router::analytics::AnalyticsState";
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsState_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // No constraint is checked; the method only records CONSTRAINTS_VALIDATED the first time
        // and ignores deep, the parent source information and the execution support.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
