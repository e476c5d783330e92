/*
 * Holds an object with one import-group reference, alongside the classifierGenericType and
 * elementOverride properties it shares with every Any. The import group is exposed through fluent
 * setters, a getter and reflective lookup by property name. It is stored in the public
 * _importGroup field. The getter returns that field unless the element override is a
 * GetterOverrideExecutor, which then supplies the value instead. Reflective to-one lookup reads
 * through the same getters, and copying shares every reference rather than duplicating it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public  class Root_meta_external_format_xml_transformation_toPure_ExpressionFactory_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_transformation_toPure_ExpressionFactory
{
    public static final String tempTypeName = "ExpressionFactory";
    
    private static final String tempFullTypeId = "Root::meta::external::format::xml::transformation::toPure::ExpressionFactory";
    
    
    /**
     * Three keys: importGroup belongs to this type, and the other two are registered under Any,
     * where they are declared.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)                .withKey("Root::meta::external::format::xml::transformation::toPure::ExpressionFactory","importGroup")                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")                .build();
    
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    public Root_meta_external_format_xml_transformation_toPure_ExpressionFactory_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_format_xml_transformation_toPure_ExpressionFactory_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same id copies receive; the
        // classifier goes into this class's own field for getClassifier.
        this(name == null?"Anonymous_NoCounter":name);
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
        // All three properties are single-valued and are read through their getters; names not
        // listed fall to the Any implementation. No to-many lookup is defined here, so that is
        // left entirely to the parent.
        switch(keyName)
        {
            case "classifierGenericType":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "importGroup":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._importGroup());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    
    //-------------------- PROPERTIES --------------------
    
    
    //-------------------- importGroup property --------------------
    
    public ImportGroup _importGroup;
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ExpressionFactory _importGroup(ImportGroup val)
    {
        _importGroup = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ExpressionFactory _importGroup(RichIterable<? extends ImportGroup> val)
    {
        // Only the first element is kept and later ones are ignored; the iterable itself must not
        // be null, since getFirst is called on it.
        return _importGroup(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ExpressionFactory _importGroupRemove()
    {
        this._importGroup = null;
        return this;
    }
     
    
    /**
     * Reverse-link hooks set the reference directly and return nothing for chaining. Severing
     * clears the field whatever value is passed, even one that differs from the stored group.
     */
    public void _reverse_importGroup(ImportGroup val){
        this._importGroup = val;
    }
    
    public void _sever_reverse_importGroup(ImportGroup val){
        this._importGroup = null;
    }
    
    
    @Override
    public ImportGroup _importGroup()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne is asked for the
        // value with this object, the type path and the property name, and its result is cast to
        // ImportGroup. The stored field is then not read at all.
        return  (this._elementOverride()!=null && ((Object)this._elementOverride()) instanceof GetterOverrideExecutor) ? (ImportGroup)((GetterOverrideExecutor)(Object)this._elementOverride()).executeToOne(this,"Root::meta::external::format::xml::transformation::toPure::ExpressionFactory","importGroup"): (ImportGroup)(this._importGroup);
    }
    
    
    //-------------------- elementOverride property --------------------
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ExpressionFactory _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ExpressionFactory _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with importGroup, only the first override in the iterable is kept.
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ExpressionFactory _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
     
    
    
    //-------------------- classifierGenericType property --------------------
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ExpressionFactory _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ExpressionFactory _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ExpressionFactory _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    //-------------------- OTHERS --------------------
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ExpressionFactory copy(){
        // The copy comes from the constructor below and so takes the anonymous id, not this
        // object's id.
        return new Root_meta_external_format_xml_transformation_toPure_ExpressionFactory_Impl(this);
    }
    public Root_meta_external_format_xml_transformation_toPure_ExpressionFactory_Impl(Root_meta_external_format_xml_transformation_toPure_ExpressionFactory src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class or the cast throws. Every field, the import group
        // included, is copied as a reference, so the copy and src point at the same ImportGroup
        // object.
        this.classifier = ((Root_meta_external_format_xml_transformation_toPure_ExpressionFactory_Impl)src).classifier;
        this._importGroup = ((Root_meta_external_format_xml_transformation_toPure_ExpressionFactory_Impl)src)._importGroup;
        this._elementOverride = ((Root_meta_external_format_xml_transformation_toPure_ExpressionFactory_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_transformation_toPure_ExpressionFactory_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::transformation::toPure::ExpressionFactory";
    }
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ExpressionFactory_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Only marks constraint validation as done. The import group is not validated even when
        // goDeep is true, and repeated calls do nothing further.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
