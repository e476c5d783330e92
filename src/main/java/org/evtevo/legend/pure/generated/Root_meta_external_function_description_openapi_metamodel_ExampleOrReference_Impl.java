/*
 * Implements ExampleOrReference with only the two properties inherited from Any,
 * classifierGenericType and elementOverride, stored in fields of the Any superclass. Fluent
 * setters assign and return this, the RichIterable overloads keep the first element, and
 * getValueForMetaPropertyToOne maps either name to its getter, wraps the value as a CoreInstance
 * and passes any other name to the superclass. copy and the copy constructor carry over the
 * classifier and both properties by reference.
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

public class Root_meta_external_function_description_openapi_metamodel_ExampleOrReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_description_openapi_metamodel_ExampleOrReference
{
    public static final String tempTypeName = "ExampleOrReference";
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::ExampleOrReference";
    /**
     * The builder argument matches the two keys registered, both filed under the Any type path;
     * the type adds no keys of its own.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument and copy constructors; after the one-argument constructor it
     * stays null.
     */
    private CoreInstance classifier;

    public Root_meta_external_function_description_openapi_metamodel_ExampleOrReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_function_description_openapi_metamodel_ExampleOrReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id, so every instance built here gets a
        // non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a bare name such as "elementOverride" to its qualified key through the same
        // index that getKeys lists.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two Any properties are handled here; every other name goes to the superclass.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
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
        // Only the first element is kept; an empty iterable gives null from getFirst, which clears
        // the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_ExampleOrReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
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
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_ExampleOrReference _elementOverrideRemove()
    {
        // Removing sets the inherited field to null.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_ExampleOrReference copy()
    {
        return new Root_meta_external_function_description_openapi_metamodel_ExampleOrReference_Impl(this);
    }

    /**
     * Casts src to this implementation class, so another implementation of the interface throws
     * ClassCastException; the new instance gets the anonymous id and shares the classifier,
     * element override and generic type objects with src.
     */
    public Root_meta_external_function_description_openapi_metamodel_ExampleOrReference_Impl(Root_meta_external_function_description_openapi_metamodel_ExampleOrReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_description_openapi_metamodel_ExampleOrReference_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_ExampleOrReference_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_ExampleOrReference_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::function::description::openapi::metamodel::ExampleOrReference";
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_ExampleOrReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check only keeps the state from being added twice; no property is examined, and
        // goDeep, sourceInformation and es are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
