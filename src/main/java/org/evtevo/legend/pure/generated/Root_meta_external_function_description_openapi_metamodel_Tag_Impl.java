/*
 * Holds a Tag's property values in public fields and offers both typed access and access by
 * property name. Typed setters write a field and return this, the iterable setters keep only the
 * first element, and the removers store null. getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne serve lookup by name through the static KEY_INDEX and a switch that
 * wraps each value with ValCoreInstance. The externalDocs getter first checks elementOverride for
 * a GetterOverrideExecutor. Both name lookup and _validate go through that getter, so an override
 * changes what they see.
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

public  class Root_meta_external_function_description_openapi_metamodel_Tag_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_description_openapi_metamodel_Tag
{
    /**
     * Short type name, while the full path is kept in tempFullTypeId and returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "Tag";
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::Tag";
    /**
     * Groups the five property names by the type that declares them: classifierGenericType and
     * elementOverride under Any, and description, externalDocs and name under Tag. The 5 passed to
     * builder equals that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
  	.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
	.withKeys("Root::meta::external::function::description::openapi::metamodel::Tag", "description", new String[]{"externalDocs", "name"})    .build();

    /**
     * Stays null when the object is built with the id-only constructor, and is set by the
     * three-argument constructor and by copy.
     */
    private CoreInstance classifier;

    public Root_meta_external_function_description_openapi_metamodel_Tag_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_function_description_openapi_metamodel_Tag_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id that copies
        // receive.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps each of the five property names to its current value as a CoreInstance, and any other
     * name is passed to the Any implementation. The externalDocs case goes through the getter, so
     * it honors an elementOverride executor, while description and name read plain fields. A null
     * keyName throws NullPointerException from the string switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
           switch (keyName)
            {
                case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
				case "description": return ValCoreInstance.toCoreInstance(this._description());
				case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
				case "externalDocs": return ValCoreInstance.toCoreInstance(this._externalDocs());
				case "name": return ValCoreInstance.toCoreInstance(this._name());
				default: return super.getValueForMetaPropertyToOne(keyName);
            }
    }


    public String _description;

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Tag _classifierGenericType(GenericType val){
        // The field is inherited from the superclass, because this class assigns it but declares
        // no field of that name.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Tag _classifierGenericType(RichIterable<? extends GenericType> val){
        // Stores only the first element, so an empty iterable stores null just as the remover
        // does, and a null iterable throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Tag _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Tag _description(String val){
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Tag _description(RichIterable<? extends String> val){
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Tag _descriptionRemove(){
        this._description = null;
        return this;
    }

    @Override
    public String _description(){
        return this._description;
    }

    /**
     * Raw storage that the public getter may bypass, so reads should go through _externalDocs()
     * for an override to be respected.
     */
    public Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation _externalDocs;

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Tag _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Tag _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Tag _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Tag _externalDocs(Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation val){
        this._externalDocs = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Tag _externalDocs(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation> val){
        return this._externalDocs(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Tag _externalDocsRemove(){
        this._externalDocs = null;
        return this;
    }

    /**
     * Sets the field without returning this, unlike _externalDocs(val).
     */
    public void _reverse_externalDocs(Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation val)
    {
        this._externalDocs = val;
    }

    public void _sever_reverse_externalDocs(Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation val)
    {
        // Clears the field whatever val is passed, even if val is not the current value.
        this._externalDocs = null;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation _externalDocs(){
        // Only an elementOverride that is a GetterOverrideExecutor redirects the read, and a null
        // or any other override falls through to the stored field. With an executor, the stored
        // _externalDocs is ignored and the executor's result is cast to ExternalDocumentation.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())){
            return (Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::function::description::openapi::metamodel::Tag", "externalDocs");
        }
        return this._externalDocs;
    }

    public String _name;

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Tag _name(String val){
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Tag _name(RichIterable<? extends String> val){
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Tag _nameRemove(){
        this._name = null;
        return this;
    }

    @Override
    public String _name(){
        return this._name;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Tag copy()
    {
        // The copy shares every referenced object with the source, because the constructor below
        // only assigns references and clones nothing.
        return new Root_meta_external_function_description_openapi_metamodel_Tag_Impl(this);
    }

    public Root_meta_external_function_description_openapi_metamodel_Tag_Impl(Root_meta_external_function_description_openapi_metamodel_Tag src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, and any other implementation of the
        // interface throws ClassCastException. Fields are read directly, so externalDocs is copied
        // as stored, not as an override executor would return it.
        this.classifier = ((Root_meta_external_function_description_openapi_metamodel_Tag_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_Tag_Impl) src)._elementOverride;
        this._description = ((Root_meta_external_function_description_openapi_metamodel_Tag_Impl) src)._description;
        this._name = ((Root_meta_external_function_description_openapi_metamodel_Tag_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_Tag_Impl) src)._classifierGenericType;
        this._externalDocs = ((Root_meta_external_function_description_openapi_metamodel_Tag_Impl) src)._externalDocs;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::function::description::openapi::metamodel::Tag";
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Tag_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The flag is set before any nested call, so every later call returns at once whatever
        // goDeep it passes. If the first call was shallow, a later deep call never reaches
        // externalDocs.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            if (goDeep){
                // Reads through the getter, so with an override executor the object validated is
                // the executor's result, and the executor runs once for this test and again for
                // the call below.
                if (this._externalDocs() !=null)
                {
                    this._externalDocs()._validate(goDeep,sourceInformation,es);
                }
            }

        }
        return this;
    }
}
