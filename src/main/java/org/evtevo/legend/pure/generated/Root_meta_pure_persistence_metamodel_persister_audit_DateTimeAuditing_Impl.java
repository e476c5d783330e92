/*
 * Represents date-time auditing as an Auditing subtype that adds one string property,
 * dateTimeName, to the inherited classifierGenericType and elementOverride. KEY_INDEX lists all
 * three names with their declaring types, and getValueForMetaPropertyToOne reads any of them by
 * name through the typed getters. The fluent setters write the fields and return this, and
 * _dateTimeName() reads the string back. copy duplicates an instance by sharing its field
 * references, and validation only marks the instance as checked.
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

public class Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing_Impl extends Root_meta_pure_persistence_metamodel_persister_audit_Auditing_Impl implements Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing
{
    public static final String  tempTypeName     = "DateTimeAuditing";
    private static final String tempFullTypeId   = "Root::meta::pure::persistence::metamodel::persister::audit::DateTimeAuditing";
    /**
     * Three keys: the two inherited from Any plus dateTimeName, which is registered under
     * DateTimeAuditing itself, so getRealKeyByName resolves it to this type's path.
     */
    private static final KeyIndex KEY_INDEX      = KeyIndex.builder(3).
    withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
    withKey("Root::meta::pure::persistence::metamodel::persister::audit::DateTimeAuditing", "dateTimeName").
    build();


    /**
     * This class keeps its own classifier, separate from the private one in Auditing_Impl, and
     * getClassifier here returns this one.
     */
    private CoreInstance classifier;
    /**
     * Holds the date-time name; it stays null until set and returns to null after
     * _dateTimeNameRemove.
     */
    public String _dateTimeName;

    public Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing_Impl(String id)
    {
        super(id);
    }

    /**
     * Uses Anonymous_NoCounter when __id is null, then records source information and the
     * metaclass.
     */
    public Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing_Impl(String __id, SourceInformation __si, CoreInstance classifier)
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
     * Adds the dateTimeName case to the two inherited ones. The string is wrapped through
     * ValCoreInstance.toCoreInstance like the others, and unmatched keys fall back to the
     * Auditing_Impl lookup.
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
            case "dateTimeName"
            :
            {
                return ValCoreInstance.toCoreInstance(this._dateTimeName());
            }
            case "elementOverride"
            :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }



    public Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    public Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing _dateTimeName(String val)
    {
        this._dateTimeName = val;
        return this;
    }

    /**
     * Keeps only the first string of the iterable, so ["created", "updated"] sets the name to
     * "created".
     */
    public Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing _dateTimeName(RichIterable<? extends String> val)
    {
        return this._dateTimeName((String) val.getFirst());
    }

    /**
     * Resets dateTimeName to null and returns this so removal can be chained.
     */
    public Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing _dateTimeNameRemove()
    {
        this._dateTimeName = null;
        return this;
    }


    /**
     * Plain getter that the name-based lookup calls for the dateTimeName key.
     */
    public String _dateTimeName()
    {
        return this._dateTimeName;
    }


    public Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    public Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing copy()
    {
        return new Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing_Impl(this);
    }

    /**
     * Casts src to this class without a check, so another implementation throws
     * ClassCastException. The new instance takes the placeholder id and shares the source's
     * classifier, dateTimeName, elementOverride and classifierGenericType by reference.
     */
    public Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing_Impl(Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing_Impl) src).classifier;
        this._dateTimeName = ((Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing_Impl) src)._dateTimeName;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Keeps the same behaviour as Auditing_Impl's validation: no property is checked, deep is
     * ignored, and the instance is marked CONSTRAINTS_VALIDATED on its first call only.
     */
    public Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
