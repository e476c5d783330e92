/*
 * Holds the state of one Deployment instance and serves it both through typed fluent accessors and
 * through lookup by property name. The id value lives in the public _id field declared here, while
 * elementOverride and classifierGenericType are inherited fields. getKeys names all three, and
 * getValueForMetaPropertyToOne maps each name to its current value, passing any other name up to
 * Ownership_Impl. The named constructor and the copy constructor both start with the single-string
 * constructor, then fill in source information, the classifier and property values.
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

public class Root_meta_external_function_activator_hostedService_Deployment_Impl extends Root_meta_external_function_activator_hostedService_Ownership_Impl implements Root_meta_external_function_activator_hostedService_Deployment
{
    public static final String tempTypeName = "Deployment";
    private static final String tempFullTypeId = "Root::meta::external::function::activator::hostedService::Deployment";
    /**
     * This classifier slot is separate from the private one in Ownership_Impl, and getClassifier
     * below reads only this one. It stays null unless the three-argument constructor or the copy
     * constructor sets it.
     */
    private CoreInstance classifier;

    
    public Root_meta_external_function_activator_hostedService_Deployment_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns the property names in the order id, elementOverride, classifierGenericType,
        // building a new immutable list on each call.
        return Lists.immutable.with(
    "id",
    "elementOverride",
    "classifierGenericType"
        );
    }


    public Root_meta_external_function_activator_hostedService_Deployment_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
        // gets that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
            }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "id":
                // The long id is wrapped through ValCoreInstance.toCoreInstance like the
                // object-valued properties, so each of these three keys yields a CoreInstance.
                return ValCoreInstance.toCoreInstance(Root_meta_external_function_activator_hostedService_Deployment_Impl.this._id());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(Root_meta_external_function_activator_hostedService_Deployment_Impl.this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(Root_meta_external_function_activator_hostedService_Deployment_Impl.this._classifierGenericType());
            default:
                // Any other name is resolved by the superclass chain.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // No property of this class is to-many, so every name is left to the superclass.
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Defaults to 0 until a setter runs, and the copy constructor writes it directly.
     */
    public long _id;

    
    @Override
    public Root_meta_external_function_activator_hostedService_Deployment _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_hostedService_Deployment _id(RichIterable<? extends Long> val)
    {
        // Only the first element is kept. A null Long is unboxed when it is passed to the long
        // overload, which throws a NullPointerException.
        Long v = val.getFirst();
        return this._id(v);
    }

    @Override
    public Root_meta_external_function_activator_hostedService_Deployment _idRemove()
    {
        this._id = 0;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_external_function_activator_hostedService_Deployment _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_hostedService_Deployment _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        ElementOverride v = val.getFirst();
        return this._elementOverride(v);
    }

    @Override
    public Root_meta_external_function_activator_hostedService_Deployment _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_hostedService_Deployment _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_hostedService_Deployment _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        GenericType v = val.getFirst();
        return this._classifierGenericType(v);
    }

    @Override
    public Root_meta_external_function_activator_hostedService_Deployment _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_hostedService_Deployment copy()
    {
        // Makes a shallow copy: the new instance shares the same ElementOverride and GenericType
        // objects as this one.
        return new Root_meta_external_function_activator_hostedService_Deployment_Impl(this);
    }

    public Root_meta_external_function_activator_hostedService_Deployment_Impl(Root_meta_external_function_activator_hostedService_Deployment src)
    {
        // The copy always gets the id "Anonymous_NoCounter" and no source information, whatever
        // this instance was named.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws a ClassCastException.
        this.classifier = ((Root_meta_external_function_activator_hostedService_Deployment_Impl)src).classifier;
        this._id = ((Root_meta_external_function_activator_hostedService_Deployment_Impl)src)._id;
        this._elementOverride = ((Root_meta_external_function_activator_hostedService_Deployment_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_function_activator_hostedService_Deployment_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::function::activator::hostedService::Deployment";
    }

    @Override
    public Root_meta_external_function_activator_hostedService_Deployment_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED the first time it is called, and later calls change
        // nothing. No constraint is evaluated, and goDeep, sourceInformation and es are not read.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
