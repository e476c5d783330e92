/*
 * Defines the chainable contract for a relational module extension, layered on ModuleExtension.
 * Most properties hold Pure Function values; sqlDialectTranslation_nodeProcessorsMapByDbType is
 * the one exception and holds a PureMap. Single-valued properties get a value setter, an iterable
 * setter, a no-argument Remove and a getter. Collection properties get a replacing setter, Add,
 * AddAll, Remove and a getter returning the whole iterable. Setters inherited from ModuleExtension
 * and Any are redeclared so each mutator, and copy, returns this interface type for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_relational_extension_RelationalExtension extends CoreInstance, Root_meta_pure_extension_ModuleExtension
{
    @Override
    Root_meta_relational_extension_RelationalExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The wildcard Function type accepts any Pure function, so its parameter and return types are
     * not checked by the Java compiler at this point.
     */
    Root_meta_relational_extension_RelationalExtension _pureToSQL_buildUniqueName(Function<? extends Object> val);

    Root_meta_relational_extension_RelationalExtension _pureToSQL_buildUniqueName(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_relational_extension_RelationalExtension _pureToSQL_buildUniqueNameRemove();

    Function<? extends Object> _pureToSQL_buildUniqueName();

    /**
     * Collection property: this setter replaces the whole collection, while the Add and AddAll
     * variants append to it.
     */
    Root_meta_relational_extension_RelationalExtension _relational_plan_postProcessors(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_relational_extension_RelationalExtension _relational_plan_postProcessorsAdd(Function<? extends Object> val);

    Root_meta_relational_extension_RelationalExtension _relational_plan_postProcessorsAddAll(RichIterable<? extends Function<? extends Object>> val);

    /**
     * Takes no argument and clears the whole collection rather than one element.
     */
    Root_meta_relational_extension_RelationalExtension _relational_plan_postProcessorsRemove();

    RichIterable<? extends Function<? extends Object>> _relational_plan_postProcessors();

    Root_meta_relational_extension_RelationalExtension _relational_plan_updateConnection(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_relational_extension_RelationalExtension _relational_plan_updateConnectionAdd(Function<? extends Object> val);

    Root_meta_relational_extension_RelationalExtension _relational_plan_updateConnectionAddAll(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_relational_extension_RelationalExtension _relational_plan_updateConnectionRemove();

    RichIterable<? extends Function<? extends Object>> _relational_plan_updateConnection();

    /**
     * Redeclared from ModuleExtension only to narrow the return type, so setting module in a chain
     * keeps the RelationalExtension type.
     */
    @Override
    Root_meta_relational_extension_RelationalExtension _module(String val);

    @Override
    Root_meta_relational_extension_RelationalExtension _module(RichIterable<? extends String> val);

    @Override
    Root_meta_relational_extension_RelationalExtension _moduleRemove();

    @Override
    Root_meta_relational_extension_RelationalExtension _elementOverride(ElementOverride val);

    @Override
    Root_meta_relational_extension_RelationalExtension _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_extension_RelationalExtension _elementOverrideRemove();

    /**
     * Single-valued, unlike the collection properties around it. The iterable overload exists for
     * uniform setting but the getter returns just one Function.
     */
    Root_meta_relational_extension_RelationalExtension _sqlQueryToString_processOperation(Function<? extends Object> val);

    Root_meta_relational_extension_RelationalExtension _sqlQueryToString_processOperation(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_relational_extension_RelationalExtension _sqlQueryToString_processOperationRemove();

    Function<? extends Object> _sqlQueryToString_processOperation();

    Root_meta_relational_extension_RelationalExtension _relational_execution_postProcessors(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_relational_extension_RelationalExtension _relational_execution_postProcessorsAdd(Function<? extends Object> val);

    Root_meta_relational_extension_RelationalExtension _relational_execution_postProcessorsAddAll(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_relational_extension_RelationalExtension _relational_execution_postProcessorsRemove();

    RichIterable<? extends Function<? extends Object>> _relational_execution_postProcessors();

    Root_meta_relational_extension_RelationalExtension _sqlQueryToString_isBooleanOperation(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_relational_extension_RelationalExtension _sqlQueryToString_isBooleanOperationAdd(Function<? extends Object> val);

    Root_meta_relational_extension_RelationalExtension _sqlQueryToString_isBooleanOperationAddAll(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_relational_extension_RelationalExtension _sqlQueryToString_isBooleanOperationRemove();

    RichIterable<? extends Function<? extends Object>> _sqlQueryToString_isBooleanOperation();

    /**
     * Holds a PureMap instead of a Function. The iterable overload takes a collection of maps, yet
     * the getter returns a single map.
     */
    Root_meta_relational_extension_RelationalExtension _sqlDialectTranslation_nodeProcessorsMapByDbType(PureMap val);

    Root_meta_relational_extension_RelationalExtension _sqlDialectTranslation_nodeProcessorsMapByDbType(RichIterable<? extends PureMap> val);

    Root_meta_relational_extension_RelationalExtension _sqlDialectTranslation_nodeProcessorsMapByDbTypeRemove();

    PureMap _sqlDialectTranslation_nodeProcessorsMapByDbType();

    Root_meta_relational_extension_RelationalExtension _sqlDialectTranslation_nodeConverters(Function<? extends Object> val);

    Root_meta_relational_extension_RelationalExtension _sqlDialectTranslation_nodeConverters(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_relational_extension_RelationalExtension _sqlDialectTranslation_nodeConvertersRemove();

    Function<? extends Object> _sqlDialectTranslation_nodeConverters();

    /**
     * Same narrowing redeclaration for the Any-level classifierGenericType accessors.
     */
    @Override
    Root_meta_relational_extension_RelationalExtension _classifierGenericType(GenericType val);

    @Override
    Root_meta_relational_extension_RelationalExtension _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_extension_RelationalExtension _classifierGenericTypeRemove();

    /**
     * Returning the narrowed type lets a duplicate be used as a RelationalExtension without a
     * cast.
     */
    @Override
    Root_meta_relational_extension_RelationalExtension copy();
}
