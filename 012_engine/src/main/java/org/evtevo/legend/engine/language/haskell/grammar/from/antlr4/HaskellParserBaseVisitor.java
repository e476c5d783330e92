/*
 * Gives each visit method declared here the same default behaviour: descend into the given
 * parse-tree context through visitChildren, which comes from ANTLR's AbstractParseTreeVisitor. The
 * walk is depth-first and left to right. visitChildren calls accept on each child in index order,
 * and accept dispatches back to the matching visit method, so a subclass that overrides only a few
 * methods still reaches those rules wherever they are nested. With the library defaults, a rule's
 * result is whatever its last visited child returned. Tokens, error nodes and contexts with no
 * children yield null. The class holds no fields, so any state a walk needs lives in a subclass.
 */
package org.evtevo.legend.engine.language.haskell.grammar.from.antlr4;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * T is the result type of every visit call, and a subclass fixes it; with Void, every default here
 * returns null. AbstractParseTreeVisitor supplies visitChildren, visit, visitTerminal,
 * visitErrorNode, defaultResult, aggregateResult and shouldVisitNextChild. Each method below
 * relies on those through its single visitChildren call, so overriding one of those hooks changes
 * the behaviour of all of them at once.
 */
public class HaskellParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements HaskellParserVisitor<T> {

    /**
     * visitModule runs when a HaskellParser.ModuleContext accepts this visitor, which is often the
     * first node a walk starts from. Without an override, it returns whatever the module context's
     * last child produced.
     */
    @Override
    public T visitModule(HaskellParser.ModuleContext ctx) {
        // visitChildren starts from defaultResult(), which is null. For each child it checks
        // shouldVisitNextChild, calls accept, and replaces the running value with
        // aggregateResult(running, childResult). Example: children returning A, then B, then a
        // token that yields null give null overall, not A or B.
        return visitChildren(ctx);
    }

