/*
 * Holds three string properties, db, joinType and name, as an object readable by key name or
 * through typed getters and chainable setters. Its getters return the stored fields directly and
 * never consult elementOverride. Every setter returns this so calls can be chained, and the
 * iterable setter forms keep only the first element. Validation only records that it ran, since
 * there are no object-valued properties to visit.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr{
public static final String tempTypeName = "JoinPtr";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::JoinPtr";
/**
 * Keys grouped by declaring type: two from Any and three declared here, and the builder is given
 * 5, their total.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::JoinPtr", "db", "joinType", "name")
.build();

/**
 * Metaclass returned by getClassifier; it is null unless set by the three-argument constructor or
 * copied by the copy constructor.
 */
private CoreInstance classifier;
public  String   _db;
public  String   _joinType;
public  String   _name;

public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr_Impl(String id)
{
    super(id);
}

public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier)
{
    // A null id becomes the fixed id Anonymous_NoCounter.
    this(id == null ? "Anonymous_NoCounter" : id);
    setSourceInformation(sourceInfo);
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
public ListIterable<String> getRealKeyByName(String key)
{
    return KEY_INDEX.getRealKeyByName(key);
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String key)
{ 
    // The five cases match the five keys in KEY_INDEX, all of them to-one; the strings are wrapped
    // by ValCoreInstance like the object values, and there is no to-many override, so to-many
    // lookups always go to the superclass.
    switch (key)
    {

        case "classifierGenericType":
          return ValCoreInstance.toCoreInstance(_classifierGenericType());
        case "db":
          return ValCoreInstance.toCoreInstance(_db());
        case "elementOverride":
          return ValCoreInstance.toCoreInstance(_elementOverride());
        case "joinType":
          return ValCoreInstance.toCoreInstance(_joinType());
        case "name":
          return ValCoreInstance.toCoreInstance(_name());
    }
    return super.getValueForMetaPropertyToOne(key);
}


@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr _db(String val)
{
    this._db = val;
    return this;
}
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr _db(RichIterable<? extends String> val)
{
    // Only the first string of the iterable is kept.
    return this._db(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr _dbRemove()
{
    // Removing sets the field to null, which the getter then returns as is.
    this._db = null;
    return this;
}

@Override
public String _db()
{
    return this._db;
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr _joinType(String val)
{
    this._joinType = val;
    return this;
}
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr _joinType(RichIterable<? extends String> val)
{
    // Keeps only the first element of the iterable.
    return this._joinType(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr _joinTypeRemove()
{
    this._joinType = null;
    return this;
}

@Override
public String _joinType()
{
    return this._joinType;
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr _name(String val)
{
    this._name = val;
    return this;
}
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr _name(RichIterable<? extends String> val)
{
    // Keeps only the first element of the iterable.
    return this._name(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr _nameRemove()
{
    this._name = null;
    return this;
}

@Override
public String _name()
{
    return this._name;
}




    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr_Impl(this);
    }

    /**
     * Copies field by field from src, which must be this implementation class for the cast to
     * succeed. Java strings are immutable, so sharing db, joinType and name leaves the copy and
     * src independent for those fields. The override and generic type are the same objects as in
     * src. The copy's id is Anonymous_NoCounter.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr src)
    {
        this("Anonymous_NoCounter");
         this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr_Impl) src).classifier;
         this._db = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr_Impl) src)._db;
         this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr_Impl) src)._elementOverride;
         this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr_Impl) src)._name;
         this._joinType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr_Impl) src)._joinType;
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr_Impl) src)._classifierGenericType;
    }

@Override
public String getFullSystemPath()
{
    return "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::JoinPtr";
}
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr_Impl _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        // Only the first call records the validated state; goDeep has no effect because there is
        // nothing to descend into.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
