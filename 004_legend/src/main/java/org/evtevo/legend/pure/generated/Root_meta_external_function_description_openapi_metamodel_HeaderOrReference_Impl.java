/*
 * Represents a HeaderOrReference value as a reflective core instance with two properties: its
 * classifier generic type and its element override. Callers list property names through KEY_INDEX
 * and read values through getValueForMetaPropertyToOne, which answers those two names here and
 * passes any other name to the superclass. Fluent setters return this, copy() makes a shallow
 * duplicate, and _validate marks the instance validated once.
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

public class Root_meta_external_function_description_openapi_metamodel_HeaderOrReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_description_openapi_metamodel_HeaderOrReference{
    public static final String tempTypeName = "HeaderOrReference";
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::HeaderOrReference";
    /**
     * Holds both keys under the Any owner so getKeys and getRealKeyByName can expose them; a
     * property missing from this index is not listed by getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument and copy constructors; after the id-only constructor it stays
     * null, and getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_function_description_openapi_metamodel_HeaderOrReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_function_description_openapi_metamodel_HeaderOrReference_Impl(String  name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance carries
        // the same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves one property name to a single core-instance value by calling that property's getter
     * and wrapping the result; any name other than these two goes to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * _elementOverride and _classifierGenericType are inherited fields; each setter returns this
     * so calls can be chained.
     */
    public Root_meta_external_function_description_openapi_metamodel_HeaderOrReference _elementOverride(ElementOverride val){this._elementOverride = val; return this;}

    /**
     * Only the first element is stored and the rest are dropped; an empty iterable stores null,
     * which RichIterable.getFirst returns for an empty collection.
     */
    public Root_meta_external_function_description_openapi_metamodel_HeaderOrReference _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}

    public Root_meta_external_function_description_openapi_metamodel_HeaderOrReference _elementOverrideRemove(){this._elementOverride = null; return this;}

    public Root_meta_external_function_description_openapi_metamodel_HeaderOrReference _classifierGenericType(GenericType val){this._classifierGenericType = val; return this;}

    public Root_meta_external_function_description_openapi_metamodel_HeaderOrReference _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}

    public Root_meta_external_function_description_openapi_metamodel_HeaderOrReference _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}

    @Override
    public Root_meta_external_function_description_openapi_metamodel_HeaderOrReference copy()
    {
        return new Root_meta_external_function_description_openapi_metamodel_HeaderOrReference_Impl(this);
    }

    /**
     * The copy is named Anonymous_NoCounter rather than taking the source's id, and it shares the
     * source's classifier, override and generic type objects by reference. src must be this
     * implementation class, or the cast throws ClassCastException.
     */
    public Root_meta_external_function_description_openapi_metamodel_HeaderOrReference_Impl(Root_meta_external_function_description_openapi_metamodel_HeaderOrReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_description_openapi_metamodel_HeaderOrReference_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_HeaderOrReference_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_HeaderOrReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_HeaderOrReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes repeat calls do nothing; this type has nothing else
        // to check, so setting the flag is all the validation it does.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