    @Override
    public T visitModule_content(HaskellParser.Module_contentContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitWhere_module(HaskellParser.Where_moduleContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitModule_body(HaskellParser.Module_bodyContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * An override of visitPragmas that calls neither visitChildren nor super.visitPragmas(ctx)
     * ends the walk at this node. No visit method then runs for any node beneath it, including
     * nodes that other overrides would handle.
     */
    @Override
    public T visitPragmas(HaskellParser.PragmasContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPragma(HaskellParser.PragmaContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLanguage_pragma(HaskellParser.Language_pragmaContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * An override that still wants nested nodes visited must call visitChildren itself. Where it
     * makes that call decides the order. Work placed before the call sees the node before its
     * children, and work placed after the call can use the aggregated child result.
     */
    @Override
    public T visitOptions_ghc(HaskellParser.Options_ghcContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSimple_options(HaskellParser.Simple_optionsContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * A value returned from an override here reaches the enclosing rule's result only if this node
     * is the last child visited there. This is because the default aggregateResult throws away the
     * previous running value and keeps the newest.
     */
    @Override
    public T visitExtension_(HaskellParser.Extension_Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBody(HaskellParser.BodyContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * To keep one result per child instead of only the last, a subclass can override
     * aggregateResult to combine values, for example by appending to a list, or it can record each
     * value in a field. The library default simply returns the child result.
     */
    @Override
    public T visitImpdecls(HaskellParser.ImpdeclsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitExports(HaskellParser.ExportsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitExprt(HaskellParser.ExprtContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * ctx must not be null. visitChildren starts by asking the node for its child count, so a null
     * context throws NullPointerException before any child is visited.
     */
    @Override
    public T visitImpdecl(HaskellParser.ImpdeclContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitImpspec(HaskellParser.ImpspecContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitHimport(HaskellParser.HimportContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCname(HaskellParser.CnameContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFixity(HaskellParser.FixityContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOps(HaskellParser.OpsContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Children are taken in index order from 0 up to getChildCount() - 1, so they reach any
     * override in the order the parser attached them. Any override that depends on earlier
     * siblings having been seen relies on that ordering.
     */
    @Override
    public T visitTopdecls(HaskellParser.TopdeclsContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * A context with zero children skips the loop entirely and returns defaultResult(). The result
     * for such a node is therefore null unless defaultResult is overridden.
     */
    @Override
    public T visitTopdecl(HaskellParser.TopdeclContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * If shouldVisitNextChild is overridden to return false once the running result is non-null,
     * every default here stops after the first child that produced a value. Example: children
     * yielding null, X, Y return X, and Y's subtree is never walked.
     */
    @Override
    public T visitCl_decl(HaskellParser.Cl_declContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTy_decl(HaskellParser.Ty_declContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitStandalone_kind_sig(HaskellParser.Standalone_kind_sigContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSks_vars(HaskellParser.Sks_varsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInst_decl(HaskellParser.Inst_declContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOverlap_pragma(HaskellParser.Overlap_pragmaContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Dispatch goes by context class. visitDeriv_strategy_no_via and visitDeriv_strategy_via
     * therefore receive distinct context types, and an override of one never runs for nodes of the
     * other.
     */
    @Override
    public T visitDeriv_strategy_no_via(HaskellParser.Deriv_strategy_no_viaContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDeriv_strategy_via(HaskellParser.Deriv_strategy_viaContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDeriv_standalone_strategy(HaskellParser.Deriv_standalone_strategyContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOpt_injective_info(HaskellParser.Opt_injective_infoContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInjectivity_cond(HaskellParser.Injectivity_condContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInj_varids(HaskellParser.Inj_varidsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitWhere_type_family(HaskellParser.Where_type_familyContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTy_fam_inst_eqn_list(HaskellParser.Ty_fam_inst_eqn_listContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTy_fam_inst_eqns(HaskellParser.Ty_fam_inst_eqnsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTy_fam_inst_eqn(HaskellParser.Ty_fam_inst_eqnContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAt_decl_cls(HaskellParser.At_decl_clsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAt_decl_inst(HaskellParser.At_decl_instContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOpt_kind_sig(HaskellParser.Opt_kind_sigContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOpt_datafam_kind_sig(HaskellParser.Opt_datafam_kind_sigContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOpt_tyfam_kind_sig(HaskellParser.Opt_tyfam_kind_sigContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOpt_at_kind_inj_sig(HaskellParser.Opt_at_kind_inj_sigContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * From an override, calling super.visitTycl_hdr(ctx) runs exactly this default. The override
     * can then post-process the aggregated child result before returning it, without walking the
     * children again.
     */
    @Override
    public T visitTycl_hdr(HaskellParser.Tycl_hdrContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTycl_hdr_inst(HaskellParser.Tycl_hdr_instContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCapi_ctype(HaskellParser.Capi_ctypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitStandalone_deriving(HaskellParser.Standalone_derivingContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRole_annot(HaskellParser.Role_annotContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRoles(HaskellParser.RolesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRole(HaskellParser.RoleContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPattern_synonym_decl(HaskellParser.Pattern_synonym_declContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPattern_synonym_lhs(HaskellParser.Pattern_synonym_lhsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitVars_(HaskellParser.Vars_Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCvars(HaskellParser.CvarsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitWhere_decls(HaskellParser.Where_declsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPattern_synonym_sig(HaskellParser.Pattern_synonym_sigContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDecl_cls(HaskellParser.Decl_clsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDecls_cls(HaskellParser.Decls_clsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDecllist_cls(HaskellParser.Decllist_clsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitWhere_cls(HaskellParser.Where_clsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDecl_inst(HaskellParser.Decl_instContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDecls_inst(HaskellParser.Decls_instContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDecllist_inst(HaskellParser.Decllist_instContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitWhere_inst(HaskellParser.Where_instContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * An override can build a per-child result by looping over ctx.children and calling
     * visit(child) on each, collecting the values. The default returns only the final child's
     * value; for example, three children yielding p, q and r give r.
     */
    @Override
    public T visitDecls(HaskellParser.DeclsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDecllist(HaskellParser.DecllistContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Nothing here caches results per node. Visiting the same context twice repeats the whole
     * descent, along with every side effect of overrides beneath it.
     */
    @Override
    public T visitBinds(HaskellParser.BindsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitWherebinds(HaskellParser.WherebindsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRules(HaskellParser.RulesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPragma_rule(HaskellParser.Pragma_ruleContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRule_activation_marker(HaskellParser.Rule_activation_markerContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRule_activation(HaskellParser.Rule_activationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRule_foralls(HaskellParser.Rule_forallsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRule_vars(HaskellParser.Rule_varsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRule_var(HaskellParser.Rule_varContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitWarnings(HaskellParser.WarningsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPragma_warning(HaskellParser.Pragma_warningContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDeprecations(HaskellParser.DeprecationsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPragma_deprecation(HaskellParser.Pragma_deprecationContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * If all of a context's children are tokens, the default result is null, because visitTerminal
     * returns defaultResult(). An override that needs the matched text can read ctx.getText(),
     * which joins the text of the tokens beneath the context.
     */
    @Override
    public T visitStrings(HaskellParser.StringsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitStringlist(HaskellParser.StringlistContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAnnotation(HaskellParser.AnnotationContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Tokens the parser inserts or skips while recovering from a syntax error appear as ErrorNode
     * children. These go to visitErrorNode, which also returns defaultResult(), so a walk over
     * input that failed to parse still runs to the end through these defaults.
     */
    @Override
    public T visitFdecl(HaskellParser.FdeclContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCallconv(HaskellParser.CallconvContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSafety(HaskellParser.SafetyContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFspec(HaskellParser.FspecContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOpt_sig(HaskellParser.Opt_sigContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOpt_tyconsig(HaskellParser.Opt_tyconsigContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSigtype(HaskellParser.SigtypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSigtypedoc(HaskellParser.SigtypedocContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSig_vars(HaskellParser.Sig_varsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSigtypes1(HaskellParser.Sigtypes1Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitUnpackedness(HaskellParser.UnpackednessContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitForall_vis_flag(HaskellParser.Forall_vis_flagContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitKtype(HaskellParser.KtypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitKtypedoc(HaskellParser.KtypedocContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCtype(HaskellParser.CtypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCtypedoc(HaskellParser.CtypedocContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTycl_context(HaskellParser.Tycl_contextContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitConstr_context(HaskellParser.Constr_contextContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * This default only descends, so overrides of rules nested under it are still invoked.
     * Replacing it changes the result at this node, and it disables those nested overrides only if
     * the replacement never calls visitChildren or visit on the children.
     */
    @Override
    public T visitType_(HaskellParser.Type_Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTypedoc(HaskellParser.TypedocContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitConstr_btype(HaskellParser.Constr_btypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitConstr_tyapps(HaskellParser.Constr_tyappsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitConstr_tyapp(HaskellParser.Constr_tyappContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBtype(HaskellParser.BtypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTyapps(HaskellParser.TyappsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTyapp(HaskellParser.TyappContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Instead of visitChildren, an override can call visit on one chosen child context. That
     * dispatches just that subtree through accept and leaves the other children unvisited.
     */
    @Override
    public T visitAtype(HaskellParser.AtypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInst_type(HaskellParser.Inst_typeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDeriv_types(HaskellParser.Deriv_typesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitComma_types(HaskellParser.Comma_typesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBar_types2(HaskellParser.Bar_types2Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTv_bndrs(HaskellParser.Tv_bndrsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTv_bndr(HaskellParser.Tv_bndrContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTv_bndr_no_braces(HaskellParser.Tv_bndr_no_bracesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFds(HaskellParser.FdsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFds1(HaskellParser.Fds1Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFd(HaskellParser.FdContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitVarids0(HaskellParser.Varids0Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitKind(HaskellParser.KindContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGadt_constrlist(HaskellParser.Gadt_constrlistContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGadt_constrs(HaskellParser.Gadt_constrsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGadt_constr_with_doc(HaskellParser.Gadt_constr_with_docContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGadt_constr(HaskellParser.Gadt_constrContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitConstrs(HaskellParser.ConstrsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitConstrs1(HaskellParser.Constrs1Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitConstr(HaskellParser.ConstrContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitForall(HaskellParser.ForallContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitConstr_stuff(HaskellParser.Constr_stuffContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFielddecls(HaskellParser.FielddeclsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFielddecl(HaskellParser.FielddeclContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDerivings(HaskellParser.DerivingsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDeriving(HaskellParser.DerivingContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDeriv_clause_types(HaskellParser.Deriv_clause_typesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDecl_no_th(HaskellParser.Decl_no_thContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * visitDecl and visitDecl_no_th handle separate context classes. Code that must treat both the
     * same way needs both overrides, or a shared helper called from each.
     */
    @Override
    public T visitDecl(HaskellParser.DeclContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRhs(HaskellParser.RhsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGdrhs(HaskellParser.GdrhsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGdrh(HaskellParser.GdrhContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSigdecl(HaskellParser.SigdeclContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitActivation(HaskellParser.ActivationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTh_quasiquote(HaskellParser.Th_quasiquoteContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTh_qquasiquote(HaskellParser.Th_qquasiquoteContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitQuasiquote(HaskellParser.QuasiquoteContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * With defaults everywhere, visiting an expression context does no work beyond the traversal
     * and returns null. It returns a value only if some override lies on the chain reached by
     * following last children downward. Example: if only visitLiteral returns L, this returns L
     * only when that literal sits at the end of such a chain.
     */
    @Override
    public T visitExp(HaskellParser.ExpContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Each nesting level adds a visit method frame plus visitChildren and accept frames. Java
     * stack use therefore grows linearly with the depth of the parse tree, and very deeply nested
     * input can end in StackOverflowError.
     */
    @Override
    public T visitInfixexp(HaskellParser.InfixexpContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitExp10p(HaskellParser.Exp10pContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitExp10(HaskellParser.Exp10Context ctx) {
        return visitChildren(ctx);
    }

    /**
     * To keep an earlier child's value, aggregateResult can be overridden to return the running
     * value when it is non-null and the next value otherwise. With that override, children
     * yielding F, then null, then null give F instead of null.
     */
    @Override
    public T visitFexp(HaskellParser.FexpContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAexp(HaskellParser.AexpContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAexp1(HaskellParser.Aexp1Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAexp2(HaskellParser.Aexp2Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSplice_exp(HaskellParser.Splice_expContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSplice_untyped(HaskellParser.Splice_untypedContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSplice_typed(HaskellParser.Splice_typedContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCmdargs(HaskellParser.CmdargsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAcmd(HaskellParser.AcmdContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCvtopbody(HaskellParser.CvtopbodyContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCvtopdecls0(HaskellParser.Cvtopdecls0Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTexp(HaskellParser.TexpContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTup_exprs(HaskellParser.Tup_exprsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCommas_tup_tail(HaskellParser.Commas_tup_tailContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTup_tail(HaskellParser.Tup_tailContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitList_(HaskellParser.List_Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLexps(HaskellParser.LexpsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFlattenedpquals(HaskellParser.FlattenedpqualsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPquals(HaskellParser.PqualsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSquals(HaskellParser.SqualsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTransformqual(HaskellParser.TransformqualContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGuards(HaskellParser.GuardsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGuard_(HaskellParser.Guard_Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAlts(HaskellParser.AltsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAlt(HaskellParser.AltContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAlt_rhs(HaskellParser.Alt_rhsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRalt(HaskellParser.RaltContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGdpats(HaskellParser.GdpatsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitIfgdpats(HaskellParser.IfgdpatsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGdpat(HaskellParser.GdpatContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * visitPat, visitBindpat and visitApat each descend on their own. Returning early from any one
     * of them hides every node nested inside that context from the rest of the walk.
     */
    @Override
    public T visitPat(HaskellParser.PatContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBindpat(HaskellParser.BindpatContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitApat(HaskellParser.ApatContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitApats(HaskellParser.ApatsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFpat(HaskellParser.FpatContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The running value restarts at defaultResult() for every context visited. A value aggregated
     * under this node therefore never seeds the aggregation of a sibling or parent; it passes
     * upward only as this method's return value.
     */
    @Override
    public T visitStmtlist(HaskellParser.StmtlistContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitStmts(HaskellParser.StmtsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitStmt(HaskellParser.StmtContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitQual(HaskellParser.QualContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFbinds(HaskellParser.FbindsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFbind(HaskellParser.FbindContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDbinds(HaskellParser.DbindsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDbind(HaskellParser.DbindContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitName_boolformula_opt(HaskellParser.Name_boolformula_optContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitName_boolformula_and(HaskellParser.Name_boolformula_andContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitName_boolformula_and_list(HaskellParser.Name_boolformula_and_listContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitName_boolformula_atom(HaskellParser.Name_boolformula_atomContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNamelist(HaskellParser.NamelistContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitName_var(HaskellParser.Name_varContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitQcon_nowiredlist(HaskellParser.Qcon_nowiredlistContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * When only tokens sit under a context, overriding visitTerminal lets one method handle tokens
     * beneath every rule, including this one. Its return value becomes the running result for that
     * step of the parent's loop.
     */
    @Override
    public T visitQcon(HaskellParser.QconContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGen_qcon(HaskellParser.Gen_qconContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCon(HaskellParser.ConContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCon_list(HaskellParser.Con_listContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSysdcon_nolist(HaskellParser.Sysdcon_nolistContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSysdcon(HaskellParser.SysdconContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitConop(HaskellParser.ConopContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitQconop(HaskellParser.QconopContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGconsym(HaskellParser.GconsymContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGtycon(HaskellParser.GtyconContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNtgtycon(HaskellParser.NtgtyconContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOqtycon(HaskellParser.OqtyconContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitQtyconop(HaskellParser.QtyconopContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitQtycon(HaskellParser.QtyconContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTycon(HaskellParser.TyconContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitQtyconsym(HaskellParser.QtyconsymContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTyconsym(HaskellParser.TyconsymContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOp(HaskellParser.OpContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitVarop(HaskellParser.VaropContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitQop(HaskellParser.QopContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitQopm(HaskellParser.QopmContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitHole_op(HaskellParser.Hole_opContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitQvarop(HaskellParser.QvaropContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitQvaropm(HaskellParser.QvaropmContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTyvar(HaskellParser.TyvarContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTyvarop(HaskellParser.TyvaropContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTyvarid(HaskellParser.TyvaridContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTycls(HaskellParser.TyclsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitQtycls(HaskellParser.QtyclsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitVar_(HaskellParser.Var_Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitQvar(HaskellParser.QvarContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitQvarid(HaskellParser.QvaridContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitVarid(HaskellParser.VaridContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitQvarsym(HaskellParser.QvarsymContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitQvarsym_no_minus(HaskellParser.Qvarsym_no_minusContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitVarsym(HaskellParser.VarsymContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitVarsym_no_minus(HaskellParser.Varsym_no_minusContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSpecial_id(HaskellParser.Special_idContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitQconid(HaskellParser.QconidContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitConid(HaskellParser.ConidContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitQconsym(HaskellParser.QconsymContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitConsym(HaskellParser.ConsymContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * A value returned by an override here passes upward only through ancestors left at their
     * defaults in which this context, or the chain leading to it, is the last child. Elsewhere the
     * next sibling's result overwrites it.
     */
    @Override
    public T visitLiteral(HaskellParser.LiteralContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOpen_(HaskellParser.Open_Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitClose(HaskellParser.CloseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSemi(HaskellParser.SemiContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitModid(HaskellParser.ModidContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * If an override needs the number of children a context holds, ctx.getChildCount() gives it
     * without any visiting. For example, a context with three token children reports 3, while the
     * default visit of that context returns null.
     */
    @Override
    public T visitCommas(HaskellParser.CommasContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBars(HaskellParser.BarsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSpecial(HaskellParser.SpecialContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSymbol(HaskellParser.SymbolContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAscSymbol(HaskellParser.AscSymbolContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * To get a numeric value, an override has to read the matched text, for example with
     * ctx.getText(), and parse it, because the default gives null for token children. Range
     * handling then depends on the parsing call chosen: Integer.parseInt, for instance, throws
     * NumberFormatException for values above 2147483647.
     */
    @Override
    public T visitInteger(HaskellParser.IntegerContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPfloat(HaskellParser.PfloatContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPchar(HaskellParser.PcharContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Whatever the last child's visit yields is returned unchanged, so for a context ending in a
     * token this is null. Nothing here reads or transforms the matched text; any conversion
     * belongs in an override.
     */
    @Override
    public T visitPstring(HaskellParser.PstringContext ctx) {
        return visitChildren(ctx);
    }
}
