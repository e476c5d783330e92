/*
 * Declares the contract for a GContext value: a single space string and a single parent Function,
 * alongside the elementOverride and classifierGenericType properties it narrows from Any. Every
 * setter returns the GContext itself so calls can be chained, and each property offers a value
 * setter, an overload taking a RichIterable, and a Remove method.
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

public interface Root_meta_pure_metamodel_serialization_grammar_GContext extends CoreInstance, Any
{
    /**
     * Returns the same context, so validation can be chained with further setter calls.
     */
    Root_meta_pure_metamodel_serialization_grammar_GContext _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

   
    @Override
    Root_meta_pure_metamodel_serialization_grammar_GContext _elementOverride(ElementOverride val);
    Root_meta_pure_metamodel_serialization_grammar_GContext _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_metamodel_serialization_grammar_GContext _elementOverrideRemove();

   
    Root_meta_pure_metamodel_serialization_grammar_GContext _space(String val);
    /**
     * Takes the value from an iterable; GContext_Impl uses its first element.
     */
    Root_meta_pure_metamodel_serialization_grammar_GContext _space(RichIterable<? extends String> val);
    Root_meta_pure_metamodel_serialization_grammar_GContext _spaceRemove();
    
   
    String _space();

   
    Root_meta_pure_metamodel_serialization_grammar_GContext _parentFunction(Function<? extends Object> val);
    Root_meta_pure_metamodel_serialization_grammar_GContext _parentFunction(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_pure_metamodel_serialization_grammar_GContext _parentFunctionRemove();
   
    /**
     * GContext_Impl answers this from elementOverride when that is a GetterOverrideExecutor, and
     * otherwise from the stored field.
     */
    Function<? extends Object> _parentFunction();
   
    @Override
    Root_meta_pure_metamodel_serialization_grammar_GContext _classifierGenericType(GenericType val);
    Root_meta_pure_metamodel_serialization_grammar_GContext _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_metamodel_serialization_grammar_GContext _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_metamodel_serialization_grammar_GContext copy();
}
