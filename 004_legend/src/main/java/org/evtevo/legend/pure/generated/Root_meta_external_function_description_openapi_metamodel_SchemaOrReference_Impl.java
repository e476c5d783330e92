/*
 * Implements the runtime object for the Pure class SchemaOrReference, extending the Any
 * implementation and adding one map property, specificationExtensions. Reads of that map go
 * through the element override when the override is a GetterOverrideExecutor. Reflective callers
 * locate the property by name through KEY_INDEX and the switch in getValueForMetaPropertyToOne.
 * Setters return this so calls can be chained, and copy() produces a new anonymous instance that
 * shares each property value with the original.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_function_description_openapi_metamodel_SchemaOrReference_Impl extends  Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_description_openapi_metamodel_SchemaOrReference
{
        public static final String tempTypeName = "SchemaOrReference";
        private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::SchemaOrReference";

    /**
     * The builder is sized for three keys: specificationExtensions under the SchemaOrReference
     * path, plus classifierGenericType and elementOverride under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::external::function::description::openapi::metamodel::SchemaOrReference", "specificationExtensions").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Only the three-argument constructor and the copy constructor assign this classifier. An
     * instance made by the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public PureMap _specificationExtensions;

    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Replaces a null name with "Anonymous_NoCounter" before delegating.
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
        // specificationExtensions is read through its getter, so a getter override also affects
        // reflective access. Keys not listed here are passed to Any's lookup.
        switch (key)
        {
                case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "specificationExtensions": return ValCoreInstance.toCoreInstance(this._specificationExtensions());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _elementOverride(ElementOverride val){
            this._elementOverride=val;
            return this;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _elementOverride(RichIterable<? extends ElementOverride> val){
            return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _elementOverrideRemove(){
            this._elementOverride=null;
            return this;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _specificationExtensions(PureMap val){
            this._specificationExtensions=val;
            return this;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _specificationExtensions(RichIterable<? extends PureMap> val){
            // Only the first element is used, and an empty iterable yields null from getFirst,
            // which clears the property.
            return _specificationExtensions(val.getFirst());
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _specificationExtensionsRemove(){
            this._specificationExtensions=null;
            return this;
    }
    /**
     * Sets the field directly, like the setter, but returns void.
     */
    public void _reverse_specificationExtensions(PureMap val)
    {
            this._specificationExtensions = val;
    }
    /**
     * The argument is ignored, and the property is always cleared.
     */
    public void _sever_reverse_specificationExtensions(PureMap val)
    {
            this._specificationExtensions = null;
    }
    @Override
    public PureMap _specificationExtensions()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the SchemaOrReference path and "specificationExtensions", cast to PureMap.
        // Any other override, or none, returns the stored field.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::function::description::openapi::metamodel::SchemaOrReference","specificationExtensions")) : this._specificationExtensions;
    }    @Override
    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _classifierGenericType(GenericType val){
            this._classifierGenericType=val;
            return this;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _classifierGenericType(RichIterable<? extends GenericType> val){
            return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _classifierGenericTypeRemove(){
            this._classifierGenericType=null;
            return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference copy()
    {
        // The copy shares the stored map and the override with this object, so a getter override
        // behaves the same on both.
        return new Root_meta_external_function_description_openapi_metamodel_SchemaOrReference_Impl(this);
    }

    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference_Impl(Root_meta_external_function_description_openapi_metamodel_SchemaOrReference src)
    {
        this("Anonymous_NoCounter");
            // The cast requires src to be this implementation. Any other implementation of
            // SchemaOrReference throws ClassCastException.
            this.classifier = ((Root_meta_external_function_description_openapi_metamodel_SchemaOrReference_Impl)src).classifier;
            this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_SchemaOrReference_Impl)src)._elementOverride;
            this._specificationExtensions = ((Root_meta_external_function_description_openapi_metamodel_SchemaOrReference_Impl)src)._specificationExtensions;
            this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_SchemaOrReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::function::description::openapi::metamodel::SchemaOrReference";
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference_Impl _validate(boolean isCompilation, SourceInformation src, ExecutionSupport es)
    {
        // No constraint is checked. Validation only marks the CONSTRAINTS_VALIDATED state, at most
        // once, and ignores all of its arguments.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
   }
}
