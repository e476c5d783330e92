/*
 * Holds one From object at run time, whose only property beyond the inherited
 * classifierGenericType and elementOverride is a primitive id, and exposes these values through
 * fluent accessors and through string-keyed meta-property lookups. The key index, the to-one
 * lookup and the copy constructor each list the same properties, so a new property has to be added
 * to all three. Validation checks no constraints and only sets the compile-state flag once.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From{
public static final String tempTypeName="From";
private static final String tempFullTypeId="Root::meta::pure::mapping::modelToModel::test::alloy::constraints::From";
/**
 * The index holds three keys: two inherited from Any and id, declared by From.
 */
private static final KeyIndex KEY_INDEX=KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::mapping::modelToModel::test::alloy::constraints::From", "id").build();
private CoreInstance classifier;
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From_Impl(String id)
{
super(id);
}

public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", and the classifier is set after the base
        // construction.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

@Override public CoreInstance getClassifier() { return this.classifier; }
@Override public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
@Override public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name);}
@Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
// Every property of this class is to-one, so this switch covers all of them, and any other key
// goes to the superclass.
switch (keyName)
{
case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
case "id":return ValCoreInstance.toCoreInstance(this._id());
}
return super.getValueForMetaPropertyToOne(keyName);
}

public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From _classifierGenericType(GenericType val){_classifierGenericType=val;return this;}
/**
 * Only the first element of the iterable is used.
 */
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From _classifierGenericTypeRemove(){_classifierGenericType=null;return this;}

/**
 * Being a primitive long, the id defaults to 0 and cannot be null.
 */
public long _id;

public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){_elementOverride=val;return this;}
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){return this._elementOverride(val.getFirst());}
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From _elementOverrideRemove(){_elementOverride=null;return this;}

public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From _id(long val){_id=val;return this;}
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From _id(RichIterable<? extends Long> val){return this._id(val.getFirst());}
/**
 * Removal resets the id to 0, which cannot be told apart from an explicit 0.
 */
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From _idRemove(){_id=0l;return this;}
public long _id(){return _id;}
/**
 * The copy gets the name "Anonymous_NoCounter" rather than the source's name.
 */
@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From copy(){return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From_Impl(this);}

/**
 * All copied fields are plain values or shared references, so no collection needs a new list; the
 * cast means only this implementation can be copied.
 */
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From src){this("Anonymous_NoCounter");
classifier=((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From_Impl)src).classifier;
this._id=((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From_Impl)src)._id;
this._elementOverride=((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From_Impl)src)._elementOverride;
this._classifierGenericType=((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From_Impl)src)._classifierGenericType;
}
@Override public String getFullSystemPath(){return tempFullTypeId;}

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // There are no constraints to run and no child objects to recurse into, so goDeep has no
        // effect and the first call only records the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
