/*
 * Walks a parse tree from the BigQuery function parser without computing anything by default: each
 * visit method passes its context to ANTLR's visitChildren, which visits the node's children in
 * order and returns the result of the last one. Subclasses override only the rule methods they
 * need and inherit this pass-through for the rest, so a walk still reaches nested nodes below
 * rules that are not overridden. T is the value every visit produces. The base visitor keeps no
 * fields, so nothing is shared between calls unless a subclass adds it.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * Extends AbstractParseTreeVisitor to inherit visitChildren, visitTerminal, visitErrorNode,
 * defaultResult and aggregateResult. Every method below defers to visitChildren, so overriding
 * defaultResult or aggregateResult in a subclass changes what all of them return at once.
 */
public class BigQueryFunctionParserGrammarBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements BigQueryFunctionParserGrammarVisitor<T>
{
	/**
	 * Returns whatever the last child visit produced. For a node whose children are only tokens,
	 * that is visitTerminal's inherited result, defaultResult(), which is null unless a subclass
	 * overrides it.
	 */
	public T visitIdentifier(BigQueryFunctionParserGrammar.IdentifierContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * With three child subtrees yielding a, b and c, visitChildren starts from defaultResult()
	 * (null) and aggregateResult keeps the newest value at each step: null, then a, then b, then
	 * c. So c is returned and a and b are dropped, and a subclass that needs all three must
	 * override this method.
	 */
	public T visitDefinition(BigQueryFunctionParserGrammar.DefinitionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Children are visited in source order, and shouldVisitNextChild is checked before each one;
	 * with its inherited answer of true, the walk never stops early.
	 */
	public T visitBigQueryFunction(BigQueryFunctionParserGrammar.BigQueryFunctionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitStereotypes(BigQueryFunctionParserGrammar.StereotypesContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * A subclass that overrides only this method is still reached from visitStereotypes, because
	 * that method descends into its children rather than returning a value of its own.
	 */
	public T visitStereotype(BigQueryFunctionParserGrammar.StereotypeContext ctx) {
		return visitChildren(ctx);

	}

	/**
	 * Overriding this method without calling visitChildren or super cuts off the whole subtree, so
	 * visitTaggedValue would no longer be reached through it.
	 */
	public T visitTaggedValues(BigQueryFunctionParserGrammar.TaggedValuesContext ctx) {
		return visitChildren(ctx);
	}

	public T visitTaggedValue(BigQueryFunctionParserGrammar.TaggedValueContext ctx) {
		return visitChildren(ctx);
	}

	public T visitFunctionName(BigQueryFunctionParserGrammar.FunctionNameContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDescription(BigQueryFunctionParserGrammar.DescriptionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * A context with no children returns defaultResult() directly, because the loop in
	 * visitChildren never runs.
	 */
	public T visitFunction(BigQueryFunctionParserGrammar.FunctionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitOwner(BigQueryFunctionParserGrammar.OwnerContext ctx) {
		return visitChildren(ctx);
	}

	public T visitActivation(BigQueryFunctionParserGrammar.ActivationContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDeploymentConfig(BigQueryFunctionParserGrammar.DeploymentConfigContext ctx) {
		return visitChildren(ctx);
	}

	public T visitActivationConnection(BigQueryFunctionParserGrammar.ActivationConnectionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitStage(BigQueryFunctionParserGrammar.StageContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Nested expressions make this descent recursive, so the Java call depth grows with the
	 * nesting depth of the parsed text.
	 */
	public T visitExpression(BigQueryFunctionParserGrammar.ExpressionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitInstance(BigQueryFunctionParserGrammar.InstanceContext ctx) {
		return visitChildren(ctx);
	}

	public T visitUnitInstance(BigQueryFunctionParserGrammar.UnitInstanceContext ctx) {
		return visitChildren(ctx);
	}

	public T visitUnitName(BigQueryFunctionParserGrammar.UnitNameContext ctx) {
		return visitChildren(ctx);
	}

	public T visitInstancePropertyAssignment(BigQueryFunctionParserGrammar.InstancePropertyAssignmentContext ctx) {
		return visitChildren(ctx);
	}

	public T visitInstanceRightSide(BigQueryFunctionParserGrammar.InstanceRightSideContext ctx) {
		return visitChildren(ctx);
	}

	public T visitInstanceAtomicRightSideScalar(BigQueryFunctionParserGrammar.InstanceAtomicRightSideScalarContext ctx) {
		return visitChildren(ctx);
	}

	public T visitInstanceAtomicRightSideVector(BigQueryFunctionParserGrammar.InstanceAtomicRightSideVectorContext ctx) {
		return visitChildren(ctx);
	}

	public T visitInstanceAtomicRightSide(BigQueryFunctionParserGrammar.InstanceAtomicRightSideContext ctx) {
		return visitChildren(ctx);
	}

	public T visitEnumReference(BigQueryFunctionParserGrammar.EnumReferenceContext ctx) {
		return visitChildren(ctx);
	}

	public T visitStereotypeReference(BigQueryFunctionParserGrammar.StereotypeReferenceContext ctx) {
		return visitChildren(ctx);
	}

	public T visitTagReference(BigQueryFunctionParserGrammar.TagReferenceContext ctx) {
		return visitChildren(ctx);
	}

	public T visitPropertyReturnType(BigQueryFunctionParserGrammar.PropertyReturnTypeContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCodeBlock(BigQueryFunctionParserGrammar.CodeBlockContext ctx) {
		return visitChildren(ctx);
	}

	public T visitProgramLine(BigQueryFunctionParserGrammar.ProgramLineContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Operator tokens among the children go through visitTerminal like any other child; if a token
	 * is the last child, its null result is what this method returns.
	 */
	public T visitEqualNotEqual(BigQueryFunctionParserGrammar.EqualNotEqualContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCombinedArithmeticOnly(BigQueryFunctionParserGrammar.CombinedArithmeticOnlyContext ctx) {
		return visitChildren(ctx);
	}

	public T visitExpressionPart(BigQueryFunctionParserGrammar.ExpressionPartContext ctx) {
		return visitChildren(ctx);
	}

	public T visitLetExpression(BigQueryFunctionParserGrammar.LetExpressionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCombinedExpression(BigQueryFunctionParserGrammar.CombinedExpressionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitExpressionOrExpressionGroup(BigQueryFunctionParserGrammar.ExpressionOrExpressionGroupContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * When several children produce values, only the final one survives aggregation, so a subclass
	 * building a list from them must override this method and gather each child's result itself.
	 */
	public T visitExpressionsArray(BigQueryFunctionParserGrammar.ExpressionsArrayContext ctx) {
		return visitChildren(ctx);
	}

	public T visitPropertyOrFunctionExpression(BigQueryFunctionParserGrammar.PropertyOrFunctionExpressionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitPropertyExpression(BigQueryFunctionParserGrammar.PropertyExpressionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitPropertyBracketExpression(BigQueryFunctionParserGrammar.PropertyBracketExpressionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitFunctionExpression(BigQueryFunctionParserGrammar.FunctionExpressionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitFunctionExpressionLatestMilestoningDateParameter(BigQueryFunctionParserGrammar.FunctionExpressionLatestMilestoningDateParameterContext ctx) {
		return visitChildren(ctx);
	}

	public T visitFunctionExpressionParameters(BigQueryFunctionParserGrammar.FunctionExpressionParametersContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * An override must keep this exact parameter type; a method with a different parameter type is
	 * a separate overload and leaves this pass-through in effect.
	 */
	public T visitAtomicExpression(BigQueryFunctionParserGrammar.AtomicExpressionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitColumnBuilders(BigQueryFunctionParserGrammar.ColumnBuildersContext ctx) {
		return visitChildren(ctx);
	}

	public T visitOneColSpec(BigQueryFunctionParserGrammar.OneColSpecContext ctx) {
		return visitChildren(ctx);
	}

	public T visitColSpecArray(BigQueryFunctionParserGrammar.ColSpecArrayContext ctx) {
		return visitChildren(ctx);
	}

	public T visitExtraFunction(BigQueryFunctionParserGrammar.ExtraFunctionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitInstanceReference(BigQueryFunctionParserGrammar.InstanceReferenceContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * T is fixed for the whole tree, so a subclass that produces different kinds of result for
	 * different rules has to choose a common supertype for T.
	 */
	public T visitLambdaFunction(BigQueryFunctionParserGrammar.LambdaFunctionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitVariable(BigQueryFunctionParserGrammar.VariableContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAllOrFunction(BigQueryFunctionParserGrammar.AllOrFunctionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAllFunction(BigQueryFunctionParserGrammar.AllFunctionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAllVersionsFunction(BigQueryFunctionParserGrammar.AllVersionsFunctionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAllVersionsInRangeFunction(BigQueryFunctionParserGrammar.AllVersionsInRangeFunctionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAllFunctionWithMilestoning(BigQueryFunctionParserGrammar.AllFunctionWithMilestoningContext ctx) {
		return visitChildren(ctx);
	}

	public T visitBuildMilestoningVariableExpression(BigQueryFunctionParserGrammar.BuildMilestoningVariableExpressionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitExpressionInstance(BigQueryFunctionParserGrammar.ExpressionInstanceContext ctx) {
		return visitChildren(ctx);
	}

	public T visitExpressionInstanceRightSide(BigQueryFunctionParserGrammar.ExpressionInstanceRightSideContext ctx) {
		return visitChildren(ctx);
	}

	public T visitExpressionInstanceAtomicRightSide(BigQueryFunctionParserGrammar.ExpressionInstanceAtomicRightSideContext ctx) {
		return visitChildren(ctx);
	}

	public T visitExpressionInstanceParserPropertyAssignment(BigQueryFunctionParserGrammar.ExpressionInstanceParserPropertyAssignmentContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Calling super.visitSliceExpression from an override runs the default descent first, which
	 * lets a subclass post-process the last child's result.
	 */
	public T visitSliceExpression(BigQueryFunctionParserGrammar.SliceExpressionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitNotExpression(BigQueryFunctionParserGrammar.NotExpressionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSignedExpression(BigQueryFunctionParserGrammar.SignedExpressionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitLambdaPipe(BigQueryFunctionParserGrammar.LambdaPipeContext ctx) {
		return visitChildren(ctx);
	}

	public T visitLambdaParam(BigQueryFunctionParserGrammar.LambdaParamContext ctx) {
		return visitChildren(ctx);
	}

	public T visitLambdaParamType(BigQueryFunctionParserGrammar.LambdaParamTypeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * If a subclass makes defaultResult return a non-null value, this method yields that value
	 * whenever the context has no children or every child is a token handled by the inherited
	 * visitTerminal.
	 */
	public T visitPrimitiveValue(BigQueryFunctionParserGrammar.PrimitiveValueContext ctx) {
		return visitChildren(ctx);
	}

	public T visitPrimitiveValueVector(BigQueryFunctionParserGrammar.PrimitiveValueVectorContext ctx) {
		return visitChildren(ctx);
	}

	public T visitPrimitiveValueAtomic(BigQueryFunctionParserGrammar.PrimitiveValueAtomicContext ctx) {
		return visitChildren(ctx);
	}

	public T visitInstanceLiteral(BigQueryFunctionParserGrammar.InstanceLiteralContext ctx) {
		return visitChildren(ctx);
	}

	public T visitInstanceLiteralToken(BigQueryFunctionParserGrammar.InstanceLiteralTokenContext ctx) {
		return visitChildren(ctx);
	}

	public T visitToBytesLiteral(BigQueryFunctionParserGrammar.ToBytesLiteralContext ctx) {
		return visitChildren(ctx);
	}

	public T visitUnitInstanceLiteral(BigQueryFunctionParserGrammar.UnitInstanceLiteralContext ctx) {
		return visitChildren(ctx);
	}

	public T visitArithmeticPart(BigQueryFunctionParserGrammar.ArithmeticPartContext ctx) {
		return visitChildren(ctx);
	}

	public T visitBooleanPart(BigQueryFunctionParserGrammar.BooleanPartContext ctx) {
		return visitChildren(ctx);
	}

	public T visitFunctionVariableExpression(BigQueryFunctionParserGrammar.FunctionVariableExpressionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Nothing here reads the text of a node; token text is only used if a subclass overrides
	 * visitTerminal or reads ctx directly in an override.
	 */
	public T visitDsl(BigQueryFunctionParserGrammar.DslContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDslNavigationPath(BigQueryFunctionParserGrammar.DslNavigationPathContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDslExtension(BigQueryFunctionParserGrammar.DslExtensionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDslExtensionContent(BigQueryFunctionParserGrammar.DslExtensionContentContext ctx) {
		return visitChildren(ctx);
	}

	public T visitType(BigQueryFunctionParserGrammar.TypeContext ctx) {
		return visitChildren(ctx);
	}

	public T visitFunctionTypePureType(BigQueryFunctionParserGrammar.FunctionTypePureTypeContext ctx) {
		return visitChildren(ctx);
	}

	public T visitTypeAndMultiplicityParameters(BigQueryFunctionParserGrammar.TypeAndMultiplicityParametersContext ctx) {
		return visitChildren(ctx);
	}

	public T visitTypeParametersWithContravarianceAndMultiplicityParameters(BigQueryFunctionParserGrammar.TypeParametersWithContravarianceAndMultiplicityParametersContext ctx) {
		return visitChildren(ctx);
	}

	public T visitTypeParameters(BigQueryFunctionParserGrammar.TypeParametersContext ctx) {
		return visitChildren(ctx);
	}

	public T visitTypeParameter(BigQueryFunctionParserGrammar.TypeParameterContext ctx) {
		return visitChildren(ctx);
	}

	public T visitContravarianceTypeParameters(BigQueryFunctionParserGrammar.ContravarianceTypeParametersContext ctx) {
		return visitChildren(ctx);
	}

	public T visitContravarianceTypeParameter(BigQueryFunctionParserGrammar.ContravarianceTypeParameterContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * aggregateResult receives the previous aggregate and the new child result, and by default
	 * returns the child result. Overriding it to combine the two turns every pass-through method
	 * here into a fold over the children.
	 */
	public T visitMultiplicityArguments(BigQueryFunctionParserGrammar.MultiplicityArgumentsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitTypeArguments(BigQueryFunctionParserGrammar.TypeArgumentsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitMultiplictyParameters(BigQueryFunctionParserGrammar.MultiplictyParametersContext ctx) {
		return visitChildren(ctx);
	}

	public T visitMultiplicity(BigQueryFunctionParserGrammar.MultiplicityContext ctx) {
		return visitChildren(ctx);
	}

	public T visitMultiplicityArgument(BigQueryFunctionParserGrammar.MultiplicityArgumentContext ctx) {
		return visitChildren(ctx);
	}

	public T visitFromMultiplicity(BigQueryFunctionParserGrammar.FromMultiplicityContext ctx) {
		return visitChildren(ctx);
	}

	public T visitToMultiplicity(BigQueryFunctionParserGrammar.ToMultiplicityContext ctx) {
		return visitChildren(ctx);
	}

	public T visitFunctionIdentifier(BigQueryFunctionParserGrammar.FunctionIdentifierContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Because the base visitor stores nothing between calls, visiting this subtree again with the
	 * same instance gives the same result, unless a subclass adds state.
	 */
	public T visitQualifiedName(BigQueryFunctionParserGrammar.QualifiedNameContext ctx) {
		return visitChildren(ctx);
	}

	public T visitPackagePath(BigQueryFunctionParserGrammar.PackagePathContext ctx) {
		return visitChildren(ctx);
	}

	public T visitWord(BigQueryFunctionParserGrammar.WordContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Error nodes inserted during parser recovery go to visitErrorNode, which also returns
	 * defaultResult(), so a malformed subtree contributes null here rather than raising.
	 */
	public T visitIslandDefinition(BigQueryFunctionParserGrammar.IslandDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Like every method above, this adds no behaviour of its own, so an island's content is
	 * reached only through its children unless a subclass overrides this method.
	 */
	public T visitIslandContent(BigQueryFunctionParserGrammar.IslandContentContext ctx) {
		return visitChildren(ctx);
	}
}
