/*
 * Implements a relational lambda parameter as a mutable object holding a name, a data type and a
 * value expression, alongside the inherited classifierGenericType and elementOverride fields.
 * Generic property access goes through getKeys and getRealKeyByName, which read a static KeyIndex,
 * and through getValueForMetaPropertyToOne, which dispatches by property name to the typed getters
 * and wraps each result with ValCoreInstance. Setters assign one field and return this so calls
 * can be chained. The type and value getters check elementOverride first and hand the read to it
 * when it is a GetterOverrideExecutor. copy() goes through the copy constructor, which shares
 * every field reference with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_RelationalLambdaParameter_Impl
        extends Root_meta_relational_metamodel_RelationalOperationElement_Impl implements Root_meta_relational_metamodel_RelationalLambdaParameter
{
    /**
     * Short type name; the qualified path below is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "RelationalLambdaParameter";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::RelationalLambdaParameter";

    /**
     * Groups each property under the type path that declares it: two keys from Any and three
     * declared here, so the 5 passed to the builder equals the five keys added. getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::metamodel::RelationalLambdaParameter", "name", "type", "value").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id keeps it null.
     */
    private CoreInstance classifier;

    public String _name;

    public DataType _type;

    public RelationalOperationElement _value;

    public Root_meta_relational_metamodel_RelationalLambdaParameter_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the id "Anonymous_NoCounter". The classifier is stored only after
     * the id-only constructor has run.
     */
    public Root_meta_relational_metamodel_RelationalLambdaParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    /**
     * Names not matched here, such as a key this class does not declare, fall through to the
     * superclass. Each typed getter's result, including the plain String name, is wrapped into a
     * CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(_type());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(_value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
@Override
    public Root_meta_relational_metamodel_RelationalLambdaParameter _classifierGenericType(GenericType val)

    {
        this._classifierGenericType = val;
        return this;
    }

    
/**
 * Only getFirst of the iterable is kept. For example, a list of two generic types stores just the
 * first, and an empty iterable yields null from getFirst, which clears the field.
 */
@Override
    public Root_meta_relational_metamodel_RelationalLambdaParameter _classifierGenericType(RichIterable<? extends GenericType> val)

    {
        return this._classifierGenericType(val.getFirst());
    }

    
@Override
    public Root_meta_relational_metamodel_RelationalLambdaParameter _classifierGenericTypeRemove()

    {
        this._classifierGenericType = null;
        return this;
    }

    
@Override
    public Root_meta_relational_metamodel_RelationalLambdaParameter _elementOverride(ElementOverride val)

    {
        this._elementOverride = val;
        return this;
    }

    
@Override
    public Root_meta_relational_metamodel_RelationalLambdaParameter _elementOverride(RichIterable<? extends ElementOverride> val)

    {
        return this._elementOverride(val.getFirst());
    }

    
@Override
    public Root_meta_relational_metamodel_RelationalLambdaParameter _elementOverrideRemove()

    {
        this._elementOverride = null;
        return this;
    }

    
@Override
    public Root_meta_relational_metamodel_RelationalLambdaParameter _name(String val)

    {
        this._name = val;
        return this;
    }

    
@Override
    public Root_meta_relational_metamodel_RelationalLambdaParameter _name(RichIterable<? extends String> val)

    {
        return this._name(val.getFirst());
    }

    
@Override
    public Root_meta_relational_metamodel_RelationalLambdaParameter _nameRemove()

    {
        this._name = null;
        return this;
    }

    
/**
 * Reads the field directly. Unlike _type() and _value(), it never consults elementOverride.
 */
@Override
    public String _name()

    {
        return this._name;
    }

    
@Override
    public Root_meta_relational_metamodel_RelationalLambdaParameter _type(DataType val)

    {
        this._type = val;
        return this;
    }

    
@Override
    public Root_meta_relational_metamodel_RelationalLambdaParameter _type(RichIterable<? extends DataType> val)

    {
        return this._type(val.getFirst());
    }

    
@Override
    public Root_meta_relational_metamodel_RelationalLambdaParameter _typeRemove()

    {
        this._type = null;
        return this;
    }

    /**
     * Sets the field without returning this, unlike the fluent _type setter.
     */
    public void _reverse_type(DataType val)
    {
        this._type = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_type(DataType val)
    {
        this._type = null;
    }

    
@Override
    public DataType _type()

    {
        // When elementOverride is a GetterOverrideExecutor, the read is delegated to executeToOne
        // with the owning type path and the property "type", and the result is cast to DataType.
        // Otherwise the stored field is returned.
        return (DataType) ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::relational::metamodel::RelationalLambdaParameter","type") : this._type);
    }

    
@Override
    public Root_meta_relational_metamodel_RelationalLambdaParameter _value(RelationalOperationElement val)

    {
        this._value = val;
        return this;
    }

    
@Override
    public Root_meta_relational_metamodel_RelationalLambdaParameter _value(RichIterable<? extends RelationalOperationElement> val)

    {
        return this._value(val.getFirst());
    }

    
@Override
    public Root_meta_relational_metamodel_RelationalLambdaParameter _valueRemove()

    {
        this._value = null;
        return this;
    }

    public void _reverse_value(RelationalOperationElement val)
    {
        this._value = val;
    }

    public void _sever_reverse_value(RelationalOperationElement val)
    {
        this._value = null;
    }

    
@Override
    public RelationalOperationElement _value()

    {
        // Uses the same override check as _type(), with the property "value" and a cast to
        // RelationalOperationElement.
        return (RelationalOperationElement) ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::relational::metamodel::RelationalLambdaParameter","value") : this._value);
    }

    @Override
    public Root_meta_relational_metamodel_RelationalLambdaParameter copy()
    {
        return new Root_meta_relational_metamodel_RelationalLambdaParameter_Impl(this);
    }

    /**
     * The source is cast to this implementation, so passing any other implementation of the
     * interface throws ClassCastException. The new object takes the id "Anonymous_NoCounter" and
     * shares every field reference with the source.
     */
    public Root_meta_relational_metamodel_RelationalLambdaParameter_Impl(Root_meta_relational_metamodel_RelationalLambdaParameter src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_relational_metamodel_RelationalLambdaParameter_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_RelationalLambdaParameter_Impl) src)._elementOverride;
        this._name = ((Root_meta_relational_metamodel_RelationalLambdaParameter_Impl) src)._name;
        this._value = ((Root_meta_relational_metamodel_RelationalLambdaParameter_Impl) src)._value;
        this._type = ((Root_meta_relational_metamodel_RelationalLambdaParameter_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_relational_metamodel_RelationalLambdaParameter_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Only sets the CONSTRAINTS_VALIDATED state once, and a repeat call changes nothing. goDeep,
     * sourceInformation and es are not used here, so the body and value are not validated from
     * this method.
     */
    @Override
    public Root_meta_relational_metamodel_RelationalLambdaParameter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
