/*
 * Converts runtime relational connections, with their datasource specifications, authentication
 * strategies, post-processors and name mappers, into tagged v1_21_0 protocol objects.
 * transformDatabaseConnection is the entry point. Its alloy relational case calls
 * transformPostProcessors and then relational, which converts the datasource and the strategy.
 * Other connections get their parameterised post-processors converted through
 * transformPostProcessorParameters. Each dispatcher rebuilds its match list on every call, running
 * every extension through a version lookup, a "relational" module lookup and a case lookup, and
 * dynamicMatch then applies the first case whose parameter type fits. The static registry supplies
 * those steps and the built-in cases, and the extensions list is passed down unchanged.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Turns relational connection values into their v1_21_0 protocol counterparts. Each public static
 * method carries the Pure function it implements in its name, and the keyed lambdas below are the
 * match cases and extension lookups those methods use. Every protocol object gets a fixed __type
 * tag naming its subtype. The tag strings must stay in step with whatever reads these objects
 * back.
 */
public class core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational 
{

 /**
  * Registry of the lambdas used by this class, keyed by Pure lambda id. It is filled once in the
  * static block below and read only through get with literal keys. A key that is mistyped on
  * either side makes get return null, so it only fails when the lambda is actually called. The
  * PureCompiledLambda wrappers look up the metadata lambda by the same id, so both sides must
  * agree.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
/**
 * Runs once, during class initialisation, so every entry is in place before any static method
 * below calls get. The JVM finishes class initialisation before other threads can use the class,
 * so later concurrent reads see the full map. Every put in this block uses a distinct key, so no
 * entry replaces another.
 */
static
{
// First step of the extension lookup used by transformDatabaseConnection: it selects the v1_21_0
// serializer extension of one Extension. The other transforms register their own copies of this
// step under their own keys.
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
{
// This is the list-based entry point of DefaultPureLambdaFunction1. The typed value method below
// holds the real logic, so a change in behaviour belongs there and not here.
@Override
public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
{
// execute gets the arguments as a list and uses only the first, reduced to a single value before
// the typed value method runs. Every entry in this map follows this shape.
return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)),es);
}

// The dispatchers reach this method through the Function2 cast passed to mapToOneOverMany, once
// per extension. A list of three extensions therefore yields three serializer extensions, in the
// same order, which the checked cast then narrows to SerializerExtension_v1_21_0.
@Override
public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
{
// The version string picks which serializer extension is returned. Every lookup in this class
// passes the same string, and the result is then cast to SerializerExtension_v1_21_0.
return _extension.serializerExtension("v1_21_0",es);
}
}
);
// Second lookup step: from the v1_21_0 serializer extension to its module extension named
// "relational". The result is later cast to RelationalModuleSerializerExtension.
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$8", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension>()
{
// This is the list-based entry, as above. The value it receives has already passed the
// dispatcher's checked cast to SerializerExtension_v1_21_0, so the cast below meets that type.
@Override
public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
{
// makeOne reduces the first argument to one value before the cast. This step never sees the
// Extension itself, only the serializer extension built from it.
return this.value((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0)CompiledSupport.makeOne(vars.get(0)),es);
}

// This runs once per serializer extension, and the order of the resulting module extensions
// follows the original extensions list. The checked cast to RelationalModuleSerializerExtension
// comes after this step, so a module of another type is reported there and not here.
@Override
public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _extension, ExecutionSupport es)
{
// The module name must match the one every other lookup here uses. Otherwise the cast that follows
// meets a different module type.
return _extension.moduleSerializerExtension("relational",es);
}
}
);
// Match case for the embedded H2 datasource. It copies database name, directory and auto-server
// mode unchanged.
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification>()
{
// This is the list-based entry for the embedded H2 case. The match logic sits in value below.
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification)CompiledSupport.makeOne(vars.get(0)),es);
}

// dynamicMatch selects this case only when the datasource is an embedded H2 specification and no
// extension case listed ahead of it fits first.
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _e, ExecutionSupport es)
{
// Each value is passed through as read, and no default is filled in. A value the source leaves
// absent therefore stays absent on the protocol object.
return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl("Anonymous_NoCounter").__type("h2Embedded")._databaseName(_e._databaseName())._directory(_e._directory())._autoServerMode(_e._autoServerMode());
}
}
);
// Last lookup step for transformDatabaseConnection. It yields a single function per extension, not
// a list. That function is called later with four arguments and returns the match cases it
// contributes.
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension, Function<? extends Object>>()
{
// This is the list-based entry for the last step of the database-connection chain.
@Override
public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension)CompiledSupport.makeOne(vars.get(0)),es);
}

// The return type is a single Function and not a collection, so the dispatcher uses
// mapToOneOverMany at this step. It uses mapToManyOverMany only later, when it evaluates these
// functions and flattens the cases they return.
@Override
public Function<? extends Object> value(Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _extension, ExecutionSupport es)
{
// The extension's function is returned as it is and is not called here. The dispatcher evaluates
// it once per extension, after the four captured values are known.
return _extension._transfers_connection_transformDatabaseConnection();
}
}
);
// Built-in match case for MapperPostProcessor. transformPostProcessors places it ahead of any
// extension-provided case.
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_MapperPostProcessor, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_MapperPostProcessor>()
{
// This is the list-based entry for the built-in MapperPostProcessor case.
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_MapperPostProcessor execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_pure_alloy_connections_MapperPostProcessor)CompiledSupport.makeOne(vars.get(0)),es);
}

