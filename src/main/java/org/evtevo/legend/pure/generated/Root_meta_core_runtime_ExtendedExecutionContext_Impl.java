/*
 * Implements an execution context that adds a constraintsManager function on top of the inherited
 * enableConstraints, queryTimeOutInSeconds, elementOverride and classifierGenericType properties.
 * Reflective access goes through KEY_INDEX for key lookup and through
 * getValueForMetaPropertyToOne, which wraps each to-one value with ValCoreInstance and hands any
 * other name to the parent class. Setters return this so calls can be chained, and each
 * RichIterable overload keeps only the first element. The constraintsManager getter lets an
 * elementOverride that is a GetterOverrideExecutor supply the value before the stored field is
 * used.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_core_runtime_ExtendedExecutionContext_Impl extends Root_meta_pure_runtime_ExecutionContext_Impl implements Root_meta_core_runtime_ExtendedExecutionContext
{
    public static final String tempTypeName = "ExtendedExecutionContext";

    private static final String tempFullTypeId =  "Root::meta::core::runtime::ExtendedExecutionContext";

    /**
     * Maps each of the five property names to the path of the type that declares it: Any declares
     * classifierGenericType and elementOverride, ExecutionContext declares enableConstraints and
     * queryTimeOutInSeconds, and this type adds constraintsManager.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::runtime::ExecutionContext", "enableConstraints", "queryTimeOutInSeconds")
            .withKey("Root::meta::core::runtime::ExtendedExecutionContext", "constraintsManager")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Holds the stored value only; callers should read through _constraintsManager(), which may
     * return an override's result instead.
     */
    public Function<? extends Object> _constraintsManager;

    public Root_meta_core_runtime_ExtendedExecutionContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_core_runtime_ExtendedExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor assigns.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName, so callers must
        // pass a name; unlisted names such as an unknown key fall through to the parent.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "constraintsManager":
                // Goes through the getter, so a GetterOverrideExecutor override is visible here
                // too.
                return ValCoreInstance.toCoreInstance(this._constraintsManager());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enableConstraints":
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "queryTimeOutInSeconds":
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_core_runtime_ExtendedExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_core_runtime_ExtendedExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; an empty iterable gives getFirst() a null result, which
        // clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_core_runtime_ExtendedExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_core_runtime_ExtendedExecutionContext _constraintsManager(Function<? extends Object> val)
    {
        this._constraintsManager = val;
        return this;
    }

    @Override
    public Root_meta_core_runtime_ExtendedExecutionContext _constraintsManager(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._constraintsManager(val.getFirst());
    }

    @Override
    public Root_meta_core_runtime_ExtendedExecutionContext _constraintsManagerRemove()
    {
        this._constraintsManager = null;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_core_runtime_ExtendedExecutionContext _constraintsManagerCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        // Setting this property from a raw CoreInstance is rejected on every call; use the typed
        // setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_constraintsManager(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Reverse-link hook: assigns directly through a raw cast and returns nothing, unlike the
        // chaining setter.
        this._constraintsManager = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function) val;
    }

    public void _sever_reverse_constraintsManager(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Clears the field whatever function is passed, even one other than the stored value.
        this._constraintsManager = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _constraintsManagerCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _constraintsManager()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToOne is called with this
        // instance, the owning type path and the property name, and the result is cast to
        // Function; otherwise the stored field is returned.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::core::runtime::ExtendedExecutionContext", "constraintsManager") : _constraintsManager;
    }

    @Override
    public Root_meta_core_runtime_ExtendedExecutionContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_core_runtime_ExtendedExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_core_runtime_ExtendedExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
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
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_core_runtime_ExtendedExecutionContext _enableConstraintsRemove()
    {
        // Removal resets the flag to false rather than null, so the getter still yields a Boolean
        // value afterwards.
        this._enableConstraints = false;
        return this;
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
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_core_runtime_ExtendedExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Removal resets the timeout to 0L rather than null.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_core_runtime_ExtendedExecutionContext copy()
    {
        // The copy constructor assigns field references, so the copy shares the same GenericType,
        // ElementOverride and Function objects with the source.
        return new Root_meta_core_runtime_ExtendedExecutionContext_Impl(this);
    }

    public Root_meta_core_runtime_ExtendedExecutionContext_Impl(Root_meta_core_runtime_ExtendedExecutionContext src)
    {
        // The copy gets the fixed anonymous id and no source information, whatever the source had.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_core_runtime_ExtendedExecutionContext_Impl) src).classifier;
        this._enableConstraints = ((Root_meta_core_runtime_ExtendedExecutionContext_Impl) src)._enableConstraints;
        this._elementOverride = ((Root_meta_core_runtime_ExtendedExecutionContext_Impl) src)._elementOverride;
        this._constraintsManager = ((Root_meta_core_runtime_ExtendedExecutionContext_Impl) src)._constraintsManager;
        this._queryTimeOutInSeconds = ((Root_meta_core_runtime_ExtendedExecutionContext_Impl) src)._queryTimeOutInSeconds;
        this._classifierGenericType = ((Root_meta_core_runtime_ExtendedExecutionContext_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_core_runtime_ExtendedExecutionContext))
        {
            return false;
        }
        Root_meta_core_runtime_ExtendedExecutionContext that = (Root_meta_core_runtime_ExtendedExecutionContext) o;
        // Two contexts are equal when their full system paths match and both enableConstraints and
        // queryTimeOutInSeconds compare equal via CompiledSupport.equal; elementOverride,
        // constraintsManager and classifierGenericType are not compared.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._enableConstraints(), that._enableConstraints()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._queryTimeOutInSeconds(), that._queryTimeOutInSeconds());
    }

    @Override
    public int pureHashCode()
    {
        // Combines the same two settings that pureEquals compares, as 31 times the
        // enableConstraints hash plus the timeout hash, so contexts equal under pureEquals hash
        // alike.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_enableConstraints);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_queryTimeOutInSeconds);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Constant for this class, so pureEquals between two instances of it depends only on the
        // two compared settings.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_core_runtime_ExtendedExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state; no constraint is evaluated, a
        // repeat call leaves the state unchanged, and this is returned.
        if (!(this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
