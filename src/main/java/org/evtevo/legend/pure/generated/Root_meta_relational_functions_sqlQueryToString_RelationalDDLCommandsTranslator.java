/*
 * Declares the typed view of a metamodel instance that holds nine function-valued slots, one per
 * DDL-style command such as creating or dropping a schema, table, view, pipeline, procedure or
 * function, or loading a table. Each slot follows the same four-method pattern: set from one
 * function, set from an iterable, clear, and read back a single function. The setters return this
 * interface type, so a caller can chain several assignments in one expression. No order of calls
 * is required by the declarations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an implementing object serves as a raw core instance and
 * as a typed Pure object.
 */
public interface Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator extends CoreInstance,Any
{
    /**
     * Validation takes a goDeep flag, a source location and the execution support, and returns the
     * translator type so the result can be used further.
     */
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Single-value setter for the createSchema slot; the iterable overload below sets it from a
     * collection instead, even though the getter yields one function.
     */
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _createSchema(Function<? extends Object> one);
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _createSchema(RichIterable<? extends Function<? extends Object>> many);
    /**
     * Clears the createSchema slot; the other slots use the same Remove suffix for clearing.
     */
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _createSchemaRemove();
    /**
     * Reads the createSchema function; its declared type is a single Function, not a collection.
     */
    Function<? extends Object> _createSchema();
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _createFunction(Function<? extends Object> one);
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _createFunction(RichIterable<? extends Function<? extends Object>> many);
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _createFunctionRemove();
    Function<? extends Object> _createFunction();
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _dropTable(Function<? extends Object> one);
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _dropTable(RichIterable<? extends Function<? extends Object>> many);
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _dropTableRemove();
    Function<? extends Object> _dropTable();
    /**
     * Redeclared from a supertype so its result is typed as the translator, keeping chained calls
     * on this interface.
     */
    @Override
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _elementOverride(ElementOverride one);
    /**
     * Iterable form of the element override setter, typed to return this interface.
     */
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _elementOverride(RichIterable<? extends ElementOverride> many);
    @Override
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _elementOverrideRemove();
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _createTable(Function<? extends Object> one);
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _createTable(RichIterable<? extends Function<? extends Object>> many);
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _createTableRemove();
    Function<? extends Object> _createTable();
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _createPipeline(Function<? extends Object> one);
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _createPipeline(RichIterable<? extends Function<? extends Object>> many);
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _createPipelineRemove();
    Function<? extends Object> _createPipeline();
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _createView(Function<? extends Object> one);
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _createView(RichIterable<? extends Function<? extends Object>> many);
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _createViewRemove();
    Function<? extends Object> _createView();
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _loadTable(Function<? extends Object> one);
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _loadTable(RichIterable<? extends Function<? extends Object>> many);
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _loadTableRemove();
    Function<? extends Object> _loadTable();
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _dropSchema(Function<? extends Object> one);
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _dropSchema(RichIterable<? extends Function<? extends Object>> many);
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _dropSchemaRemove();
    Function<? extends Object> _dropSchema();
    /**
     * Like the element override methods, the classifier generic type setters and remover are
     * redeclared with the translator as their return type.
     */
    @Override
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _classifierGenericType(GenericType one);
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _classifierGenericType(RichIterable<? extends GenericType> many);
    @Override
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _classifierGenericTypeRemove();
    /**
     * Slot for the createProcedure function, following the same set, remove and get pattern.
     */
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _createProcedure(Function<? extends Object> one);
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _createProcedure(RichIterable<? extends Function<? extends Object>> many);
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _createProcedureRemove();
    Function<? extends Object> _createProcedure();
    /**
     * Declared to return the translator type, so a copy needs no cast before its slots are set.
     */
    @Override
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator copy();
}