// Example: a MapperPostProcessor holding a table mapper followed by a schema mapper gives a
// "mapper" object. Its mappers list holds a "table" object followed by a "schema" object, because
// the mapper conversion maps element by element in input order.
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_MapperPostProcessor value(Root_meta_pure_alloy_connections_MapperPostProcessor _m, ExecutionSupport es)
{
// The mappers list is converted element by element through transformPostProcessorMappers. An empty
// list gives an empty list.
return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl("Anonymous_NoCounter").__type("mapper")._mappers(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_transformPostProcessorMappers_Mapper_MANY__Mapper_MANY_(CompiledSupport.toPureCollection(_m._mappers()),es)));
}
}
);
// Match case for the GCP default-credentials strategy. It carries no fields, only the tag.
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy>()
{
// This is the list-based entry for the GCP default-credentials case.
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0)),es);
}

// The argument is never read. Matching on its type is what selects this case, and the result
// depends only on that choice.
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _b, ExecutionSupport es)
{
// The output always carries the tag "gcpApplicationDefaultCredentials", whatever the input holds.
return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("gcpApplicationDefaultCredentials");
}
}
);
// Same body as the serializer lookup above, registered separately under the
// transformPostProcessors key.
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
{
// This is the list-based entry for the post-processor serializer lookup.
@Override
public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)),es);
}

// This runs once per extension every time transformPostProcessors converts a single processor,
// because the match list is rebuilt for each one.
@Override
public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
{
// The version string has to stay equal to the one used by the other lookups, so that every
// dispatcher draws from the same serializer extension of a given Extension.
return _extension.serializerExtension("v1_21_0",es);
}
}
);
// Last lookup step for transformDatasourceSpecification. Unlike the database-connection step, it
// yields a collection of functions, which are used directly as match cases.
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
{
// This is the list-based entry for the datasource case lookup.
@Override
public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension)CompiledSupport.makeOne(vars.get(0)),es);
}

// mapToManyOverMany flattens what this step returns. Two extensions that supply two and three
// cases add five cases in total, ahead of the built-in datasource cases.
@Override
public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _extension, ExecutionSupport es)
{
// toPureCollection wraps the extension's list so it can be flattened. An extension that offers no
// datasource cases adds nothing to the match list.
return CompiledSupport.toPureCollection(_extension._transfers_connection_transformDatasourceSpecification());
}
}
);
// Module lookup step for transformPostProcessors. Its body is identical to the other "relational"
// lookups.
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension>()
{
// This is the list-based entry for the post-processor module lookup.
@Override
public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0)CompiledSupport.makeOne(vars.get(0)),es);
}

// Its result is checked against RelationalModuleSerializerExtension right after this step, at the
// source position recorded in transformPostProcessors.
@Override
public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _extension, ExecutionSupport es)
{
// The module name "relational" must match the name used by the other dispatchers' module lookups.
return _extension.moduleSerializerExtension("relational",es);
}
}
);
// Yields the extension's post-processor transforms, which are appended after the built-in mapper
// case.
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
{
// This is the list-based entry for the post-processor case lookup.
@Override
public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension)CompiledSupport.makeOne(vars.get(0)),es);
}

// The cases returned here are tried, in extension order, on every PostProcessor that the built-in
// mapper case ahead of them does not match.
@Override
public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _extension, ExecutionSupport es)
{
// An extension with no post-processor cases contributes an empty collection, which adds nothing
// after the built-in mapper case.
return CompiledSupport.toPureCollection(_extension._transfers_connection_transformPostProcessors());
}
}
);
// Match case for the local H2 datasource. It copies the CSV setup text and the list of setup SQL
// statements, keeping their order.
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$13", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification>()
{
// This is the list-based entry for the local H2 datasource case.
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification)CompiledSupport.makeOne(vars.get(0)),es);
}

// This case is selected only for a LocalH2DatasourceSpecification that no extension case listed
// before it has taken.
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _l, ExecutionSupport es)
{
// The test-connection case in transformDatabaseConnection builds the same "h2Local" shape from its
// own fields. The two outputs stay alike only if both places are edited together.
return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl("Anonymous_NoCounter").__type("h2Local")._testDataSetupCsv(_l._testDataSetupCsv())._testDataSetupSqls(CompiledSupport.toPureCollection(_l._testDataSetupSqls()));
}
}
);
// Converts one connection mapper. The table case is tested before the schema case. Any other
// mapper type, or a value that is not exactly one element, ends in a match failure that points at
// the Pure source.
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_Mapper, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_Mapper>()
{
// This is the list-based entry for the mapper dispatcher, which is the function
// transformPostProcessorMappers fetches by key.
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_Mapper execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_pure_alloy_connections_Mapper)CompiledSupport.makeOne(vars.get(0)),es);
}

// The dispatch is written inline and does not go through dynamicMatch. Each test uses
// Pure.matches, and when a test holds, an anonymous DefendedFunction is applied to the first
// element of the mapper.
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_Mapper value(Root_meta_pure_alloy_connections_Mapper _mapper, ExecutionSupport es)
{
// Pure.matches with bounds 1 and 1 accepts only a single value of the named type.
return ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_Mapper)(Pure.matches(_mapper, Root_meta_pure_alloy_connections_TableNameMapper.class, 1, 1) ? new DefendedFunction()
{
    // Table case: the nested schema mapper is rebuilt as its own tagged protocol object.
    public Object valueOf(Object _tObject)
    {
        // makeOne reduces that first element to the single table mapper before any of its fields
        // are read.
        Root_meta_pure_alloy_connections_TableNameMapper _t = (Root_meta_pure_alloy_connections_TableNameMapper)CompiledSupport.makeOne(_tObject);
        // _t._schema() is dereferenced twice, so a table mapper needs a schema mapper present.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl("Anonymous_NoCounter").__type("table")._schema(new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter").__type("schema")._from(_t._schema()._from())._to(_t._schema()._to()))._from(_t._from())._to(_t._to());
    }

}
.valueOf(CompiledSupport.first(_mapper)) : Pure.matches(_mapper, Root_meta_pure_alloy_connections_SchemaNameMapper.class, 1, 1) ? new DefendedFunction()
{
    // Schema case: only from and to are carried over.
    public Object valueOf(Object _sObject)
    {
        // Here the value is the schema mapper itself, not one nested in a table mapper as in the
        // table branch.
        Root_meta_pure_alloy_connections_SchemaNameMapper _s = (Root_meta_pure_alloy_connections_SchemaNameMapper)CompiledSupport.makeOne(_sObject);
        // Example: a schema mapper with from "a" and to "b" becomes a "schema" object with from
        // "a" and to "b".
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter").__type("schema")._from(_s._from())._to(_s._to());
    }

}
.valueOf(CompiledSupport.first(_mapper)) :  CompiledSupport.matchFailure(_mapper, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/connection_relational.pure", -1, -1, 85, 29, -1, -1))));
}
}
);
// Module lookup step for transformDatasourceSpecification.
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension>()
{
// This is the list-based entry for the datasource module lookup.
@Override
public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0)CompiledSupport.makeOne(vars.get(0)),es);
}

