/*
 * Represents a security scheme requirement that groups several single requirements in the
 * securitySchemes list, alongside the generic type and element override it shares with its parent.
 * Values can be read by property name: to-one names go through getValueForMetaPropertyToOne and
 * securitySchemes goes through getValueForMetaPropertyToMany. Both use the typed getters, so an
 * element override that supplies getter values changes what they return. The list field may hold
 * any RichIterable, and each mutating path first turns a non-mutable one into a MutableList. Deep
 * validation walks the list and validates every member.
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

public class Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement_Impl extends Root_meta_external_store_service_metamodel_SecuritySchemeRequirement_Impl implements Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement
{
    public static final String tempTypeName = "MultiSecuritySchemeRequirement";
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::MultiSecuritySchemeRequirement";

    /**
     * Lists three names: classifierGenericType and elementOverride, owned by Any, and
     * securitySchemes, owned by this class. getKeys and getRealKeyByName read only this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::external::store::service::metamodel::MultiSecuritySchemeRequirement", "securitySchemes")
        .build();

    private CoreInstance classifier;

    public Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only securitySchemes is answered here, as a list of core instances built from the
        // getter's result. Any other name is passed to the parent.
        return "securitySchemes".equals(keyName) ? ValCoreInstance.toCoreInstances(this._securitySchemes()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can later hold whatever iterable the replacing setter
     * was given, including an immutable one. That is why the add and remove paths test for
     * MutableList first.
     */
    public RichIterable _securitySchemes = Lists.mutable.empty();

    private Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement _securitySchemes(Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _securitySchemes = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(_securitySchemes instanceof MutableList))
            {
                _securitySchemes = _securitySchemes.toList();
            }
            ((MutableList) _securitySchemes).add(val);
        }
        else
        {
            _securitySchemes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * With add false, the given iterable is stored as is, with no copy. With add true, the current
     * value is first turned into a MutableList via toList when needed, and then every element of
     * val is appended.
     */
    private Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement _securitySchemes(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement> val, boolean add)
    {
        if (add)
        {
            // Converting before appending means an immutable value stored by the replacing setter
            // is never mutated. A MutableList stored that way is kept, so the append acts on that
            // same list object.
            if (!(_securitySchemes instanceof MutableList))
            {
                _securitySchemes = _securitySchemes.toList();
            }
            ((MutableList) _securitySchemes).addAllIterable(val);
        }
        else
        {
            _securitySchemes = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement _securitySchemes(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement> val)
    {
        return _securitySchemes(val, false);
    }

    @Override
    public Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement _securitySchemesAdd(Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the shared
        // add path. For example, adding b to a list holding [a] leaves [a, b].
        return _securitySchemes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement _securitySchemesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement> val)
    {
        return _securitySchemes(val, true);
    }

    @Override
    public Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement _securitySchemesRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so an iterable earlier
        // handed to the replacing setter is left untouched.
        _securitySchemes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, after the same MutableList conversion. If val
     * is absent, the list is unchanged and this is still returned.
     */
    public Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement _securitySchemesRemove(Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement val)
    {
        if (!(_securitySchemes instanceof MutableList))
        {
            _securitySchemes = _securitySchemes.toList();
        }
        ((MutableList) _securitySchemes).remove(val);
        return this;
    }

    /**
     * Appends val after ensuring the field is a MutableList, like _securitySchemesAdd but
     * returning nothing.
     */
    public void _reverse_securitySchemes(Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement val)
    {
        if (!(_securitySchemes instanceof MutableList))
        {
            _securitySchemes = _securitySchemes.toList();
        }
        ((MutableList) _securitySchemes).add(val);
    }

    /**
     * Removes the first element equal to val, mirroring _securitySchemesRemove(val) but returning
     * nothing.
     */
    public void _sever_reverse_securitySchemes(Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement val)
    {
        if (!(_securitySchemes instanceof MutableList))
        {
            _securitySchemes = _securitySchemes.toList();
        }
        ((MutableList) _securitySchemes).remove(val);
    }

    // A getter-override element override, when present, supplies the value instead of the stored field
    @Override
    public RichIterable<? extends Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement> _securitySchemes()
    {
        // The class path passed to executeToMany has no Root:: prefix, unlike the ids in
        // KEY_INDEX. With no override, or an override of another kind, the stored field is
        // returned as is, without a copy.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) _elementOverride()).executeToMany((CoreInstance) this, "meta::external::store::service::metamodel::MultiSecuritySchemeRequirement", "securitySchemes") : this._securitySchemes;
    }

    @Override
    public Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement copy()
    {
        return new Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement_Impl(this);
    }

    /**
     * Unlike the other fields, securitySchemes is copied into a new mutable list, so adding to or
     * removing from the copy leaves src unchanged, though the member objects themselves are
     * shared. The raw field is read here, so a getter override does not feed the copy.
     */
    public Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement_Impl(Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement_Impl)src)._elementOverride;
        this._securitySchemes = Lists.mutable.ofAll(((Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement_Impl)src)._securitySchemes);
        this._classifierGenericType = ((Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::service::metamodel::MultiSecuritySchemeRequirement";
    }

    @Override
    public Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the members are visited, so a repeated or re-entrant call on this
        // object returns at once instead of walking the list again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter rather than the field, so when a getter override is in
                // place, the override's result is what gets validated.
                for (Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement o : this._securitySchemes())
                {
                    (o)._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
