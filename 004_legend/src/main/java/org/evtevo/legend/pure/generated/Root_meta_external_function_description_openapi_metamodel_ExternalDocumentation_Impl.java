/*
 * Runtime object for the metamodel type
 * Root::meta::external::function::description::openapi::metamodel::ExternalDocumentation, holding
 * a description and a url as plain strings alongside the elementOverride and classifierGenericType
 * it has from Any. Reflective access lists the four keys from KEY_INDEX and reads one value at a
 * time through getValueForMetaPropertyToOne, falling back to the Any implementation for other
 * names. Each property has a single-value setter, a collection setter that keeps the first
 * element, and a remove method that sets it to null, all returning this for chaining. copy() makes
 * a shallow duplicate, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation
{
    public static final String tempTypeName = "ExternalDocumentation";
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::ExternalDocumentation";
    /**
     * Four keys: description and url under the ExternalDocumentation path, and the two Any keys
     * under the Any path. getKeys returns exactly these, so a property missing here is not
     * reported by reflection even if the switch below handles it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
    .withKeys("Root::meta::external::function::description::openapi::metamodel::ExternalDocumentation", "description", "url")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    
    /**
     * Only the three-argument and copy constructors set this field. An instance made from an id
     * alone reports a null classifier.
     */
    private CoreInstance classifier;
    public String _description;
    public String _url;
    
    public Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". The id is fixed by the one-argument
        // constructor before source information and classifier are set.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every key in KEY_INDEX is handled here, with its value wrapped by
        // ValCoreInstance.toCoreInstance. description and url read their fields directly, so
        // unlike Example's value, no element override applies to them. Unknown names go to the Any
        // implementation.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "url":
            {
                return ValCoreInstance.toCoreInstance(this._url());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation _description(String val)
    {
        this._description = val;
        return this;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation _description(RichIterable<? extends String> val)
    {
        // Only the first element is kept. An empty collection makes getFirst return null, which
        // clears description, and extra elements are dropped.
        return this._description(val.getFirst());
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation _descriptionRemove()
    {
        this._description = null;
        return this;
    }
    @Override
    public String _description()
    {
        return this._description;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation _url(String val)
    {
        this._url = val;
        return this;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation _url(RichIterable<? extends String> val)
    {
        // Follows the same first-element rule as the other collection setters, so an empty
        // collection clears url.
        return this._url(val.getFirst());
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation _urlRemove()
    {
        this._url = null;
        return this;
    }
    @Override
    public String _url()
    {
        return this._url;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation copy()
    {
        return new Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation_Impl(this);
    }
    
    /**
     * Copies the classifier and all four property fields by reference into a new instance with the
     * fixed id. Source information is not carried over. src must be an ExternalDocumentation_Impl,
     * or the cast throws ClassCastException.
     */
    public Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation_Impl(Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation_Impl)src)._elementOverride;
        this._description = ((Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation_Impl)src)._description;
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation_Impl)src)._classifierGenericType;
        this._url = ((Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation_Impl)src)._url;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::function::description::openapi::metamodel::ExternalDocumentation";
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Nothing is validated. The first call sets CONSTRAINTS_VALIDATED, and later calls find it
        // already set and go straight to returning this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
    return this;

    }

}
