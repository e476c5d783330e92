/*
 * Represents the Pure type PropertyColumnMapping at run time in compiled mode. It holds a column
 * and a property reference, plus the classifierGenericType and elementOverride fields inherited
 * from the Any implementation. These are set through fluent setters that return this, and read
 * through typed getters or by name via getValueForMetaPropertyToOne. When elementOverride is a
 * GetterOverrideExecutor, the column and property getters ask it for the value instead of
 * returning the stored field. copy() goes through the copy constructor, which shares the same
 * referenced objects, and _validate only records the constraints-validated compile state.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_relational_tests_pct_process_PropertyColumnMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_pct_process_PropertyColumnMapping
{
    public static final String tempTypeName = "PropertyColumnMapping";

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Key names come from the static KEY_INDEX, so every instance reports the same key list no
        // matter which fields are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter, not the field, so column and property reflect any element
        // override; ValCoreInstance.toCoreInstance wraps the result as a CoreInstance. Any other
        // key falls through to super. A null keyName throws NullPointerException, as any switch on
        // a String does.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "column":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._column());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "property":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._property());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     *
     * [column,property,Any.classifierGenericType,Any.elementOverride]  key set implemented by: PropertyColumnMapping, Any
     *
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::relational::tests::pct::process::PropertyColumnMapping", "column", "property")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    public Root_meta_relational_tests_pct_process_PropertyColumnMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_tests_pct_process_PropertyColumnMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter", the same name the copy
        // constructor uses. Source information and classifier are stored only after this(...)
        // runs, because Java requires that call first.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    /**
     * Returned by getClassifier and copied by reference in the copy constructor; it stays null
     * when only the one-argument constructor is used.
     */
    private CoreInstance classifier;

    private static final String tempFullTypeId = "Root::meta::relational::tests::pct::process::PropertyColumnMapping";

    public Root_meta_relational_tests_pct_process_PropertyColumnMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_tests_pct_process_PropertyColumnMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is kept and any others are ignored. The iterable setters for
        // elementOverride, column and property follow the same rule.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_pct_process_PropertyColumnMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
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
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column _column;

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
     * Stores the column directly and, unlike the fluent setter, returns nothing.
     */
    public void _reverse_column(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
    {
        this._column = val;
    }

    /**
     * Clears the column whatever value is passed in.
     */
    public void _sever_reverse_column(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
    {
        this._column = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column _column()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the full type path and the name "column", cast to Column. Otherwise,
        // including when elementOverride is null, the stored _column is returned. The result can
        // therefore differ from what _column(val) stored.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::pct::process::PropertyColumnMapping", "column")) : (this._column);
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object,? extends Object> _property;

    public Root_meta_relational_tests_pct_process_PropertyColumnMapping _property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object,? extends Object> val)
    {
        this._property = val;
        return this;
    }

    public Root_meta_relational_tests_pct_process_PropertyColumnMapping _property(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object,? extends Object>> val)
    {
        return this._property(val.getFirst());
    }

    public Root_meta_relational_tests_pct_process_PropertyColumnMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * Both CoreInstance-based property accessors throw UnsupportedOperationException on every
     * call, so callers must use the typed _property setters and getter.
     */
    public Root_meta_relational_tests_pct_process_PropertyColumnMapping _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object,? extends Object> val)
    {
        this._property = val;
    }

    public void _sever_reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object,? extends Object> val)
    {
        this._property = null;
    }

    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object,? extends Object> _property()
    {
        // Uses the same override rule as _column(), asking the executor for "property" and casting
        // the result to Property.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object,? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::pct::process::PropertyColumnMapping", "property")) : (this._property);
    }

    @Override
    public Root_meta_relational_tests_pct_process_PropertyColumnMapping copy()
    {
        return new Root_meta_relational_tests_pct_process_PropertyColumnMapping_Impl(this);
    }

    public Root_meta_relational_tests_pct_process_PropertyColumnMapping_Impl(Root_meta_relational_tests_pct_process_PropertyColumnMapping src)
    {
        // Fields are read directly rather than through getters, so no override is evaluated. The
        // copy holds the stored values and shares the same referenced objects, including
        // elementOverride, so its getters resolve the same way. If src is not this implementation
        // class, the cast throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_pct_process_PropertyColumnMapping_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_pct_process_PropertyColumnMapping_Impl)src)._elementOverride;
        this._column = ((Root_meta_relational_tests_pct_process_PropertyColumnMapping_Impl)src)._column;
        this._property = ((Root_meta_relational_tests_pct_process_PropertyColumnMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_relational_tests_pct_process_PropertyColumnMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::pct::process::PropertyColumnMapping";
    }

    @Override
    public Root_meta_relational_tests_pct_process_PropertyColumnMapping_Impl _validate(boolean goDeep, SourceInformation forParentSI, ExecutionSupport es)
    {
        // Only adds the CONSTRAINTS_VALIDATED compile state, and only if it is absent; no
        // constraint check runs here. Calls after the first change nothing, and the same instance
        // is returned.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
