/*
 * Holds a Pure class's state made of two boolean flags, with chained setters that return this,
 * plain getters, and lookup by property name that maps each name to its getter. It also defines
 * value equality: pureEquals compares the type path and the two flags, and pureHashCode uses the
 * same two flags, so instances with equal flags match even when classifier, override or generic
 * type differ. copy goes through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_router_analytics_PropertyAccessState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_router_analytics_PropertyAccessState
{
    public static final String tempTypeName = "PropertyAccessState";
    private static final String tempFullTypeId = "Root::meta::pure::router::analytics::PropertyAccessState";
    /**
     * Four keys: two from Any and the two flags declared here; getKeys and getRealKeyByName answer
     * only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::router::analytics::PropertyAccessState", "inFilterFunction", "inProjectFunctions")
        .build();

    private CoreInstance classifier;

    public boolean _inFilterFunction;
    public boolean _inProjectFunctions;

    public Root_meta_pure_router_analytics_PropertyAccessState_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_router_analytics_PropertyAccessState_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id inside the this() call, which must come
        // first.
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
            // The flags are read through getters that return the fields directly, with no element
            // override step; unknown names go to the parent.
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "inFilterFunction":
                return ValCoreInstance.toCoreInstance(this._inFilterFunction());
            case "inProjectFunctions":
                return ValCoreInstance.toCoreInstance(this._inProjectFunctions());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_router_analytics_PropertyAccessState _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_PropertyAccessState _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_analytics_PropertyAccessState _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_PropertyAccessState _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_PropertyAccessState _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_analytics_PropertyAccessState _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_PropertyAccessState _inFilterFunction(boolean val)
    {
        this._inFilterFunction = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_PropertyAccessState _inFilterFunction(RichIterable<? extends Boolean> val)
    {
        // The argument must hold at least one element, since an empty iterable gives null from
        // getFirst and unboxing it throws NullPointerException.
        return _inFilterFunction(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_pure_router_analytics_PropertyAccessState _inFilterFunctionRemove()
    {
        // A removed flag resets to false, so it reads the same as one set to false.
        this._inFilterFunction = false;
        return this;
    }

    @Override
    public boolean _inFilterFunction()
    {
        return _inFilterFunction;
    }

    @Override
    public Root_meta_pure_router_analytics_PropertyAccessState _inProjectFunctions(boolean val)
    {
        this._inProjectFunctions = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_PropertyAccessState _inProjectFunctions(RichIterable<? extends Boolean> val)
    {
        return _inProjectFunctions(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_pure_router_analytics_PropertyAccessState _inProjectFunctionsRemove()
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
    public Root_meta_pure_router_analytics_PropertyAccessState copy()
    {
        return new Root_meta_pure_router_analytics_PropertyAccessState_Impl(this);
    }

    public Root_meta_pure_router_analytics_PropertyAccessState_Impl(Root_meta_pure_router_analytics_PropertyAccessState src)
    {
        // src must be this class or the casts throw ClassCastException; override and generic type
        // are shared references and source information is not copied.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_analytics_PropertyAccessState_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_router_analytics_PropertyAccessState_Impl)src)._elementOverride;
        this._inProjectFunctions = ((Root_meta_pure_router_analytics_PropertyAccessState_Impl) src)._inProjectFunctions;
        this._inFilterFunction = ((Root_meta_pure_router_analytics_PropertyAccessState_Impl) src)._inFilterFunction;
        this._classifierGenericType = ((Root_meta_pure_router_analytics_PropertyAccessState_Impl) src)._classifierGenericType;
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public boolean pureEquals(Object another)
    {
        // Identity short-cut before any field is read.
        if (this == another)
        {
            return true;
        }
        // Any implementation of the interface passes this check; the path comparison below then
        // rejects one whose full system path differs.
        if (!(another instanceof Root_meta_pure_router_analytics_PropertyAccessState))
        {
            return false;
        }
        Root_meta_pure_router_analytics_PropertyAccessState that = (Root_meta_pure_router_analytics_PropertyAccessState)another;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && (this._inFilterFunction() == that._inFilterFunction()) && (this._inProjectFunctions() == that._inProjectFunctions());
    }

    @Override
    public int pureHashCode()
    {
        // Hashes only the two flags that pureEquals compares, so equal instances hash alike.
        // Multiplying by 31 makes order matter: if the flag hashes were 1 and 0 the result would
        // be 31, while 0 and 1 would give 1.
        int result = CompiledSupport.safeHashCode(this._inFilterFunction);
        result = 31 * result + CompiledSupport.safeHashCode(this._inProjectFunctions);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::router::analytics::PropertyAccessState";
    }

    @Override
    public Root_meta_pure_router_analytics_PropertyAccessState_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // No constraint is checked; it only records CONSTRAINTS_VALIDATED the first time and
        // ignores all three arguments.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
