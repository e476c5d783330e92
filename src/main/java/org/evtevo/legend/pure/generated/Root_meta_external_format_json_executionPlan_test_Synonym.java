/*
 * Declares the compiled interface for the Pure Synonym class named in its Javadoc, with setters,
 * removers and getters for its product, name and type properties and for the element-override and
 * classifier-type slots. Each setter and remover returns this interface, so calls can be chained.
 * The object-valued product and type properties also have void _reverse_ and _sever_reverse_
 * methods that take the value at the other end of the link. copy and _validate are typed to this
 * interface as well.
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
 * The Pure class that Root_meta_external_format_json_executionPlan_test_Synonym_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_external_format_json_executionPlan_test_Synonym extends CoreInstance, Any
{
    /**
     * The single-value and RichIterable overloads write the same property under one name, while
     * _product() returns one Product, so the property is read back as a single value.
     */
    Root_meta_external_format_json_executionPlan_test_Synonym _product(Root_meta_external_format_json_executionPlan_test_Product value);
    Root_meta_external_format_json_executionPlan_test_Synonym _product(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Product> value);
    Root_meta_external_format_json_executionPlan_test_Synonym _productRemove();
    /**
     * Unlike the setters these return void, so they cannot sit inside a setter chain; both take
     * the Product at the other end of the link.
     */
    void _reverse_product(Root_meta_external_format_json_executionPlan_test_Product value);
    void _sever_reverse_product(Root_meta_external_format_json_executionPlan_test_Product value);
    Root_meta_external_format_json_executionPlan_test_Product _product();
    Root_meta_external_format_json_executionPlan_test_Synonym _elementOverride(ElementOverride value);
    Root_meta_external_format_json_executionPlan_test_Synonym _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_external_format_json_executionPlan_test_Synonym _elementOverrideRemove();
    Root_meta_external_format_json_executionPlan_test_Synonym _name(String value);
    Root_meta_external_format_json_executionPlan_test_Synonym _name(RichIterable<? extends String> value);
    Root_meta_external_format_json_executionPlan_test_Synonym _nameRemove();
    String _name();
    /**
     * Enum is written fully qualified because java.lang.Enum is imported implicitly, so the bare
     * name would resolve to the JDK class instead of the metamodel type.
     */
    Root_meta_external_format_json_executionPlan_test_Synonym _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    Root_meta_external_format_json_executionPlan_test_Synonym _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);
    Root_meta_external_format_json_executionPlan_test_Synonym _typeRemove();
    void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();
    Root_meta_external_format_json_executionPlan_test_Synonym _classifierGenericType(GenericType value);
    Root_meta_external_format_json_executionPlan_test_Synonym _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_external_format_json_executionPlan_test_Synonym _classifierGenericTypeRemove();
    Root_meta_external_format_json_executionPlan_test_Synonym copy();
    /**
     * Takes goDeep, the source information and the execution support, and returns this interface,
     * so a validated instance is used without a cast.
     */
    Root_meta_external_format_json_executionPlan_test_Synonym _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
