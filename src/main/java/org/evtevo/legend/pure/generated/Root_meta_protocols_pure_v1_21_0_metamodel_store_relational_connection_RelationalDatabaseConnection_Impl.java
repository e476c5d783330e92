/*
 * Models a relational database connection in a Pure protocol metamodel as a mutable object, with
 * fluent setters that return the same instance for chaining. It stores an authentication strategy,
 * a datasource specification and a post-processor list itself, and writes to further fields
 * inherited from its superclass chain. The getters for the three properties declared here first
 * check the element override: when it is a GetterOverrideExecutor, the value it computes replaces
 * the stored one. The runtime can read any property by name through KEY_INDEX and the two
 * getValueForMetaProperty methods. copy duplicates an instance, and _validate walks child objects
 * at most once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection
{
 /**
  * Short form of the type name; its full path is tempFullTypeId.
  */
 public static final String tempTypeName = "RelationalDatabaseConnection";

/**
 * Returned by getFullSystemPath. It carries the "Root::" prefix, which the getter-override calls
 * below leave out of the path they pass.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::connection::RelationalDatabaseConnection";

/**
 * Groups every property name under the type that declares it: two from Connection, four from
 * DatabaseConnection, two from Any and three from this type. That makes 2 + 4 + 2 + 3 = 11 keys,
 * the count given to the builder. getKeys and getRealKeyByName answer from this index alone, so a
 * new property must be added here and in the switch statements.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
.withKeys(

    "Root::meta::protocols::pure::v1_21_0::metamodel::runtime::Connection",
    "_type"
    ,
    
        "element"

)
.withKeys(

    "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::connection::DatabaseConnection",
    "postProcessorWithParameter"
    ,
    
        "quoteIdentifiers", "timeZone", "type"

)
.withKeys(

    "Root::meta::pure::metamodel::type::Any",
    "classifierGenericType"
    ,
    
        "elementOverride"

)
.withKeys(

    "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::connection::RelationalDatabaseConnection",
    "authenticationStrategy"
    ,
    
        "datasourceSpecification", "postProcessors"

)
.build();

/**
 * Set only by the three-argument constructor and the copy constructor, so it stays null for an
 * instance built from an id alone.
 */
private CoreInstance classifier;

/**
 * Raw stored value. Callers should read it through _authenticationStrategy(), because the element
 * override can replace it there.
 */
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _authenticationStrategy;
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _datasourceSpecification;

/**
 * Leaves classifier null; use the three-argument constructor when getClassifier must return a
 * value.
 */
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(String id)
{
super(id);
}

