/*
 * Stores an OpenAPI path item as a model instance: seven operation fields, one per HTTP method,
 * plus the element override and classifier generic type fields held by the superclass. Setters
 * write a field and return this for chaining. Each operation getter first checks the element
 * override, and when that is a GetterOverrideExecutor it returns the executor's result in place of
 * the stored field. getValueForMetaPropertyToOne gives access by property name through those same
 * getters. _validate walks the operations once per instance, guarded by a compile-state flag. The
 * copy constructor carries references over to a new instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_format_openapi_metamodel_PathItem_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_openapi_metamodel_PathItem
{
    /**
     * Short type name; the full path is written out in tempFullTypeId, getFullSystemPath and each
     * getter override call.
     */
    public static final String tempTypeName = "PathItem";
    private static final String tempFullTypeId = "Root::meta::external::format::openapi::metamodel::PathItem";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * Raw stored values, publicly writable. The zero-argument getters return them only when no
     * GetterOverrideExecutor override is set, so reading a field directly can differ from calling
     * its getter.
     */
    public Root_meta_external_format_openapi_metamodel_Operation _put;
    public Root_meta_external_format_openapi_metamodel_Operation _post;
    public Root_meta_external_format_openapi_metamodel_Operation _get;
    public Root_meta_external_format_openapi_metamodel_Operation _delete;
    public Root_meta_external_format_openapi_metamodel_Operation _head;
    public Root_meta_external_format_openapi_metamodel_Operation _patch;
    public Root_meta_external_format_openapi_metamodel_Operation _options;

    /**
     * Passes the name to the superclass and sets nothing else; classifier and every operation slot
     * start out null.
     */
    public Root_meta_external_format_openapi_metamodel_PathItem_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the nine property names in the same order as the cases in
     * getValueForMetaPropertyToOne; a new property has to be added in both places.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "put", "post", "get", "delete", "head", "classifierGenericType", "patch", "options");
    }

    public Root_meta_external_format_openapi_metamodel_PathItem_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this((name==null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key is read through its getter rather than its field, so an active getter override
        // also changes what a lookup by name returns. The value is wrapped with
        // ValCoreInstance.toCoreInstance, and any key not listed falls through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "put":
                return ValCoreInstance.toCoreInstance(this._put());
            case "post":
                return ValCoreInstance.toCoreInstance(this._post());
            case "get":
                return ValCoreInstance.toCoreInstance(this._get());
            case "delete":
                return ValCoreInstance.toCoreInstance(this._delete());
            case "head":
                return ValCoreInstance.toCoreInstance(this._head());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "patch":
                return ValCoreInstance.toCoreInstance(this._patch());
            case "options":
                return ValCoreInstance.toCoreInstance(this._options());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type holds many values, so the switch has only a default branch and
        // every key is passed to the superclass.
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }

    }

    @Override
    public Root_meta_external_format_openapi_metamodel_PathItem _elementOverride(ElementOverride val)
    {
        // Writes the inherited field. From then on, every operation getter checks this value
        // before it returns its own field.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_PathItem _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element: RichIterable.getFirst returns null for an empty iterable,
        // so an empty collection clears the override, and a collection of two keeps only the first
        // one.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_PathItem _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_PathItem _put(Root_meta_external_format_openapi_metamodel_Operation val)
    {
        this._put = val;
        return this;
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_PathItem _put(RichIterable<? extends Root_meta_external_format_openapi_metamodel_Operation> val)
    {
        // Same reduction as the other collection setters: a list of two operations stores only the
        // first, and an empty list stores null, which has the same effect as _putRemove.
        return this._put(val.getFirst());
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_PathItem _putRemove()
    {
        this._put = null;
        return this;
    }

    /**
     * Sets the slot directly and returns nothing, unlike the chaining setter.
     */
    public void _reverse_put(Root_meta_external_format_openapi_metamodel_Operation val)
    {
        this._put = val;
    }

    /**
     * The argument is never compared with the stored value; the slot is cleared whatever operation
     * is passed.
     */
    public void _sever_reverse_put(Root_meta_external_format_openapi_metamodel_Operation val)
    {
        this._put = null;
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_Operation _put()
    {
        // If the element override is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the full type path and "put", and its result is cast to Operation. Example:
        // with no override set, the first test fails and the stored _put is returned; with an
        // executor set, the stored _put is not read at all. The other six operation getters follow
        // the same pattern, each with its own property name.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_format_openapi_metamodel_Operation)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::openapi::metamodel::PathItem", "put"))) : this._put;
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_PathItem _post(Root_meta_external_format_openapi_metamodel_Operation val)
    {
        this._post = val;
        return this;
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_PathItem _post(RichIterable<? extends Root_meta_external_format_openapi_metamodel_Operation> val)
    {
        return this._post(val.getFirst());
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_PathItem _postRemove()
    {
        this._post = null;
        return this;
    }

    /**
     * Same direct-write pattern as _reverse_put, for the post slot.
     */
    public void _reverse_post(Root_meta_external_format_openapi_metamodel_Operation val)
    {
        this._post = val;
    }

    /**
     * Clears post whatever argument is passed.
     */
    public void _sever_reverse_post(Root_meta_external_format_openapi_metamodel_Operation val)
    {
        this._post = null;
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_Operation _post()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_format_openapi_metamodel_Operation)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::openapi::metamodel::PathItem", "post"))) : this._post;
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_PathItem _get(Root_meta_external_format_openapi_metamodel_Operation val)
    {
        this._get = val;
        return this;
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_PathItem _get(RichIterable<? extends Root_meta_external_format_openapi_metamodel_Operation> val)
    {
        return this._get(val.getFirst());
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_PathItem _getRemove()
    {
        this._get = null;
        return this;
    }

    public void _reverse_get(Root_meta_external_format_openapi_metamodel_Operation val)
    {
        this._get = val;
    }

    public void _sever_reverse_get(Root_meta_external_format_openapi_metamodel_Operation val)
    {
        this._get = null;
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_Operation _get()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_format_openapi_metamodel_Operation)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::openapi::metamodel::PathItem", "get"))) : this._get;
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_PathItem _delete(Root_meta_external_format_openapi_metamodel_Operation val)
    {
        this._delete = val;
        return this;
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_PathItem _delete(RichIterable<? extends Root_meta_external_format_openapi_metamodel_Operation> val)
    {
        return this._delete(val.getFirst());
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_PathItem _deleteRemove()
    {
        this._delete = null;
        return this;
    }

    public void _reverse_delete(Root_meta_external_format_openapi_metamodel_Operation val)
    {
        this._delete = val;
    }

    public void _sever_reverse_delete(Root_meta_external_format_openapi_metamodel_Operation val)
    {
        this._delete = null;
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_Operation _delete()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_format_openapi_metamodel_Operation)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::openapi::metamodel::PathItem", "delete"))) : this._delete;
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_PathItem _head(Root_meta_external_format_openapi_metamodel_Operation val)
    {
        this._head = val;
        return this;
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_PathItem _head(RichIterable<? extends Root_meta_external_format_openapi_metamodel_Operation> val)
    {
        return this._head(val.getFirst());
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_PathItem _headRemove()
    {
        this._head = null;
        return this;
    }

    public void _reverse_head(Root_meta_external_format_openapi_metamodel_Operation val)
    {
        this._head = val;
    }

    public void _sever_reverse_head(Root_meta_external_format_openapi_metamodel_Operation val)
    {
        this._head = null;
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_Operation _head()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_format_openapi_metamodel_Operation)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::openapi::metamodel::PathItem", "head"))) : this._head;
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_PathItem _classifierGenericType(GenericType val)
    {
        // Writes the field inherited from the superclass; this type only narrows the return type.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_PathItem _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Empty input stores null and extra elements are dropped, as in the other collection
        // setters.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_PathItem _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_PathItem _patch(Root_meta_external_format_openapi_metamodel_Operation val)
    {
        this._patch = val;
        return this;
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_PathItem _patch(RichIterable<? extends Root_meta_external_format_openapi_metamodel_Operation> val)
    {
        return this._patch(val.getFirst());
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_PathItem _patchRemove()
    {
        this._patch = null;
        return this;
    }

    public void _reverse_patch(Root_meta_external_format_openapi_metamodel_Operation val)
    {
        this._patch = val;
    }

    public void _sever_reverse_patch(Root_meta_external_format_openapi_metamodel_Operation val)
    {
        this._patch = null;
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_Operation _patch()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_format_openapi_metamodel_Operation)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::openapi::metamodel::PathItem", "patch"))) : this._patch;
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_PathItem _options(Root_meta_external_format_openapi_metamodel_Operation val)
    {
        this._options = val;
        return this;
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_PathItem _options(RichIterable<? extends Root_meta_external_format_openapi_metamodel_Operation> val)
    {
        return this._options(val.getFirst());
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_PathItem _optionsRemove()
    {
        this._options = null;
        return this;
    }

    public void _reverse_options(Root_meta_external_format_openapi_metamodel_Operation val)
    {
        this._options = val;
    }

    public void _sever_reverse_options(Root_meta_external_format_openapi_metamodel_Operation val)
    {
        this._options = null;
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_Operation _options()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_format_openapi_metamodel_Operation)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::openapi::metamodel::PathItem", "options"))) : this._options;
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_PathItem copy()
    {
        // Builds the copy through the constructor below, so the copy shares every referenced value
        // with this instance.
        return new Root_meta_external_format_openapi_metamodel_PathItem_Impl(this);
    }

    /**
     * Casts src to this class, so a src that implements the interface by some other class fails
     * with ClassCastException. The name is reset to "Anonymous_NoCounter", and only the fields
     * assigned below are carried over, each as the same reference, not a copy.
     */
    public Root_meta_external_format_openapi_metamodel_PathItem_Impl(Root_meta_external_format_openapi_metamodel_PathItem src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_openapi_metamodel_PathItem_Impl)src).classifier;
        // Copying the override as well means the copy's getters behave like the source's getters,
        // including any GetterOverrideExecutor redirection.
        this._elementOverride = ((Root_meta_external_format_openapi_metamodel_PathItem_Impl)src)._elementOverride;
        this._put = ((Root_meta_external_format_openapi_metamodel_PathItem_Impl)src)._put;
        this._post = ((Root_meta_external_format_openapi_metamodel_PathItem_Impl)src)._post;
        this._get = ((Root_meta_external_format_openapi_metamodel_PathItem_Impl)src)._get;
        this._delete = ((Root_meta_external_format_openapi_metamodel_PathItem_Impl)src)._delete;
        this._head = ((Root_meta_external_format_openapi_metamodel_PathItem_Impl)src)._head;
        this._classifierGenericType = ((Root_meta_external_format_openapi_metamodel_PathItem_Impl)src)._classifierGenericType;
        this._patch = ((Root_meta_external_format_openapi_metamodel_PathItem_Impl)src)._patch;
        this._options = ((Root_meta_external_format_openapi_metamodel_PathItem_Impl)src)._options;
    }

    /**
     * Returns the same full path that the getters pass to executeToOne.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::openapi::metamodel::PathItem";
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_PathItem_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before the recursion runs, so an instance reached again during the
        // walk, or validated a second time, returns at once. Example: a first call with goDeep
        // false sets the flag, and a later call with goDeep true then skips the operations
        // entirely. No constraint on the path item itself is checked here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each child is read through its getter, so an operation supplied by a getter
                // override is the one that gets validated. Empty slots are skipped.
                if (this._put() != null)
                {
                    this._put()._validate(goDeep, sourceInformation, es);
                }
                if (this._post() != null)
                {
                    this._post()._validate(goDeep, sourceInformation, es);
                }
                if (this._get() != null)
                {
                    this._get()._validate(goDeep, sourceInformation, es);
                }
                if (this._delete() != null)
                {
                    this._delete()._validate(goDeep, sourceInformation, es);
                }
                if (this._head() != null)
                {
                    this._head()._validate(goDeep, sourceInformation, es);
                }
                if (this._patch() != null)
                {
                    this._patch()._validate(goDeep, sourceInformation, es);
                }
                if (this._options() != null)
                {
                    this._options()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so the call can be chained.
        return this;
    }
}
