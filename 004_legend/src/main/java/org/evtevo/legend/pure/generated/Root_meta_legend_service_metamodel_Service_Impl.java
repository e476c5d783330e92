/*
 * Holds one Service model element in memory as plain Java fields and exposes each property in
 * three ways: typed fluent setters and getters, reads by property name through KEY_INDEX and the
 * two getValueForMetaProperty switches, and reverse/sever hooks that change one side of a link
 * without returning this. To-one properties live in single fields. To-many properties live in
 * RichIterable fields that are converted to a MutableList on their first in-place change. Most
 * getters first let _elementOverride compute the value when it is a GetterOverrideExecutor, so the
 * stored field is only the fallback. copy builds a new instance with fresh lists, and _validate
 * checks two class constraints once per instance before optionally descending into owned parts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Instances are mutable and every fluent setter returns this, so edits chain, for example new
 * Root_meta_legend_service_metamodel_Service_Impl("s")._name("a")._pattern("/x"). The reverse and
 * sever hooks return void instead.
 */
public class Root_meta_legend_service_metamodel_Service_Impl extends ReflectiveCoreInstance implements Root_meta_legend_service_metamodel_Service
{
    public static final String tempTypeName = "Service";
    /**
     * Full type path of Service. Overrides receive it as the owning-type argument when they
     * compute Service's own properties, and getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::legend::service::metamodel::Service";

    /**
     * Maps each of the 17 property names to the type path that declares it, which is why inherited
     * properties such as package, name and tests carry other paths. The builder size 17 equals the
     * number of keys. Every key here is handled by exactly one of the two getValueForMetaProperty
     * switches: ten to-one and seven to-many. Adding a property therefore means adding it here and
     * in one switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(17)
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::test::Testable", "tests")
            .withKeys("Root::meta::legend::service::metamodel::Service", "autoActivateUpdates", "documentation", "execution", "owners", "ownership", "pattern", "postValidations", "tags", "test")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .build();
    /**
     * Meta-type of this instance, given to the three-argument constructor or copied from the
     * source by the copy constructor. It stays null when only the id constructor is used, and
     * getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Creates an instance with only an id. Every to-many list starts as an empty mutable list,
     * object fields start null and the flag starts false.
     */
    public Root_meta_legend_service_metamodel_Service_Impl (String id)
    {
        super(id);
    }

