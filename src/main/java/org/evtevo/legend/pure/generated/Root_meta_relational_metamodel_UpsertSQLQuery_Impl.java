/*
 * Represents an upsert SQL query as a mutable object with five single-valued properties.
 * classifierGenericType, elementOverride and comment live in inherited fields, while data (a
 * Table) and equalityStatements (a PureMap) live here. Setters assign a field and return this, so
 * calls can chain. The data and equalityStatements getters first ask elementOverride, and they
 * return the stored field only when it is not a GetterOverrideExecutor.
 * getValueForMetaPropertyToOne resolves a property name to the matching getter and wraps the
 * result with ValCoreInstance, and KEY_INDEX publishes the same names grouped by the type that
 * declares them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_relational_metamodel_UpsertSQLQuery_Impl extends Root_meta_relational_metamodel_SQLQuery_Impl implements Root_meta_relational_metamodel_UpsertSQLQuery
 {
    public static final String tempTypeName = "UpsertSQLQuery";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::UpsertSQLQuery";
   
    /**
     * Names are registered under the type that declares them: Any gives classifierGenericType and
     * elementOverride, SQLQuery gives comment, and UpsertSQLQuery gives data and
     * equalityStatements. A new property has to be added both here and to the switch in
     * getValueForMetaPropertyToOne, or the key lookup and the value lookup disagree.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::relational::metamodel::SQLQuery", "comment")
        .withKeys("Root::meta::relational::metamodel::UpsertSQLQuery", "data", "equalityStatements")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an object built with
     * just an id keeps a null classifier.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier() { return this.classifier; }
    public Root_meta_relational_metamodel_UpsertSQLQuery_Impl(String id)
    {
        super(id);
    }
    public Root_meta_relational_metamodel_UpsertSQLQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter". The choice is made inline
        // because Java requires the call to the id constructor to come first.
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
        
        // Each case reads through the public getter rather than the field, so an installed getter
        // override also applies here; any other name goes to the superclass.
        switch (keyName)
        {  
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "comment":
            return ValCoreInstance.toCoreInstance(this._comment());
        case "data":
            return ValCoreInstance.toCoreInstance(this._data());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "equalityStatements":
            return ValCoreInstance.toCoreInstance(this._equalityStatements());
        default:
        {
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }
}
    public Table _data;
    public PureMap _equalityStatements;
    
@Override
public Root_meta_relational_metamodel_UpsertSQLQuery  _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}
@Override
public Root_meta_relational_metamodel_UpsertSQLQuery _classifierGenericType(RichIterable< ? extends GenericType> val)
{
    // Only the first element of the iterable is kept; any further elements are ignored.
    return this._classifierGenericType(val.getFirst());
}
@Override
public Root_meta_relational_metamodel_UpsertSQLQuery _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}
@Override
public Root_meta_relational_metamodel_UpsertSQLQuery  _comment(String val)
{
    this._comment = val;
    return this;
}
@Override
public Root_meta_relational_metamodel_UpsertSQLQuery _comment(RichIterable< ? extends String> val)
{
    return this._comment(val.getFirst());
}
@Override
public Root_meta_relational_metamodel_UpsertSQLQuery _commentRemove()
{
    this._comment = null;
    return this;
}
@Override
public Root_meta_relational_metamodel_UpsertSQLQuery  _data(Table val)
{
    this._data = val;
    return this;
}
@Override
public Root_meta_relational_metamodel_UpsertSQLQuery _data(RichIterable< ? extends Table> val)
{
    return this._data(val.getFirst());
}
@Override
public Root_meta_relational_metamodel_UpsertSQLQuery _dataRemove()
{
    this._data = null;
    return this;
}
public void  _reverse_data(Table val)
{    
    this._data = val;
}
/**
 * The argument is not compared with the current value, so any call clears data.
 */
public void _sever_reverse_data(Table val)
{
     {
        this._data = null;
    }
}
@Override
public Table  _data()
{
    // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
    // this object, the type path and the property name, and the stored _data is not read at all.
    // For example, after _data(t) with such an override installed, this returns whatever the
    // executor yields, not t. Any other override, or none, returns the field.
    return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Table)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::relational::metamodel::UpsertSQLQuery","data")) : this._data;
}
@Override
public Root_meta_relational_metamodel_UpsertSQLQuery  _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}
@Override
public Root_meta_relational_metamodel_UpsertSQLQuery _elementOverride(RichIterable< ? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}
@Override
public Root_meta_relational_metamodel_UpsertSQLQuery _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}
@Override
public Root_meta_relational_metamodel_UpsertSQLQuery  _equalityStatements(PureMap val)
{
    this._equalityStatements = val;
    return this;
}
@Override
public Root_meta_relational_metamodel_UpsertSQLQuery _equalityStatements(RichIterable< ? extends PureMap> val)
{
    return this._equalityStatements(val.getFirst());
}
@Override
public Root_meta_relational_metamodel_UpsertSQLQuery _equalityStatementsRemove()
{
    this._equalityStatements = null;
    return this;
}
public void  _reverse_equalityStatements(PureMap val)
{    
    this._equalityStatements = val;
}
public void _sever_reverse_equalityStatements(PureMap val)
{
     {
        this._equalityStatements = null;
    }
}
@Override
public PureMap  _equalityStatements()
{
    // Same override rule as _data(): an installed GetterOverrideExecutor decides the result,
    // otherwise the stored map is returned.
    return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((PureMap)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::relational::metamodel::UpsertSQLQuery","equalityStatements")) : this._equalityStatements;
}
    /**
     * Casts the argument to this class, so another implementation of the interface causes a
     * ClassCastException. The copy gets the id "Anonymous_NoCounter" rather than the source's id,
     * and its fields refer to the same Table, PureMap and other values as the source.
     */
    public Root_meta_relational_metamodel_UpsertSQLQuery_Impl(Root_meta_relational_metamodel_UpsertSQLQuery that)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_UpsertSQLQuery_Impl)that).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_UpsertSQLQuery_Impl)that)._elementOverride;
        this._equalityStatements = ((Root_meta_relational_metamodel_UpsertSQLQuery_Impl)that)._equalityStatements;
        this._data = ((Root_meta_relational_metamodel_UpsertSQLQuery_Impl)that)._data;
        this._comment = ((Root_meta_relational_metamodel_UpsertSQLQuery_Impl)that)._comment;
        this._classifierGenericType = ((Root_meta_relational_metamodel_UpsertSQLQuery_Impl)that)._classifierGenericType;
    }

    @Override public Root_meta_relational_metamodel_UpsertSQLQuery copy(){return new Root_meta_relational_metamodel_UpsertSQLQuery_Impl(this);}

    @Override
    public String getFullSystemPath(){ return "Root::meta::relational::metamodel::UpsertSQLQuery";}

    @Override
    public Root_meta_relational_metamodel_UpsertSQLQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){

        // Runs no checks of its own and ignores goDeep, the source information and the execution
        // support. It only marks the object as constraint-validated; later calls find the state
        // already set and just return this.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {        
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
