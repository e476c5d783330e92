/*
 * Declares the chainable property API of SqlType: each setter, remover, copy and _validate returns
 * SqlType, so calls can be strung together. In the _Impl class shown, setters and removers change
 * a field and return the same object, while copy returns a new one.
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
 * The Pure class meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::SqlType,
 * the root of the SQL types: it adds no property of its own.
 */
public interface Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType extends CoreInstance, Any
{
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType _classifierGenericType(GenericType val);

    /**
     * The _Impl class keeps only the first element, so an empty iterable leaves the property null.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType _classifierGenericTypeRemove();

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType _elementOverride(ElementOverride val);

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType _elementOverrideRemove();

    /**
     * In the _Impl class the copy is shallow and carries the id Anonymous_NoCounter.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType copy();

    /**
     * The _Impl class checks no constraint here; it only records the validated state on the first
     * call.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