// It runs once per serializer extension that passed the first checked cast in
// transformDatasourceSpecification.
@Override
public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _extension, ExecutionSupport es)
{
// A module of any type other than RelationalModuleSerializerExtension stops the datasource
// conversion at the next checked cast.
return _extension.moduleSerializerExtension("relational",es);
}
}
);
// Serializer lookup step for transformDatasourceSpecification. It is the first call in that
// method's extension chain.
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
{
// This is the list-based entry for the datasource serializer lookup.
@Override
public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)),es);
}

// Reached through Function2 from mapToOneOverMany over the extensions list passed to
// transformDatasourceSpecification.
@Override
public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
{
// The result must be a SerializerExtension_v1_21_0, because the checked cast right after this step
// requires that type.
return _extension.serializerExtension("v1_21_0",es);
}
}
);
// Module lookup step for transformAuthenticationStrategy.
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension>()
{
// This is the list-based entry for the strategy module lookup.
@Override
public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0)CompiledSupport.makeOne(vars.get(0)),es);
}

// It is applied to each serializer extension after the first checked cast in
// transformAuthenticationStrategy.
@Override
public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _extension, ExecutionSupport es)
{
// The same module name as in the other dispatchers, so every strategy case comes from the same
// module extension.
return _extension.moduleSerializerExtension("relational",es);
}
}
);
// Serializer lookup step for transformAuthenticationStrategy.
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
{
// This is the list-based entry for the strategy serializer lookup.
@Override
public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)),es);
}

// It runs once per extension on each call to transformAuthenticationStrategy.
@Override
public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
{
// The result is checked against SerializerExtension_v1_21_0 at the source position recorded in
// transformAuthenticationStrategy.
return _extension.serializerExtension("v1_21_0",es);
}
}
);
// Yields the extension's authentication-strategy transforms. They are placed ahead of the built-in
// strategy cases.
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
{
// This is the list-based entry for the strategy case lookup.
@Override
public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension)CompiledSupport.makeOne(vars.get(0)),es);
}

// The extension cases from every extension are flattened into one list ahead of the five built-in
// strategy cases.
@Override
public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _extension, ExecutionSupport es)
{
// Since these cases come first, an extension case typed to one of the built-in strategy types
// would be chosen over the built-in case.
return CompiledSupport.toPureCollection(_extension._transfers_connection_transformAuthenticationStrategy());
}
}
);
// Match case for the default H2 strategy. It has no fields, only the tag.
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy>()
{
// This is the list-based entry for the default H2 strategy case.
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy)CompiledSupport.makeOne(vars.get(0)),es);
}

// The argument is never read, and the match on its type alone selects this case.
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy _d, ExecutionSupport es)
{
// The output always carries the tag "h2Default".
return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl("Anonymous_NoCounter").__type("h2Default");
}
}
);
// Match case for the static datasource. Host, port and database name are copied as they are.
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification>()
{
// This is the list-based entry for the static datasource case.
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification)CompiledSupport.makeOne(vars.get(0)),es);
}

// This is the first built-in datasource case, so it is tried right after all extension cases.
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _s, ExecutionSupport es)
{
// Host, port and database name are copied as read, and no conversion is applied to any of them.
return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl("Anonymous_NoCounter").__type("static")._host(_s._host())._port(_s._port())._databaseName(_s._databaseName());
}
}
);
// Match case for delegated Kerberos. Only the server principal is carried over.
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy>()
{
// This is the list-based entry for the delegated Kerberos case.
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0)),es);
}

// This is the first built-in strategy case, so it is tried right after all extension cases.
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy _d, ExecutionSupport es)
{
// Any other fields on the source strategy are not carried into the protocol object.
return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("delegatedKerberos")._serverPrincipal(_d._serverPrincipal());
}
}
);
// Match case for the Snowflake public strategy. It copies the vault reference names and the user
// name, not any resolved value.
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy>()
{
// This is the list-based entry for the Snowflake public strategy case.
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0)),es);
}

// This is the fourth built-in strategy case, so it is reached only after the Kerberos, default H2
// and test cases have not matched.
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _s, ExecutionSupport es)
{
// Each of the three values goes unchanged to the protocol field of the same name.
return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("snowflakePublic")._privateKeyVaultReference(_s._privateKeyVaultReference())._passPhraseVaultReference(_s._passPhraseVaultReference())._publicUserName(_s._publicUserName());
}
}
);
// Match case for the test strategy. It has no fields, only the tag.
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy>()
{
// This is the list-based entry for the test strategy case.
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy)CompiledSupport.makeOne(vars.get(0)),es);
}

