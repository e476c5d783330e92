/*
 * Holds one metamodel element with two single-valued properties, a classifier generic type and an
 * element override. These are stored in fields this class does not declare, so it takes them from
 * its superclass. Callers set or clear them through setters that return the same instance for
 * chaining. Reflective code reaches them by name through the static key index and the to-one
 * lookup. Copying shares the stored values rather than duplicating them, and validation only
 * records a compile state.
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

public class Root_meta_external_function_description_openapi_metamodel_CallbackOrReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_description_openapi_metamodel_CallbackOrReference
{
    public static final String tempTypeName = "CallbackOrReference";
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::CallbackOrReference";

    /**
     * The builder is sized for 2, matching the two property names listed after the Any type path.
     * getKeys and getRealKeyByName answer from this one static table, shared by every instance.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(2)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride"
            ).build();
    /**
     * Set only by the three-argument constructor or the copy constructor. An instance made from an
     * id alone keeps it null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_function_description_openapi_metamodel_CallbackOrReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_function_description_openapi_metamodel_CallbackOrReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id, so this constructor never passes null up
        // to the superclass.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a String throws NullPointerException for a null key before the superclass
        // fallback can run.
        switch (key)
        {
            case "classifierGenericType":
            {
                // The getter's value is wrapped by ValCoreInstance so that reflective callers
                // receive a CoreInstance.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Any other key, known or unknown, is left to the superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_CallbackOrReference _classifierGenericType(GenericType genericType)
    {
        this._classifierGenericType = genericType;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_CallbackOrReference _classifierGenericType(RichIterable<? extends GenericType> genericType)
    {
        // Only the first element is kept, and any extra elements are dropped. Eclipse Collections
        // getFirst yields null for an empty iterable, so passing an empty one clears the property.
        return _classifierGenericType(genericType.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_CallbackOrReference _classifierGenericTypeRemove()
    {
        // Clears the property and returns this, so removal chains like the setters do.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_CallbackOrReference _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_CallbackOrReference _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return _elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_CallbackOrReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_CallbackOrReference copy()
    {
        // Delegates to the copy constructor below. The copy gets the placeholder name and shares
        // the classifier and both property values with the original.
        return new Root_meta_external_function_description_openapi_metamodel_CallbackOrReference_Impl(this);
    }

    public Root_meta_external_function_description_openapi_metamodel_CallbackOrReference_Impl(Root_meta_external_function_description_openapi_metamodel_CallbackOrReference instance)
    {
        this("Anonymous_NoCounter");
        // The cast makes any instance that is not this Impl class fail with ClassCastException.
        // Only these three fields are carried over, not the source information.
        this.classifier = ((Root_meta_external_function_description_openapi_metamodel_CallbackOrReference_Impl) instance).classifier;
        this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_CallbackOrReference_Impl) instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_CallbackOrReference_Impl) instance)._classifierGenericType;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_CallbackOrReference_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Records CONSTRAINTS_VALIDATED once; later calls find the state already set and change
        // nothing. The method returns this whatever arguments it gets.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
