/*
 * Declares a trade object that carries a PureDate _d, a String _name and a collection of Product
 * objects. It also declares productAtTimeOfTrade, which returns a single Product and needs an
 * ExecutionSupport. RichIterable and PureDate are written with full package names here, since no
 * import for them is declared. Setters and removers return the interface type, so calls chain,
 * while the _reverse_products pair returns void.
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
 * The Pure class that Root_meta_relational_tests_injection_model_Trade_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_injection_model_Trade extends CoreInstance, Any
{
    /**
     * _d holds one PureDate. Product's only declared data getter, _date, also returns PureDate.
     */
    Root_meta_relational_tests_injection_model_Trade _d(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val);
    Root_meta_relational_tests_injection_model_Trade _d(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val);
    Root_meta_relational_tests_injection_model_Trade _dRemove();
    org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _d();
    Root_meta_relational_tests_injection_model_Trade _elementOverride(ElementOverride val);
    Root_meta_relational_tests_injection_model_Trade _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_injection_model_Trade _elementOverrideRemove();
    /**
     * _name holds one String, with the usual set, iterable-set, Remove and getter forms.
     */
    Root_meta_relational_tests_injection_model_Trade _name(String val);
    Root_meta_relational_tests_injection_model_Trade _name(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_relational_tests_injection_model_Trade _nameRemove();
    String _name();
    /**
     * _products takes a RichIterable for the whole collection. _productsAdd and _productsAddAll
     * take one Product or an iterable, and _productsRemove has a no-argument overload and a
     * one-Product overload.
     */
    Root_meta_relational_tests_injection_model_Trade _products(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_injection_model_Product> val);
    Root_meta_relational_tests_injection_model_Trade _productsAdd(Root_meta_relational_tests_injection_model_Product val);
    Root_meta_relational_tests_injection_model_Trade _productsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_injection_model_Product> val);
    Root_meta_relational_tests_injection_model_Trade _productsRemove();
    Root_meta_relational_tests_injection_model_Trade _productsRemove(Root_meta_relational_tests_injection_model_Product val);
    /**
     * This pair takes one Product and returns void, so it cannot sit inside a chain of setters.
     */
    void _reverse_products(Root_meta_relational_tests_injection_model_Product val);
    void _sever_reverse_products(Root_meta_relational_tests_injection_model_Product val);
    org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_injection_model_Product> _products();
    /**
     * Here the classifier generic type setters come after the data properties; declaration order
     * has no effect on Java callers.
     */
    Root_meta_relational_tests_injection_model_Trade _classifierGenericType(GenericType val);
    Root_meta_relational_tests_injection_model_Trade _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_injection_model_Trade _classifierGenericTypeRemove();
    /**
     * productAtTimeOfTrade takes only an ExecutionSupport and returns one Product. Unlike the
     * stored-property getters, it cannot be called without an execution context.
     */
    Root_meta_relational_tests_injection_model_Product productAtTimeOfTrade(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    Root_meta_relational_tests_injection_model_Trade copy();
    /**
     * _validate returns Trade and needs goDeep, a SourceInformation and an ExecutionSupport.
     */
    Root_meta_relational_tests_injection_model_Trade _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);
}
