/*
 * Supplies a default walk over the parse tree of the domain grammar. Every rule method hands its
 * node straight to visitChildren, so visiting any node descends through its whole subtree in
 * source order and returns whatever the library's aggregation yields. A subclass overrides only
 * the rule methods it needs and inherits this traversal for the rest. The class declares no
 * fields, so all state lives in subclasses. With the inherited defaults, the result of any walk is
 * the value of the last child visited, which is null for a token child.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.domain;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * T is the result type every visit method returns; a caller that only needs side effects can use
 * Void and ignore the nulls. Extending AbstractParseTreeVisitor supplies visit, visitChildren,
 * visitTerminal, visitErrorNode, defaultResult, aggregateResult and shouldVisitNextChild.
 * Implementing DomainParserGrammarVisitor binds one method to each rule context type. A subclass
 * can therefore change every result by overriding those hooks instead of overriding every method.
 */
public class DomainParserGrammarBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements DomainParserGrammarVisitor<T> {
    /**
     * Like every method below, returns null for a node without children, because visitChildren
     * starts from defaultResult, which is null, and its loop body never runs. Token children go to
     * visitTerminal, which also returns defaultResult, so a node whose children are all tokens
     * yields null unless a subclass overrides this method or visitTerminal.
     */
    @Override
    public T visitIdentifier(DomainParserGrammar.IdentifierContext context) {
        // visitChildren loops over the children by index. For each one it first asks
        // shouldVisitNextChild, then calls accept on the child, then passes the running value and
        // the child's value to aggregateResult. The default aggregateResult keeps only the newer
        // value: children returning 4, 7 and null give null, not 4 or 11.
        return this.visitChildren(context);
    }

