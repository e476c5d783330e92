/*
 * Declares the Pure NativeFunction type as an interface that extends CoreInstance and
 * PackageableFunction. It redeclares the inherited property setters, adders and removers listed
 * below with NativeFunction<K> as their return type. As a result, a chain such as
 * _name(...)._package(...)._stereotypesAdd(...) keeps the NativeFunction type from start to end.
 * NativeFunctionInstance implements this interface with K bound to CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::function::NativeFunction: its own properties are read
 * through the getters below; each setter returns this NativeFunction so that calls chain.
 */
public interface NativeFunction<K> extends CoreInstance, PackageableFunction<K>
{
    /**
     * Replaces the whole postConstraints list. In NativeFunctionInstance a null argument removes
     * the property instead, which is not the same as setting an empty list.
     */
    @Override
    NativeFunction<K> _postConstraints(RichIterable<? extends Constraint> values);

    @Override
    NativeFunction<K> _postConstraintsAdd(Constraint value);

    @Override
    NativeFunction<K> _postConstraintsAddAll(RichIterable<? extends Constraint> values);

    @Override
    NativeFunction<K> _postConstraintsRemove(Constraint value);

    /**
     * The no-argument form drops the whole property, so it becomes undefined. The single-value
     * form above removes just one entry and leaves the property defined.
     */
    @Override
    NativeFunction<K> _postConstraintsRemove();

    @Override
    NativeFunction<K> _preConstraints(RichIterable<? extends Constraint> values);

    @Override
    NativeFunction<K> _preConstraintsAdd(Constraint value);

    @Override
    NativeFunction<K> _preConstraintsAddAll(RichIterable<? extends Constraint> values);

    @Override
    NativeFunction<K> _preConstraintsRemove(Constraint value);

    @Override
    NativeFunction<K> _preConstraintsRemove();

    @Override
    NativeFunction<K> _package(Package value);

    @Override
    NativeFunction<K> _packageRemove();

    @Override
    NativeFunction<K> _name(String value);

    @Override
    NativeFunction<K> _nameRemove();

    @Override
    NativeFunction<K> _stereotypes(RichIterable<? extends Stereotype> values);

    /**
     * The CoreInstance variants of the stereotypes methods accept any model instance, not only
     * Stereotype. In NativeFunctionInstance they write to the same holder as the typed variants.
     */
    @Override
    NativeFunction<K> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    NativeFunction<K> _stereotypesAdd(Stereotype value);

    @Override
    NativeFunction<K> _stereotypesAddCoreInstance(CoreInstance value);

    @Override
    NativeFunction<K> _stereotypesAddAll(RichIterable<? extends Stereotype> values);

    @Override
    NativeFunction<K> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    NativeFunction<K> _stereotypesRemove(Stereotype value);

    @Override
    NativeFunction<K> _stereotypesRemoveCoreInstance(CoreInstance value);

    @Override
    NativeFunction<K> _stereotypesRemove();

    @Override
    NativeFunction<K> _classifierGenericType(GenericType value);

    @Override
    NativeFunction<K> _classifierGenericTypeRemove();

    @Override
    NativeFunction<K> _elementOverride(ElementOverride value);

    @Override
    NativeFunction<K> _elementOverrideRemove();

    @Override
    NativeFunction<K> _taggedValues(RichIterable<? extends TaggedValue> values);

    @Override
    NativeFunction<K> _taggedValuesAdd(TaggedValue value);

    @Override
    NativeFunction<K> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);

    @Override
    NativeFunction<K> _taggedValuesRemove(TaggedValue value);

    @Override
    NativeFunction<K> _taggedValuesRemove();

    @Override
    NativeFunction<K> _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    NativeFunction<K> _referenceUsagesAdd(ReferenceUsage value);

    @Override
    NativeFunction<K> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    NativeFunction<K> _referenceUsagesRemove(ReferenceUsage value);

    @Override
    NativeFunction<K> _referenceUsagesRemove();

    @Override
    NativeFunction<K> _applications(RichIterable<? extends FunctionExpression> values);

    @Override
    NativeFunction<K> _applicationsAdd(FunctionExpression value);

    @Override
    NativeFunction<K> _applicationsAddAll(RichIterable<? extends FunctionExpression> values);

    @Override
    NativeFunction<K> _applicationsRemove(FunctionExpression value);

    @Override
    NativeFunction<K> _applicationsRemove();

    /**
     * The name arrives as a Java String. NativeFunctionInstance stores it as a string instance of
     * its repository, and a null value clears it.
     */
    @Override
    NativeFunction<K> _functionName(String value);

    @Override
    NativeFunction<K> _functionNameRemove();

    /**
     * Narrowed to NativeFunction<K> so a copy needs no cast. NativeFunctionInstance builds it with
     * its copy constructor.
     */
    @Override
    NativeFunction<K> copy();
}
