/*
 * Contract for the state object used during SQL dialect translation. It carries an indentation
 * level, a flag for nested FreeMarker operations and the usual element-override and
 * classifier-type properties. Each property has a fluent setter that returns the state, a
 * RichIterable form and a Remove method. Two separator methods take a level, a translation config
 * and execution support and return a String.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState extends CoreInstance, Any
{
    Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState _elementOverride(ElementOverride val);
    Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState _elementOverrideRemove();

    Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState _level(long val);
    /**
     * The RichIterable form of the level setter takes boxed Longs, while the getter below returns
     * a primitive long.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState _level(RichIterable<? extends Long> val);
    Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState _levelRemove();
    /**
     * Being primitive, the level read back can never be null, whatever the setters stored.
     */
    long _level();

    Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState _classifierGenericType(GenericType val);
    Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState _classifierGenericTypeRemove();

    Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState _nestedFreeMarkerOperation(boolean val);
    Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState _nestedFreeMarkerOperation(RichIterable<? extends Boolean> val);
    Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState _nestedFreeMarkerOperationRemove();
    /**
     * Returned as a primitive boolean, so there is no null state to test for.
     */
    boolean _nestedFreeMarkerOperation();

    Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState copy();

    /**
     * The level is passed in directly rather than read from _level, so callers can ask for a
     * separator at a level other than the stored one.
     */
    String separator(long level, Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig config, ExecutionSupport es);

    String separatorIfPretty(long level, Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig config, ExecutionSupport es);
}
