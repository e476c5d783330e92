/*
 * Declares the typed view of a function-processor object with two function-valued properties,
 * processFunction and selfDelimiting, alongside the elementOverride and classifierGenericType
 * properties shared with Any. Each property has a setter taking one value, a setter taking a
 * collection, a Remove method and a getter. The setters return this interface so calls can be
 * chained, and the methods marked Override narrow inherited return types to this interface.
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

public interface Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor extends CoreInstance, Any {
    /**
     * Returns this interface type, so validation can sit inside a chain of setter calls.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor _selfDelimiting(Function<? extends Object> val);

    /**
     * Collection form of the setter; in FunctionProcessor_Impl only the first element is kept, and
     * an empty collection stores null.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor _selfDelimiting(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor _selfDelimitingRemove();

    /**
     * In FunctionProcessor_Impl this getter may return a value supplied by elementOverride rather
     * than the one last set.
     */
    Function<? extends Object> _selfDelimiting();

    Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor _processFunction(Function<? extends Object> val);

    Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor _processFunction(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor _processFunctionRemove();

    Function<? extends Object> _processFunction();

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor _elementOverride(ElementOverride val);

    /**
     * Not marked Override, unlike the single-value form, yet it still returns this interface for
     * chaining.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor _elementOverrideRemove();

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor _classifierGenericType(GenericType val);

    Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor _classifierGenericTypeRemove();

    /**
     * The narrowed return type lets callers copy without a cast.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor copy();
}
