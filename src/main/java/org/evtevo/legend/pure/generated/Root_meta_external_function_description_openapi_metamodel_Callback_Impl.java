/*
 * Holds one metamodel element with two single-valued properties, a classifier generic type and an
 * element override, each kept in a public field declared here. The ordinary setters, the removers
 * and the name-based reflective lookup all read and write those two fields. The reverse and sever
 * methods set or clear the same fields without returning the instance. The classifier is kept
 * apart from the properties and is fixed at construction. Copying shares the stored values, and
 * validation only records a compile state.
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

public class Root_meta_external_function_description_openapi_metamodel_Callback_Impl extends ReflectiveCoreInstance implements Root_meta_external_function_description_openapi_metamodel_Callback
{
    public static final String tempTypeName = "Callback";
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::Callback";

    /**
     * Static table with the two property names, sized 2 to match them. getKeys and
     * getRealKeyByName read it for every instance.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(2)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride"
            ).build();
    /**
     * Null unless set by the three-argument or copy constructor; no method here changes it
     * afterwards.
     */
    private CoreInstance classifier;

    public Root_meta_external_function_description_openapi_metamodel_Callback_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_function_description_openapi_metamodel_Callback_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Falls back to the placeholder id when no name is given, so the id passed on is never
        // null.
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
        // A null key makes the String switch throw NullPointerException.
        switch (key)
        {
            case "classifierGenericType":
            {
                // Wraps the field's current value through ValCoreInstance so reflective callers
                // get a CoreInstance; for example, key elementOverride yields the stored override.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Keys other than these two go to the ReflectiveCoreInstance lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Callback _classifierGenericType(GenericType genericType)
    {
        this._classifierGenericType = genericType;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Callback _classifierGenericType(RichIterable<? extends GenericType> genericType)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst and so clears
        // the field.
        return _classifierGenericType(genericType.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Callback _classifierGenericTypeRemove()
    {
        // Removal returns this so it can chain with the other setters.
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType genericType)
    {
        // Makes the same assignment as the setter but returns nothing, so it cannot be chained.
        this._classifierGenericType = genericType;
    }

    public void _sever_reverse_classifierGenericType(GenericType genericType)
    {
        // Clears the field whatever GenericType is passed; the argument is not compared with the
        // stored value.
        this._classifierGenericType = null;
    }

    /**
     * Public, so the copy constructor can read it straight from another instance. Null until a
     * setter or reverse method assigns it.
     */
    public GenericType _classifierGenericType;

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Callback _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Callback _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return _elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Callback _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride elementOverride)
    {
        // Sets the override without returning the instance, unlike the chaining setter above.
        this._elementOverride = elementOverride;
    }

    public void _sever_reverse_elementOverride(ElementOverride elementOverride)
    {
        // Nulls the field without checking the argument against the current value.
        this._elementOverride = null;
    }

    /**
     * Read directly by the copy constructor when another instance is copied.
     */
    public ElementOverride _elementOverride;

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Callback copy()
    {
        // Copies through the constructor below. The new object gets the placeholder name and the
        // same classifier and property references.
        return new Root_meta_external_function_description_openapi_metamodel_Callback_Impl(this);
    }

    public Root_meta_external_function_description_openapi_metamodel_Callback_Impl(Root_meta_external_function_description_openapi_metamodel_Callback instance)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException for any other implementation of the interface. Source
        // information is not copied.
        this.classifier = ((Root_meta_external_function_description_openapi_metamodel_Callback_Impl) instance).classifier;
        this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_Callback_Impl) instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_Callback_Impl) instance)._classifierGenericType;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Callback_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Adds CONSTRAINTS_VALIDATED only when it is missing, so repeated calls leave the state
        // unchanged. No property value is examined.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full package path constant, which is the same for every instance.
        return tempFullTypeId;
    }
}
