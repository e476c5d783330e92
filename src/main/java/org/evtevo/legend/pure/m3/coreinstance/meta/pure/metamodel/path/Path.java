/*
 * Declares the Java view of the Pure Path type, a Function over Object that adds a start
 * GenericType and a collection of PathElement values. Every setter inherited from the parent types
 * is declared again with Path<U, V> as its return type, so that a chain of setter calls can still
 * reach path methods such as _pathAdd.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::path::Path: its own properties are read through the getters
 * below; each setter returns this Path so that calls chain.
 */
public interface Path<U, V> extends CoreInstance, Function<Object>
{
    GenericType _start();

    Path<U, V> _start(GenericType value);

    Path<U, V> _startRemove();

    /**
     * Getter for the path elements. The setters that follow all return this Path, so calls can be
     * chained, e.g. p._pathAdd(a)._pathAdd(b).
     */
    RichIterable<? extends PathElement> _path();

    Path<U, V> _path(RichIterable<? extends PathElement> values);

    Path<U, V> _pathAdd(PathElement value);

    Path<U, V> _pathAddAll(RichIterable<? extends PathElement> values);

    Path<U, V> _pathRemove(PathElement value);

    Path<U, V> _pathRemove();

    /**
     * From here on, the methods declare setters of Function and its parents again with a narrower
     * return type. Behaviour comes from the implementing class; only the static type of the result
     * changes.
     */
    @Override
    Path<U, V> _applications(RichIterable<? extends FunctionExpression> values);

    @Override
    Path<U, V> _applicationsAdd(FunctionExpression value);

    @Override
    Path<U, V> _applicationsAddAll(RichIterable<? extends FunctionExpression> values);

    @Override
    Path<U, V> _applicationsRemove(FunctionExpression value);

    @Override
    Path<U, V> _applicationsRemove();

    @Override
    Path<U, V> _functionName(String value);

    @Override
    Path<U, V> _functionNameRemove();

    @Override
    Path<U, V> _name(String value);

    @Override
    Path<U, V> _nameRemove();

    @Override
    Path<U, V> _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    Path<U, V> _referenceUsagesAdd(ReferenceUsage value);

    @Override
    Path<U, V> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    Path<U, V> _referenceUsagesRemove(ReferenceUsage value);

    @Override
    Path<U, V> _referenceUsagesRemove();

    @Override
    Path<U, V> _classifierGenericType(GenericType value);

    @Override
    Path<U, V> _classifierGenericTypeRemove();

    @Override
    Path<U, V> _elementOverride(ElementOverride value);

    @Override
    Path<U, V> _elementOverrideRemove();

    /**
     * copy is narrowed in the same way, so a copied path can be used as a Path without a cast.
     */
    @Override
    Path<U, V> copy();
}
