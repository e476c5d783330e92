/*
 * Holds a business-snapshot milestoning element of the relational store protocol as a mutable
 * object. It keeps a snapshot date string here, plus a type tag, infinity date, element override
 * and classifier generic type in fields it inherits rather than declares. Fluent setters write one
 * field each and return the same object, so calls can be chained, and each Remove variant resets
 * its field to null. Reflective access goes through KEY_INDEX and getValueForMetaPropertyToOne,
 * which map a property name to its declaring type and to its wrapped value. copy makes a shallow
 * duplicate, and _validate marks the object as checked once and may descend into the infinity
 * date.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning{
 public static final String tempTypeName = "BusinessSnapshotMilestoning";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::BusinessSnapshotMilestoning";
/**
 * Registers the five reflective property names under the type that declares each: snapshotDate
 * under this type, classifierGenericType and elementOverride under Any, and _type and infinityDate
 * under Milestoning. The builder argument of 5 matches that count.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKey("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::BusinessSnapshotMilestoning", "snapshotDate").
withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Milestoning", "_type", "infinityDate").build();

   /**
    * Metaclass instance set by the three-argument constructor and copied by the copy constructor;
    * it stays null when only the name constructor is used.
    */
   private CoreInstance classifier;
   /**
    * Public and mutable; null means the date is unset, which is also the state _snapshotDateRemove
    * leaves behind.
    */
   public  String  _snapshotDate;

public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(String name) {
        super(name);
}

public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed anonymous name before the superclass constructor
        // receives it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
}

  @Override
public CoreInstance getClassifier() {
        return this.classifier;
}

@Override
public RichIterable<String> getKeys(){
        return  KEY_INDEX.getKeys();
}

@Override
public ListIterable<String> getRealKeyByName(String name){
        return  KEY_INDEX.getRealKeyByName(name);
}

/**
 * Answers single-valued reflective reads. Each of the five known names returns its current field
 * wrapped by ValCoreInstance.toCoreInstance, and any other name falls through to the superclass
 * lookup. For example, keyName "snapshotDate" returns the wrapped _snapshotDate string.
 */
public  CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch(keyName){
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "infinityDate": return ValCoreInstance.toCoreInstance(this._infinityDate());
            case "snapshotDate": return ValCoreInstance.toCoreInstance(this._snapshotDate());
        }
        return super.getValueForMetaPropertyToOne(keyName);
        }

public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(String val){
        this.__type = val;
        return this;
}

/**
 * Only the first element is used and later ones are ignored; getFirst on an empty iterable gives
 * null, so an empty argument clears the field just as __typeRemove does. The other iterable
 * setters follow the same rule.
 */
public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(RichIterable<? extends String>val){
        return this.__type(val.getFirst());
}

public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning __typeRemove(){
        this.__type = null;
        return this;
}

public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate val){
        this._infinityDate = val;
        return this;
}

public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate>val){
        return this._infinityDate(val.getFirst());
}

public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDateRemove(){
        this._infinityDate = null;
        return this;
}

public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride = val;
        return this;
}

public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride>val){
        return this._elementOverride(val.getFirst());
}

public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
}

/**
 * Stores the string as given, null included, and returns this for chaining.
 */
public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(String val){
        this._snapshotDate = val;
        return this;
}

public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(RichIterable<? extends String>val){
        return this._snapshotDate(val.getFirst());
}

public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDateRemove(){
        this._snapshotDate = null;
        return this;
}

public  String _snapshotDate(){
        return this._snapshotDate;
}

public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this;
}

public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>val){
        return this._classifierGenericType(val.getFirst());
}

public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
}

/**
 * Delegates to the copy constructor, so the copy shares every field value with this object.
 */
public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning  copy(){
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(this);
}

/**
 * Makes a shallow copy: field references are shared with src, not cloned. The name is reset to the
 * anonymous name and source information is not carried over. src must be this implementation
 * class, or the casts throw ClassCastException.
 */
public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src).__type;
        this._infinityDate = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src)._elementOverride;
        this._snapshotDate = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src)._snapshotDate;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src)._classifierGenericType;
        }

public  String getFullSystemPath(){
        return tempFullTypeId;
}

public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The flag is set before any descent, so a repeated or re-entrant call on the same object
        // returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Recursion happens only in a deep validation with an infinity date present; a shallow
        // call just marks this object.
        if (goDeep && (this._infinityDate() != null)){
        this._infinityDate()._validate(goDeep, sourceInformation, es);
        }
        }
        return this;
        }
}
