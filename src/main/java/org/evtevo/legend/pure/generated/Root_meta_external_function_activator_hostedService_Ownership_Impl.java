/*
 * Stores one Ownership instance's elementOverride and classifierGenericType, both inherited
 * fields, and exposes them through fluent setters, removal methods and lookup by property name.
 * getKeys and getValueForMetaPropertyToOne cover the same two names and hand any other name to the
 * Any implementation. Deployment_Impl extends this class but only ever calls its single-string
 * constructor, so the classifier stored here stays null for a Deployment, which reports its own
 * classifier instead.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_function_activator_hostedService_Ownership_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_activator_hostedService_Ownership
{
    public static final String tempTypeName = "Ownership";
    private static final String tempFullTypeId = "Root::meta::external::function::activator::hostedService::Ownership";
    /**
     * Read only by getClassifier in this class, and set only by the three-argument constructor and
     * the copy constructor.
     */
    private CoreInstance classifier;

    
    public Root_meta_external_function_activator_hostedService_Ownership_Impl(String __id)
    {
        super(__id);
    }

    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
    "elementOverride",
    "classifierGenericType"
        );
    }


    public Root_meta_external_function_activator_hostedService_Ownership_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name gives the fixed id "Anonymous_NoCounter", which all unnamed instances share.
        // The source information is stored as given.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
            }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride":
                // Each value is wrapped with ValCoreInstance.toCoreInstance, so lookup by name
                // returns a CoreInstance rather than the typed object.
                return ValCoreInstance.toCoreInstance(Root_meta_external_function_activator_hostedService_Ownership_Impl.this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(Root_meta_external_function_activator_hostedService_Ownership_Impl.this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // Neither property is to-many, so every name goes to the superclass.
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_function_activator_hostedService_Ownership _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_hostedService_Ownership _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is stored, and the rest of the iterable is ignored.
        ElementOverride v = val.getFirst();
        return this._elementOverride(v);
    }

    @Override
    public Root_meta_external_function_activator_hostedService_Ownership _elementOverrideRemove()
    {
        // Removal leaves the inherited field null rather than restoring any default.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_hostedService_Ownership _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_hostedService_Ownership _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        GenericType v = val.getFirst();
        return this._classifierGenericType(v);
    }

    @Override
    public Root_meta_external_function_activator_hostedService_Ownership _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_hostedService_Ownership copy()
    {
        // Makes a shallow copy: the result refers to the same ElementOverride and GenericType
        // objects as this instance.
        return new Root_meta_external_function_activator_hostedService_Ownership_Impl(this);
    }

    public Root_meta_external_function_activator_hostedService_Ownership_Impl(Root_meta_external_function_activator_hostedService_Ownership src)
    {
        // Copies get the fixed id "Anonymous_NoCounter" and carry no source information over.
        this("Anonymous_NoCounter");
        // src must be an Ownership_Impl or a subclass of it; any other implementation of the
        // interface throws a ClassCastException here.
        this.classifier = ((Root_meta_external_function_activator_hostedService_Ownership_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_function_activator_hostedService_Ownership_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_function_activator_hostedService_Ownership_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::function::activator::hostedService::Ownership";
    }

    @Override
    public Root_meta_external_function_activator_hostedService_Ownership_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only on the first call, so repeat calls have no effect. The
        // three arguments are not read, and no constraint is checked.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
