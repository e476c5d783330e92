/*
 * Read-only view of a function-call node, with one getter per property and no setters;
 * FunctionExpression adds the setters on top of it. Collection properties are returned as
 * RichIterable with a wildcard element type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface FunctionExpressionAccessor extends CoreInstance
{
    RichIterable<? extends ValueSpecification> _parametersValues();
    InstanceValue _qualifiedPropertyName();
    RichIterable<? extends GenericType> _resolvedTypeParameters();
    String _functionName();
    InstanceValue _propertyName();
    /**
     * The original milestoned property and the called function each have a typed getter returning
     * Function and a raw getter returning CoreInstance. These pairs match the paired setters on
     * FunctionExpression.
     */
    Function<? extends Object> _originalMilestonedProperty();
    CoreInstance _originalMilestonedPropertyCoreInstance();
    Function<? extends Object> _func();
    CoreInstance _funcCoreInstance();
    RichIterable<? extends Multiplicity> _resolvedMultiplicityParameters();
    ImportGroup _importGroup();
    RichIterable<? extends ValueSpecification> _originalMilestonedPropertyParametersValues();


}
