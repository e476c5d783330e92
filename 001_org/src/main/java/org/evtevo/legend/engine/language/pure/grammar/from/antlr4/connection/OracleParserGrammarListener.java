/*
 * Declares an enter and an exit callback for each rule of the Oracle connection grammar, which
 * ParseTreeWalker invokes around that rule's children. Because it extends ParseTreeListener, an
 * implementation must also provide enterEveryRule, exitEveryRule, visitTerminal and
 * visitErrorNode; the base listener supplies empty versions of all of them. During a walk, the
 * enter and exit calls for one node pair up, nested inside those of its parent.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection;

import org.antlr.v4.runtime.tree.ParseTreeListener;

public interface OracleParserGrammarListener extends ParseTreeListener
{
	void enterIdentifier(OracleParserGrammar.IdentifierContext ctx);

	void exitIdentifier(OracleParserGrammar.IdentifierContext ctx);

	void enterOracleDatasourceSpecification(OracleParserGrammar.OracleDatasourceSpecificationContext ctx);

	void exitOracleDatasourceSpecification(OracleParserGrammar.OracleDatasourceSpecificationContext ctx);

	void enterHost(OracleParserGrammar.HostContext ctx);

	void exitHost(OracleParserGrammar.HostContext ctx);

	void enterPort(OracleParserGrammar.PortContext ctx);

	void exitPort(OracleParserGrammar.PortContext ctx);

	void enterServiceName(OracleParserGrammar.ServiceNameContext ctx);

	void exitServiceName(OracleParserGrammar.ServiceNameContext ctx);

	void enterQualifiedName(OracleParserGrammar.QualifiedNameContext ctx);

	void exitQualifiedName(OracleParserGrammar.QualifiedNameContext ctx);

	void enterPackagePath(OracleParserGrammar.PackagePathContext ctx);

	void exitPackagePath(OracleParserGrammar.PackagePathContext ctx);

	void enterWord(OracleParserGrammar.WordContext ctx);

	void exitWord(OracleParserGrammar.WordContext ctx);

	void enterIslandDefinition(OracleParserGrammar.IslandDefinitionContext ctx);

	void exitIslandDefinition(OracleParserGrammar.IslandDefinitionContext ctx);

	void enterIslandContent(OracleParserGrammar.IslandContentContext ctx);

	void exitIslandContent(OracleParserGrammar.IslandContentContext ctx);
}
