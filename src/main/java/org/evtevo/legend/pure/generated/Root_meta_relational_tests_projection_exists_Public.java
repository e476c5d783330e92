/*
 * Declares the Public element of the projection exists tests as a CoreInstance that adds one long
 * id property to what it inherits from its FunctionScope parent. Every setter and remover returns
 * this same interface type, so calls can be chained, and copy and _validate are narrowed to return
 * it as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_relational_tests_projection_exists_Public extends CoreInstance, Root_meta_relational_tests_projection_exists_FunctionScope
{
    @Override
    Root_meta_relational_tests_projection_exists_Public  _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es);

    /**
     * Takes a primitive, so an id can never be null; Public_Impl stores it in a plain long field.
     */
    Root_meta_relational_tests_projection_exists_Public  _id(long val);
    /**
     * Collection form of the setter; Public_Impl reads only the first element.
     */
    Root_meta_relational_tests_projection_exists_Public  _id(RichIterable<? extends Long> val);
    Root_meta_relational_tests_projection_exists_Public  _idRemove();



    long  _id();

    @Override
    Root_meta_relational_tests_projection_exists_Public  _elementOverride(ElementOverride val);
    @Override
    Root_meta_relational_tests_projection_exists_Public  _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_relational_tests_projection_exists_Public  _elementOverrideRemove() ;

    @Override
    Root_meta_relational_tests_projection_exists_Public  _classifierGenericType(GenericType val);
    @Override
    Root_meta_relational_tests_projection_exists_Public  _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_relational_tests_projection_exists_Public  _classifierGenericTypeRemove() ;


    @Override
    Root_meta_relational_tests_projection_exists_Public  copy();
}
