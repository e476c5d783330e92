package org.evtevo.legend.engine.language.pure.grammar.to;

/**
 * The context handed to each composer function of a grammar composer extension.
 */
public class PureGrammarComposerContext
{
}
