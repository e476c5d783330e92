/*
 * Declares the collation node of the MongoDB metamodel as a Pure Any with one data property,
 * locale, held as a single string, plus the element override and classifier generic type setters
 * that each generated interface here carries. Setters return Collation so they can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::mongodb::metamodel::Collation, as its compiled form
 * Root_meta_external_store_mongodb_metamodel_Collation_Impl implements it.
 */
public interface Root_meta_external_store_mongodb_metamodel_Collation extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_external_store_mongodb_metamodel_Collation _elementOverride(ElementOverride val);
    Root_meta_external_store_mongodb_metamodel_Collation _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_mongodb_metamodel_Collation _elementOverrideRemove();
    /**
     * locale takes one string or an iterable of strings; the interface places no format rule on
     * the value.
     */
    Root_meta_external_store_mongodb_metamodel_Collation _locale(String val);
    Root_meta_external_store_mongodb_metamodel_Collation _locale(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_Collation _localeRemove();
    Root_meta_external_store_mongodb_metamodel_Collation _classifierGenericType(GenericType val);
    Root_meta_external_store_mongodb_metamodel_Collation _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_mongodb_metamodel_Collation _classifierGenericTypeRemove();
    Root_meta_external_store_mongodb_metamodel_Collation copy();
    /**
     * The locale getter is declared after copy, apart from its setters; declaration order has no
     * effect on the interface.
     */
    String _locale();
    Root_meta_external_store_mongodb_metamodel_Collation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
