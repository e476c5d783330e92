/*
 * Declares the typed accessors of the grammar Configuration: a boolean fullPath flag, a collection
 * of GrammarExtension values, and the two properties inherited from Any, each with setters that
 * return the Configuration so that calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::metamodel::serialization::grammar::Configuration: how elements are printed as
 * Pure grammar (with their full paths or not) and the grammar extensions that print the values the
 * printer does not know.
 */
public interface Root_meta_pure_metamodel_serialization_grammar_Configuration extends CoreInstance, Any
{
    /**
     * Its return type lets a call to it be chained with the setters.
     */
    Root_meta_pure_metamodel_serialization_grammar_Configuration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_metamodel_serialization_grammar_Configuration _classifierGenericType(GenericType val);

    /**
     * Each single-valued property has a second setter that takes a RichIterable, beside the one
     * that takes the plain value.
     */
    Root_meta_pure_metamodel_serialization_grammar_Configuration _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_metamodel_serialization_grammar_Configuration _classifierGenericTypeRemove();

    @Override
    GenericType _classifierGenericType();

    @Override
    Root_meta_pure_metamodel_serialization_grammar_Configuration _elementOverride(ElementOverride val);

    Root_meta_pure_metamodel_serialization_grammar_Configuration _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_metamodel_serialization_grammar_Configuration _elementOverrideRemove();

    @Override
    ElementOverride _elementOverride();

    /**
     * Unlike fullPath, extensions is many-valued: besides a replacing setter it has add and
     * add-all setters and two remove forms, one taking an element and one taking none.
     */
    Root_meta_pure_metamodel_serialization_grammar_Configuration _extensions(RichIterable<? extends Root_meta_pure_metamodel_serialization_grammar_GrammarExtension> val);

    Root_meta_pure_metamodel_serialization_grammar_Configuration _extensionsAdd(Root_meta_pure_metamodel_serialization_grammar_GrammarExtension val);

    Root_meta_pure_metamodel_serialization_grammar_Configuration _extensionsAddAll(RichIterable<? extends Root_meta_pure_metamodel_serialization_grammar_GrammarExtension> val);

    Root_meta_pure_metamodel_serialization_grammar_Configuration _extensionsRemove(Root_meta_pure_metamodel_serialization_grammar_GrammarExtension val);

    Root_meta_pure_metamodel_serialization_grammar_Configuration _extensionsRemove();

    /**
     * The getter returns a RichIterable of GrammarExtension, matching the many-valued setters
     * above.
     */
    RichIterable<? extends Root_meta_pure_metamodel_serialization_grammar_GrammarExtension> _extensions();

    Root_meta_pure_metamodel_serialization_grammar_Configuration _fullPath(boolean val);

    Root_meta_pure_metamodel_serialization_grammar_Configuration _fullPath(RichIterable<? extends Boolean> val);

    Root_meta_pure_metamodel_serialization_grammar_Configuration _fullPathRemove();

    /**
     * The getter returns a primitive boolean, so through this interface the flag can never read
     * back as null.
     */
    boolean _fullPath();

    /**
     * copy is narrowed from Any so that a copied configuration keeps these accessors.
     */
    @Override
    Root_meta_pure_metamodel_serialization_grammar_Configuration copy();
}
