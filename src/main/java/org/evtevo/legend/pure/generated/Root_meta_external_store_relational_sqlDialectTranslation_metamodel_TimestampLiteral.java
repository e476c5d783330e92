/*
 * Declares the typed API of the Pure TimestampLiteral class, a Literal subtype whose value
 * property holds a DateTime. Its three single-valued properties, elementOverride, value and
 * classifierGenericType, each get a plain setter, a collection overload and a remove, all
 * returning TimestampLiteral for chaining. value is the only property whose getter is declared
 * here.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_external_store_relational_sqlDialectTranslation_metamodel_TimestampLiteral_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_external_store_relational_sqlDialectTranslation_metamodel_TimestampLiteral extends CoreInstance, Root_meta_external_query_sql_metamodel_Literal
{
    Root_meta_external_store_relational_sqlDialectTranslation_metamodel_TimestampLiteral _elementOverride(ElementOverride val);
    Root_meta_external_store_relational_sqlDialectTranslation_metamodel_TimestampLiteral _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_relational_sqlDialectTranslation_metamodel_TimestampLiteral _elementOverrideRemove();
    /**
     * Stores the timestamp this literal carries. _valueRemove clears it, and _value() reads it
     * back.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_metamodel_TimestampLiteral _value(DateTime val);
    Root_meta_external_store_relational_sqlDialectTranslation_metamodel_TimestampLiteral _value(RichIterable<? extends DateTime> val);
    Root_meta_external_store_relational_sqlDialectTranslation_metamodel_TimestampLiteral _valueRemove();
    DateTime _value();
    Root_meta_external_store_relational_sqlDialectTranslation_metamodel_TimestampLiteral _classifierGenericType(GenericType val);
    Root_meta_external_store_relational_sqlDialectTranslation_metamodel_TimestampLiteral _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_relational_sqlDialectTranslation_metamodel_TimestampLiteral _classifierGenericTypeRemove();
    Root_meta_external_store_relational_sqlDialectTranslation_metamodel_TimestampLiteral copy();
    /**
     * Pure-level equality, declared separately from Java's equals and paired with pureHashCode
     * below.
     */
    boolean pureEquals(Object o);
    int pureHashCode();
    /**
     * Takes the goDeep flag, source information and execution support and returns the literal, the
     * same signature that Cos_Impl uses to run its class constraints.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_metamodel_TimestampLiteral _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
