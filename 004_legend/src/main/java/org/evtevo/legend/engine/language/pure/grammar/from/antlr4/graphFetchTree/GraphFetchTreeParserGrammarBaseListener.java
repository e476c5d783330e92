/*
 * Gives every rule of the graph fetch tree grammar a pair of enter and exit hooks that do nothing,
 * plus no-op hooks for token and error leaves, so a subclass overrides only the callbacks it
 * needs. A walker such as ANTLR's ParseTreeWalker drives the calls. On reaching a rule node it
 * calls enterEveryRule, then that rule's enter method, then walks the children. Afterwards it
 * calls the rule's exit method and finally exitEveryRule. The class holds no fields, so it keeps
 * no state between walks.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.graphFetchTree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link GraphFetchTreeParserGrammarListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
@SuppressWarnings("CheckReturnValue")
public class GraphFetchTreeParserGrammarBaseListener implements GraphFetchTreeParserGrammarListener {
	/**
	 * Enter hooks run before any child of the node is walked and exit hooks after all of them, so
	 * a subclass that builds a structure can open it on enter and close it on exit; an empty hook
	 * just lets the walk pass the node.
	 */
	@Override
	public void enterIdentifier(GraphFetchTreeParserGrammar.IdentifierContext ctx) {
	}

	@Override
	public void exitIdentifier(GraphFetchTreeParserGrammar.IdentifierContext ctx) {
	}

	@Override
	public void enterDefinition(GraphFetchTreeParserGrammar.DefinitionContext ctx) {
	}

	@Override
	public void exitDefinition(GraphFetchTreeParserGrammar.DefinitionContext ctx) {
	}

	@Override
	public void enterGraphDefinition(GraphFetchTreeParserGrammar.GraphDefinitionContext ctx) {
	}

	@Override
	public void exitGraphDefinition(GraphFetchTreeParserGrammar.GraphDefinitionContext ctx) {
	}

	/**
	 * When a rule node has another rule node as its child, the calls nest like brackets: parent
	 * enter, child enter, child exit, parent exit, and siblings follow each other left to right.
	 */
	@Override
	public void enterGraphPaths(GraphFetchTreeParserGrammar.GraphPathsContext ctx) {
	}

	@Override
	public void exitGraphPaths(GraphFetchTreeParserGrammar.GraphPathsContext ctx) {
	}

	@Override
	public void enterGraphPath(GraphFetchTreeParserGrammar.GraphPathContext ctx) {
	}

	@Override
	public void exitGraphPath(GraphFetchTreeParserGrammar.GraphPathContext ctx) {
	}

	@Override
	public void enterSubTypeGraphPath(GraphFetchTreeParserGrammar.SubTypeGraphPathContext ctx) {
	}

	@Override
	public void exitSubTypeGraphPath(GraphFetchTreeParserGrammar.SubTypeGraphPathContext ctx) {
	}

	@Override
	public void enterAlias(GraphFetchTreeParserGrammar.AliasContext ctx) {
	}

	@Override
	public void exitAlias(GraphFetchTreeParserGrammar.AliasContext ctx) {
	}

	@Override
	public void enterPropertyParameters(GraphFetchTreeParserGrammar.PropertyParametersContext ctx) {
	}

	@Override
	public void exitPropertyParameters(GraphFetchTreeParserGrammar.PropertyParametersContext ctx) {
	}

	@Override
	public void enterSubtype(GraphFetchTreeParserGrammar.SubtypeContext ctx) {
	}

	@Override
	public void exitSubtype(GraphFetchTreeParserGrammar.SubtypeContext ctx) {
	}

	@Override
	public void enterParameter(GraphFetchTreeParserGrammar.ParameterContext ctx) {
	}

	@Override
	public void exitParameter(GraphFetchTreeParserGrammar.ParameterContext ctx) {
	}

	@Override
	public void enterScalarParameter(GraphFetchTreeParserGrammar.ScalarParameterContext ctx) {
	}

	@Override
	public void exitScalarParameter(GraphFetchTreeParserGrammar.ScalarParameterContext ctx) {
	}

	@Override
	public void enterCollectionParameter(GraphFetchTreeParserGrammar.CollectionParameterContext ctx) {
	}

	@Override
	public void exitCollectionParameter(GraphFetchTreeParserGrammar.CollectionParameterContext ctx) {
	}

	@Override
	public void enterInstanceLiteral(GraphFetchTreeParserGrammar.InstanceLiteralContext ctx) {
	}

	@Override
	public void exitInstanceLiteral(GraphFetchTreeParserGrammar.InstanceLiteralContext ctx) {
	}

	@Override
	public void enterInstanceLiteralToken(GraphFetchTreeParserGrammar.InstanceLiteralTokenContext ctx) {
	}

	@Override
	public void exitInstanceLiteralToken(GraphFetchTreeParserGrammar.InstanceLiteralTokenContext ctx) {
	}

	@Override
	public void enterVariable(GraphFetchTreeParserGrammar.VariableContext ctx) {
	}

	@Override
	public void exitVariable(GraphFetchTreeParserGrammar.VariableContext ctx) {
	}

	@Override
	public void enterEnumReference(GraphFetchTreeParserGrammar.EnumReferenceContext ctx) {
	}

	@Override
	public void exitEnumReference(GraphFetchTreeParserGrammar.EnumReferenceContext ctx) {
	}

	@Override
	public void enterQualifiedName(GraphFetchTreeParserGrammar.QualifiedNameContext ctx) {
	}

	@Override
	public void exitQualifiedName(GraphFetchTreeParserGrammar.QualifiedNameContext ctx) {
	}

	@Override
	public void enterPackagePath(GraphFetchTreeParserGrammar.PackagePathContext ctx) {
	}

	@Override
	public void exitPackagePath(GraphFetchTreeParserGrammar.PackagePathContext ctx) {
	}

	@Override
	public void enterWord(GraphFetchTreeParserGrammar.WordContext ctx) {
	}

	@Override
	public void exitWord(GraphFetchTreeParserGrammar.WordContext ctx) {
	}

	@Override
	public void enterIslandDefinition(GraphFetchTreeParserGrammar.IslandDefinitionContext ctx) {
	}

	@Override
	public void exitIslandDefinition(GraphFetchTreeParserGrammar.IslandDefinitionContext ctx) {
	}

	@Override
	public void enterIslandContent(GraphFetchTreeParserGrammar.IslandContentContext ctx) {
	}

	@Override
	public void exitIslandContent(GraphFetchTreeParserGrammar.IslandContentContext ctx) {
	}

	/**
	 * Runs for each rule node before its rule-specific enter hook, whatever the rule, and receives
	 * the plain ParserRuleContext, so it suits logic shared by all rules, such as tracking depth.
	 */
	@Override
	public void enterEveryRule(ParserRuleContext ctx) {
	}

	/**
	 * Runs for each rule node after its rule-specific exit hook, making it the last callback for
	 * that node.
	 */
	@Override
	public void exitEveryRule(ParserRuleContext ctx) {
	}

	/**
	 * Receives each token leaf of the tree; a subclass that needs the token's text can read it
	 * here with node.getText().
	 */
	@Override
	public void visitTerminal(TerminalNode node) {
	}

	/**
	 * The walker sends error leaves from parser recovery here instead of to visitTerminal, so with
	 * this empty they pass without effect.
	 */
	@Override
	public void visitErrorNode(ErrorNode node) {
	}
}
