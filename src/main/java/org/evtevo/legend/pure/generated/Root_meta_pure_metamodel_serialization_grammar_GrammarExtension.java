/*
 * Declares a grammar extension that holds three to-many lists of Function handlers: connection
 * handlers, instance value handlers and packageable element handlers. Each list can be replaced
 * with an iterable, extended by one value or by all values of an iterable, emptied by its Remove
 * method, and read back as a RichIterable. Configuration_Impl keeps these extensions in its
 * extensions list and, on a deep _validate, calls _validate on each one. Every mutator returns the
 * extension itself so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_metamodel_serialization_grammar_GrammarExtension extends CoreInstance, Any
{
    /**
     * Configuration_Impl calls this on every extension during a deep validation, passing along its
     * own deep flag, source information and execution support.
     */
    Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

   
    @Override
    Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _elementOverride(ElementOverride val);
    Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _elementOverrideRemove();

   
    /**
     * Replaces the whole connection handler list, whereas the Add and AddAll forms append to it.
     */
    Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraConnectionHandlers(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraConnectionHandlersAdd(Function<? extends Object> val);
    Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraConnectionHandlersAddAll(RichIterable<? extends Function<? extends Object>> val);
    /**
     * Empties the list; it takes no argument, so a single handler cannot be removed through this
     * interface.
     */
    Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraConnectionHandlersRemove();
   
    RichIterable<? extends Function<? extends Object>> _extraConnectionHandlers();

   
    /**
     * The instance value and packageable element handler lists follow the same set, add, add-all
     * and remove pattern as the connection handlers.
     */
    Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraInstanceValueHandlers(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraInstanceValueHandlersAdd(Function<? extends Object> val);
    Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraInstanceValueHandlersAddAll(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraInstanceValueHandlersRemove();
   
    RichIterable<? extends Function<? extends Object>> _extraInstanceValueHandlers();

   
    Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraPackageableElementHandlers(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraPackageableElementHandlersAdd(Function<? extends Object> val);
    Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraPackageableElementHandlersAddAll(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraPackageableElementHandlersRemove();
   
    RichIterable<? extends Function<? extends Object>> _extraPackageableElementHandlers();

   
    @Override
    Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _classifierGenericType(GenericType val);
    Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _classifierGenericTypeRemove();

    /**
     * Narrows the return type so that a copy can be used as a GrammarExtension without a cast.
     */
    @Override
    Root_meta_pure_metamodel_serialization_grammar_GrammarExtension copy();
}
