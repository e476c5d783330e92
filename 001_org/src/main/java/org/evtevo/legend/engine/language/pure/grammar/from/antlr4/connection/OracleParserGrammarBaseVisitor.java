/*
 * Default Oracle connection visitor in which each rule method descends through visitChildren and
 * hands back the last child's result. It returns null when there are no children or when the
 * children are only tokens. A subclass overrides the rules it needs, such as host or port, to
 * return values of type T, and the remaining rules keep the traversal going.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

public class OracleParserGrammarBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements OracleParserGrammarVisitor<T>
{
	@Override
	public T visitIdentifier(OracleParserGrammar.IdentifierContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitOracleDatasourceSpecification(OracleParserGrammar.OracleDatasourceSpecificationContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitHost(OracleParserGrammar.HostContext ctx)
	{
		return visitChildren(ctx);
	}

	/**
	 * Returns whatever the last child produced; no interpretation of the port text happens here.
	 */
	@Override
	public T visitPort(OracleParserGrammar.PortContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitServiceName(OracleParserGrammar.ServiceNameContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitQualifiedName(OracleParserGrammar.QualifiedNameContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitPackagePath(OracleParserGrammar.PackagePathContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitWord(OracleParserGrammar.WordContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitIslandDefinition(OracleParserGrammar.IslandDefinitionContext ctx)
	{
		return visitChildren(ctx);
	}

	@Override
	public T visitIslandContent(OracleParserGrammar.IslandContentContext ctx)
	{
		return visitChildren(ctx);
	}
}
