/*
 * Declares the typed Java view of a Pure Unit. Its own properties are a conversion function and a
 * measure. It also redeclares the setters and removers it inherits for reference usages,
 * classifier generic type, element override, generalizations, name and specializations, with Unit
 * as the return type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.Referenceable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::type::Unit: its own properties are read through the getters
 * below; each setter returns this Unit so that calls chain.
 */
public interface Unit extends CoreInstance, Referenceable, Type
{
    /**
     * The conversion function has two readers: a typed FunctionDefinition, and the raw
     * CoreInstance exactly as stored.
     */
    FunctionDefinition<? extends Object> _conversionFunction();

    CoreInstance _conversionFunctionCoreInstance();

    Unit _conversionFunction(FunctionDefinition<? extends Object> value);

    Unit _conversionFunctionCoreInstance(CoreInstance value);

    /**
     * Clears the conversion function entirely; the property holds at most one value, so there is
     * no remove taking a value.
     */
    Unit _conversionFunctionRemove();

    Measure _measure();

    Unit _measure(Measure value);

    Unit _measureRemove();

    /**
     * The overrides from here on only narrow the return type of inherited setters to Unit, so a
     * chain keeps access to Unit-only methods such as _measure.
     */
    @Override
    Unit _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    Unit _referenceUsagesAdd(ReferenceUsage value);

    @Override
    Unit _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    Unit _referenceUsagesRemove(ReferenceUsage value);

    @Override
    Unit _referenceUsagesRemove();

    @Override
    Unit _classifierGenericType(GenericType value);

    @Override
    Unit _classifierGenericTypeRemove();

    @Override
    Unit _elementOverride(ElementOverride value);

    @Override
    Unit _elementOverrideRemove();

    @Override
    Unit _generalizations(RichIterable<? extends Generalization> values);

    @Override
    Unit _generalizationsAdd(Generalization value);

    @Override
    Unit _generalizationsAddAll(RichIterable<? extends Generalization> values);

    @Override
    Unit _generalizationsRemove(Generalization value);

    @Override
    Unit _generalizationsRemove();

    @Override
    Unit _name(String value);

    @Override
    Unit _nameRemove();

    @Override
    Unit _specializations(RichIterable<? extends Generalization> values);

    @Override
    Unit _specializationsAdd(Generalization value);

    @Override
    Unit _specializationsAddAll(RichIterable<? extends Generalization> values);

    @Override
    Unit _specializationsRemove(Generalization value);

    @Override
    Unit _specializationsRemove();

    /**
     * Returns a Unit rather than the inherited type, so a copy can be used at once through this
     * interface.
     */
    @Override
    Unit copy();
}