// The argument is never read, and the match on its type alone selects this case.
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy value(Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy _t, ExecutionSupport es)
{
// The output always carries the tag "test", the same tag that the test-connection case sets on its
// own strategy.
return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl("Anonymous_NoCounter").__type("test");
}
}
);
// Identity step for a String element. It mirrors the String branch that
// transformDatabaseConnection writes inline.
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$2", new DefaultPureLambdaFunction1<String, String>()
{
// This is the list-based entry for the String element step.
@Override
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((String)CompiledSupport.makeOne(vars.get(0)),es);
}

// The argument is not copied or converted.
@Override
public String value(String _s, ExecutionSupport es)
{
// The argument itself comes back, so a String element passes through unchanged.
return _s;
}
}
);
// Match case for a schema-name post-processor parameter. Its in and out values are copied under
// the "schemaMapper" tag.
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_relational_postProcessor_SchemaNameMapper, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SchemaNameMapper>()
{
// This is the list-based entry for the schema-name parameter case.
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SchemaNameMapper execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_relational_postProcessor_SchemaNameMapper)CompiledSupport.makeOne(vars.get(0)),es);
}

// This is the second built-in parameter case, tried after the table-name case and before any
// extension case.
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SchemaNameMapper value(Root_meta_relational_postProcessor_SchemaNameMapper _s, ExecutionSupport es)
{
// Example: a schema parameter with in "a" and out "b" gives a "schemaMapper" object with in "a"
// and out "b".
return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SchemaNameMapper_Impl("Anonymous_NoCounter").__type("schemaMapper")._in(_s._in())._out(_s._out());
}
}
);
// Store element case: the store is replaced by its full package path string. It mirrors the Store
// branch written inline in transformDatabaseConnection.
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$1", new DefaultPureLambdaFunction1<Store, String>()
{
// This is the list-based entry for the Store element step.
@Override
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Store)CompiledSupport.makeOne(vars.get(0)),es);
}

// The store must be a packageable element, because elementToPath builds the path from the
// element's packages.
@Override
public String value(Store _d, ExecutionSupport es)
{
// The store is written as its full package path, as a single string, so the protocol object refers
// to it by name and not by reference.
return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d,es);
}
}
);
// Match case for a table-name post-processor parameter. The table's own schema mapper is flattened
// into the schemaMapperIn and schemaMapperOut fields.
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_relational_postProcessor_TableNameMapper, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper>()
{
// This is the list-based entry for the table-name parameter case.
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_relational_postProcessor_TableNameMapper)CompiledSupport.makeOne(vars.get(0)),es);
}

// This is the first built-in parameter case, so it is tried before the schema-name case and before
// every extension case.
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper value(Root_meta_relational_postProcessor_TableNameMapper _t, ExecutionSupport es)
{
// _t._schemaNameMapper() is read twice, so a table parameter needs its schema mapper present.
return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper_Impl("Anonymous_NoCounter").__type("tableMapper")._in(_t._in())._out(_t._out())._schemaMapperIn(_t._schemaNameMapper()._in())._schemaMapperOut(_t._schemaNameMapper()._out());
}
}
);
// Serializer lookup step for transformPostProcessorParameters.
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
{
// This is the list-based entry for the parameter serializer lookup.
@Override
public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)),es);
}

// It runs once per extension for every single parameter, since the match list is rebuilt for each
// one.
@Override
public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
{
// The result is checked against SerializerExtension_v1_21_0 at the source position recorded in
// transformPostProcessorParameters.
return _extension.serializerExtension("v1_21_0",es);
}
}
);
// Module lookup step for transformPostProcessorParameters.
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension>()
{
// This is the list-based entry for the parameter module lookup.
@Override
public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0)CompiledSupport.makeOne(vars.get(0)),es);
}

// It is applied to each serializer extension that passed the first checked cast.
@Override
public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _extension, ExecutionSupport es)
{
// A module of any other type fails the RelationalModuleSerializerExtension cast that follows.
return _extension.moduleSerializerExtension("relational",es);
}
}
);
// Yields the extension's parameter transforms. They are appended after the two built-in mapper
// cases.
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$12", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
{
// This is the list-based entry for the parameter case lookup.
@Override
public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension)CompiledSupport.makeOne(vars.get(0)),es);
}

// The cases returned here are flattened across extensions, keeping the extension order.
@Override
public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _extension, ExecutionSupport es)
{
// An extension with no parameter cases adds nothing after the two built-in cases.
return CompiledSupport.toPureCollection(_extension._transfers_connection_transformPostProcessorParameters());
}
}
);
// Match case for the Snowflake datasource. All fields are copied unchanged except accountType.
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$28", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification>()
{
// This is the list-based entry for the Snowflake datasource case.
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification)CompiledSupport.makeOne(vars.get(0)),es);
}

// This is the last built-in datasource case, so it is reached only when no extension case and none
// of the static, embedded H2 or local H2 cases fit.
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification value(Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _s, ExecutionSupport es)
{
// accountType is optional. When empty it is written as null. Otherwise its single value is
// converted to its string form, and toOne reports the Pure source position if more than one value
// is present.
return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl("Anonymous_NoCounter").__type("snowflake")._accountName(_s._accountName())._region(_s._region())._warehouseName(_s._warehouseName())._databaseName(_s._databaseName())._cloudType(_s._cloudType())._quotedIdentifiersIgnoreCase(_s._quotedIdentifiersIgnoreCase())._proxyHost(_s._proxyHost())._proxyPort(_s._proxyPort())._nonProxyHosts(_s._nonProxyHosts())._accountType(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._accountType(),es) ? (String)CompiledSupport.makeOne((Object)null) :CompiledSupport.pureToString((Object)CompiledSupport.toOne(_s._accountType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/connection_relational.pure", -1, -1, 189, 77, -1, -1)),es))._organization(_s._organization());
}
}
);
// Table mapper case, built the same way as the table branch inside the mapper dispatcher above.
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_TableNameMapper, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_TableNameMapper>()
{
// This is the list-based entry for the table mapper case.
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_TableNameMapper execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_pure_alloy_connections_TableNameMapper)CompiledSupport.makeOne(vars.get(0)),es);
}

