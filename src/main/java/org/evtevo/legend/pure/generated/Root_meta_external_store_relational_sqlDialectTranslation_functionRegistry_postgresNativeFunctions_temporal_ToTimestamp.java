/*
 * Declares the chainable contract for a ToTimestamp entry of the Postgres native SQL function
 * registry: every setter, remover and copy returns this same interface type, so calls can be
 * strung together. Properties are grouped under comments. The to-one properties take a single
 * value or an iterable, and the to-many ones offer replace, add-one, add-all and clear forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the PostgresNativeSqlFunction interface, so an instance can be
 * passed wherever either type is expected.
 */
public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToTimestamp extends CoreInstance,  Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction
{
    /**
     * The goDeep flag, the source information and the ExecutionSupport are the validation inputs;
     * the result has this interface's type, so a validated value can continue a chain of calls.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToTimestamp _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    //Property: elementOverride
 Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToTimestamp _elementOverride(ElementOverride val);
         /**
          * Iterable form of the elementOverride setter, declared alongside the single-value form
          * just above.
          */
         Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToTimestamp _elementOverride(RichIterable<? extends ElementOverride> val);
                Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToTimestamp _elementOverrideRemove();
                    //Property: tests
     Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToTimestamp _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);
             /**
              * The add forms take one test or an iterable of tests, while _tests above takes an
              * iterable to set the whole collection.
              */
             Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToTimestamp _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val);
                 Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToTimestamp _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);
                     /**
                      * The remove form for tests takes no argument, unlike the single-value
                      * removes on the ToDate implementation in this document.
                      */
                     Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToTimestamp _testsRemove();
                           
                  //Property: name
     Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToTimestamp _name(RichIterable<? extends String> val);
             /**
              * Single-name add; _nameAddAll below takes any iterable of names, and _name above
              * takes an iterable that sets all names at once.
              */
             Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToTimestamp _nameAdd(String val);
                 Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToTimestamp _nameAddAll(RichIterable<? extends String> val);
                     Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToTimestamp _nameRemove();
                            //Property: documentation
 Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToTimestamp _documentation(String val);
         /**
          * documentation is a to-one string property, so it has a single-value and an iterable
          * setter but no add forms.
          */
         Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToTimestamp _documentation(RichIterable<? extends String> val);
                Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToTimestamp _documentationRemove();
                    //Property: classifierGenericType
 Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToTimestamp _classifierGenericType(GenericType val);
         /**
          * classifierGenericType follows the same to-one pattern as elementOverride and
          * documentation.
          */
         Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToTimestamp _classifierGenericType(RichIterable<? extends GenericType> val);
                Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToTimestamp _classifierGenericTypeRemove();
                    //Property: variations
     Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToTimestamp _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);
             /**
              * variations follow the same four-method to-many pattern as tests and name.
              */
             Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToTimestamp _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val);
                 Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToTimestamp _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);
                     Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToTimestamp _variationsRemove();
                              
             /**
              * Returns the interface type, so callers get a ToTimestamp without depending on the
              * implementing class.
              */
             Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToTimestamp copy();
}
