package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Milestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

// Converts relational store elements (views, tables and columns) from the Pure graph
// into their protocol metamodel form.
public class core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational
{
 /**
  * Lambdas used below are fetched from this map by string key each time a view or table is
  * transformed, so each key must be registered before then. A key that is absent gives null from
  * get.
  */
 public static  MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
 
 
 /**
  * Builds a protocol View from a Pure view. The main table pointer is made from the schema that
  * owns the main table, not from _topDatabase. _topDatabase is only passed down to the group-by
  * and column-mapping operation transforms.
  */
 public static  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformView_View_1__Database_1__View_1_(View _view, Database _topDatabase, ExecutionSupport es)
 { 
  // The main table alias must resolve to a NamedRelation. Any other relational element fails the
  // cast with an exception here.
  final NamedRelation _table = (NamedRelation) CompiledSupport.castWithExceptionHandling(_view._mainTableAlias()._relationalElement(), NamedRelation.class,new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,+321,+56,-1,-1));
  // Only Table and View carry a schema. A main relation of any other NamedRelation type ends in a
  // match failure instead of a null schema.
  final Schema _schema = (Schema)(Pure.matches(_table, Table.class, 1, 1)?new DefendedFunction(){ 
 
 public  Object valueOf(Object candidates)
 { 
  final Table _t = (Table) CompiledSupport.makeOne(candidates);
  return _t._schema();}
 }.valueOf(CompiledSupport.first(_table)):Pure.matches(_table, View.class, 1, 1)?new DefendedFunction(){ 
 
 public  Object valueOf(Object candidates)
 { 
  final View _v = (View) CompiledSupport.makeOne(candidates);
  return _v._schema();}
 }.valueOf(CompiledSupport.first(_table)):CompiledSupport.matchFailure(_table,new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,+322,+25,-1,-1)));
  // The view name must be exactly one value. Both _database and _mainTableDb get the same path,
  // that of the schema's database.
  return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View_Impl("Anonymous_NoCounter")._name((String) CompiledSupport.toOne(_view._name(),new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,+325,+26,-1,-1)))
   ._mainTable(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("Table")._table(_table._name())._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_schema._database(),es))._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_schema._database(),es))._schema(_schema._name()))
   ._primaryKey(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_view._primaryKey()),(Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$13"),es)))
   ._distinct(((Boolean) CompiledSupport.toOne(_view._distinct(),new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,+333,+34,-1,-1))).booleanValue())
   ._groupBy(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_view._groupBy(),(Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$16"),es)),new DefendedPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement>(){ 
 
 // Captures _topDatabase so that it is listed among this lambda's open variables.
 private MutableMap<String, Object> __vars = ((MutableMap)Maps.fixedSize.<String, Object>of("topDatabase", _topDatabase));
 public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement execute(ListIterable<?> vars, ExecutionSupport es)
 { 
  // The first argument must hold exactly one element. Empty or multi-valued input fails in
  // makeOne.
  return this.value((RelationalOperationElement) CompiledSupport.makeOne((Object) vars.get(0)), es);}
 
// Each group-by entry is transformed against _topDatabase, so entries resolve against the same
// database as the column mappings.
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement value(RelationalOperationElement _c, ExecutionSupport es)
 { 
  return core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_c, _topDatabase, es);}
 
public  MutableMap<String, Object> getOpenVariables()
 { 
  return this.__vars;}
 
 }, es)))
   ._filter(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_view._filter(),es) ? (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins) CompiledSupport.makeOne((Object) null) : new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins_Impl("Anonymous_NoCounter")._filter(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr_Impl("Anonymous_NoCounter")._db(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne((Database) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_view._filter(),(Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$21"),es),(Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$22"),es),new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,+335,+121,-1,-1)),es))._name(((FilterMapping) CompiledSupport.toOne(_view._filter(),new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,+335,+166,-1,-1)))._filterName()))._joins(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(((FilterMapping) CompiledSupport.toOne(_view._filter(),new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,+335,+213,-1,-1)))._joinTreeNode(),es) ? CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformJoinTreeNode_JoinTreeNode_1__JoinPtr_MANY_((JoinTreeNode) CompiledSupport.toOne(((FilterMapping) CompiledSupport.toOne(_view._filter(),new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,+335,+264,-1,-1)))._joinTreeNode(),new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,+335,+286,-1,-1)),es))))))
   ._columnMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_view._columnMappings()),new DefendedPureLambdaFunction1<ColumnMapping, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping>(){ 
 
 // Captures _topDatabase for the column-mapping lambda, as in the group-by lambda above.
 private MutableMap<String, Object> __vars = ((MutableMap)Maps.fixedSize.<String, Object>of("topDatabase", _topDatabase));
 public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping execute(ListIterable<?> vars, ExecutionSupport es)
 { 
  return this.value((ColumnMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);}
 
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping value(ColumnMapping _c, ExecutionSupport es)
 { 
  // The protocol mapping keeps the column name as given and converts its operation against
  // _topDatabase.
  return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping_Impl("Anonymous_NoCounter")._name(_c._columnName())._operation(core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_c._relationalOperationElement(), _topDatabase, es));}
 
public  MutableMap<String, Object> getOpenVariables()
 { 
  return this.__vars;}
 
 }, es)));}
 
 /**
  * Builds a protocol Table from a Pure table. Columns and primary key are converted by lambdas
  * looked up in __functions, and milestoning is converted with the given extensions. An empty
  * primary key or milestoning list gives an empty list, not null.
  */
 public static  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformTable_Table_1__Extension_MANY__Table_1_(Table _table, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
 { 
  return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table_Impl("Anonymous_NoCounter")._name((String) CompiledSupport.toOne(_table._name(),new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,+344,+27,-1,-1)))
   ._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_table._columns()),(Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformTable$18$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$2"),es)))
   ._primaryKey(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_table._primaryKey()),(Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformTable$18$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$5"),es)))
   ._milestoning(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_table._milestoning()),new DefendedPureLambdaFunction1<Milestoning, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning>(){ 
 
 // Captures _extensions so that each milestoning entry is converted with the same extension list.
 private MutableMap<String, Object> __vars = ((MutableMap)Maps.fixedSize.<String, Object>of("extensions", _extensions));
 public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning execute(ListIterable<?> vars, ExecutionSupport es)
 { 
  return this.value((Milestoning) CompiledSupport.makeOne((Object) vars.get(0)), es);}
 
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning value(Milestoning _m, ExecutionSupport es)
 { 
  // The extensions are passed on unchanged in content, so milestoning conversion sees every
  // extension given to the table transform.
  return core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformMilestoning_Milestoning_1__Extension_MANY__Milestoning_1_(_m, CompiledSupport.toPureCollection(_extensions), es);}
 
public  MutableMap<String, Object> getOpenVariables()
 { 
  return this.__vars;}
 
 }, es)));}
 
 /**
  * Accepts any RelationalOperationElement, but only a Column is converted. Any other element ends
  * in a match failure, so callers must pass columns only.
  */
 public static  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformColumn_RelationalOperationElement_1__Column_1_(RelationalOperationElement _c, ExecutionSupport es)
 { 
  return(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column)(Pure.matches(_c, Column.class, 1, 1)?new DefendedFunction(){ 
 
 public  Object valueOf(Object candidates)
 { 
  // This _c is the matched Column and shadows the method parameter of the same name.
  final Column _c = (Column) CompiledSupport.makeOne(candidates);
  // _nullable is true only when the source flag equals true. An empty or false flag both give
  // false, so a column with no nullable value is treated as not nullable.
  return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column_Impl("Anonymous_NoCounter")._name((String) CompiledSupport.toOne(_c._name(),new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,+356,+48,-1,-1)))._type(core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_pureDataTypeToAlloyDataType_DataType_1__DataType_1_(_c._type(),es))._nullable(Boolean.valueOf(CompiledSupport.equal(_c._nullable(), Boolean.valueOf(true))).booleanValue());}
 }.valueOf(CompiledSupport.first(_c)):CompiledSupport.matchFailure(_c,new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,+353,+8,-1,-1)));}
 
 
}