// This produces the same output as the table branch of the mapper dispatcher, but as a separate
// registry entry with its own key.
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_TableNameMapper value(Root_meta_pure_alloy_connections_TableNameMapper _t, ExecutionSupport es)
{
// The schema stays nested as a "schema" object inside the "table" object. In the parameter form,
// tableMapper, the schema is flattened into two fields instead.
return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl("Anonymous_NoCounter").__type("table")._schema(new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter").__type("schema")._from(_t._schema()._from())._to(_t._schema()._to()))._from(_t._from())._to(_t._to());
}
}
);
// Schema mapper case, built the same way as the schema branch inside the mapper dispatcher above.
__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_SchemaNameMapper, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper>()
{
// This is the list-based entry for the schema mapper case.
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_pure_alloy_connections_SchemaNameMapper)CompiledSupport.makeOne(vars.get(0)),es);
}

// This produces the same output as the schema branch of the mapper dispatcher, under its own
// registry key.
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper value(Root_meta_pure_alloy_connections_SchemaNameMapper _s, ExecutionSupport es)
{
// Only from and to are carried over, and each is copied unchanged.
return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl("Anonymous_NoCounter").__type("schema")._from(_s._from())._to(_s._to());
}
}
);
}

/**
 * Converts a runtime database connection into a protocol connection. Extension-supplied cases come
 * first in the match list, followed by three built-in cases: test connections, alloy relational
 * connections and, last, any DatabaseConnection. Each extension must expose a v1_21_0 serializer
 * extension whose "relational" module is a RelationalModuleSerializerExtension, because both steps
 * are checked casts.
 */
public static Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_transformDatabaseConnection_DatabaseConnection_1__Extension_MANY__DatabaseConnection_1_(Root_meta_external_store_relational_runtime_DatabaseConnection _otherConnection, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // String form of the connection's runtime class. It is the tag for the generic fallback case
    // and is passed to every extension function.
    final String __type;
    // class() is applied to a one-element collection holding the connection.
    // castWithExceptionHandling checks that the result is a Class and reports the Pure source
    // position if it is not, and pureToString then renders it.
    __type = CompiledSupport.pureToString((Object)CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_otherConnection),es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/connection_relational.pure", -1, -1, 31, 34, -1, -1)),es);
    // Declared final and assigned exactly once, so the anonymous lambdas below may capture it.
    final String _element;
    // The connection's element is either a Store, written as its package path, or already a
    // String. Anything else, including an empty or multi-valued element, is a match failure
    // pointing at the Pure source.
    // A connection of this version holds no element (its ConnectionStore does), so the element is
    // the empty String, as the connection transfers of this version write it.
    _element = ((String)(Pure.matches("", Store.class, 1, 1) ? new DefendedFunction()
{
    // Applied only when the tested value is a single Store, and it returns that store's package
    // path.
    public Object valueOf(Object _dObject)
    {
        Store _d = (Store)CompiledSupport.makeOne(_dObject);
        return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d,es);
    }

}
.valueOf(CompiledSupport.first((Object)"")) : Pure.matches("", String.class, 1, 1) ? new DefendedFunction()
{
    // Applied when the tested value is a single String, and it returns that String.
    public Object valueOf(Object _sObject)
    {
        return (String)CompiledSupport.makeOne(_sObject);
    }

}
.valueOf(CompiledSupport.first((Object)"")) :  CompiledSupport.matchFailure("", new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/connection_relational.pure", -1, -1, 32, 44, -1, -1))));
    // Final for the same reason as the element: the case lambdas below capture it.
    final String _type;
    // The database type value rendered as a string. Every branch sets it as the protocol type
    // field.
    _type = CompiledSupport.pureToString(_otherConnection._type(),es);
    // Computed once, before any case is chosen, and shared by the extension, test and fallback
    // cases. The alloy relational case does not read it.
    final RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorsWithParams;
    // Alloy relational connections get no post-processors with parameters here, because their
    // branch transforms _postProcessors instead. All other connections have theirs converted with
    // the extensions.
    _postProcessorsWithParams = ((Root_meta_external_store_relational_runtime_RelationalDatabaseConnection.class.isInstance(_otherConnection)) ? CompiledSupport.toPureCollection((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter)null) :  CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessorWithParameter_MANY__Extension_MANY__PostProcessorWithParameter_MANY_(CompiledSupport.toPureCollection(_otherConnection._queryPostProcessorsWithParameter()),CompiledSupport.toPureCollection(_extensions),es))));
    // Builds the extension chain: Extension, then serializer extension, then "relational" module,
    // then one function per extension. Each function is applied to the captured values, and the
    // match cases it returns are concatenated before the built-in cases.
    return (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection)CoreGen.dynamicMatch(_otherConnection, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$7"),es)), Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/connection_relational.pure", -1, -1, 39, 94, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$8"),es)), Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/connection_relational.pure", -1, -1, 39, 213, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$9"),es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>(){
		// Captured values exposed under their Pure variable names. The lambda body itself reads
		// the Java locals.
		private MutableMap<String, Object> __vars = (MutableMap)UnifiedMap.newMap(4);
		{
			// The keys are Pure variable names. "_type" holds the class-name tag and "type" holds
			// the database type string, so the two must not be swapped.
			__vars.put("_type", __type);
			__vars.put("element", _element);
			__vars.put("postProcessorsWithParams", _postProcessorsWithParams);
			__vars.put("type", _type);
		}
		// Exposes the captured values to callers that inspect the lambda's open variables.
		public MutableMap<String, Object> getOpenVariables(){ return __vars;}
		// This is the list-based entry. Its only argument is one extension function taken from the
		// previous step.
		public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es){ return this.value((Function)CompiledSupport.makeOne(vars.get(0)),es);}
		// Called once per extension function. Its result, one case or several, is wrapped as a
		// collection so that mapToManyOverMany can flatten every extension's cases into a single
		// list.
		public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> _f, ExecutionSupport es)
{
     // The argument order is fixed: class-name tag, element path, database type, converted
     // post-processors. Extension functions receive them in this order, whatever order the map
     // above lists them in.
     return  CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new Object[]{__type, _element, _type, _postProcessorsWithParams})));
}
    }
