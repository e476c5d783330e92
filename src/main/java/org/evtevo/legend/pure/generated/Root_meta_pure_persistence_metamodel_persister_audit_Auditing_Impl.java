/*
 * Represents an auditing setting as a metamodel instance with two to-one properties,
 * classifierGenericType and elementOverride, both declared on Any. Property names are listed and
 * resolved through KEY_INDEX, and getValueForMetaPropertyToOne reads them by name by wrapping the
 * typed getters. The fluent setters change the inherited fields and return this for chaining, and
 * copy produces a new instance that shares the same references. DateTimeAuditing and NoAuditing
 * extend this class and replace its key index, lookup and validation with their own.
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

public class Root_meta_pure_persistence_metamodel_persister_audit_Auditing_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_metamodel_persister_audit_Auditing
{
    public static final String  tempTypeName     = "Auditing";
    private static final String tempFullTypeId   = "Root::meta::pure::persistence::metamodel::persister::audit::Auditing";
    /**
     * Sized for two keys, both registered under Any; this type adds no properties of its own.
     */
    private static final KeyIndex KEY_INDEX      = KeyIndex.builder(2).
    withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
    build();


    /**
     * Metaclass passed to the three-argument constructor; instances made with only an id leave it
     * null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_persistence_metamodel_persister_audit_Auditing_Impl(String id)
    {
        super(id);
    }

    /**
     * Falls back to Anonymous_NoCounter when no id is given, then stores source information and
     * classifier.
     */
    public Root_meta_pure_persistence_metamodel_persister_audit_Auditing_Impl(String __id, SourceInformation __si, CoreInstance classifier)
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
     * Handles only the two property names known here. Every other key goes to the superclass
     * lookup, and a null key throws NullPointerException from the String switch.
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



    public Root_meta_pure_persistence_metamodel_persister_audit_Auditing _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Stores only the first element of the iterable; for an iterable of two generic types the
     * second is ignored.
     */
    public Root_meta_pure_persistence_metamodel_persister_audit_Auditing _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_persister_audit_Auditing _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    public Root_meta_pure_persistence_metamodel_persister_audit_Auditing _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Like the classifierGenericType variant, only the first ElementOverride in val is kept.
     */
    public Root_meta_pure_persistence_metamodel_persister_audit_Auditing _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    /**
     * Sets elementOverride to null and returns this.
     */
    public Root_meta_pure_persistence_metamodel_persister_audit_Auditing _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    public Root_meta_pure_persistence_metamodel_persister_audit_Auditing copy()
    {
        return new Root_meta_pure_persistence_metamodel_persister_audit_Auditing_Impl(this);
    }

    /**
     * Requires src to be an Auditing_Impl, since it is cast without a check; a different
     * implementation fails with ClassCastException. The id is reset to the placeholder and the
     * fields are copied by reference, so both objects share the same GenericType and
     * ElementOverride.
     */
    public Root_meta_pure_persistence_metamodel_persister_audit_Auditing_Impl(Root_meta_pure_persistence_metamodel_persister_audit_Auditing src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_audit_Auditing_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_audit_Auditing_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_audit_Auditing_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Has no properties to descend into, so deep has no effect. The first call records
     * CONSTRAINTS_VALIDATED, and later calls find it and return unchanged.
     */
    public Root_meta_pure_persistence_metamodel_persister_audit_Auditing_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
