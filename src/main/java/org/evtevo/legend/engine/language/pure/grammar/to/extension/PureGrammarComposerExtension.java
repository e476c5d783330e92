package org.evtevo.legend.engine.language.pure.grammar.to.extension;

import java.util.Map;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.engine.language.pure.grammar.to.PureGrammarComposerContext;

/**
 * A grammar composer extension, found through ServiceLoader, that turns protocol values of its
 * group back into Pure grammar text.
 */
public interface PureGrammarComposerExtension
{
    MutableList<String> group();

    /**
     * Maps the type name of an embedded class instance, as the protocol extensions key it, to the
     * function that composes such a value into its grammar text.
     */
    Map<String, Function2<Object, PureGrammarComposerContext, String>> getExtraEmbeddedPureComposers();
}
