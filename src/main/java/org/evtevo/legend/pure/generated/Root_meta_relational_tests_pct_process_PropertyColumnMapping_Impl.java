/*
 * Holds one instance of a Pure class that pairs a relational column with a model property, and
 * exposes both through fluent setters, typed getters and name-keyed lookup. Setters store
 * references in public fields and return this so calls can be chained. The column and property
 * getters first check the element override held by the Any superclass, and read their own fields
 * only when no override executor is attached. The static key index, the to-one lookup switch and
 * the copy constructor each have to cover the same four properties: classifierGenericType,
 * elementOverride, column and property.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class Root_meta_relational_tests_pct_process_PropertyColumnMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_pct_process_PropertyColumnMapping{
    public static final String tempTypeName = "PropertyColumnMapping";
    private static final String tempFullTypeId = "Root::meta::relational::tests::pct::process::PropertyColumnMapping";
    /**
     * Built for four keys: classifierGenericType and elementOverride are filed under the Any type
     * path, and column and property under this type's path. A property added to the class must
     * also be added here, or getKeys will not report it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).withKeys("Root::meta::relational::tests::pct::process::PropertyColumnMapping","column",new String[]{"property"}).build();

    /**
     * Set only by the three-argument constructor, so the single-argument constructor leaves it
     * null; a copy shares the source's reference.
     */
    private CoreInstance classifier;
    /**
     * Raw column reference; callers should read it through _column() so that an element override
     * can take effect.
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column _column; 
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object,? extends java.lang.Object> _property; 

    public Root_meta_relational_tests_pct_process_PropertyColumnMapping_Impl(java.lang.String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id "Anonymous_NoCounter" before the id constructor
     * runs, so the id passed up is never null.
     */
    public Root_meta_relational_tests_pct_process_PropertyColumnMapping_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both key methods delegate to the static KEY_INDEX, so every instance gives the same answer
     * whichever fields are set.
     */
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(java.lang.String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each case calls the getter rather than reading the field, so column and property honour an
     * element override here too. Names other than the four handled here go to the superclass, and
     * a null keyName throws NullPointerException from the string switch.
     */
    @java.lang.Override
    public CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "column" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_column());
            }
            case "elementOverride" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "property" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_property());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_relational_tests_pct_process_PropertyColumnMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses only the first element of the iterable and drops the rest; an empty iterable gives null
     * from getFirst, which clears the field.
     */
    public Root_meta_relational_tests_pct_process_PropertyColumnMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_pct_process_PropertyColumnMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_tests_pct_process_PropertyColumnMapping _column(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
    {
        this._column = val;
        return this;
    }

    public Root_meta_relational_tests_pct_process_PropertyColumnMapping _column(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column> val)
    {
        return this._column(val.getFirst());
    }

    public Root_meta_relational_tests_pct_process_PropertyColumnMapping _columnRemove()
    {
        this._column = null;
        return this;
    }

    /**
     * Unlike the fluent setter, this returns nothing. _sever_reverse_column clears the field
     * whatever argument it receives, even one that differs from the stored column.
     */
    public void _reverse_column(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
    {
        this._column = val;
    }

    public void _sever_reverse_column(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
    {
        this._column = null;
    }

    /**
     * If the inherited element override is a GetterOverrideExecutor, the value comes from its
     * executeToOne call with this instance, the full type path and "column", and the stored field
     * is not read. With any other override, or none, _column is returned as stored. The result is
     * cast to Column, so an executor that returns another type fails with ClassCastException.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column _column()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column) (((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::pct::process::PropertyColumnMapping", "column") : this._column);
    }

    public Root_meta_relational_tests_pct_process_PropertyColumnMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_tests_pct_process_PropertyColumnMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_pct_process_PropertyColumnMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_tests_pct_process_PropertyColumnMapping _property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object,? extends java.lang.Object> val)
    {
        this._property = val;
        return this;
    }

    public Root_meta_relational_tests_pct_process_PropertyColumnMapping _property(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object,? extends java.lang.Object>> val)
    {
        return this._property(val.getFirst());
    }

    public Root_meta_relational_tests_pct_process_PropertyColumnMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * Both CoreInstance-based accessors for property throw UnsupportedOperationException on every
     * call, so callers must use the typed _property methods.
     */
    public Root_meta_relational_tests_pct_process_PropertyColumnMapping _propertyCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object,? extends java.lang.Object> val)
    {
        this._property = val;
    }

    public void _sever_reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object,? extends java.lang.Object> val)
    {
        this._property = null;
    }

    public CoreInstance _propertyCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Follows the same override rule as _column(), keyed by "property".
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object,? extends java.lang.Object> _property()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object,? extends java.lang.Object>) (((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::pct::process::PropertyColumnMapping", "property") : this._property);
    }

    /**
     * Makes a shallow copy: the copy constructor assigns the same object references, so the copy
     * and the original share the column, property, override, classifier and generic type objects.
     */
    @java.lang.Override
    public Root_meta_relational_tests_pct_process_PropertyColumnMapping copy()
    {
       return new Root_meta_relational_tests_pct_process_PropertyColumnMapping_Impl(this);
    }

    /**
     * The argument must be this Impl class, because each field is read through a cast; any other
     * implementation of the interface throws ClassCastException. The copy always gets the id
     * "Anonymous_NoCounter", not the source's id.
     */
    public Root_meta_relational_tests_pct_process_PropertyColumnMapping_Impl(Root_meta_relational_tests_pct_process_PropertyColumnMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_pct_process_PropertyColumnMapping_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_pct_process_PropertyColumnMapping_Impl) src)._elementOverride;
        this._column = ((Root_meta_relational_tests_pct_process_PropertyColumnMapping_Impl) src)._column;
        this._property = ((Root_meta_relational_tests_pct_process_PropertyColumnMapping_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_relational_tests_pct_process_PropertyColumnMapping_Impl) src)._classifierGenericType;
    }

    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::relational::tests::pct::process::PropertyColumnMapping";
    }

    /**
     * Runs no constraint checks, whatever goDeep is. It records CONSTRAINTS_VALIDATED only if that
     * state is absent, so repeated calls leave the state unchanged, and then returns this.
     */
    @java.lang.Override
    public Root_meta_relational_tests_pct_process_PropertyColumnMapping_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if(!(this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
