/*
 * Implements a compiled-runtime instance that extends the plain Any base class and holds only two
 * to-one meta-properties, classifierGenericType and elementOverride. Reflective access works
 * through the static KEY_INDEX for key names and a switch in getValueForMetaPropertyToOne, with
 * other keys deferred to the superclass. Each setter writes its field and returns this for
 * chaining, and each Remove method sets the field back to null. copy() builds a new instance
 * through the copy constructor, while _validate only marks the instance as constraint-validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_function_description_openapi_metamodel_SecuritySchemeOrReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_description_openapi_metamodel_SecuritySchemeOrReference
{
    public static final String tempTypeName = "SecuritySchemeOrReference";
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::SecuritySchemeOrReference";
    /**
     * Shared by all instances and built once at class load; it records classifierGenericType and
     * elementOverride as owned by Any, which is what getKeys and getRealKeyByName report.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it, so
     * getClassifier can return null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_external_function_description_openapi_metamodel_SecuritySchemeOrReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_function_description_openapi_metamodel_SecuritySchemeOrReference_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name so the id passed up is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException; any key other than the two
        // cases goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_SecuritySchemeOrReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_SecuritySchemeOrReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable; an empty one yields null from getFirst,
        // which has the same effect as _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_SecuritySchemeOrReference _elementOverrideRemove()
    {
        this._elementOverride = null;;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_SecuritySchemeOrReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_SecuritySchemeOrReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element only, so an empty iterable sets classifierGenericType to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_SecuritySchemeOrReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_SecuritySchemeOrReference copy()
    {
        // The new instance gets the name "Anonymous_NoCounter" whatever the source's id was.
        return new Root_meta_external_function_description_openapi_metamodel_SecuritySchemeOrReference_Impl(this);
    }


    public Root_meta_external_function_description_openapi_metamodel_SecuritySchemeOrReference_Impl(Root_meta_external_function_description_openapi_metamodel_SecuritySchemeOrReference src)
    {
        this("Anonymous_NoCounter");
        // Casting src to this Impl class means another implementation of the interface throws
        // ClassCastException. Fields are copied as references, so both instances point at the same
        // ElementOverride and GenericType objects afterwards.
        this.classifier = ((Root_meta_external_function_description_openapi_metamodel_SecuritySchemeOrReference_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_SecuritySchemeOrReference_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_SecuritySchemeOrReference_Impl) src)._classifierGenericType;
    }



    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_function_description_openapi_metamodel_SecuritySchemeOrReference_Impl.tempFullTypeId;
    }


    @Override
    public Root_meta_external_function_description_openapi_metamodel_SecuritySchemeOrReference_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Performs no constraint check; the first call adds CONSTRAINTS_VALIDATED, and any later
        // call finds it set and simply returns this.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
