/*
 * Declares the typed view of a Pure function type and how its values are read and replaced: the
 * function property, parameters, multiplicity parameters, type parameters, return type and return
 * multiplicity. Each property has a getter and a setter that takes the whole new value.
 * Many-valued properties also have add, add-all, remove-one and remove-all forms, and to-one
 * properties have a set and a no-argument remove. The overrides near the end restate setters
 * inherited from supertypes with FunctionType as the return type. A chain of setter calls
 * therefore keeps the FunctionType type and can go on to the properties declared here.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.Referenceable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::type::FunctionType: its own properties are read through the
 * getters below; each setter returns this FunctionType so that calls chain.
 */
public interface FunctionType extends CoreInstance, Referenceable, Type
{
    /**
     * The function property comes in two forms, typed Function values and raw CoreInstance values,
     * and each read, set, add and remove below is offered in both.
     */
    RichIterable<? extends Function<? extends Object>> _function();

    RichIterable<? extends CoreInstance> _functionCoreInstance();

    FunctionType _function(RichIterable<? extends Function<? extends Object>> values);

    FunctionType _functionCoreInstance(RichIterable<? extends CoreInstance> values);

    FunctionType _functionAdd(Function<? extends Object> value);

    FunctionType _functionAddCoreInstance(CoreInstance value);

    FunctionType _functionAddAll(RichIterable<? extends Function<? extends Object>> values);

    FunctionType _functionAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    FunctionType _functionRemove(Function<? extends Object> value);

    FunctionType _functionRemoveCoreInstance(CoreInstance value);

    /**
     * This overload takes no value, which is how it differs from _functionRemove(Function) above;
     * the same pattern repeats for every many-valued property.
     */
    FunctionType _functionRemove();

    /**
     * multiplicityParameters holds InstanceValue elements; unlike function it has no raw
     * CoreInstance variants.
     */
    RichIterable<? extends InstanceValue> _multiplicityParameters();

    FunctionType _multiplicityParameters(RichIterable<? extends InstanceValue> values);

    FunctionType _multiplicityParametersAdd(InstanceValue value);

    FunctionType _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> values);

    FunctionType _multiplicityParametersRemove(InstanceValue value);

    FunctionType _multiplicityParametersRemove();

    /**
     * parameters holds VariableExpression elements and follows the same set, add, add-all and
     * remove pattern.
     */
    RichIterable<? extends VariableExpression> _parameters();

    FunctionType _parameters(RichIterable<? extends VariableExpression> values);

    FunctionType _parametersAdd(VariableExpression value);

    FunctionType _parametersAddAll(RichIterable<? extends VariableExpression> values);

    FunctionType _parametersRemove(VariableExpression value);

    FunctionType _parametersRemove();

    /**
     * returnMultiplicity and returnType are to-one: the setter takes a single value and there are
     * no add forms, only a no-argument remove.
     */
    Multiplicity _returnMultiplicity();

    FunctionType _returnMultiplicity(Multiplicity value);

    FunctionType _returnMultiplicityRemove();

    GenericType _returnType();

    FunctionType _returnType(GenericType value);

    FunctionType _returnTypeRemove();

    /**
     * typeParameters holds TypeParameter elements with the usual many-valued accessors.
     */
    RichIterable<? extends TypeParameter> _typeParameters();

    FunctionType _typeParameters(RichIterable<? extends TypeParameter> values);

    FunctionType _typeParametersAdd(TypeParameter value);

    FunctionType _typeParametersAddAll(RichIterable<? extends TypeParameter> values);

    FunctionType _typeParametersRemove(TypeParameter value);

    FunctionType _typeParametersRemove();

    /**
     * The setters from here down are inherited. They are redeclared only so that they return
     * FunctionType instead of the supertype, which lets a chain continue with the setters above
     * without a cast.
     */
    @Override
    FunctionType _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    FunctionType _referenceUsagesAdd(ReferenceUsage value);

    @Override
    FunctionType _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    FunctionType _referenceUsagesRemove(ReferenceUsage value);

    @Override
    FunctionType _referenceUsagesRemove();

    /**
     * classifierGenericType and elementOverride are to-one inherited properties, so each has a set
     * and a no-argument remove only.
     */
    @Override
    FunctionType _classifierGenericType(GenericType value);

    @Override
    FunctionType _classifierGenericTypeRemove();

    @Override
    FunctionType _elementOverride(ElementOverride value);

    @Override
    FunctionType _elementOverrideRemove();

    @Override
    FunctionType _generalizations(RichIterable<? extends Generalization> values);

    @Override
    FunctionType _generalizationsAdd(Generalization value);

    @Override
    FunctionType _generalizationsAddAll(RichIterable<? extends Generalization> values);

    @Override
    FunctionType _generalizationsRemove(Generalization value);

    @Override
    FunctionType _generalizationsRemove();

    /**
     * The name setter takes a plain Java String.
     */
    @Override
    FunctionType _name(String value);

    @Override
    FunctionType _nameRemove();

    @Override
    FunctionType _specializations(RichIterable<? extends Generalization> values);

    @Override
    FunctionType _specializationsAdd(Generalization value);

    @Override
    FunctionType _specializationsAddAll(RichIterable<? extends Generalization> values);

    @Override
    FunctionType _specializationsRemove(Generalization value);

    @Override
    FunctionType _specializationsRemove();

    /**
     * copy is narrowed as well, so a copy can be used as a FunctionType directly.
     */
    @Override
    FunctionType copy();
}
