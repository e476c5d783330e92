/*
 * Declares the Pure class LiteralProcessor: a format string, a to-many list of LiteralReplacement
 * old/new string pairs, a transform function, a to-many list of Types, and the formatValue and
 * transformValue methods. Both methods take a value of any Java type and a database time-zone
 * string, and they return a String. Types can be changed through Type-typed methods or through
 * parallel CoreInstance-typed ones. transform likewise has a CoreInstance setter and getter beside
 * the Function ones.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::relational::functions::sqlQueryToString::LiteralProcessor: the members that
 * its compiled class Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl
 * implements.
 */
public interface Root_meta_relational_functions_sqlQueryToString_LiteralProcessor extends CoreInstance, Any
{
    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _classifierGenericType(GenericType val);

    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _classifierGenericTypeRemove();

    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _elementOverride(ElementOverride val);

    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _elementOverrideRemove();

    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _format(String val);

    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _format(RichIterable<? extends String> val);

    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _formatRemove();

    String _format();

    /**
     * Replaces the whole replacement list, whereas _literalReplacementsAdd appends one pair and
     * _literalReplacementsAddAll appends many.
     */
    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _literalReplacements(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_LiteralReplacement> val);

    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _literalReplacementsAdd(Root_meta_relational_functions_sqlQueryToString_LiteralReplacement val);

    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _literalReplacementsAddAll(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_LiteralReplacement> val);
    RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_LiteralReplacement> _literalReplacements();

    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _literalReplacementsRemove();

    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _literalReplacementsRemove(Root_meta_relational_functions_sqlQueryToString_LiteralReplacement val);

    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _transform(Function<? extends Object> val);

    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _transform(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _transformRemove();

    /**
     * Takes any CoreInstance where _transform accepts only a Function; the getter below returns
     * the value untyped.
     */
    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _transformCoreInstance(CoreInstance val);

    CoreInstance _transformCoreInstance();

    Function<? extends Object> _transform();

    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _types(RichIterable<? extends Type> val);

    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _typesAdd(Type val);

    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _typesAddAll(RichIterable<? extends Type> val);
    RichIterable<? extends Type> _types();

    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _typesRemove();

    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _typesRemove(Type val);

    /**
     * These four take CoreInstance instead of Type, alongside _typesAdd, _typesAddAll, _types and
     * the one-value remove, so values not typed as Type can be passed.
     */
    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _typesAddCoreInstance(CoreInstance val);

    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _typesAddAllCoreInstance(RichIterable<? extends CoreInstance> val);

    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _typesCoreInstance(RichIterable<? extends CoreInstance> val);

    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _typesRemoveCoreInstance(CoreInstance val);

    /**
     * _value is typed Object, so any Java value, boxed primitives included, is accepted;
     * _dbTimeZone is passed as a plain String.
     */
    String formatValue(Object _value, String _dbTimeZone, ExecutionSupport es);

    /**
     * Takes the same three arguments as formatValue and also returns a String.
     */
    String transformValue(Object _value, String _dbTimeZone, ExecutionSupport es);

    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor copy();

    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
