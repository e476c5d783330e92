/*
 * A type with no properties of its own: its only keys are classifierGenericType and
 * elementOverride from Any, with fluent setters and removers for those two alongside reflective
 * lookup, copying and a validation flag. Reflective reads by name resolve those two keys here and
 * send every other name to the base. Validation records a once-only flag and never descends, since
 * there is nothing nested to reach.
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

public class Root_meta_external_function_description_openapi_metamodel_LinkOrReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_description_openapi_metamodel_LinkOrReference
{
    public static final String tempTypeName = "LinkOrReference";
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::LinkOrReference";
    /**
     * Holds only the two Any keys, matching the builder capacity of 2, so getKeys reports no
     * LinkOrReference-owned properties.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Classifier from the three-argument constructor, null after the id-only one, and shared with
     * copies.
     */
    private CoreInstance classifier;


    public Root_meta_external_function_description_openapi_metamodel_LinkOrReference_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the id Anonymous_NoCounter before source information and classifier are
     * set.
     */
    public Root_meta_external_function_description_openapi_metamodel_LinkOrReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * Only classifierGenericType and elementOverride are answered here; other names go to the
     * base, and a null keyName throws NullPointerException from the String switch.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_LinkOrReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps the first element only; an empty iterable gives null from getFirst and clears the
     * override.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_LinkOrReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_LinkOrReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_LinkOrReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule: an empty iterable clears the generic type.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_LinkOrReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_LinkOrReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_LinkOrReference copy()
    {
        return new Root_meta_external_function_description_openapi_metamodel_LinkOrReference_Impl(this);
    }

    /**
     * Requires src to be this implementation class, since the cast throws otherwise. The copy gets
     * the id Anonymous_NoCounter and the same classifier, override and generic type references.
     */
    public Root_meta_external_function_description_openapi_metamodel_LinkOrReference_Impl(Root_meta_external_function_description_openapi_metamodel_LinkOrReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_description_openapi_metamodel_LinkOrReference_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_LinkOrReference_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_LinkOrReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::function::description::openapi::metamodel::LinkOrReference";
    }

    /**
     * goDeep and the other arguments are not read: the first call sets CONSTRAINTS_VALIDATED,
     * later calls find it set, and every call returns this.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_LinkOrReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
