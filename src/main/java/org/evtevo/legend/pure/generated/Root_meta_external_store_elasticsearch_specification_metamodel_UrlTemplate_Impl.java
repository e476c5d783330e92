/*
 * Holds the state of one UrlTemplate element: a list of method strings, a path string and a
 * deprecation reference, plus classifier, element-override and classifier generic type values that
 * come from the Any base. Setters change fields and return this. Generic model code reads the same
 * values by key through getKeys, getRealKeyByName and the two getValueForMetaProperty methods,
 * which wrap each value as a CoreInstance. The deprecation getter can be redirected by an element
 * override, and _validate descends into the deprecation once per instance, guarded by a
 * compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate
{
    public static final String tempTypeName = "UrlTemplate";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::specification::metamodel::UrlTemplate";
    /**
     * Maps each property name to the type that owns it. Deprecation, methods and path belong to
     * this type's full path, and the other two belong to Any, making five keys, which matches the
     * size passed to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys(tempFullTypeId, "deprecation", "methods", "path")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id falls back to the anonymous id. Source information and classifier are stored as
     * given, and the classifier is what getClassifier returns.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate_Impl(String __id, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this(((__id == null) ? "Anonymous_NoCounter" : __id));
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Serves the four to-one keys through the typed getters, so deprecation passes through any
     * getter override. Other names, including the to-many key methods, go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "deprecation":
            {
                return ValCoreInstance.toCoreInstance(this._deprecation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "path":
            {
                return ValCoreInstance.toCoreInstance(this._path());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only methods is to-many on this type. Each string is wrapped as a CoreInstance, and any
     * other name is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "methods":
            {
                return ValCoreInstance.toCoreInstances(this._methods());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Typed as a raw RichIterable so it can hold either the mutable list it starts as or whatever
     * iterable a replacing setter assigns. The add and remove paths convert it to a MutableList
     * before changing it.
     */
    public RichIterable _methods = Lists.mutable.with();

    /**
     * Single-value helper. With isAdd it appends to the current list; otherwise it replaces the
     * list with a one-element list, or with an empty list when val is null.
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate _methods(String val, boolean isAdd)
    {
        if (isAdd)
        {
            // A value assigned by _methods(iterable) may be immutable or not a list at all, so it
            // is first copied into a mutable list before adding.
            if (!(this._methods instanceof MutableList))
            {
                this._methods = this._methods.toList();
            }
            ((MutableList<String>)this._methods).add(val);
        }
        else
        {
            this._methods = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable helper behind the public replace and append setters. Appending keeps order, so an
     * existing [GET] plus [POST, PUT] gives [GET, POST, PUT].
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate _methods(RichIterable<? extends String> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._methods instanceof MutableList))
            {
                this._methods = this._methods.toList();
            }
            ((MutableList<String>)this._methods).addAllIterable(val);
        }
        else
        {
            // Replacement stores the caller's iterable itself, not a copy, and a null argument is
            // stored as is.
            this._methods = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate _methods(RichIterable<? extends String> val)
    {
        return this._methods(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate _methodsAdd(String val)
    {
        // Wraps the single value in a list and takes the append path, so duplicates are kept:
        // [GET] with GET added becomes [GET, GET].
        return this._methods(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate _methodsAddAll(RichIterable<? extends String> val)
    {
        return this._methods(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate _methodsRemove()
    {
        // Resets to an empty mutable list rather than null, so _methods() and later appends keep
        // working.
        this._methods = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first entry equal to val and leaves later duplicates. If nothing matches,
     * the contents are unchanged.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate _methodsRemove(String val)
    {
        if (!(this._methods instanceof MutableList))
        {
            this._methods = this._methods.toList();
        }
        ((MutableList<String>)this._methods).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _methods()
    {
        return this._methods;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. An empty iterable makes getFirst return null, which clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate _path(String val)
    {
        this._path = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate _path(RichIterable<? extends String> val)
    {
        // Uses the same first-element rule: from ["a", "b"] only "a" is stored as the path.
        return this._path(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate _pathRemove()
    {
        this._path = null;
        return this;
    }

    /**
     * The stored path. Unlike deprecation, its getter returns the field directly with no override
     * check.
     */
    public String _path;

    @Override
    public String _path()
    {
        return this._path;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate _deprecation(Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation val)
    {
        this._deprecation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate _deprecation(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation> val)
    {
        return this._deprecation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate _deprecationRemove()
    {
        this._deprecation = null;
        return this;
    }

    /**
     * Sets the deprecation field directly without going through the fluent setter, and returns
     * nothing.
     */
    public void _reverse_deprecation(Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation prop)
    {
        this._deprecation = prop;
    }

    /**
     * Clears the deprecation field whatever prop is passed.
     */
    public void _sever_reverse_deprecation(Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation prop)
    {
        this._deprecation = null;
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation _deprecation;

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation _deprecation()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from its
        // executeToOne for this type path and the deprecation property, and the stored field is
        // not read. Otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::specification::metamodel::UrlTemplate", "deprecation") : this._deprecation;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate copy()
    {
         return new Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate_Impl(this);
    }
    /**
     * Reads every field through a cast, so the original must be this Impl class or a subclass. The
     * copy gets the anonymous id, and this constructor does not set source information.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate_Impl(Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate original)
    {
        this("Anonymous_NoCounter");
        this.classifier =((Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate_Impl)original).classifier;
        // Only methods is copied into a fresh mutable list, so appending to the copy leaves the
        // original unchanged. The classifier, path, deprecation, override and generic type remain
        // shared references.
        this._methods = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate_Impl)original)._methods);
        this._elementOverride = ((Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate_Impl)original)._elementOverride;
        this._path = ((Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate_Impl)original)._path;
        this._deprecation = ((Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate_Impl)original)._deprecation;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate_Impl)original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate_Impl _validate(boolean _return_Y_native_Y_, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag makes the body run once per instance. It is set before descending, so a
        // reference cycle that leads back to this element returns at once instead of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Descends only when the flag argument is true. It goes through the getter, so an
            // element override can supply the deprecation that gets validated.
            if (_return_Y_native_Y_ && (this._deprecation() != null))
            {
                this._deprecation()._validate(_return_Y_native_Y_, sourceInformation, es);
            }
        }
        return this;
    }
}
