/*
 * Stores two string properties, db and name, on top of the classifierGenericType and
 * elementOverride fields inherited from Any. Fluent setters write these fields and return this,
 * and the RichIterable overloads keep only the first element they are given.
 * getValueForMetaPropertyToOne exposes the same four values by name for generic reads and falls
 * back to the superclass for any other key. _validate only records a compile-state flag, because
 * neither string refers to another object.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr
{

public static final java.lang.String tempTypeName = "FilterPtr";
private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::FilterPtr";
/**
 * Four keys: two declared on Any and two on this type, so the builder capacity of 4 matches 2 + 2.
 */
private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::FilterPtr", "db", "name")
        .build();

/**
 * Private and assigned only by the three-argument and copy constructors, so getClassifier returns
 * null after the id-only constructor.
 */
private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;


public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
{
    return this.classifier;
}

public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
{
    return KEY_INDEX.getKeys();
}

public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(String val)
{
    return KEY_INDEX.getRealKeyByName(val);
}

/**
 * Each case reads through the typed getter and wraps the result with
 * ValCoreInstance.toCoreInstance; any other key, for example "_type", is left to the superclass.
 */
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
{
    switch (key)
    {
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "db":
        {
            return ValCoreInstance.toCoreInstance(this._db());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "name":
        {
            return ValCoreInstance.toCoreInstance(this._name());
        }
    }
    return super.getValueForMetaPropertyToOne(key);
}

public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
{
    return _classifierGenericType(val.getFirst());
}

public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr _db(String val)
{
    this._db = val;
    return this;
}

/**
 * Takes only the first element; an empty iterable gives null from RichIterable.getFirst and so
 * clears db.
 */
public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr _db(org.eclipse.collections.api.RichIterable<? extends String> val)
{
    return _db(val.getFirst());
}

public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr _dbRemove()
{
    this._db = null;
    return this;
}

/**
 * A plain field read; no element-override check applies to db or name.
 */
public String _db(){
   return  this._db;
}
/**
 * Public, so it can be read or written directly, bypassing the fluent setter and its return of
 * this.
 */
public String _db;

public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
{
    return _elementOverride(val.getFirst());
}

public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr _name(String val)
{
    this._name = val;
    return this;
}

/**
 * As with db, only the first element is stored, and an empty iterable clears the field.
 */
public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr _name(org.eclipse.collections.api.RichIterable<? extends String> val)
{
    return _name(val.getFirst());
}

public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr _nameRemove()
{
    this._name = null;
    return this;
}

public String _name(){
   return  this._name;
}
public String _name;

/**
 * Returns a new instance from the copy constructor; the strings and inherited references are
 * shared with the original, not duplicated.
 */
public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr copy() 
{
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr_Impl(this);
}

public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr_Impl(String id)
{
    super(id);
}

public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
{
    // A null name is replaced with "Anonymous_NoCounter" before the superclass sees it.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

/**
 * Requires src to be this implementation class, otherwise the cast throws ClassCastException; the
 * copy is always created under the id "Anonymous_NoCounter".
 */
public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr src) 
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr_Impl) src).classifier;
    this._db = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr_Impl) src)._db;
    this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr_Impl) src)._elementOverride;
    this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr_Impl) src)._name;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr_Impl) src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    return "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::FilterPtr";
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterPtr_Impl _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es)
{
    // The deep argument makes no difference here: only the compile state is recorded, because
    // neither db nor name refers to another object to validate.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}

}
