/*
 * Represents a Pure object of the Discriminator type, holding a property-name string and a PureMap
 * of mappings, plus the classifierGenericType and elementOverride slots inherited from the Any
 * base class. Its typed setters store a value and return this, so calls can be chained. Reflective
 * callers find property names through KEY_INDEX and read values through
 * getValueForMetaPropertyToOne, which calls the same public getters, so an element override on
 * mapping applies on both paths. copy() makes a shallow duplicate through the copy constructor,
 * and _validate only records a compile state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  class Root_meta_external_function_description_openapi_metamodel_Discriminator_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_description_openapi_metamodel_Discriminator
{
    public static final String tempTypeName = "Discriminator";
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::Discriminator";

    /**
     * Four keys in all, matching the builder's size argument: the two declared under the
     * Discriminator path plus the two inherited from Any, 2 + 2 = 4.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::external::function::description::openapi::metamodel::Discriminator", "mapping", "propertyName")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public java.lang.String _propertyName;
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _mapping;

    public Root_meta_external_function_description_openapi_metamodel_Discriminator_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_function_description_openapi_metamodel_Discriminator_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id before delegating, and then the source
        // information and classifier are stored as given.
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
        // Each case reads through the public getter rather than the field, so mapping reflects any
        // getter override, and the value is wrapped by ValCoreInstance.toCoreInstance. Any name
        // not listed goes to the superclass. A null keyName makes the string switch throw
        // NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mapping": return ValCoreInstance.toCoreInstance(this._mapping());
            case "propertyName": return ValCoreInstance.toCoreInstance(this._propertyName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_external_function_description_openapi_metamodel_Discriminator _propertyName(java.lang.String val)
    {
        _propertyName = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Discriminator _propertyName(RichIterable<? extends java.lang.String> val)
    {
        // Only the first element is kept and later ones are ignored. An empty iterable gives null
        // from Eclipse Collections getFirst, which clears the property.
        return this._propertyName(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Discriminator _propertyNameRemove(){
        // Resets to null, so _propertyName() returns null until it is set again.
        _propertyName = null;
        return this;
    }

    @Override
    public java.lang.String _propertyName()
    {
        // Reads the field directly and, unlike _mapping(), never consults the element override.
        return  _propertyName;
    }

    @Override
    public  Root_meta_external_function_description_openapi_metamodel_Discriminator _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_function_description_openapi_metamodel_Discriminator _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other iterable setters: an empty iterable stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_function_description_openapi_metamodel_Discriminator _elementOverrideRemove(){
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Discriminator _mapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        _mapping = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Discriminator _mapping(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Discriminator _mappingRemove(){
        _mapping = null;
        return this;
    }

    /**
     * Stores the map directly, with the same effect as the _mapping setter but returning nothing
     * for chaining.
     */
    public void _reverse_mapping(PureMap val)
    {
        this._mapping = val;
    }
    /**
     * Clears the stored map to null whatever map is passed in.
     */
    public  void _sever_reverse_mapping(PureMap val) { this._mapping = null; }
    
    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _mapping()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this object, the Discriminator path and the key "mapping", and
        // is cast to PureMap. A null override, or an override of any other kind, falls through to
        // the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))  ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::Discriminator", "mapping")) : _mapping;
    }

    @Override
    public  Root_meta_external_function_description_openapi_metamodel_Discriminator _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_external_function_description_openapi_metamodel_Discriminator _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_function_description_openapi_metamodel_Discriminator _classifierGenericTypeRemove(){
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Discriminator copy()
    {
        return new Root_meta_external_function_description_openapi_metamodel_Discriminator_Impl(this);
    }

    /**
     * Shallow copy in which every field shares the source's references, the classifier included.
     * src must be this Impl class or the casts throw ClassCastException. The copy always gets the
     * anonymous id, and this constructor does not carry over source information.
     */
    public Root_meta_external_function_description_openapi_metamodel_Discriminator_Impl(Root_meta_external_function_description_openapi_metamodel_Discriminator src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_description_openapi_metamodel_Discriminator_Impl)src).classifier;
        this._propertyName = ((Root_meta_external_function_description_openapi_metamodel_Discriminator_Impl)src)._propertyName;
        this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_Discriminator_Impl)src)._elementOverride;
        this._mapping = ((Root_meta_external_function_description_openapi_metamodel_Discriminator_Impl)src)._mapping;
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_Discriminator_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::function::description::openapi::metamodel::Discriminator";
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Discriminator_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added the first time only, and this is returned on every call, so repeated
        // calls leave the state unchanged.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }        return this;
    }

}
