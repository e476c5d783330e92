/*
 * Holds one set operation as a reflective instance: a property name string and a Literal value,
 * plus the classifier generic type and element override that every Any carries. Values go in
 * through fluent setters that return this and come out through typed getters.
 * getValueForMetaPropertyToOne exposes the same values by key name by calling those getters, so a
 * getter override placed on the element override also changes reflective reads of propertyValue.
 * copy makes a shallow duplicate through the copy constructor, and _validate only records that
 * constraint validation has been done.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_SetOperation_Impl extends Root_meta_relational_metamodel_AlterOperation_Impl implements Root_meta_relational_metamodel_SetOperation
{
    public static final String tempTypeName = "SetOperation";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::SetOperation";
    /**
     * Maps each property name to the type path that declares it, for getKeys and getRealKeyByName:
     * propertyName and propertyValue belong to SetOperation, and classifierGenericType and
     * elementOverride belong to Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::relational::metamodel::SetOperation", "propertyName", "propertyValue")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public String _propertyName;
    public Literal _propertyValue;

    public Root_meta_relational_metamodel_SetOperation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_SetOperation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter before the source information
        // and classifier are stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Each of the four indexed keys is answered through its getter rather than its field, so
        // propertyValue goes through the override check below; any other key is passed to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "propertyName":  return ValCoreInstance.toCoreInstance(this._propertyName());
            case "propertyValue":  return ValCoreInstance.toCoreInstance(this._propertyValue());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_metamodel_SetOperation _propertyName(String val)
    {
        this._propertyName = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_SetOperation _propertyName(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable and ignores the rest; a null iterable fails
        // with NullPointerException at getFirst.
        return this._propertyName(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_SetOperation _propertyNameRemove()
    {
        this._propertyName = null;
        return this;
    }

    @Override
    public String _propertyName()
    {
        return this._propertyName;
    }


    @Override
    public Root_meta_relational_metamodel_SetOperation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_SetOperation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_SetOperation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_SetOperation _propertyValue(Literal val)
    {
        this._propertyValue = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_SetOperation _propertyValue(RichIterable<? extends Literal> val)
    {
        return this._propertyValue(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_SetOperation _propertyValueRemove()
    {
        this._propertyValue = null;
        return this;
    }

    /**
     * Writes the same field as _propertyValue(Literal) but returns nothing instead of this.
     */
    public void _reverse_propertyValue(Literal val)
    {
        this._propertyValue = val;
    }

    /**
     * Clears the field whatever Literal is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_propertyValue(Literal val)
    {
        this._propertyValue = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, executeToOne is called with this
     * instance, the SetOperation type path and the key propertyValue, and its result is cast to
     * Literal. Otherwise the stored field is returned, so while such an override is in place, a
     * value set with _propertyValue(Literal) is not what this getter returns. _propertyName() has
     * no such check and always returns its field.
     */
    @Override
    public Literal _propertyValue()
    {
        // A getter override on the element override takes precedence over the stored value
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Literal)((GetterOverrideExecutor)this._elementOverride()).<Root_meta_relational_metamodel_SetOperation>executeToOne(this, "Root::meta::relational::metamodel::SetOperation", "propertyValue"): this._propertyValue);
    }

    @Override
    public Root_meta_relational_metamodel_SetOperation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_SetOperation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_SetOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_SetOperation copy()
    {
        // The duplicate is built by the copy constructor and shares every referenced object with
        // this instance.
        return new Root_meta_relational_metamodel_SetOperation_Impl(this);
    }

    /**
     * src must be a SetOperation_Impl because each field is read through a cast; any other
     * implementation of the interface throws ClassCastException. The copy gets the anonymous id,
     * and all five fields are assigned by reference.
     */
    public Root_meta_relational_metamodel_SetOperation_Impl(Root_meta_relational_metamodel_SetOperation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_SetOperation_Impl)src).classifier;
        this._propertyName = ((Root_meta_relational_metamodel_SetOperation_Impl)src)._propertyName;
        this._elementOverride = ((Root_meta_relational_metamodel_SetOperation_Impl)src)._elementOverride;
        this._propertyValue = ((Root_meta_relational_metamodel_SetOperation_Impl)src)._propertyValue;
        this._classifierGenericType = ((Root_meta_relational_metamodel_SetOperation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_metamodel_SetOperation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED the first time only, checks no constraint itself, and returns
        // this in every case.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
