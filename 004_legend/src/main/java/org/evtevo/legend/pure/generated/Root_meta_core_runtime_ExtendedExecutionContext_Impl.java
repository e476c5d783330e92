/*
 * Holds an ExtendedExecutionContext value: a constraints manager function together with the
 * enableConstraints flag, the query timeout, the classifier, the generic type and the element
 * override. Setters write fields and return this for chaining; getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne expose all five properties by short name through a static key
 * index, wrapping values with ValCoreInstance. The constraints manager getter defers to the
 * element override when that override is a GetterOverrideExecutor, and copy() builds a new
 * anonymous instance that shares every field value with its source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_core_runtime_ExtendedExecutionContext_Impl extends Root_meta_pure_runtime_ExecutionContext_Impl implements Root_meta_core_runtime_ExtendedExecutionContext
{
    public static final String tempTypeName = "ExtendedExecutionContext";
    private static final String tempFullTypeId = "Root::meta::core::runtime::ExtendedExecutionContext";

    /**
     * Five keys, each tied to the type path that declares it; getKeys and getRealKeyByName answer
     * only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKey("Root::meta::core::runtime::ExtendedExecutionContext", "constraintsManager")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::runtime::ExecutionContext", "enableConstraints", "queryTimeOutInSeconds").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_core_runtime_ExtendedExecutionContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_core_runtime_ExtendedExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before reaching the superclass.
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
        // Every key in the index is to-one, so all five are answered here; unknown keys fall
        // through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "constraintsManager":
                return ValCoreInstance.toCoreInstance(this._constraintsManager());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enableConstraints":
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "queryTimeOutInSeconds":
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_core_runtime_ExtendedExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_core_runtime_ExtendedExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        // Takes the first element; an empty iterable sets the flag to null, which differs from
        // _enableConstraintsRemove setting it to false.
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_core_runtime_ExtendedExecutionContext _enableConstraintsRemove()
    {
        // Removal resets to false rather than null.
        this._enableConstraints = false;
        return this;
    }

    @Override
    public Root_meta_core_runtime_ExtendedExecutionContext _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_core_runtime_ExtendedExecutionContext _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element counts; an empty iterable clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_core_runtime_ExtendedExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public and written directly by the reverse methods as well as by the setters.
     */
    public Function<? extends Object> _constraintsManager;

    @Override
    public Root_meta_core_runtime_ExtendedExecutionContext _constraintsManager(Function<? extends Object> val)
    {
        this._constraintsManager = val;
        return this;
    }

    @Override
    public Root_meta_core_runtime_ExtendedExecutionContext _constraintsManager(RichIterable<? extends Function<? extends Object>> val)
    {
        // An empty iterable stores null, the same result as _constraintsManagerRemove.
        return this._constraintsManager(val.getFirst());
    }

    @Override
    public Root_meta_core_runtime_ExtendedExecutionContext _constraintsManagerRemove()
    {
        this._constraintsManager = null;
        return this;
    }

    /**
     * The CoreInstance-typed accessors throw UnsupportedOperationException; only the
     * Function-typed ones work.
     */
    public Root_meta_core_runtime_ExtendedExecutionContext _constraintsManagerCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field like the setter but returns nothing.
     */
    public void _reverse_constraintsManager(Function<? extends Object> val)
    {
        this._constraintsManager = val;
    }

     public void  _sever_reverse_constraintsManager(Function<? extends Object> val)
    {
        // Clears the field whatever val is; the argument is not compared with the current value.
        this._constraintsManager = null;
    }

    public CoreInstance _constraintsManagerCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _constraintsManager()
    {
        // An override implementing GetterOverrideExecutor computes the manager from this object,
        // the owner path and the property name; otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())  ?
                ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::core::runtime::ExtendedExecutionContext", "constraintsManager")) :
                (this._constraintsManager);
    }

    @Override
    public Root_meta_core_runtime_ExtendedExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_core_runtime_ExtendedExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        // Keeps the first element; an empty iterable stores null, whereas
        // _queryTimeOutInSecondsRemove stores 0L.
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_core_runtime_ExtendedExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Removal resets the timeout to 0L instead of null.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

    @Override
    public Root_meta_core_runtime_ExtendedExecutionContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_core_runtime_ExtendedExecutionContext _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // An empty iterable yields null and clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_core_runtime_ExtendedExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_core_runtime_ExtendedExecutionContext copy()
    {
        return new Root_meta_core_runtime_ExtendedExecutionContext_Impl(this);
    }

    /**
     * The source must be this Impl class or the casts throw ClassCastException; every field is
     * copied by reference, while the id is always anonymous and source information is not carried
     * over.
     */
    public Root_meta_core_runtime_ExtendedExecutionContext_Impl(Root_meta_core_runtime_ExtendedExecutionContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_core_runtime_ExtendedExecutionContext_Impl)src).classifier;
        this._enableConstraints = ((Root_meta_core_runtime_ExtendedExecutionContext_Impl)src)._enableConstraints;
        this._elementOverride = ((Root_meta_core_runtime_ExtendedExecutionContext_Impl)src)._elementOverride;
        this._constraintsManager = ((Root_meta_core_runtime_ExtendedExecutionContext_Impl)src)._constraintsManager;
        this._queryTimeOutInSeconds = ((Root_meta_core_runtime_ExtendedExecutionContext_Impl)src)._queryTimeOutInSeconds;
        this._classifierGenericType = ((Root_meta_core_runtime_ExtendedExecutionContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_core_runtime_ExtendedExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only marks the instance as validated on first call; goDeep has no effect because no
        // nested values are validated here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