, es), Lists.mutable.with( new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$15"), new DefendedPureLambdaFunction1<Root_meta_external_store_relational_runtime_TestDatabaseConnection, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection>(){
		// The test case does not capture the class-name tag, because it always uses the
		// "RelationalDatabaseConnection" tag.
		private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.with("element", _element, "postProcessorsWithParams", _postProcessorsWithParams, "type", _type);
		// Maps.fixedSize gives a map whose set of keys cannot grow, so the captured set is fixed
		// when the lambda is built.
		public MutableMap<String, Object> getOpenVariables(){ return __vars;}
		// This is the list-based entry for the test-connection case.
		public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection execute(ListIterable<?> vars, ExecutionSupport es){ return this.value((Root_meta_external_store_relational_runtime_TestDatabaseConnection)CompiledSupport.makeOne(vars.get(0)),es);}
		// This case is listed before the relational and fallback cases, so a
		// TestDatabaseConnection that no extension case takes is handled here. Example: a test
		// connection with time zone "UTC" gives a "RelationalDatabaseConnection" with that time
		// zone, an "h2Local" datasource and a "test" strategy.
		public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection value(final Root_meta_external_store_relational_runtime_TestDatabaseConnection _test, ExecutionSupport es)
{
     // A test connection always becomes a relational connection backed by a local H2 datasource
     // and the test strategy. Its setup CSV and SQL list are copied in the same way as the local
     // H2 match case, and extensions play no part.
     return  new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl("Anonymous_NoCounter")
                            .__type("RelationalDatabaseConnection")
                            ._type(_type)
                            ._timeZone(_test._timeZone())
                            ._quoteIdentifiers(_test._quoteIdentifiers())
                            ._element(_element)
                            ._datasourceSpecification(new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl("Anonymous_NoCounter")
                                    .__type("h2Local")
                                    ._testDataSetupCsv(_test._testDataSetupCsv())
                                    ._testDataSetupSqls(CompiledSupport.toPureCollection(_test._testDataSetupSqls())))
                            ._authenticationStrategy(new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl("Anonymous_NoCounter")
                                    .__type("test"))
                            ._postProcessorWithParameter(CompiledSupport.toPureCollection(_postProcessorsWithParams));
}
    }
), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$21"), new DefendedPureLambdaFunction1<Root_meta_external_store_relational_runtime_RelationalDatabaseConnection, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection>(){
		// The relational case captures the extensions because its post-processors, datasource and
		// strategy are all converted through them.
		private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.with("element", _element, "extensions", _extensions, "type", _type);
		// Exposes the element, extensions and type captured for the relational case.
		public MutableMap<String, Object> getOpenVariables(){ return __vars;}
		// This is the list-based entry for the alloy relational case.
		public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection execute(ListIterable<?> vars, ExecutionSupport es){ return this.value((Root_meta_external_store_relational_runtime_RelationalDatabaseConnection)CompiledSupport.makeOne(vars.get(0)),es);}
		// Here the element and the type reach relational as arguments, not through the captured
		// map. The extensions are forwarded so that the nested datasource and strategy conversions
		// see the same list.
		public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection value(final Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _relational, ExecutionSupport es)
{
     // Post-processors are converted first so that the finished list can be handed to
     // relational().
     RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor> _processors = Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessor_MANY__Extension_MANY__PostProcessor_MANY_(CompiledSupport.toPureCollection(_relational._postProcessors()),CompiledSupport.toPureCollection(_extensions),es);
     // The arguments must follow relational's signature in order: type, element, time zone,
     // quoting, processors, datasource, strategy, extensions. Swapping the two leading Strings
     // would still compile but would put each value in the other's field.
     return Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_relational_String_1__String_1__String_$0_1$__Boolean_$0_1$__PostProcessor_MANY__DatasourceSpecification_1__AuthenticationStrategy_1__Extension_MANY__RelationalDatabaseConnection_1_(_type, _element, _relational._timeZone(), _relational._quoteIdentifiers(), CompiledSupport.toPureCollection(_processors), _relational._datasourceSpecification(), _relational._authenticationStrategy(), CompiledSupport.toPureCollection(_extensions), es);
}
    }
), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatabaseConnection$1$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$24"), new DefendedPureLambdaFunction1<Root_meta_external_store_relational_runtime_DatabaseConnection, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection>(){
		// The generic fallback case captures all four values, like the extension cases.
		private MutableMap<String, Object> __vars = (MutableMap)UnifiedMap.newMap(4);
		{
			// Uses the same four keys as the extension lambda, so code that reads open variables
			// sees the same names in both.
			__vars.put("_type", __type);
			__vars.put("element", _element);
			__vars.put("postProcessorsWithParams", _postProcessorsWithParams);
			__vars.put("type", _type);
		}
		// Exposes the four values captured for the fallback case.
		public MutableMap<String, Object> getOpenVariables(){ return __vars;}
		// This is the list-based entry for the fallback case.
		public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection execute(ListIterable<?> vars, ExecutionSupport es){ return this.value((Root_meta_external_store_relational_runtime_DatabaseConnection)CompiledSupport.makeOne(vars.get(0)),es);}
		// This case is last in the match list and typed to DatabaseConnection, so it takes every
		// connection the earlier cases leave. Its output has no datasource or strategy, only time
		// zone, quoting, element, parameterised post-processors and type.
		public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection value(final Root_meta_external_store_relational_runtime_DatabaseConnection _dbCon, ExecutionSupport es)
{
     // Unlike the other cases, the tag here is the runtime class name, so subclasses without their
     // own case keep their class name in the output.
     return  new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection_Impl("Anonymous_NoCounter").__type(__type)._timeZone(_dbCon._timeZone())._quoteIdentifiers(_dbCon._quoteIdentifiers())._element(_element)._postProcessorWithParameter(CompiledSupport.toPureCollection(_postProcessorsWithParams))._type(_type);
}
    }
)}
)), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/connection_relational.pure", -1, -1, 68, 9, -1, -1)),new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/connection_relational.pure", -1, -1, 39, 44, -1, -1)),es);
}

