/*
 * Implements the ResponseOrReference metamodel type over the Any base implementation, with the
 * same shape as the RequestBodyOrReference implementation. It has two to-one properties,
 * elementOverride and classifierGenericType. Their names come from the static KEY_INDEX for key
 * listing. getValueForMetaPropertyToOne resolves the same names through the getters. Setters store
 * into inherited fields and return this. copy goes through a copy constructor that shares field
 * values with the source. _validate only records a compile state.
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

public class Root_meta_external_function_description_openapi_metamodel_ResponseOrReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_description_openapi_metamodel_ResponseOrReference{
    public static final String tempTypeName = "ResponseOrReference";
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::ResponseOrReference";
    /**
     * Registers exactly two keys under the Any owner path, matching the two cases handled in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).build();

    /**
     * Set by the three-argument and copy constructors and returned by getClassifier. It is null
     * after the single-id constructor alone.
     */
    private CoreInstance classifier;



    public Root_meta_external_function_description_openapi_metamodel_ResponseOrReference_Impl(String id) {
        super(id);
    }

    public Root_meta_external_function_description_openapi_metamodel_ResponseOrReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id. Source information and classifier are
        // applied only after the base constructor has run with that id.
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
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName){
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Known names return the wrapped getter value. Other names go to the base implementation.
        // A null name throws NullPointerException from the String switch.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    public Root_meta_external_function_description_openapi_metamodel_ResponseOrReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType= val;
        return this;
    }
    public Root_meta_external_function_description_openapi_metamodel_ResponseOrReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses getFirst, so only the first element counts and an empty iterable clears the
        // property to null.
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_function_description_openapi_metamodel_ResponseOrReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType= null;
        return this;
    }

    public Root_meta_external_function_description_openapi_metamodel_ResponseOrReference _elementOverride(ElementOverride val)
    {
        this._elementOverride= val;
        return this;
    }
    public Root_meta_external_function_description_openapi_metamodel_ResponseOrReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same rule as above: the first override wins, and an empty iterable removes it.
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_function_description_openapi_metamodel_ResponseOrReference _elementOverrideRemove()
    {
        this._elementOverride= null;
        return this;
    }

    public Root_meta_external_function_description_openapi_metamodel_ResponseOrReference copy() {
        return new Root_meta_external_function_description_openapi_metamodel_ResponseOrReference_Impl(this);
    }

    public Root_meta_external_function_description_openapi_metamodel_ResponseOrReference_Impl(Root_meta_external_function_description_openapi_metamodel_ResponseOrReference src) {
        this("Anonymous_NoCounter");
        // src must be this implementation or a subclass, or the cast throws ClassCastException.
        // The copy keeps the placeholder id and carries over only classifier, elementOverride and
        // classifierGenericType.
        this.classifier =  ((Root_meta_external_function_description_openapi_metamodel_ResponseOrReference_Impl) src).classifier;
        this._elementOverride =  ((Root_meta_external_function_description_openapi_metamodel_ResponseOrReference_Impl) src)._elementOverride;
        this._classifierGenericType =  ((Root_meta_external_function_description_openapi_metamodel_ResponseOrReference_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    

    @Override
    public Root_meta_external_function_description_openapi_metamodel_ResponseOrReference_Impl _validate(boolean faultTolerant, SourceInformation parentSourceInformationOfProperty, ExecutionSupport _executionSupport)
    {
        
        // No constraints are evaluated. The flag is added only if it is missing, so calling this
        // twice has the same effect as once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
