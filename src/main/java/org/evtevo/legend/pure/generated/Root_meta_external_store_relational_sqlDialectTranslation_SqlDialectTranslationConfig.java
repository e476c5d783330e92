/*
 * Declares the property contract for a SQL dialect translation configuration, as an interface
 * extending CoreInstance and Any. It groups four settings: a DbConfig, a FormatConfig, and two
 * PureMap properties, functionRegistry and extraNodeProcessors. Each has a setter taking one
 * value, a setter taking a RichIterable, a Remove method and a getter. Mutators, copy and
 * _validate are declared to return this interface, so a configuration can be built in one chained
 * expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig extends CoreInstance, Any
{
	/**
	 * Narrowing the return type of copy lets a copied configuration be changed further without a
	 * cast.
	 */
	@Override
	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig copy();

	/**
	 * Takes the same debug flag, source information and ExecutionSupport parameters as the
	 * dialect's _validate, but returns the configuration type.
	 */
	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _validate(boolean debug, SourceInformation sourceInfo, ExecutionSupport es);

	@Override
	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _elementOverride(ElementOverride value);

	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _elementOverride(RichIterable<? extends ElementOverride> value);

	@Override
	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _elementOverrideRemove();

	/**
	 * The database settings are one typed DbConfig value; _dbConfigRemove clears it.
	 */
	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _dbConfig(Root_meta_external_store_relational_sqlDialectTranslation_DbConfig value);

	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _dbConfig(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_DbConfig> value);

	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _dbConfigRemove();

	Root_meta_external_store_relational_sqlDialectTranslation_DbConfig _dbConfig();

	/**
	 * Output formatting is held apart from database settings, as a FormatConfig value.
	 */
	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _formatConfig(Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig value);

	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _formatConfig(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig> value);

	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _formatConfigRemove();

	Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig _formatConfig();

	/**
	 * This override narrows the inherited return type so classifier generic type calls stay in a
	 * configuration chain.
	 */
	@Override
	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _classifierGenericType(GenericType value);

	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _classifierGenericType(RichIterable<? extends GenericType> value);

	@Override
	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _classifierGenericTypeRemove();

	/**
	 * The function registry is a PureMap whose key and value types are not fixed by this
	 * interface.
	 */
	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _functionRegistry(PureMap value);

	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _functionRegistry(RichIterable<? extends PureMap> value);

	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _functionRegistryRemove();

	PureMap _functionRegistry();

	/**
	 * Extra node processors are a second PureMap here, separate from the dialect's own
	 * nodeProcessors map.
	 */
	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _extraNodeProcessors(PureMap value);

	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _extraNodeProcessors(RichIterable<? extends PureMap> value);

	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _extraNodeProcessorsRemove();

	PureMap _extraNodeProcessors();
}
