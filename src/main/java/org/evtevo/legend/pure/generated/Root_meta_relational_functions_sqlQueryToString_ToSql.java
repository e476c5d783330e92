/*
 * Declares the fluent accessors of a ToSql instance: two Function properties, transform and
 * contextAwareTransform, a String format, a to-many Boolean list named parametersWithinWhenClause,
 * and the elementOverride and classifierGenericType properties it shares with Any. Each to-one
 * property has a single-value setter, an iterable setter, a remove method and, for the properties
 * declared here, a getter. All setters return the instance so calls can be chained.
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

public interface Root_meta_relational_functions_sqlQueryToString_ToSql extends CoreInstance, Any {
     /**
      * Returns this type rather than Any, so validation can be chained with the setters below.
      */
     Root_meta_relational_functions_sqlQueryToString_ToSql _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
     Root_meta_relational_functions_sqlQueryToString_ToSql _transform(Function<? extends Object> val);
     Root_meta_relational_functions_sqlQueryToString_ToSql _transform(RichIterable<? extends Function<? extends Object>> val);
     Root_meta_relational_functions_sqlQueryToString_ToSql _transformRemove();
     /**
      * Typed only as a Function of some result, so callers must cast or check the function before
      * invoking it with specific types.
      */
     Function<? extends Object> _transform();
     Root_meta_relational_functions_sqlQueryToString_ToSql _elementOverride(ElementOverride val);
     Root_meta_relational_functions_sqlQueryToString_ToSql _elementOverride(RichIterable<? extends ElementOverride> val);
     Root_meta_relational_functions_sqlQueryToString_ToSql _elementOverrideRemove();
     Root_meta_relational_functions_sqlQueryToString_ToSql _contextAwareTransform(Function<? extends Object> val);
     Root_meta_relational_functions_sqlQueryToString_ToSql _contextAwareTransform(RichIterable<? extends Function<? extends Object>> val);
     Root_meta_relational_functions_sqlQueryToString_ToSql _contextAwareTransformRemove();
     Function<? extends Object> _contextAwareTransform();
     /**
      * Here format is a plain String, unlike the Format object that SqlGenerationContext holds
      * under the same name.
      */
     Root_meta_relational_functions_sqlQueryToString_ToSql _format(String val);
     Root_meta_relational_functions_sqlQueryToString_ToSql _format(RichIterable<? extends String> val);
     Root_meta_relational_functions_sqlQueryToString_ToSql _formatRemove();
     String _format();
     /**
      * The only to-many property declared here: the list can be replaced whole, extended by one
      * value or many, or cleared by its argument-free remove method.
      */
     Root_meta_relational_functions_sqlQueryToString_ToSql _parametersWithinWhenClause(RichIterable<? extends Boolean> val);
     Root_meta_relational_functions_sqlQueryToString_ToSql _parametersWithinWhenClauseAdd(Boolean val);
     Root_meta_relational_functions_sqlQueryToString_ToSql _parametersWithinWhenClauseAddAll(RichIterable<? extends Boolean> val);
     Root_meta_relational_functions_sqlQueryToString_ToSql _parametersWithinWhenClauseRemove();
     RichIterable<? extends Boolean> _parametersWithinWhenClause();
     /**
      * The classifierGenericType and elementOverride setters are redeclared so they return ToSql
      * instead of the Any type, which keeps chained calls on this type.
      */
     Root_meta_relational_functions_sqlQueryToString_ToSql _classifierGenericType(GenericType val);
     Root_meta_relational_functions_sqlQueryToString_ToSql _classifierGenericType(RichIterable<? extends GenericType> val);
     Root_meta_relational_functions_sqlQueryToString_ToSql _classifierGenericTypeRemove();

    // ------------------------------ COPY ------------------------------

     Root_meta_relational_functions_sqlQueryToString_ToSql copy();

}
