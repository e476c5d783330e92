/*
 * Declares the contract of an instance carrying five properties: vars, elementOverride,
 * newExpression, propertyFunctions and classifierGenericType. Each property has a setter, an
 * overload taking a RichIterable, and a Remove method, and all of them return the interface type
 * so that calls can be chained. Only newExpression, vars and propertyFunctions also declare a
 * getter here. propertyFunctions is the one to-many property, so it alone gets Add and AddAll
 * methods.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so every implementation can be used wherever either of those
 * types is expected.
 */
public interface Root_meta_pure_mapping_modelToModel_chain_Res extends CoreInstance, Any
{
// _validate
    Root_meta_pure_mapping_modelToModel_chain_Res _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);

// vars
    Root_meta_pure_mapping_modelToModel_chain_Res _vars(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);
    /**
     * The iterable overload exists even for this to-one property; in the _Impl class it keeps only
     * the first element.
     */
    Root_meta_pure_mapping_modelToModel_chain_Res _vars(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val);
    /**
     * Clears the value; the _Impl class sets the field back to null.
     */
    Root_meta_pure_mapping_modelToModel_chain_Res _varsRemove();
    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _vars();

// elementOverride
    Root_meta_pure_mapping_modelToModel_chain_Res _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_mapping_modelToModel_chain_Res _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_chain_Res _elementOverrideRemove();

// newExpression
    Root_meta_pure_mapping_modelToModel_chain_Res _newExpression(Object val);
    Root_meta_pure_mapping_modelToModel_chain_Res _newExpression(org.eclipse.collections.api.RichIterable<? extends Object> val);
    Root_meta_pure_mapping_modelToModel_chain_Res _newExpressionRemove();
    /**
     * Typed as Object because the property's type is not narrowed here, so callers must cast the
     * result.
     */
    Object _newExpression();

// propertyFunctions
    Root_meta_pure_mapping_modelToModel_chain_Res _propertyFunctions(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>> val);
    /**
     * Appends one pair to the list, whereas the setter above replaces the whole collection.
     */
    Root_meta_pure_mapping_modelToModel_chain_Res _propertyFunctionsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val);
    Root_meta_pure_mapping_modelToModel_chain_Res _propertyFunctionsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>> val);
    /**
     * Empties the list; in the _Impl class the getter then yields an empty list, not null.
     */
    Root_meta_pure_mapping_modelToModel_chain_Res _propertyFunctionsRemove();
    /**
     * The returned iterable may come from a getter override rather than the stored list, as the
     * _Impl getter shows.
     */
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>> _propertyFunctions();

// classifierGenericType
    Root_meta_pure_mapping_modelToModel_chain_Res _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_mapping_modelToModel_chain_Res _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_mapping_modelToModel_chain_Res _classifierGenericTypeRemove();

    /**
     * Makes a new instance with the same property values; the _Impl copy constructor shows which
     * values are shared and which are copied.
     */
    Root_meta_pure_mapping_modelToModel_chain_Res copy();
}
