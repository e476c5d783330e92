/*
 * Runtime object for the metamodel type at path
 * Root::meta::external::function::description::openapi::metamodel::ExampleOrReference, which adds
 * no properties beyond the two it exposes from Any: classifierGenericType and elementOverride.
 * Reflective callers list property names through getKeys, map a name to its owning type through
 * getRealKeyByName, and read one value through getValueForMetaPropertyToOne, all backed by the
 * static KEY_INDEX. Fluent setters write the inherited fields and return this so calls chain.
 * copy() builds a new instance holding the same field references.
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

public class Root_meta_external_function_description_openapi_metamodel_ExampleOrReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_description_openapi_metamodel_ExampleOrReference
{
    public static final String tempTypeName = "ExampleOrReference";
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::ExampleOrReference";
    /**
     * Two keys, both registered under the Any type path. getKeys returns exactly these, so a
     * property added to the switch below but not here is not listed by reflection.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    
    /**
     * Only the three-argument and copy constructors set this field, so an instance built from an
     * id alone reports a null classifier.
     */
    private CoreInstance classifier;
    
    public Root_meta_external_function_description_openapi_metamodel_ExampleOrReference_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_function_description_openapi_metamodel_ExampleOrReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter". Source information and
        // classifier are applied after the id constructor has run.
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
        // Only the two Any properties are handled here, each wrapped by
        // ValCoreInstance.toCoreInstance. Any other name, including an unknown one, goes to the
        // superclass lookup.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_ExampleOrReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_ExampleOrReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. An empty collection makes getFirst return null, which
        // clears the field, and extra elements are ignored.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_ExampleOrReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_ExampleOrReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_ExampleOrReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_ExampleOrReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_ExampleOrReference copy()
    {
        return new Root_meta_external_function_description_openapi_metamodel_ExampleOrReference_Impl(this);
    }
    
    /**
     * Shallow copy that shares src's classifier, elementOverride and classifierGenericType
     * objects. The new instance gets the fixed id rather than src's id, and source information is
     * not carried over. The cast means src must be this class or a subclass, or a
     * ClassCastException is thrown.
     */
    public Root_meta_external_function_description_openapi_metamodel_ExampleOrReference_Impl(Root_meta_external_function_description_openapi_metamodel_ExampleOrReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_description_openapi_metamodel_ExampleOrReference_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_ExampleOrReference_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_ExampleOrReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::function::description::openapi::metamodel::ExampleOrReference";
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_ExampleOrReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked. The first call records CONSTRAINTS_VALIDATED, and every call
        // returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
    return this;

    }

}
