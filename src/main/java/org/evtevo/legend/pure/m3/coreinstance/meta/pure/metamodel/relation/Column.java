/*
 * Declares a model column typed by U and V that is at once a CoreInstance, a ColumnAccessor, an
 * annotated element and a function. Most of its declarations re-declare setters and removers from
 * those supertypes with a Column<U, V> return type, so chained calls keep the Column type. It adds
 * a setter and a remover for a name-wildcard flag.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Function<Object> fixes the function's value type to Object, whatever U and V are.
 */
public interface Column<U, V> extends CoreInstance, ColumnAccessor<U, V>, AnnotatedElement, Function<Object>
{
    @Override
    Column<U, V> _classifierGenericType(GenericType value);

    @Override
    Column<U, V> _classifierGenericTypeRemove();

    @Override
    Column<U, V> _name(String value);

    @Override
    Column<U, V> _nameRemove();

    /**
     * The collection properties each come as a full-replace setter, remove-all, add-one, add-all
     * and remove-one, all returning this type for chaining.
     */
    @Override
    Column<U, V> _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    Column<U, V> _referenceUsagesRemove();

    @Override
    Column<U, V> _referenceUsagesAdd(ReferenceUsage value);

    @Override
    Column<U, V> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    Column<U, V> _referenceUsagesRemove(ReferenceUsage value);

    @Override
    Column<U, V> _applications(RichIterable<? extends FunctionExpression> values);

    @Override
    Column<U, V> _applicationsRemove();

    @Override
    Column<U, V> _applicationsAdd(FunctionExpression value);

    @Override
    Column<U, V> _applicationsAddAll(RichIterable<? extends FunctionExpression> values);

    @Override
    Column<U, V> _applicationsRemove(FunctionExpression value);

    @Override
    Column<U, V> _functionName(String value);

    @Override
    Column<U, V> _functionNameRemove();

    @Override
    Column<U, V> _elementOverride(ElementOverride value);

    @Override
    Column<U, V> _elementOverrideRemove();

    @Override
    Column<U, V> _stereotypes(RichIterable<? extends Stereotype> values);

    @Override
    Column<U, V> _stereotypesRemove();

    @Override
    Column<U, V> _stereotypesAdd(Stereotype value);

    @Override
    Column<U, V> _stereotypesAddAll(RichIterable<? extends Stereotype> values);

    @Override
    Column<U, V> _stereotypesRemove(Stereotype value);

    /**
     * These CoreInstance overloads accept untyped core instances alongside the typed Stereotype
     * variants above.
     */
    @Override
    Column<U, V> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    Column<U, V> _stereotypesAddCoreInstance(CoreInstance value);

    @Override
    Column<U, V> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    Column<U, V> _stereotypesRemoveCoreInstance(CoreInstance value);

    @Override
    Column<U, V> _taggedValues(RichIterable<? extends TaggedValue> values);

    @Override
    Column<U, V> _taggedValuesRemove();

    @Override
    Column<U, V> _taggedValuesAdd(TaggedValue value);

    @Override
    Column<U, V> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);

    @Override
    Column<U, V> _taggedValuesRemove(TaggedValue value);

    Column<U, V> _nameWildCard(boolean value);

    Column<U, V> _nameWildCardRemove();

    /**
     * Narrows copy so a copied column keeps its Column<U, V> type.
     */
    @Override
    Column<U, V> copy();
}
