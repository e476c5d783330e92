/*
 * Declares the FuncColSpecOperation type, a SelnerexOperationElement with two properties of its
 * own, name and expression. Each has a single-value setter, an iterable setter, a Remove form and
 * a getter. The setters inherited for elementOverride and classifierGenericType, along with copy
 * and _validate, are redeclared to return FuncColSpecOperation so that chained calls keep this
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Pairs a name with an expression. Because it is itself a SelnerexOperationElement, another
 * FuncColSpecOperation can serve as the expression, which allows nesting.
 */
public interface Root_meta_external_store_selnerex_metamodel_FuncColSpecOperation extends CoreInstance, Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement
{
    @Override
    Root_meta_external_store_selnerex_metamodel_FuncColSpecOperation _elementOverride(ElementOverride val);
    
    /**
     * Sets the name; unlike the overridden members, name and expression are introduced by this
     * interface.
     */
    Root_meta_external_store_selnerex_metamodel_FuncColSpecOperation _name(String val);
    
    @Override
    Root_meta_external_store_selnerex_metamodel_FuncColSpecOperation _classifierGenericType(GenericType val);
    
    /**
     * Any SelnerexOperationElement is accepted as the expression.
     */
    Root_meta_external_store_selnerex_metamodel_FuncColSpecOperation _expression(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val);
    
    @Override
    Root_meta_external_store_selnerex_metamodel_FuncColSpecOperation _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_external_store_selnerex_metamodel_FuncColSpecOperation _classifierGenericTypeRemove();
    
    @Override
    Root_meta_external_store_selnerex_metamodel_FuncColSpecOperation copy();
    
    @Override
    Root_meta_external_store_selnerex_metamodel_FuncColSpecOperation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_selnerex_metamodel_FuncColSpecOperation _elementOverrideRemove();

    @Override
    Root_meta_external_store_selnerex_metamodel_FuncColSpecOperation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Iterable form of the name setter, following the same pattern as the inherited properties.
     */
    Root_meta_external_store_selnerex_metamodel_FuncColSpecOperation _name(RichIterable<? extends String> val);

    Root_meta_external_store_selnerex_metamodel_FuncColSpecOperation _nameRemove();

    /**
     * Getter for the value that the name setters assign.
     */
    String _name();

    Root_meta_external_store_selnerex_metamodel_FuncColSpecOperation _expression(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val);

    Root_meta_external_store_selnerex_metamodel_FuncColSpecOperation _expressionRemove();

    /**
     * Returns the general SelnerexOperationElement type, so a caller that needs a nested
     * FuncColSpecOperation must check the type and cast.
     */
    Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement _expression();

}
