/*
 * Holds an AuditingDateTime instance: the auditingDateTimeName column, the elementOverride and
 * classifierGenericType fields it inherits, and its own classifier. Setters assign fields directly
 * and return this for chaining, and the collection overloads forward their first element to the
 * single-value setter. Reads by property name go through getValueForMetaPropertyToOne, which calls
 * _auditingDateTimeName(), so an override set with _elementOverride can redirect that read. copy
 * and the copy constructor carry four fields across, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_relational_metamodel_AuditingDateTime_Impl extends Root_meta_pure_persistence_relational_metamodel_Auditing_Impl implements Root_meta_pure_persistence_relational_metamodel_AuditingDateTime
{
    public static final String tempTypeName = "AuditingDateTime";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::relational::metamodel::AuditingDateTime";
    /**
     * Key table used by getKeys and getRealKeyByName. It holds two keys owned by Any and one owned
     * by AuditingDateTime, which matches the count of 3 given to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::persistence::relational::metamodel::AuditingDateTime", "auditingDateTimeName")
        .build();
        
    /**
     * Declared again in this class, so getClassifier here reads only this field. Only the
     * three-argument and copy constructors set it, and the single-id constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Public, so code that writes the field directly bypasses the setters. Code that reads it
     * directly bypasses the override check in _auditingDateTimeName().
     */
    public Column _auditingDateTimeName;

    /**
     * <p>Create a CoreInstance with the given id.</p>
     *
     * @param id String
     */
    public Root_meta_pure_persistence_relational_metamodel_AuditingDateTime_Impl(String id)
    {
        super(id);
    }

    /**
     * <p>Create a CoreInstance.</p>
     *
     * @param name String
     */
    public Root_meta_pure_persistence_relational_metamodel_AuditingDateTime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {

        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
        // gets that same id.
        this(name == null ? "Anonymous_NoCounter" : name);

        this.setSourceInformation(sourceInformation);

        
        // Assigned after the this(...) call, because a constructor call must come first.
        this.classifier = classifier;

    }

    /**
     * <p>Return the classifier of this instance.</p>
     *
     * @return the classifier CoreInstance
     */
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // keyName must be non-null, since a switch on a null String throws NullPointerException,
        // and any name not listed is passed to the parent. Example: "auditingDateTimeName" returns
        // the result of _auditingDateTimeName() wrapped by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "auditingDateTimeName":
                return ValCoreInstance.toCoreInstance(this._auditingDateTimeName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_AuditingDateTime _auditingDateTimeName(Column val)
    {
        this._auditingDateTimeName = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_AuditingDateTime _auditingDateTimeName(RichIterable<? extends Column> val)
    {
        // getFirst yields null for an empty collection, so passing one clears the column. Elements
        // after the first are ignored, and a null collection throws NullPointerException.
        return this._auditingDateTimeName(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_AuditingDateTime _auditingDateTimeNameRemove()
    {
        this._auditingDateTimeName = null;
        return this;
    }

    /**
     * Assigns the column like the fluent setter, but returns nothing.
     */
    public void _reverse_auditingDateTimeName(Column val) {
        this._auditingDateTimeName = val;
    }

    /**
     * Clears the column, whatever val is passed.
     */
    public void _sever_reverse_auditingDateTimeName(Column val) {
        this._auditingDateTimeName = null;
    }

    @Override
    public Column _auditingDateTimeName()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this owner path and property name. The result is cast to Column, so a non-Column
        // result throws ClassCastException. Otherwise the stored field is returned. Example: after
        // _auditingDateTimeName(c) with no override set, this returns c.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Column) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::persistence::relational::metamodel::AuditingDateTime", "auditingDateTimeName") : this._auditingDateTimeName;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_AuditingDateTime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_AuditingDateTime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the column setter: an empty collection sets
        // classifierGenericType to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_AuditingDateTime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_AuditingDateTime _elementOverride(ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what
        // _auditingDateTimeName() returns, without touching the stored column.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_AuditingDateTime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_AuditingDateTime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_AuditingDateTime copy()
    {
        // Shallow copy: the new instance shares the same Column, ElementOverride, GenericType and
        // classifier objects as this one.
        return new Root_meta_pure_persistence_relational_metamodel_AuditingDateTime_Impl(this);
    }

    /**
     * <p>Create a CoreInstance from the passed Java ClassImpl instance.</p>
     *
     * @param src Root_meta_pure_persistence_relational_metamodel_AuditingDateTime
     */
    public Root_meta_pure_persistence_relational_metamodel_AuditingDateTime_Impl(Root_meta_pure_persistence_relational_metamodel_AuditingDateTime src)
    {
        // src must be an AuditingDateTime_Impl, because each field is read through a cast that
        // otherwise throws ClassCastException. The copy always gets the anonymous id, and no
        // source information is set on it here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_relational_metamodel_AuditingDateTime_Impl)src).classifier;
        this._auditingDateTimeName = ((Root_meta_pure_persistence_relational_metamodel_AuditingDateTime_Impl)src)._auditingDateTimeName;
        this._elementOverride = ((Root_meta_pure_persistence_relational_metamodel_AuditingDateTime_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_relational_metamodel_AuditingDateTime_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::relational::metamodel::AuditingDateTime";
    }

    /**
     * <p>Marks the constraints as validated and returns this instance.</p>
     *
     * @param goDeep boolean
     * @param topLevel SourceInformation
     * @param es ExecutionSupport
     */
    @Override
    public Root_meta_pure_persistence_relational_metamodel_AuditingDateTime_Impl _validate(boolean goDeep, SourceInformation topLevel, ExecutionSupport es)
    {
        // The hasCompileState guard means repeated calls add the state only once. goDeep, topLevel
        // and es are not read.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
