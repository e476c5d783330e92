/*
 * Interface for a Pure property with owner type U and value type V. It redeclares the fluent
 * setters, adders and removers inherited from its super-interfaces so that each returns
 * Property<U, V> instead of the wider super-interface type, which keeps chained calls on the
 * property type. It also declares setters and removers for aggregation and defaultValue, and a
 * covariant copy.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Besides CoreInstance, the interface inherits both PropertyAccessor<U, V> and
 * AbstractProperty<Object>; the overrides below narrow the return types from both.
 */
public interface Property<U, V> extends CoreInstance, PropertyAccessor<U, V>, AbstractProperty<Object>
{
    @Override
    Property<U, V> _referenceUsages(RichIterable<? extends ReferenceUsage> referenceUsages);

    @Override
    Property<U, V> _referenceUsagesRemove();

    @Override
    Property<U, V> _referenceUsagesAdd(ReferenceUsage referenceUsage);

    @Override
    Property<U, V> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> referenceUsages);

    @Override
    Property<U, V> _referenceUsagesRemove(ReferenceUsage referenceUsage);

    @Override
    Property<U, V> _genericType(GenericType genericType);

    @Override
    Property<U, V> _genericTypeRemove();

    /**
     * Written with its full package name because a bare Enum would resolve to java.lang.Enum,
     * which every Java file imports implicitly.
     */
    Property<U, V> _aggregation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum aggregation);

    Property<U, V> _aggregationRemove();

    @Override
    Property<U, V> _multiplicity(Multiplicity multiplicity);

    @Override
    Property<U, V> _multiplicityRemove();

    /**
     * Takes the DefaultValue type from this package, the same one DefaultValueLazyComponent
     * implements.
     */
    Property<U, V> _defaultValue(DefaultValue defaultValue);

    Property<U, V> _defaultValueRemove();

    @Override
    Property<U, V> _classifierGenericType(GenericType genericType);

    @Override
    Property<U, V> _classifierGenericTypeRemove();

    @Override
    Property<U, V> _name(String name);

    @Override
    Property<U, V> _nameRemove();

    @Override
    Property<U, V> _taggedValues(RichIterable<? extends TaggedValue> taggedValues);

    @Override
    Property<U, V> _taggedValuesRemove();

    @Override
    Property<U, V> _taggedValuesAdd(TaggedValue taggedValue);

    @Override
    Property<U, V> _taggedValuesAddAll(RichIterable<? extends TaggedValue> taggedValues);

    @Override
    Property<U, V> _taggedValuesRemove(TaggedValue taggedValue);

    @Override
    Property<U, V> _elementOverride(ElementOverride elementOverride);

    @Override
    Property<U, V> _elementOverrideRemove();

    @Override
    Property<U, V> _functionName(String functionName);

    @Override
    Property<U, V> _functionNameRemove();

    @Override
    Property<U, V> _stereotypes(RichIterable<? extends Stereotype> stereotypes);

    @Override
    Property<U, V> _stereotypesRemove();

    @Override
    Property<U, V> _stereotypesAdd(Stereotype stereotype);

    @Override
    Property<U, V> _stereotypesAddAll(RichIterable<? extends Stereotype> stereotypes);

    @Override
    Property<U, V> _stereotypesRemove(Stereotype stereotype);

    /**
     * These variants accept raw CoreInstance stereotypes alongside the typed Stereotype methods
     * above and return the same narrowed type.
     */
    @Override
    Property<U, V> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> stereotypes);

    @Override
    Property<U, V> _stereotypesAddCoreInstance(CoreInstance stereotype);

    @Override
    Property<U, V> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> stereotypes);

    @Override
    Property<U, V> _stereotypesRemoveCoreInstance(CoreInstance stereotype);

    @Override
    Property<U, V> _owner(PropertyOwner owner);

    @Override
    Property<U, V> _ownerRemove();

    @Override
    Property<U, V> _applications(RichIterable<? extends FunctionExpression> applications);

    @Override
    Property<U, V> _applicationsRemove();

    @Override
    Property<U, V> _applicationsAdd(FunctionExpression application);

    @Override
    Property<U, V> _applicationsAddAll(RichIterable<? extends FunctionExpression> applications);

    @Override
    Property<U, V> _applicationsRemove(FunctionExpression application);

    /**
     * A covariant return, so a copy can be used as a Property<U, V> without a cast.
     */
    @Override
    Property<U, V> copy();
}