    public Root_meta_legend_service_metamodel_Service_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter". Source information and
        // classifier are set only after the id constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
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
    public ListIterable<String> getRealKeyByName(String keyOrAlias)
    {
        return KEY_INDEX.getRealKeyByName(keyOrAlias);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches by property name to the typed getters, so values computed by an override also
        // reach callers that read by name, and wraps each result with
        // ValCoreInstance.toCoreInstance. A name not listed here, including every to-many key,
        // falls through to the superclass. A null keyName throws NullPointerException because a
        // Java switch on a String rejects null.
        switch (keyName)
        {
            case "autoActivateUpdates":
            {
                return ValCoreInstance.toCoreInstance(this._autoActivateUpdates());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "documentation":
            {
                return ValCoreInstance.toCoreInstance(this._documentation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "execution":
            {
                return ValCoreInstance.toCoreInstance(this._execution());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "ownership":
            {
                return ValCoreInstance.toCoreInstance(this._ownership());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "pattern":
            {
                return ValCoreInstance.toCoreInstance(this._pattern());
            }
            case "test":
            {
                return ValCoreInstance.toCoreInstance(this._test());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same dispatch for the seven to-many properties, wrapping with toCoreInstances. owners is
        // read through _owners(), which returns the field and never consults the override.
        switch (keyName)
        {
            case "owners":
            {
                return ValCoreInstance.toCoreInstances(this._owners());
            }
            case "postValidations":
            {
                return ValCoreInstance.toCoreInstances(this._postValidations());
            }
            case "referenceUsages":
            {
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            case "tags":
            {
                return ValCoreInstance.toCoreInstances(this._tags());
            }
            case "tests":
            {
                return ValCoreInstance.toCoreInstances(this._tests());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list but may later hold whatever RichIterable the replace setter
     * was given. Code must not assume it is a MutableList until one of the in-place methods below
     * has converted it.
     */
    public RichIterable _tags = Lists.mutable.with();

    /**
     * Single-value form of the tags write. A null value clears the list in replace mode and does
     * nothing in add mode. Otherwise add mode appends to the current list and replace mode swaps
     * in a new one-element list.
     */
    private Root_meta_legend_service_metamodel_Service _tags(Root_meta_legend_service_metamodel_ServiceTag val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tags = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // toList makes a mutable copy when the field holds another kind of RichIterable, such
            // as an immutable list or a caller's iterable, so the cast on the next line cannot
            // fail.
            if (!(this._tags instanceof MutableList))
            {
                this._tags = this._tags.toList();
            }
            ((MutableList) this._tags).add(val);
        }
        else
        {
            this._tags = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form behind the public setters. Replace mode stores the caller's iterable itself, not a
     * copy, so if it is a MutableList, later adds and removes here also change the caller's list.
     * Example: _tags(Lists.immutable.with(a)) stores that immutable list; a later _tagsAdd(b)
     * copies it to a mutable [a] through toList and then extends it to [a, b].
     */
    private Root_meta_legend_service_metamodel_Service _tags(RichIterable<? extends Root_meta_legend_service_metamodel_ServiceTag> val, boolean add)
    {
        if (add)
        {
            if (!(this._tags instanceof MutableList))
            {
                this._tags = this._tags.toList();
            }
            ((MutableList) this._tags).addAllIterable(val);
        }
        else
        {
            this._tags = val;
        }
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _tags(RichIterable<? extends Root_meta_legend_service_metamodel_ServiceTag> val)
    {
        return _tags(val, false);
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _tagsAdd(Root_meta_legend_service_metamodel_ServiceTag val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk add path, so
        // single and bulk adds follow the same conversion rule.
        return _tags(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _tagsAddAll(RichIterable<? extends Root_meta_legend_service_metamodel_ServiceTag> val)
    {
        return _tags(val, true);
    }

    /**
     * Drops every tag by installing a new empty list rather than clearing the old one, so an
     * iterable previously handed in by a caller is left as it was.
     */
    @Override
    public Root_meta_legend_service_metamodel_Service _tagsRemove()
    {
        this._tags = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove does; an absent value leaves the list
     * unchanged. The conversion first guarantees that the cast holds.
     */
    public Root_meta_legend_service_metamodel_Service _tagsRemove(Root_meta_legend_service_metamodel_ServiceTag val)
    {
        if (!(this._tags instanceof MutableList))
        {
            this._tags = this._tags.toList();
        }
        ((MutableList) this._tags).remove(val);
        return this;
    }

    /**
     * Reverse hook: appends val as _tagsAdd does but returns nothing. A tag added twice appears
     * twice.
     */
    public void _reverse_tags(Root_meta_legend_service_metamodel_ServiceTag val)
    {
        if (!(this._tags instanceof MutableList))
        {
            this._tags = this._tags.toList();
        }
        ((MutableList) this._tags).add(val);
    }

    /**
     * Sever hook: removes one occurrence of val. It works on the stored field, not on the list an
     * override may return from _tags().
     */
    public void _sever_reverse_tags(Root_meta_legend_service_metamodel_ServiceTag val)
    {
        if (!(this._tags instanceof MutableList))
        {
            this._tags = this._tags.toList();
        }
        ((MutableList) this._tags).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_legend_service_metamodel_ServiceTag> _tags()
    {
        // When _elementOverride holds a GetterOverrideExecutor, the list comes from executeToMany
        // with this object, the Service type path and the property name, and the stored field is
        // ignored. With no override, or one of another kind, the field itself is returned: the
        // live object, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "tags"):this._tags;
    }

    /**
     * Backing fields for the to-one object properties. The setters write them directly, and copy
     * shares the same referenced objects with its source.
     */
    public Root_meta_legend_service_metamodel_Execution _execution;
    public Root_meta_legend_service_metamodel_Test _test;
    public org.evtevo.legend.pure.m3.coreinstance.Package _package;
    public GenericType _classifierGenericType;
    /**
     * For most getters this field decides whether values come from the fields or from a
     * GetterOverrideExecutor. Its own getter reads the field directly, so looking it up never
     * recurses.
     */
    public ElementOverride _elementOverride;
    @Override
    public Root_meta_legend_service_metamodel_Service _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_legend_service_metamodel_Service _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. An empty iterable yields null from getFirst and so clears
        // the override; extra elements are dropped.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_legend_service_metamodel_Service _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }
    /**
     * Clears the field whatever val is, even if a different override is stored.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _test(Root_meta_legend_service_metamodel_Test val)
    {
        this._test = val;
        return this;
    }
    @Override
    public Root_meta_legend_service_metamodel_Service _test(RichIterable<? extends Root_meta_legend_service_metamodel_Test> val)
    {
        // Same first-element rule as the other to-one iterable setters: an empty iterable clears
        // test.
        return this._test(val.getFirst());
    }
    @Override
    public Root_meta_legend_service_metamodel_Service _testRemove()
    {
        this._test = null;
        return this;
    }
    public void _reverse_test(Root_meta_legend_service_metamodel_Test val)
    {
        this._test = val;
    }
    public void _sever_reverse_test(Root_meta_legend_service_metamodel_Test val)
    {
        // Clears test without comparing it with val.
        this._test = null;
    }
    @Override
    public Root_meta_legend_service_metamodel_Test _test()
    {
        // The override computes test under the Service type path. Without one, the stored field is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_legend_service_metamodel_Test) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "test"):this._test;
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }
    @Override
    public Root_meta_legend_service_metamodel_Service _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        // An empty iterable clears the package, because getFirst returns null.
        return this._package(val.getFirst());
    }
    @Override
    public Root_meta_legend_service_metamodel_Service _packageRemove()
    {
        this._package = null;
        return this;
    }
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
    }
    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = null;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // package is declared by PackageableElement, so the override is asked under that type
        // path, matching KEY_INDEX, not under tempFullTypeId.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.Package) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::PackageableElement", "package"):this._package;
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_legend_service_metamodel_Service _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_legend_service_metamodel_Service _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }
    @Override
    public GenericType _classifierGenericType()
    {
        // Unlike most getters, this one never consults _elementOverride, so the stored generic
        // type is always what callers see.
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _execution(Root_meta_legend_service_metamodel_Execution val)
    {
        this._execution = val;
        return this;
    }
    @Override
    public Root_meta_legend_service_metamodel_Service _execution(RichIterable<? extends Root_meta_legend_service_metamodel_Execution> val)
    {
        // Takes only the first execution; an empty iterable clears the field.
        return this._execution(val.getFirst());
    }
    @Override
    public Root_meta_legend_service_metamodel_Service _executionRemove()
    {
        this._execution = null;
        return this;
    }
    public void _reverse_execution(Root_meta_legend_service_metamodel_Execution val)
    {
        this._execution = val;
    }
    public void _sever_reverse_execution(Root_meta_legend_service_metamodel_Execution val)
    {
        this._execution = null;
    }
    @Override
    public Root_meta_legend_service_metamodel_Execution _execution()
    {
        // Reads execution through the override under the Service type path, so _validate's deep
        // walk checks the computed execution when an override exists.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_legend_service_metamodel_Execution) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "execution"):this._execution;
    }

    /**
     * Same storage rules as _tags: an empty mutable list at first, possibly a caller's iterable
     * after a replace, converted through toList before any in-place change.
     */
    public RichIterable _postValidations = Lists.mutable.with();

    /**
     * Single-value helper with the same null handling as the tags helper: null clears in replace
     * mode and is ignored in add mode.
     */
    private Root_meta_legend_service_metamodel_Service _postValidations(Root_meta_legend_service_metamodel_PostValidation<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._postValidations = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._postValidations instanceof MutableList))
            {
                this._postValidations = this._postValidations.toList();
            }
            ((MutableList) this._postValidations).add(val);
        }
        else
        {
            this._postValidations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_legend_service_metamodel_Service _postValidations(RichIterable<? extends Root_meta_legend_service_metamodel_PostValidation<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._postValidations instanceof MutableList))
            {
                this._postValidations = this._postValidations.toList();
            }
            ((MutableList) this._postValidations).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as is, as the tags setter does, so the caller and this
            // object share it.
            this._postValidations = val;
        }
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _postValidations(RichIterable<? extends Root_meta_legend_service_metamodel_PostValidation<? extends Object>> val)
    {
        return _postValidations(val, false);
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _postValidationsAdd(Root_meta_legend_service_metamodel_PostValidation<? extends Object> val)
    {
        return _postValidations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _postValidationsAddAll(RichIterable<? extends Root_meta_legend_service_metamodel_PostValidation<? extends Object>> val)
    {
        return _postValidations(val, true);
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _postValidationsRemove()
    {
        // Replaces the field with a new empty list instead of clearing the old one.
        this._postValidations = Lists.mutable.empty();
        return this;
    }

    public Root_meta_legend_service_metamodel_Service _postValidationsRemove(Root_meta_legend_service_metamodel_PostValidation<? extends Object> val)
    {
        if (!(this._postValidations instanceof MutableList))
        {
            this._postValidations = this._postValidations.toList();
        }
        ((MutableList) this._postValidations).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check and without returning this.
     */
    public void _reverse_postValidations(Root_meta_legend_service_metamodel_PostValidation<? extends Object> val)
    {
        if (!(this._postValidations instanceof MutableList))
        {
            this._postValidations = this._postValidations.toList();
        }
        ((MutableList) this._postValidations).add(val);
    }

    /**
     * Removes one matching occurrence from the stored list only.
     */
    public void _sever_reverse_postValidations(Root_meta_legend_service_metamodel_PostValidation<? extends Object> val)
    {
        if (!(this._postValidations instanceof MutableList))
        {
            this._postValidations = this._postValidations.toList();
        }
        ((MutableList) this._postValidations).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_legend_service_metamodel_PostValidation<? extends Object>> _postValidations()
    {
        // Overridable under the Service type path; otherwise returns the live field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "postValidations"):this._postValidations;
    }

    /**
     * Tagged values follow the same storage, conversion and sharing rules as tags.
     */
    public RichIterable _taggedValues = Lists.mutable.with();

    private Root_meta_legend_service_metamodel_Service _taggedValues(TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_legend_service_metamodel_Service _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps a reference to the caller's iterable.
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val, false);
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _taggedValuesAdd(TaggedValue val)
    {
        return _taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _taggedValuesRemove()
    {
        // Installs a fresh empty list, leaving any shared caller list untouched.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _taggedValuesRemove(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }

    /**
     * Reverse hook: converts the field if needed, then appends val.
     */
    public void _reverse_taggedValues(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // taggedValues is declared by ElementWithTaggedValues, so the override is asked under that
        // path.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues"):this._taggedValues;
    }

    /**
     * Stereotypes follow the same storage, conversion and sharing rules as tags.
     */
    public RichIterable _stereotypes = Lists.mutable.with();

    private Root_meta_legend_service_metamodel_Service _stereotypes(Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_legend_service_metamodel_Service _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable without copying it.
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val, false);
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _stereotypesAdd(Stereotype val)
    {
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val, true);
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _stereotypesRemove(Stereotype val)
    {
        // Removes the first equal stereotype after making sure the field is mutable.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    /**
     * The four writers that take CoreInstance values, and the reader below, always throw
     * UnsupportedOperationException and change nothing. Callers must use the typed Stereotype
     * methods.
     */
    @Override
    public Root_meta_legend_service_metamodel_Service _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_stereotypes(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).add(val);
    }

    /**
     * Sever hook: removes one occurrence of val from the stored list.
     */
    public void _sever_reverse_stereotypes(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // stereotypes is declared by ElementWithStereotypes, so the override is asked under that
        // path.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes"):this._stereotypes;
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Plain string, null when unset. Its getter never consults the override.
     */
    public String _pattern;

    @Override
    public Root_meta_legend_service_metamodel_Service _pattern(String val)
    {
        this._pattern = val;
        return this;
    }
    @Override
    public Root_meta_legend_service_metamodel_Service _pattern(RichIterable<? extends String> val)
    {
        // Only the first string counts; an empty iterable sets the pattern to null.
        return this._pattern(val.getFirst());
    }
    @Override
    public Root_meta_legend_service_metamodel_Service _patternRemove()
    {
        this._pattern = null;
        return this;
    }

    @Override
    public String _pattern()
    {
        return this._pattern;
    }

    /**
     * Ownership is a to-one object that the override may replace when read.
     */
    public Root_meta_legend_service_metamodel_Ownership _ownership;

    @Override
    public Root_meta_legend_service_metamodel_Service _ownership(Root_meta_legend_service_metamodel_Ownership val)
    {
        this._ownership = val;
        return this;
    }
    @Override
    public Root_meta_legend_service_metamodel_Service _ownership(RichIterable<? extends Root_meta_legend_service_metamodel_Ownership> val)
    {
        // An empty iterable clears ownership through the null from getFirst.
        return this._ownership(val.getFirst());
    }
    @Override
    public Root_meta_legend_service_metamodel_Service _ownershipRemove()
    {
        this._ownership = null;
        return this;
    }
    public void _reverse_ownership(Root_meta_legend_service_metamodel_Ownership val)
    {
        this._ownership = val;
    }
    public void _sever_reverse_ownership(Root_meta_legend_service_metamodel_Ownership val)
    {
        // Clears ownership without checking that val is the stored value.
        this._ownership = null;
    }
    @Override
    public Root_meta_legend_service_metamodel_Ownership _ownership()
    {
        // Overridable under the Service type path. _validate visits whatever this returns when it
        // is not null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_legend_service_metamodel_Ownership) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "ownership"):this._ownership;
    }

    /**
     * Tests follow the same storage, conversion and sharing rules as tags.
     */
    public RichIterable _tests = Lists.mutable.with();

    /**
     * Null clears the list in replace mode and is ignored in add mode.
     */
    private Root_meta_legend_service_metamodel_Service _tests(Test val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tests = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList) this._tests).add(val);
        }
        else
        {
            this._tests = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_legend_service_metamodel_Service _tests(RichIterable<? extends Test> val, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList) this._tests).addAllIterable(val);
        }
        else
        {
            // Replace mode shares the caller's iterable.
            this._tests = val;
        }
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _tests(RichIterable<? extends Test> val)
    {
        return _tests(val, false);
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _testsAdd(Test val)
    {
        return _tests(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _testsAddAll(RichIterable<? extends Test> val)
    {
        return _tests(val, true);
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _testsRemove()
    {
        // Swaps in a new empty list.
        this._tests = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _testsRemove(Test val)
    {
        if (!(this._tests instanceof MutableList))
    {
        this._tests = this._tests.toList();
    }
        ((MutableList) this._tests).remove(val);
        return this;
    }

    /**
     * Reverse hook: appends a test after ensuring the list is mutable.
     */
    public void _reverse_tests(Test val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList) this._tests).add(val);
    }

    public void _sever_reverse_tests(Test val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList) this._tests).remove(val);
    }

    @Override
    public RichIterable<? extends Test> _tests()
    {
        // tests is declared by Testable, so the override is asked under that path, not under the
        // Service path.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::test::Testable", "tests"):this._tests;
    }

    /**
     * Primitive flag, so it defaults to false and cannot be null. Remove resets it to false, which
     * makes an unset flag look the same as one set to false.
     */
    public boolean _autoActivateUpdates;

    @Override
    public Root_meta_legend_service_metamodel_Service _autoActivateUpdates(boolean val)
    {
        this._autoActivateUpdates = val;
        return this;
    }
    @Override
    public Root_meta_legend_service_metamodel_Service _autoActivateUpdates(RichIterable<? extends Boolean> val)
    {
        // Only the first element counts. An empty iterable makes getFirst return null, and
        // booleanValue then throws NullPointerException.
        return this._autoActivateUpdates(val.getFirst().booleanValue());
    }
    @Override
    public Root_meta_legend_service_metamodel_Service _autoActivateUpdatesRemove()
    {
        this._autoActivateUpdates = false;
        return this;
    }

    @Override
    public boolean _autoActivateUpdates()
    {
        // Returns the field directly; no override applies to this flag.
        return this._autoActivateUpdates;
    }

    /**
     * Kept apart from the id passed to the constructor: setting _name changes only this field.
     */
    public String _name;

    @Override
    public Root_meta_legend_service_metamodel_Service _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_legend_service_metamodel_Service _name(RichIterable<? extends String> val)
    {
        // Uses only the first name; an empty iterable sets the name to null.
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_legend_service_metamodel_Service _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Documentation string with no override; null when unset.
     */
    public String _documentation;

    @Override
    public Root_meta_legend_service_metamodel_Service _documentation(String val)
    {
        this._documentation = val;
        return this;
    }
    @Override
    public Root_meta_legend_service_metamodel_Service _documentation(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable sets documentation to null.
        return this._documentation(val.getFirst());
    }
    @Override
    public Root_meta_legend_service_metamodel_Service _documentationRemove()
    {
        this._documentation = null;
        return this;
    }

    @Override
    public String _documentation()
    {
        return this._documentation;
    }

    /**
     * Reference usages follow the same storage, conversion and sharing rules as tags.
     */
    public RichIterable _referenceUsages = Lists.mutable.with();

    private Root_meta_legend_service_metamodel_Service _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList) this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_legend_service_metamodel_Service _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList) this._referenceUsages).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable directly.
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, false);
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _referenceUsagesAdd(ReferenceUsage val)
    {
        return _referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, true);
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _referenceUsagesRemove()
    {
        // Installs a fresh empty list.
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _referenceUsagesRemove(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).remove(val);
        return this;
    }

    /**
     * Reverse hook: appends one usage without a duplicate check.
     */
    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).add(val);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).remove(val);
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // referenceUsages is declared by Referenceable, so the override is asked under that path.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::Referenceable", "referenceUsages"):this._referenceUsages;
    }

    /**
     * Owner strings. Unlike the other to-many properties, the getter returns this field directly
     * and never goes through the override.
     */
    public RichIterable _owners = Lists.mutable.with();

    /**
     * Has no separate null branch: replace mode turns null into an empty list, and add mode
     * appends the value as is.
     */
    private Root_meta_legend_service_metamodel_Service _owners(String val, boolean add)
	{
		if (add)
		{
			if (!(this._owners instanceof MutableList))
			{
				this._owners = this._owners.toList();
			}
			((MutableList) this._owners).add(val);
		}
		else
		{
			this._owners = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
        return this;
	}

    private Root_meta_legend_service_metamodel_Service _owners(RichIterable<? extends String> val, boolean add)
	{
		if (add)
		{
			if (!(this._owners instanceof MutableList))
			{
				this._owners = this._owners.toList();
			}
			((MutableList)this._owners).addAllIterable(val);
		}
		else
		{
			// Replace mode keeps the caller's iterable, as the other to-many setters do.
			this._owners = val;
		}
        return this;
	}

	@Override
	public Root_meta_legend_service_metamodel_Service _owners(RichIterable<? extends String> val)
	{
		return _owners(val, false);
	}

	@Override
	public Root_meta_legend_service_metamodel_Service _ownersAdd(String val)
	{
		return _owners(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_legend_service_metamodel_Service _ownersAddAll(RichIterable<? extends String> val)
	{
		return _owners(val, true);
	}

	@Override
	public Root_meta_legend_service_metamodel_Service _ownersRemove()
	{
		// Replaces the owners with a new empty list.
		this._owners = Lists.mutable.empty();
		return this;
	}

	/**
	 * Converts the list if needed, then removes the first equal owner string.
	 */
	public Root_meta_legend_service_metamodel_Service _ownersRemove(String val)
	{
		if (!(this._owners instanceof MutableList))
		{
			this._owners = this._owners.toList();
		}
		((MutableList) this._owners).remove(val);
        return this;
	}

	@Override
	public RichIterable<? extends String> _owners()
	{
		// Returns the live field, possibly the caller's own iterable from a replace.
		return this._owners;
	}

    @Override
    public Root_meta_legend_service_metamodel_Service copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_legend_service_metamodel_Service_Impl(this);
    }

    /**
     * The copy gets the fixed id "Anonymous_NoCounter" rather than the source's id. Every to-many
     * property gets a fresh mutable list, so later list edits leave the source alone, and every
     * to-one property shares the source's referenced objects. Fields are read directly, so values
     * an override would compute are not captured. src must be this implementation class, or the
     * casts throw ClassCastException.
     */
    public Root_meta_legend_service_metamodel_Service_Impl(Root_meta_legend_service_metamodel_Service src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_legend_service_metamodel_Service_Impl)src).classifier;
        this._tags = Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_Service_Impl)src)._tags);
        // The copy keeps the same override object, so its getters compute values the same way the
        // source's do.
        this._elementOverride = ((Root_meta_legend_service_metamodel_Service_Impl)src)._elementOverride;
        this._test = ((Root_meta_legend_service_metamodel_Service_Impl)src)._test;
        this._package = ((Root_meta_legend_service_metamodel_Service_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_legend_service_metamodel_Service_Impl)src)._classifierGenericType;
        this._execution = ((Root_meta_legend_service_metamodel_Service_Impl)src)._execution;
        this._postValidations = Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_Service_Impl)src)._postValidations);
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_Service_Impl)src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_Service_Impl)src)._stereotypes);
        this._pattern = ((Root_meta_legend_service_metamodel_Service_Impl)src)._pattern;
        this._ownership = ((Root_meta_legend_service_metamodel_Service_Impl)src)._ownership;
        this._tests = Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_Service_Impl)src)._tests);
        // Boolean.valueOf is unboxed straight back into the primitive, so this is a plain value
        // copy.
        this._autoActivateUpdates = Boolean.valueOf(((Root_meta_legend_service_metamodel_Service_Impl)src)._autoActivateUpdates);
        this._name = ((Root_meta_legend_service_metamodel_Service_Impl)src)._name;
        this._documentation = ((Root_meta_legend_service_metamodel_Service_Impl)src)._documentation;
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_Service_Impl)src)._referenceUsages);
        this._owners = Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_Service_Impl)src)._owners);
    }
    /**
     * Reports the Service type path, whatever the instance's name or package.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Checks the class constraints at most once per instance. Once the CONSTRAINTS_VALIDATED
     * compile state is set, later calls skip everything and return this.
     */
    @Override
    public Root_meta_legend_service_metamodel_Service_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Each constraint is a function looked up by key in
            // core_service_service_metamodel.__functions and run with this instance as its only
            // argument. A false result throws PureExecutionException carrying the caller's
            // sourceInformation, not this object's own.
            if(!(Boolean) core_service_service_metamodel.__functions.get("meta_legend_service_metamodel_Service$12").execute(Lists.mutable.with(new Root_meta_legend_service_metamodel_Service_Impl[]{this}), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[executionAndTestTypesMatch] violated in the Class Service");
            }
            // Runs only if the first constraint passed. A failure in either check leaves the state
            // unset, so both checks run again on the next call.
            if(!(Boolean) core_service_service_metamodel.__functions.get("meta_legend_service_metamodel_Service$14").execute(Lists.mutable.with(new Root_meta_legend_service_metamodel_Service_Impl[]{this}), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[patternMustStartWithBackslash] violated in the Class Service");
            }
            // The state is recorded before the deep walk. A child whose own walk leads back to
            // this Service therefore returns at once instead of looping, and an exception from a
            // child does not make this object recheck its own constraints.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // The deep walk reads through the getters, so it checks the children an override
                // supplies. It covers tags, test, execution, postValidations and ownership, skips
                // null to-one values, and does not visit stereotypes, taggedValues, tests or
                // referenceUsages.
                for(Root_meta_legend_service_metamodel_ServiceTag o : this._tags())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if(this._test() != null)
                {
                    this._test()._validate(goDeep, sourceInformation, es);
                }
                if(this._execution() != null)
                {
                    this._execution()._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_legend_service_metamodel_PostValidation<? extends Object> o : this._postValidations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if(this._ownership() != null)
                {
                    this._ownership()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this as the implementation type so that callers can chain further calls.
        return ((Root_meta_legend_service_metamodel_Service_Impl)this);
    }
}
