/*
 * Holds a ServiceOutputTarget instance in memory, with two public fields for serviceOutput and
 * target; classifierGenericType and elementOverride come from the Any implementation. Setters
 * write the fields and return this. The getters for serviceOutput and target first check whether
 * elementOverride is a GetterOverrideExecutor and, if so, let it compute the value, so the stored
 * field is read only when no such override is set. Reflective access uses KEY_INDEX for key names
 * and getValueForMetaPropertyToOne for values, and the latter calls the same getters. _validate
 * walks into the two values under a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget{
    
    /**
     * Set by the three-argument constructor and carried over by the copy constructor; it stays
     * null when only the name constructor is used.
     */
    private CoreInstance classifier;
    
    public Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget_Impl(String name)
    {
         super(name);
    }
    
    
    public Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter", the same name the copy constructor
        // always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in KEY_INDEX, which files each key under the path of the type that
     * declares it.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName((name));
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one property name maps to its getter, and the result is wrapped by
        // ValCoreInstance.toCoreInstance. Because getters are used rather than fields, an element
        // override also governs what reflective reads return. Names not listed here go to the Any
        // implementation.
        switch(keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serviceOutput" : return ValCoreInstance.toCoreInstance(this._serviceOutput());
            case "target" : return ValCoreInstance.toCoreInstance(this._target());
            default : return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override
    public Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept, so [a, b] stores a. RichIterable.getFirst returns null
        // for an empty iterable, so an empty collection clears the field just as
        // _classifierGenericTypeRemove does.
        return this._classifierGenericType((GenericType) val.getFirst());
    }
    
    @Override
    public Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget _elementOverride(ElementOverride val)
    {
        // Setting an override changes what the serviceOutput and target getters return from then
        // on, without touching their stored fields.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }
    
    @Override
    public Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


        
        
    @Override
    public Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget _serviceOutput(Root_meta_pure_persistence_metamodel_service_ServiceOutput val)
    {
        this._serviceOutput = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget _serviceOutput(RichIterable<? extends Root_meta_pure_persistence_metamodel_service_ServiceOutput> val)
    {
        return this._serviceOutput((Root_meta_pure_persistence_metamodel_service_ServiceOutput) val.getFirst());
    }
    
    @Override
    public Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget _serviceOutputRemove()
    {
        this._serviceOutput = null;
        return this;
    }
            
    /**
     * Writes the field directly and returns nothing, unlike the fluent setter. The getter may
     * still report another value while a GetterOverrideExecutor override is set.
     */
    public void _reverse_serviceOutput(Root_meta_pure_persistence_metamodel_service_ServiceOutput val)
    {
        this._serviceOutput = val;
        
        
    }
            
    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_serviceOutput(Root_meta_pure_persistence_metamodel_service_ServiceOutput val)
    {
        this._serviceOutput = null;
    }
        
    @Override
    public Root_meta_pure_persistence_metamodel_service_ServiceOutput _serviceOutput()
    {
        // With no element override, or one that is not a GetterOverrideExecutor, this returns
        // _serviceOutput as stored. With an executor, it asks for the serviceOutput property of
        // ServiceOutputTarget and never reads the field. The result is cast to ServiceOutput, so
        // an executor returning another non-null type fails with ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_persistence_metamodel_service_ServiceOutput)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::persistence::metamodel::service::ServiceOutputTarget","serviceOutput"): this._serviceOutput;
        
        
    }

    @Override
    public Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget _target(Root_meta_pure_persistence_metamodel_target_PersistenceTarget val)
    {
        this._target = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget _target(RichIterable<? extends Root_meta_pure_persistence_metamodel_target_PersistenceTarget> val)
    {
        return this._target((Root_meta_pure_persistence_metamodel_target_PersistenceTarget) val.getFirst());
    }
    
    @Override
    public Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget _targetRemove()
    {
        this._target = null;
        return this;
    }
            
    public void _reverse_target(Root_meta_pure_persistence_metamodel_target_PersistenceTarget val)
    {
        this._target = val;
        
        
    }
            
    public void _sever_reverse_target(Root_meta_pure_persistence_metamodel_target_PersistenceTarget val)
    {
        this._target = null;
    }
        
    @Override
    public Root_meta_pure_persistence_metamodel_target_PersistenceTarget _target()
    {
        // Same override rule as _serviceOutput, applied to the target property.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_persistence_metamodel_target_PersistenceTarget)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::persistence::metamodel::service::ServiceOutputTarget","target"): this._target;
    }



    /**
     * These fields are public, so direct reads and writes bypass both the fluent setters and any
     * element override.
     */
    public  Root_meta_pure_persistence_metamodel_service_ServiceOutput _serviceOutput;
    public  Root_meta_pure_persistence_metamodel_target_PersistenceTarget _target;

    public static final String tempTypeName = "ServiceOutputTarget";
        
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::service::ServiceOutputTarget";

    @Override
    public Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget_Impl(Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget src)
    {
        // The copy always gets the name "Anonymous_NoCounter", whatever the source was called.
        this("Anonymous_NoCounter");
        // src must be this Impl class, or the cast throws ClassCastException. Each line copies a
        // reference, so the copy and the source share the same serviceOutput, target, override and
        // generic type objects. Raw fields are read, so an override on src is copied as an object
        // rather than applied.
        this.classifier = ((Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget_Impl) src)._elementOverride;
        this._serviceOutput = ((Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget_Impl) src)._serviceOutput;
        this._target = ((Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget_Impl) src)._target;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget_Impl) src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::service::ServiceOutputTarget";
    }
    
    /**
     * Files classifierGenericType and elementOverride under Any and serviceOutput and target under
     * ServiceOutputTarget; getKeys and getRealKeyByName both read from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
                    .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
                    .withKeys("Root::meta::pure::persistence::metamodel::service::ServiceOutputTarget","serviceOutput","target")
                    .build();
    
    @Override
    public Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a repeat call, or a cycle leading back here,
        // returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Apart from this optional recursion, no check is made on this instance itself; with
            // goDeep false the call only sets the flag.
            if (goDeep)
            {
                // Each getter runs twice here, so with a GetterOverrideExecutor override the value
                // is computed twice; null values are skipped.
                if (this._serviceOutput() != null)
                {
                    this._serviceOutput()._validate(goDeep, sourceInformation, es);
                }
                if (this._target() != null)
                {
                    this._target()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
     
}
