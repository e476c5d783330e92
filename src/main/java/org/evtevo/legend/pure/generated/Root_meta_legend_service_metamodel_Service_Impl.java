/*
 * Stores one service model element's property values behind fluent typed setters and getters and a
 * name-keyed reflective lookup. Single-valued properties sit in plain fields. Multi-valued ones
 * sit in RichIterable fields that start as empty mutable lists and are copied into a MutableList
 * before any in-place change. Ten getters, execution and tags among them, return what
 * elementOverride computes when it is a GetterOverrideExecutor, and both the reflective lookup and
 * _validate read through those getters. _validate checks three named constraints once per
 * instance, records that in the compile state, and with goDeep then validates nested execution,
 * ownership, post validations, tags and test.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Each multi-valued property has a replacing setter, Add and AddAll appenders, a clearing Remove
 * and a Remove(val) that drops one element. All of them except owners also have _reverse_ and
 * _sever_reverse_ methods that add or remove one element and return nothing.
 */
public class Root_meta_legend_service_metamodel_Service_Impl extends ReflectiveCoreInstance implements Root_meta_legend_service_metamodel_Service
{
    /**
     * A primitive, so it starts as false rather than null, and _autoActivateUpdatesRemove resets
     * it to that same false.
     */
    public boolean _autoActivateUpdates;
    public GenericType _classifierGenericType;
    public String _documentation;
    public ElementOverride _elementOverride;
    public Root_meta_legend_service_metamodel_Execution _execution;
    public String _mcpServer;
    public String _name;
    /**
     * Every collection field starts as an empty mutable list, so its getter returns an empty
     * iterable rather than null until a setter stores something else.
     */
    public RichIterable _owners = Lists.mutable.empty();
    public Root_meta_legend_service_metamodel_Ownership _ownership;
    public org.evtevo.legend.pure.m3.coreinstance.Package _package;
    public String _pattern;
    public RichIterable _postValidations = Lists.mutable.empty();
    public RichIterable _referenceUsages = Lists.mutable.empty();
    public RichIterable _stereotypes = Lists.mutable.empty();
    public RichIterable _taggedValues = Lists.mutable.empty();
    public RichIterable _tags = Lists.mutable.empty();
    public Root_meta_legend_service_metamodel_Test _test;
    public RichIterable _tests = Lists.mutable.empty();
    public String _title;
    /**
     * Set by the three-argument constructor and carried over by the copy constructor; it stays
     * null for an instance built only through the name-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Holds the same qualified path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::legend::service::metamodel::Service";
    public static final String tempTypeName = "Service";

    /**
     * Delegates to the name-only constructor, then records the source location and classifier,
     * which that constructor does not take.
     */
    public Root_meta_legend_service_metamodel_Service_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The call to this(...) must be the first statement, so the null check is done inline in
        // the argument: a null name becomes Anonymous_NoCounter.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Sets only the name through ReflectiveCoreInstance, leaving classifier and source information
     * unset; the copy constructor uses it and then fills in the fields itself.
     */
    public Root_meta_legend_service_metamodel_Service_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the 19 property names registered in KEY_INDEX; the two switches below cover exactly
     * these, 12 to-one plus 7 to-many.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, where each name is filed under the type given in its withKey call,
     * e.g. package under Root::meta::pure::metamodel::PackageableElement rather than under
     * Service.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reads each to-one property through its getter rather than its field, so execution,
     * ownership, package and test reflect a getter override, then wraps the value with
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "autoActivateUpdates":
            {
                // The primitive boolean is boxed by the call before it is wrapped.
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
            case "mcpServer":
            {
                return ValCoreInstance.toCoreInstance(this._mcpServer());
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
            case "title":
            {
                return ValCoreInstance.toCoreInstance(this._title());
            }
            // Names outside these twelve, including misspelled ones, are left to
            // ReflectiveCoreInstance.
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Same dispatch for the seven multi-valued properties. Six of them go through overridable
     * getters, while owners always yields the stored list.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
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
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Fluent setters assign the field and return this, so calls chain, e.g.
     * _name(n)._title(t)._pattern(p).
     */
    @Override
    public Root_meta_legend_service_metamodel_Service _autoActivateUpdates(boolean val)
    {
        this._autoActivateUpdates = val;
        return this;
    }

    /**
     * Uses only the first element. getFirst gives null for an empty iterable, and null cannot
     * unbox to boolean, so val must hold at least one element here.
     */
    @Override
    public Root_meta_legend_service_metamodel_Service _autoActivateUpdates(RichIterable<? extends Boolean> val)
    {
        return this._autoActivateUpdates(val.getFirst());
    }

    /**
     * Resets to false, the value a new instance starts with; unlike the object-typed Remove
     * methods, there is no null state.
     */
    @Override
    public Root_meta_legend_service_metamodel_Service _autoActivateUpdatesRemove()
    {
        this._autoActivateUpdates = false;
        return this;
    }

    @Override
    public boolean _autoActivateUpdates()
    {
        return this._autoActivateUpdates;
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps the first element and ignores the rest; an empty iterable gives null from getFirst and
     * so clears the field.
     */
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

    /**
     * Assigns the field the same way the fluent setter does, but returns nothing.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _documentation(String val)
    {
        this._documentation = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _documentation(RichIterable<? extends String> val)
    {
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

    @Override
    public Root_meta_legend_service_metamodel_Service _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _elementOverride(RichIterable<? extends ElementOverride> val)
    {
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
    public Root_meta_legend_service_metamodel_Service _execution(Root_meta_legend_service_metamodel_Execution val)
    {
        this._execution = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _execution(RichIterable<? extends Root_meta_legend_service_metamodel_Execution> val)
    {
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

    /**
     * When elementOverride is a GetterOverrideExecutor, the stored _execution is ignored. The
     * result comes from executeToOne with this instance, the declaring class path and the property
     * name, cast to Execution. A null or any other kind of override returns the field.
     */
    @Override
    public Root_meta_legend_service_metamodel_Execution _execution()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_legend_service_metamodel_Execution) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::legend::service::metamodel::Service", "execution")) : this._execution;
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _mcpServer(String val)
    {
        this._mcpServer = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _mcpServer(RichIterable<? extends String> val)
    {
        return this._mcpServer(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _mcpServerRemove()
    {
        this._mcpServer = null;
        return this;
    }

    @Override
    public String _mcpServer()
    {
        return this._mcpServer;
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _name(RichIterable<? extends String> val)
    {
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
     * When add is true, the value is appended after the stored iterable is made mutable. Otherwise
     * the list is replaced by a fresh one holding val, or by an empty one when val is null.
     */
    private Root_meta_legend_service_metamodel_Service _owners(String val, boolean add)
    {
        if (add)
        {
            // A list stored by the replacing setter may be immutable, so it is first copied into a
            // new MutableList; the copy is what gets appended to, and the old iterable is left
            // untouched.
            if (!(_owners instanceof MutableList))
            {
                _owners = _owners.toList();
            }
            ((MutableList)_owners).add(val);
        }
        else
        {
            _owners = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends every element of val when add is true; otherwise replaces the stored iterable with
     * val.
     */
    private Root_meta_legend_service_metamodel_Service _owners(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_owners instanceof MutableList))
            {
                _owners = _owners.toList();
            }
            ((MutableList)_owners).addAllIterable(val);
        }
        else
        {
            // val is stored as given, not copied, so a MutableList passed in is shared: later
            // appends or removals through this object also change the caller's list.
            _owners = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val through the private overload.
     */
    @Override
    public Root_meta_legend_service_metamodel_Service _owners(RichIterable<? extends String> val)
    {
        return _owners(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and uses the appending overload, e.g. owners
     * [a] plus b gives [a, b].
     */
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

    /**
     * Installs a new empty list rather than emptying the old one, so any list handed out earlier,
     * or passed in, keeps its elements.
     */
    @Override
    public Root_meta_legend_service_metamodel_Service _ownersRemove()
    {
        _owners = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first element equal to val, if any. The stored iterable is made a MutableList
     * first, so even a call that removes nothing can swap in a copy.
     */
    public Root_meta_legend_service_metamodel_Service _ownersRemove(String val)
    {
        if (!(_owners instanceof MutableList))
        {
            _owners = _owners.toList();
        }
        ((MutableList)_owners).remove(val);
        return this;
    }

    /**
     * Returns the stored iterable itself, with no getter-override check, unlike most of the
     * collection getters.
     */
    @Override
    public RichIterable<? extends String> _owners()
    {
        return _owners;
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _ownership(Root_meta_legend_service_metamodel_Ownership val)
    {
        this._ownership = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _ownership(RichIterable<? extends Root_meta_legend_service_metamodel_Ownership> val)
    {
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
        this._ownership = null;
    }

    /**
     * Same override rule as _execution, with the result cast to Ownership.
     */
    @Override
    public Root_meta_legend_service_metamodel_Ownership _ownership()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_legend_service_metamodel_Ownership) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::legend::service::metamodel::Service", "ownership")) : this._ownership;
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

    /**
     * The override is looked up under meta::pure::metamodel::PackageableElement, where KEY_INDEX
     * files package, not under Service.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.Package) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::PackageableElement", "package")) : this._package;
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _pattern(String val)
    {
        this._pattern = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _pattern(RichIterable<? extends String> val)
    {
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
     * Nulls are filtered first: appending null changes nothing, and replacing with null empties
     * the list. A non-null val is appended or becomes the only element.
     */
    private Root_meta_legend_service_metamodel_Service _postValidations(Root_meta_legend_service_metamodel_PostValidation<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _postValidations = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_postValidations instanceof MutableList))
            {
                _postValidations = _postValidations.toList();
            }
            ((MutableList)_postValidations).add(val);
        }
        else
        {
            _postValidations = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Works like the owners overload: it appends after a mutable copy if needed, or stores val
     * itself when replacing.
     */
    private Root_meta_legend_service_metamodel_Service _postValidations(RichIterable<? extends Root_meta_legend_service_metamodel_PostValidation<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_postValidations instanceof MutableList))
            {
                _postValidations = _postValidations.toList();
            }
            ((MutableList)_postValidations).addAllIterable(val);
        }
        else
        {
            _postValidations = val;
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
        // Wraps val in a one-element list for the appending iterable overload, rather than calling
        // the single-value overload above.
        return _postValidations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _postValidationsAddAll(RichIterable<? extends Root_meta_legend_service_metamodel_PostValidation<? extends Object>> val)
    {
        return _postValidations(val, true);
    }

    /**
     * Like _ownersRemove, this swaps in a new empty list instead of clearing the old one.
     */
    @Override
    public Root_meta_legend_service_metamodel_Service _postValidationsRemove()
    {
        _postValidations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element; a missing value leaves the contents unchanged.
     */
    public Root_meta_legend_service_metamodel_Service _postValidationsRemove(Root_meta_legend_service_metamodel_PostValidation<? extends Object> val)
    {
        if (!(_postValidations instanceof MutableList))
        {
            _postValidations = _postValidations.toList();
        }
        ((MutableList)_postValidations).remove(val);
        return this;
    }

    /**
     * Appends val exactly as _postValidationsAdd does, but without the wrapper list and without
     * returning this.
     */
    public void _reverse_postValidations(Root_meta_legend_service_metamodel_PostValidation<? extends Object> val)
    {
        if (!(_postValidations instanceof MutableList))
        {
            _postValidations = _postValidations.toList();
        }
        ((MutableList)_postValidations).add(val);
    }

    /**
     * Removes the first element equal to val; if it is absent, only the possible copy into a
     * MutableList happens.
     */
    public void _sever_reverse_postValidations(Root_meta_legend_service_metamodel_PostValidation<? extends Object> val)
    {
        if (!(_postValidations instanceof MutableList))
        {
            _postValidations = _postValidations.toList();
        }
        ((MutableList)_postValidations).remove(val);
    }

    /**
     * When an override is present, the collection comes from executeToMany under the Service path,
     * replacing the stored list entirely.
     */
    @Override
    public RichIterable<? extends Root_meta_legend_service_metamodel_PostValidation<? extends Object>> _postValidations()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_legend_service_metamodel_PostValidation<? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::legend::service::metamodel::Service", "postValidations")) : this._postValidations;
    }

    /**
     * Same null filtering as the post-validation single-value overload: null is skipped when
     * appending and empties the list when replacing.
     */
    private Root_meta_legend_service_metamodel_Service _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _referenceUsages = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList)_referenceUsages).add(val);
        }
        else
        {
            _referenceUsages = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends or replaces; a replacing iterable is kept by reference, as for owners.
     */
    private Root_meta_legend_service_metamodel_Service _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList)_referenceUsages).addAllIterable(val);
        }
        else
        {
            _referenceUsages = val;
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
        _referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _referenceUsagesRemove(ReferenceUsage val)
    {
        // Converts to a MutableList before removing, because a stored immutable iterable cannot be
        // changed in place.
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList)_referenceUsages).remove(val);
        return this;
    }

    /**
     * Adds without returning this; duplicates are not checked, so calling it twice stores val
     * twice.
     */
    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList)_referenceUsages).add(val);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList)_referenceUsages).remove(val);
    }

    /**
     * The override path is meta::pure::metamodel::Referenceable, matching where KEY_INDEX files
     * referenceUsages.
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends ReferenceUsage>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::Referenceable", "referenceUsages")) : this._referenceUsages;
    }

    /**
     * Same shape as the other single-value overloads: null is ignored when appending and empties
     * the list when replacing.
     */
    private Root_meta_legend_service_metamodel_Service _stereotypes(Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _stereotypes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)_stereotypes).add(val);
        }
        else
        {
            _stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * The appending branch copies only when the stored iterable is not already a MutableList, so
     * repeated appends reuse one list.
     */
    private Root_meta_legend_service_metamodel_Service _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)_stereotypes).addAllIterable(val);
        }
        else
        {
            _stereotypes = val;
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
        _stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _stereotypesRemove(Stereotype val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).remove(val);
        return this;
    }

    /**
     * Each CoreInstance-typed stereotype method throws UnsupportedOperationException; use the
     * Stereotype-typed methods instead.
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
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).add(val);
    }

    /**
     * Removes only the first equal stereotype; any further duplicates stay.
     */
    public void _sever_reverse_stereotypes(Stereotype val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).remove(val);
    }

    /**
     * The override path is meta::pure::metamodel::extension::ElementWithStereotypes, the type
     * KEY_INDEX files stereotypes under.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Stereotype>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")) : this._stereotypes;
    }

    /**
     * Also throws; read stereotypes through _stereotypes(), which returns Stereotype values.
     */
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Null-filtering single-value form for tagged values, matching the stereotypes overload.
     */
    private Root_meta_legend_service_metamodel_Service _taggedValues(TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _taggedValues = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList)_taggedValues).add(val);
        }
        else
        {
            _taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same append-or-replace logic, with replacement keeping the caller's iterable.
     */
    private Root_meta_legend_service_metamodel_Service _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList)_taggedValues).addAllIterable(val);
        }
        else
        {
            _taggedValues = val;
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
        _taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _taggedValuesRemove(TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).remove(val);
        return this;
    }

    /**
     * Appends without returning this or checking for duplicates.
     */
    public void _reverse_taggedValues(TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).remove(val);
    }

    /**
     * The override path is meta::pure::metamodel::extension::ElementWithTaggedValues.
     */
    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends TaggedValue>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")) : this._taggedValues;
    }

    /**
     * Null-filtering single-value form for tags.
     */
    private Root_meta_legend_service_metamodel_Service _tags(Root_meta_legend_service_metamodel_ServiceTag val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _tags = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_tags instanceof MutableList))
            {
                _tags = _tags.toList();
            }
            ((MutableList)_tags).add(val);
        }
        else
        {
            _tags = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends after a mutable copy if needed, or stores val itself when replacing.
     */
    private Root_meta_legend_service_metamodel_Service _tags(RichIterable<? extends Root_meta_legend_service_metamodel_ServiceTag> val, boolean add)
    {
        if (add)
        {
            if (!(_tags instanceof MutableList))
            {
                _tags = _tags.toList();
            }
            ((MutableList)_tags).addAllIterable(val);
        }
        else
        {
            _tags = val;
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
        return _tags(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _tagsAddAll(RichIterable<? extends Root_meta_legend_service_metamodel_ServiceTag> val)
    {
        return _tags(val, true);
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _tagsRemove()
    {
        _tags = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first matching tag; an absent value only triggers the possible copy.
     */
    public Root_meta_legend_service_metamodel_Service _tagsRemove(Root_meta_legend_service_metamodel_ServiceTag val)
    {
        if (!(_tags instanceof MutableList))
        {
            _tags = _tags.toList();
        }
        ((MutableList)_tags).remove(val);
        return this;
    }

    public void _reverse_tags(Root_meta_legend_service_metamodel_ServiceTag val)
    {
        if (!(_tags instanceof MutableList))
        {
            _tags = _tags.toList();
        }
        ((MutableList)_tags).add(val);
    }

    public void _sever_reverse_tags(Root_meta_legend_service_metamodel_ServiceTag val)
    {
        if (!(_tags instanceof MutableList))
        {
            _tags = _tags.toList();
        }
        ((MutableList)_tags).remove(val);
    }

    /**
     * The override path is the Service class itself, since tags is declared there.
     */
    @Override
    public RichIterable<? extends Root_meta_legend_service_metamodel_ServiceTag> _tags()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_legend_service_metamodel_ServiceTag>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::legend::service::metamodel::Service", "tags")) : this._tags;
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
        return this._test(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _testRemove()
    {
        this._test = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing.
     */
    public void _reverse_test(Root_meta_legend_service_metamodel_Test val)
    {
        this._test = val;
    }

    public void _sever_reverse_test(Root_meta_legend_service_metamodel_Test val)
    {
        this._test = null;
    }

    /**
     * Same override rule as _execution, cast to Test; _validate reads test through this getter.
     */
    @Override
    public Root_meta_legend_service_metamodel_Test _test()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_legend_service_metamodel_Test) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::legend::service::metamodel::Service", "test")) : this._test;
    }

    /**
     * Null-filtering single-value form for tests.
     */
    private Root_meta_legend_service_metamodel_Service _tests(Test val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _tests = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_tests instanceof MutableList))
            {
                _tests = _tests.toList();
            }
            ((MutableList)_tests).add(val);
        }
        else
        {
            _tests = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends or replaces; a replacing iterable is kept by reference.
     */
    private Root_meta_legend_service_metamodel_Service _tests(RichIterable<? extends Test> val, boolean add)
    {
        if (add)
        {
            if (!(_tests instanceof MutableList))
            {
                _tests = _tests.toList();
            }
            ((MutableList)_tests).addAllIterable(val);
        }
        else
        {
            _tests = val;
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
        _tests = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _testsRemove(Test val)
    {
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList)_tests).remove(val);
        return this;
    }

    /**
     * Appends without returning this.
     */
    public void _reverse_tests(Test val)
    {
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList)_tests).add(val);
    }

    public void _sever_reverse_tests(Test val)
    {
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList)_tests).remove(val);
    }

    /**
     * The override path is meta::pure::metamodel::testable::Testable, where KEY_INDEX files tests.
     */
    @Override
    public RichIterable<? extends Test> _tests()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Test>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::testable::Testable", "tests")) : this._tests;
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _title(String val)
    {
        this._title = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _title(RichIterable<? extends String> val)
    {
        return this._title(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _titleRemove()
    {
        this._title = null;
        return this;
    }

    /**
     * A plain field read with no override check, like documentation, mcpServer, name and pattern.
     */
    @Override
    public String _title()
    {
        return this._title;
    }

    /**
     * Builds a separate instance through the copy constructor. Collections get new lists, while
     * single values and list elements are shared references.
     */
    @Override
    public Root_meta_legend_service_metamodel_Service copy()
    {
        return new Root_meta_legend_service_metamodel_Service_Impl(this);
    }

    /**
     * src must be a Root_meta_legend_service_metamodel_Service_Impl, because the cast below throws
     * ClassCastException for any other implementation of the interface.
     */
    public Root_meta_legend_service_metamodel_Service_Impl(Root_meta_legend_service_metamodel_Service src)
    {
        // The copy always gets the name Anonymous_NoCounter, and no source information is set on
        // it.
        this("Anonymous_NoCounter");
        // Copies the raw fields, bypassing any getter overrides
        Root_meta_legend_service_metamodel_Service_Impl source = (Root_meta_legend_service_metamodel_Service_Impl) src;
        this.classifier = source.classifier;
        this._autoActivateUpdates = source._autoActivateUpdates;
        this._classifierGenericType = source._classifierGenericType;
        this._documentation = source._documentation;
        // elementOverride is shared, so the copy answers its overridable getters the same way the
        // source does.
        this._elementOverride = source._elementOverride;
        this._execution = source._execution;
        this._mcpServer = source._mcpServer;
        this._name = source._name;
        // Each collection is copied into a new mutable list, so adding to or removing from the
        // copy leaves the source's lists unchanged.
        this._owners = Lists.mutable.ofAll(source._owners);
        this._ownership = source._ownership;
        this._package = source._package;
        this._pattern = source._pattern;
        this._postValidations = Lists.mutable.ofAll(source._postValidations);
        this._referenceUsages = Lists.mutable.ofAll(source._referenceUsages);
        this._stereotypes = Lists.mutable.ofAll(source._stereotypes);
        this._taggedValues = Lists.mutable.ofAll(source._taggedValues);
        this._tags = Lists.mutable.ofAll(source._tags);
        this._test = source._test;
        this._tests = Lists.mutable.ofAll(source._tests);
        this._title = source._title;
    }

    /**
     * Returns the same path as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::legend::service::metamodel::Service";
    }

    /**
     * Validates this instance at most once, then optionally recurses; it returns this so calls can
     * chain.
     */
    @Override
    public Root_meta_legend_service_metamodel_Service_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes repeat calls return at once. It is set only after all three
        // constraints pass, so a failed check leaves the instance to be validated again next time.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraints run in order and the first violation throws, so later ones are not
            // evaluated. Each constraint gets a one-element list holding this instance as its
            // arguments.
            _validate_0(Lists.mutable.with(this), sourceInformation, es);
            _validate_1(Lists.mutable.with(this), sourceInformation, es);
            _validate_2(Lists.mutable.with(this), sourceInformation, es);
            // The flag is set before the nested calls, so a nested element that leads back here
            // finds it set and returns without looping.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Nested values are read through the getters, so with a GetterOverrideExecutor the
                // overridden values are the ones validated; null to-one values are skipped.
                if(this._execution() != null) 
                {
                    this._execution()._validate(goDeep, sourceInformation, es);
                }
                if(this._ownership() != null) 
                {
                    this._ownership()._validate(goDeep, sourceInformation, es);
                }
                // Deep validation covers post validations and tags among the collections, but not
                // tests, referenceUsages, stereotypes or taggedValues.
                for (Root_meta_legend_service_metamodel_PostValidation<? extends Object> o:this._postValidations()) 
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_legend_service_metamodel_ServiceTag o:this._tags()) 
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if(this._test() != null) 
                {
                    this._test()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Fetches the shared function stored under meta_legend_service_metamodel_Service$12 in
     * core_service_service_metamodel.__functions, runs it with vars, and unboxes the result as a
     * Boolean.
     */
    public void _validate_0(ListIterable<? extends Object> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!(Boolean) ((SharedPureFunction)core_service_service_metamodel.__functions.get("meta_legend_service_metamodel_Service$12")).execute(vars, es))
        {
            // The exception carries the sourceInformation passed to _validate, along with the
            // constraint name executionAndTestTypesMatch.
            throw new PureExecutionException(sourceInformation, "Constraint :[executionAndTestTypesMatch] violated in the Class Service");
        }
        
    } 
    
    /**
     * Same pattern with function key meta_legend_service_metamodel_Service$14; a false result
     * reports patternMustStartWithBackslash.
     */
    public void _validate_1(ListIterable<? extends Object> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!(Boolean) ((SharedPureFunction)core_service_service_metamodel.__functions.get("meta_legend_service_metamodel_Service$14")).execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[patternMustStartWithBackslash] violated in the Class Service");
        }
        
    } 
    
    /**
     * Same pattern with function key meta_legend_service_metamodel_Service$19; a false result
     * reports mcpServerIsValidIdentifierIfExists.
     */
    public void _validate_2(ListIterable<? extends Object> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!(Boolean) ((SharedPureFunction)core_service_service_metamodel.__functions.get("meta_legend_service_metamodel_Service$19")).execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[mcpServerIsValidIdentifierIfExists] violated in the Class Service");
        }
        
    } 

    /**
     * Sized for 19 keys: six withKey entries, two under Any (classifierGenericType plus
     * elementOverride) and eleven under Service (autoActivateUpdates plus ten more), so 6 + 2 + 11
     * = 19. A new property needs an entry here and a case in the matching reflective switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(19)
        .withKey("Root::meta::pure::metamodel::ModelElement", "name")
        .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
        .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
        .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
        .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
        .withKey("Root::meta::pure::metamodel::testable::Testable", "tests")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::legend::service::metamodel::Service", "autoActivateUpdates", new String[]{"documentation", "execution", "mcpServer", "owners", "ownership", "pattern", "postValidations", "tags", "test", "title"})
        .build();
}