public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name is replaced by the fixed "Anonymous_NoCounter" id before the superclass sees it, so
// the instance never has a null id.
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
public ListIterable<String> getRealKeyByName(String name) {
return KEY_INDEX.getRealKeyByName(name);
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
// Each case calls the public getter rather than reading the field, so a getter override also
// applies to lookups by name. The key "_type" reads __type(), while "type" reads _type_2(). Any
// name not listed here goes to the superclass.
switch (keyName)
{
case "_type":
   return ValCoreInstance.toCoreInstance(this.__type());
case "authenticationStrategy":
   return ValCoreInstance.toCoreInstance(this._authenticationStrategy());
case "classifierGenericType":
   return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "datasourceSpecification":
   return ValCoreInstance.toCoreInstance(this._datasourceSpecification());
case "element":
   return ValCoreInstance.toCoreInstance(this._element());
case "elementOverride":
   return ValCoreInstance.toCoreInstance(this._elementOverride());
case "quoteIdentifiers":
   return ValCoreInstance.toCoreInstance(this._quoteIdentifiers());
case "timeZone":
   return ValCoreInstance.toCoreInstance(this._timeZone());
case "type":
   return ValCoreInstance.toCoreInstance(this._type_2());
default:
   return super.getValueForMetaPropertyToOne(keyName);
}
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
// Only the two list-valued properties are handled here; every other name is passed to the
// superclass.
switch (keyName)
{
case "postProcessorWithParameter":
   return ValCoreInstance.toCoreInstances(this._postProcessorWithParameter());
case "postProcessors":
   return ValCoreInstance.toCoreInstances(this._postProcessors());
default:
   return super.getValueForMetaPropertyToMany(keyName);
}
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type(String val)
{
this.__type = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type(RichIterable<? extends String> val)
{
   // RichIterable.getFirst returns null for an empty collection, so passing an empty collection
   // clears the property. Any elements after the first are dropped.
   return this.__type(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection __typeRemove()
{
this.__type = null;
return this;
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val)
{
this._authenticationStrategy = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy> val)
{
   // As with the other collection overloads, only the first element is kept, and an empty
   // collection sets null.
   return this._authenticationStrategy(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategyRemove()
{
this._authenticationStrategy = null;
return this;
}


/**
 * Assigns the field directly without returning this, so chaining is not possible, and it replaces
 * any strategy already set.
 */
public void _reverse_authenticationStrategy(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val)
{
this._authenticationStrategy = val;
}

public void _sever_reverse_authenticationStrategy(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val)
{
// Clears the field whatever value is passed; the argument is not compared with the current
// strategy.
this._authenticationStrategy = null;
}



@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _authenticationStrategy()
{
// Returns the stored field when no override is set or the override is not a
// GetterOverrideExecutor. Otherwise it returns executeToOne's result, cast to the strategy type,
// passing this object, the type path without "Root::" and the property name. The stored field is
// never consulted on that path.
return (this._elementOverride() == null || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance((this._elementOverride())))) ? this._authenticationStrategy : (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "authenticationStrategy");
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val)
{
   return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val)
{
this._datasourceSpecification = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification> val)
{
   return this._datasourceSpecification(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecificationRemove()
{
this._datasourceSpecification = null;
return this;
}


public void _reverse_datasourceSpecification(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val)
{
this._datasourceSpecification = val;
}

public void _sever_reverse_datasourceSpecification(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val)
{
this._datasourceSpecification = null;
}



@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _datasourceSpecification()
{
// Same override rule as _authenticationStrategy(). With an executor override in place, setting the
// field has no visible effect through this getter.
return (this._elementOverride() == null || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance((this._elementOverride())))) ? this._datasourceSpecification : (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "datasourceSpecification");
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element(String val)
{
this._element = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element(RichIterable<? extends String> val)
{
   return this._element(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementRemove()
{
this._element = null;
return this;
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(ElementOverride val)
{
// Setting this changes what the three override-aware getters return, and those getters also drive
// _validate and name-based lookup.
this._elementOverride = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val)
{
   return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}

/**
 * Private single-value helper. A null value with add false resets the list to a new empty list,
 * and a null with add true changes nothing. A non-null add first turns an immutable collection
 * into a MutableList so that appending works.
 */
private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter val, boolean add)
{
if (val == null)
{
     if (!add)
     {
          this._postProcessorWithParameter = Lists.mutable.empty();
     }
     return this;
}
if (add)
{
   if (!(this._postProcessorWithParameter instanceof MutableList))
   {
   this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
   }
   ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter>) this._postProcessorWithParameter).add(val);
}
else
{
   this._postProcessorWithParameter = (val == null)? Lists.mutable.empty() : Lists.mutable.with(val);
}
return this;
}

/**
 * With add false, the caller's collection is stored as given. If it is a MutableList, later Add
 * calls append to that same list, which the caller still holds. If it is not, the first Add
 * converts it with toList.
 */
private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter> val, boolean add)
{
if (add)
{
   if (!(this._postProcessorWithParameter instanceof MutableList))
   {
      this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
   }
   ((MutableList) this._postProcessorWithParameter).addAllIterable(val);
}
else
{
   this._postProcessorWithParameter = val;
}
return this;
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter> val)
{
// Replaces the whole list; it goes through the collection helper with add false.
return _postProcessorWithParameter(val, false);
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter val)
{
// Wraps the single value in a one-element immutable list and reuses the add-all path, so a null
// value is appended as an element.
return _postProcessorWithParameter(Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter> val)
{
return _postProcessorWithParameter(val, true);
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterRemove()
{
// Resets to a new empty list rather than null, so later iteration and Add calls stay valid.
this._postProcessorWithParameter = Lists.mutable.empty();
return this;
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter val)
{
// An immutable list has to be converted before removing. MutableList.remove drops only the first
// equal element and does nothing when none matches.
if (!(this._postProcessorWithParameter instanceof MutableList))
{
   this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
}
((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter>) this._postProcessorWithParameter).remove(val);
return this;
}



/**
 * Starts as an empty mutable list, so Add on a new instance works without conversion.
 */
public RichIterable _postProcessors = Lists.mutable.empty();

private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor val, boolean add)
{
if (val == null)
{
     if (!add)
     {
          this._postProcessors = Lists.mutable.empty();
     }
     return this;
}
if (add)
{
   if (!(this._postProcessors instanceof MutableList))
   {
   this._postProcessors = this._postProcessors.toList();
   }
   ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor>) this._postProcessors).add(val);
}
else
{
   this._postProcessors = (val == null)? Lists.mutable.empty() : Lists.mutable.with(val);
}
return this;
}

private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor> val, boolean add)
{
if (add)
{
   if (!(this._postProcessors instanceof MutableList))
   {
      this._postProcessors = this._postProcessors.toList();
   }
   ((MutableList) this._postProcessors).addAllIterable(val);
}
else
{
   // Stores the caller's collection itself, so the same sharing rule as for
   // _postProcessorWithParameter applies.
   this._postProcessors = val;
}
return this;
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor> val)
{
return _postProcessors(val, false);
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor val)
{
// Appends through the add-all path; duplicates are kept, because List.add does not check for
// existing elements.
return _postProcessors(Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor> val)
{
return _postProcessors(val, true);
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsRemove()
{
// Like the other Remove methods for lists, this leaves an empty list, never null.
this._postProcessors = Lists.mutable.empty();
return this;
}

public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor val)
{
if (!(this._postProcessors instanceof MutableList))
{
   this._postProcessors = this._postProcessors.toList();
}
((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor>) this._postProcessors).remove(val);
return this;
}


/**
 * Unlike the single-valued reverse setters, this appends rather than replaces, so calling it twice
 * with the same value stores it twice.
 */
public void _reverse_postProcessors(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor val)
{
   if (!(this._postProcessors instanceof MutableList))
   {
      this._postProcessors = this._postProcessors.toList();
   }
   ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor>) this._postProcessors).add(val);
}

public void _sever_reverse_postProcessors(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor val)
{
   // Converts an immutable list before removing the first element equal to val.
   if (!(this._postProcessors instanceof MutableList))
   {
      this._postProcessors = this._postProcessors.toList();
   }
   ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor>) this._postProcessors).remove(val);
}



@Override
public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor> _postProcessors()
{
// executeToMany takes the place of the stored list whenever the override is a
// GetterOverrideExecutor. Its result is cast unchecked to the post-processor collection type.
return (this._elementOverride() == null || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance((this._elementOverride())))) ? this._postProcessors : (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "postProcessors");
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(Boolean val)
{
this._quoteIdentifiers = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val)
{
   return this._quoteIdentifiers(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiersRemove()
{
// Resets to false instead of null, so after removal the getter reports false rather than an absent
// value.
this._quoteIdentifiers = false;
return this;
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(String val)
{
this._timeZone = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(RichIterable<? extends String> val)
{
   return this._timeZone(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZoneRemove()
{
this._timeZone = null;
return this;
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type(String val)
{
this._type = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type(RichIterable<? extends String> val)
{
   return this._type(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection _typeRemove()
{
this._type = null;
return this;
}


@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection copy()
{
   // Delegates to the copy constructor below, so the copy has the fixed anonymous id and not this
   // instance's id.
   return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(this);
}

/**
 * The cast throws ClassCastException for any other implementation of the interface. Fields are
 * read directly rather than through getters, so override results are not captured, but
 * _elementOverride is copied, and the copy resolves its getters the same way.
 */
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection src)
{
   this("Anonymous_NoCounter");
   this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src).classifier;
   this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src).__type;
   this._element = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._element;
   this._quoteIdentifiers = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._quoteIdentifiers;
   this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._elementOverride;
   this._datasourceSpecification = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._datasourceSpecification;
   this._authenticationStrategy = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._authenticationStrategy;
   this._timeZone = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._timeZone;
   // This list and the one on the following lines are copied into new mutable lists, so Add or
   // Remove on the copy leaves the source list unchanged. Scalar fields and object references are
   // shared with the source.
   this._postProcessors = org.eclipse.collections.api.factory.Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._postProcessors));
   this._type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._type;
   this._postProcessorWithParameter = org.eclipse.collections.api.factory.Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._postProcessorWithParameter));
   this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
// Returns the full path with the "Root::" prefix, unlike the path passed to the getter overrides.
return tempFullTypeId;
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl _validate(final boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
// The flag is set before any child is visited, so a reference cycle leading back here stops
// instead of recursing without end. A shallow call with goDeep false also sets the flag, so a
// later deep call on this instance returns without visiting children.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
if (goDeep) {
// Children are reached through the getters, so overridden values are validated rather than the
// stored fields. Null single-valued properties are skipped.
if (this._authenticationStrategy() != null) {
this._authenticationStrategy()._validate(goDeep, sourceInformation, es);
}
if (this._datasourceSpecification() != null) {
this._datasourceSpecification()._validate(goDeep, sourceInformation, es);
}
// The list properties are iterated without a null check; the Remove and reset paths keep them as
// lists and never set them to null.
for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter o : this._postProcessorWithParameter()) {
o._validate(goDeep, sourceInformation, es);
}
for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor o : this._postProcessors()) {
o._validate(goDeep, sourceInformation, es);
}
}
}
// Returns this in every case, whether validation ran now or had already run.
return this;
}
}
