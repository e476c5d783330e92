/*
 * Holds one SetOperation value in the relational metamodel: a property name string and a Literal
 * value, plus the classifierGenericType and elementOverride slots that KEY_INDEX files under Any.
 * Fluent setters store a field and return this, so calls can chain. getValueForMetaPropertyToOne
 * lets name-based callers read the same fields and passes unknown names to the AlterOperation
 * parent. Reads of propertyValue check elementOverride first: when it is a GetterOverrideExecutor,
 * the executor supplies the value and the stored field is ignored. copy makes a shallow copy that
 * shares every referenced value with the original.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_SetOperation_Impl extends Root_meta_relational_metamodel_AlterOperation_Impl implements Root_meta_relational_metamodel_SetOperation
{
    public static final String tempTypeName = "SetOperation";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::SetOperation";
    /**
     * Maps each property key to the type that declares it: classifierGenericType and
     * elementOverride under Any, propertyName and propertyValue under SetOperation. getKeys and
     * getRealKeyByName answer from this table alone, so a new property must be added here before
     * it can be found by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::metamodel::SetOperation", "propertyName", "propertyValue").build();
    /**
     * Set only by the three-argument constructor or the copy constructor; the one-argument
     * constructor leaves it null.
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
        // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance gets
        // that same id.
        this(name == null ? ("Anonymous_" + "NoCounter") : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the field, so an element override also
        // applies here. A null keyName throws NullPointerException from the String switch, and
        // unmatched names fall through to the parent class.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "propertyName":
            {
                return ValCoreInstance.toCoreInstance(this._propertyName());
            }
            case "propertyValue":
            {
                return ValCoreInstance.toCoreInstance(this._propertyValue());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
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
        // Only the first element is kept and the rest of the collection is ignored; every
        // RichIterable overload below follows the same rule.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_SetOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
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
    public Root_meta_relational_metamodel_SetOperation _propertyName(String val)
    {
        this._propertyName = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_SetOperation _propertyName(RichIterable<? extends String> val)
    {
        return this._propertyName(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_SetOperation _propertyNameRemove()
    {
        this._propertyName = null;
        return this;
    }

    /**
     * Unlike propertyValue, this getter ignores elementOverride and always returns the stored
     * field.
     */
    @Override
    public String _propertyName()
    {
        return this._propertyName;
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
     * Assigns the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_propertyValue(Literal val)
    {
        this._propertyValue = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_propertyValue(Literal val)
    {
        this._propertyValue = null;
    }

    @Override
    public Literal _propertyValue()
    {
        // With an elementOverride that is a GetterOverrideExecutor, the result is
        // executeToOne(this, the SetOperation path, "propertyValue") cast to Literal, and the
        // stored _propertyValue is not read. With a null override or any other override type, the
        // stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Literal) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::metamodel::SetOperation", "propertyValue")) : this._propertyValue;
    }

    @Override
    public Root_meta_relational_metamodel_SetOperation copy()
    {
        return new Root_meta_relational_metamodel_SetOperation_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException. Every field is copied by
     * reference, and the copy is created under the fixed anonymous id.
     */
    public Root_meta_relational_metamodel_SetOperation_Impl(Root_meta_relational_metamodel_SetOperation src)
    {
        this("Anonymous_" + "NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_SetOperation_Impl) src).classifier;
        this._propertyName = ((Root_meta_relational_metamodel_SetOperation_Impl) src)._propertyName;
        this._elementOverride = ((Root_meta_relational_metamodel_SetOperation_Impl) src)._elementOverride;
        this._propertyValue = ((Root_meta_relational_metamodel_SetOperation_Impl) src)._propertyValue;
        this._classifierGenericType = ((Root_meta_relational_metamodel_SetOperation_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::SetOperation";
    }

    /**
     * Records CONSTRAINTS_VALIDATED once and returns this. No constraint is checked here, and
     * goDeep, sourceInfo and es are not read, so repeated calls change nothing.
     */
    @Override
    public Root_meta_relational_metamodel_SetOperation_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
