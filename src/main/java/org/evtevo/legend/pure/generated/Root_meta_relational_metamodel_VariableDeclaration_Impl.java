/*
 * Implements the variable declaration as a mutable object, with name, type and value stored in
 * public fields and elementOverride and classifierGenericType in inherited ones. Setters assign
 * and return this. The name and type getters return their fields directly, while the value getter
 * defers to elementOverride when it is a GetterOverrideExecutor, the same rule UpsertSQLQuery_Impl
 * applies to data. getValueForMetaPropertyToOne maps each of the five names in KEY_INDEX to its
 * getter and wraps the result with ValCoreInstance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_VariableDeclaration_Impl extends Root_meta_relational_metamodel_RelationalOperationElement_Impl implements Root_meta_relational_metamodel_VariableDeclaration
 {
    public static final String tempTypeName = "VariableDeclaration";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::VariableDeclaration";
   
    /**
     * No SQLQuery level sits between Any and VariableDeclaration here, so the index holds two
     * groups: classifierGenericType and elementOverride from Any, and name, type and value from
     * VariableDeclaration.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::metamodel::VariableDeclaration", "name", "type", "value")
        .build();
    /**
     * Null unless set by the three-argument or copy constructor.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier() { return this.classifier; }
    public Root_meta_relational_metamodel_VariableDeclaration_Impl(String id)
    {
        super(id);
    }
    public Root_meta_relational_metamodel_VariableDeclaration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter".
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override public RichIterable<String> getKeys() { return KEY_INDEX.getKeys();}
    @Override  public ListIterable<String> getRealKeyByName(String name)
    {
         return KEY_INDEX.getRealKeyByName(name);
     }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        
        // Cases call the getters, so value read here honours a getter override, while name and
        // type always return the stored strings.
        switch (keyName)
        {  
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "name":
            return ValCoreInstance.toCoreInstance(this._name());
        case "type":
            return ValCoreInstance.toCoreInstance(this._type());
        case "value":
            return ValCoreInstance.toCoreInstance(this._value());
        default:
        {
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }
}
    /**
     * These fields are public, so code that writes them directly bypasses the setters. The name
     * and type getters still see such writes, and _value() sees them only when no
     * GetterOverrideExecutor is installed.
     */
    public String _name;
    public String _type;
    public RelationalOperationElement _value;
    
@Override
public Root_meta_relational_metamodel_VariableDeclaration  _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}
@Override
public Root_meta_relational_metamodel_VariableDeclaration _classifierGenericType(RichIterable< ? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}
@Override
public Root_meta_relational_metamodel_VariableDeclaration _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}
@Override
public Root_meta_relational_metamodel_VariableDeclaration  _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}
@Override
public Root_meta_relational_metamodel_VariableDeclaration _elementOverride(RichIterable< ? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}
@Override
public Root_meta_relational_metamodel_VariableDeclaration _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}
@Override
public Root_meta_relational_metamodel_VariableDeclaration  _name(String val)
{
    this._name = val;
    return this;
}
@Override
public Root_meta_relational_metamodel_VariableDeclaration _name(RichIterable< ? extends String> val)
{
    return this._name(val.getFirst());
}
@Override
public Root_meta_relational_metamodel_VariableDeclaration _nameRemove()
{
    this._name = null;
    return this;
}
@Override
public String  _name()
{
    // Returns the field with no override lookup, unlike _value().
    return this._name;
}
@Override
public Root_meta_relational_metamodel_VariableDeclaration  _type(String val)
{
    this._type = val;
    return this;
}
@Override
public Root_meta_relational_metamodel_VariableDeclaration _type(RichIterable< ? extends String> val)
{
    return this._type(val.getFirst());
}
@Override
public Root_meta_relational_metamodel_VariableDeclaration _typeRemove()
{
    this._type = null;
    return this;
}
@Override
public String  _type()
{
    return this._type;
}
@Override
public Root_meta_relational_metamodel_VariableDeclaration  _value(RelationalOperationElement val)
{
    this._value = val;
    return this;
}
@Override
public Root_meta_relational_metamodel_VariableDeclaration _value(RichIterable< ? extends RelationalOperationElement> val)
{
    // Keeps only the first element of the iterable.
    return this._value(val.getFirst());
}
@Override
public Root_meta_relational_metamodel_VariableDeclaration _valueRemove()
{
    this._value = null;
    return this;
}
/**
 * Assigns value without returning this, unlike the fluent _value(RelationalOperationElement).
 */
public void  _reverse_value(RelationalOperationElement val)
{    
    this._value = val;
}
/**
 * The argument is not compared with the current value; any call clears value.
 */
public void _sever_reverse_value(RelationalOperationElement val)
{
     {
        this._value = null;
    }
}
@Override
public RelationalOperationElement  _value()
{
    // With a GetterOverrideExecutor installed, executeToOne receives this object, the path
    // meta::relational::metamodel::VariableDeclaration and the name value, and its result is cast
    // to RelationalOperationElement. The stored _value is then ignored even if it is set.
    return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RelationalOperationElement)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::relational::metamodel::VariableDeclaration","value")) : this._value;
}
    /**
     * Casting the argument means only this class can be copied. The copy gets the id
     * "Anonymous_NoCounter" and refers to the same value element, strings and override as the
     * source.
     */
    public Root_meta_relational_metamodel_VariableDeclaration_Impl(Root_meta_relational_metamodel_VariableDeclaration that)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_VariableDeclaration_Impl)that).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_VariableDeclaration_Impl)that)._elementOverride;
        this._name = ((Root_meta_relational_metamodel_VariableDeclaration_Impl)that)._name;
        this._value = ((Root_meta_relational_metamodel_VariableDeclaration_Impl)that)._value;
        this._type = ((Root_meta_relational_metamodel_VariableDeclaration_Impl)that)._type;
        this._classifierGenericType = ((Root_meta_relational_metamodel_VariableDeclaration_Impl)that)._classifierGenericType;
    }

    @Override public Root_meta_relational_metamodel_VariableDeclaration copy(){return new Root_meta_relational_metamodel_VariableDeclaration_Impl(this);}

    @Override
    public String getFullSystemPath(){ return "Root::meta::relational::metamodel::VariableDeclaration";}

    @Override
    public Root_meta_relational_metamodel_VariableDeclaration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){

        // Only records the CONSTRAINTS_VALIDATED compile state, once; no property is checked and
        // the arguments are unused.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {        
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
