/*
 * Represents the OpenAPI request-body-or-reference metamodel type as a Java instance that declares
 * no properties of its own; it carries only the elementOverride and classifierGenericType fields
 * inherited from the Any implementation it extends. Its key index, reflective lookup and fluent
 * setters cover just those two properties and return this type, so chained calls keep the narrower
 * type. copy and the copy constructor duplicate the classifier and both field references, and
 * _validate only sets the validated compile state.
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

public class Root_meta_external_function_description_openapi_metamodel_RequestBodyOrReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_description_openapi_metamodel_RequestBodyOrReference
{
    public static final String tempTypeName = "RequestBodyOrReference";
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::RequestBodyOrReference";

    /**
     * Only the two Any properties are registered, so getKeys and getRealKeyByName report nothing
     * beyond classifierGenericType and elementOverride for this type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null for instances created from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_external_function_description_openapi_metamodel_RequestBodyOrReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_function_description_openapi_metamodel_RequestBodyOrReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name maps to the shared anonymous id.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Both cases read through the public getters. Any other name is passed to the Any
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
    public Root_meta_external_function_description_openapi_metamodel_RequestBodyOrReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_RequestBodyOrReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst and so clears
        // the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_RequestBodyOrReference _elementOverrideRemove()
    {
        // Clearing the override also makes RequestBody_Impl's content getter fall back to its
        // stored map, since that getter checks this same field.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_RequestBodyOrReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_RequestBodyOrReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_RequestBodyOrReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_RequestBodyOrReference copy()
    {
        // Shallow copy: the new instance shares the same override and generic type objects.
        return new Root_meta_external_function_description_openapi_metamodel_RequestBodyOrReference_Impl(this);
    }

    public Root_meta_external_function_description_openapi_metamodel_RequestBodyOrReference_Impl(Root_meta_external_function_description_openapi_metamodel_RequestBodyOrReference src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class or a subclass such as RequestBody_Impl, otherwise the cast
        // throws ClassCastException. The copy always gets the anonymous id.
        this.classifier = ((Root_meta_external_function_description_openapi_metamodel_RequestBodyOrReference_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_RequestBodyOrReference_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_RequestBodyOrReference_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_RequestBodyOrReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Flags CONSTRAINTS_VALIDATED only when it is absent. No constraint is checked at this
        // level.
        if ((!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
