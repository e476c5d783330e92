/*
 * Stores an ExternalDocumentation object of the Pure metamodel as plain fields for description and
 * url, with classifierGenericType and elementOverride inherited from the Any implementation it
 * extends. Setters assign and return this for chaining, iterable setters keep the first element,
 * and Remove methods null the field. Name-based access uses the static KEY_INDEX for key names and
 * getValueForMetaPropertyToOne for values, wrapping each getter result with
 * ValCoreInstance.toCoreInstance. The description and url getters return their fields as stored,
 * with no element-override check.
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

public class Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation
{
    public static final String tempTypeName = "ExternalDocumentation";
    /**
     * Returned by getFullSystemPath as the full path of the type.
     */
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::ExternalDocumentation";
    /**
     * Four keys: classifierGenericType and elementOverride under Any, and description and url
     * under ExternalDocumentation. The builder argument matches that count of 4.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::function::description::openapi::metamodel::ExternalDocumentation", "description", new String[]{"url"}).build();
    /**
     * Null when built with the one-argument constructor; set by the three-argument and copy
     * constructors.
     */
    private CoreInstance classifier;
    public String _description;
    public String _url;

    public Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by "Anonymous_NoCounter" before the source information and
        // classifier are stored.
        this(id == null ? "Anonymous_NoCounter" : id);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only these four names are answered here, each through its getter. Any other name goes to
        // the superclass, and a null key throws NullPointerException from the String switch.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "description":
                return ValCoreInstance.toCoreInstance(_description());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "url":
                return ValCoreInstance.toCoreInstance(_url());
        }
        return super.getValueForMetaPropertyToOne(key);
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
        // getFirst returns null on an empty iterable, so passing an empty one clears
        // classifierGenericType, and extra elements are ignored.
        return _classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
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
        // An empty iterable leaves description null, the same effect as _descriptionRemove().
        return _description((String)val.getFirst());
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
    public Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is stored; an empty iterable removes the override.
        return _elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation _elementOverrideRemove()
    {
        this._elementOverride = null;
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
        // An empty iterable leaves url null, the same effect as _urlRemove().
        return _url((String)val.getFirst());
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
     * src must be an ExternalDocumentation_Impl, or the casts throw ClassCastException. The new
     * object takes the anonymous id, not src's id. It is assigned src's classifier, override and
     * generic type references rather than clones of them.
     */
    public Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation_Impl(Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation_Impl) src).classifier;
        _elementOverride = ((Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation_Impl) src)._elementOverride;
        _description = ((Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation_Impl) src)._description;
        _classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation_Impl) src)._classifierGenericType;
        _url = ((Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation_Impl) src)._url;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Marks CONSTRAINTS_VALIDATED once, evaluates no constraint and leaves its arguments
        // unread, so repeated calls change nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
