/*
 * Declares the property contract for a SQL dialect object in the Pure runtime, as an interface
 * extending CoreInstance and Any. Most properties come as a group of four: a setter taking one
 * value, a setter taking a RichIterable, a Remove method and a getter. The two string-list
 * properties, keywords and initSqlStatementsForTests, replace the single-value setter with Add and
 * AddAll. Every mutator, copy and _validate is declared to return this interface, so calls can be
 * chained into one expression without casts.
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

public interface Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect extends CoreInstance, Any
{
	/**
	 * The override narrows the return type of copy to this interface, so a copied dialect can be
	 * configured further without a cast.
	 */
	@Override
	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect copy();

	/**
	 * Takes a debug flag, source information and an ExecutionSupport, and returns the dialect type
	 * so validation can sit inside a call chain.
	 */
	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _validate(boolean debug, SourceInformation sourceInfo, ExecutionSupport es);

	/**
	 * This override narrows the return type inherited from Any so element-override calls stay in a
	 * dialect chain.
	 */
	@Override
	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _elementOverride(ElementOverride value);

	/**
	 * The RichIterable overload lets a value held in collection form be passed directly, without
	 * unwrapping it first.
	 */
	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _elementOverride(RichIterable<? extends ElementOverride> value);

	@Override
	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _elementOverrideRemove();

	/**
	 * The keywords property is multi-valued, so it has no single-value setter: this call replaces
	 * the whole collection, while _keywordsAdd and _keywordsAddAll below extend it.
	 */
	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _keywords(RichIterable<? extends String> value);

	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _keywordsAdd(String value);

	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _keywordsAddAll(RichIterable<? extends String> value);

	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _keywordsRemove();

	/**
	 * The wildcard element type lets callers read each keyword as a String, but the declared type
	 * accepts no additions through this reference, so changes go through the mutators above.
	 */
	RichIterable<? extends String> _keywords();

	/**
	 * The identifier quoting configuration has the same QuoteConfiguration type as
	 * literalQuoteConfig below, so identifiers and literals are quoted by two settings kept apart.
	 */
	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _identifierQuoteConfig(Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration value);

	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _identifierQuoteConfig(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration> value);

	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _identifierQuoteConfigRemove();

	Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration _identifierQuoteConfig();

	/**
	 * The key and value types of this PureMap are not fixed by the interface, so its entries
	 * cannot be type-checked at this level.
	 */
	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _functionProcessorMap(PureMap value);

	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _functionProcessorMap(RichIterable<? extends PureMap> value);

	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _functionProcessorMapRemove();

	PureMap _functionProcessorMap();

	/**
	 * Node processors are held as a second PureMap beside functionProcessorMap, with the same
	 * setter, iterable setter, Remove and getter shape.
	 */
	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _nodeProcessors(PureMap value);

	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _nodeProcessors(RichIterable<? extends PureMap> value);

	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _nodeProcessorsRemove();

	PureMap _nodeProcessors();

	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _literalQuoteConfig(Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration value);

	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _literalQuoteConfig(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration> value);

	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _literalQuoteConfigRemove();

	Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration _literalQuoteConfig();

	/**
	 * The test setup statements follow the keywords pattern: replace the whole list here, or
	 * extend it with Add and AddAll.
	 */
	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _initSqlStatementsForTests(RichIterable<? extends String> value);

	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _initSqlStatementsForTestsAdd(String value);

	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _initSqlStatementsForTestsAddAll(RichIterable<? extends String> value);

	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _initSqlStatementsForTestsRemove();

	RichIterable<? extends String> _initSqlStatementsForTests();

	@Override
	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _classifierGenericType(GenericType value);

	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _classifierGenericType(RichIterable<? extends GenericType> value);

	@Override
	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _classifierGenericTypeRemove();

	/**
	 * The setter takes a primitive boolean, but the iterable overload below must use boxed
	 * Boolean, because Java generics cannot hold primitives.
	 */
	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _isBooleanAliasForTinyInt(boolean value);

	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _isBooleanAliasForTinyInt(RichIterable<? extends Boolean> value);

	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _isBooleanAliasForTinyIntRemove();

	/**
	 * The getter returns a primitive, so callers never receive null from this accessor.
	 */
	boolean _isBooleanAliasForTinyInt();

	/**
	 * Expected test errors are kept as a PureMap, with the same four-method shape as the other
	 * map-valued properties.
	 */
	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _expectedSqlDialectTestErrors(PureMap value);

	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _expectedSqlDialectTestErrors(RichIterable<? extends PureMap> value);

	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _expectedSqlDialectTestErrorsRemove();

	PureMap _expectedSqlDialectTestErrors();

	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _expressionPrecedenceComparator(Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator value);

	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _expressionPrecedenceComparator(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator> value);

	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _expressionPrecedenceComparatorRemove();

	Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator _expressionPrecedenceComparator();

	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _identifierProcessor(Root_meta_external_store_relational_sqlDialectTranslation_IdentifierProcessor value);

	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _identifierProcessor(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_IdentifierProcessor> value);

	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _identifierProcessorRemove();

	Root_meta_external_store_relational_sqlDialectTranslation_IdentifierProcessor _identifierProcessor();

	/**
	 * The database type is a plain String, and its getter at the end of this group returns it as a
	 * String.
	 */
	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _dbType(String value);

	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _dbType(RichIterable<? extends String> value);

	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _dbTypeRemove();

	String _dbType();

	/**
	 * The placeholder prefix and suffix settings are the last PureMap property and follow the same
	 * four-method pattern as the others.
	 */
	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _variablePlaceholderPrefixSuffixMap(PureMap value);

	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _variablePlaceholderPrefixSuffixMap(RichIterable<? extends PureMap> value);

	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _variablePlaceholderPrefixSuffixMapRemove();

	PureMap _variablePlaceholderPrefixSuffixMap();
}
