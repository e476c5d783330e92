/*
 * Declares the typed accessors of a Pure function element that belongs to a package and carries
 * pre- and post-constraints, on top of the element and function views it extends. Each property
 * has a getter plus setter, add, add-all and remove forms. The overrides narrow the return type of
 * the inherited setters to PackageableFunction<K>, so a chain of calls keeps access to every
 * setter declared here. PackageableFunctionInstance implements it over a state that is aware of
 * repository transactions.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::function::PackageableFunction: its own properties are read
 * through the getters below; each setter returns this PackageableFunction so that calls chain.
 */
public interface PackageableFunction<K> extends CoreInstance, PackageableElement, Function<K>
{
    /**
     * In PackageableFunctionInstance an unset property reads as an empty list, never null.
     */
    RichIterable<? extends Constraint> _postConstraints();

    /**
     * Replaces every post-constraint. In the implementation, null removes the property and leaves
     * it undefined, while an empty collection leaves it defined but empty.
     */
    PackageableFunction<K> _postConstraints(RichIterable<? extends Constraint> values);

    PackageableFunction<K> _postConstraintsAdd(Constraint value);

    PackageableFunction<K> _postConstraintsAddAll(RichIterable<? extends Constraint> values);

    PackageableFunction<K> _postConstraintsRemove(Constraint value);

    /**
     * The form without an argument clears the whole property, while the one-argument form above
     * takes out a single value and keeps the rest.
     */
    PackageableFunction<K> _postConstraintsRemove();

    RichIterable<? extends Constraint> _preConstraints();

    PackageableFunction<K> _preConstraints(RichIterable<? extends Constraint> values);

    PackageableFunction<K> _preConstraintsAdd(Constraint value);

    PackageableFunction<K> _preConstraintsAddAll(RichIterable<? extends Constraint> values);

    PackageableFunction<K> _preConstraintsRemove(Constraint value);

    PackageableFunction<K> _preConstraintsRemove();

    /**
     * These overrides add no behaviour. They only narrow the inherited return types so that, for
     * example, _name(...) can be followed by _preConstraintsAdd(...) in one chain.
     */
    @Override
    PackageableFunction<K> _package(Package value);

    @Override
    PackageableFunction<K> _packageRemove();

    @Override
    PackageableFunction<K> _name(String value);

    @Override
    PackageableFunction<K> _nameRemove();

    @Override
    PackageableFunction<K> _stereotypes(RichIterable<? extends Stereotype> values);

    /**
     * The CoreInstance forms take untyped model nodes. In PackageableFunctionInstance they write
     * to the same stereotype list as the Stereotype forms, so values set either way appear in both
     * getters.
     */
    @Override
    PackageableFunction<K> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    PackageableFunction<K> _stereotypesAdd(Stereotype value);

    @Override
    PackageableFunction<K> _stereotypesAddCoreInstance(CoreInstance value);

    @Override
    PackageableFunction<K> _stereotypesAddAll(RichIterable<? extends Stereotype> values);

    @Override
    PackageableFunction<K> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    PackageableFunction<K> _stereotypesRemove(Stereotype value);

    @Override
    PackageableFunction<K> _stereotypesRemoveCoreInstance(CoreInstance value);

    @Override
    PackageableFunction<K> _stereotypesRemove();

    @Override
    PackageableFunction<K> _classifierGenericType(GenericType value);

    @Override
    PackageableFunction<K> _classifierGenericTypeRemove();

    @Override
    PackageableFunction<K> _elementOverride(ElementOverride value);

    @Override
    PackageableFunction<K> _elementOverrideRemove();

    @Override
    PackageableFunction<K> _taggedValues(RichIterable<? extends TaggedValue> values);

    @Override
    PackageableFunction<K> _taggedValuesAdd(TaggedValue value);

    @Override
    PackageableFunction<K> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);

    @Override
    PackageableFunction<K> _taggedValuesRemove(TaggedValue value);

    @Override
    PackageableFunction<K> _taggedValuesRemove();

    @Override
    PackageableFunction<K> _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    PackageableFunction<K> _referenceUsagesAdd(ReferenceUsage value);

    @Override
    PackageableFunction<K> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    PackageableFunction<K> _referenceUsagesRemove(ReferenceUsage value);

    @Override
    PackageableFunction<K> _referenceUsagesRemove();

    @Override
    PackageableFunction<K> _applications(RichIterable<? extends FunctionExpression> values);

    @Override
    PackageableFunction<K> _applicationsAdd(FunctionExpression value);

    @Override
    PackageableFunction<K> _applicationsAddAll(RichIterable<? extends FunctionExpression> values);

    @Override
    PackageableFunction<K> _applicationsRemove(FunctionExpression value);

    @Override
    PackageableFunction<K> _applicationsRemove();

    /**
     * functionName is exposed as a plain String, but the implementation stores it as a repository
     * string node and converts it on each read and write.
     */
    @Override
    PackageableFunction<K> _functionName(String value);

    @Override
    PackageableFunction<K> _functionNameRemove();

    /**
     * Returns a copy typed as the interface. In the implementation the copy is not persistent, has
     * synthetic id -1 and holds its own copied state.
     */
    @Override
    PackageableFunction<K> copy();
}
