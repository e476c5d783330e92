/*
 * Represents the absence of auditing as an Auditing subtype that adds no properties, so an
 * instance carries only classifierGenericType and elementOverride from Any. It has its own key
 * index, name-based lookup, fluent setters, copy and validation. Each matches Auditing_Impl but
 * returns the NoAuditing type, so chained calls keep that type. The instance's identity comes from
 * tempTypeName, tempFullTypeId and the classifier given at construction.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_metamodel_persister_audit_NoAuditing_Impl extends Root_meta_pure_persistence_metamodel_persister_audit_Auditing_Impl implements Root_meta_pure_persistence_metamodel_persister_audit_NoAuditing
{
    public static final String  tempTypeName     = "NoAuditing";
    private static final String tempFullTypeId   = "Root::meta::pure::persistence::metamodel::persister::audit::NoAuditing";
    /**
     * Two keys, both from Any, the same as the Auditing index, since this subtype declares no
     * property.
     */
    private static final KeyIndex KEY_INDEX      = KeyIndex.builder(2).
    withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
    build();


    /**
     * Metaclass of this instance; only the three-argument constructor sets it, and the copy
     * constructor carries it over from the source.
     */
    private CoreInstance classifier;

    public Root_meta_pure_persistence_metamodel_persister_audit_NoAuditing_Impl(String id)
    {
        super(id);
    }

    /**
     * Substitutes Anonymous_NoCounter for a null id before storing source information and
     * classifier.
     */
    public Root_meta_pure_persistence_metamodel_persister_audit_NoAuditing_Impl(String __id, SourceInformation __si, CoreInstance classifier)
    {
        this(__id == null ? "Anonymous_NoCounter" : __id);
        this.setSourceInformation(__si);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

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
     * Resolves the two known names through the typed getters; any other key is passed up to
     * Auditing_Impl, which in turn passes unknown keys to its own superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType"
            :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride"
            :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }



    public Root_meta_pure_persistence_metamodel_persister_audit_NoAuditing _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element of val is used; the rest of the iterable is ignored.
     */
    public Root_meta_pure_persistence_metamodel_persister_audit_NoAuditing _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    /**
     * Clears the property to null and returns this for chaining.
     */
    public Root_meta_pure_persistence_metamodel_persister_audit_NoAuditing _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    public Root_meta_pure_persistence_metamodel_persister_audit_NoAuditing _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_persister_audit_NoAuditing _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule: a multi-element iterable sets elementOverride to its first
        // entry only.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_persister_audit_NoAuditing _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    /**
     * Builds a new instance through the copy constructor below, so property values are shared with
     * this one.
     */
    public Root_meta_pure_persistence_metamodel_persister_audit_NoAuditing copy()
    {
        return new Root_meta_pure_persistence_metamodel_persister_audit_NoAuditing_Impl(this);
    }

    /**
     * Casts src to NoAuditing_Impl, so other implementations fail with ClassCastException. The
     * placeholder id replaces src's id, and the remaining fields are shared by reference.
     */
    public Root_meta_pure_persistence_metamodel_persister_audit_NoAuditing_Impl(Root_meta_pure_persistence_metamodel_persister_audit_NoAuditing src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_audit_NoAuditing_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_audit_NoAuditing_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_audit_NoAuditing_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * No properties need checking, so deep is unused; the first call adds CONSTRAINTS_VALIDATED
     * and repeated calls leave the instance as it is.
     */
    public Root_meta_pure_persistence_metamodel_persister_audit_NoAuditing_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
