/*
 * Declares a small configuration object for SQL dialect translation with three to-one properties:
 * dbTimeZone, dbType and quoteIdentifiers. Each has single-value and RichIterable setters, a
 * Remove method and a getter. The interface also declares elementOverride and
 * classifierGenericType setters, copy and _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class DbConfig: the database a dialect translation writes for (its type and time zone)
 * and whether identifiers are always quoted. Every setter returns the instance so calls can be
 * chained.
 */
public interface Root_meta_external_store_relational_sqlDialectTranslation_DbConfig extends CoreInstance, Any
{
    Root_meta_external_store_relational_sqlDialectTranslation_DbConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_relational_sqlDialectTranslation_DbConfig _elementOverride(ElementOverride val);
    Root_meta_external_store_relational_sqlDialectTranslation_DbConfig _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_relational_sqlDialectTranslation_DbConfig _elementOverrideRemove();

    Root_meta_external_store_relational_sqlDialectTranslation_DbConfig _classifierGenericType(GenericType val);
    Root_meta_external_store_relational_sqlDialectTranslation_DbConfig _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_relational_sqlDialectTranslation_DbConfig _classifierGenericTypeRemove();

    Root_meta_external_store_relational_sqlDialectTranslation_DbConfig _dbTimeZone(String val);
    Root_meta_external_store_relational_sqlDialectTranslation_DbConfig _dbTimeZone(RichIterable<? extends String> val);
    Root_meta_external_store_relational_sqlDialectTranslation_DbConfig _dbTimeZoneRemove();
    String _dbTimeZone();

    /**
     * dbType is a String here, whereas DatabaseConnection holds its type as an Enum, so passing
     * one to the other needs a conversion.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_DbConfig _dbType(String val);
    Root_meta_external_store_relational_sqlDialectTranslation_DbConfig _dbType(RichIterable<? extends String> val);
    Root_meta_external_store_relational_sqlDialectTranslation_DbConfig _dbTypeRemove();
    String _dbType();

    /**
     * The single-value setter and the getter use a primitive boolean, so the getter never returns
     * null. Passing a null Boolean into that setter throws NullPointerException on unboxing, while
     * the RichIterable overload takes boxed Boolean elements.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_DbConfig _quoteIdentifiers(boolean val);
    Root_meta_external_store_relational_sqlDialectTranslation_DbConfig _quoteIdentifiers(RichIterable<? extends Boolean> val);
    Root_meta_external_store_relational_sqlDialectTranslation_DbConfig _quoteIdentifiersRemove();
    boolean _quoteIdentifiers();

    /**
     * copy returns this interface, so the copied config accepts chained setters.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_DbConfig copy();
}
