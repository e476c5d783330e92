/*
 * Represents an AuditingDateTime instance. It adds one column-valued property,
 * auditingDateTimeName, to the properties its Auditing parent class keeps. Callers set properties
 * through fluent setters that return this. Getters defer to a GetterOverrideExecutor whenever the
 * elementOverride value is one, and otherwise return the stored field. Reflective reads by key
 * name go through KEY_INDEX and getValueForMetaPropertyToOne. copy() and the copy constructor
 * carry the field references into a new anonymous instance, and _validate only records that
 * constraint validation has run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_relational_metamodel_AuditingDateTime_Impl
        extends Root_meta_pure_persistence_relational_metamodel_Auditing_Impl
        implements Root_meta_pure_persistence_relational_metamodel_AuditingDateTime {
    /**
     * Hides the parent's static tempTypeName of the same name, so the value read depends on which
     * class the reference names.
     */
    public static final String tempTypeName = "AuditingDateTime";

    private static final String tempFullTypeId = "Root::meta::pure::persistence::relational::metamodel::AuditingDateTime";
    /**
     * The argument 3 equals the number of keys registered below: classifierGenericType and
     * elementOverride under the Any type path, plus auditingDateTimeName under this type's full
     * id.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey(tempFullTypeId, "auditingDateTimeName")
            .build();

    /**
     * Private to this class and separate from the parent's own classifier field; getClassifier
     * reads only this one, and only the three-argument and copy constructors set it.
     */
    private CoreInstance classifier;

    /**
     * Public and written directly by the setters, reverse methods and copy constructor; reading
     * the field straight skips the element override that _auditingDateTimeName() applies.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column _auditingDateTimeName;
    public Root_meta_pure_persistence_relational_metamodel_AuditingDateTime_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_relational_metamodel_AuditingDateTime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id every copy
        // receives.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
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
        // Switching on a null keyName throws NullPointerException; names not listed fall through
        // to the parent's lookup.
        switch (keyName)
        {
            // Reads through the getter rather than the field, so an element override also shapes
            // the reflective value.
            case "auditingDateTimeName": return ValCoreInstance.toCoreInstance(this._auditingDateTimeName());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override public Root_meta_pure_persistence_relational_metamodel_AuditingDateTime _auditingDateTimeName(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
    {
        this._auditingDateTimeName = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_AuditingDateTime _auditingDateTimeName(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column> val)
    {
        // Keeps only the first element and drops the rest; an empty iterable gives null from
        // getFirst, which clears the property.
        return this._auditingDateTimeName(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_AuditingDateTime _auditingDateTimeNameRemove()
    {
        this._auditingDateTimeName = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_auditingDateTimeName(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
    {
        this._auditingDateTimeName = val;
    }

    public void _sever_reverse_auditingDateTimeName(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
    {
        // Clears the field whatever column is passed in.
        this._auditingDateTimeName = null;
    }



    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column _auditingDateTimeName() {
        // When the element override is a GetterOverrideExecutor, the stored field is bypassed. The
        // executor receives this instance, the type path and the property name, and its result is
        // cast to Column; any other result type throws ClassCastException.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::relational::metamodel::AuditingDateTime", "auditingDateTimeName");
        }

        return this._auditingDateTimeName;
    }


    @Override public Root_meta_pure_persistence_relational_metamodel_AuditingDateTime _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
        return this;
    }





    @Override
    public Root_meta_pure_persistence_relational_metamodel_AuditingDateTime _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_AuditingDateTime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_pure_persistence_relational_metamodel_AuditingDateTime _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_AuditingDateTime _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_AuditingDateTime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_persistence_relational_metamodel_AuditingDateTime copy() {
        // Shallow copy: the new instance shares the same Column, GenericType and ElementOverride
        // objects as this one.
        return new Root_meta_pure_persistence_relational_metamodel_AuditingDateTime_Impl(this);
    }

    public Root_meta_pure_persistence_relational_metamodel_AuditingDateTime_Impl(Root_meta_pure_persistence_relational_metamodel_AuditingDateTime src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException when src is some other implementation of the
        // interface.
        this.classifier = ((Root_meta_pure_persistence_relational_metamodel_AuditingDateTime_Impl)src).classifier;
        this._auditingDateTimeName = ((Root_meta_pure_persistence_relational_metamodel_AuditingDateTime_Impl)src)._auditingDateTimeName;
        this._elementOverride = ((Root_meta_pure_persistence_relational_metamodel_AuditingDateTime_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_relational_metamodel_AuditingDateTime_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::persistence::relational::metamodel::AuditingDateTime";
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_AuditingDateTime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The first call records CONSTRAINTS_VALIDATED; later calls find it already set and change
        // nothing. No constraint is evaluated either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
