/*
 * Holds a License's name and url in public string fields with chainable setters, Remove methods
 * and getters, and answers name-based reads through getValueForMetaPropertyToOne. Unlike the Info
 * implementation, neither _name nor _url consults the element override, so each returns exactly
 * what was last set. copy produces a shallow duplicate, and _validate only records that validation
 * has happened.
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

public  class Root_meta_external_function_description_openapi_metamodel_License_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_description_openapi_metamodel_License
{
    public static final String tempTypeName = "License";
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::License";
    /**
     * Four keys in all: classifierGenericType and elementOverride under Any, and name and url
     * under License. getKeys and getRealKeyByName read only this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .withKeys("Root::meta::external::function::description::openapi::metamodel::License",
                    "name",
                    "url")
            .build();

    /**
     * Set by the three-argument constructor or taken from the source in the copy constructor;
     * stays null after the one-argument constructor.
     */
    private CoreInstance classifier;
    public String _name;
    public String _url;

    public Root_meta_external_function_description_openapi_metamodel_License_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_function_description_openapi_metamodel_License_Impl(String name, SourceInformation sourceInformation, CoreInstance classifierInstance)
    {
        // Falls back to "Anonymous_NoCounter" for a null name, as the Info implementation does.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifierInstance;

    }


    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException, and names other than these four go to the
        // parent class. Reads go through the getters, so "url" yields the value last passed to
        // _url, wrapped by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "url": return ValCoreInstance.toCoreInstance(this._url());
        }
        return super.getValueForMetaPropertyToOne(keyName);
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

    @Override
    public Root_meta_external_function_description_openapi_metamodel_License _name(RichIterable<? extends String> val)
    {
        // Only the first element is kept, and an empty iterable stores null, so passing an empty
        // iterable has the same effect as _nameRemove().
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_License _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Returns the field as stored: null until a name is set, or after _nameRemove().
        return this._name;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_License _url(String val)
    {
        this._url = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_License _url(RichIterable<? extends String> val)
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
    public String _url()
    {
        return this._url;
    }



    @Override
    public Root_meta_external_function_description_openapi_metamodel_License copy()
    {
        // Relies on the copy constructor, so the result is named "Anonymous_NoCounter".
        return new Root_meta_external_function_description_openapi_metamodel_License_Impl(this);
    }

    /**
     * src must be a License_Impl, because every field is read through that cast. The strings, the
     * override and the generic type reference are shared with the source, but later setter calls
     * on either object do not change the other's fields.
     */
    public Root_meta_external_function_description_openapi_metamodel_License_Impl(Root_meta_external_function_description_openapi_metamodel_License src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_external_function_description_openapi_metamodel_License_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_License_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_function_description_openapi_metamodel_License_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_License_Impl) src)._classifierGenericType;
        this._url = ((Root_meta_external_function_description_openapi_metamodel_License_Impl) src)._url;

    }
    public String getFullSystemPath()
    {
        return "Root::meta::external::function::description::openapi::metamodel::License";
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_License_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Marks the object once and does nothing more, and a second call finds the state already
        // set. goDeep has no effect here, because name and url are strings with nothing to descend
        // into.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
