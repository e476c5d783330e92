/*
 * Holds one License record with two to-one string properties, name and url, readable through typed
 * accessors and by property name through getValueForMetaPropertyToOne. Setters assign the field
 * and return this for chaining, list setters keep only the first element, and Remove methods set
 * the field to null. Name and url are read straight from their fields; no getter here consults the
 * element override. Validation only records the constraints-validated flag once, as there are no
 * nested objects to descend into.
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

public class Root_meta_external_function_description_openapi_metamodel_License_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_description_openapi_metamodel_License
{
    public static final String tempTypeName = "License";
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::License";
    /**
     * Indexes four keys: name and url under the License path and the two inherited Any keys,
     * matching the builder capacity of 4.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
        .withKeys("Root::meta::external::function::description::openapi::metamodel::License", "name", "url")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Classifier given to the three-argument constructor and shared by copies; left null by the
     * id-only constructor.
     */
    private CoreInstance classifier;


    /**
     * Public fields, so direct writes skip the setters; null means unset.
     */
    public java.lang.String _name;
    public java.lang.String _url;

    public Root_meta_external_function_description_openapi_metamodel_License_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the id Anonymous_NoCounter.
     */
    public Root_meta_external_function_description_openapi_metamodel_License_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    /**
     * Resolves name, url and the two Any keys through their getters and passes the result to
     * ValCoreInstance.toCoreInstance. Any other key goes to the base, and a null key throws
     * NullPointerException from the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":{
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":{
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":{
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "url":{
                return ValCoreInstance.toCoreInstance(this._url());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_License _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_License _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_License _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_License _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * An empty iterable leaves getFirst returning null and so clears the name; with two or more
     * names only the first is kept.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_License _name(RichIterable<? extends java.lang.String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_License _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public java.lang.String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_License _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_License _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_License _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_License _url(String val)
    {
        this._url = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_License _url(RichIterable<? extends java.lang.String> val)
    {
        return this._url(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_License _urlRemove()
    {
        this._url = null;
        return this;
    }

    @Override
    public java.lang.String _url()
    {
        return this._url;
    }

    /**
     * Builds the copy through the copy constructor below, so its properties match this one's at
     * call time, while later setter calls on either object do not affect the other.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_License copy()
    {
        return new Root_meta_external_function_description_openapi_metamodel_License_Impl(this);
    }

    /**
     * Casting src requires it to be this implementation class; the copy takes the id
     * Anonymous_NoCounter and shares every field reference with src.
     */
    public Root_meta_external_function_description_openapi_metamodel_License_Impl(Root_meta_external_function_description_openapi_metamodel_License src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_description_openapi_metamodel_License_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_License_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_function_description_openapi_metamodel_License_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_License_Impl)src)._classifierGenericType;
        this._url = ((Root_meta_external_function_description_openapi_metamodel_License_Impl)src)._url;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::function::description::openapi::metamodel::License";
    }

    /**
     * With no nested objects, goDeep has no effect: the first call sets CONSTRAINTS_VALIDATED,
     * later calls find it set and do nothing, and each call returns this.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_License_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
