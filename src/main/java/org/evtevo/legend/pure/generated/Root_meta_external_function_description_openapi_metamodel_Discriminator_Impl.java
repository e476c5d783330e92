/*
 * Implements the OpenAPI Discriminator as a mutable Pure instance holding a text propertyName and
 * a PureMap mapping alongside the classifierGenericType and elementOverride fields every Any
 * carries. Setters store into public fields and return this; removers null them. Reading mapping
 * differs from the other properties: when the elementOverride is a GetterOverrideExecutor, the
 * read is handed to it instead of returning the field. A static key index and a name switch let
 * reflective code list and read the properties, and copy() builds a shallow copy through the copy
 * constructor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_function_description_openapi_metamodel_Discriminator_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_description_openapi_metamodel_Discriminator {
    public static final String tempTypeName = "Discriminator";
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::Discriminator";

    public Root_meta_external_function_description_openapi_metamodel_Discriminator_Impl(String id)
    {
        super(id);
    }

    /**
     * The name becomes the instance id, with a null name replaced by "Anonymous_NoCounter"; the
     * classifier is kept for getClassifier.
     */
    public Root_meta_external_function_description_openapi_metamodel_Discriminator_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Four properties in total: classifierGenericType and elementOverride from Any, mapping and
     * propertyName from Discriminator.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
            .withKeys("Root::meta::external::function::description::openapi::metamodel::Discriminator", "mapping", new String[] {"propertyName"})
            .build();

    private CoreInstance classifier;
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * For the key "mapping" this calls the overridable getter, so an active getter override also
     * applies to reflective reads; names not in the switch fall through to the Any implementation.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mapping":
                return ValCoreInstance.toCoreInstance(this._mapping());
            case "propertyName":
                return ValCoreInstance.toCoreInstance(this._propertyName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Discriminator _classifierGenericType(GenericType val) {
        this._classifierGenericType = val; return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Discriminator _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Discriminator _classifierGenericTypeRemove() {
        this._classifierGenericType = null; return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Discriminator _elementOverride(ElementOverride val) {
        this._elementOverride = val; return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Discriminator _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Discriminator _elementOverrideRemove() {
        this._elementOverride = null; return this;
    }

    /**
     * Holds the stored mapping; callers that read the field directly bypass the getter override
     * applied in _mapping().
     */
    public PureMap _mapping;

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Discriminator _mapping(PureMap val) {
        this._mapping = val; return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Discriminator _mapping(RichIterable<? extends PureMap> val) {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Discriminator _mappingRemove() {
        this._mapping = null; return this;
    }

    /**
     * Assigns the field without returning this, unlike the fluent _mapping setter.
     */
    public void _reverse_mapping(PureMap val) {
        this._mapping = val;
    }

    /**
     * Clears the stored mapping to null.
     */
    public void _sever_reverse_mapping(PureMap val){
        this._mapping = null;
    }

    @Override
    public PureMap _mapping()
    {
        // Only when an elementOverride is present and is a GetterOverrideExecutor is the value
        // computed by executeToOne for the mapping property of this Discriminator path and cast to
        // PureMap; in every other case, including a null override, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::function::description::openapi::metamodel::Discriminator", "mapping") : this._mapping;
    }

    public String _propertyName;

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Discriminator _propertyName(String val) {
        this._propertyName = val; return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Discriminator _propertyName(RichIterable<? extends String> val) {
        return this._propertyName(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Discriminator _propertyNameRemove() {
        this._propertyName = null; return this;
    }

    @Override
    public String _propertyName()
    {
        // propertyName has no override hook and always returns the stored field.
        return this._propertyName;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Discriminator copy() {
        return new Root_meta_external_function_description_openapi_metamodel_Discriminator_Impl(this);
    }

    /**
     * The cast requires src to be this concrete class; the PureMap and the other referenced
     * objects are shared with src, not duplicated.
     */
    public Root_meta_external_function_description_openapi_metamodel_Discriminator_Impl(Root_meta_external_function_description_openapi_metamodel_Discriminator src) {
        // Copies never keep the source id; they always start with the fixed anonymous id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_description_openapi_metamodel_Discriminator_Impl)src).classifier;
        this._propertyName = ((Root_meta_external_function_description_openapi_metamodel_Discriminator_Impl)src)._propertyName;
        this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_Discriminator_Impl)src)._elementOverride;
        this._mapping = ((Root_meta_external_function_description_openapi_metamodel_Discriminator_Impl)src)._mapping;
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_Discriminator_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    /**
     * No Discriminator constraints are checked; the method marks CONSTRAINTS_VALIDATED the first
     * time and returns this unchanged.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Discriminator_Impl _validate(boolean valType, SourceInformation si, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
