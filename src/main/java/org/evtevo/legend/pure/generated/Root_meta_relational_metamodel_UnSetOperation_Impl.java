/*
 * Holds an unset operation of the Pure relational metamodel: an alter operation whose own value is
 * a property name, kept alongside the element override and classifier generic type from Any.
 * Setters store values and return this for chaining. The getter for propertyName returns the field
 * without consulting any element override. Reflective lookups by name use KEY_INDEX for the key
 * list and getValueForMetaPropertyToOne for values, and fall back to the AlterOperation
 * implementation for other keys.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_UnSetOperation_Impl extends Root_meta_relational_metamodel_AlterOperation_Impl implements Root_meta_relational_metamodel_UnSetOperation
{
    public static final String tempTypeName = "UnSetOperation";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::UnSetOperation";
    /**
     * Three keys: classifierGenericType and elementOverride are grouped under Any, and
     * propertyName under UnSetOperation. A property added here needs both a key and a case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKey("Root::meta::relational::metamodel::UnSetOperation", "propertyName")
    .build();
    private CoreInstance classifier;
    public java.lang.String _propertyName;

    public Root_meta_relational_metamodel_UnSetOperation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_UnSetOperation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter. The classifier is set only
        // here and in the copy constructor, so getClassifier is null for instances built from an
        // id alone.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key is answered through its getter and wrapped by
        // ValCoreInstance.toCoreInstance. Any key not matched here is resolved by the
        // AlterOperation implementation.
        switch (key)
        {
        case "propertyName":
        {
            return ValCoreInstance.toCoreInstance(this._propertyName());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_relational_metamodel_UnSetOperation _propertyName(java.lang.String val)
    {
        this._propertyName = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_UnSetOperation _propertyName(RichIterable<? extends java.lang.String> val)
    {
        // Takes the first string only; an empty iterable yields null from getFirst and so clears
        // propertyName.
        return this._propertyName(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_UnSetOperation _propertyNameRemove()
    {
        this._propertyName = null;
        return this;
    }

    @Override
    public java.lang.String _propertyName()
    {
        // Plain field read: an element override, even a GetterOverrideExecutor, does not change
        // the property name returned.
        return this._propertyName;
    }

    @Override
    public Root_meta_relational_metamodel_UnSetOperation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_UnSetOperation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_UnSetOperation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_UnSetOperation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_UnSetOperation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_UnSetOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_UnSetOperation copy()
    {
        return new Root_meta_relational_metamodel_UnSetOperation_Impl(this);
    }

    /**
     * Copies the four references as they are, so both instances share the same override and
     * generic type objects. src must be this implementation or the cast throws ClassCastException,
     * and the copy's id is always Anonymous_NoCounter.
     */
    public Root_meta_relational_metamodel_UnSetOperation_Impl(Root_meta_relational_metamodel_UnSetOperation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_UnSetOperation_Impl)src).classifier;
        this._propertyName = ((Root_meta_relational_metamodel_UnSetOperation_Impl)src)._propertyName;
        this._elementOverride = ((Root_meta_relational_metamodel_UnSetOperation_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_UnSetOperation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::UnSetOperation";
    }

    @Override
    public Root_meta_relational_metamodel_UnSetOperation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets CONSTRAINTS_VALIDATED if it is not already present and checks nothing else; the
        // arguments are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
