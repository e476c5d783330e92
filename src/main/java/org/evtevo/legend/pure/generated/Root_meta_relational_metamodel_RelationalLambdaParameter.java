/*
 * Declares the compiled-mode contract of a parameter of a relational lambda: a to-one name, a
 * to-one DataType and a to-one value element, over Any's classifierGenericType and
 * elementOverride. Each property has a single-value setter, an iterable setter and a Remove form,
 * and all of them return the parameter as this interface type so calls chain. The parameter is
 * itself a RelationalOperationElement, so it can stand wherever the lambda's body or another
 * element is expected.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::relational::metamodel::RelationalLambdaParameter: the members that its
 * compiled class Root_meta_relational_metamodel_RelationalLambdaParameter_Impl implements.
 */
public interface Root_meta_relational_metamodel_RelationalLambdaParameter extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement
{
    Root_meta_relational_metamodel_RelationalLambdaParameter _classifierGenericType(GenericType val);

    Root_meta_relational_metamodel_RelationalLambdaParameter _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_relational_metamodel_RelationalLambdaParameter _classifierGenericTypeRemove();

    Root_meta_relational_metamodel_RelationalLambdaParameter _elementOverride(ElementOverride val);

    Root_meta_relational_metamodel_RelationalLambdaParameter _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_relational_metamodel_RelationalLambdaParameter _elementOverrideRemove();

    /**
     * The name is a plain String, and this overload and the iterable one below both set the same
     * to-one property.
     */
    Root_meta_relational_metamodel_RelationalLambdaParameter _name(String val);

    Root_meta_relational_metamodel_RelationalLambdaParameter _name(RichIterable<? extends String> val);

    Root_meta_relational_metamodel_RelationalLambdaParameter _nameRemove();

    String _name();

    /**
     * The type is a relational DataType from the datatype package, not a Pure GenericType like
     * classifierGenericType above.
     */
    Root_meta_relational_metamodel_RelationalLambdaParameter _type(DataType val);

    Root_meta_relational_metamodel_RelationalLambdaParameter _type(RichIterable<? extends DataType> val);

    Root_meta_relational_metamodel_RelationalLambdaParameter _typeRemove();

    DataType _type();

    /**
     * The value is any RelationalOperationElement, so it may itself be a lambda or another
     * parameter.
     */
    Root_meta_relational_metamodel_RelationalLambdaParameter _value(RelationalOperationElement val);

    Root_meta_relational_metamodel_RelationalLambdaParameter _value(RichIterable<? extends RelationalOperationElement> val);

    Root_meta_relational_metamodel_RelationalLambdaParameter _valueRemove();

    RelationalOperationElement _value();

    /**
     * The return type is narrowed to this interface, so the copy exposes name, type and value
     * without a cast.
     */
    Root_meta_relational_metamodel_RelationalLambdaParameter copy();

    Root_meta_relational_metamodel_RelationalLambdaParameter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
