/*
 * Represents a ServiceStubMapping in the compiled metamodel. It stores a request pattern and a
 * response definition, its own classifier, and the classifierGenericType and elementOverride
 * fields declared in a superclass. Single-value setters write a field and return this so calls can
 * chain, collection setters keep only the first element, and the Remove and sever methods set
 * fields to null. The requestPattern and responseDefinition getters first consult the
 * elementOverride when it is a GetterOverrideExecutor, and otherwise return the stored field.
 * getValueForMetaPropertyToOne and _validate read through those getters, so overrides apply there
 * as well.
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

public class Root_meta_external_store_service_metamodel_data_ServiceStubMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_service_metamodel_data_ServiceStubMapping
{
    public static final String tempTypeName = "ServiceStubMapping";
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::data::ServiceStubMapping";

    /**
     * The builder is sized for the four keys that follow: two owned by Any and two by
     * ServiceStubMapping. getKeys and getRealKeyByName answer only from this index, so a property
     * missing here is not reported by them.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::service::metamodel::data::ServiceStubMapping", "requestPattern", "responseDefinition")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * These public fields hold the raw stored values, and reading them directly bypasses the
     * override lookup done by the getters further down.
     */
    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _requestPattern;
    public Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition _responseDefinition;

    public Root_meta_external_store_service_metamodel_data_ServiceStubMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_service_metamodel_data_ServiceStubMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches super(id), so the id passed
        // up is never null here.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each recognised name is read through its getter, so an element override is honoured, and
        // the result is converted with ValCoreInstance.toCoreInstance. Any other name, including a
        // misspelt one, falls through to the superclass.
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
            case "requestPattern":
            {
                return ValCoreInstance.toCoreInstance(this._requestPattern());
            }
            case "responseDefinition":
            {
                return ValCoreInstance.toCoreInstance(this._responseDefinition());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceStubMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceStubMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // getFirst returns null for an empty collection, so an empty argument clears the field,
        // and elements after the first are ignored; a two-element list keeps only its first entry.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceStubMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceStubMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceStubMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceStubMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceStubMapping _requestPattern(Root_meta_external_store_service_metamodel_data_ServiceRequestPattern val)
    {
        this._requestPattern = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceStubMapping _requestPattern(RichIterable<? extends Root_meta_external_store_service_metamodel_data_ServiceRequestPattern> val)
    {
        return this._requestPattern(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceStubMapping _requestPatternRemove()
    {
        this._requestPattern = null;
        return this;
    }

    /**
     * Unlike the fluent setter, this writes the field and returns nothing.
     */
    public void _reverse_requestPattern(Root_meta_external_store_service_metamodel_data_ServiceRequestPattern val)
    {
        this._requestPattern = val;
    }
    
    public void _sever_reverse_requestPattern(Root_meta_external_store_service_metamodel_data_ServiceRequestPattern val)
    {
        // The argument is not compared with the current value: the field is cleared whatever is
        // passed.
        this._requestPattern = null;
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _requestPattern()
    {
        // With an override in place, executeToOne receives this instance, the class path and
        // "requestPattern", and its result is cast to ServiceRequestPattern. With no override, or
        // one that is not a GetterOverrideExecutor, the stored field is returned unchanged.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_service_metamodel_data_ServiceRequestPattern)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::service::metamodel::data::ServiceStubMapping", "requestPattern")) : this._requestPattern;
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceStubMapping _responseDefinition(Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition val)
    {
        this._responseDefinition = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceStubMapping _responseDefinition(RichIterable<? extends Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition> val)
    {
        // As with the other collection setters, an empty collection stores null and only the first
        // element is used.
        return this._responseDefinition(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceStubMapping _responseDefinitionRemove()
    {
        this._responseDefinition = null;
        return this;
    }

    public void _reverse_responseDefinition(Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition val)
    {
        this._responseDefinition = val;
    }
    
    public void _sever_reverse_responseDefinition(Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition val)
    {
        // Clears the field whatever argument is given, just like the requestPattern variant.
        this._responseDefinition = null;
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition _responseDefinition()
    {
        // Follows the same rule as _requestPattern(): an override executor supplies the value for
        // "responseDefinition", and otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::service::metamodel::data::ServiceStubMapping", "responseDefinition")) : this._responseDefinition;
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceStubMapping copy()
    {
        // The copy shares every referenced object with the source, because the constructor below
        // copies references rather than cloning the values.
        return new Root_meta_external_store_service_metamodel_data_ServiceStubMapping_Impl(this);
    }

    public Root_meta_external_store_service_metamodel_data_ServiceStubMapping_Impl(Root_meta_external_store_service_metamodel_data_ServiceStubMapping src)
    {
        // The copy always gets the id "Anonymous_NoCounter" and does not receive the source's
        // source information. The casts below throw ClassCastException if src is a different
        // implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_service_metamodel_data_ServiceStubMapping_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_service_metamodel_data_ServiceStubMapping_Impl)src)._elementOverride;
        this._responseDefinition = ((Root_meta_external_store_service_metamodel_data_ServiceStubMapping_Impl)src)._responseDefinition;
        this._classifierGenericType = ((Root_meta_external_store_service_metamodel_data_ServiceStubMapping_Impl)src)._classifierGenericType;
        this._requestPattern = ((Root_meta_external_store_service_metamodel_data_ServiceStubMapping_Impl)src)._requestPattern;
    }

    @Override
    public String getFullSystemPath()
    {
         return "Root::meta::external::store::service::metamodel::data::ServiceStubMapping";
    }

    public Root_meta_external_store_service_metamodel_data_ServiceStubMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked and then set before any recursion. Repeat calls, and cycles that
        // lead back here, therefore return at once. A first call with goDeep false also marks the
        // instance, so a later deep call will not reach the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getters, so the value validated is the overridden one when an
                // override exists; null children are skipped.
                if (this._requestPattern() != null)
                {
                    this._requestPattern()._validate(goDeep, sourceInformation, es);
                }
                if (this._responseDefinition() != null)
                {
                    this._responseDefinition()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
