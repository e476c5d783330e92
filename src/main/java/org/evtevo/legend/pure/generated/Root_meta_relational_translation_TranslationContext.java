/*
 * Declares the typed view of a TranslationContext. It holds a database type enum value and a
 * function stored under coreTypeToDbSpecificSqlTranslator, plus the classifier generic type and
 * element override. Mutators return this interface type so they chain. Unlike the other interfaces
 * alongside it, it declares no _validate, only copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::relational::translation::TranslationContext: the members that its compiled
 * class Root_meta_relational_translation_TranslationContext_Impl implements.
 */
public interface Root_meta_relational_translation_TranslationContext extends CoreInstance, Any
{
    Root_meta_relational_translation_TranslationContext _classifierGenericType(GenericType val);

    Root_meta_relational_translation_TranslationContext _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_relational_translation_TranslationContext _classifierGenericTypeRemove();

    /**
     * The function is typed with a wildcard return, Function<? extends Object>, so a function with
     * any return type fits this setter.
     */
    Root_meta_relational_translation_TranslationContext _coreTypeToDbSpecificSqlTranslator(Function<? extends Object> val);

    Root_meta_relational_translation_TranslationContext _coreTypeToDbSpecificSqlTranslator(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_relational_translation_TranslationContext _coreTypeToDbSpecificSqlTranslatorRemove();

    /**
     * A CoreInstance-typed setter and getter sit beside the Function-typed ones for this property,
     * for callers that hold the value only as a CoreInstance.
     */
    Root_meta_relational_translation_TranslationContext _coreTypeToDbSpecificSqlTranslatorCoreInstance(CoreInstance val);

    CoreInstance _coreTypeToDbSpecificSqlTranslatorCoreInstance();

    Function<? extends Object> _coreTypeToDbSpecificSqlTranslator();

    /**
     * Enum is written fully qualified because the bare name would resolve to java.lang.Enum, which
     * every Java file imports implicitly.
     */
    Root_meta_relational_translation_TranslationContext _dbType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_relational_translation_TranslationContext _dbType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_relational_translation_TranslationContext _dbTypeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType();

    Root_meta_relational_translation_TranslationContext _elementOverride(ElementOverride val);

    Root_meta_relational_translation_TranslationContext _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_relational_translation_TranslationContext _elementOverrideRemove();

    /**
     * copy returns this interface type and is the only member here that is neither a property
     * setter, remover nor getter.
     */
    Root_meta_relational_translation_TranslationContext copy();
}