/**
 * Converts each post-processor by matching it against the built-in MapperPostProcessor case first
 * and the extension cases after it. Output order follows input order, and an empty input gives an
 * empty result.
 */
public static RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessor_MANY__Extension_MANY__PostProcessor_MANY_(RichIterable<? extends Root_meta_pure_alloy_connections_PostProcessor> _processors, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // mapToOneOverMany calls the lambda once per processor, in input order, and each call must
    // return exactly one converted processor. A processor that no case matches raises a match
    // failure at the recorded source position, which stops the whole conversion.
    return  CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_processors), new DefendedPureLambdaFunction1<Root_meta_pure_alloy_connections_PostProcessor, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor>(){
		// Only the extensions are captured, because the match list is rebuilt for every processor.
		private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.with("extensions", _extensions);
		// Exposes the captured extensions.
		public MutableMap<String, Object> getOpenVariables(){ return __vars;}
		// This is the list-based entry, with one PostProcessor as its argument.
		public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor execute(ListIterable<?> vars, ExecutionSupport es){ return this.value((Root_meta_pure_alloy_connections_PostProcessor)CompiledSupport.makeOne(vars.get(0)),es);}
		// The extension chain runs again for every processor. With three processors and two
		// extensions, each of the three lookup steps runs six times in total.
		public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor value(final Root_meta_pure_alloy_connections_PostProcessor _processor, ExecutionSupport es)
{
     // The built-in case is placed ahead of the extension cases, the reverse of the order used for
     // datasources and strategies.
     return (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor)CoreGen.dynamicMatch(_processor, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$1"), ((SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$1"))), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$2"),es)), Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/connection_relational.pure", -1, -1, 78, 66, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$3"),es)), Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/connection_relational.pure", -1, -1, 78, 185, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformPostProcessors$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$4"),es)), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/connection_relational.pure", -1, -1, 78, 318, -1, -1)),new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/connection_relational.pure", -1, -1, 74, 19, -1, -1)),es);
}
    }
, es));
}

/**
 * Converts each connection mapper with the dispatcher registered above. A mapper that is neither a
 * table nor a schema mapper makes the whole conversion fail.
 */
public static RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_Mapper> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_transformPostProcessorMappers_Mapper_MANY__Mapper_MANY_(RichIterable<? extends Root_meta_pure_alloy_connections_Mapper> _mappers, ExecutionSupport es)
{
    // Example: the mappers [table, schema] give [table object, schema object]. An empty list gives
    // an empty result, since the dispatcher is then never invoked.
    return  CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mappers), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformPostProcessorMappers$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$10"),es));
}

/**
 * Builds an alloy relational connection. Time zone and identifier quoting may be absent, while the
 * datasource specification and strategy are required. Both of these are converted through the same
 * extensions.
 */
public static Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_relational_String_1__String_1__String_$0_1$__Boolean_$0_1$__PostProcessor_MANY__DatasourceSpecification_1__AuthenticationStrategy_1__Extension_MANY__RelationalDatabaseConnection_1_(String _type, String _element, String _timeZone, Boolean _quoteIdentifiers, RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor> _processors, Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _spec, Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _auth, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // The post-processors arrive already converted and are only wrapped as a collection.
    return  new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl("Anonymous_NoCounter").__type("RelationalDatabaseConnection")._timeZone(_timeZone)._quoteIdentifiers(_quoteIdentifiers)._element(_element)._type(_type)._datasourceSpecification(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_transformDatasourceSpecification_DatasourceSpecification_1__Extension_MANY__DatasourceSpecification_1_(_spec,CompiledSupport.toPureCollection(_extensions),es))._authenticationStrategy(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_transformAuthenticationStrategy_AuthenticationStrategy_1__Extension_MANY__AuthenticationStrategy_1_(_auth,CompiledSupport.toPureCollection(_extensions),es))._postProcessors( CompiledSupport.toPureCollection(_processors));
}

/**
 * Converts an authentication strategy. Extension cases come first, then the built-in cases in this
 * order: delegated Kerberos, default H2, test, Snowflake public, GCP default credentials. Each
 * extension must pass the same two checked casts as in transformDatabaseConnection.
 */
