/*
 * Stores, in compiled mode, a validation context that adds one parameterClass value to the
 * inherited varName, element override and generic type fields. Generic lookups by key name go
 * through getValueForMetaPropertyToOne, which reads each of the four keys through its typed getter
 * and wraps the result as a CoreInstance; other keys go to the superclass. The parameterClass
 * getter returns the element override's computed value when that override is a
 * GetterOverrideExecutor, and the stored field otherwise. Setters change this instance and return
 * it for chaining, and copy makes a shallow clone.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_ProtocolObjectValidationContext_Impl<T> extends Root_meta_pure_executionPlan_ParameterValidationContext_Impl implements Root_meta_pure_executionPlan_ProtocolObjectValidationContext<T>
{
    public static final String tempTypeName = "ProtocolObjectValidationContext";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::ProtocolObjectValidationContext";
    /**
     * Lists each key with the type path that declares it: varName under
     * ParameterValidationContext, classifierGenericType and elementOverride under Any, and
     * parameterClass under this type. getRealKeyByName resolves short names against this index, so
     * a new property needs an entry here and a case in the lookup switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKey("Root::meta::pure::executionPlan::ParameterValidationContext", "varName").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::executionPlan::ProtocolObjectValidationContext", "parameterClass").build();
    /**
     * This class's own classifier field, set by the three-argument and copy constructors; the
     * single-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_ProtocolObjectValidationContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_ProtocolObjectValidationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null? "Anonymous_NoCounter" : name);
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
        // Every key in the index resolves here, each through its getter so that overrides apply;
        // for example key parameterClass yields the wrapped _parameterClass() result.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "parameterClass":
            {
                return ValCoreInstance.toCoreInstance(this._parameterClass());
            }
            case "varName":
            {
                return ValCoreInstance.toCoreInstance(this._varName());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_pure_executionPlan_ProtocolObjectValidationContext<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ProtocolObjectValidationContext<T> _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element of the iterable; the other collection overloads below
        // follow the same rule.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_ProtocolObjectValidationContext<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ProtocolObjectValidationContext<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ProtocolObjectValidationContext<T> _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_ProtocolObjectValidationContext<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stored value of parameterClass; null means unset, and both _parameterClassRemove and
     * _sever_reverse_parameterClass put it back to null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _parameterClass;

    @Override
    public Root_meta_pure_executionPlan_ProtocolObjectValidationContext<T> _parameterClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val)
    {
        this._parameterClass = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ProtocolObjectValidationContext<T> _parameterClass(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>> val)
    {
        return this._parameterClass(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_ProtocolObjectValidationContext<T> _parameterClassRemove()
    {
        this._parameterClass = null;
        return this;
    }

    /**
     * Raw CoreInstance access to parameterClass is not supported here; this setter and the getter
     * below always throw UnsupportedOperationException.
     */
    public Root_meta_pure_executionPlan_ProtocolObjectValidationContext<T> _parameterClassCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The reverse-link hooks set or clear the field directly and do not return the instance.
     */
    public void _reverse_parameterClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val)
    {
        this._parameterClass = val;
    }

    public void _sever_reverse_parameterClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val)
    {
        this._parameterClass = null;
    }

    public CoreInstance _parameterClassCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _parameterClass()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne computes the value
        // from this instance, this type path and the parameterClass key, and the stored field is
        // ignored; otherwise the field is returned through a cast to Class<? extends T> that is
        // not checked at run time, because generic types are erased.
        return (_elementOverride() != null  && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"meta::pure::executionPlan::ProtocolObjectValidationContext","parameterClass")) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>) _parameterClass;
    }

    @Override
    public Root_meta_pure_executionPlan_ProtocolObjectValidationContext<T> _varName(String val)
    {
        // _varName is a field inherited from the superclass; this override only narrows the return
        // type for chaining.
        this._varName = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ProtocolObjectValidationContext<T> _varName(RichIterable<? extends String> val)
    {
        return this._varName(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_ProtocolObjectValidationContext<T> _varNameRemove()
    {
        this._varName = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ProtocolObjectValidationContext<T> copy()
    {
        return new Root_meta_pure_executionPlan_ProtocolObjectValidationContext_Impl<T>(this);
    }

    /**
     * Copies each field from src by reference, so the copy and the source share the same varName,
     * class, override and generic type objects; src must be this implementation class, or the cast
     * throws ClassCastException.
     */
    public Root_meta_pure_executionPlan_ProtocolObjectValidationContext_Impl(Root_meta_pure_executionPlan_ProtocolObjectValidationContext<T> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_ProtocolObjectValidationContext_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_ProtocolObjectValidationContext_Impl) src)._elementOverride;
        this._varName = ((Root_meta_pure_executionPlan_ProtocolObjectValidationContext_Impl) src)._varName;
        this._parameterClass = ((Root_meta_pure_executionPlan_ProtocolObjectValidationContext_Impl) src)._parameterClass;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_ProtocolObjectValidationContext_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::ProtocolObjectValidationContext";
    }

    @Override
    public Root_meta_pure_executionPlan_ProtocolObjectValidationContext_Impl _validate(boolean isCore, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraint is checked; the call only records CONSTRAINTS_VALIDATED the first time, so
        // repeated calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
