/*
 * Declares the contract for a data-quality definition over elements of type T. It is a packageable
 * element: along with a name, a package, tagged values, stereotypes and reference usages, it
 * carries a validation tree, an execution context and a filter function. Every setter returns
 * DataQuality<T>, so a definition can be built in one chained expression. Each to-one property has
 * a single-value setter, an iterable setter and a Remove. Each to-many property has a replacing
 * setter, Add, AddAll and Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_dataquality_DataQuality<T> extends CoreInstance, PackageableElement
{
    
     
     
    
    /**
     * Returns the definition's own parameterised type, so a validated definition keeps T for
     * further chained calls.
     */
    Root_meta_external_dataquality_DataQuality<T> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;
    
     
    /**
     * Tagged values, stereotypes and reference usages come from the supertype; these overrides
     * narrow only the return type.
     */
    @Override Root_meta_external_dataquality_DataQuality<T> _taggedValues(RichIterable<? extends TaggedValue> val);
     
    @Override Root_meta_external_dataquality_DataQuality<T> _taggedValuesAdd(TaggedValue val);
    
     
    @Override Root_meta_external_dataquality_DataQuality<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> val);
    
    @Override Root_meta_external_dataquality_DataQuality<T> _taggedValuesRemove();

    
    @Override Root_meta_external_dataquality_DataQuality<T> _elementOverride(ElementOverride val);
     
    Root_meta_external_dataquality_DataQuality<T> _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override Root_meta_external_dataquality_DataQuality<T> _elementOverrideRemove();

    
     
    @Override Root_meta_external_dataquality_DataQuality<T> _stereotypes(RichIterable<? extends Stereotype> val);
     
    @Override Root_meta_external_dataquality_DataQuality<T> _stereotypesAdd(Stereotype val);
    
     
    @Override Root_meta_external_dataquality_DataQuality<T> _stereotypesAddAll(RichIterable<? extends Stereotype> val);
    
    
    @Override Root_meta_external_dataquality_DataQuality<T> _stereotypesRemove();

    
    /**
     * The tree's type argument is bounded by T, so the validation tree must describe T or a
     * subtype of T.
     */
    Root_meta_external_dataquality_DataQuality<T> _validationTree(Root_meta_external_dataquality_DataQualityRootGraphFetchTree<? extends T> val);
     
    Root_meta_external_dataquality_DataQuality<T> _validationTree(RichIterable<? extends Root_meta_external_dataquality_DataQualityRootGraphFetchTree<? extends T>> val);
    
    Root_meta_external_dataquality_DataQuality<T> _validationTreeRemove();

    /**
     * The wildcard result means callers get a tree over some subtype of T, not necessarily T
     * itself.
     */
    Root_meta_external_dataquality_DataQualityRootGraphFetchTree<? extends T> _validationTree();
    
     
    /**
     * Narrows the inherited name setter's return type; the iterable form below it is declared only
     * on this type.
     */
    @Override Root_meta_external_dataquality_DataQuality<T> _name(String val);
     
    Root_meta_external_dataquality_DataQuality<T> _name(RichIterable<? extends String> val);
    
    @Override Root_meta_external_dataquality_DataQuality<T> _nameRemove();

    
    /**
     * The context is a separate DataQualityExecutionContext instance, set and removed like the
     * other to-one properties.
     */
    Root_meta_external_dataquality_DataQuality<T> _context(Root_meta_external_dataquality_DataQualityExecutionContext val);
     
    Root_meta_external_dataquality_DataQuality<T> _context(RichIterable<? extends Root_meta_external_dataquality_DataQualityExecutionContext> val);
    
    Root_meta_external_dataquality_DataQuality<T> _contextRemove();

    Root_meta_external_dataquality_DataQualityExecutionContext _context();
    
     
    /**
     * The package parameter is the m3 Package type, fully qualified in the signature.
     */
    @Override Root_meta_external_dataquality_DataQuality<T> _package(org.evtevo.legend.pure.m3.coreinstance.Package val);
     
    Root_meta_external_dataquality_DataQuality<T> _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val);
    
    @Override Root_meta_external_dataquality_DataQuality<T> _packageRemove();

    
     
    @Override Root_meta_external_dataquality_DataQuality<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val);
     
    @Override Root_meta_external_dataquality_DataQuality<T> _referenceUsagesAdd(ReferenceUsage val);
    
     
    @Override Root_meta_external_dataquality_DataQuality<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val);
    
    
    @Override Root_meta_external_dataquality_DataQuality<T> _referenceUsagesRemove();

    
     
    @Override Root_meta_external_dataquality_DataQuality<T> _classifierGenericType(GenericType val);
     
    Root_meta_external_dataquality_DataQuality<T> _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override Root_meta_external_dataquality_DataQuality<T> _classifierGenericTypeRemove();

    
    /**
     * The filter is a lambda with an unbounded wildcard type, so this interface sets no rule on
     * its parameters or result.
     */
    Root_meta_external_dataquality_DataQuality<T> _filter(LambdaFunction<? extends Object> val);
     
    Root_meta_external_dataquality_DataQuality<T> _filter(RichIterable<? extends LambdaFunction<? extends Object>> val);
    
    Root_meta_external_dataquality_DataQuality<T> _filterRemove();

    LambdaFunction<? extends Object> _filter();
    
    /**
     * The copy keeps the same type argument T.
     */
    @Override Root_meta_external_dataquality_DataQuality<T> copy();
}
