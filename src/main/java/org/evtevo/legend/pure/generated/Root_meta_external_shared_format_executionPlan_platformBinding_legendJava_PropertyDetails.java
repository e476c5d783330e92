/*
 * Declares the accessors of PropertyDetails, which pairs one Pure property with names, types and
 * code values kept beside it. It holds four String names (sizeFieldName, getterName, adderName,
 * fieldName), two Java metamodel types (javaType, itemType), the Pure type propType, the property
 * itself and two Code values (adderParam, multiplicityCheck), all to-one. Every setter and remover
 * returns PropertyDetails so calls chain. name and isViaAssociation, which take an
 * ExecutionSupport, and copy and _validate complete it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::shared::format::executionPlan::platformBinding::legendJava::PropertyDetails as its compiled classes implement it.
 */
public interface Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails extends CoreInstance, Any
{
    /**
     * sizeFieldName is a to-one String with a value setter, a collection setter, a remover and a
     * getter; like the other three String properties, it has no reverse hooks and no CoreInstance
     * forms.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _sizeFieldName(String newValue);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _sizeFieldName(RichIterable<? extends String> newValue);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _sizeFieldNameRemove();

    String _sizeFieldName();

    /**
     * getterName has the same four-method String shape as sizeFieldName.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _getterName(String newValue);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _getterName(RichIterable<? extends String> newValue);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _getterNameRemove();

    String _getterName();

    /**
     * Only setters and a remover are declared for elementOverride here, with the return narrowed
     * to PropertyDetails.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _elementOverride(ElementOverride newValue);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _elementOverride(RichIterable<? extends ElementOverride> newValue);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _elementOverrideRemove();

    /**
     * javaType takes the Java metamodel Type from this package, not the Pure metamodel Type
     * imported above that propType uses; passing one where the other is expected does not compile.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _javaType(Root_meta_external_language_java_metamodel_Type newValue);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _javaType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> newValue);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _javaTypeRemove();

    /**
     * The CoreInstance setter accepts an untyped CoreInstance, and _javaTypeCoreInstance() returns
     * the value in those terms, while _javaType() returns it as a Java metamodel Type.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _javaTypeCoreInstance(CoreInstance newValue);

    /**
     * Both reverse hooks return nothing and take the Type on the other end of javaType.
     */
    void _reverse_javaType(Root_meta_external_language_java_metamodel_Type reversePropertyNewValue);

    void _sever_reverse_javaType(Root_meta_external_language_java_metamodel_Type reversePropertyNewValue);

    CoreInstance _javaTypeCoreInstance();

    Root_meta_external_language_java_metamodel_Type _javaType();

    /**
     * itemType has the same eight methods as javaType and takes the same Java metamodel Type.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _itemType(Root_meta_external_language_java_metamodel_Type newValue);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _itemType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> newValue);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _itemTypeRemove();

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _itemTypeCoreInstance(CoreInstance newValue);

    void _reverse_itemType(Root_meta_external_language_java_metamodel_Type reversePropertyNewValue);

    void _sever_reverse_itemType(Root_meta_external_language_java_metamodel_Type reversePropertyNewValue);

    CoreInstance _itemTypeCoreInstance();

    Root_meta_external_language_java_metamodel_Type _itemType();

    /**
     * propType uses the Pure metamodel Type from m3, with the same eight-method shape as javaType,
     * including the CoreInstance forms and the reverse hooks.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _propType(Type newValue);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _propType(RichIterable<? extends Type> newValue);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _propTypeRemove();

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _propTypeCoreInstance(CoreInstance newValue);

    void _reverse_propType(Type reversePropertyNewValue);

    void _sever_reverse_propType(Type reversePropertyNewValue);

    CoreInstance _propTypeCoreInstance();

    Type _propType();

    /**
     * property holds an AbstractProperty of any parameterisation, again with eight methods: typed
     * and CoreInstance setters and getters, a collection setter, a remover and two reverse hooks.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _property(AbstractProperty<? extends Object> newValue);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _property(RichIterable<? extends AbstractProperty<? extends Object>> newValue);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _propertyRemove();

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _propertyCoreInstance(CoreInstance newValue);

    void _reverse_property(AbstractProperty<? extends Object> reversePropertyNewValue);

    void _sever_reverse_property(AbstractProperty<? extends Object> reversePropertyNewValue);

    CoreInstance _propertyCoreInstance();

    AbstractProperty<? extends Object> _property();

    /**
     * adderName and fieldName below follow the four-method String shape of sizeFieldName.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _adderName(String newValue);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _adderName(RichIterable<? extends String> newValue);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _adderNameRemove();

    String _adderName();

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _fieldName(String newValue);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _fieldName(RichIterable<? extends String> newValue);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _fieldNameRemove();

    String _fieldName();

    /**
     * classifierGenericType, like elementOverride, has only setters and a remover declared here.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _classifierGenericType(GenericType newValue);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _classifierGenericType(RichIterable<? extends GenericType> newValue);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _classifierGenericTypeRemove();

    /**
     * adderParam holds a Java metamodel Code with six methods: the two setters, a remover, two
     * reverse hooks and a getter; unlike the Type-valued properties it has no CoreInstance forms.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _adderParam(Root_meta_external_language_java_metamodel_Code newValue);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _adderParam(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> newValue);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _adderParamRemove();

    void _reverse_adderParam(Root_meta_external_language_java_metamodel_Code reversePropertyNewValue);

    void _sever_reverse_adderParam(Root_meta_external_language_java_metamodel_Code reversePropertyNewValue);

    Root_meta_external_language_java_metamodel_Code _adderParam();

    /**
     * multiplicityCheck has the same six Code methods as adderParam.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _multiplicityCheck(Root_meta_external_language_java_metamodel_Code newValue);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _multiplicityCheck(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> newValue);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _multiplicityCheckRemove();

    void _reverse_multiplicityCheck(Root_meta_external_language_java_metamodel_Code reversePropertyNewValue);

    void _sever_reverse_multiplicityCheck(Root_meta_external_language_java_metamodel_Code reversePropertyNewValue);

    Root_meta_external_language_java_metamodel_Code _multiplicityCheck();

    /**
     * name and isViaAssociation need an ExecutionSupport and have no setter or remover, so neither
     * can be assigned through this interface.
     */
    String name(ExecutionSupport es);

    boolean isViaAssociation(ExecutionSupport es);

    /**
     * copy is declared to return PropertyDetails, so callers need no cast.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails copy();

    /**
     * The parameter names differ from the goDeep, sourceInformation and es used by the other
     * _validate methods in this package, but the types and order match, and Java binds arguments
     * by position.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _validate(boolean processMilestoningStereotype, SourceInformation sourceInformationFromParent, ExecutionSupport executionSupport);
}
