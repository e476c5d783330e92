/*
 * Holds one HostedService element in memory and lets a generic runtime read it by property name as
 * well as through typed getters and setters. Scalar properties live in plain fields: pattern,
 * documentation, ownership and autoActivateUpdates are declared here, and the rest are inherited
 * from the FunctionActivator implementation. The two multi-valued properties, stereotypes and
 * taggedValues, are RichIterables that are turned into mutable lists only when an add or a single
 * remove needs one. KEY_INDEX lists every property name the reflective lookups accept, and
 * getValueForMetaPropertyToOne and ToMany map those names to the typed getters. Every setter
 * returns this so calls can be chained, and equality rests on the type path plus name and package.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the FunctionActivator implementation, whose superclass chain holds the shared fields
 * such as _function, _name, _package, __type, _stereotypes and _taggedValues that the methods here
 * read and write directly.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService
{
    public static final String tempTypeName = "HostedService";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::function::activator::hostedService::HostedService";

    /**
     * Maps the 13 accepted property names to the type path that declares each: 1 from
     * FunctionActivator, 4 from PackageableElement, 2 from AnnotatedElement, 2 from Any and 4 from
     * HostedService itself, which matches the builder's size argument. The index is static, so
     * every instance answers key queries from this one table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::function::activator::FunctionActivator", "function")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::extension::AnnotatedElement", "stereotypes", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::function::activator::hostedService::HostedService", "autoActivateUpdates", "documentation", "ownership", "pattern")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the id-only constructor has a null classifier, so getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so it starts as false and has no unset state; removing it also stores false.
     */
    public boolean _autoActivateUpdates;
    public String _documentation;
    /**
     * Primitive, so it starts as 0 and has no unset state; removing it also stores 0L.
     */
    public long _ownership;
    public String _pattern;

    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the id Anonymous_NoCounter before the source information and classifier
     * are stored.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Delegates to the shared KEY_INDEX, so every instance reports the same 13 keys whatever
     * values it holds.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * The string switch matches keys exactly and case-sensitively, and a null keyName throws
     * NullPointerException. Any name not listed, including the to-many keys stereotypes and
     * taggedValues, falls through to the superclass. Each getter's value passes through
     * ValCoreInstance.toCoreInstance, so primitive properties such as ownership and
     * autoActivateUpdates are also returned as CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "autoActivateUpdates": return ValCoreInstance.toCoreInstance(_autoActivateUpdates());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "documentation": return ValCoreInstance.toCoreInstance(_documentation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "function": return ValCoreInstance.toCoreInstance(_function());
            case "name": return ValCoreInstance.toCoreInstance(_name());
            case "ownership": return ValCoreInstance.toCoreInstance(_ownership());
            case "package": return ValCoreInstance.toCoreInstance(_package());
            case "pattern": return ValCoreInstance.toCoreInstance(_pattern());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(_sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only stereotypes and taggedValues are answered here, as CoreInstance lists built by
     * ValCoreInstance.toCoreInstances. Every other name, including the to-one keys, is passed to
     * the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "stereotypes": return ValCoreInstance.toCoreInstances(_stereotypes());
            case "taggedValues": return ValCoreInstance.toCoreInstances(_taggedValues());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Uses only the first element and ignores the rest; for an empty iterable, getFirst returns
     * null, which clears the type. The other object-valued iterable setters below follow the same
     * rule.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _autoActivateUpdates(boolean val)
    {
        this._autoActivateUpdates = val;
        return this;
    }

    /**
     * An empty iterable makes getFirst return null, and unboxing that null into the boolean
     * parameter throws NullPointerException, so callers must pass at least one element.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _autoActivateUpdates(RichIterable<? extends Boolean> val)
    {
        return this._autoActivateUpdates(val.getFirst());
    }

    /**
     * A primitive cannot be cleared, so removal stores false, which reads back the same as an
     * explicit false.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _autoActivateUpdatesRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _documentation(String val)
    {
        this._documentation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _documentation(RichIterable<? extends String> val)
    {
        return this._documentation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _documentationRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _function(String val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _function(RichIterable<? extends String> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _functionRemove()
    {
        this._function = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _ownership(long val)
    {
        this._ownership = val;
        return this;
    }

    /**
     * As with autoActivateUpdates, an empty iterable gives null from getFirst, and the unboxing to
     * long throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _ownership(RichIterable<? extends Long> val)
    {
        return this._ownership(val.getFirst());
    }

    /**
     * Stores 0L, so a removed ownership cannot be told apart from an explicit zero.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _ownershipRemove()
    {
        this._ownership = 0L;
        return this;
    }

    @Override
    public long _ownership()
    {
        return this._ownership;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _pattern(String val)
    {
        this._pattern = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _pattern(RichIterable<? extends String> val)
    {
        return this._pattern(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _patternRemove()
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
     * This property holds a Pure-level Root_meta_pure_functions_meta_SourceInformation value. It
     * is separate from the m4 SourceInformation that the constructor passes to
     * setSourceInformation, and _validate visits only this one.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared worker for the public stereotype setters. With add true, the current value is first
     * copied into a new MutableList via toList if it is not one already, and then every element of
     * val is appended in order, duplicates included. For example, after
     * _stereotypes(Lists.immutable.with(a)), a call to _stereotypesAdd(b) turns [a] into a new
     * mutable [a] and then gives [a, b].
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> val, boolean add)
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
            // Stores val as given, without a copy, so the field refers to the caller's object
            // itself; if that is a MutableList, later adds or removes go into that same list.
            this._stereotypes = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _stereotypesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val)
    {
        // Wraps the single value in a one-element immutable list, so adding one value goes through
        // the same append path as adding many.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    /**
     * Clears by installing a fresh empty mutable list rather than null, so a later add needs no
     * conversion and iteration simply finds no elements.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _stereotypesRemove()
    {
        this._stereotypes = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list first, because the field may hold any RichIterable set through
     * the plural setter. List.remove then drops only the first element equal to val, and if none
     * matches, the contents stay the same.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _stereotypesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same rules as the stereotypes worker: add copies the current value into a MutableList when
     * needed and appends all of val in order, while replace stores val itself without copying it.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> val, boolean add)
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
            this._taggedValues = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _taggedValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val)
    {
        // Routes a single tagged value through the bulk append path by wrapping it in a
        // one-element immutable list.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _taggedValuesRemove()
    {
        // Resets to a fresh empty mutable list, not null, matching the stereotypes reset.
        this._taggedValues = (RichIterable)Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _taggedValuesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val)
    {
        // Copies into a mutable list if needed, then removes only the first element equal to val.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }

    /**
     * Builds the duplicate with the copy constructor below, so nested values are shared but the
     * two collections are new lists.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing any other implementation of the interface
     * throws ClassCastException. Scalar and object fields are copied by reference, so nested
     * values such as sourceInformation and classifierGenericType stay shared. Only taggedValues
     * and stereotypes are copied into new mutable lists, so adds or removes on the copy leave the
     * source's lists unchanged. The copy's id is always Anonymous_NoCounter, whatever the source's
     * id was.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService_Impl)src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService_Impl)src)._function;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService_Impl)src)._sourceInformation;
        this._taggedValues = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService_Impl)src)._taggedValues);
        this._stereotypes = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService_Impl)src)._stereotypes);
        this._pattern = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService_Impl)src)._pattern;
        this._ownership = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService_Impl)src)._ownership;
        this._autoActivateUpdates = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService_Impl)src)._autoActivateUpdates;
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService_Impl)src)._name;
        this._documentation = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService_Impl)src)._documentation;
    }

    /**
     * Two objects are equal when both implement HostedService, report the same getFullSystemPath,
     * and have equal name and package as judged by CompiledSupport.equal. Pattern, ownership,
     * function and the other fields are not compared, so two services with the same name and
     * package but different patterns count as equal.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService)) return false;
        Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService that = (Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService) o;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package());
    }

    /**
     * Hashes exactly the two fields that pureEquals compares beyond the type path, so equal
     * objects get equal hashes. For example, a name hash of 3 and a package hash of 5 give 31 * 3
     * + 5 = 98.
     */
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    /**
     * The same constant for every instance of this class; pureEquals uses it to tell this type
     * apart from other HostedService implementations that share a name and package.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::function::activator::hostedService::HostedService";
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added before any nested value is visited, so a reference
     * chain that leads back here returns at once instead of recursing again. As a result, a second
     * call does nothing once the flag is set, even with goDeep true, and with goDeep false the
     * call only sets the flag. Nested calls receive the same goDeep, sourceInformation and es.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // sourceInformation is to-one and may be unset, for example after
                // _sourceInformationRemove, hence the null check before validating it.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Each stereotype and then each tagged value is validated in list order; the
                // scalar properties such as pattern and ownership are not visited.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
