/*
 * Holds one Pure object of the Reference type, whose own property byPath points at an
 * ArtifactSource, next to the classifierGenericType and elementOverride properties it shares with
 * Any. Values go in through fluent setters that return this, or through the reverse hooks, and
 * come out through typed getters or through getValueForMetaPropertyToOne, which looks a property
 * up by its key string. Reading byPath checks elementOverride first, and when that is a
 * GetterOverrideExecutor the read is handed to it instead of the stored field. Validation marks
 * the instance once and, when deep, goes on into the ArtifactSource.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_powerbi_metamodel_Reference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_powerbi_metamodel_Reference
{
public static final String tempTypeName="Reference";

    private static final String tempFullTypeId="Root::meta::external::powerbi::metamodel::Reference";
    /**
     * Registers classifierGenericType and elementOverride under Any and byPath under Reference,
     * which is three keys and matches the builder argument; getKeys and getRealKeyByName both
     * answer from this one static index shared by every instance.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::powerbi::metamodel::Reference", "byPath").build();
    /**
     * Only the three-argument constructor and the copy constructor set this; after the
     * one-argument constructor getClassifier returns null.
     */
    private CoreInstance classifier;
    public Root_meta_external_powerbi_metamodel_ArtifactSource _byPath;

    public Root_meta_external_powerbi_metamodel_Reference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_powerbi_metamodel_Reference_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(final String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException from the String switch, and any key not listed
        // falls through to the superclass lookup.
        switch(key) {
            
            case "byPath":
                return ValCoreInstance.toCoreInstance(_byPath());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Reference _byPath(Root_meta_external_powerbi_metamodel_ArtifactSource value)
    {
        this._byPath = value;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Reference _byPath(RichIterable<? extends Root_meta_external_powerbi_metamodel_ArtifactSource> value)
    {
        // Only the first element is kept, so [a, b] stores a; an empty iterable gives null from
        // getFirst, which clears the property, and a null iterable throws NullPointerException.
        return this._byPath(value.getFirst());
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Reference _byPathRemove()
    {
        this._byPath = null;
        return this;
    }

    public void _reverse_byPath(Root_meta_external_powerbi_metamodel_ArtifactSource value)
    {
        this._byPath = value;
    }

    /**
     * Clears the field whatever value is passed, without comparing it to the current one.
     */
    public void _sever_reverse_byPath(Root_meta_external_powerbi_metamodel_ArtifactSource value)
    {
        this._byPath = null;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_ArtifactSource _byPath()
    {
        // The override is checked on every read, so while elementOverride holds a
        // GetterOverrideExecutor, setting byPath has no visible effect; its result is cast, and
        // anything that is not an ArtifactSource throws ClassCastException.
        return (_elementOverride()!= null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_powerbi_metamodel_ArtifactSource) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::powerbi::metamodel::Reference", "byPath")) : _byPath;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Reference _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Reference _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Reference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Reference _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Reference _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Reference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_powerbi_metamodel_Reference copy()
    {
        return new Root_meta_external_powerbi_metamodel_Reference_Impl(this);
    }

    /**
     * Copies references, not the objects behind them, so the copy shares its ArtifactSource,
     * override and generic type; the id resets to "Anonymous_NoCounter" and source information is
     * not carried over. Any other Reference implementation fails the cast with ClassCastException.
     */
    public Root_meta_external_powerbi_metamodel_Reference_Impl(Root_meta_external_powerbi_metamodel_Reference instanceToCopy)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_external_powerbi_metamodel_Reference_Impl)instanceToCopy).classifier;
        this._byPath = ((Root_meta_external_powerbi_metamodel_Reference_Impl)instanceToCopy)._byPath;
        this._elementOverride = ((Root_meta_external_powerbi_metamodel_Reference_Impl)instanceToCopy)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_powerbi_metamodel_Reference_Impl)instanceToCopy)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::powerbi::metamodel::Reference";
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Reference_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so a chain of references that leads back here stops
        // instead of looping, and a later call does nothing, even a deep one after a shallow first
        // call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Goes through the getter, so with an override in place it is the overriding result
            // that gets validated.
            if(deep && this._byPath() != null) { this._byPath()._validate(deep, sourceInfo, executionSupport); }        }

        return this;
    }
}
