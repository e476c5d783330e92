/*
 * Declares the typed accessors of a Pure contract object: a String id and a Money reference, plus
 * copy and validation. Each property has a single-value setter, a RichIterable overload, a Remove
 * method and, for id and money, a getter. The money property also declares void _reverse_ and
 * _sever_reverse_ methods, and setters return the Contract type so they chain.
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
 * The Pure class that Root_meta_relational_tests_model_simple_Contract_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_model_simple_Contract extends CoreInstance, Any
{
    /**
     * id here is a String, unlike the primitive long id of the inheritance model's Vehicle, so the
     * two id properties are not interchangeable.
     */
    Root_meta_relational_tests_model_simple_Contract _id(String val);
    Root_meta_relational_tests_model_simple_Contract _id(RichIterable<? extends String> val);
    Root_meta_relational_tests_model_simple_Contract _idRemove();
    String _id();
    Root_meta_relational_tests_model_simple_Contract _elementOverride(ElementOverride val);
    Root_meta_relational_tests_model_simple_Contract _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_model_simple_Contract _elementOverrideRemove();
    /**
     * money is a to-one reference to a Money object; its getter returns one Money, and its reverse
     * pair returns void.
     */
    Root_meta_relational_tests_model_simple_Contract _money(Root_meta_relational_tests_model_simple_Money val);
    Root_meta_relational_tests_model_simple_Contract _money(RichIterable<? extends Root_meta_relational_tests_model_simple_Money> val);
    Root_meta_relational_tests_model_simple_Contract _moneyRemove();
    void _reverse_money(Root_meta_relational_tests_model_simple_Money val);
    void _sever_reverse_money(Root_meta_relational_tests_model_simple_Money val);
    Root_meta_relational_tests_model_simple_Money _money();
    Root_meta_relational_tests_model_simple_Contract _classifierGenericType(GenericType val);
    Root_meta_relational_tests_model_simple_Contract _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_model_simple_Contract _classifierGenericTypeRemove();
    /**
     * copy and _validate both return the Contract type.
     */
    Root_meta_relational_tests_model_simple_Contract copy();
    Root_meta_relational_tests_model_simple_Contract _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
