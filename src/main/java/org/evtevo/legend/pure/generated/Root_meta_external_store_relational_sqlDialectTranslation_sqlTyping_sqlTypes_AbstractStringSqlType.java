/*
 * Declares the string branch of the SQL type hierarchy. It is a sibling of the numeric interface
 * and extends SqlType directly, so it is not a subtype of AbstractNumericSqlType. It adds no
 * properties; every method is redeclared with this interface as return type, so setters, removers,
 * copy and _validate chained on a string type keep that type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractStringSqlType extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType {

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractStringSqlType _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractStringSqlType _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractStringSqlType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractStringSqlType _elementOverrideRemove();

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractStringSqlType _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractStringSqlType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractStringSqlType _classifierGenericTypeRemove();

    /**
     * Redeclared so that copying a string type yields a string type. An implementation that
     * returns a plain SqlType here would not compile.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractStringSqlType copy();
}
