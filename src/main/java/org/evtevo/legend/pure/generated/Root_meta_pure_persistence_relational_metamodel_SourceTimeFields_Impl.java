/*
 * Implements SourceTimeFields with no properties of its own: it stores only the classifier plus
 * the inherited classifierGenericType and elementOverride. The setters return this for chaining.
 * Reflective lookups go through a two-key index and fall back to the superclass. copy makes a
 * shallow copy, and _validate only records that constraints were checked. Its layout follows the
 * SourceDerivedTime implementation without the three time properties.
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

public class Root_meta_pure_persistence_relational_metamodel_SourceTimeFields_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_relational_metamodel_SourceTimeFields{


    public static final String tempTypeName = "SourceTimeFields";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::relational::metamodel::SourceTimeFields";
    /**
     * Two keys, both owned by Any; SourceTimeFields adds none of its own.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
                 .withKeys(
                        "Root::meta::pure::metamodel::type::Any",
                        "classifierGenericType",
                        "elementOverride")

          .build();


/**
 * Null unless the three-argument constructor sets it or the copy constructor copies it from
 * another instance.
 */
private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;


public Root_meta_pure_persistence_relational_metamodel_SourceTimeFields_Impl(String id) {
super(id);
}

public Root_meta_pure_persistence_relational_metamodel_SourceTimeFields_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
// A null name becomes the fixed id "Anonymous_NoCounter", and the source information is applied
// afterwards.
this((name == null) ? "Anonymous_NoCounter" : name);
setSourceInformation(sourceInformation);
this.classifier = classifier;
}

@Override
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() { return this.classifier;}

@Override
public RichIterable< String> getKeys() {
return KEY_INDEX.getKeys();
}

@Override
public ListIterable< String> getRealKeyByName(String keyName) {
return KEY_INDEX.getRealKeyByName(keyName);
}

/**
 * Reads go through the getters, so any override of them applies here. Every other key goes to the
 * superclass.
 */
@Override
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
{
switch (keyName)
{
case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());

default: return super.getValueForMetaPropertyToOne(keyName);
}
}

public Root_meta_pure_persistence_relational_metamodel_SourceTimeFields _classifierGenericType(GenericType value)
{
this._classifierGenericType = value;
return this;
}

/**
 * Stores only the first element. An empty iterable gives null, which clears the field, and extra
 * elements are ignored.
 */
public Root_meta_pure_persistence_relational_metamodel_SourceTimeFields _classifierGenericType(RichIterable<? extends  GenericType> value)
{
return this._classifierGenericType(value.getFirst());
}
public Root_meta_pure_persistence_relational_metamodel_SourceTimeFields _classifierGenericTypeRemove() 
{
this._classifierGenericType = null;
return this;
}

public Root_meta_pure_persistence_relational_metamodel_SourceTimeFields _elementOverride(ElementOverride value)
{
this._elementOverride = value;
return this;
}

/**
 * Same first-element rule as the iterable classifierGenericType setter.
 */
public Root_meta_pure_persistence_relational_metamodel_SourceTimeFields _elementOverride(RichIterable<? extends  ElementOverride> value)
{
return this._elementOverride(value.getFirst());
}
public Root_meta_pure_persistence_relational_metamodel_SourceTimeFields _elementOverrideRemove() 
{
this._elementOverride = null;
return this;
}
@Override
public Root_meta_pure_persistence_relational_metamodel_SourceTimeFields copy(){
return new Root_meta_pure_persistence_relational_metamodel_SourceTimeFields_Impl(this);
}

/**
 * The cast makes any other implementation throw ClassCastException. The copy shares the referenced
 * objects, gets the id "Anonymous_NoCounter", and does not take over source information here.
 */
public Root_meta_pure_persistence_relational_metamodel_SourceTimeFields_Impl(Root_meta_pure_persistence_relational_metamodel_SourceTimeFields one) {
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_pure_persistence_relational_metamodel_SourceTimeFields_Impl)one).classifier;
this._elementOverride = ((Root_meta_pure_persistence_relational_metamodel_SourceTimeFields_Impl)one)._elementOverride;
this._classifierGenericType = ((Root_meta_pure_persistence_relational_metamodel_SourceTimeFields_Impl)one)._classifierGenericType;
}
@Override
public String getFullSystemPath()
{
return "Root::meta::pure::persistence::relational::metamodel::SourceTimeFields";
}


/**
 * There is nothing to descend into, so deep makes no difference, and parentInfo and es are not
 * read.
 */
public Root_meta_pure_persistence_relational_metamodel_SourceTimeFields_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
{
// Once the state is set, repeat calls return at once.
if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
}
return this;
}
}
