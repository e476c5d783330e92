/*
 * Holds one SQL schema column whose type is a reference to a metamodel Enum rather than a string.
 * Fluent setters change this instance and return it. getValueForMetaPropertyToOne serves the four
 * keys listed by getKeys and passes any other key, and every to-many lookup, to the superclass.
 * Besides the normal setter, _type can be set or cleared through _reverse_type and
 * _sever_reverse_type, which change only this object. copy is shallow, and pureEquals and
 * pureHashCode use only the name and type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_PrimitiveValueSchemaColumn_Impl extends Root_meta_external_query_sql_SchemaColumn_Impl implements Root_meta_external_query_sql_PrimitiveValueSchemaColumn
{
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        // Null after the one-argument constructor; only the three-argument and copy constructors
        // assign it.
        return this.classifier;
    }

    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    private static final String tempFullTypeId = "Root::meta::external::query::sql::PrimitiveValueSchemaColumn";
    public static final String tempTypeName = "PrimitiveValueSchemaColumn";

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() {
        // Same four keys as the string-typed column, but here type yields the referenced Enum
        // object.
        return Lists.immutable.with("elementOverride","name","type","classifierGenericType");
    }

    public Root_meta_external_query_sql_PrimitiveValueSchemaColumn_Impl(String id) {
        super(id);
    }

    public Root_meta_external_query_sql_PrimitiveValueSchemaColumn_Impl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation srcInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance cl) {
        // A null id is replaced by the literal anonymous id before the superclass constructor
        // runs.
        this(id == null?"Anonymous_NoCounter":id);
        setSourceInformation(srcInfo);
        this.classifier = cl;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key){
        switch (key) {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            // type wraps the Enum object itself with toCoreInstance, not a name string; other keys
            // go to the superclass.
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key){
        // No to-many property exists here, so every key is delegated to the superclass.
        switch (key) {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_query_sql_PrimitiveValueSchemaColumn _elementOverride(ElementOverride one){
        this._elementOverride = one;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_PrimitiveValueSchemaColumn _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> many){
        // Keeps only the first element; an empty iterable stores null.
        return this._elementOverride(many.getFirst());
    }
    @Override
    public Root_meta_external_query_sql_PrimitiveValueSchemaColumn _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_query_sql_PrimitiveValueSchemaColumn _name(String one){
        this._name = one;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_PrimitiveValueSchemaColumn _name(org.eclipse.collections.api.RichIterable<? extends String> many){
        // The first name wins; an empty iterable clears the name.
        return this._name(many.getFirst());
    }
    @Override
    public Root_meta_external_query_sql_PrimitiveValueSchemaColumn _nameRemove(){
        this._name = null;
        return this;
    }
    @Override
    public Root_meta_external_query_sql_PrimitiveValueSchemaColumn _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum one){
        this._type = one;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_PrimitiveValueSchemaColumn _type(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> many){
        // Keeps only the first Enum of the iterable; an empty one clears the type.
        return this._type(many.getFirst());
    }
    @Override
    public Root_meta_external_query_sql_PrimitiveValueSchemaColumn _typeRemove(){
        this._type = null;
        return this;
    }

    /**
     * Sets _type as _type(one) does but returns nothing; nothing on the Enum side is updated here.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum one){
        this._type = one;
    }

    /**
     * Clears _type whatever Enum is passed, even one that is not the current value.
     */
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum one){
       this._type = null;
    }
    /**
     * A public field, so any code holding this class can change the type without the setters;
     * pureEquals and pureHashCode both read it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type(){
        return this._type;
    }

    @Override
    public Root_meta_external_query_sql_PrimitiveValueSchemaColumn _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType one){
        this._classifierGenericType = one;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_PrimitiveValueSchemaColumn _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> many){
        return this._classifierGenericType(many.getFirst());
    }
    @Override
    public Root_meta_external_query_sql_PrimitiveValueSchemaColumn _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_PrimitiveValueSchemaColumn copy(){
        // The copy shares the same Enum object as this column rather than a clone of it.
        return new Root_meta_external_query_sql_PrimitiveValueSchemaColumn_Impl(this);
    }

    /**
     * src must be this exact implementation class, because each field is read through a cast; the
     * copy takes the anonymous id.
     */
    public Root_meta_external_query_sql_PrimitiveValueSchemaColumn_Impl(Root_meta_external_query_sql_PrimitiveValueSchemaColumn src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_PrimitiveValueSchemaColumn_Impl) src).classifier; 
        this._elementOverride = ((Root_meta_external_query_sql_PrimitiveValueSchemaColumn_Impl) src)._elementOverride; 
        this._name = ((Root_meta_external_query_sql_PrimitiveValueSchemaColumn_Impl) src)._name; 
        this._type = ((Root_meta_external_query_sql_PrimitiveValueSchemaColumn_Impl) src)._type; 
        this._classifierGenericType = ((Root_meta_external_query_sql_PrimitiveValueSchemaColumn_Impl) src)._classifierGenericType; 
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // An exact class match is required, so a string-typed column with the same name never
        // equals this one.
        if ((o == null) || (this.getClass() != o.getClass()))
        {
            return false;
        }


        Root_meta_external_query_sql_PrimitiveValueSchemaColumn_Impl that = (Root_meta_external_query_sql_PrimitiveValueSchemaColumn_Impl)o;

        if (!CompiledSupport.equal(_name, that._name))
        {
            return false;
        }

        // The Enum reference is compared through CompiledSupport.equal after the name; classifier,
        // element override and generic type do not matter.
        if (!CompiledSupport.equal(_type, that._type))
        {
            return false;
        }

        return true;
    }

    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(_name);

        // Combines the same two fields as pureEquals; a name hash of 1 and a type hash of 10 give
        // 31 * 1 + 10 = 41.
        result = 31 * result + CompiledSupport.safeHashCode(_type);

        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_sql_PrimitiveValueSchemaColumn_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Only marks the instance as constraint-validated the first time and returns it; no check
        // is run.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
