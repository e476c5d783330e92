/*
 * Declares the typed contract for an OpenAPI path item as a model instance: seven optional
 * operation slots, one each for put, post, get, delete, head, patch and options, each of type
 * Operation. Every slot has four members: a one-argument setter, a setter that takes an iterable,
 * a Remove method that clears it, and a zero-argument getter. Setters and Remove return the path
 * item itself, so calls can be chained, for example item._get(op1)._post(op2). The element
 * override and classifier generic type setters narrow the return type of the versions declared on
 * Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_openapi_metamodel_PathItem extends CoreInstance,Any
{
    /**
     * Returns the path item so validation can sit inside a chain; goDeep says whether the
     * operations it holds are validated too.
     */
    Root_meta_external_format_openapi_metamodel_PathItem _validate (boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_openapi_metamodel_PathItem _elementOverride (ElementOverride val);

    /**
     * Overload for a collection argument; since the slot holds one value, an implementation has to
     * reduce the collection to a single element.
     */
    Root_meta_external_format_openapi_metamodel_PathItem _elementOverride (RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_openapi_metamodel_PathItem _elementOverrideRemove ();

    /**
     * Each slot pairs a one-argument setter with a zero-argument getter of the same name; the
     * argument count alone tells a write from a read.
     */
    Root_meta_external_format_openapi_metamodel_PathItem _put (Root_meta_external_format_openapi_metamodel_Operation val);

    Root_meta_external_format_openapi_metamodel_PathItem _put (RichIterable<? extends Root_meta_external_format_openapi_metamodel_Operation> val);

    /**
     * Clears the put slot and returns the path item, so a slot can be emptied in the middle of a
     * chain.
     */
    Root_meta_external_format_openapi_metamodel_PathItem _putRemove ();

    /**
     * Reads the put slot; it can return null when no operation is set.
     */
    Root_meta_external_format_openapi_metamodel_Operation _put ();

    Root_meta_external_format_openapi_metamodel_PathItem _post (Root_meta_external_format_openapi_metamodel_Operation val);

    Root_meta_external_format_openapi_metamodel_PathItem _post (RichIterable<? extends Root_meta_external_format_openapi_metamodel_Operation> val);

    Root_meta_external_format_openapi_metamodel_PathItem _postRemove ();

    Root_meta_external_format_openapi_metamodel_Operation _post ();

    Root_meta_external_format_openapi_metamodel_PathItem _get (Root_meta_external_format_openapi_metamodel_Operation val);

    Root_meta_external_format_openapi_metamodel_PathItem _get (RichIterable<? extends Root_meta_external_format_openapi_metamodel_Operation> val);

    Root_meta_external_format_openapi_metamodel_PathItem _getRemove ();

    Root_meta_external_format_openapi_metamodel_Operation _get ();

    Root_meta_external_format_openapi_metamodel_PathItem _delete (Root_meta_external_format_openapi_metamodel_Operation val);

    Root_meta_external_format_openapi_metamodel_PathItem _delete (RichIterable<? extends Root_meta_external_format_openapi_metamodel_Operation> val);

    Root_meta_external_format_openapi_metamodel_PathItem _deleteRemove ();

    Root_meta_external_format_openapi_metamodel_Operation _delete ();

    Root_meta_external_format_openapi_metamodel_PathItem _head (Root_meta_external_format_openapi_metamodel_Operation val);

    Root_meta_external_format_openapi_metamodel_PathItem _head (RichIterable<? extends Root_meta_external_format_openapi_metamodel_Operation> val);

    Root_meta_external_format_openapi_metamodel_PathItem _headRemove ();

    Root_meta_external_format_openapi_metamodel_Operation _head ();

    @Override
    Root_meta_external_format_openapi_metamodel_PathItem _classifierGenericType (GenericType val);

    Root_meta_external_format_openapi_metamodel_PathItem _classifierGenericType (RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_openapi_metamodel_PathItem _classifierGenericTypeRemove ();

    Root_meta_external_format_openapi_metamodel_PathItem _patch (Root_meta_external_format_openapi_metamodel_Operation val);

    Root_meta_external_format_openapi_metamodel_PathItem _patch (RichIterable<? extends Root_meta_external_format_openapi_metamodel_Operation> val);

    Root_meta_external_format_openapi_metamodel_PathItem _patchRemove ();

    Root_meta_external_format_openapi_metamodel_Operation _patch ();

    Root_meta_external_format_openapi_metamodel_PathItem _options (Root_meta_external_format_openapi_metamodel_Operation val);

    Root_meta_external_format_openapi_metamodel_PathItem _options (RichIterable<? extends Root_meta_external_format_openapi_metamodel_Operation> val);

    Root_meta_external_format_openapi_metamodel_PathItem _optionsRemove ();

    Root_meta_external_format_openapi_metamodel_Operation _options ();

    /**
     * Narrows the return type of the copy declared higher up, so callers get a PathItem back
     * without a cast.
     */
    @Override
    Root_meta_external_format_openapi_metamodel_PathItem copy();
}
