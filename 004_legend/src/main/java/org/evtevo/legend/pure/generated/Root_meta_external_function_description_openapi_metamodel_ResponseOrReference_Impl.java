/*
 * Implements the runtime object for the Pure class at the path
 * Root::meta::external::function::description::openapi::metamodel::ResponseOrReference, extending
 * the Any implementation. It keeps its own classifier and the two properties it inherits from Any,
 * classifierGenericType and elementOverride. Reflective callers find these properties by name
 * through KEY_INDEX and getValueForMetaPropertyToOne. Property setters return this so calls can be
 * chained, and copy() builds a second instance that points at the same property values.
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

public class Root_meta_external_function_description_openapi_metamodel_ResponseOrReference_Impl extends  Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_description_openapi_metamodel_ResponseOrReference
{
        public static final String tempTypeName = "ResponseOrReference";
        private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::ResponseOrReference";

    /**
     * The builder is sized for two keys, and both are registered under the Any owner path, so
     * getKeys reports exactly classifierGenericType and elementOverride.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * This class keeps its own classifier field. getClassifier reads this field, and only the
     * three-argument constructor and the copy constructor assign it, so an instance built from the
     * name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_function_description_openapi_metamodel_ResponseOrReference_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_function_description_openapi_metamodel_ResponseOrReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives
        // every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys that no case matches, including misspelled ones, go to the superclass lookup
        // instead of failing here.
        switch (key)
        {
                case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_ResponseOrReference _elementOverride(ElementOverride val){
            this._elementOverride=val;
            return this;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_ResponseOrReference _elementOverride(RichIterable<? extends ElementOverride> val){
            // Only the first element is kept. An empty iterable makes getFirst return null, which
            // clears the property just as _elementOverrideRemove does.
            return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_ResponseOrReference _elementOverrideRemove(){
            this._elementOverride=null;
            return this;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_ResponseOrReference _classifierGenericType(GenericType val){
            this._classifierGenericType=val;
            return this;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_ResponseOrReference _classifierGenericType(RichIterable<? extends GenericType> val){
            return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_ResponseOrReference _classifierGenericTypeRemove(){
            this._classifierGenericType=null;
            return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_ResponseOrReference copy()
    {
        // The copy gets the anonymous name and the same property references as this object, so
        // objects reachable from the copy are shared and not duplicated.
        return new Root_meta_external_function_description_openapi_metamodel_ResponseOrReference_Impl(this);
    }

    public Root_meta_external_function_description_openapi_metamodel_ResponseOrReference_Impl(Root_meta_external_function_description_openapi_metamodel_ResponseOrReference src)
    {
        this("Anonymous_NoCounter");
            // The cast requires src to be this implementation or a subclass of it. Any other
            // implementation of the interface throws ClassCastException here.
            this.classifier = ((Root_meta_external_function_description_openapi_metamodel_ResponseOrReference_Impl)src).classifier;
            this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_ResponseOrReference_Impl)src)._elementOverride;
            this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_ResponseOrReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::function::description::openapi::metamodel::ResponseOrReference";
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_ResponseOrReference_Impl _validate(boolean isCompilation, SourceInformation src, ExecutionSupport es)
    {
        // No constraints are evaluated. The call only records CONSTRAINTS_VALIDATED once, so a
        // second call changes nothing, and isCompilation, src and es are ignored.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
   }
}
