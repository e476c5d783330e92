/*
 * Holds one datasource specification record as plain fields and exposes them both through typed
 * fluent accessors and through string-keyed meta-property lookup. KEY_INDEX lists the six property
 * names with the type that owns each one, getKeys and getRealKeyByName read from it, and
 * getValueForMetaPropertyToOne maps each name to its typed getter and wraps the result as a
 * CoreInstance. Host, port and serviceName live in this class; the _type, classifierGenericType
 * and elementOverride fields are inherited and set here through the same fluent pattern. copy and
 * the copy constructor move every field across by reference, and _validate only marks the instance
 * as validated.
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

/**
 * Inherits the storage for _type, classifierGenericType and elementOverride from
 * DatasourceSpecification_Impl, and adds fields only for the properties specific to this type.
 */
public  class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_OracleDatasourceSpecification_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_OracleDatasourceSpecification
{
/**
 * Short type name, visible to other classes; the private tempFullTypeId below holds the same path
 * that getFullSystemPath returns.
 */
public static final String tempTypeName = "OracleDatasourceSpecification";
private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::OracleDatasourceSpecification";
 /**
  * Set only by the three-argument constructor or by the copy constructor; it stays null when the
  * one-argument constructor is used.
  */
 private CoreInstance classifier;
public String _host;
/**
 * Primitive, so it starts at 0 and can never be null; 0 is also the value left after _portRemove.
 */
public long _port;
public String _serviceName;
/**
 * Sized for six keys: _type owned by DatasourceSpecification, classifierGenericType and
 * elementOverride owned by Any, and host, port and serviceName owned by this type. The same six
 * names are the cases handled in getValueForMetaPropertyToOne.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification","_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::OracleDatasourceSpecification", "host", "port", "serviceName")
        .build();

public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_OracleDatasourceSpecification_Impl(String name){super(name);}

public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_OracleDatasourceSpecification_Impl(String name,SourceInformation si, CoreInstance cls)
{
    // A null name is replaced by the fixed placeholder Anonymous_NoCounter before it reaches the
    // superclass, so this path never passes a null name upward.
    this((name == null)?"Anonymous_NoCounter":name);
    this.setSourceInformation(si);
    this.classifier = cls;
}
public CoreInstance getClassifier() {return classifier;}
@Override
public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
@Override
public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

@Override
public CoreInstance getValueForMetaPropertyToOne(String key)
{
    // Known keys go to the typed getter, and the result is wrapped by
    // ValCoreInstance.toCoreInstance. For port the primitive long is boxed first, so an unset or
    // removed port comes back as a wrapped 0 rather than as no value. Any other key falls through
    // to the superclass lookup.
    switch (key)
    {
        case "_type": return ValCoreInstance.toCoreInstance(this.__type());
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "host": return ValCoreInstance.toCoreInstance(this._host());
        case "port": return ValCoreInstance.toCoreInstance(this._port());
        case "serviceName": return ValCoreInstance.toCoreInstance(this._serviceName());

    }
    return super.getValueForMetaPropertyToOne(key);
}


@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_OracleDatasourceSpecification __type(String val){this.__type  = val; return this;}
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_OracleDatasourceSpecification __type(RichIterable<? extends String> val){return this.__type(val.getFirst());}
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_OracleDatasourceSpecification __typeRemove(){this.__type  = null; return this;}
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_OracleDatasourceSpecification _classifierGenericType(GenericType val){this._classifierGenericType  = val; return this;}
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_OracleDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_OracleDatasourceSpecification _classifierGenericTypeRemove(){this._classifierGenericType  = null; return this;}
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_OracleDatasourceSpecification _elementOverride(ElementOverride val){this._elementOverride  = val; return this;}
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_OracleDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_OracleDatasourceSpecification _elementOverrideRemove(){this._elementOverride  = null; return this;}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_OracleDatasourceSpecification _host(String val){this._host  = val; return this;}
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_OracleDatasourceSpecification _host(RichIterable<? extends String> val){return this._host(val.getFirst());}
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_OracleDatasourceSpecification _hostRemove(){this._host  = null; return this;}
@Override
public String  _host(){return this._host;}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_OracleDatasourceSpecification _port(long val){this._port  = val; return this;}
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_OracleDatasourceSpecification _port(RichIterable<? extends Long> val){return this._port(val.getFirst());}
/**
 * Resets to 0L because a long cannot hold null.
 */
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_OracleDatasourceSpecification _portRemove(){this._port  = 0L; return this;}
@Override
public long _port(){return this._port;}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_OracleDatasourceSpecification _serviceName(String val){this._serviceName  = val; return this;}
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_OracleDatasourceSpecification _serviceName(RichIterable<? extends String> val){return this._serviceName(val.getFirst());}
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_OracleDatasourceSpecification _serviceNameRemove(){this._serviceName  = null; return this;}
@Override
public String  _serviceName(){return this._serviceName;}
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_OracleDatasourceSpecification copy()
{
    // Delegates to the copy constructor, so the copy starts with the placeholder name rather than
    // this instance's name.
    return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_OracleDatasourceSpecification_Impl(this);
}

/**
 * Copy constructor. src must be this implementation class, because every field is read through a
 * cast and any other implementation of the interface throws ClassCastException. Fields are
 * assigned by reference: reassigning a field on one instance later does not affect the other, but
 * a change made inside a shared GenericType, ElementOverride or classifier object is seen by both.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_OracleDatasourceSpecification_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_OracleDatasourceSpecification src)
{
    // The copy takes the placeholder name instead of the source's name, and no source information
    // is set on it here.
    this("Anonymous_NoCounter");
    this.classifier =  ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_OracleDatasourceSpecification_Impl)src).classifier;
    this._port =  ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_OracleDatasourceSpecification_Impl)src)._port;
    this.__type =  ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_OracleDatasourceSpecification_Impl)src).__type;
    this._elementOverride =  ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_OracleDatasourceSpecification_Impl)src)._elementOverride;
    this._host =  ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_OracleDatasourceSpecification_Impl)src)._host;
    this._classifierGenericType =  ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_OracleDatasourceSpecification_Impl)src)._classifierGenericType;
    this._serviceName =  ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_OracleDatasourceSpecification_Impl)src)._serviceName;
}

@Override
public String getFullSystemPath()
{
    return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::OracleDatasourceSpecification";
}

 
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_OracleDatasourceSpecification_Impl _validate(boolean shouldResolve, SourceInformation si, ExecutionSupport es) {
    // Adds CONSTRAINTS_VALIDATED only when it is absent, so repeated calls leave the state
    // unchanged; no property values are checked and the three arguments are not read.
    if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}
}