    /**
     * Calling visit on a DefinitionContext lands here. By recursing through visitChildren it
     * reaches every nested rule method, depth first and left to right, before returning. A
     * subclass that overrides only deeper methods such as visitClassDefinition still has them
     * called from this starting point.
     */
    @Override
    public T visitDefinition(DomainParserGrammar.DefinitionContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitImports(DomainParserGrammar.ImportsContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitImportStatement(DomainParserGrammar.ImportStatementContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitElementDefinition(DomainParserGrammar.ElementDefinitionContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitStereotypes(DomainParserGrammar.StereotypesContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitStereotype(DomainParserGrammar.StereotypeContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitTaggedValues(DomainParserGrammar.TaggedValuesContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitTaggedValue(DomainParserGrammar.TaggedValueContext context) {
        return this.visitChildren(context);
    }

    /**
     * An override here that builds its result from the context without calling visitChildren or
     * super stops the walk at this node. Nodes below it are then reached only if the override
     * visits them itself.
     */
    @Override
    public T visitClassDefinition(DomainParserGrammar.ClassDefinitionContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitClassBody(DomainParserGrammar.ClassBodyContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitProperties(DomainParserGrammar.PropertiesContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitProperty(DomainParserGrammar.PropertyContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitQualifiedProperty(DomainParserGrammar.QualifiedPropertyContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitQualifiedPropertyBody(DomainParserGrammar.QualifiedPropertyBodyContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitAggregation(DomainParserGrammar.AggregationContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitAggregationType(DomainParserGrammar.AggregationTypeContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitDefaultValue(DomainParserGrammar.DefaultValueContext context) {
        return this.visitChildren(context);
    }

    /**
     * A null context throws NullPointerException inside visitChildren, which calls getChildCount
     * on it without a check; nothing in this class guards against null.
     */
    @Override
    public T visitDefaultValueExpression(DomainParserGrammar.DefaultValueExpressionContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitDefaultValueExpressionsArray(DomainParserGrammar.DefaultValueExpressionsArrayContext context) {
        return this.visitChildren(context);
    }

    /**
     * Results of sibling subtrees are not merged by default: with two children returning objects A
     * and B, this returns B and A is dropped. To collect both, override aggregateResult, for
     * example to append to a list, or override this method and visit each child explicitly.
     */
    @Override
    public T visitAssociation(DomainParserGrammar.AssociationContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitAssociationBody(DomainParserGrammar.AssociationBodyContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitAssociationProjection(DomainParserGrammar.AssociationProjectionContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitProfile(DomainParserGrammar.ProfileContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitStereotypeDefinitions(DomainParserGrammar.StereotypeDefinitionsContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitTagDefinitions(DomainParserGrammar.TagDefinitionsContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitEnumDefinition(DomainParserGrammar.EnumDefinitionContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitEnumValue(DomainParserGrammar.EnumValueContext context) {
        return this.visitChildren(context);
    }

    /**
     * defaultResult and aggregateResult work together. If a subclass overrides defaultResult to
     * return 0 and aggregateResult to return the sum, a node whose three children return 1, 2 and
     * 0 yields 3, and a childless node yields 0 rather than null.
     */
    @Override
    public T visitMeasureDefinition(DomainParserGrammar.MeasureDefinitionContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitMeasureBody(DomainParserGrammar.MeasureBodyContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitCanonicalExpr(DomainParserGrammar.CanonicalExprContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitMeasureExpr(DomainParserGrammar.MeasureExprContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitNonConvertibleMeasureExpr(DomainParserGrammar.NonConvertibleMeasureExprContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitUnitExpr(DomainParserGrammar.UnitExprContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitNativeFunction(DomainParserGrammar.NativeFunctionContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitFunctionTypeSignature(DomainParserGrammar.FunctionTypeSignatureContext context) {
        return this.visitChildren(context);
    }

    /**
     * Overriding shouldVisitNextChild to return false ends the loop for this node early. For
     * example, returning false once the current aggregate is non-null stops after the first child
     * that produced a value, so the remaining children and their subtrees are skipped.
     */
    @Override
    public T visitFunctionDefinition(DomainParserGrammar.FunctionDefinitionContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitFunctionTestSuiteDef(DomainParserGrammar.FunctionTestSuiteDefContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitSimpleFunctionSuite(DomainParserGrammar.SimpleFunctionSuiteContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitFunctionData(DomainParserGrammar.FunctionDataContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitStoreProviderPointer(DomainParserGrammar.StoreProviderPointerContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitStoreProviderPointerType(DomainParserGrammar.StoreProviderPointerTypeContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitPackageableElementPointer(DomainParserGrammar.PackageableElementPointerContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitFunctionDataValue(DomainParserGrammar.FunctionDataValueContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitSimpleFunctionTest(DomainParserGrammar.SimpleFunctionTestContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitExternalFormatValue(DomainParserGrammar.ExternalFormatValueContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitContentType(DomainParserGrammar.ContentTypeContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitFunctionParams(DomainParserGrammar.FunctionParamsContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitEmbeddedData(DomainParserGrammar.EmbeddedDataContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitEmbeddedDataContent(DomainParserGrammar.EmbeddedDataContentContext context) {
        return this.visitChildren(context);
    }

    /**
     * Parse trees that contain syntax errors are still walked to completion. Error nodes among the
     * children go to visitErrorNode, whose default returns defaultResult, so they contribute null
     * to the aggregate instead of throwing.
     */
    @Override
    public T visitConstraints(DomainParserGrammar.ConstraintsContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitConstraint(DomainParserGrammar.ConstraintContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitSimpleConstraint(DomainParserGrammar.SimpleConstraintContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitComplexConstraint(DomainParserGrammar.ComplexConstraintContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitConstraintOwner(DomainParserGrammar.ConstraintOwnerContext context) {
        return this.visitChildren(context);
    }

    /**
     * A child that produces null still replaces the running aggregate. With children returning 9
     * and then null, the result is null, so an ignored child placed last wipes out an earlier
     * sibling's value.
     */
    @Override
    public T visitConstraintExternalId(DomainParserGrammar.ConstraintExternalIdContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitConstraintFunction(DomainParserGrammar.ConstraintFunctionContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitConstraintEnforcementLevel(DomainParserGrammar.ConstraintEnforcementLevelContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitConstraintEnforcementLevelType(DomainParserGrammar.ConstraintEnforcementLevelTypeContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitConstraintMessage(DomainParserGrammar.ConstraintMessageContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitConstraintId(DomainParserGrammar.ConstraintIdContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitProjection(DomainParserGrammar.ProjectionContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitTreePath(DomainParserGrammar.TreePathContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitTreePathClassBody(DomainParserGrammar.TreePathClassBodyContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitAlias(DomainParserGrammar.AliasContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitSimplePropertyFilter(DomainParserGrammar.SimplePropertyFilterContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitSimpleProperty(DomainParserGrammar.SimplePropertyContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitComplexProperty(DomainParserGrammar.ComplexPropertyContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitDerivedProperty(DomainParserGrammar.DerivedPropertyContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitPropertyRef(DomainParserGrammar.PropertyRefContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitTreePathPropertyParameterType(DomainParserGrammar.TreePathPropertyParameterTypeContext context) {
        return this.visitChildren(context);
    }

    /**
     * Each level of nesting adds frames for this method, visitChildren and accept, so very deeply
     * nested input can end in StackOverflowError. The walk has no depth limit of its own.
     */
    @Override
    public T visitExpression(DomainParserGrammar.ExpressionContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitInstance(DomainParserGrammar.InstanceContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitUnitInstance(DomainParserGrammar.UnitInstanceContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitUnitName(DomainParserGrammar.UnitNameContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitInstancePropertyAssignment(DomainParserGrammar.InstancePropertyAssignmentContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitInstanceRightSide(DomainParserGrammar.InstanceRightSideContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitInstanceAtomicRightSideScalar(DomainParserGrammar.InstanceAtomicRightSideScalarContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitInstanceAtomicRightSideVector(DomainParserGrammar.InstanceAtomicRightSideVectorContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitInstanceAtomicRightSide(DomainParserGrammar.InstanceAtomicRightSideContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitEnumReference(DomainParserGrammar.EnumReferenceContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitStereotypeReference(DomainParserGrammar.StereotypeReferenceContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitTagReference(DomainParserGrammar.TagReferenceContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitPropertyReturnType(DomainParserGrammar.PropertyReturnTypeContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitCodeBlock(DomainParserGrammar.CodeBlockContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitProgramLine(DomainParserGrammar.ProgramLineContext context) {
        return this.visitChildren(context);
    }

    /**
     * If the last child of this node is a token, the result is null even when an earlier operand
     * subtree returned a value. Overriding this method and visiting the operand children directly
     * avoids that loss.
     */
    @Override
    public T visitEqualNotEqual(DomainParserGrammar.EqualNotEqualContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitCombinedArithmeticOnly(DomainParserGrammar.CombinedArithmeticOnlyContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitExpressionPart(DomainParserGrammar.ExpressionPartContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitLetExpression(DomainParserGrammar.LetExpressionContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitCombinedExpression(DomainParserGrammar.CombinedExpressionContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitExpressionOrExpressionGroup(DomainParserGrammar.ExpressionOrExpressionGroupContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitExpressionsArray(DomainParserGrammar.ExpressionsArrayContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitPropertyOrFunctionExpression(DomainParserGrammar.PropertyOrFunctionExpressionContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitPropertyExpression(DomainParserGrammar.PropertyExpressionContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitPropertyBracketExpression(DomainParserGrammar.PropertyBracketExpressionContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitFunctionExpression(DomainParserGrammar.FunctionExpressionContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitFunctionExpressionLatestMilestoningDateParameter(DomainParserGrammar.FunctionExpressionLatestMilestoningDateParameterContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitFunctionExpressionParameters(DomainParserGrammar.FunctionExpressionParametersContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitAtomicExpression(DomainParserGrammar.AtomicExpressionContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitColumnBuilders(DomainParserGrammar.ColumnBuildersContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitOneColSpec(DomainParserGrammar.OneColSpecContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitColSpecArray(DomainParserGrammar.ColSpecArrayContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitExtraFunction(DomainParserGrammar.ExtraFunctionContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitInstanceReference(DomainParserGrammar.InstanceReferenceContext context) {
        return this.visitChildren(context);
    }

    /**
     * This class declares no fields, and the defaults keep nothing between calls, so one instance
     * can walk several trees in turn. Any state a subclass adds, such as a scope, must be reset by
     * that subclass between walks.
     */
    @Override
    public T visitLambdaFunction(DomainParserGrammar.LambdaFunctionContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitVariable(DomainParserGrammar.VariableContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitAllOrFunction(DomainParserGrammar.AllOrFunctionContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitAllFunction(DomainParserGrammar.AllFunctionContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitAllVersionsFunction(DomainParserGrammar.AllVersionsFunctionContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitAllVersionsInRangeFunction(DomainParserGrammar.AllVersionsInRangeFunctionContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitAllFunctionWithMilestoning(DomainParserGrammar.AllFunctionWithMilestoningContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitBuildMilestoningVariableExpression(DomainParserGrammar.BuildMilestoningVariableExpressionContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitExpressionInstance(DomainParserGrammar.ExpressionInstanceContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitExpressionInstanceRightSide(DomainParserGrammar.ExpressionInstanceRightSideContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitExpressionInstanceAtomicRightSide(DomainParserGrammar.ExpressionInstanceAtomicRightSideContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitExpressionInstanceParserPropertyAssignment(DomainParserGrammar.ExpressionInstanceParserPropertyAssignmentContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitSliceExpression(DomainParserGrammar.SliceExpressionContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitNotExpression(DomainParserGrammar.NotExpressionContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitSignedExpression(DomainParserGrammar.SignedExpressionContext context) {
        return this.visitChildren(context);
    }

    /**
     * A subclass can call super.visitLambdaPipe(context) to keep the default descent and then
     * post-process the aggregate. In that order, side effects in the children happen before the
     * override's own code runs.
     */
    @Override
    public T visitLambdaPipe(DomainParserGrammar.LambdaPipeContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitLambdaParam(DomainParserGrammar.LambdaParamContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitLambdaParamType(DomainParserGrammar.LambdaParamTypeContext context) {
        return this.visitChildren(context);
    }

    /**
     * Children are visited in child-index order, which for a parse tree is the order their text
     * appears in the input. A subclass that appends each value it meets to a list therefore gets
     * the values in source order.
     */
    @Override
    public T visitPrimitiveValue(DomainParserGrammar.PrimitiveValueContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitPrimitiveValueVector(DomainParserGrammar.PrimitiveValueVectorContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitPrimitiveValueAtomic(DomainParserGrammar.PrimitiveValueAtomicContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitInstanceLiteral(DomainParserGrammar.InstanceLiteralContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitInstanceLiteralToken(DomainParserGrammar.InstanceLiteralTokenContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitToBytesLiteral(DomainParserGrammar.ToBytesLiteralContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitUnitInstanceLiteral(DomainParserGrammar.UnitInstanceLiteralContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitArithmeticPart(DomainParserGrammar.ArithmeticPartContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitBooleanPart(DomainParserGrammar.BooleanPartContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitFunctionVariableExpression(DomainParserGrammar.FunctionVariableExpressionContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitDsl(DomainParserGrammar.DslContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitDslNavigationPath(DomainParserGrammar.DslNavigationPathContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitDslExtension(DomainParserGrammar.DslExtensionContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitDslExtensionContent(DomainParserGrammar.DslExtensionContentContext context) {
        return this.visitChildren(context);
    }

    /**
     * The return type is the same T as in every other method. A subclass that builds two unrelated
     * kinds of result from the same tree needs either separate visitor instances or a common
     * supertype for T.
     */
    @Override
    public T visitType(DomainParserGrammar.TypeContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitFunctionTypePureType(DomainParserGrammar.FunctionTypePureTypeContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitTypeAndMultiplicityParameters(DomainParserGrammar.TypeAndMultiplicityParametersContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitTypeParametersWithContravarianceAndMultiplicityParameters(DomainParserGrammar.TypeParametersWithContravarianceAndMultiplicityParametersContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitTypeParameters(DomainParserGrammar.TypeParametersContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitTypeParameter(DomainParserGrammar.TypeParameterContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitContravarianceTypeParameters(DomainParserGrammar.ContravarianceTypeParametersContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitContravarianceTypeParameter(DomainParserGrammar.ContravarianceTypeParameterContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitMultiplicityArguments(DomainParserGrammar.MultiplicityArgumentsContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitTypeArguments(DomainParserGrammar.TypeArgumentsContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitMultiplictyParameters(DomainParserGrammar.MultiplictyParametersContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitMultiplicity(DomainParserGrammar.MultiplicityContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitMultiplicityArgument(DomainParserGrammar.MultiplicityArgumentContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitFromMultiplicity(DomainParserGrammar.FromMultiplicityContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitToMultiplicity(DomainParserGrammar.ToMultiplicityContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitFunctionIdentifier(DomainParserGrammar.FunctionIdentifierContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitQualifiedName(DomainParserGrammar.QualifiedNameContext context) {
        return this.visitChildren(context);
    }

    @Override
    public T visitPackagePath(DomainParserGrammar.PackagePathContext context) {
        return this.visitChildren(context);
    }

    /**
     * visitTerminal is inherited unchanged, so token text under this node is ignored by default. A
     * subclass that needs the text can read it from the context, or override visitTerminal to
     * return it, after which the last token's text becomes this method's result.
     */
    @Override
    public T visitWord(DomainParserGrammar.WordContext context) {
        return this.visitChildren(context);
    }

    /**
     * No rule is treated differently from another: each method forwards to visitChildren
     * unchanged. What a node returns therefore depends only on its children and on the hooks a
     * subclass overrides.
     */
    @Override
    public T visitIslandDefinition(DomainParserGrammar.IslandDefinitionContext context) {
        return this.visitChildren(context);
    }

    /**
     * Calling visit(context) reaches this method through context.accept, the same path
     * visitChildren uses for each child. Calling this method directly forwards to visitChildren in
     * the same way, with no extra step skipped or added.
     */
    @Override
    public T visitIslandContent(DomainParserGrammar.IslandContentContext context) {
        return this.visitChildren(context);
    }
}
