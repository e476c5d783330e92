/*
 * Holds one ExpressionFactory object for the compiled Pure runtime, with a single to-one
 * importGroup plus the classifierGenericType and elementOverride properties it shares with Any.
 * _importGroup() returns the stored group unless the element override is a GetterOverrideExecutor,
 * which then supplies the value. getValueForMetaPropertyToOne maps the three property names to
 * their getters and passes other names to the superclass. Setters, including the iterable forms
 * that keep only the first element, return this for chaining. copy makes a shallow copy that
 * shares all references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_transformation_toPure_ExpressionFactory_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_transformation_toPure_ExpressionFactory
{
 public static final String tempTypeName = "ExpressionFactory";
private static final String tempFullTypeId = "Root::meta::external::format::xml::transformation::toPure::ExpressionFactory";
/**
 * A static index naming the three properties reachable by key: classifierGenericType and
 * elementOverride under Any, and importGroup under this type. getKeys and getRealKeyByName both
 * read from it.
 */
private static final KeyIndex KEY_INDEX_Root_meta_external_format_xml_transformation_toPure_ExpressionFactory = KeyIndex.builder(3).withKeys( "Root::meta::pure::metamodel::type::Any" , "classifierGenericType" , new String[]{"elementOverride"} ).withKey( "Root::meta::external::format::xml::transformation::toPure::ExpressionFactory" , "importGroup").build();
/**
 * Set by the three-argument constructor and by copy. The constructor that takes only an id leaves
 * it null.
 */
private CoreInstance classifier;

public Root_meta_external_format_xml_transformation_toPure_ExpressionFactory_Impl(String id)
{
    super(id);
}

public Root_meta_external_format_xml_transformation_toPure_ExpressionFactory_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name is replaced by the fixed id "Anonymous_NoCounter" before the one-argument
    // constructor runs.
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
    return KEY_INDEX_Root_meta_external_format_xml_transformation_toPure_ExpressionFactory.getKeys();
}

@Override
public ListIterable<String> getRealKeyByName( String indexName)
{
    return KEY_INDEX_Root_meta_external_format_xml_transformation_toPure_ExpressionFactory.getRealKeyByName(indexName);
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // A null keyName throws NullPointerException from the String switch. Names other than these
    // three go to the superclass.
    switch (keyName)
    {
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "importGroup":
            // Reads through _importGroup(), so a getter override applies to access by name as
            // well.
            return ValCoreInstance.toCoreInstance(this._importGroup());
    }
    return super.getValueForMetaPropertyToOne(keyName);

}

 @Override
 public Root_meta_external_format_xml_transformation_toPure_ExpressionFactory _classifierGenericType(GenericType val)
 {
   this._classifierGenericType = val; return this;
 }

 /**
  * Keeps the first element only. An empty iterable sets the property to null, because getFirst
  * returns null on an empty RichIterable.
  */
 @Override
 public Root_meta_external_format_xml_transformation_toPure_ExpressionFactory _classifierGenericType(RichIterable<? extends GenericType> val)
 {   return  _classifierGenericType(val.getFirst());}

 @Override
 public Root_meta_external_format_xml_transformation_toPure_ExpressionFactory _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

 @Override
 public Root_meta_external_format_xml_transformation_toPure_ExpressionFactory _elementOverride(ElementOverride val)
 {
   this._elementOverride = val; return this;
 }

 @Override
 public Root_meta_external_format_xml_transformation_toPure_ExpressionFactory _elementOverride(RichIterable<? extends ElementOverride> val)
 {   return  _elementOverride(val.getFirst());}

 @Override
 public Root_meta_external_format_xml_transformation_toPure_ExpressionFactory _elementOverrideRemove() { this._elementOverride = null; return this; }

/**
 * Public field, so code can also change it directly without going through the setters.
 */
public ImportGroup _importGroup;

    @Override
    public Root_meta_external_format_xml_transformation_toPure_ExpressionFactory _importGroup(ImportGroup val)
    {
        this._importGroup = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_ExpressionFactory _importGroup(RichIterable<? extends ImportGroup> val)
    {
       // With several groups in the iterable, every group after the first is dropped.
       return  _importGroup(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_ExpressionFactory _importGroupRemove()
    {
        this._importGroup = null;
        return this;
    }
    public void _reverse_importGroup(ImportGroup val)
    {
       // Sets the field like the setter, but returns nothing.
       this._importGroup = val;
    }

    /**
     * Clears the field whatever val is, even if a different group is stored.
     */
    public void _sever_reverse_importGroup(ImportGroup val)
    {this._importGroup = null;
    }

 @Override
 public ImportGroup _importGroup()
{
    // executeToOne runs only when the element override is a GetterOverrideExecutor. Otherwise the
    // stored field is returned, which may be null.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (ImportGroup) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::format::xml::transformation::toPure::ExpressionFactory","importGroup") : this._importGroup;
}


@Override
public Root_meta_external_format_xml_transformation_toPure_ExpressionFactory copy()
{
    return new Root_meta_external_format_xml_transformation_toPure_ExpressionFactory_Impl(this);
}

public Root_meta_external_format_xml_transformation_toPure_ExpressionFactory_Impl(Root_meta_external_format_xml_transformation_toPure_ExpressionFactory src)
{
    // Starts from the fixed anonymous id, so the copy never takes on the source's name.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_format_xml_transformation_toPure_ExpressionFactory_Impl)src).classifier;
    // The import group is shared, not copied, so changes made inside the group show through both
    // objects.
    this._importGroup = ((Root_meta_external_format_xml_transformation_toPure_ExpressionFactory_Impl)src)._importGroup;
    this._elementOverride = ((Root_meta_external_format_xml_transformation_toPure_ExpressionFactory_Impl)src)._elementOverride;
    this._classifierGenericType = ((Root_meta_external_format_xml_transformation_toPure_ExpressionFactory_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    return Root_meta_external_format_xml_transformation_toPure_ExpressionFactory_Impl.tempFullTypeId;
}

@Override
public Root_meta_external_format_xml_transformation_toPure_ExpressionFactory_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // Marks the object as validated on the first call. No constraints are checked and goDeep is
    // ignored, because no property is validated recursively here.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
       this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

    }
    return this;
}
}