public static Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_transformAuthenticationStrategy_AuthenticationStrategy_1__Extension_MANY__AuthenticationStrategy_1_(Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _a, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // Each built-in case is taken from the registry by key and wrapped with the metadata lambda
    // fetched under the same key. A key changed in only one of those places therefore breaks this
    // dispatcher only at run time. Example: with no extensions, a
    // DelegatedKerberosAuthenticationStrategy matches the first built-in case and yields a
    // "delegatedKerberos" object.
    return (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy)CoreGen.dynamicMatch(_a, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$0"),es)), Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/connection_relational.pure", -1, -1, 126, 58, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$1"),es)), Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/connection_relational.pure", -1, -1, 126, 177, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$2"),es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$4"), ((SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$4"))), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$5"), ((SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$5"))), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$6"), ((SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$6"))), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$10"), ((SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$10"))), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$11"), ((SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformAuthenticationStrategy$5$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$11")))})), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/connection_relational.pure", -1, -1, 151, 8, -1, -1)),new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/connection_relational.pure", -1, -1, 126, 8, -1, -1)),es);
}

/**
 * Converts a datasource specification. Extension cases come first, then the built-in cases in this
 * order: static, embedded H2, local H2, Snowflake.
 */
public static Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_transformDatasourceSpecification_DatasourceSpecification_1__Extension_MANY__DatasourceSpecification_1_(Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _ds, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // dynamicMatch takes the first case whose parameter type fits, so the order inside the
    // built-in list decides between cases whose types overlap. Example: with no extensions, a
    // StaticDatasourceSpecification matches the first built-in case and yields a "static" object.
    return (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification)CoreGen.dynamicMatch(_ds, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$0"),es)), Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/connection_relational.pure", -1, -1, 156, 59, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$1"),es)), Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/connection_relational.pure", -1, -1, 156, 178, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$2"),es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$6"), ((SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$6"))), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$10"), ((SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$10"))), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$13"), ((SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$13"))), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$28"), ((SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformDatasourceSpecification$6$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$28")))})), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/connection_relational.pure", -1, -1, 192, 8, -1, -1)),new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/connection_relational.pure", -1, -1, 156, 9, -1, -1)),es);
}

/**
 * Converts each post-processor with its parameters. The post-processor function is written as its
 * package path, and its parameters go through transformPostProcessorParameters with the same
 * extensions.
 */
public static RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_transformPostProcessors_PostProcessorWithParameter_MANY__Extension_MANY__PostProcessorWithParameter_MANY_(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> _postP, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // Each PostProcessorWithParameter becomes one protocol object, so the result has the same
    // length and order as the input.
    return  CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_postP), new DefendedPureLambdaFunction1<Root_meta_relational_runtime_PostProcessorWithParameter, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter>(){
		// Only the extensions are captured, and they are forwarded unchanged to the parameter
		// conversion.
		private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.with("extensions", _extensions);
		// Exposes the captured extensions.
		public MutableMap<String, Object> getOpenVariables(){ return __vars;}
		// This is the list-based entry, with one PostProcessorWithParameter as its argument.
		public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter execute(ListIterable<?> vars, ExecutionSupport es){ return this.value((Root_meta_relational_runtime_PostProcessorWithParameter)CompiledSupport.makeOne(vars.get(0)),es);}
		// Called once per input element by mapToOneOverMany.
		public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter value(final Root_meta_relational_runtime_PostProcessorWithParameter _postprocessor, ExecutionSupport es)
{
     // elementToPath needs the post-processor function to be a packageable element with a package
     // path. Its parameters go through a fresh match for each parameter.
     return  new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter_Impl("Anonymous_NoCounter")._pp(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_postprocessor._postProcessor(),es))._parameters(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_transformPostProcessorParameters_PostProcessorParameter_MANY__Extension_MANY__PostProcessorParameter_MANY_(CompiledSupport.toPureCollection(_postprocessor._parameters()),CompiledSupport.toPureCollection(_extensions),es)));
}
    }
, es));
}

/**
 * Converts each post-processor parameter. The built-in table and schema mapper cases come first
 * and the extension cases after them. The match list is rebuilt for each parameter, and an empty
 * input gives an empty result.
 */
public static RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_transformPostProcessorParameters_PostProcessorParameter_MANY__Extension_MANY__PostProcessorParameter_MANY_(RichIterable<? extends Root_meta_relational_runtime_PostProcessorParameter> _params, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // The output keeps one converted parameter per input parameter, in the same order.
    return  CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_params), new DefendedPureLambdaFunction1<Root_meta_relational_runtime_PostProcessorParameter, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter>(){
		// The extensions are captured because the match list is rebuilt inside every call.
		private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.with("extensions", _extensions);
		// Exposes the captured extensions.
		public MutableMap<String, Object> getOpenVariables(){ return __vars;}
		// This is the list-based entry, with one PostProcessorParameter as its argument.
		public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter execute(ListIterable<?> vars, ExecutionSupport es){ return this.value((Root_meta_relational_runtime_PostProcessorParameter)CompiledSupport.makeOne(vars.get(0)),es);}
		// The built-in cases come before the extension cases, so an extension case typed to either
		// mapper type would be shadowed by the built-in one.
		public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter value(final Root_meta_relational_runtime_PostProcessorParameter _param, ExecutionSupport es)
{
     // Example: a TableNameMapper parameter with in "x", out "y" and a schema mapper with in "a",
     // out "b" gives a "tableMapper" object with in "x", out "y", schemaMapperIn "a" and
     // schemaMapperOut "b". With no extensions, the match list holds only the two built-in cases.
     return (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter)CoreGen.dynamicMatch(_param, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$6"), ((SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$6"))), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$9"), ((SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$9")))}), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$10"),es)), Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/connection_relational.pure", -1, -1, 209, 72, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$11"),es)), Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/connection_relational.pure", -1, -1, 209, 191, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformPostProcessorParameters$8$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational_pure_2$12"),es)), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/connection_relational.pure", -1, -1, 209, 333, -1, -1)),new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/transfers/connection_relational.pure", -1, -1, 206, 21, -1, -1)),es);
}
    }
, es));
}

}
