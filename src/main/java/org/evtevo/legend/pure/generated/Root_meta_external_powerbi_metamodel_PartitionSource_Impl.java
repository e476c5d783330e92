/*
 * Implements PartitionSource as a mutable Pure instance whose only state is the classifier and the
 * two fields inherited from the Any base. Setters write those inherited fields and return this.
 * getKeys and getRealKeyByName answer from the static KEY_INDEX, while
 * getValueForMetaPropertyToOne reads the same fields by key name. copy() builds a new instance
 * from the current one through the copy constructor.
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

public  class Root_meta_external_powerbi_metamodel_PartitionSource_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_powerbi_metamodel_PartitionSource
{

public static final String tempTypeName = "PartitionSource";
private static final String tempFullTypeId = "Root::meta::external::powerbi::metamodel::PartitionSource";
/**
 * Sized for exactly the two keys, both registered under the path of Any, since PartitionSource
 * declares no properties of its own.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
    .build()
;

/**
 * Null unless the three-argument or copy constructor set it.
 */
private CoreInstance classifier;

public Root_meta_external_powerbi_metamodel_PartitionSource_Impl(String id)
{
    super(id);
}

public Root_meta_external_powerbi_metamodel_PartitionSource_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // With a null name, the fixed anonymous id goes to the single-argument constructor before
    // source information and classifier are set.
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
 * Only the two Any keys are resolved here. Every other name, including a misspelled one, goes to
 * the superclass.
 */
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    switch (keyName)
    {
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

public Root_meta_external_powerbi_metamodel_PartitionSource _classifierGenericType(GenericType val){
    this._classifierGenericType = val;
    return this;
}

/**
 * An empty iterable makes getFirst return null and so clears the field, and elements after the
 * first are ignored.
 */
public Root_meta_external_powerbi_metamodel_PartitionSource _classifierGenericType(RichIterable<? extends GenericType> val){
    return this._classifierGenericType(val.getFirst());
}

public Root_meta_external_powerbi_metamodel_PartitionSource _classifierGenericTypeRemove(){
    this._classifierGenericType = null;
    return this;
}

public Root_meta_external_powerbi_metamodel_PartitionSource _elementOverride(ElementOverride val){
    this._elementOverride = val;
    return this;
}

public Root_meta_external_powerbi_metamodel_PartitionSource _elementOverride(RichIterable<? extends ElementOverride> val){
    return this._elementOverride(val.getFirst());
}

public Root_meta_external_powerbi_metamodel_PartitionSource _elementOverrideRemove(){
    this._elementOverride = null;
    return this;
}

public Root_meta_external_powerbi_metamodel_PartitionSource copy(){
    return new Root_meta_external_powerbi_metamodel_PartitionSource_Impl(this);
}

/**
 * Copies references, not values: the new instance shares the classifier, element override and
 * generic type with src, takes the anonymous id and no source information. It throws
 * ClassCastException if src is not this implementation.
 */
public Root_meta_external_powerbi_metamodel_PartitionSource_Impl(Root_meta_external_powerbi_metamodel_PartitionSource src)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_powerbi_metamodel_PartitionSource_Impl)src).classifier;
    this._elementOverride = ((Root_meta_external_powerbi_metamodel_PartitionSource_Impl)src)._elementOverride;
    this._classifierGenericType = ((Root_meta_external_powerbi_metamodel_PartitionSource_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath() {
    return tempFullTypeId;
}

/**
 * Only records the CONSTRAINTS_VALIDATED compile state, adding it if absent, then returns this.
 * None of its arguments affect the result.
 */
public Root_meta_external_powerbi_metamodel_PartitionSource_Impl _validate(boolean mutable, SourceInformation si, ExecutionSupport es) {
   if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
  return this;
}

}
