/*
 * Declares the Pure QuoteConfiguration type as a CoreInstance and an Any with three string
 * properties: start, end and escape. Each of these, like the inherited elementOverride and
 * classifierGenericType, comes with a setter taking one value, a setter taking a collection and a
 * Remove method, and the three string properties also have a getter. The setters return the
 * interface type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration extends CoreInstance, Any
{

    /**
     * Returns the validated instance typed as QuoteConfiguration, so validation can end a chain of
     * setter calls.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration _validate(boolean deep, SourceInformation info, ExecutionSupport es);

    /**
     * These overrides narrow the return type from Any to QuoteConfiguration, so chained calls keep
     * the specific type.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration _elementOverride(ElementOverride value);
    Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration _elementOverrideRemove();

    Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration _start(String value);
    Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration _start(RichIterable<? extends String> value);
    Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration _startRemove();
    String _start();

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration _classifierGenericType(GenericType value);
    Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration _classifierGenericTypeRemove();

    Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration _end(String value);
    Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration _end(RichIterable<? extends String> value);
    Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration _endRemove();
    String _end();

    Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration _escape(String value);
    Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration _escape(RichIterable<? extends String> value);
    Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration _escapeRemove();
    String _escape();

    /**
     * Returns a QuoteConfiguration rather than an Any, so a copy can go straight into the setters
     * above.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration copy();

}
