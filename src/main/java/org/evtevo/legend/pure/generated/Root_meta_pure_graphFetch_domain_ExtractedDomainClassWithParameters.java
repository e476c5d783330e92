/*
 * Pairs a property name with a LambdaFunction under functionDef. Both properties are
 * single-valued, each with a value overload, a RichIterable overload, a no-argument Remove and a
 * getter that returns one value. functionDef also has _reverse_functionDef and
 * _sever_reverse_functionDef, which take a LambdaFunction. Mutators return the interface type so
 * calls chain, and _validate takes a deep flag, a SourceInformation and an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::graphFetch::domain::ExtractedDomainClassWithParameters, as its compiled class Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters_Impl implements it.
 */
public interface Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _elementOverrideRemove();
    /**
     * Accepts a LambdaFunction of any result type; it is written fully qualified even though
     * LambdaFunction is also imported.
     */
    Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _functionDef(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> val);
    Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _functionDef(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object>> val);
    Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _functionDefRemove();
    /**
     * These two take a parameter named obj and return void, so they cannot join a chain of mutator
     * calls.
     */
    void _reverse_functionDef(LambdaFunction<? extends Object> obj);
    void _sever_reverse_functionDef(LambdaFunction<? extends Object> obj);
    /**
     * Returns one LambdaFunction; functionDef has no collection getter.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> _functionDef();
    Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _propertyName(java.lang.String val);
    /**
     * RichIterable overload of a single-valued String property; the getter below returns one
     * String.
     */
    Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _propertyName(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _propertyNameRemove();
    java.lang.String _propertyName();
    Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters copy();
    /**
     * The only declaration in the file with a final parameter; final on an interface method
     * parameter places no constraint on implementers.
     */
    Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _validate(boolean deep, final SourceInformation sourceInformation, ExecutionSupport es);
}
